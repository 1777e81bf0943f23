/*
 * Wraps an already-parsed value in a small typed view. create() asks ArcadeValue for the value's
 * type and returns a dictionary view, an array view or a leaf wrapper. Callers test with
 * isDictionary/isArray and narrow with asDictionary/asArray, and the narrowing methods return null
 * for the wrong kind. Dictionary lookups and array streaming pass child values back through
 * create(), so nested data is wrapped only when it is reached.
 */
package com.esri.arcgis.arcade.util;

import com.esri.arcgis.arcade.ArcadeValue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * JsonObject is a wrapper for post parsed JSON object
 */
public interface JsonObject {

    Object value();

    boolean isDictionary();

    boolean isArray();

    JsonDictionary asDictionary();

    JsonArray asArray();

    static JsonObject create(Object value) {
        // Only DICTIONARY and ARRAY get container views, and every other type falls through to a
        // JsonValue, so the switch needs no default.
        switch (ArcadeValue.getType(value)) {
            case DICTIONARY:
                return new JsonDictionary(ArcadeValue.getAsDictionary(value));
            case ARRAY:
                // Unchecked cast, and the list is kept by reference, so later changes to it show
                // through the view.
                return new JsonArray((List) value);
        }

        return new JsonValue(value);
    }

    /**
     * Leaf wrapper for scalar values, whose narrowing methods both return null.
     */
    class JsonValue implements JsonObject {

        private final Object value;

        public JsonValue(Object value) {
            this.value = value;
        }

        public Object value() {
            return this.value;
        }

        @Override
        public boolean isDictionary() {
            return false;
        }

        @Override
        public boolean isArray() {
            return false;
        }

        @Override
        public JsonDictionary asDictionary() {
            return null;
        }

        @Override
        public JsonArray asArray() {
            return null;
        }
    }

    class JsonDictionary implements JsonObject {

        /**
         * Holds the map returned by ArcadeValue.getAsDictionary by reference.
         */
        private final Map<String, Object> value;

        public JsonDictionary(Map<String, Object> value) {
            this.value = value;
        }

        public Object value() {
            return this.value;
        }

        @Override
        public boolean isDictionary() {
            return true;
        }

        @Override
        public boolean isArray() {
            return false;
        }

        @Override
        public JsonDictionary asDictionary() {
            return this;
        }

        @Override
        public JsonArray asArray() {
            return null;
        }

        public boolean containsKey(String key) {
            return this.value.containsKey(key);
        }

        /**
         * Returns null both for a missing key and for a value that is not a dictionary, so the
         * caller cannot tell these cases apart.
         */
        public JsonDictionary getDictionary(String key) {
            if (value.containsKey(key)) {
                return JsonObject.create(value.get(key)).asDictionary();
            }
            return null;
        }

        public JsonArray getArray(String key) {
            if (value.containsKey(key)) {
                return JsonObject.create(value.get(key)).asArray();
            }
            return null;
        }

        /**
         * A present key is always converted by ArcadeValue, even if it maps to null. The default
         * applies only when the key is absent.
         */
        public boolean getBoolean(String key, boolean defaultValue) {
            if (value.containsKey(key)) {
                return ArcadeValue.getAsBoolean(value.get(key));
            }
            return defaultValue;
        }

        public double getDouble(String key, double defaultValue) {
            if (value.containsKey(key)) {
                return ArcadeValue.getAsNumber(value.get(key));
            }
            return defaultValue;
        }

        /**
         * Returns null for a missing key, and any present value is converted to a string by
         * ArcadeValue.
         */
        public String getString(String key) {
            if (value.containsKey(key)) {
                return ArcadeValue.getAsString(value.get(key));
            }
            return null;
        }
    }

    class JsonArray implements JsonObject {

        private final List<Object> value;

        public JsonArray(List<Object> value) {
            this.value = value;
        }

        public Object value() {
            return this.value;
        }

        @Override
        public boolean isDictionary() {
            return false;
        }

        @Override
        public boolean isArray() {
            return true;
        }

        @Override
        public JsonDictionary asDictionary() {
            return null;
        }

        @Override
        public JsonArray asArray() {
            return this;
        }

        /**
         * Elements are wrapped lazily as the stream is consumed, one create() call per element.
         */
        public Stream<JsonObject> asStream() {
            return value.stream().map(JsonObject::create);
        }
    }


}
