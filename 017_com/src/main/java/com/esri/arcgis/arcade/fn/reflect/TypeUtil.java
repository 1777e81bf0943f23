/*
 * Maps Java values and classes to Arcade types, and packs trailing arguments into a typed array
 * for variadic calls.
 */
package com.esri.arcgis.arcade.fn.reflect;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.types.ArcadeType;

import java.lang.reflect.Array;

public class TypeUtil {
  public static ArcadeType[] getArcadeTypes(Object[] objects) {
    ArcadeType[] arcadeTypes = new ArcadeType[objects.length];
    for (int i = 0; i < arcadeTypes.length; i++) {
      arcadeTypes[i] = getArcadeType(objects[i]);
    }    
    return arcadeTypes;
  }
  
  public static ArcadeType getArcadeType(Object object) {
    // Null values map to ArcadeType.NULL, which the type tree lets match any parameter type.
    if (object == null) return ArcadeType.NULL;
    return getArcadeType(object.getClass());
  }

  public static ArcadeType getArcadeType(Class<?> javaType) {
    if (javaType.equals(Object.class)) {
      // Object.class yields null, which the type tree uses as its Any marker.
      return null;
    }
    return ArcadeValue.getType(javaType);
  }

  public static Object rollUpToArray(Object[] arguments, int startAt, Class<?> clazz) {
    // The array length is arguments.length - startAt; e.g. 5 arguments starting at index 2 give a
    // 3-element array holding arguments 2 to 4.
    Object array = Array.newInstance(clazz, arguments.length - startAt);
    for (int i = startAt; i < arguments.length; i++) {
      Array.set(array, i - startAt, arguments[i]);
    }
    return array;
  }
}
