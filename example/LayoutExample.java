/*
 * Builds the views of three layouts the way the B4A runtime does before a designer script runs,
 * then reports where the script leaves them. main reads a page size in pixels and a density, and
 * calls load once for each layout. load puts every view at the same designer bounds in an ordered
 * map. It then hands the page to LayoutBuilder through a static, runs the matching LS_ script on
 * the map and reads back each view's bounds. The script changes the views in place, so the map is
 * both its input and its result.
 */
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.star.learnenglish.designerscripts.LS_home;
import com.star.learnenglish.designerscripts.LS_letterslayout;
import com.star.learnenglish.designerscripts.LS_splash3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Does the B4A runtime's part of loading the layouts, then prints a line a view: layout, name, left, top, width, height. */
public class LayoutExample {
    public static void main(String[] args) throws Exception {
        // Anything other than exactly three arguments stops with exit code 2; a number that does
        // not parse throws from the parse calls below instead.
        if (args.length != 3) {
            System.err.println("usage: LayoutExample <width px> <height px> <scale>");
            System.exit(2);
        }
        LayoutValues page = new LayoutValues(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        for (String layout : new String[] {"home", "letterslayout", "splash3"}) {
            for (String line : load(layout, page, 10, 10, 100, 50)) {
                System.out.println(layout + " " + line);
            }
        }
    }

    /**
     * Creates the views that the layout holds, each at the given designer bounds, sets the page and
     * runs the layout's script. Returns a line a view: name, left, top, width, height.
     */
    static List<String> load(String layout, LayoutValues page, int left, int top, int width, int height) throws Exception {
        // Any layout name other than home or letterslayout gets the single splash view, which
        // matches the default branch of the switch below.
        String names = layout.equals("home") ? "actionbar searchbtn title icon wordslist lettersscroll"
                : layout.equals("letterslayout") ? "lettersbtn" : "splash";
        // Insertion order keeps the output lines in the order of names, which the tests compare
        // against.
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : names.split(" ")) {
            ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
            view.vw.setLeft(left);
            view.vw.setTop(top);
            view.vw.setWidth(width);
            view.vw.setHeight(height);
            views.put(name, view);
        }
        // This must come before the script, because LayoutBuilder keeps the page in a static that
        // scaleAll reads; each call to load overwrites the page left by the one before.
        LayoutBuilder.setPage(page);
        BA ba = new BA();
        Map props = new HashMap<>();
        switch (layout) {
            case "home" -> LS_home.LS_general(ba, null, page, props, views, page.width, page.height, page.scale);
            case "letterslayout" -> LS_letterslayout.LS_general(ba, null, page, props, views, page.width, page.height, page.scale);
            default -> LS_splash3.LS_general(ba, null, page, props, views, page.width, page.height, page.scale);
        }
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
            ViewWrapper vw = view.getValue().vw;
            lines.add(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
        return lines;
    }
}
