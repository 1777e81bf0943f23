/*
 * Holds 3D symbol settings (dominant size axis, rotation order, and Z and Y scale factors) and
 * converts them to and from CIM JSON through CIMJsonHelper. deserialize lets CIMObject read first,
 * then overwrites a field only when its key is present. serialize writes the base properties
 * first, then both enums by name, then the scales with 1.0 as the default argument.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIM3DSymbolProperties extends CIMObject {
	/**
	 * These initial values remain whenever deserialize finds no key for a field.
	 */
	private DominantSizeAxis dominantSizeAxis = DominantSizeAxis.Z;
	private RotationOrder rotationOrder = RotationOrder.YXZ;
	private double scaleZ = 1.0;
	private double scaleY = 1.0;

	/**
	 * The enum keys carry a 3D suffix that the field names lack, while the scale keys match their
	 * fields.
	 */
	private static final String dominantSizeAxisKey = "dominantSizeAxis3D";
	private static final String rotationOrderKey = "rotationOrder3D";
	private static final String scaleZKey = "scaleZ";
	private static final String scaleYKey = "scaleY";

	public DominantSizeAxis getDominantSizeAxis3D() {
		return dominantSizeAxis;
	}
	public void setDominantSizeAxis3D(DominantSizeAxis ds) {
		this.dominantSizeAxis = ds;
	}

	public RotationOrder getRotationOrder3D() {
		return rotationOrder;
	}
	public void setRotationOrder3D(RotationOrder rotationOrder) {
		this.rotationOrder = rotationOrder;
	}

	public double getScaleZ() {
		return scaleZ;
	}
	public void setScaleZ(double scaleZ) {
		this.scaleZ = scaleZ;
	}

	public double getScaleY() {
		return scaleY;
	}
	public void setScaleY(double scaleY) {
		this.scaleY = scaleY;
	}

	public static CIM3DSymbolProperties fromJSON(String jsonString) throws CIMJSONException {
		return  CIMJsonHelper.fromJSON(jsonString, CIM3DSymbolProperties.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
	    super.deserialize(jsonObject);

		// valueOf needs the exact constant name; an unknown string throws IllegalArgumentException
		// rather than CIMJSONException.
		CIMJsonHelper.getStringProperty(dominantSizeAxisKey, jsonObject).ifPresent(val -> this.dominantSizeAxis = DominantSizeAxis.valueOf(val));
		CIMJsonHelper.getStringProperty(rotationOrderKey, jsonObject).ifPresent(val -> this.rotationOrder = RotationOrder.valueOf(val));
		CIMJsonHelper.getDoubleProperty(scaleZKey, jsonObject).ifPresent(val -> this.scaleZ = val);
		CIMJsonHelper.getDoubleProperty(scaleYKey, jsonObject).ifPresent(val -> this.scaleY = val);
	}

	@Override
    public void serialize(JSONObject jsonObject) {
	    super.serialize(jsonObject);

	    // Enums are written unconditionally via toString, so a null set through a setter would
	    // throw NullPointerException here.
	    jsonObject.put(dominantSizeAxisKey, dominantSizeAxis.toString());
	    jsonObject.put(rotationOrderKey, rotationOrder.toString());
	    CIMJsonHelper.setDoubleProperty(scaleZKey, jsonObject, scaleZ, 1.0);
	    CIMJsonHelper.setDoubleProperty(scaleYKey, jsonObject, scaleY, 1.0);
	}
}
