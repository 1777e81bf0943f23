package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.UnsupportedMemberProperty;
import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.bundles.core.DateUtil;

import java.sql.Date;
import java.sql.Time;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Collections;

/**
 * One stateless singleton per ArcadeType. Subclasses override the member operations only when
 * their type supports them.
 */
abstract class ArcadeTypeHelper {
	/*
	 * Static Constants
	 */
	public static final ArcadeTypeHelper NULL = NullTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper STRING = StringTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper NUMBER = NumberTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper BOOLEAN = BooleanTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper DATE = DateTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper TIME = TimeTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper DATEONLY = DateOnlyTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper ARRAY = ArrayTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper DICTIONARY = DictionaryTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper GEOMETRY = GeometryTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper FUNCTION = FunctionTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper FEATURE = FeatureTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper FEATURE_SET = FeatureSetTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper PORTAL = PortalTypeHelper.INSTANCE;
	public static final ArcadeTypeHelper CUSTOM = CustomTypeHelper.INSTANCE;

	/*
	 * Java normalization
	 */

	/**
	 * Convert a variety of Java types to their Arcade Java equivalent
	 * * Number -> Double
	 * * java.sql.Time -> LocalTime
	 * * java.sql.Date -> LocalDate
	 * * java.util.Date -> ArcadeDate
	 * * ZonedDateTime -> ArcadeDate
	 * * Instant -> ArcadeDate in the current zone
	 *
	 * @param o
	 * 		A Java object, possibly representing an Arcade Type
	 * @return the normalized object, if applicable
	 */
	public static Object normalize(final Object o) {
		// Runs first, so every Number subclass becomes Double; for example, Integer 3 becomes 3.0.
		if (o instanceof Number) {
			return ((Number) o).doubleValue();
		}
		// Order matters: java.sql.Time and java.sql.Date extend java.util.Date. They must be
		// tested before the java.util.Date branch, or they would become ArcadeDate.
		if (o instanceof Time) {
			return ((Time) o).toLocalTime();
		}
		if (o instanceof Date) {
			return ((Date) o).toLocalDate();
		}
		// Also reached by other java.util.Date subclasses such as java.sql.Timestamp.
		if (o instanceof java.util.Date) {
			return ArcadeDate.ofJavaUtilDate((java.util.Date) o);
		}
		if (o instanceof ZonedDateTime) {
			return new ArcadeDate((ZonedDateTime) o);
		}
		if (o instanceof Instant) {
			// Instant has no zone, so the current zone is attached. The same Instant may therefore
			// normalize differently under another zone setting.
			return new ArcadeDate(((Instant) o).atZone(DateUtil.currentZoneId()));
		}
		// Everything else, including null, is returned unchanged.
		return o;
	}

	/*
	 * Interface
	 */

	/**
	 * Get the string representation for an Arcade Type as defined by Arcade's typeof()
	 * Defined for all types.
	 *
	 * @return the string representation for this type
	 */
	public abstract String getTypeString();

	/**
	 * Get the default value for the corresponding Arcade Type
	 * Defined for all types.
	 *
	 * @return the default value for the corresponding Arcade Type
	 */
	public abstract Object getDefaultValue();

	/**
	 * @return whether the value is passed by reference for this type
	 */
	public abstract boolean isReferenceType();

	/**
	 * Coerce an object from its current type to the target type.
	 * If the coercion cannot be performed, the default value of the target type is used.
	 *
	 * @param type
	 * 		the target type to convert the value to
	 * @param value
	 * 		the original object of type {@code this}
	 * @return an object of type {@code type} representing the {@code value} after the coercion
	 */
	public abstract Object coerceTo(ArcadeType type, Object value);

	/**
	 * Default string representation of this typed value.
	 * Used in rawString() by ArrayTypeHelper and DictionaryTypeHelper
	 *
	 * @param o
	 * 		the object to get the string representation of
	 * @return the string representation of the object
	 * @see ArrayTypeHelper
	 * @see DictionaryTypeHelper
	 */
	public abstract String rawString(Object o);

	/**
	 * Allow accessing child members of a data type (or throw exception)
	 * Arrays:
	 * p as a number defines the array index (relative to end if negative)
	 * Dictionaries:
	 * p as a string defines the key to access
	 * Other data types do not define member properties.
	 *
	 * @param o
	 * 		The object upon which to search
	 * @param p
	 * 		The property to find
	 * @return {@code o[p]}
	 */
	public Object getProperty(final Object o, final Object p) {
		// Types without members throw here rather than returning null.
		throw new UnsupportedMemberProperty(o, p);
	}

	/**
	 * Allow updating the value of a child member of a data type (or throw exception)
	 * Arrays:
	 * p as a number defines the array index (relative to end if negative)
	 * Dictionaries:
	 * p as a string defines the key to access
	 * Other data types do not define member properties.
	 *
	 * @param o
	 * 		The object upon which to search
	 * @param p
	 * 		The property to set
	 * @param v
	 * 		The new value to set
	 * @return the previous property value, or null if there was none
	 */
	public Object setProperty(final Object o, final Object p, final Object v) {
		throw new UnsupportedMemberProperty(o, p);
	}

	/**
	 * Allow finding valid child members of a data type (or do not)
	 * Arrays:
	 * 0 .. n-1
	 * Other data types without key sets return an empty collection.
	 *
	 * @param o
	 * 		The object upon which to search
	 * @return a collection of contained keys
	 */
	public Collection<?> getKeys(final Object o) {
		// Collections.emptyList is immutable, so callers must not add to the result.
		return Collections.emptyList();
	}
}
