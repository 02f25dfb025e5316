// Stands in for the B4A runtime's LayoutValues: the page that a layout is loaded on, in pixels, and its density.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public final int width, height;
    public final float scale;

    public LayoutValues(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
