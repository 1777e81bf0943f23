/*
 * Builds feature values from an existing feature, a JSON string, a dictionary, or a geometry with
 * attributes, and rejects the two domain lookups as unsupported. The JSON and dictionary paths
 * both end in the same dictionary-to-feature coercion, while the geometry overloads wrap their
 * inputs directly in an InlineArcadeFeature.
 */
package com.esri.arcgis.arcade.fn.bundles.core;

import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InlineArcadeFeature;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.UnsupportedArcadeFunctionalityException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Geometry;

import java.util.Map;

@FunctionAnnotations.NewFunctionAPI
public class FeatureFunctions implements FunctionAnnotations {

	/**
	 * Both domain lookups throw unconditionally, whatever arguments they are given.
	 */
	public static Object domaincode(Object... args) {
		throw new UnsupportedArcadeFunctionalityException();
	}

	public static Object domainname(Object... args) {
		throw new UnsupportedArcadeFunctionalityException();
	}

	@Deterministic
	public static ArcadeFeature feature(ArcadeFeature feature) {
		return feature;
	}

	@Deterministic
	public static ArcadeFeature feature(String featureJson) {
		// Unparseable JSON yields a null dictionary and so a null feature rather than an
		// exception; otherwise the result goes through the same coercion as the Map overload.
		Map<String, Object> dictionary = ArcadeUtil.createDictionaryFromString(featureJson);
		if (dictionary == null)
			return null;
		return (ArcadeFeature) ArcadeType.DICTIONARY.coerceTo(ArcadeType.FEATURE, dictionary);
	}

	@Deterministic
	public static ArcadeFeature feature(Map<String, Object> featureDictionary) {
		return (ArcadeFeature) ArcadeType.DICTIONARY.coerceTo(ArcadeType.FEATURE, featureDictionary);
	}

	@Deterministic
	public static ArcadeFeature feature(Geometry geometry, Object... attributeArray) {
		// Attributes must come as key/value pairs, so an odd count, such as a geometry followed by
		// three values, throws.
		if (attributeArray.length % 2 != 0)
			throw new InvalidParametersException("feature");
		Map<String, Object> attributes = ArcadeUtil.newDictionary();
		// attributeArray holds alternating key/value pairs
		for (int i = 0; i < attributeArray.length; i += 2) {
			// Keys are converted to strings, and a repeated key overwrites the earlier value, so
			// (g, "a", 1, "a", 2) gives {a: 2}.
			attributes.put(ArcadeValue.getAsString(attributeArray[i]), attributeArray[i + 1]);
		}
		return new InlineArcadeFeature(attributes, geometry);
	}

	@Deterministic
	public static ArcadeFeature feature(Geometry geometry, Map<String, Object> attributes) {
		return new InlineArcadeFeature(attributes, geometry);
	}

}
