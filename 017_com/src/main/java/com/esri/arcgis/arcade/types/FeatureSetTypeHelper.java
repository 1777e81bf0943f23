/*
 * Describes the FeatureSet type: a value passes through unchanged, becomes a fixed placeholder
 * when turned into text, and becomes the target's default value for any other type.
 */
package com.esri.arcgis.arcade.types;

class FeatureSetTypeHelper extends ArcadeTypeHelper {
	public static final FeatureSetTypeHelper INSTANCE = new FeatureSetTypeHelper();

	private FeatureSetTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "FeatureSet";
	}

	@Override
	public Object getDefaultValue() {
		return null;
	}

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		switch (target) {
		case FEATURE_SET:
			return value;
		case STRING:
			return rawString(value);
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		// Every feature set gives the same text, and none of its contents are written.
		return "{\"type\":\"FeatureSet\"}";
	}
}
