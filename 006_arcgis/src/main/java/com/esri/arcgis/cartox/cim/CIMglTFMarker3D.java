/*
 * Holds twelve marker settings on top of those of CIMMarker: model URIs, width and depth, a tint
 * colour, two flags, a thumbnail, nested animation properties, a shape enum, and source style and
 * symbol names. fromJSON and toJSON delegate to CIMJsonHelper. deserialize and serialize first
 * pass the same JSONObject to CIMMarker for inherited keys. They then handle one key per field, in
 * the same order in both directions.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMglTFMarker3D extends CIMMarker {

	private String modelURI;
	/**
	 * The setter stores and the getter returns this same array reference, so element changes made
	 * through either side are visible through the other.
	 */
	private String[] additionalModelURIs;
	/**
	 * These initializers are what a field keeps when its key is missing on deserialize. serialize
	 * passes the same values as defaults: 10.0 for width, 1.0 for depth, false for isRestricted
	 * and true for useAnchorPoint.
	 */
	private double width = 10.0d;
	private double depth = 1.0d;
	private CIMColor tintColor;
	private boolean isRestricted = false;
	private String thumbnail;
	private boolean useAnchorPoint = true;
	private CIMAnimatedSymbolProperties animatedSymbolProperties;
	/**
	 * Must stay non-null, because serialize calls toString on it without a check.
	 */
	private PrimitiveShapeType primitiveShapeType = PrimitiveShapeType.Unknown;
	private String sourceStyleName;
	private String sourceSymbolKey;

	/**
	 * Each key is shared by serialize and deserialize, so renaming one changes the JSON property
	 * in both directions.
	 */
	private static final String MODEL_URI_KEY = "modelURI";
	private static final String ADDITIONAL_MODEL_URIS_KEY = "additionalModelURIs";
	private static final String WIDTH_KEY = "width";
	private static final String DEPTH_KEY = "depth";
	private static final String TINT_COLOR_KEY = "tintColor";
	private static final String IS_RESTRICTED_KEY = "isRestricted";
	private static final String THUMBNAIL_KEY = "thumbnail";
	private static final String USE_ANCHOR_POINT_KEY = "useAnchorPoint";
	private static final String ANIMATED_SYMBOL_PROPERTIES_KEY = "animatedSymbolProperties";
	private static final String PRIMITIVE_SHAPE_TYPE_KEY = "primitiveShapeType";
	private static final String SOURCE_STYLE_NAME_KEY = "sourceStyleName";
	private static final String SOURCE_SYMBOL_KEY_KEY = "sourceSymbolKey";

	public String getModelURI() {
		return this.modelURI;
	}

	public void setModelURI(String value) {
		this.modelURI = value;
	}

	public String[] getAdditionalModelURIs() {
		return this.additionalModelURIs;
	}

	public void setAdditionalModelURIs(String[] value) {
		this.additionalModelURIs = value;
	}

	public double getWidth() {
		return this.width;
	}

	public void setWidth(double value) {
		this.width = value;
	}

	public double getDepth() {
		return this.depth;
	}

	public void setDepth(double value) {
		this.depth = value;
	}

	public CIMColor getTintColor() {
		return this.tintColor;
	}

	public void setTintColor(CIMColor value) {
		this.tintColor = value;
	}

	public boolean getIsRestricted() {
		return this.isRestricted;
	}

	public void setIsRestricted(boolean value) {
		this.isRestricted = value;
	}

	public String getThumbnail() {
		return this.thumbnail;
	}

	public void setThumbnail(String value) {
		this.thumbnail = value;
	}

	public boolean getUseAnchorPoint() {
		return this.useAnchorPoint;
	}

	public void setUseAnchorPoint(boolean value) {
		this.useAnchorPoint = value;
	}

	public CIMAnimatedSymbolProperties getAnimatedSymbolProperties() {
		return this.animatedSymbolProperties;
	}

	public void setAnimatedSymbolProperties(CIMAnimatedSymbolProperties value) {
		this.animatedSymbolProperties = value;
	}

	public PrimitiveShapeType getPrimitiveShapeType() {
		return this.primitiveShapeType;
	}

	public void setPrimitiveShapeType(PrimitiveShapeType value) {
		this.primitiveShapeType = value;
	}

	public String getSourceStyleName() {
		return this.sourceStyleName;
	}

	public void setSourceStyleName(String value) {
		this.sourceStyleName = value;
	}

	public String getSourceSymbolKey() {
		return this.sourceSymbolKey;
	}

	public void setSourceSymbolKey(String value) {
		this.sourceSymbolKey = value;
	}

	public static CIMglTFMarker3D fromJSON(String json) throws CIMJSONException { 
		return CIMJsonHelper.fromJSON(json, CIMglTFMarker3D.class);
	}

	@Override public String toJSON() { 
		return CIMJsonHelper.toJSON(this);
	}

	@Override public void deserialize (JSONObject json) throws CIMJSONException {
		// Inherited CIMMarker keys are read from the same JSONObject before this class's own keys.
		super.deserialize(json);

		CIMJsonHelper.getStringProperty(MODEL_URI_KEY, json).ifPresent(value -> this.modelURI = value);
		// If the key is missing, the previous array stays in place, which is null on a fresh
		// object.
		CIMJsonHelper.getStringArrayProperty(ADDITIONAL_MODEL_URIS_KEY, json).ifPresent(value -> this.additionalModelURIs = value);
		CIMJsonHelper.getDoubleProperty(WIDTH_KEY, json).ifPresent(value -> this.width = value);
		CIMJsonHelper.getDoubleProperty(DEPTH_KEY, json).ifPresent(value -> this.depth = value);
		CIMJsonHelper.getColorProperty(TINT_COLOR_KEY, json).ifPresent(value -> this.tintColor = value);
		CIMJsonHelper.getBoolProperty(IS_RESTRICTED_KEY, json).ifPresent(value -> this.isRestricted = value);
		CIMJsonHelper.getStringProperty(THUMBNAIL_KEY, json).ifPresent(value -> this.thumbnail = value);
		CIMJsonHelper.getBoolProperty(USE_ANCHOR_POINT_KEY, json).ifPresent(value -> this.useAnchorPoint = value);
		// The class argument names the type the nested value is read as. If the key is absent, the
		// field keeps its old value.
		CIMJsonHelper.getCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, CIMAnimatedSymbolProperties.class, json).ifPresent(value -> this.animatedSymbolProperties = value);
		// An unknown shape name makes valueOf throw IllegalArgumentException, so sourceStyleName
		// and sourceSymbolKey after it are left unread.
		CIMJsonHelper.getStringProperty(PRIMITIVE_SHAPE_TYPE_KEY, json).ifPresent(value -> this.primitiveShapeType = PrimitiveShapeType.valueOf(value));
		CIMJsonHelper.getStringProperty(SOURCE_STYLE_NAME_KEY, json).ifPresent(value -> this.sourceStyleName = value);
		CIMJsonHelper.getStringProperty(SOURCE_SYMBOL_KEY_KEY, json).ifPresent(value -> this.sourceSymbolKey = value);
	}

	@Override public void serialize (JSONObject json) {
		// Inherited keys are written into the JSONObject first, and this marker's own keys follow
		// them.
		super.serialize(json);

		CIMJsonHelper.setStringProperty(MODEL_URI_KEY, json, this.modelURI);
		CIMJsonHelper.setArrayProperty(ADDITIONAL_MODEL_URIS_KEY, json, this.additionalModelURIs);
		CIMJsonHelper.setDoubleProperty(WIDTH_KEY, json, this.width, 10.0d);
		CIMJsonHelper.setDoubleProperty(DEPTH_KEY, json, this.depth, 1.0d);
		CIMJsonHelper.setCIMObjectProperty(TINT_COLOR_KEY, json, this.tintColor);
		CIMJsonHelper.setBoolProperty(IS_RESTRICTED_KEY, json, this.isRestricted, false);
		CIMJsonHelper.setStringProperty(THUMBNAIL_KEY, json, this.thumbnail);
		// useAnchorPoint is the only boolean here whose default is true, so its default argument
		// differs from the false used for isRestricted.
		CIMJsonHelper.setBoolProperty(USE_ANCHOR_POINT_KEY, json, this.useAnchorPoint, true);
		CIMJsonHelper.setCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, json, this.animatedSymbolProperties);
		// This key is written by calling toString directly rather than through a helper, so a null
		// primitiveShapeType makes serialize throw NullPointerException.
		json.put(PRIMITIVE_SHAPE_TYPE_KEY, this.primitiveShapeType.toString());
		CIMJsonHelper.setStringProperty(SOURCE_STYLE_NAME_KEY, json, this.sourceStyleName);
		CIMJsonHelper.setStringProperty(SOURCE_SYMBOL_KEY_KEY, json, this.sourceSymbolKey);
	}

}
