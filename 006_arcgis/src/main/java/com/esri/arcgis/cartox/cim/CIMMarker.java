/*
 * Abstract base for marker symbol layers that keeps anchor, angles, offsets, rotation, size, 3D
 * options and an optional placement, and reads and writes them as CIM JSON on top of what
 * CIMSymbolLayer handles. deserialize and serialize each call the superclass first, then process
 * this class's thirteen keys in the same order. Enum-valued fields travel as their constant names,
 * the placement travels as a nested CIM object, and the anchor travels as geometry.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.server.json.JSONObject;

/**
 * The numeric and boolean defaults here (size 10.0, angles, offsets and rotation 0.0,
 * rotateClockwise false) are repeated as default arguments in serialize, so a change to one must
 * be mirrored in the other.
 */
public abstract class CIMMarker extends CIMSymbolLayer {
	/**
	 * Starts null and is the only field that deserialize assigns directly rather than through
	 * ifPresent.
	 */
	private IPoint anchorPoint;
	/**
	 * The three enum fields start non-null, and serialize calls toString on them unconditionally.
	 * Setting any of them to null therefore makes serialize throw a NullPointerException.
	 */
	private SymbolUnits anchorPointUnits = SymbolUnits.Relative;
	private double angleX = 0.0;
	private double angleY = 0.0;
	private DominantSizeAxis dominantSizeAxis3D = DominantSizeAxis.Z;
	private double offsetX = 0.0;
	private double offsetY = 0.0;
	private double offsetZ = 0.0;
	private boolean rotateClockwise = false;
	private double rotation = 0.0;
	private double size = 10.0;
	private BillboardMode billboardMode3D = BillboardMode.FaceNearPlane;
	/**
	 * Null unless set or read. Because CIMMarkerPlacement is abstract, any value deserialize
	 * stores here is an instance of a concrete subclass such as CIMMarkerPlacementAtExtremities. A
	 * missing key leaves the field unchanged.
	 */
	private CIMMarkerPlacement markerPlacement;

	private static final String ANCHOR_POINT_KEY = "anchorPoint";
	private static final String ANCHOR_POINT_UNITS_KEY = "anchorPointUnits";
	private static final String ANGLE_X_KEY = "angleX";
	private static final String ANGLE_Y_KEY = "angleY";
	private static final String DOMINANT_SIZE_AXIS_3D_KEY = "dominantSizeAxis3D";
	private static final String OFFSET_X_KEY = "offsetX";
	private static final String OFFSET_Y_KEY = "offsetY";
	private static final String OFFSET_Z_KEY = "offsetZ";
	private static final String ROTATE_CLOCKWISE_KEY = "rotateClockwise";
	private static final String ROTATION_KEY = "rotation";
	private static final String SIZE_KEY = "size";
	private static final String BILLBOARD_MODE_3D_KEY = "billboardMode3D";
	private static final String MARKER_PLACEMENT_KEY = "markerPlacement";

	public IPoint getAnchorPoint() {
		return anchorPoint;
	}

	public void setAnchorPoint(IPoint anchorPoint) {
		this.anchorPoint = anchorPoint;
	}

	public SymbolUnits getAnchorPointUnits() {
		return anchorPointUnits;
	}

	public void setAnchorPointUnits(SymbolUnits anchorPointUnits) {
		this.anchorPointUnits = anchorPointUnits;
	}

	public double getAngleX() {
		return angleX;
	}

	public void setAngleX(double angleX) {
		this.angleX = angleX;
	}

	public double getAngleY() {
		return angleY;
	}

	public void setAngleY(double angleY) {
		this.angleY = angleY;
	}

	public DominantSizeAxis getDominantSizeAxis3D() {
		return dominantSizeAxis3D;
	}

	public void setDominantSizeAxis3D(DominantSizeAxis dominantSizeAxis3D) {
		this.dominantSizeAxis3D = dominantSizeAxis3D;
	}

	public double getOffsetX() {
		return offsetX;
	}

	public void setOffsetX(double offsetX) {
		this.offsetX = offsetX;
	}

	public double getOffsetY() {
		return offsetY;
	}

	public void setOffsetY(double offsetY) {
		this.offsetY = offsetY;
	}

	public double getOffsetZ() {
		return offsetZ;
	}

	public void setOffsetZ(double offsetZ) {
		this.offsetZ = offsetZ;
	}

	public boolean getRotateClockwise() {
		return rotateClockwise;
	}

	public void setRotateClockwise(boolean rotateClockwise) {
		this.rotateClockwise = rotateClockwise;
	}

	public double getRotation() {
		return rotation;
	}

	public void setRotation(double rotation) {
		this.rotation = rotation;
	}

	public double getSize() {
		return size;
	}

	public void setSize(double size) {
		this.size = size;
	}

	public BillboardMode getBillboardMode3D() {
		return billboardMode3D;
	}

	public void setBillboardMode3D(BillboardMode mode) {
		billboardMode3D = mode;
	}

	public CIMMarkerPlacement getMarkerPlacement() {
		return markerPlacement;
	}

	public void setMarkerPlacement(CIMMarkerPlacement placement) {
		markerPlacement = placement;
	}

	@Override
	public void deserialize(JSONObject object) throws CIMJSONException {
		super.deserialize(object);
		// Assigned directly, so a second deserialize on the same object replaces an earlier anchor
		// with whatever the helper returns for this object. The cast requires the stored geometry,
		// when non-null, to be an IPoint; otherwise a ClassCastException follows.
		anchorPoint = (IPoint) CIMJsonHelper.getGeometryProperty(ANCHOR_POINT_KEY, object);
		// Enum names are matched with valueOf, so the JSON string must equal a constant name
		// exactly, for example Relative. A missing key keeps the current value.
		CIMJsonHelper.getStringProperty(ANCHOR_POINT_UNITS_KEY, object).ifPresent(
				value -> anchorPointUnits = SymbolUnits.valueOf(value));
		CIMJsonHelper.getDoubleProperty(ANGLE_X_KEY, object).ifPresent(value -> this.angleX = value);
		CIMJsonHelper.getDoubleProperty(ANGLE_Y_KEY, object).ifPresent(value -> this.angleY = value);
		CIMJsonHelper.getStringProperty(DOMINANT_SIZE_AXIS_3D_KEY, object).ifPresent(
				value -> dominantSizeAxis3D = DominantSizeAxis.valueOf(value));
		CIMJsonHelper.getDoubleProperty(OFFSET_X_KEY, object).ifPresent(value -> this.offsetX = value);
		CIMJsonHelper.getDoubleProperty(OFFSET_Y_KEY, object).ifPresent(value -> this.offsetY = value);
		CIMJsonHelper.getDoubleProperty(OFFSET_Z_KEY, object).ifPresent(value -> this.offsetZ = value);
		CIMJsonHelper.getBoolProperty(ROTATE_CLOCKWISE_KEY, object).ifPresent(value -> rotateClockwise = value);
		CIMJsonHelper.getDoubleProperty(ROTATION_KEY, object).ifPresent(value -> this.rotation = value);
		CIMJsonHelper.getDoubleProperty(SIZE_KEY, object).ifPresent(value -> this.size = value);
		CIMJsonHelper.getStringProperty(BILLBOARD_MODE_3D_KEY, object).ifPresent(
				value -> billboardMode3D = BillboardMode.valueOf(value));
		CIMJsonHelper.getCIMObjectProperty(MARKER_PLACEMENT_KEY, CIMMarkerPlacement.class, object).ifPresent(
				placement -> markerPlacement = placement);
	}

	@Override
	public void serialize(JSONObject object) {
		super.serialize(object);
		CIMJsonHelper.setGeometryProperty(ANCHOR_POINT_KEY, object, anchorPoint);
		// Enum fields are handed to object.put by constant name on every call, with no default, so
		// anchorPointUnits, dominantSizeAxis3D and billboardMode3D are always put. deserialize
		// reverses this through valueOf.
		object.put(ANCHOR_POINT_UNITS_KEY, anchorPointUnits.toString());
		CIMJsonHelper.setDoubleProperty(ANGLE_X_KEY, object, angleX, 0.0);
		CIMJsonHelper.setDoubleProperty(ANGLE_Y_KEY, object, angleY, 0.0);
		object.put(DOMINANT_SIZE_AXIS_3D_KEY, dominantSizeAxis3D.toString());
		CIMJsonHelper.setDoubleProperty(OFFSET_X_KEY, object, offsetX, 0.0);
		CIMJsonHelper.setDoubleProperty(OFFSET_Y_KEY, object, offsetY, 0.0);
		CIMJsonHelper.setDoubleProperty(OFFSET_Z_KEY, object, offsetZ, 0.0);
		CIMJsonHelper.setBoolProperty(ROTATE_CLOCKWISE_KEY, object, rotateClockwise, false);
		CIMJsonHelper.setDoubleProperty(ROTATION_KEY, object, rotation, 0.0);
		// size is the only double written with a non-zero default, 10.0, which matches its
		// initialiser.
		CIMJsonHelper.setDoubleProperty(SIZE_KEY, object, size, 10.0);
		object.put(BILLBOARD_MODE_3D_KEY, billboardMode3D.toString());
		CIMJsonHelper.setCIMObjectProperty(MARKER_PLACEMENT_KEY, object, markerPlacement);
	}

}
