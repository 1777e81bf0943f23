package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeFeatureSet;
import com.esri.arcgis.arcade.ArcadePortal;
import com.esri.arcgis.arcade.CustomArcadeObject;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InlineArcadeFeature;
import com.esri.arcgis.arcade.InlineFunctionReference;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.reflect.LegacyNativeFunctionReference;
import com.esri.arcgis.arcade.fn.reflect.OverloadedFunctionReference;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;

import java.sql.Time;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mapping from Java classes to Arcade Types.
 * Allows determining an {@link ArcadeType} from a given Java object.
 */
final class ArcadeTypeMap {
	/**
	 * Exact-class lookup table. It also caches classes resolved by the assignability checks in
	 * getType.
	 */
	private static final Map<Class<?>, ArcadeType> typeMap;

	static {
		typeMap = new ConcurrentHashMap<>();
		// Primitive / JS types
		typeMap.put(Double.TYPE, ArcadeType.NUMBER);
		// Only Double is registered among boxed numbers. Integer, Long and the like have no entry
		// and fail lookup unless normalized first.
		typeMap.put(Double.class, ArcadeType.NUMBER);
		typeMap.put(Boolean.class, ArcadeType.BOOLEAN);
		typeMap.put(Boolean.TYPE, ArcadeType.BOOLEAN);
		typeMap.put(String.class, ArcadeType.STRING);
		// Date and time types
		typeMap.put(ArcadeDate.class, ArcadeType.DATE);
		typeMap.put(ZonedDateTime.class, ArcadeType.DATE);
		// Exact-class lookup wins, so java.sql.Time and java.sql.Date map to TIME and DATEONLY
		// below even though they extend java.util.Date.
		typeMap.put(Date.class, ArcadeType.DATE);
		typeMap.put(Timestamp.class, ArcadeType.DATE);
		typeMap.put(LocalTime.class, ArcadeType.TIME);
		typeMap.put(Time.class, ArcadeType.TIME);
		typeMap.put(LocalDate.class, ArcadeType.DATEONLY);
		typeMap.put(java.sql.Date.class, ArcadeType.DATEONLY);
		// Geometry types
		typeMap.put(Geometry.class, ArcadeType.GEOMETRY);
		typeMap.put(Point.class, ArcadeType.GEOMETRY);
		typeMap.put(MultiPoint.class, ArcadeType.GEOMETRY);
		typeMap.put(Polyline.class, ArcadeType.GEOMETRY);
		typeMap.put(Polygon.class, ArcadeType.GEOMETRY);
		typeMap.put(Envelope.class, ArcadeType.GEOMETRY);
		// Collection types
		typeMap.put(List.class, ArcadeType.ARRAY);
		// Other List and Map implementations resolve through the isAssignableFrom checks and are
		// then cached.
		typeMap.put(ArrayList.class, ArcadeType.ARRAY);
		typeMap.put(LinkedList.class, ArcadeType.ARRAY);
		typeMap.put(Map.class, ArcadeType.DICTIONARY);
		typeMap.put(HashMap.class, ArcadeType.DICTIONARY);
		typeMap.put(TreeMap.class, ArcadeType.DICTIONARY);
		// Function types
		typeMap.put(FunctionReference.class, ArcadeType.FUNCTION);
		typeMap.put(InlineFunctionReference.class, ArcadeType.FUNCTION);
		typeMap.put(LegacyNativeFunctionReference.class, ArcadeType.FUNCTION);
		typeMap.put(OverloadedFunctionReference.class, ArcadeType.FUNCTION);
		// Feature types
		typeMap.put(ArcadeFeature.class, ArcadeType.FEATURE);
		typeMap.put(InlineArcadeFeature.class, ArcadeType.FEATURE);
		// Feature set types
		typeMap.put(ArcadeFeatureSet.class, ArcadeType.FEATURE_SET);
		// Misc reference types
		typeMap.put(ArcadePortal.class, ArcadeType.PORTAL);
		// Catch-all type
		typeMap.put(CustomArcadeObject.class, ArcadeType.CUSTOM);
	}

	private ArcadeTypeMap() {
	}

	/**
	 * Find the matching Arcade Type of the object
	 * Warning: a direct mapping of the underlying class has preference over the assignability checks.
	 *
	 * @param o
	 * 		the object to check
	 * @return the corresponding {@link ArcadeType}
	 */
	public static ArcadeType getType(final Object o) {
		// Null is the only value that maps to NULL, and it never reaches the table.
		if (o == null) {
			return ArcadeType.NULL;
		}
		return getType(o.getClass());
	}

	/**
	 * Find the matching Arcade Type of the object's class
	 * Warning: a direct mapping of the underlying class has preference over the assignability checks.
	 *
	 * @param cls
	 * 		the class to check -- the type of the object as defined in Java reflection
	 * @return the corresponding {@link ArcadeType}
	 */
	public static ArcadeType getType(final Class<?> cls) {
		ArcadeType type = typeMap.getOrDefault(cls, null);
		// The checks run in this order. A class implementing both Map and List resolves to
		// DICTIONARY, and an ArcadeFeature that is also a Map resolves to FEATURE.
		if (type == null) {
			// Check interface types
			if (ArcadeFeature.class.isAssignableFrom(cls)) {
				type = ArcadeType.FEATURE;
			} else if (Map.class.isAssignableFrom(cls)) {
				type = ArcadeType.DICTIONARY;
			} else if (FunctionReference.class.isAssignableFrom(cls)) {
				type = ArcadeType.FUNCTION;
			} else if (List.class.isAssignableFrom(cls)) {
				type = ArcadeType.ARRAY;
			} else if (CustomArcadeObject.class.isAssignableFrom(cls)) {
				// Not cached
				return ArcadeType.CUSTOM;
			} else if (ArcadeFeatureSet.class.isAssignableFrom(cls)) {
				// Like CUSTOM, FEATURE_SET is not cached, so each lookup of such a class repeats
				// the checks.
				return ArcadeType.FEATURE_SET;
			}
			if (type == null) {
				// Anything else, for example Integer or a Set, is rejected.
				throw new IllegalArgumentException("Unsupported object type: " + cls.getSimpleName());
			}
			// Cache the resolved type for this class
			typeMap.put(cls, type);
		}
		return type;
	}
}
