/*
 * Looks up a layout class named from the first argument, runs its LS_general on two sample views,
 * then prints each view's resulting bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class Example {

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("title", new ViewWrapperAndAnchor(10, 20, 300, 50));
		views.put("list", new ViewWrapperAndAnchor(0, 80, 320, 400));
		// LS_general is static, so invoke takes null as its target; running with no argument
		// throws before any lookup.
		Class.forName("com.welvoria.thailandtopsongs.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 320, 480, 1f);
		views.forEach((name, view) -> System.out.println(name + " " + Arrays.toString(view.bounds)));
	}

}
