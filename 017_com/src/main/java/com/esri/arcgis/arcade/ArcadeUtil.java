package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Utility functions for working with Arcade values.
 */
public class ArcadeUtil {
  
  /**
   * Creates a new empty Arcade string dictionary.
   *
   * @return The new empty Arcade string dictionary.
   */
  public static Map<String, Object> newDictionary() {
    // Keys compare case-insensitively. A put with a differently cased existing key keeps the first
    // casing and replaces the value.
    return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
  }

  /**
   * A null input gives an empty dictionary. Keys that differ only in case collapse to one.
   */
  public static Map<String, Object> copyDictionary(Map<String, Object> dict) {
    var copy = newDictionary();
    if (dict != null) {
      copy.putAll(dict);
    }
    return copy;
  }

  public static Map<String, Object> asDictionary(Object value) {
    switch (ArcadeType.getType(value)) {
      case DICTIONARY:
        // Unchecked cast; the type check above ensures the value is a dictionary.
        return (Map<String, Object>) value;
      default:
        return null;
    }
  }

  public static Map<String, Object> createDictionaryFromString(String json) {
    return asDictionary(JsonParser.parse(json));
  }

  public static List<Object> castAsArray(Object value) {
    // Unchecked; a value that is not a List throws ClassCastException.
    return (List<Object>)value;
  }
}
