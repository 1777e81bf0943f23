package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A callout drawn with a line symbol. autoSnap starts true, and lineSymbol stays null until set or
 * read.
 */
public class CIMSimpleLineCallout extends CIMCallout {
	private CIMLineSymbol lineSymbol;
	private boolean autoSnap = true;
	private static final String lineSymbolKey = "lineSymbol";
	private static final String autoSnapKey = "autoSnap";

	/**
	 * The line symbol to use for the callout.
	 */
	public CIMLineSymbol getLineSymbol() {
		return lineSymbol;
	}

	/**
	 * The line symbol to use for the callout.
	 */
	public void setLineSymbol(CIMLineSymbol lineSymbol) {
		this.lineSymbol = lineSymbol;
	}

	/**
	 * Indicates whether the anchor attaches to corner or middle of the text label.
	 * Defaults to True.
	 */
	public boolean getAutoSnap() {
		return autoSnap;
	}

	/**
	 * Indicates whether the anchor attaches to corner or middle of the text label.
	 * Defaults to True.
	 */
	public void setAutoSnap(boolean autoSnap) {
		this.autoSnap = autoSnap;
	}

	/**
	 * Creates a CIMSimpleLineCallout object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMSimpleLineCallout object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a CIMSimpleLineCallout object
	 */
	public static CIMSimpleLineCallout fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMSimpleLineCallout.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);

		// The nested symbol is read as a CIMLineSymbol. If the key is absent, the current
		// lineSymbol is kept.
		CIMJsonHelper.getCIMObjectProperty(lineSymbolKey, CIMLineSymbol.class, obj).ifPresent(l -> lineSymbol = l);
		CIMJsonHelper.getBoolProperty(autoSnapKey, obj).ifPresent(a -> autoSnap = a);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);

		CIMJsonHelper.setCIMObjectProperty(lineSymbolKey, obj, lineSymbol);
		// The true default here matches the autoSnap initializer, so change both together.
		CIMJsonHelper.setBoolProperty(autoSnapKey, obj, autoSnap, true);
	}
}
