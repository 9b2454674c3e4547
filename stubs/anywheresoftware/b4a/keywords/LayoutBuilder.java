// Stand-in for the UI runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public int[] bounds;

		public ViewWrapperAndAnchor(int... bounds) {
			this.bounds = bounds;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		for (ViewWrapperAndAnchor view : views.values()) {
			for (int i = 0; i < 4; i++) {
				view.bounds[i] = (int) Math.round(view.bounds[i] * scaleRate);
			}
		}
	}

}
