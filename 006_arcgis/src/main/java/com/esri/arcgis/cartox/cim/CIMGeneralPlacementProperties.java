/*
 * Abstract base for a label class's general placement settings: drawing of unplaced labels and
 * their color, an inverted-label tolerance, and rotation with the display. Subclasses chain
 * through deserialize and serialize, which add these four keys after CIMObject's. Fields whose key
 * is absent keep their current values.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

// This class describes the base general placement properties for a label class.

public abstract class CIMGeneralPlacementProperties extends CIMObject
{
	// drawUnplacedLabels: boolean
	public boolean getDrawUnplacedLabels() { return drawUnplacedLabels; }
	public void setDrawUnplacedLabels(boolean value) { drawUnplacedLabels = value; }
	private boolean drawUnplacedLabels = false;

	// invertedLabelTolerance: double
	public double getInvertedLabelTolerance() { return invertedLabelTolerance; }
	public void setInvertedLabelTolerance(double value) { invertedLabelTolerance = value; }
	/**
	 * Starts at 2.0 rather than 0.0, and serialize passes the same 2.0 as its default, so both
	 * places must change together.
	 */
	private double invertedLabelTolerance = 2.0;

	// rotateLabelWithDisplay: boolean
	public boolean getRotateLabelWithDisplay() { return rotateLabelWithDisplay; }
	public void setRotateLabelWithDisplay(boolean value) { rotateLabelWithDisplay = value; }
	private boolean rotateLabelWithDisplay = false;

	// unplacedLabelColor: CIMColor
	public CIMColor getUnplacedLabelColor() { return unplacedLabelColor; }
	public void setUnplacedLabelColor(CIMColor value) { unplacedLabelColor = value; }
	/**
	 * No initializer, so it stays null until set or read from JSON.
	 */
	private CIMColor unplacedLabelColor;

	private static final String KEY_DRAW_UNPLACED_LABELS = "drawUnplacedLabels";
	private static final String KEY_INVERTED_LABEL_TOLERANCE = "invertedLabelTolerance";
	private static final String KEY_ROTATE_LABEL_WITH_DISPLAY = "rotateLabelWithDisplay";
	private static final String KEY_UNPLACED_LABEL_COLOR = "unplacedLabelColor";

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		super.deserialize(json);

		CIMJsonHelper.getBoolProperty(KEY_DRAW_UNPLACED_LABELS, json).ifPresent(value -> drawUnplacedLabels = value);
		CIMJsonHelper.getDoubleProperty(KEY_INVERTED_LABEL_TOLERANCE, json).ifPresent(value -> invertedLabelTolerance = value);
		CIMJsonHelper.getBoolProperty(KEY_ROTATE_LABEL_WITH_DISPLAY, json).ifPresent(value -> rotateLabelWithDisplay = value);
		// Read with the color helper, which yields a CIMColor directly; serialize writes it back
		// with the general CIMObject helper.
		CIMJsonHelper.getColorProperty(KEY_UNPLACED_LABEL_COLOR, json).ifPresent(value -> unplacedLabelColor = value);
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setBoolProperty(KEY_DRAW_UNPLACED_LABELS, json, drawUnplacedLabels, false);
		CIMJsonHelper.setDoubleProperty(KEY_INVERTED_LABEL_TOLERANCE, json, invertedLabelTolerance, 2.0);
		CIMJsonHelper.setBoolProperty(KEY_ROTATE_LABEL_WITH_DISPLAY, json, rotateLabelWithDisplay, false);
		// Written through setCIMObjectProperty, so the color is stored the same way as any other
		// nested CIM object.
		CIMJsonHelper.setCIMObjectProperty(KEY_UNPLACED_LABEL_COLOR, json, unplacedLabelColor);
	}
}
