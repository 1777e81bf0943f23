package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.core.geometry.Geometry;

import java.time.LocalDate;
import java.util.Collection;

/**
 * The supported types of Arcade execution.
 * Conversions and operations between types are defined by each type's {@link ArcadeTypeHelper}.
 */
public enum ArcadeType {
	/**
	 * A string of characters.
	 */
	STRING(ArcadeTypeHelper.STRING),
	/**
	 * A number, double precision, floating point.
	 */
	NUMBER(ArcadeTypeHelper.NUMBER),
	/**
	 * Either true or false.
	 */
	BOOLEAN(ArcadeTypeHelper.BOOLEAN),
	/**
	 * A datetime with timezone and zero or more milliseconds precision.
	 */
	DATE(ArcadeTypeHelper.DATE),
	/**
	 * A time value, i.e. hours, seconds, milliseconds, with no timezone.
	 */
	TIME(ArcadeTypeHelper.TIME),
	/**
	 * A value specifying a date with no time component.
	 */
	DATEONLY(ArcadeTypeHelper.DATEONLY),
	/**
	 * The null value.
	 */
	NULL(ArcadeTypeHelper.NULL),
	/**
	 * An ordered, contiguous list of other Arcade Types.
	 */
	ARRAY(ArcadeTypeHelper.ARRAY),
	/**
	 * A mapping of keys to values of any type.
	 */
	DICTIONARY(ArcadeTypeHelper.DICTIONARY),
	/**
	 * A geometrical shape.
	 */
	GEOMETRY(ArcadeTypeHelper.GEOMETRY),
	/**
	 * A feature.
	 */
	FEATURE(ArcadeTypeHelper.FEATURE),
	/**
	 * A reference to a function.
	 */
	FUNCTION(ArcadeTypeHelper.FUNCTION),
	/**
	 * A set of features.
	 */
	FEATURE_SET(ArcadeTypeHelper.FEATURE_SET),
	/**
	 * A portal.
	 */
	PORTAL(ArcadeTypeHelper.PORTAL),
	/**
	 * Value used to normalize custom Java types
	 */
	CUSTOM(ArcadeTypeHelper.CUSTOM);

	/**
	 * Each constant delegates all coercion and member access to one shared helper singleton. The
	 * enum itself holds no per-type logic.
	 */
	private final ArcadeTypeHelper typeHelper;

	ArcadeType(final ArcadeTypeHelper typeHelper) {
		this.typeHelper = typeHelper;
	}

	/**
	 * Normalize a Java object to a supported Arcade Java equivalent, if possible.
	 * This is *NOT* promised to include every type mapping to {@link ArcadeType},
	 * but means that a {@link #DATE}'s value will always be an {@link ArcadeDate}.
	 *
	 * @param o
	 * 		Any Java object, possibly representing an {@link ArcadeType}
	 * @return the Java object in a standard representation
	 */
	public static Object normalize(final Object o) {
		return ArcadeTypeHelper.normalize(o);
	}

	/**
	 * Check the runtime type of a Java object to determine the mapping Arcade Type.
	 *
	 * @param o
	 * 		Any Java object, possibly representing an {@link ArcadeType}
	 * @return the Arcade Type matching the given Java object
	 */
	public static ArcadeType getType(final Object o) {
		// Null maps to NULL. An unsupported class throws IllegalArgumentException rather than
		// returning a type.
		return ArcadeTypeMap.getType(o);
	}

	/**
	 * Check the declaration of a Java class type to determine the mapping Arcade Type.
	 *
	 * @param cls
	 * 		Any Java class, possibly representing an {@link ArcadeType}
	 * @return the Arcade Type matching the given Java class type
	 */
	public static ArcadeType getType(final Class<?> cls) {
		// Unlike the Object overload, this has no NULL case. An unmapped class throws
		// IllegalArgumentException.
		return ArcadeTypeMap.getType(cls);
	}

	/**
	 * Determine if a specific Java object maps to an {@link ArcadeType}.
	 *
	 * @param o
	 * 		Any Java object, possibly representing an {@link ArcadeType}
	 * @param a
	 * 		The {@link ArcadeType} to match; equivalent to {@code ArcadeType.getType(o) == a}
	 * @return whether the given {@link ArcadeType} matches the given Java object
	 */
	public static boolean isType(final Object o, final ArcadeType a) {
		// Unsupported classes propagate IllegalArgumentException instead of yielding false.
		return getType(o) == a;
	}

	/*
	 * Forwarded interface
	 */

	/**
	 * Attempt to represent the given value as a {@link #NUMBER}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return A Java number representation of the value
	 */
	public double getAsNumber(Object o) {
		// The cast unboxes the result. CUSTOM always coerces to null, so calling this on CUSTOM
		// throws NullPointerException.
		return (Double) typeHelper.coerceTo(NUMBER, o);
	}

	/**
	 * Attempt to represent the given value as a {@link #STRING}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return A Java string representation of the value
	 */
	public String getAsString(Object o) {
		// BOOLEAN true gives "true", ARRAY gives bracketed text, and CUSTOM gives null.
		return (String) typeHelper.coerceTo(STRING, o);
	}

	/**
	 * Attempt to represent the given value as a {@link #BOOLEAN}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return A Java boolean representation of the value
	 */
	public boolean getAsBoolean(Object o) {
		// Unboxes like getAsNumber. ARRAY and DATEONLY fall back to BOOLEAN's default of false,
		// while CUSTOM's null throws.
		return (Boolean) typeHelper.coerceTo(BOOLEAN, o);
	}

	/**
	 * Attempt to represent the given value as a {@link #GEOMETRY}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return A Java Geometry representation of the value
	 */
	public Geometry getAsGeometry(Object o) {
		// Null passes through the cast unchanged, for example from CUSTOM.
		return (Geometry) typeHelper.coerceTo(GEOMETRY, o);
	}

	/**
	 * Attempt to represent the given value as a {@link #DATE}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return An ArcadeDate representation of the value
	 */
	public ArcadeDate getAsDate(Object o) {
		// For DATEONLY this yields midnight of that day in the current zone.
		return (ArcadeDate) typeHelper.coerceTo(DATE, o);
	}

	/**
	 * Attempt to represent the given value as a {@link #DATEONLY}, per this type's rules.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return A Java LocalDate representation of the value
	 */
	public LocalDate getAsDateOnly(Object o) {
		// Only DATEONLY returns its own value. ARRAY, BOOLEAN and CUSTOM give null.
		return (LocalDate) typeHelper.coerceTo(DATEONLY, o);
	}

	/**
	 * @return the string representation for this type as reported by typeof().
	 */
	public String getTypeString() {
		// Examples: "Array", "Boolean", "DateOnly", and "Unknown" for CUSTOM.
		return typeHelper.getTypeString();
	}

	/**
	 * @return the Java default representation for this type (or null).
	 */
	public Object getDefaultValue() {
		// This is also the fallback result of failed coercions. It is false for BOOLEAN and null
		// for ARRAY, DATEONLY and CUSTOM.
		return typeHelper.getDefaultValue();
	}

	/**
	 * Some types share values by reference; the others share state by value.
	 *
	 * @return whether the value is passed by reference for this type
	 */
	public boolean isReferenceType() {
		// True for ARRAY and CUSTOM, false for BOOLEAN and DATEONLY.
		return typeHelper.isReferenceType();
	}

	/**
	 * Attempt to coerce the value of {@code o} from {@code this} Arcade Type to a new {@code target} Arcade Type.
	 * In the event that an object could not be coerced (such as trying to coerce a Dictionary to a Boolean),
	 * the default value of the {@code target} type is used (e.g. false).
	 *
	 * @param target
	 * 		The desired output Arcade Type
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}
	 * @return an Arcade-equivalent Java object representing the desired type {@code target}
	 * @see #getDefaultValue()
	 */
	public Object coerceTo(final ArcadeType target, final Object o) {
		// o must already be of this type. Helpers cast without checking, so a mismatched value
		// throws ClassCastException.
		return typeHelper.coerceTo(target, o);
	}

	/**
	 * Default string representation of this typed value.
	 * May be equivalent to {@link #getAsString(Object)} for some types, but is very much *not*
	 * for values such as {@link #ARRAY} which print an escaped string of their backing Java representation.
	 *
	 * @param o
	 * 		A Java object conforming to Arcade Type {@code this}.
	 * @return the String representation of the given object
	 */
	public String rawString(Object o) {
		// DATEONLY wraps its ISO text in double quotes, and CUSTOM returns null.
		return typeHelper.rawString(o);
	}

	/**
	 * Access a member property of the given Arcade object
	 *
	 * @param o
	 * 		The Arcade Java object, already normalized if available.
	 * @param p
	 * 		The property key e.g. 0 for array access or "key" for dictionary access
	 * @return the corresponding entry in the container
	 */
	public Object getProperty(final Object o, final Object p) {
		// Types without members throw UnsupportedMemberProperty. ARRAY accepts negative indices
		// that count from the end.
		return typeHelper.getProperty(o, p);
	}

	/**
	 * Update or create a member property of the given Arcade object
	 *
	 * @param o
	 * 		The Arcade Java object
	 * @param p
	 * 		The property key e.g. 0 for array access or "key" for dictionary access
	 * @param value
	 * 		the new Java value
	 * @return the previous Java value (if such exists)
	 */
	public Object setProperty(final Object o, final Object p, final Object value) {
		// For ARRAY, an index equal to the size appends and returns null, and a larger index
		// throws.
		return typeHelper.setProperty(o, p, value);
	}

	/**
	 * Get all member property keys for the given Arcade object
	 *
	 * @param o
	 * 		The Arcade Java object, already normalized if available.
	 * @return the keys of the object, e.g. 0..n-1 for arrays; empty for types without keys.
	 */
	public Collection<?> getKeys(final Object o) {
		// ARRAY keys are Doubles, for example 0.0, 1.0 and 2.0 for three elements.
		return typeHelper.getKeys(o);
	}
}
