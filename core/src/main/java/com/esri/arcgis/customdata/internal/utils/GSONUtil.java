/*
 * Converts between JSON text and objects through one shared Gson instance with Gson's default
 * settings.
 */
package com.esri.arcgis.customdata.internal.utils;

import com.google.gson.Gson;

public class GSONUtil {
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return gson.toJson(value);
    }
}
