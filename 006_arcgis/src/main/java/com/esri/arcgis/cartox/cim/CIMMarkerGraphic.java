/*
 * Holds one marker graphic (a geometry, an optional symbol, a text string and a primitive name)
 * and converts it to and from CIM JSON. The static fromJSON and the instance toJSON delegate to
 * CIMJsonHelper bound to this class. deserialize and serialize handle the four keys after the
 * CIMObject base has handled its own.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerGraphic extends CIMObject {
	private IGeometry geometry;
	private CIMSymbol symbol;
	private String textString;

	/**
	 * Declared apart from the other fields but read and written the same way, under its own
	 * primitiveName key.
	 */
	private String primitiveName;

	private static final String GEOMETRY_KEY = "geometry";
	private static final String SYMBOL_KEY = "symbol";
	private static final String TEXT_STRING_KEY = "textString";

	private static final String PRIMITIVE_NAME_KEY = "primitiveName";

	public IGeometry getGeometry() {
		return geometry;
	}

	public void setGeometry(IGeometry geometry) {
		this.geometry = geometry;
	}

	public CIMSymbol getSymbol() {
		return symbol;
	}

	public void setSymbol(CIMSymbol symbol) {
		this.symbol = symbol;
	}

	public String getTextString() {
		return textString;
	}

	public void setTextString(String textString) {
		this.textString = textString;
	}

	public String getPrimitiveName() {
		return primitiveName;
	}

	public void setPrimitiveName(String primitiveName) {
		this.primitiveName = primitiveName;
	}

	public static CIMMarkerGraphic fromJSON(String json) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(json, CIMMarkerGraphic.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject object) throws CIMJSONException {
		super.deserialize(object);
		// geometry is overwritten on every call, unlike the other three fields, which keep their
		// values when their key yields nothing. symbol is requested as CIMSymbol, so any value
		// stored is a CIMSymbol or one of its subclasses.
		geometry = CIMJsonHelper.getGeometryProperty(GEOMETRY_KEY, object);
		CIMJsonHelper.getCIMObjectProperty(SYMBOL_KEY, CIMSymbol.class, object).ifPresent(value -> symbol = value);
		CIMJsonHelper.getStringProperty(TEXT_STRING_KEY, object).ifPresent(value -> textString = value);
		CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, object).ifPresent(value -> primitiveName = value);
	}

	@Override
	public void serialize(JSONObject object) {
		// Writes the four keys in the same order deserialize reads them. None is given a default,
		// and null fields are passed to the helper as they are.
		super.serialize(object);
		CIMJsonHelper.setGeometryProperty(GEOMETRY_KEY, object, geometry);
		CIMJsonHelper.setCIMObjectProperty(SYMBOL_KEY, object, symbol);
		CIMJsonHelper.setStringProperty(TEXT_STRING_KEY, object, textString);
		CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, object, primitiveName);
	}

}
