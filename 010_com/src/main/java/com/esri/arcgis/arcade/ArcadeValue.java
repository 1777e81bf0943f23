/*
 * Static helpers that look up a value's ArcadeType through ArcadeType.getType and hand conversion,
 * casting and property access to that type. The getAs converters first return the value directly
 * when it already has the matching Java class, and only fall back to the type's own conversion
 * otherwise. The dictionary, feature and feature-set accessors instead return null when the value
 * has a different class.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.bundles.core.DateFunctions;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ArcadeValue
{
	static public ArcadeType getType(Object value)
	{
		return ArcadeType.getType(value);
	}

	static public ArcadeType getType(Class<?> clazz)
	{
		return ArcadeType.getType(clazz);
	}

	static public Object coerce(Object from, ArcadeType toType)
	{
		ArcadeType fromType = getType(from);
		return fromType.coerceTo(toType, from);
	}

	@SuppressWarnings("unchecked")
	static public <T> T coerce(Object from, Class<T> to)
	{
		ArcadeType fromType = getType(from);
		// The target class is mapped to an ArcadeType the same way a value is, so this goes
		// through the same coerceTo path as the ArcadeType overload; the cast to T is unchecked.
		ArcadeType toType = getType(to);
		return (T) fromType.coerceTo(toType, from);
	}

	static public boolean isType(Object from, ArcadeType type)
	{
		return getType(from) == type;
	}

	@SuppressWarnings("unchecked")
	static public <T> T cast(Object value, Class<T> clazz, String castErrorMessage)
	{
		// Compares ArcadeTypes rather than Java classes, so a value passes whenever its ArcadeType
		// equals the one mapped from clazz.
		if(!isType(value, getType(clazz)))
			throw new ClassCastException(castErrorMessage);
		return (T)value;
	}

	static public List<Object> castArray(Object value)
	{
		// No type check is made here; callers in the dictionary functions test for
		// ArcadeType.ARRAY before calling this.
		return (List<Object>)value;
	}

	static public String getRawString(Object value)
	{
		ArcadeType type = getType(value);
		return type.rawString(value);
	}

	static public Geometry getAsGeometry(Object value)
	{
		if (value instanceof Geometry)
			return (Geometry)value;
		return getType(value).getAsGeometry(value);
	}

	static public double getAsNumber(Object value)
	{
		if (value instanceof Double)
			return (Double)value;
		return getType(value).getAsNumber(value);
	}

	static public String getAsString(Object value)
	{
		if (value instanceof String)
			return (String)value;
		return getType(value).getAsString(value);
	}

	static public boolean getAsBoolean(Object value)
	{
		if (value instanceof Boolean)
			return (Boolean)value;
		return getType(value).getAsBoolean(value);
	}

	static public Map<String, Object> getAsDictionary(Object value)
	{
		// Raw cast: the map's keys are not checked to be Strings.
		if( value instanceof Map)
			return (Map)value;
		return null;
	}

	static public ArcadeFeature getAsFeature(Object value)
	{
		if( value instanceof ArcadeFeature)
			return (ArcadeFeature)value;
		return null;
	}

	static public ArcadeFeatureSet getAsFeatureSet(Object value)
	{
		if( value instanceof ArcadeFeatureSet)
			return (ArcadeFeatureSet)value;
		return null;
	}

	static public ArcadeDate getAsDate(Object value)
	{
		if (value instanceof ArcadeDate)
			return (ArcadeDate)value;
		// A plain java.util.Date is wrapped into an ArcadeDate through DateFunctions.date instead
		// of going through the type's conversion.
		if (value instanceof Date)
			return DateFunctions.date(value); // bootstrap by creating ArcadeDate
		return getType(value).getAsDate(value);
	}

	static public Object getProperty(Object value, Object key)
	{
		return getType(value).getProperty(value, key);
	}

	static public Object setProperty(Object value, Object key, Object newValue)
	{
		return getType(value).setProperty(value, key, newValue);
	}

	static public Collection<?> getKeys(Object value)
	{
		return getType(value).getKeys(value);
	}
}
