/*
 * Holds a color ramp as an array of CIMColor objects plus an arrangement setting, and converts
 * both to and from JSON after the CIMColorRamp keys are handled. The array is read and written as
 * a whole through the helper's CIMObject array methods. The arrangement travels as the text of its
 * enum constant.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

// A color ramp consisting of any arbitrary list of colors in the color ramp defined by a list of CIMColor objects.

public class CIMFixedColorRamp extends CIMColorRamp
{
	// colors: CIMColor[]
	public CIMColor[] getColors() { return colors; }
	public void setColors(CIMColor[] value) { colors = value; }
	/**
	 * Starts null; the getter returns the stored array itself, so callers share it with this
	 * object.
	 */
	private CIMColor[] colors;

	// arrangement: FixedColorRampArrangementType
	public FixedColorRampArrangementType getArrangement() { return arrangement; }
	public void setArrangement(FixedColorRampArrangementType value) { arrangement = value; }
	private FixedColorRampArrangementType arrangement = FixedColorRampArrangementType.Default;

	private static final String KEY_COLORS = "colors";
	private static final String KEY_ARRANGEMENT = "arrangement";

	public static CIMFixedColorRamp fromJSON(String string) throws CIMJSONException
	{
		return CIMJsonHelper.fromJSON(string, CIMFixedColorRamp.class);
	}

	@Override
	public String toJSON()
	{
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject json) throws CIMJSONException
	{
		super.deserialize(json);

		// The array helper builds each element as a CIMColor; a missing key leaves the array as it
		// was.
		CIMJsonHelper.getCIMObjectArrayProperty(KEY_COLORS, CIMColor.class, json).ifPresent(value -> colors = value);
		// The arrangement text must match a constant name exactly, or valueOf throws
		// IllegalArgumentException.
		CIMJsonHelper.getStringProperty(KEY_ARRANGEMENT, json).ifPresent(value -> arrangement = FixedColorRampArrangementType.valueOf(value));
	}

	@Override
	public void serialize(JSONObject json)
	{
		super.serialize(json);

		CIMJsonHelper.setCIMObjectArrayProperty(KEY_COLORS, json, colors);
		// Always written, using the constant's toString() text, so the arrangement key appears
		// even when it holds Default.
		json.put(KEY_ARRANGEMENT, arrangement.toString());
	}
}
