/*
 * Converts CIM objects to and from JSON. fromJSON parses the text, and fromJSONObject creates the
 * class named by the object's type key through reflection and lets it deserialize itself. The get
 * helpers give nested CIM objects, geometries and units back by recursing through fromJSONObject,
 * ServerUtilities or SpatialReferenceEnvironment. The set helpers are the write side: each stores
 * a value under its key, and nested CIM objects are written through toJSONObject.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONException;
import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.ServerUtilities;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Optional;

/**
 * Reads and writes the properties of CIM objects. A getter gives an empty Optional (or null) when
 * the key is absent or null; a setter leaves out a null value and a value equal to its default.
 */
final class CIMJsonHelper {
  /**
   * Key under which a unit's factory code is stored.
   */
  private static final String UNIT_KEY = "uwkid";

  private CIMJsonHelper() {
  }

  /**
   * A null string and malformed JSON both end up as INVALID_STRING.
   */
  static <T extends CIMObject> T fromJSON(String json, Class<T> type) throws CIMJSONException {
    JSONObject object;
    try {
      object = new JSONObject(json);
    } catch (JSONException | NullPointerException e) {
      throw new CIMJSONException(CIMJSONException.INVALID_STRING);
    }
    return fromJSONObject(object, type);
  }

  static String toJSON(CIMObject value) {
    return toJSONObject(value).toString();
  }

  /**
   * Creates the class that "type" names, which must be a concrete kind of the given type.
   */
  private static <T extends CIMObject> T fromJSONObject(JSONObject object, Class<T> type) throws CIMJSONException {
    // Without a type key there is no class to create, so NO_TYPE is thrown.
    String name = object.optString(CIMObject.TYPE_KEY, null);
    if (name == null) {
      throw new CIMJSONException(CIMJSONException.NO_TYPE);
    }
    Class<?> actual;
    try {
      // The type value is a simple class name within CIMObject's package; for example, "Foo" loads
      // that package's Foo.
      actual = Class.forName(CIMObject.class.getPackage().getName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new CIMJSONException(String.format(CIMJSONException.UNKNOWN_TYPE, name));
    }
    // Stops a JSON object of another kind from being read where a specific CIM type is expected.
    if (!type.isAssignableFrom(actual)) {
      throw new CIMJSONException(String.format(CIMJSONException.MISMATCHED_TYPES, type.getSimpleName(), name));
    }
    T value;
    try {
      // Needs a public no-argument constructor; an abstract class or a missing constructor is
      // reported as UNKNOWN_TYPE as well.
      value = type.cast(actual.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new CIMJSONException(String.format(CIMJSONException.UNKNOWN_TYPE, name));
    }
    value.deserialize(object);
    return value;
  }

  private static JSONObject toJSONObject(CIMObject value) {
    JSONObject object = new JSONObject();
    value.serialize(object);
    return object;
  }

  /**
   * An explicit JSON null is treated the same as a missing key.
   */
  private static Optional<Object> get(String key, JSONObject object) {
    Object value = object.opt(key);
    return value == null || value == JSONObject.NULL ? Optional.empty() : Optional.of(value);
  }

  static Optional<Boolean> getBoolProperty(String key, JSONObject object) {
    // The value is read again with the typed getter, so JSONObject's own conversion applies to it.
    return get(key, object).map(v -> object.getBoolean(key));
  }

  static Optional<Integer> getIntProperty(String key, JSONObject object) {
    return get(key, object).map(v -> object.getInt(key));
  }

  static Optional<Long> getLongProperty(String key, JSONObject object) {
    return get(key, object).map(v -> object.getLong(key));
  }

  static Optional<Float> getFloatProperty(String key, JSONObject object) {
    return get(key, object).map(v -> object.getFloat(key));
  }

  static Optional<Double> getDoubleProperty(String key, JSONObject object) {
    return get(key, object).map(v -> object.getDouble(key));
  }

  static Optional<String> getStringProperty(String key, JSONObject object) {
    return get(key, object).map(v -> object.getString(key));
  }

  static Optional<Object> getObjectProperty(String key, JSONObject object) {
    return get(key, object);
  }

  static Optional<Object[]> getObjectArrayProperty(String key, JSONObject object) {
    // The nested JSON values come back as plain Java lists and maps, not as CIM objects.
    return get(key, object).map(v -> object.getJSONArray(key).toList().toArray());
  }

  static Optional<String[]> getStringArrayProperty(String key, JSONObject object) {
    return get(key, object).map(v -> {
      JSONArray array = object.getJSONArray(key);
      String[] values = new String[array.length()];
      for (int i = 0; i < values.length; i++) {
        values[i] = array.getString(i);
      }
      return values;
    });
  }

  static Optional<double[]> getDoubleArrayProperty(String key, JSONObject object) {
    return get(key, object).map(v -> {
      JSONArray array = object.getJSONArray(key);
      double[] values = new double[array.length()];
      for (int i = 0; i < values.length; i++) {
        values[i] = array.getDouble(i);
      }
      return values;
    });
  }

  static HashMap<String, Object> getHashMapProperty(String key, JSONObject object) {
    // Unlike the other getters, this returns null when the key is absent, and it copies the map
    // into a new HashMap.
    return get(key, object).isPresent() ? new HashMap<>(object.getJSONObject(key).toMap()) : null;
  }

  /**
   * The nested object needs its own type key, because it is read through fromJSONObject.
   */
  static <T extends CIMObject> Optional<T> getCIMObjectProperty(String key, Class<T> type, JSONObject object) throws CIMJSONException {
    return get(key, object).isPresent() ? Optional.of(fromJSONObject(object.getJSONObject(key), type)) : Optional.empty();
  }

  static Optional<CIMColor> getColorProperty(String key, JSONObject object) throws CIMJSONException {
    return getCIMObjectProperty(key, CIMColor.class, object);
  }

  @SuppressWarnings("unchecked")
  static <T extends CIMObject> Optional<T[]> getCIMObjectArrayProperty(String key, Class<T> type, JSONObject object) throws CIMJSONException {
    if (!get(key, object).isPresent()) {
      return Optional.empty();
    }
    JSONArray array = object.getJSONArray(key);
    // Array.newInstance gives an array whose runtime element type is type, so the unchecked cast
    // to T[] holds; one element that fails makes the whole read fail.
    T[] values = (T[]) Array.newInstance(type, array.length());
    for (int i = 0; i < values.length; i++) {
      values[i] = fromJSONObject(array.getJSONObject(i), type);
    }
    return Optional.of(values);
  }

  static IGeometry getGeometryProperty(String key, JSONObject object) throws CIMJSONException {
    if (!get(key, object).isPresent()) {
      return null;
    }
    try {
      // Any error from the geometry conversion is turned into a CIMJSONException that keeps only
      // the message.
      return ServerUtilities.getGeometryFromJSON(object.getJSONObject(key));
    } catch (Exception e) {
      throw new CIMJSONException(e.getMessage());
    }
  }

  /**
   * A unit is written as its factory code.
   */
  static IUnit getUnitProperty(String key, JSONObject object) throws CIMJSONException {
    if (!get(key, object).isPresent()) {
      return null;
    }
    try {
      // Expects a nested object of the form {"uwkid": code} and builds the unit from that factory
      // code.
      return new SpatialReferenceEnvironment().createUnit(object.getJSONObject(key).getInt(UNIT_KEY));
    } catch (IOException e) {
      throw new CIMJSONException(e.getMessage());
    }
  }

  /**
   * Leaving out defaults keeps the JSON small: with value false and default false, nothing is
   * written, and a reader gets an empty Optional and falls back to its own default.
   */
  static void setBoolProperty(String key, JSONObject object, boolean value, boolean defaultValue) {
    if (value != defaultValue) {
      object.put(key, value);
    }
  }

  static void setLongProperty(String key, JSONObject object, long value, long defaultValue) {
    if (value != defaultValue) {
      object.put(key, value);
    }
  }

  /**
   * Compared with !=, so a NaN value never equals its default and is always written.
   */
  static void setDoubleProperty(String key, JSONObject object, double value, double defaultValue) {
    if (value != defaultValue) {
      object.put(key, value);
    }
  }

  static void setStringProperty(String key, JSONObject object, String value) {
    setObjectProperty(key, object, value);
  }

  static void setObjectProperty(String key, JSONObject object, Object value) {
    if (value != null) {
      object.put(key, value);
    }
  }

  static void setArrayProperty(String key, JSONObject object, Object[] value) {
    if (value != null) {
      object.put(key, new JSONArray(value));
    }
  }

  static void setDoubleArrayProperty(String key, JSONObject object, double[] value) {
    if (value != null) {
      object.put(key, new JSONArray(value));
    }
  }

  static void setHashMapProperty(String key, JSONObject object, HashMap<String, Object> value) {
    if (value != null) {
      object.put(key, new JSONObject(value));
    }
  }

  static void setCIMObjectProperty(String key, JSONObject object, CIMObject value) {
    if (value != null) {
      object.put(key, toJSONObject(value));
    }
  }

  /**
   * Each element goes through toJSONObject, so it is written with its own type key and can be read
   * back by getCIMObjectArrayProperty.
   */
  static void setCIMObjectArrayProperty(String key, JSONObject object, CIMObject[] value) {
    if (value != null) {
      JSONArray array = new JSONArray();
      for (CIMObject item : value) {
        array.put(toJSONObject(item));
      }
      object.put(key, array);
    }
  }

  static void setGeometryProperty(String key, JSONObject object, IGeometry value) {
    if (value != null) {
      try {
        object.put(key, ServerUtilities.getJSONFromGeometry(value));
      } catch (Exception e) {
        // Conversion errors are rethrown unchecked, because the setters declare no checked
        // exceptions.
        throw new IllegalStateException(e);
      }
    }
  }

  static void setUnitProperty(String key, JSONObject object, IUnit value) {
    if (value != null) {
      try {
        // Writes the same {"uwkid": code} shape that getUnitProperty reads.
        object.put(key, new JSONObject().put(UNIT_KEY, value.getFactoryCode()));
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }
}
