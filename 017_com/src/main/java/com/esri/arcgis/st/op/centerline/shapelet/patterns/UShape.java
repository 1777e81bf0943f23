/*
 * Matches a U-shaped shapelet by handing its three alternative pattern strings to the inherited
 * PatternMatcher helpers. matchResult labels results with the value in type,
 * SimpleShapeType.CIRCLE, and no centerline builder is defined here.
 */
package com.esri.arcgis.st.op.centerline.shapelet.patterns;

import com.esri.arcgis.st.op.centerline.shapelet.Shapelet;
import com.esri.arcgis.st.op.centerline.shapelet.SimpleShapeType;
import com.esri.arcgis.st.op.centerline.shapelet.matcher.ShapeletMatchResult;

public class UShape extends PatternMatcher {
	public static final SimpleShapeType	type = SimpleShapeType.CIRCLE;

	public static final String[] patterns = { "p=10*,90t30,10*,90t30,10*;t=10", "p=10*,80t30,10*,90t10,10*;t=10",
			"p=10*,90t10,10*,80t30,10*;t=10" };

	public UShape() {
	};

	public static boolean match(Shapelet s, boolean isStrict) {
		return match(patterns, s, isStrict);
	}

	public static ShapeletMatchResult matchResult(Shapelet s, boolean isStrict) {
		return matchResult(type, patterns, s, isStrict);
	}
}
