/*
 * Implements the Arcade dictionary functions: building dictionaries from key/value pairs, strings,
 * dictionaries, geometries or features; testing keys; and size, insert, erase, key and value
 * listing, plus JSON parsing. hasValue walks a path of keys through nested containers, using
 * containsKey to test each step and getContainerValue to descend. LogicalFunctions.defaultValue
 * reuses the same two helpers. Dictionaries created by dictionary() for no arguments, pairs, a
 * null, a dictionary, a geometry or a feature are TreeMaps ordered case-insensitively by key.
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
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@FunctionAnnotations.NewFunctionAPI
public class DictionaryFunctions implements FunctionAnnotations {

	public static @Deterministic Map<String, Object> dictionary(@DefaultNull Object... args) {
		// A case-insensitive TreeMap makes "Name" and "name" the same key and keeps the keys
		// sorted for getKeys and getValues.
		Map<String, Object> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		if (args.length == 0)
			return result;
		else if (args.length == 1) {
			ArcadeType type = ArcadeValue.getType(args[0]);
			switch(type) {
			case NULL:
				return result;

			case STRING:
				String string = ArcadeValue.getAsString(args[0]);
				// Returns the map ArcadeUtil builds rather than the case-insensitive result map
				// above.
				return ArcadeUtil.createDictionaryFromString(string);
				
			case DICTIONARY:
				Map<String, Object> dictionary = ArcadeValue.getAsDictionary(args[0]);
				// Copies into a new map so later inserts do not touch the argument; keys that
				// differ only by case collapse into one entry.
				result.putAll(dictionary);
				return result;

			case GEOMETRY:
				Geometry geometry = ArcadeValue.getAsGeometry(args[0]);
				SpatialReference wkid = ArcadeEnvironment.getCurrentSpatialReference();
				result.putAll(GeometryUtil.exportToJsonMap(geometry, wkid));
				// These puts run after the JSON export, so they replace any same-named keys the
				// export produced.
				result.put("geometry", geometry);
				result.put("hasZ", geometry.hasZ());
				result.put("hasM", geometry.hasM());
				return result;

			case FEATURE:
				ArcadeFeature feature = (ArcadeFeature)args[0];
				result.put("attributes", feature.getAttributes());
				result.put("geometry", feature.getGeometry());
				return result;

			default:
				throw new RuntimeException("Missing parameters");				
			}
		}
		else if (args.length % 2 != 0) {
			throw new RuntimeException("Missing parameters");
		}
		else {
			for (int i = 0; i < args.length; i+=2) {
				// Keys are coerced to strings, and a later duplicate overwrites an earlier one
				// case-insensitively, e.g. dictionary("a",1,"A",2) gives one entry with value 2.
				String key = ArcadeValue.getAsString(args[i]);
				Object value = args[i+1];
				result.put(key, value);
			}
			return result;
		}
	}

	/*
	 * Returns true if the specified key exists, regardless of its value. Valid for Dictionary, Geometry, and
	 * Feature type 'inputs'; any other input type throws. If key is not present in the object's collection,
	 * the function returns false.
	 */
	public static @Deterministic boolean hasKey(Object input, Object key) {
		switch(ArcadeValue.getType(input)) {

		case DICTIONARY:
			// Tests presence only, so a key whose value is null or "" still returns true.
			return ((Map<String, Object>)input).containsKey(ArcadeValue.getAsString(key));
			
		case GEOMETRY:
			Geometry geometry = ArcadeValue.getAsGeometry(input);
			SpatialReference wkid = ArcadeEnvironment.getCurrentSpatialReference();
			// The geometry is exported to a JSON map on every call just to test the key.
			return GeometryUtil.exportToJsonMap(geometry, wkid).containsKey(ArcadeValue.getAsString(key));
		
		case FEATURE:
			ArcadeFeature feature = (ArcadeFeature)input;
			return feature.hasAttribute(ArcadeValue.getAsString(key));
			
		default:
			throw new InvalidParametersException("hasKey");
		}
	}

	@Since(1.2)
	public static @Deterministic boolean hasValue(Object input, Object keys) {
		// A null input or null key path is never found.
		if (input == null || keys == null)
			return false;
		
		List<Object> keyList = new ArrayList<>();
		// An array of keys is a path, each key looked up in the value reached by the previous one.
		// Trace hasValue({a:{b:1}}, ["a","b"]): "a" holds a non-empty value, so input becomes
		// {b:1}; "b" holds 1, so the result is true. An empty array skips the loop and returns
		// true.
		if (ArcadeType.isType(keys, ArcadeType.ARRAY))
			keyList.addAll(ArcadeValue.castArray(keys));
		else
			keyList.add(keys);
		
		for (Object k: keyList)
		{
			if (!containsKey(input, k))
				return false;
			else if (isContainerType(input))
				input = getContainerValue(input, k);
		}
		return true;
	}

	@Since(1.34)
	public static @Deterministic double count(Map<String, Object> dictionary) {
		// A null dictionary counts as 0.
		return dictionary == null ? 0.0 : dictionary.size();
	}
	
	@Since(1.34)
	public static @Deterministic void erase(Map<String, Object> dictionary, @Coerce String key) {
		// Removing a missing key does nothing; only a null dictionary throws.
		if (dictionary != null)
			dictionary.remove(key);
		else
			throw new InvalidParametersException("erase");
	}

	@Since(1.34)
	public static @Deterministic void insert(Map<String, Object> dictionary, @Coerce String key, Object value) {
		// An existing key has its value replaced.
		if (dictionary != null)
			dictionary.put(key, value);
		else
			throw new InvalidParametersException("insert");
	}

	@Since(1.34)
	public static @Deterministic List<Object> getValues(Map<String, Object> dictionary) {
		if (dictionary == null)
			return new ArrayList<>();
		// Returns a new list, so changing it does not change the dictionary; order follows the
		// map's iteration order.
		return new ArrayList<>(dictionary.values());
	}

	@Since(1.34)
	public static @Deterministic List<String> getKeys(Map<String, Object> dictionary) {
		if (dictionary == null)
			return new ArrayList<>();
		return new ArrayList<>(dictionary.keySet());
	}
	
	/**
	 * These four types are the ones getContainerValue can descend into.
	 */
	static boolean isContainerType(Object input) {

		switch(ArcadeValue.getType(input)) {
			case DICTIONARY:
			case GEOMETRY:
			case FEATURE:
			case ARRAY:
				return true;
			default:
				return false;
		}
		
	}
    static Object getContainerValue(Object container, Object searchKey)
    {
    	// Number keys only index arrays, and string keys only look up dictionaries, features and
    	// geometries; any other key type yields null.
    	switch (ArcadeType.getType(searchKey))
    	{
			case NUMBER:
				if (ArcadeValue.isType(container, ArcadeType.ARRAY))
				{
					// The number is truncated toward zero and a negative index counts from the
					// end. For size 3, key -1 becomes 2 and key 2.7 becomes 2; key -4 becomes -1
					// and returns null.
					int index = Double.valueOf(ArcadeValue.getAsNumber(searchKey)).intValue();
					index = (index < 0) ? index + ArcadeValue.castArray(container).size() : index;
					return (index < 0 || index >= ArcadeValue.castArray(container).size()) ? null : ArcadeValue.castArray(container).get(index);
				}
    			return null;

			case STRING:
				break;

			default:
				return null;
		}

        String key = ArcadeValue.getAsString(searchKey);
        if (ArcadeValue.isType(container, ArcadeType.DICTIONARY))
        {
			@SuppressWarnings("unchecked")
			Map<String, Object> dictionary = ArcadeValue.getAsDictionary(container);
			// This lookup goes through the map's own containsKey, so key matching follows the
			// map's comparator.
			if (dictionary != null && dictionary.containsKey(key))
				return dictionary.get(key);
        }
        else if (ArcadeValue.isType(container, ArcadeType.FEATURE))
        {
        	ArcadeFeature feature = ArcadeValue.getAsFeature(container);
            if (feature != null && feature.hasAttribute(key))
                return ((ArcadeFeature)container).getAttribute(key);
        }     
        else if (ArcadeValue.isType(container, ArcadeType.GEOMETRY))
        {
        	Geometry geometry = ArcadeValue.getAsGeometry(container);
            // A missing geometry property yields null.
            return GeometryUtil.getProperty(geometry, key).getOrElse(null);
        }
        return null;
    }
    
    
    /*
     * hasValue(obj, y)
	 * String	 y										GEOMETRY			true (if geometry has a property named 'y')
	 * String	 y										FEATURE				true (if a feature attribute named 'y' has any non-null value)
	 * String	 y										DICTIONARY			true (if 'y' is a key whose value is not empty)
	 * String	 y										All others			false
	 * Numeric	 n										ARRAY				true (if 'n', counted from the end when negative, is a valid index)
	 * Numeric	 n										All others			false
	 * 
	 */
    
    static boolean containsKey(Object input, Object searchKey) {
        
    	switch(ArcadeValue.getType(input)) {
			case NULL:
			case STRING:
			case NUMBER:
			case BOOLEAN:
			case DATE:
			case TIME:
			case FUNCTION:
			case FEATURE_SET:
				return false;
			case DICTIONARY:
	            // Non-string keys never match a dictionary entry.
	            if (!ArcadeValue.isType(searchKey, ArcadeType.STRING))
	            	return false;
	            
	            Map<String, Object> dictionary = ArcadeValue.getAsDictionary(input);	            
	            if (dictionary != null) {
	                // A linear scan with equalsIgnoreCase matches keys case-insensitively even in
	                // a case-sensitive map; the first match decides, and a null or "" value counts
	                // as absent.
	                for (Map.Entry<String, Object> entry : dictionary.entrySet()) {	
	                    if (entry.getKey().equalsIgnoreCase(ArcadeValue.getAsString(searchKey)))
	                    	return !LogicalFunctions.isEmpty(entry.getValue()); 
	                }
	            }
	            return false;
			case GEOMETRY:
				Geometry geometry = ArcadeValue.getAsGeometry(input);
	            // Unlike the dictionary and feature branches, the key is coerced to a string here
	            // rather than being required to be one.
	            return GeometryUtil.hasProperty(geometry, ArcadeValue.getAsString(searchKey));
			case FEATURE:
	            if (!ArcadeValue.isType(searchKey, ArcadeType.STRING))
	            	return false;

	            ArcadeFeature feature = ArcadeValue.getAsFeature(input);
	            if (feature != null && feature.hasAttribute(ArcadeValue.getAsString(searchKey))){
	                // An attribute that exists but holds null counts as absent.
	                return feature.getAttribute(ArcadeValue.getAsString(searchKey)) != null; 
	            }
		        return false;
			case ARRAY:
	            if (ArcadeValue.isType(searchKey, ArcadeType.NUMBER)) {
	                // Same index rule as getContainerValue: for size 2, key -2 maps to 0 and is
	                // valid, while key 2 is out of range.
	                int index = Double.valueOf(ArcadeValue.getAsNumber(searchKey)).intValue();
	                index = index < 0 ? ArcadeValue.castArray(input).size() + index : index;
	
	    	        return (index >= 0 && index < ArcadeValue.castArray(input).size());
	            }
	            return false;
			default:
				// Any type not listed above throws.
				throw new InvalidParametersException("hasValue");
    	}
    }
    
    @Since(1.14)
    public static @Deterministic Object fromJson(String input) {
    	return JsonParser.parse(input);
    }
}
