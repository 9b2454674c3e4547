/*
 * Auto-scales every view in this layout through LayoutBuilder, with the scale rate fixed at 0.3
 * beforehand.
 */
package com.welvoria.thailandtopsongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// scaleAll below uses this rate, so the order matters.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}

}
