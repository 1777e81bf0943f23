/*
 * Turns a pattern string into a list of ShapeletToken objects. Fields are separated by ";": a "p="
 * field holds the comma-separated primary tokens, and a "t=" field sets a global tolerance. The
 * global tolerance is applied only after every field has been read, so a "t=" field can appear
 * before or after the "p=" field.
 */
package com.esri.arcgis.st.op.centerline.shapelet;

import java.util.ArrayList;

public class ShapeletPatternParser {
	private static final double XY_RESOLUTION = 1.0E-11;
	
	public static ArrayList<ShapeletToken> parse(String pattern) {
		// This is the default global tolerance. A "t=" field replaces it.
		double globalTolerance = 9.999999999999999e-11;
		ArrayList<ShapeletToken> tokens = new ArrayList<ShapeletToken>();
		String fieldSeparator = ";";		
		String subFieldSeparator = ",";

		String[] fields = pattern.split(fieldSeparator);
		for (String field : fields) {
			// check primary values
			if (field.contains("p=")) {
				// The first two characters are dropped, and each comma-separated piece becomes one
				// token. For example, "p=90t5,180*" gives two tokens.
				String[] subFields = field.substring(2).split(subFieldSeparator);
				for (String subField : subFields) {
					tokens.add(parseSubField(subField));
				}
			} else if (field.contains("t=")) {
                globalTolerance = Double.parseDouble(field.substring(2));
			}
		}
		
		// apply global tolerance
		for (ShapeletToken shapeletToken : tokens) {
			// A tolerance at or below XY_RESOLUTION counts as unset, and it is replaced by the
			// global tolerance. This includes the 0 left by a token written without a tolerance,
			// such as "90".
			if (shapeletToken.lowerTolerance <= XY_RESOLUTION) {
				shapeletToken.lowerTolerance = globalTolerance;
			}
			if (shapeletToken.upperTolerance <= XY_RESOLUTION) {
				shapeletToken.upperTolerance = globalTolerance;
			}
		}
		
		return tokens;
	}

	private static ShapeletToken parseSubField(String token) {
		ShapeletToken shapeletToken = new ShapeletToken();
		// A trailing "*" makes the token repeatable with minCount 0. A trailing "+" does the same
		// with minCount 1.
		if (token.endsWith("*")) {
		    shapeletToken.repeat = true;
		    token = token.substring(0, token.length()-1);
		} else if (token.endsWith("+")) {
			shapeletToken.repeat = true;
			shapeletToken.minCount = 1;
			token = token.substring(0, token.length()-1);
		}

		// The letter splits the value from its tolerance. It is read back from the character right
		// after the value text. For example, "90m2" gives lower 2 and upper 200, and "90p2" gives
		// lower 200 and upper 2.
		String[] split = token.split("[tmp]");
		shapeletToken.value = Double.parseDouble(split[0]);
		if (split.length == 2) {
			double tolerance = Double.parseDouble(split[1]);
			char separator = token.charAt(split[0].length());
			if (separator == 't') {
				shapeletToken.lowerTolerance = tolerance;
				shapeletToken.upperTolerance = tolerance;
			} else if (separator == 'm') {
				shapeletToken.lowerTolerance = tolerance;
				shapeletToken.upperTolerance = tolerance * 100;
			} else if (separator == 'p') {
				shapeletToken.lowerTolerance = tolerance * 100;
				shapeletToken.upperTolerance = tolerance;
			}
		}
		return shapeletToken;
	}
}
