/*
 * Implements the dictionary functions. Dictionary builds a case-insensitive map from no argument,
 * a JSON string, another dictionary, a geometry, a feature or alternating key and value arguments.
 * HasKey tests one key against a dictionary, geometry or feature. HasValue walks a path of keys
 * through nested containers: containsKey tests each step and getContainerValue descends into the
 * value found. FromJson hands text to JsonParser.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.arcgis.arcade.util.JsonParser;
import com.esri.core.geometry.Geometry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The public static methods are the functions; the package-private helpers below exist for
 * hasValue's path walk.
 */
@FunctionAnnotations.NewFunctionAPI
public class DictionaryFunctions implements FunctionAnnotations {

    @Deterministic
    public static Map<String, Object> dictionary(@DefaultNull Object... o) {
        // Keys are ordered and matched ignoring case, so Dictionary('A', 1, 'a', 2) keeps one
        // entry: the key stays spelled 'A' and the value becomes 2.
        Map<String, Object> M = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        if (o.length == 0)
            return M;

        // A single argument is treated as a conversion rather than as a key with no value, and its
        // type picks the branch.
        if (o.length == 1) {
            ArcadeType t = ArcadeValue.getType(o[0]);
            switch (t) {
                case NULL:
                    return M;
                case STRING:
                    String json = ArcadeValue.getAsString(o[0]);
                    // The map parsed by ArcadeUtil is returned as is and does not pass through the
                    // case-insensitive map built above.
                    return ArcadeUtil.createDictionaryFromString(json);
                case DICTIONARY:
                    Map<String, Object> D = ArcadeValue.getAsDictionary(o[0]);
                    // Top-level entries are copied into a new map, so adding or removing keys on
                    // the result leaves the source unchanged, though nested values are shared.
                    M.putAll(D);
                    return M;
                case GEOMETRY:
                    Geometry g = ArcadeValue.getAsGeometry(o[0]);
                    // The geometry's JSON properties go in first, so the geometry, hasZ and hasM
                    // entries put after them replace any keys of the same name.
                    M.putAll(GeometryUtil.exportToJsonMap(g, ArcadeEnvironment.getCurrentSpatialReference()));
                    M.put("geometry", g);
                    M.put("hasZ", g.hasZ());
                    M.put("hasM", g.hasM());
                    return M;
                case FEATURE:
                    ArcadeFeature feature = (ArcadeFeature) o[0];
                    // A feature exposes only two entries: its attributes and its geometry.
                    M.put("attributes", feature.getAttributes());
                    M.put("geometry", feature.getGeometry());
                    return M;
                default:
                    // Any other single value, such as a number or a boolean, is rejected.
                    throw new RuntimeException("Missing parameters");

            }

        }
        // In the pair form an odd count leaves a key without a value: Dictionary('a', 1, 'b') has
        // length 3 and is rejected, while length 1 never reaches this point.
        if (o.length % 2 != 0)
            throw new RuntimeException("Missing parameters");

        // Even slots are converted to string keys and odd slots are their values; a repeated key
        // keeps the last value.
        for (int i = 0; i < o.length; i += 2) {
            String key = ArcadeValue.getAsString(o[i]);
            Object value = o[i + 1];
            M.put(key, value);
        }
        return M;

    }

    @Deterministic
    public static boolean hasKey(Object o0, Object o1) {

        // Only the key's existence is tested, so a key whose value is null still counts, unlike in
        // hasValue.
        ArcadeType type = ArcadeValue.getType(o0);
        boolean result;
        switch (type) {
            case DICTIONARY:
                Map<?, ?> attMap = (Map<?, ?>) o0;
                result = attMap.containsKey(ArcadeValue.getAsString(o1));
                break;
            case GEOMETRY:
                Geometry g = ArcadeValue.getAsGeometry(o0);
                // Geometry keys are the property names of its JSON export in the current spatial
                // reference, so the geometry is serialized on every call.
                Map<String, Object> properties = GeometryUtil.exportToJsonMap(g, ArcadeEnvironment.getCurrentSpatialReference());
                result = properties.containsKey(ArcadeValue.getAsString(o1));
                break;
            case FEATURE:
                ArcadeFeature af = (ArcadeFeature) o0;
                result = af.hasAttribute(ArcadeValue.getAsString(o1));
                break;
            default:
                // Arrays and all other types are rejected.
                throw new InvalidParametersException("hasKey");
        }

        return result;
    }

    @Since(1.2)
    @Deterministic
    public static boolean hasValue(Object o0, Object o1) {
        //Handle first two cases Null propagation
        if (o0 == null || o1 == null)
            return false;

        // o1 is either a single key or an array giving a path, so ['a', 0, 'b'] means
        // o0['a'][0]['b'].
        List<Object> otherKeys = new ArrayList<Object>();
        if (ArcadeType.isType(o1, ArcadeType.ARRAY)) {
            otherKeys.addAll(ArcadeValue.castArray(o1));
        } else
            otherKeys.add(o1);

        // Each step must exist and hold a non-empty value before the walk descends into that
        // value.
        for (Object key : otherKeys) {
            //Evaluate the current key in the current container
            if (!DictionaryFunctions.containsKey(o0, key)) {
                return false;
            }
            //Descend into the value found for this key
            if (DictionaryFunctions.isContainerType(o0)) {
                // o0 is replaced by the child, and the next key is tested against it; a null child
                // then fails at the NULL case of containsKey.
                o0 = DictionaryFunctions.getContainerValue(o0, key);
            }
        }
        //Every key in the path was found with a value
        return true;
    }

    /**
     * These are the four types whose members hasValue can step into.
     */
    static boolean isContainerType(Object o0) {
        switch (ArcadeValue.getType(o0)) {
            case DICTIONARY:
            case GEOMETRY:
            case FEATURE:
            case ARRAY:
                return true;
            default:
                return false;
        }
    }

    static Object getContainerValue(Object container, Object searchKey) {

        String key = null;

        // String keys address dictionary, feature and geometry members, while number keys address
        // only array slots.
        ArcadeType keyType = ArcadeType.getType(searchKey);

        switch (keyType) {
            case STRING:
                key = ArcadeValue.getAsString(searchKey);
                break;
            case NUMBER:
                if (!ArcadeValue.isType(container, ArcadeType.ARRAY))
                    return null;

                // Fractions are truncated toward zero, so 1.9 reads slot 1; in a 3-element array a
                // key of -1 becomes 2, the last element.
                int index = Double.valueOf(ArcadeValue.getAsNumber(searchKey)).intValue();
                //Negative numbers are valid search keys meaning get n-elements before the end
                index = (index < 0) ? index + ArcadeValue.castArray(container).size() : index;
                //Handle the fact that the search key is out or range
                if (index < 0 || index >= ArcadeValue.castArray(container).size())
                    break;

                return ArcadeValue.castArray(container).get(index);
            default:
                break;
        }

        // A key of any type other than string or number also ends here with null.
        if (key == null)
            return null;

        if (ArcadeValue.isType(container, ArcadeType.DICTIONARY)) {

            Map<String, Object> thisDic = ArcadeValue.getAsDictionary(container);
            if (thisDic != null && thisDic.containsKey(key)) {
                return thisDic.get(key);
            }

        } else if (ArcadeValue.isType(container, ArcadeType.FEATURE)) {

            ArcadeFeature af = ArcadeValue.getAsFeature(container);
            if (af != null && af.hasAttribute(key)) {
                return ((ArcadeFeature) container).getAttribute(key);
            }
        } else if (ArcadeValue.isType(container, ArcadeType.GEOMETRY)) {
            Geometry g = ArcadeValue.getAsGeometry(container);

            // The property comes from GeometryUtil.getProperty, and an absent property becomes
            // null.
            return GeometryUtil.getProperty(g, key).getOrElse(null);

        }
        return null;
    }

    /**
     * Tests one step of a hasValue path: the key must exist in o0, and its value must be present.
     */
    static boolean containsKey(Object o0, Object o1) {
        ArcadeType type = ArcadeValue.getType(o0);
        boolean result = false;
        switch (type) {
            // Scalars, functions and feature sets have no members to look into.
            case NULL:
            case STRING:
            case NUMBER:
            case BOOLEAN:
            case DATE:
            case TIME:
            case FUNCTION:
            case FEATURE_SET:
                result = false;
                break;
            case DICTIONARY:
                if (ArcadeValue.isType(o1, ArcadeType.STRING)) {
                    Map<String, Object> thisDic = ArcadeValue.getAsDictionary(o0);
                    if (thisDic != null) {
                        for (Map.Entry<String, Object> obj : thisDic.entrySet()) {
                            // Keys are matched ignoring case by scanning the entries one by one,
                            // so the cost grows with the size of the dictionary.
                            if (obj.getKey().equalsIgnoreCase(ArcadeValue.getAsString(o1))) {
                                // The first match decides the result, and an entry that
                                // LogicalFunctions.isEmpty judges empty counts as absent.
                                return !LogicalFunctions.isEmpty(obj.getValue());
                            }
                        }
                    }
                }
                break;
            case GEOMETRY:
                Geometry g = ArcadeValue.getAsGeometry(o0);

                // The key is converted to text whatever its type and passed to
                // GeometryUtil.hasProperty.
                return GeometryUtil.hasProperty(g, ArcadeValue.getAsString(o1));

            case FEATURE:
                if (ArcadeValue.isType(o1, ArcadeType.STRING)) {
                    ArcadeFeature af = ArcadeValue.getAsFeature(o0);
                    if (af != null && af.hasAttribute(ArcadeValue.getAsString(o1))) {
                        // A feature attribute counts only when its value is not null.
                        return af.getAttribute(ArcadeValue.getAsString(o1)) != null;
                    }
                }
                break;
            case ARRAY:
                // Only number keys work for arrays, truncated and wrapped as in getContainerValue:
                // in a 3-element array, 2 and -3 are present, while 3 and -4 are not.
                if (ArcadeValue.isType(o1, ArcadeType.NUMBER)) {

                    int index = Double.valueOf(ArcadeValue.getAsNumber(o1)).intValue();
                    //Negative numbers are valid search keys meaning get n-elements before the end
                    index = (index < 0) ? ArcadeValue.castArray(o0).size() + index : index;
                    //Handle the fact that the search key is out or range
                    if (index < 0 || index >= ArcadeValue.castArray(o0).size()) {
                        result = false;
                    } else {
                        result = true;
                    }
                } else {
                    result = false;
                }
                break;
            default:
                // Any remaining types are reported under the hasValue name.
                throw new InvalidParametersException("hasValue");
        }
        return result;

    }

    @Since(1.14)
    @Deterministic
    public static Object fromJson(String input) {
        // The parsed value is returned as an untyped Object, so its Arcade type follows from the
        // JSON text.
        return JsonParser.parse(input);
    }
}
