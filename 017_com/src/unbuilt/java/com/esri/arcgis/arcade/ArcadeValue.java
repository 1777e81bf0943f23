/*
 * Static helpers that look up a value's ArcadeType and hand conversion, coercion and property
 * access to it. The getAs methods first test for the matching Java class (Double, String, Boolean,
 * Geometry, ArcadeDate) and skip the type lookup when it matches.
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

public class ArcadeValue {

    public static ArcadeType getType(Object o) {
        return ArcadeType.getType(o);
    }

    public static ArcadeType getType(Class<?> cls) {
        return ArcadeType.getType(cls);
    }

    public static Object coerce(Object from, ArcadeType toType) {
        ArcadeType fromType = getType(from);
        return fromType.coerceTo(toType, from);
    }

    @SuppressWarnings("unchecked")
    public static <T> T coerce(Object from, Class<T> toClass) {
        ArcadeType fromType = getType(from);
        ArcadeType toType = getType(toClass);
        // The unchecked cast relies on coerceTo returning an instance of toClass; a mismatch
        // surfaces only where the result is used.
        return (T) fromType.coerceTo(toType, from);
    }

    public static boolean isType(Object o, ArcadeType type) {
        return getType(o) == type;
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object o, Class<T> clazz, String castErrorMessage) {
        if (isType(o, getType(clazz))) {
            return (T) o;
        }
        throw new ClassCastException(castErrorMessage);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> castArray(Object o) {
        // Only the List itself is checked, not its element types.
        return (List<Object>)o;
    }

    public static String getRawString(Object o) {
        ArcadeType type = getType(o);
        return type.rawString(o);
    }

    public static Geometry getAsGeometry(Object o) {
        if (o instanceof Geometry) {
            return (Geometry)o;
        }
        return getType(o).getAsGeometry(o);
    }

    public static double getAsNumber(Object o) {
        if (o instanceof Double) {
            return (Double)o;
        }
        return getType(o).getAsNumber(o);
    }

    public static String getAsString(Object o) {
        if (o instanceof String) {
            return (String)o;
        }
        return getType(o).getAsString(o);
    }

    public static boolean getAsBoolean(Object o) {
        if (o instanceof Boolean) {
            return (Boolean)o;
        }
        return getType(o).getAsBoolean(o);
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getAsDictionary(Object o) {
        if (o instanceof Map) {
            return (Map<String, Object>)o;
        }
        return null;
    }

    public static ArcadeFeature getAsFeature(Object o) {
        return (o instanceof ArcadeFeature) ? (ArcadeFeature)o : null;
    }

    public static ArcadeDate getAsDate(Object o) {
        if (o instanceof ArcadeDate) {
            return (ArcadeDate)o;
        }
        // A java.util.Date is converted through DateFunctions.date rather than through its Arcade
        // type.
        if (o instanceof Date) {
            return DateFunctions.date(o);
        }
        return getType(o).getAsDate(o);
    }

    public static Object getProperty(Object obj, Object key) {
        ArcadeType type = getType(obj);
        return type.getProperty(obj, key);
    }

    public static Object setProperty(Object obj, Object key, Object value) {
        ArcadeType type = getType(obj);
        return type.setProperty(obj, key, value);
    }

    public static Collection<?> getKeys(Object o) {
        ArcadeType type = getType(o);
        return type.getKeys(o);
    }

}
