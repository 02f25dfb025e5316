/*
 * Scales all views, then stretches the splash view to cover the full width and height passed in,
 * starting at the origin.
 */
package com.star.learnenglish.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_splash3{

public static void LS_general(BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("splash").vw.setLeft((int)((0d + width * 0)));
views.get("splash").vw.setWidth((int)(((width * 1) - (width * 0))- (0d + width * 0)));
views.get("splash").vw.setTop((int)((0d + height * 0)));
// Every offset here is zero, so for 720 by 1280 the view ends up exactly 720 wide and 1280 tall.
views.get("splash").vw.setHeight((int)(((height * 1) - (height * 0))- (0d + height * 0)));
}
}
