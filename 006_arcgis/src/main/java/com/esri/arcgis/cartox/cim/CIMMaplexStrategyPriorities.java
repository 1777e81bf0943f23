/*
 * Holds five integer priorities, one each for stacking, overrun, font compression, font reduction
 * and abbreviation, and moves them between fields and CIM JSON. Their defaults run 1 through 5 in
 * that order. deserialize reads each key as an int and keeps the current value when a key yields
 * nothing. serialize writes each one as a long together with its default, after the CIMObject base
 * has read or written its own keys.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexStrategyPriorities extends CIMObject {

	/**
	 * The initialisers 1 to 5 must match the long defaults passed in serialize (1L to 5L). For
	 * example, stacking starts at 1 and is written with default 1L.
	 */
	private int stacking = 1;
	private int overrun = 2;
	private int fontCompression = 3;
	private int fontReduction = 4;
	private int abbreviation = 5;

	private static final String STACKING_KEY = "stacking";
	private static final String OVERRUN_KEY = "overrun";
	private static final String FONT_COMPRESSION_KEY = "fontCompression";
	private static final String FONT_REDUCTION_KEY = "fontReduction";
	private static final String ABBREVIATION_KEY = "abbreviation";

	public int getStacking() {
		return stacking;
	}

	public void setStacking(int stacking) {
		this.stacking = stacking;
	}

	public int getOverrun() {
		return overrun;
	}

	public void setOverrun(int overrun) {
		this.overrun = overrun;
	}

	public int getFontCompression() {
		return fontCompression;
	}

	public void setFontCompression(int fontCompression) {
		this.fontCompression = fontCompression;
	}

	public int getFontReduction() {
		return fontReduction;
	}

	public void setFontReduction(int fontReduction) {
		this.fontReduction = fontReduction;
	}

	public int getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(int abbreviation) {
		this.abbreviation = abbreviation;
	}

	public static CIMMaplexStrategyPriorities fromJSON(String json) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(json, CIMMaplexStrategyPriorities.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Each key is optional. If only overrun is present, say as 7, overrun becomes 7 and the other
	 * four keep their current values.
	 */
	@Override
	public void deserialize(JSONObject object) throws CIMJSONException {
		super.deserialize(object);
		CIMJsonHelper.getIntProperty(STACKING_KEY, object).ifPresent(value -> this.stacking = value);
		CIMJsonHelper.getIntProperty(OVERRUN_KEY, object).ifPresent(value -> this.overrun = value);
		CIMJsonHelper.getIntProperty(FONT_COMPRESSION_KEY, object).ifPresent(value -> this.fontCompression = value);
		CIMJsonHelper.getIntProperty(FONT_REDUCTION_KEY, object).ifPresent(value -> this.fontReduction = value);
		CIMJsonHelper.getIntProperty(ABBREVIATION_KEY, object).ifPresent(value -> this.abbreviation = value);
	}

	/**
	 * The int fields are widened to long for setLongProperty, so a priority of 3 is passed as 3L
	 * with default 3L, and no narrowing can happen on this side.
	 */
	@Override
	public void serialize(JSONObject object) {
		super.serialize(object);
		CIMJsonHelper.setLongProperty(STACKING_KEY, object, stacking, 1L);
		CIMJsonHelper.setLongProperty(OVERRUN_KEY, object, overrun, 2L);
		CIMJsonHelper.setLongProperty(FONT_COMPRESSION_KEY, object, fontCompression, 3L);
		CIMJsonHelper.setLongProperty(FONT_REDUCTION_KEY, object, fontReduction, 4L);
		CIMJsonHelper.setLongProperty(ABBREVIATION_KEY, object, abbreviation, 5L);
	}

}
