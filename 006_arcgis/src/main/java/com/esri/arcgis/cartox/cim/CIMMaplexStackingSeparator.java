/*
 * Holds one separator entry (a separator string plus the visible, splitForced and splitAfter
 * flags) and converts it to and from CIM JSON. The static fromJSON and the instance toJSON hand
 * the work to CIMJsonHelper. deserialize and serialize handle this class's four keys only after
 * the CIMObject base has handled its own part.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexStackingSeparator extends CIMObject {

	private String separator;
	private boolean visible = false;
	private boolean splitForced = false;
	/**
	 * splitAfter is the only flag that starts true, and serialize passes true as its default. The
	 * initialiser and that written default have to stay in step, so changing one means changing
	 * the other.
	 */
	private boolean splitAfter = true;

	private static final String SEPARATOR_KEY = "separator";
	private static final String VISIBLE_KEY = "visible";
	private static final String SPLIT_FORCED_KEY = "splitForced";
	private static final String SPLIT_AFTER_KEY = "splitAfter";

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getSplitForced() {
		return splitForced;
	}

	public void setSplitForced(boolean splitForced) {
		this.splitForced = splitForced;
	}

	public boolean getSplitAfter() {
		return splitAfter;
	}

	public void setSplitAfter(boolean splitAfter) {
		this.splitAfter = splitAfter;
	}

	public static CIMMaplexStackingSeparator fromJSON(String json) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(json, CIMMaplexStackingSeparator.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Starts from the current field values and overwrites each only when the helper yields a value
	 * for its key. For example, JSON without splitAfter leaves it at true on a fresh instance, or
	 * at whatever was set before the call.
	 */
	@Override
	public void deserialize(JSONObject object) throws CIMJSONException {
		super.deserialize(object);
		CIMJsonHelper.getStringProperty(SEPARATOR_KEY, object).ifPresent(value -> this.separator = value);
		CIMJsonHelper.getBoolProperty(VISIBLE_KEY, object).ifPresent(value -> this.visible = value);
		CIMJsonHelper.getBoolProperty(SPLIT_FORCED_KEY, object).ifPresent(value -> this.splitForced = value);
		CIMJsonHelper.getBoolProperty(SPLIT_AFTER_KEY, object).ifPresent(value -> this.splitAfter = value);
	}

	/**
	 * Writes the base fields first, then each property. Every flag goes out with the same default
	 * its field is initialised to (false, false, true), while the separator string is passed with
	 * no default.
	 */
	@Override
	public void serialize(JSONObject object) {
		super.serialize(object);
		CIMJsonHelper.setStringProperty(SEPARATOR_KEY, object, separator);
		CIMJsonHelper.setBoolProperty(VISIBLE_KEY, object, visible, false);
		CIMJsonHelper.setBoolProperty(SPLIT_FORCED_KEY, object, splitForced, false);
		CIMJsonHelper.setBoolProperty(SPLIT_AFTER_KEY, object, splitAfter, true);
	}

}
