// Stands in for the B4A runtime's ViewWrapper: one view's bounds in pixels, with no Android view behind them.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    private int left, top, width, height;

    public void setLeft(int left) { this.left = left; }
    public void setTop(int top) { this.top = top; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
