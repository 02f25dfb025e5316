/*
 * Positions the home screen's views as fractions of the given width and height. A top bar 13% tall
 * is split into three side-by-side slots, and below it a list and a side strip share the band from
 * 13% down to 93% of the height. All views are scaled first, then each named view's bounds are
 * set.
 */
package com.star.learnenglish.designerscripts;

import anywheresoftware.b4a.BA;

import java.util.Map;

public class LS_home{

public static void LS_general(BA ba, android.view.View rootView, anywheresoftware.b4a.keywords.LayoutValues LV, Map Props,
        java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Scaling runs on every view before the explicit bounds below, so the later left, width, top and
// height calls decide the final geometry of the named views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("actionbar").vw.setLeft((int)((0d + width * 0)));
views.get("actionbar").vw.setWidth((int)(((width * 1) - (width * 0))- (0d + width * 0)));
views.get("actionbar").vw.setTop((int)((0d + height * 0)));
views.get("actionbar").vw.setHeight((int)(((height * 0.13) - (height * 0))- (0d + height * 0)));
views.get("searchbtn").vw.setLeft((int)((0d + width * 0)));
views.get("searchbtn").vw.setWidth((int)(((width * 0.19) - (width * 0))- (0d + width * 0)));
views.get("searchbtn").vw.setTop((int)((0d + height * 0)));
views.get("searchbtn").vw.setHeight((int)(((height * 0.13) - (height * 0))- (0d + height * 0)));
views.get("title").vw.setLeft((int)((0d + width * 0.19)));
// Width is the gap between the two edges. For a width of 1000, the left edge is 190 and the width
// is 800 - 190 = 610, so the title ends exactly where the icon begins.
views.get("title").vw.setWidth((int)((width * 0.8) - (width * 0.19)));
views.get("title").vw.setTop((int)((0d + height * 0)));
views.get("title").vw.setHeight((int)(((height * 0.13) - (height * 0))- (0d + height * 0)));
views.get("icon").vw.setLeft((int)((0d + width * 0.8)));
views.get("icon").vw.setWidth((int)((width * 1.0) - (width * 0.8)));
views.get("icon").vw.setTop((int)((0d + height * 0)));
views.get("icon").vw.setHeight((int)(((height * 0.13) - (height * 0))- (0d + height * 0)));
views.get("wordslist").vw.setLeft((int)((0d + width * 0)));
views.get("wordslist").vw.setWidth((int)(((width * 0.75) - (width * 0))- (0d + width * 0)));
views.get("wordslist").vw.setTop((int)((0d + height * 0.13)));
// Height spans 13% to 93%. For a height of 800 that gives a top of 104 and a height of 640,
// leaving the lowest 56 pixels unassigned here.
views.get("wordslist").vw.setHeight((int)((height * 0.93) - (height * 0.13)));
views.get("lettersscroll").vw.setLeft((int)((0d + width * 0.75)));
views.get("lettersscroll").vw.setWidth((int)((width * 1.0) - (width * 0.75)));
views.get("lettersscroll").vw.setTop((int)((0d + height * 0.13)));
views.get("lettersscroll").vw.setHeight((int)((height * 0.93) - (height * 0.13)));
}
}
