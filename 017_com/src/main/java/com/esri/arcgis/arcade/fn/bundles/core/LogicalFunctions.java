/*
 * Provides conditional selection, emptiness tests, defaulting, type naming and strict equality.
 * The decode and when functions scan their arguments as pairs and fall back to a trailing default.
 * The three-argument defaultValue walks a key path through nested containers using
 * DictionaryFunctions, and equals compares geometries in the spatial reference of the current
 * environment.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.BinaryOperations;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.List;

@FunctionAnnotations.NewFunctionAPI
public class LogicalFunctions implements FunctionAnnotations {

	private static SpatialReference getProcessSR() {
		return ArcadeEnvironment.getCurrentSpatialReference();
	}

	@Deterministic
	public static Object iif(boolean condition, Object left, Object right) {
		return condition ? left : right;
	}

	@Deterministic
	public static Object decode(Object... args) {
		// Needs the expression, zero or more match/result pairs and a default, so the count is
		// even and at least two; for decode(x, 1, "a", 2, "b", "z"), i=1 tests 1, i=3 tests 2, and
		// otherwise "z" is returned.
		if (args.length < 2 || args.length % 2 != 0)
			throw new InvalidParametersException("decode");
		Object expression = args[0];
		Object defaultValue = args[args.length - 1];
		for (int i = 1; i < args.length - 1; i += 2)
			if (BinaryOperations.equal(expression, args[i]))
				return args[i + 1];
		return defaultValue;
	}

	@Deterministic
	public static Object when(Object... args) {
		// Needs condition/result pairs plus a trailing default, so the count is odd and at least
		// three; the first true condition wins.
		if (args.length < 3 || args.length % 2 != 1)
			throw new InvalidParametersException("when");
		Object defaultValue = args[args.length - 1];
		for (int i = 0; i < args.length - 1; i += 2)
			if (ArcadeValue.getAsBoolean(args[i]))
				return args[i + 1];
		return defaultValue;
	}

	@Deterministic
	public static boolean Boolean(@Coerce boolean value) {
		return value;
	}

	@Deterministic
	public static boolean isEmpty(Object value) {
		// Only null or the empty string count as empty, so zero, for example, is returned as a
		// real value by defaultValue.
		return value == null || value.equals("");
	}

	@Deterministic
	public static Object defaultValue(Object value, Object defaultValue) {
		return isEmpty(value) ? defaultValue : value;
	}

	@Deterministic
	@Since(1.26)
	public static Object defaultValue(Object input, Object keys, Object defaultValue) {
		Object result = defaultValue;

		if (isEmpty(input) || keys == null)
			return defaultValue;

		// A key that is not an array is treated as a one-step path.
		List<Object> keyList = new ArrayList<>();
		if (ArcadeType.isType(keys, ArcadeType.ARRAY))
			keyList.addAll(ArcadeValue.castArray(keys));
		else
			keyList.add(keys);

		// An empty key array returns the input unchanged.
		if (keyList.isEmpty())
			return input;

		// For {a: {b: 5}} with keys ["a", "b"], the first step gives {b: 5} and the second gives
		// 5; a missing key or a null at any level returns the default.
		for (Object key : keyList) {
			if (!DictionaryFunctions.containsKey(input, key))
				return defaultValue;
			if (DictionaryFunctions.isContainerType(input)) {
				input = DictionaryFunctions.getContainerValue(input, key);
				if (input == null)
					return defaultValue;
				result = input;
			}
		}
		return result;
	}

	@Deterministic
	public static boolean isNaN(Object value) {
		// Only a Double holding NaN is reported; strings and other types give false.
		if (value instanceof Double)
			return Double.isNaN(((Double) value).doubleValue());
		return false;
	}

	@Deterministic
	public static String typeof(Object value) {
		ArcadeType type = ArcadeType.getType(value);
		switch (type) {
		case NULL:
			// Null is reported as the empty string.
			return "";
		case GEOMETRY:
			// Envelopes are reported as "Extent" and multipoints as "Multipoint".
			switch (((Geometry) value).getType()) {
			case Point:
				return "Point";
			case MultiPoint:
				return "Multipoint";
			case Polyline:
				return "Polyline";
			case Polygon:
				return "Polygon";
			case Envelope:
				return "Extent";
			default:
				return type.getTypeString();
			}
		default:
			return type.getTypeString();
		}
	}

	@Since(1.24)
	@Deterministic
	public static boolean equals(Object left, Object right) {
		ArcadeType leftType = ArcadeType.getType(left);
		ArcadeType rightType = ArcadeType.getType(right);
		// Values of different types are never equal, so the number 1 and the string "1" compare
		// false.
		if (leftType != rightType)
			return false;
		switch (leftType) {
		case GEOMETRY:
			return GeometryEngine.equals(ArcadeValue.getAsGeometry(left), ArcadeValue.getAsGeometry(right),
					getProcessSR());
		case DATE:
		case NUMBER:
		case STRING:
			return left.equals(right);
		default:
			// Remaining types, such as dictionaries and arrays, are equal only when they are the
			// same instance.
			return (left == right);
		}
	}
}
