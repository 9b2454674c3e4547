/*
 * Runs four generated layouts on the same two views and checks that each scales them identically.
 */
package com.welvoria.thailandtopsongs.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest {

	@Test
	public void scalesEveryView() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (Runnable layout : new Runnable[] {
				() -> LS_first.LS_general(views, 320, 480, 1),
				() -> LS_bonghanh.LS_general(views, 320, 480, 1),
				() -> LS_bookreader.LS_general(views, 320, 480, 1),
				() -> LS_main.LS_general(views, 320, 480, 1)}) {
			// The scale rate is static shared state, so it is reset before every layout runs.
			LayoutBuilder.setScaleRate(1);
			views.put("a", new ViewWrapperAndAnchor(9, 20, 300, 50));
			views.put("b", new ViewWrapperAndAnchor(0, 80, 320, 7));
			layout.run();
			// Each expected value is the input times 0.3, rounded: 9 gives 2.7, so 3; 7 gives 2.1,
			// so 2.
			assertArrayEquals(new int[] {3, 6, 90, 15}, views.get("a").bounds);
			assertArrayEquals(new int[] {0, 24, 96, 2}, views.get("b").bounds);
		}
	}

}
