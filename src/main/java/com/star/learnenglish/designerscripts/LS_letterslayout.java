/*
 * Scales all views, then pins the button to the top with a height of 60 times the scale factor;
 * its left and width stay as scaling left them.
 */
package com.star.learnenglish.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_letterslayout{

public static void LS_general(BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lettersbtn").vw.setTop((int)((0d + 0)));
// With a scale of 2.0 the height is 120.
views.get("lettersbtn").vw.setHeight((int)(((60d * scale) - (0))- (0d + 0)));
}
}
