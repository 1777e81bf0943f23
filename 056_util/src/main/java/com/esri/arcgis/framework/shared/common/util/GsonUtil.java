/*
 * Holds shared Gson instances that are built once when the class loads, each with its own setup
 * and each wrapped by a static method; only the default instance parses. The fields are public and
 * not final, so reassigning one changes what its wrapper produces everywhere.
 */
package com.esri.arcgis.framework.shared.common.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * An utility class of GSON
 */
public class GsonUtil {

  /**
   * Must stay above gsonDatesAsLong, since static fields initialize in textual order.
   */
  private static final JsonSerializer<Date> dateSerializer =
      (src, typeOfSrc, context) -> serializeDateAsLong(src, typeOfSrc, context);

  public static Gson gson = new Gson();
  public static Gson gsonExpose = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
  /**
   * Disables HTML escaping, so characters such as < and & are written literally.
   */
  public static Gson gsonWithUnicodeEscaped =
      new GsonBuilder().disableHtmlEscaping().create();
  public static Gson gsonDatesAsLong =
      new GsonBuilder()
          .registerTypeAdapter(Date.class, dateSerializer)
          .create();

  public static <T> String toJson(T obj) {
    return gson.toJson(obj);
  }

  public static <T> T fromJson(String jsonString, Type typeOfT) {
    return gson.fromJson(jsonString, typeOfT);
  }

  public static <T> String toJsonWithGsonExpose(T obj) {
    return gsonExpose.toJson(obj);
  }

  public static <T> String toJsonWithGsonUnicodeEscaped(T obj) {
    return gsonWithUnicodeEscaped.toJson(obj);
  }

  public static <T> String toJsonDatesAsLong(T obj) {
    return gsonDatesAsLong.toJson(obj);
  }

  // Individual converters
  private static JsonElement serializeDateAsLong(
      Date src, Type typeOfSrc, JsonSerializationContext context) {
    // A null Date yields null; new Date(1500) becomes the JSON number 1500.
    return src == null ? null : new JsonPrimitive(src.getTime());
  }
}
