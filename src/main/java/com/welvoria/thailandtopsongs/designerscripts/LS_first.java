/*
 * Scales all views of this layout with LayoutBuilder after fixing the auto-scale rate at 0.3.
 */
package com.welvoria.thailandtopsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// This call must stay ahead of scaleAll, which reads the rate.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}

}
