// Stands in for the B4A runtime's LayoutBuilder: only the autoscale that the designer scripts call.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;
    private static LayoutValues page;

    /** Set by the runtime before it runs a script. */
    public static void setPage(LayoutValues page) { LayoutBuilder.page = page; }

    public static void setScaleRate(double rate) { scaleRate = rate; }

    /** Grows or shrinks every view as the page, in dip, compares with the 320 x 430 dip designer page. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        // Only position and size are scaled here; the B4A runtime's autoscale also scales the text
        // size of views that show text.
        double factor = 1 + scaleRate * ((page.width + page.height) / (page.scale * 750d) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }
}
