/*
 * Extends the line callout with three nested CIM objects: a background polygon symbol, an
 * accent-bar line symbol and a text margin. JSON handling calls the CIMLineCallout version first,
 * then reads or writes these three keys through CIMJsonHelper's CIM-object helpers. On read, a
 * missing key leaves the field unchanged, which is null for a new instance.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMBackgroundCallout extends CIMLineCallout {
	private CIMPolygonSymbol backgroundSymbol;
	private CIMLineSymbol accentBarSymbol;
	private CIMTextMargin margin;

    private static final String backgroundSymbolKey = "backgroundSymbol";
	private static final String accentBarSymbolKey = "accentBarSymbol";
	private static final String marginKey = "margin";

	public CIMPolygonSymbol getBackgroundSymbol() {
		return backgroundSymbol;
	}
	public void setBackgroundSymbol(CIMPolygonSymbol backgroundSymbol) {
		this.backgroundSymbol = backgroundSymbol;
	}

	public CIMLineSymbol getAccentBarSymbol() {
		return accentBarSymbol;
	}
	public void setAccentBarSymbol(CIMLineSymbol accentBarSymbol) {
		this.accentBarSymbol = accentBarSymbol;
	}

	public CIMTextMargin getMargin() {
		return margin;
	}
	public void setMargin(CIMTextMargin margin) {
		this.margin = margin;
	}

	public static CIMBackgroundCallout fromJSON(String jsonString) throws CIMJSONException {
		return  CIMJsonHelper.fromJSON(jsonString, CIMBackgroundCallout.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
    public void deserialize(JSONObject jsonObject) throws CIMJSONException {
	    super.deserialize(jsonObject);

	    // Each nested value is decoded as the stated class, CIMPolygonSymbol, CIMLineSymbol or
	    // CIMTextMargin, and assigned only when present.
	    CIMJsonHelper.getCIMObjectProperty(backgroundSymbolKey, CIMPolygonSymbol.class, jsonObject )
	                 .ifPresent(val -> this.backgroundSymbol = val);
	    CIMJsonHelper.getCIMObjectProperty(accentBarSymbolKey, CIMLineSymbol.class, jsonObject )
                     .ifPresent(val -> this.accentBarSymbol = val);
	    CIMJsonHelper.getCIMObjectProperty(marginKey, CIMTextMargin.class, jsonObject )
                     .ifPresent(val -> this.margin = val);

	}

	@Override
    public void serialize(JSONObject jsonObject) {
	    // The inherited callout properties go into the same JSONObject before these three keys are
	    // added.
	    super.serialize(jsonObject);

	    CIMJsonHelper.setCIMObjectProperty(backgroundSymbolKey, jsonObject, backgroundSymbol);
	    CIMJsonHelper.setCIMObjectProperty(accentBarSymbolKey, jsonObject, accentBarSymbol);
	    CIMJsonHelper.setCIMObjectProperty(marginKey, jsonObject, margin);
	}
}
