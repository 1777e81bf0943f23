/*
 * Implements Arcade's data functions as static methods: type names, building dictionaries and
 * features, key lookup, array helpers and GUID generation. Incoming values are plain Java objects
 * that are classified through ArcadeType or ArcadeValue and converted with ArcadeValue getters or
 * coerceTo. The array functions build a new list before reordering or slicing, so the caller's
 * list is left as it was. The methods share no state, and dictionary and feature are overloaded by
 * argument type.
 */
package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.BinaryOperations;
import com.esri.arcgis.arcade.FunctionReference;
import com.esri.arcgis.arcade.InlineArcadeFeature;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.UnsupportedArcadeFunctionalityException;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

@FunctionAnnotations.NewFunctionAPI
public class DataFunctions implements FunctionAnnotations {
    /**
     * Any call to domaincode or domainname fails with UnsupportedArcadeFunctionalityException.
     */
    public static Object domaincode(Object... args) {
        throw new UnsupportedArcadeFunctionalityException();
    }

    public static Object domainname(Object... args) {
        throw new UnsupportedArcadeFunctionalityException();
    }

    @Deterministic
    public static String typeof(Object value) {
        ArcadeType type = ArcadeType.getType(value);
        switch (type) {
            case NULL:
                return "";
            case GEOMETRY:
                // Envelope is reported as "Extent" and MultiPoint as "Multipoint"; a geometry type
                // the inner switch does not match falls through to the default and returns the
                // generic type string.
                switch(((Geometry)value).getType()) {
                    case Point:
                        return "Point";
                    case MultiPoint:
                        return "Multipoint";
                    case Polyline:
                        return "Polyline";
                    case Polygon:
                        return "Polygon";
                    case Envelope:
                        return "Extent";
                }
            default:
                return type.getTypeString();
        }
    }

    @Deterministic
    public static Map<String, Object> dictionary(Object... args) {
        // Arguments alternate key, value, so an odd count leaves a key without a value;
        // dictionary("a", 1, "b") throws.
        if (args.length % 2 != 0) {
            throw new RuntimeException("Missing parameters");
        }
        // Create as TreeMap with String.CASE_INSENSITIVE_ORDER
        // to get case insensitive keys
        Map<String, Object> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < args.length; i += 2) {
            String key = ArcadeValue.getAsString(args[i]);
            Object value = args[i + 1];
            // Keys compare case-insensitively, so "A" then "a" make one entry. TreeMap keeps the
            // first key's spelling and stores the later value.
            result.put(key, value);
        }

        return result;
    }

    @Since(1.8)
    @Deterministic
    public static Map<String, Object> dictionary(String value) {
        return ArcadeUtil.createDictionaryFromString(ArcadeValue.getAsString(value));
    }

    @Deterministic
    public static ArcadeFeature feature(ArcadeFeature feature) {
        return feature;
    }

    @Deterministic
    public static ArcadeFeature feature(String featureJson) {
        Map<String,Object> dictionary = ArcadeUtil.createDictionaryFromString(featureJson);
        // If the text cannot be parsed into a dictionary, null is returned instead of attempting a
        // coercion.
        if(dictionary == null) {
            return null;
        }
        return (ArcadeFeature) ArcadeType.DICTIONARY.coerceTo(ArcadeType.FEATURE, dictionary);
    }

    @Deterministic
    public static ArcadeFeature feature(Map<String,Object> featureDictionary) {
        return (ArcadeFeature) ArcadeType.DICTIONARY.coerceTo(ArcadeType.FEATURE, featureDictionary);
    }

    @Deterministic
    public static ArcadeFeature feature(Geometry geometry, Object... attributeArray) {
        // Same key/value pairing rule as dictionary, but an odd count throws
        // InvalidParametersException naming "feature".
        if(attributeArray.length % 2 != 0) {
            throw new InvalidParametersException("feature");
        }
        Map<String,Object> attributes = ArcadeUtil.newDictionary();
        for(int i = 0 ; i < attributeArray.length ; i+=2) {
            // Keys are converted to strings, and a repeated key overwrites the earlier value.
            attributes.put(ArcadeValue.getAsString(attributeArray[i]), attributeArray[i+1]);
        }
        return new InlineArcadeFeature(attributes, geometry);
    }

    @Deterministic
    public static ArcadeFeature feature(Geometry geometry, Map<String,Object> attributes) {
        return new InlineArcadeFeature(attributes, geometry);
    }

    @Deterministic
    public static double indexOf(List<Object> inputArray, Object item) {
        // Uses BinaryOperations.equal rather than Java equals, and returns the first match as a
        // double. indexOf([3, 5, 5], 5) gives 1; no match gives -1.
        for (int i = 0; i < inputArray.size(); i++) {
            if (BinaryOperations.equal(item, inputArray.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Deterministic
    public static boolean hasKey(Object input, Object key) {
        // Only dictionaries and features are accepted; the key is converted to a string first, and
        // any other input type throws.
        switch (ArcadeValue.getType(input)) {
            case DICTIONARY:
                return ((Map)input).containsKey(ArcadeValue.getAsString(key));
            case FEATURE:
                return ((ArcadeFeature) input).hasAttribute(ArcadeValue.getAsString(key));
        }
        throw new InvalidParametersException("hasKey");
    }

    @Deterministic
    public static List<Object> reverse(List<Object> inputArray) {
        // The copy is reversed, so the input list keeps its order.
        List<Object> clone = new ArrayList<>(inputArray.size());
        clone.addAll(inputArray);
        Collections.reverse(clone);
        return clone;
    }

    @Deterministic
    public static List<Object> sort(List<Object> inputArray, @DefaultNull FunctionReference function) {
        if(inputArray.isEmpty()) {
            return new ArrayList<>();
        }
        // Clone the array so the input is left untouched
        List<Object> clone = new ArrayList<>(inputArray.size());
        clone.addAll(inputArray);

        Comparator<Object> comparator = null;

        // If no function is given, we look to see if the array
        // contains homogenous values.
        if (function == null) {
            // The first element's type is the candidate. One mismatch clears it, and the whole
            // array is then compared as strings, e.g. [2, "10", 1] orders as "1", "10", "2".
            ArcadeType commonType = ArcadeType.getType(clone.get(0));
            for (Object value : clone) {
                if (ArcadeType.getType(value) != commonType) {
                    commonType = null;
                    break;
                }
            }

            if (commonType == null) {
                // if not homogenous, it's going to get sorted as strings
                comparator = Comparator.comparing(ArcadeValue::getAsString);
            } else {
                switch (commonType) {
                    case NUMBER:
                        comparator = Comparator.comparingDouble(ArcadeValue::getAsNumber);
                        break;
                    case BOOLEAN:
                        comparator =
                                (o1, o2) -> Boolean.compare(ArcadeValue.getAsBoolean(o1), ArcadeValue.getAsBoolean(o2));
                        break;
                    case STRING:
                        comparator = Comparator.comparing(ArcadeValue::getAsString);
                        break;
                    default:
                }
            }
        } else {
            // Otherwise, we use the function reference given as the compare method
            comparator = (o1,o2) -> (int)Math.signum(ArcadeValue.getAsNumber(function.execute(o1, o2)));
        }

        // Homogenous values of a type without a natural ordering are left unsorted
        if(comparator != null) {
            // Collections.sort is stable, so elements the comparator treats as equal keep their
            // original relative order.
            Collections.sort(clone, comparator);
        }
        return clone;
    }

    public static List<Object> top(List<Object> inputArray, @Coerce double count) {
        int toTake;
        // Example with 5 elements: count 2 takes 2, count 9 is capped at 5, count -2 takes 3
        // (drops the last two), count -9 takes 0. Fractions truncate, so 2.7 takes 2.
        if (count >= 0) {
            toTake = Math.min((int) count, inputArray.size());
        } else {
            toTake = Math.max(0, inputArray.size() + (int) count);
        }
        return new ArrayList<>(inputArray.subList(0, toTake));
    }

    public static String guid(@DefaultString("digits-hyphen") String format) {
        // "digits" strips the hyphens, leaving 32 hex characters. Any other format string, unknown
        // ones included, gives the 36-character hyphenated form.
        switch (format) {
            case "digits":
                return UUID.randomUUID().toString().replace("-", "");
            case "digits-hyphen":
            default:
                return UUID.randomUUID().toString();

        }
    }
}
