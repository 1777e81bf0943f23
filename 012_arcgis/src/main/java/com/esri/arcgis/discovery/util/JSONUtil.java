/*
 * Static helpers that convert between the project's JSONObject and JSONArray types and Java
 * collections, read optional properties with fallback values, merge objects, follow dotted paths,
 * and run every string value through an HTMLInputFilter. Most helpers treat a null input as empty.
 * convertStringArrayToJsonArray and getUsingJsonPath return null instead.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class JSONUtil {

	/**
	 * Returns a HashMap, so key order is not kept. A null object yields an empty, writable map.
	 */
	public static Map<String, String> toMap(JSONObject json) {
		Map<String, String> map = new HashMap<String, String>();
		if (json == null) {
			return map;
		}

		Iterator<String> iter = json.keys();
		while (iter.hasNext()) {
			String key = iter.next();
			String value = json.getString(key);
			map.put(key, value);
		}

		return map;
	}

	/**
	 * Converts a collection of strings to a json array
	 * 
	 * @param coll
	 * @return
	 */
	public static JSONArray toStringJsonArray(Collection<? extends String> coll) {
		if (coll == null) {
			return new JSONArray();
		}
		JSONArray jsonArray = new JSONArray();
		for (String elem : coll) {
			jsonArray.put(elem);
		}

		return jsonArray;
	}

	/**
	 * Converts a json array of strings to a java collection
	 * 
	 * @param jsonArray
	 * @return
	 */
	public static Collection<String> fromStringJsonArray(JSONArray jsonArray) {
		// Null yields an immutable empty list, while any other input yields a new, writable
		// LinkedList.
		if (jsonArray == null) {
			return Collections.emptyList();
		}
		int len = jsonArray.length();
		Collection<String> coll = new LinkedList<String>();
		for (int i = 0; i < len; i++) {
			coll.add(jsonArray.getString(i));
		}

		return coll;
	}

	/**
	 * Behaves like fromStringJsonArray but returns a List, with the same immutable result for
	 * null.
	 */
	public static List<String> getListFromJsonArray(JSONArray jsonArray) {
		if (jsonArray == null) {
			return Collections.emptyList();
		}
		int len = jsonArray.length();
		List<String> list = new LinkedList<String>();
		for (int i = 0; i < len; i++) {
			list.add(jsonArray.getString(i));
		}
		return list;
	}

	public static boolean containsString(JSONArray jsonArray, String searchString) {
		List<String> listFromJsonArray = getListFromJsonArray(jsonArray);
		return listFromJsonArray.contains(searchString);
	}

	/**
	 * Example: ["a","b"] with "," builds "a,b," and then trims it to "a,b". A null or empty array
	 * gives "".
	 */
	public static String formatArray(JSONArray jsonArray, String delimeter) {
		String val = "";
		if (jsonArray != null && jsonArray.length() > 0) {
			for (int i = 0; i < jsonArray.length(); i++) {
				val += jsonArray.get(i) + delimeter;
			}
			// Only the single trailing delimiter is removed. Delimiters inside element text stay.
			if (val.length() > 0 && val.endsWith(delimeter)) {
				val = val.substring(0, val.length() - delimeter.length());
			}
		}
		return val;
	}

	/**
	 * Unlike the other converters, null in gives null out. Null or blank elements are dropped and
	 * the rest are trimmed, so [" a ", "", null] becomes ["a"].
	 */
	public static JSONArray convertStringArrayToJsonArray(String[] strArray) {
		if (strArray == null) {
			return null;
		}
		JSONArray jsonArray = new JSONArray();
		for (String str : strArray) {
			if (str != null && (str.trim().length() > 0)) {
				jsonArray.put(str.trim());
			}
		}
		return jsonArray;
	}

	/**
	 * create json array from a given collection
	 * @param coll
	 * @return
	 */
	public static JSONArray toJsonArray(Collection<?> coll) {
		JSONArray jarray = new JSONArray();
		if(coll == null) {
			return jarray;
		}
		for(Object obj : coll) {
			jarray.put(obj);
		}
		return jarray;
	}

	/**
	 * The three getters below return false, -1 and "" for a missing key, so a stored -1 or ""
	 * cannot be told apart from absence. obj must not be null.
	 */
	public static boolean getBooleanProperty(JSONObject obj, String name) {
		if (obj.has(name)) {
			return obj.getBoolean(name);
		}
		return false;
	}

	public static int getIntProperty(JSONObject obj, String name) {
		if (obj.has(name)) {
			return obj.getInt(name);
		}
		return -1;
	}

	public static String getStringProperty(JSONObject obj, String name) {
		if (obj.has(name)) {
			return obj.getString(name);
		}
		return "";
	}

	/**
	 * Returns null only when both inputs are null or empty. Keys in obj2 override obj1, and in the
	 * merged map obj1's key order is kept, with obj2's new keys appended. Example: {a:1,b:2} with
	 * {b:3,c:4} gives a:1, b:3, c:4.
	 */
	public static JSONObject mergeJsonOrdered(JSONObject obj1, JSONObject obj2) {
		if (((obj1 == null) || obj1.length() == 0)
				&& ((obj2 == null) || obj2.length() == 0)) {
			return null;
		}

		Map<String, Object> Obj1Map = toOrderedMap(obj1);
		Map<String, Object> Obj2Map = toOrderedMap(obj2);

		Obj1Map.putAll(Obj2Map);

		return new JSONObject(Obj1Map);
	}

	/**
	 * The LinkedHashMap keeps the order in which json.keys() returns the keys.
	 */
	public static Map<String, Object> toOrderedMap(JSONObject json) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (json == null) {
			return map;
		}

		Iterator<String> iter = json.keys();
		while (iter.hasNext()) {
			String key = iter.next();
			Object value = json.get(key);
			map.put(key, value);
		}

		return map;
	}

	/**
	 * Example: "a.b" on {a:{b:5}} returns 5. If "a" is missing, or is an array or a primitive, the
	 * result is null, because only JSONObject levels are descended.
	 */
	public static Object getUsingJsonPath(JSONObject jsonObject, String jsonPath) {
		if (jsonObject == null || jsonPath == null) {
			return null;
		}
		String[] parts = jsonPath.split("\\.");
		Object o = jsonObject;
		for (String part : parts) {
			if (o instanceof JSONObject) {
				if (((JSONObject) o).has(part)) {
					o = ((JSONObject) o).get(part);
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		return o;
	}

	public static String filterJSONString(String input, HTMLInputFilter vFilter,
			List<String> whitelist) throws JSONException {

		JSONObject obj = new JSONObject(input);
		// The cast holds because filterObject returns a new JSONObject when it is given one.
		JSONObject out = (JSONObject) filterObject(obj, vFilter, whitelist);
		return out.toString();
	}

	/**
	 * Strings go through the filter. Objects are copied into a new JSONObject. Arrays are changed
	 * in place and the same instance is returned. Other values pass through unchanged. A
	 * whitelisted key, matched by name at any depth, is copied with its whole subtree left
	 * unfiltered.
	 */
	public static Object filterObject(Object o, HTMLInputFilter vFilter, List<String> whitelist) {
		if (o instanceof String) {
			return vFilter.filter((String) o);
		} else if (o instanceof JSONObject) {
			JSONObject newJson = new JSONObject();
			JSONObject obj = (JSONObject) o;
			Iterator<String> iter = obj.keys();
			while (iter.hasNext()) {
				String key = iter.next();
				if (whitelist != null && whitelist.contains(key)) {
					newJson.put(key, obj.get(key));
					continue;
				}
				newJson.put(key, filterObject(obj.get(key), vFilter, whitelist));
			}
			return newJson;
		} else if (o instanceof JSONArray) {
			JSONArray ar = (JSONArray) o;
			for (int i = 0; i < ar.length(); i++) {
				ar.put(i, filterObject(ar.get(i), vFilter, whitelist));
			}
			return ar;
		} else {
			return o;
		}
	}

	public static boolean isJsonString(final String json) {
		// Only checks for enclosing braces around optional whitespace; it does not parse the
		// content. (?s) lets .* span newlines.
		return json != null && json.matches("(?s)^\\s*\\{.*\\}\\s*$");
	}

	public static boolean isJsonArrayString(final String json) {
		return json != null && json.matches("(?s)^\\s*\\[.*\\]\\s*$");
	}

	private JSONUtil() {
		// not supposed to be instantiated
	}

	/**
	 * Returns the first object element the predicate accepts, skipping non-object elements, or
	 * null if none match. jsonArray must not be null.
	 */
	public static JSONObject findObjectInJSONArray(JSONArray jsonArray, Predicate<JSONObject> predicate) {

		for (int i = 0; i < jsonArray.length(); i++) {
			JSONObject jsonObject = jsonArray.optJSONObject(i);
			if (jsonObject != null && predicate.test(jsonObject)) {
				return jsonObject;
			}
		}

		return null;
	}

}
