package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Label placement settings. Numeric fields start at 0 and flags at false. The nested objects, the
 * angle array and the rotation field start null.
 */
public class CIMStandardLabelPlacementProperties extends CIMLabelPlacementProperties {
	/**
	 * These enum initializers are also what deserialize keeps when the matching key is absent.
	 */
	private StandardFeatureWeight featureWeight = StandardFeatureWeight.None;
	private StandardLabelWeight labelWeight = StandardLabelWeight.High;
	private StandardNumLabelsOption numLabelsOption = StandardNumLabelsOption.OneLabelPerName;
	private CIMStandardLineLabelPosition lineLabelPosition;
	private CIMStandardLineLabelPriorities lineLabelPriorities;
	private StandardPointPlacementMethod pointPlacementMethod = StandardPointPlacementMethod.AroundPoint;
	private CIMStandardPointPlacementPriorities pointPlacementPriorities;
	private double[] pointPlacementAngles;
	private double bufferRatio = 0.0;
	private double lineOffset = 0.0;
	private double maxDistanceFromTarget = 0.0;
	private StandardLabelRotationType rotationType = StandardLabelRotationType.Arithmetic;
	private String rotationField;
	private boolean perpendicularToAngle = false;
	private StandardPolygonPlacementMethod polygonPlacementMethod = StandardPolygonPlacementMethod.AlwaysHorizontal;
	private boolean placeOnlyInsidePolygon = false;
	private boolean allowOverlappingLabels = false;

	private static final String featureWeightKey = "featureWeight";
	private static final String labelWeightKey = "labelWeight";
	private static final String numLabelsOptionKey = "numLabelsOption";
	private static final String lineLabelPositionKey = "lineLabelPosition";
	private static final String lineLabelPrioritiesKey = "lineLabelPriorities";
	private static final String pointPlacementMethodKey = "pointPlacementMethod";
	private static final String pointPlacementPrioritiesKey = "pointPlacementPriorities";
	private static final String pointPlacementAnglesKey = "pointPlacementAngles";
	private static final String bufferRatioKey = "bufferRatio";
	private static final String lineOffsetKey = "lineOffset";
	private static final String maxDistanceFromTargetKey = "maxDistanceFromTarget";
	private static final String rotationTypeKey = "rotationType";
	private static final String rotationFieldKey = "rotationField";
	private static final String perpendicularToAngleKey = "perpendicularToAngle";
	private static final String polygonPlacementMethodKey = "polygonPlacementMethod";
	private static final String placeOnlyInsidePolygonKey = "placeOnlyInsidePolygon";
	private static final String allowOverlappingLabelsKey = "allowOverlappingLabels";

	/**
	 * The weight assigned to feature labeling.
	 */
	public StandardFeatureWeight getFeatureWeight() {
		return featureWeight;
	}

	/**
	 * The weight assigned to feature labeling.
	 */
	public void setFeatureWeight(StandardFeatureWeight featureWeight) {
		this.featureWeight = featureWeight;
	}

	/**
	 * The weight assigned to labeling.
	 */
	public StandardLabelWeight getLabelWeight() {
		return labelWeight;
	}

	/**
	 * The weight assigned to labeling.
	 */
	public void setLabelWeight(StandardLabelWeight labelWeight) {
		this.labelWeight = labelWeight;
	}

	/**
	 * Defines the number of labels to be placed on each line feature or polygon
	 * ring.
	 */
	public StandardNumLabelsOption getNumLabelsOption() {
		return numLabelsOption;
	}

	/**
	 * Defines the number of labels to be placed on each line feature or polygon
	 * ring.
	 */
	public void setNumLabelsOption(StandardNumLabelsOption numLabelsOption) {
		this.numLabelsOption = numLabelsOption;
	}

	/**
	 * Accesses the solver label position constraint which defines the position
	 * of the label along a line feature.
	 */
	public CIMStandardLineLabelPosition getLineLabelPosition() {
		return lineLabelPosition;
	}

	/**
	 * Accesses the solver label position constraint which defines the position
	 * of the label along a line feature.
	 */
	public void setLineLabelPosition(CIMStandardLineLabelPosition lineLabelPosition) {
		this.lineLabelPosition = lineLabelPosition;
	}

	/**
	 * Accesses the solver Keep Upright constraint which defines which orientation
	 * is preferred main orientation for the labels that are not perpendicular to
	 * the line feature.
	 */
	public CIMStandardLineLabelPriorities getLineLabelPriorities() {
		return lineLabelPriorities;
	}

	/**
	 * Accesses the solver Keep Upright constraint which defines which orientation
	 * is preferred main orientation for the labels that are not perpendicular to
	 * the line feature.
	 */
	public void setLineLabelPriorities(CIMStandardLineLabelPriorities lineLabelPriorities) {
		this.lineLabelPriorities = lineLabelPriorities;
	}

	/**
	 * Defines which placement constraint would be used for point feature labeling.
	 */
	public StandardPointPlacementMethod getPointPlacementMethod() {
		return pointPlacementMethod;
	}

	/**
	 * Defines which placement constraint would be used for point feature labeling.
	 */
	public void setPointPlacementMethod(StandardPointPlacementMethod pointPlacementMethod) {
		this.pointPlacementMethod = pointPlacementMethod;
	}

	/**
	 * Accesses the solver Label Position constraint which defines the position of
	 * the label around the point feature when the placement method is set to
	 * AroundPoint or OnRightSide.
	 */
	public CIMStandardPointPlacementPriorities getPointPlacementPriorities() {
		return pointPlacementPriorities;
	}

	/**
	 * Accesses the solver Label Position constraint which defines the position of
	 * the label around the point feature when the placement method is set to
	 * AroundPoint or OnRightSide.
	 */
	public void setPointPlacementPriorities(CIMStandardPointPlacementPriorities pointPlacementPriorities) {
		this.pointPlacementPriorities = pointPlacementPriorities;
	}

	/**
	 * Accesses the array of background label position angles. Angles are defined
	 * as degree angle in clock-wise direction, where 0 degrees is the north
	 * (absolute up) direction.
	 */
	public double[] getPointPlacementAngles() {
		return pointPlacementAngles;
	}

	/**
	 * Accesses the array of background label position angles. Angles are defined
	 * as degree angle in clock-wise direction, where 0 degrees is the north
	 * (absolute up) direction.
	 */
	public void setPointPlacementAngles(double[] pointPlacementAngles) {
		// The caller's array is stored as given, not copied, and the getter returns that same
		// array. Changing its elements from outside changes this object's state.
		this.pointPlacementAngles = pointPlacementAngles;
	}

	/**
	 * Accesses the solver Buffer constraint which defines the safety buffer around
	 * the feature geometry where text cannot be placed. This ratio is defined as
	 * the percentage of the label height.
	 */
	public double getBufferRatio() {
		return bufferRatio;
	}

	/**
	 * Accesses the solver Buffer constraint which defines the safety buffer around
	 * the feature geometry where text cannot be placed. This ratio is defined as
	 * the percentage of the label height.
	 */
	public void setBufferRatio(double bufferRatio) {
		this.bufferRatio = bufferRatio;
	}

	/**
	 * Defines the value of the Label Offset constraint which defines the horizontal
	 * or vertical distance between the feature and its labels. Applicable for
	 * AroundPoint and RightSide label placement types only.
	 */
	public double getLineOffset() {
		return lineOffset;
	}

	/**
	 * Defines the value of the Label Offset constraint which defines the horizontal
	 * or vertical distance between the feature and its labels. Applicable for
	 * AroundPoint and RightSide label placement types only.
	 */
	public void setLineOffset(double lineOffset) {
		this.lineOffset = lineOffset;
	}

	/**
	 * Defines the value of the Max Distance From Target constraint which controls
	 * how far the label can be from the point feature.
	 */
	public double getMaxDistanceFromTarget() {
		return maxDistanceFromTarget;
	}

	/**
	 * Defines the value of the Max Distance From Target constraint which controls
	 * how far the label can be from the point feature.
	 */
	public void setMaxDistanceFromTarget(double maxDistanceFromTarget) {
		this.maxDistanceFromTarget = maxDistanceFromTarget;
	}

	/**
	 * Defines the type of the text rotation algorithm.
	 */
	public StandardLabelRotationType getRotationType() {
		return rotationType;
	}

	/**
	 * Defines the type of the text rotation algorithm.
	 */
	public void setRotationType(StandardLabelRotationType rotationType) {
		this.rotationType = rotationType;
	}

	/**
	 * Accesses the name of the field which contains the angle of label rotation.
	 * Label rotation angle (in degrees) is measured counter-clockwise from
	 * horizontal (0 for horizontal text, 90 for vertical text).
	 */
	public String getRotationField() {
		return rotationField;
	}

	/**
	 * Accesses the name of the field which contains the angle of label rotation.
	 * Label rotation angle (in degrees) is measured counter-clockwise from
	 * horizontal (0 for horizontal text, 90 for vertical text).
	 */
	public void setRotationField(String rotationField) {
		this.rotationField = rotationField;
	}

	/**
	 * Defines whether horizontal labels can be rotated to follow the feature
	 * orientation or not.
	 */
	public boolean getPerpendicularToAngle() {
		return perpendicularToAngle;
	}

	/**
	 * Defines whether horizontal labels can be rotated to follow the feature
	 * orientation or not.
	 */
	public void setPerpendicularToAngle(boolean perpendicularToAngle) {
		this.perpendicularToAngle = perpendicularToAngle;
	}

	/**
	 * Accesses the algorithm the labeling engine uses to decide whether to keep a
	 * label horizontal or rotate it to assist the recognition of adjacent features.
	 */
	public StandardPolygonPlacementMethod getPolygonPlacementMethod() {
		return polygonPlacementMethod;
	}

	/**
	 * Accesses the algorithm the labeling engine uses to decide whether to keep a
	 * label horizontal or rotate it to assist the recognition of adjacent features.
	 */
	public void setPolygonPlacementMethod(StandardPolygonPlacementMethod polygonPlacementMethod) {
		this.polygonPlacementMethod = polygonPlacementMethod;
	}

	/**
	 * Defines whether the labels from the feature are allowed to be placed inside
	 * or outside the feature boundary.
	 */
	public boolean getPlaceOnlyInsidePolygon() {
		return placeOnlyInsidePolygon;
	}

	/**
	 * Defines whether the labels from the feature are allowed to be placed inside
	 * or outside the feature boundary.
	 */
	public void setPlaceOnlyInsidePolygon(boolean placeOnlyInsidePolygon) {
		this.placeOnlyInsidePolygon = placeOnlyInsidePolygon;
	}

	/**
	 * Defines whether the label part from the different features are allowed to
	 * overlap with each other.
	 */
	public boolean getAllowOverlappingLabels() {
		return allowOverlappingLabels;
	}

	/**
	 * Defines whether the label part from the different features are allowed to
	 * overlap with each other.
	 */
	public void setAllowOverlappingLabels(boolean allowOverlappingLabels) {
		this.allowOverlappingLabels = allowOverlappingLabels;
	}

	/**
	 * Creates a 
	 * com.esri.arcgis.cartox.cim.CIMStandardLabelPlacementProperties
	 * object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMStandardLabelPlacementProperties object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 * CIMStandardLabelPlacementProperties object
	 */
	public static CIMStandardLabelPlacementProperties fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMStandardLabelPlacementProperties.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);

		// Enum fields travel as constant names. valueOf needs an exact, case-sensitive match, and
		// an unknown name throws IllegalArgumentException from inside the lambda. That stops
		// deserialize partway, with every field read before it already updated.
		CIMJsonHelper.getStringProperty(featureWeightKey, obj).ifPresent(f -> featureWeight = StandardFeatureWeight.valueOf(f));
		CIMJsonHelper.getStringProperty(labelWeightKey, obj).ifPresent(l -> labelWeight = StandardLabelWeight.valueOf(l));
		CIMJsonHelper.getStringProperty(numLabelsOptionKey, obj).ifPresent(n -> numLabelsOption = StandardNumLabelsOption.valueOf(n));
		// Nested objects are read as their concrete standard types. An absent key keeps the
		// current reference, which may be null.
		CIMJsonHelper.getCIMObjectProperty(lineLabelPositionKey, CIMStandardLineLabelPosition.class, obj).ifPresent(l -> lineLabelPosition = l);
		CIMJsonHelper.getCIMObjectProperty(lineLabelPrioritiesKey, CIMStandardLineLabelPriorities.class, obj).ifPresent(l -> lineLabelPriorities = l);
		CIMJsonHelper.getStringProperty(pointPlacementMethodKey, obj).ifPresent(p -> pointPlacementMethod = StandardPointPlacementMethod.valueOf(p));
		CIMJsonHelper.getCIMObjectProperty(pointPlacementPrioritiesKey, CIMStandardPointPlacementPriorities.class, obj).ifPresent(p -> pointPlacementPriorities = p);
		// A missing angles key leaves the array untouched, so an unset array stays null.
		CIMJsonHelper.getDoubleArrayProperty(pointPlacementAnglesKey, obj).ifPresent(p -> pointPlacementAngles = p);
		// Absent numeric and boolean keys keep their current values. These start at the same 0.0
		// and false that serialize passes as defaults.
		CIMJsonHelper.getDoubleProperty(bufferRatioKey, obj).ifPresent(b -> bufferRatio = b);
		CIMJsonHelper.getDoubleProperty(lineOffsetKey, obj).ifPresent(l -> lineOffset = l);
		CIMJsonHelper.getDoubleProperty(maxDistanceFromTargetKey, obj).ifPresent(m -> maxDistanceFromTarget = m);
		CIMJsonHelper.getStringProperty(rotationTypeKey, obj).ifPresent(r -> rotationType = StandardLabelRotationType.valueOf(r));
		CIMJsonHelper.getStringProperty(rotationFieldKey, obj).ifPresent(r -> rotationField = r);
		CIMJsonHelper.getBoolProperty(perpendicularToAngleKey, obj).ifPresent(p -> perpendicularToAngle = p);
		CIMJsonHelper.getStringProperty(polygonPlacementMethodKey, obj).ifPresent(p -> polygonPlacementMethod = StandardPolygonPlacementMethod.valueOf(p));
		CIMJsonHelper.getBoolProperty(placeOnlyInsidePolygonKey, obj).ifPresent(p -> placeOnlyInsidePolygon = p);
		CIMJsonHelper.getBoolProperty(allowOverlappingLabelsKey, obj).ifPresent(a -> allowOverlappingLabels = a);
	}

	@Override
	public void serialize(JSONObject obj) {
		// The inherited properties are written into obj before this class adds its own keys.
		super.serialize(obj);
		// Enum fields are written with put rather than through a helper with a default, so they
		// are always present. Reading them back relies on toString giving the constant name that
		// valueOf accepts. The setters take null without checking, but toString needs a non-null
		// value, so these fields must be non-null before serializing.
		obj.put(featureWeightKey, featureWeight.toString());
		obj.put(labelWeightKey, labelWeight.toString());
		obj.put(numLabelsOptionKey, numLabelsOption.toString());
		CIMJsonHelper.setCIMObjectProperty(lineLabelPositionKey, obj, lineLabelPosition);
		CIMJsonHelper.setCIMObjectProperty(lineLabelPrioritiesKey, obj, lineLabelPriorities);
		obj.put(pointPlacementMethodKey, pointPlacementMethod.toString());
		CIMJsonHelper.setCIMObjectProperty(pointPlacementPrioritiesKey, obj, pointPlacementPriorities);
		CIMJsonHelper.setDoubleArrayProperty(pointPlacementAnglesKey, obj, pointPlacementAngles);
		// The 0.0 defaults here equal the field initializers, so change each pair together.
		CIMJsonHelper.setDoubleProperty(bufferRatioKey, obj, bufferRatio, 0.0);
		CIMJsonHelper.setDoubleProperty(lineOffsetKey, obj, lineOffset, 0.0);
		CIMJsonHelper.setDoubleProperty(maxDistanceFromTargetKey, obj, maxDistanceFromTarget, 0.0);
		obj.put(rotationTypeKey, rotationType.toString());
		CIMJsonHelper.setStringProperty(rotationFieldKey, obj, rotationField);
		// The false defaults on the three boolean flags likewise mirror their initializers.
		CIMJsonHelper.setBoolProperty(perpendicularToAngleKey, obj, perpendicularToAngle, false);
		obj.put(polygonPlacementMethodKey, polygonPlacementMethod.toString());
		CIMJsonHelper.setBoolProperty(placeOnlyInsidePolygonKey, obj, placeOnlyInsidePolygon, false);
		CIMJsonHelper.setBoolProperty(allowOverlappingLabelsKey, obj, allowOverlappingLabels, false);
	}
}
