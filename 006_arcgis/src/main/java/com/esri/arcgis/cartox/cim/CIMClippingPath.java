package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.server.json.JSONObject;

/** 
 * The ClippingPath object defines the overall mask or clipping path to be used on a graphic object like a hyperlink, bookmark or overlap.
 */
public class CIMClippingPath extends CIMObject {

	/**
	 * clippingType starts as Intersect and path starts as null.
	 */
	private ClippingType clippingType = ClippingType.Intersect;
	private IPolygon path;
	
	public CIMClippingPath() {}

	private static final String clippingTypeKey = "clippingType";
	private static final String pathKey = "path";

	/**
	 * Specifies whether to intersect clipping paths,  use the difference of clipping paths or do not clip object.
	 */
	public ClippingType getClippingType() {
		return clippingType;
	}

	/**
	 * Specifies whether to intersect clipping paths,  use the difference of clipping paths or do not clip object.
	 */
	public void setClippingType(ClippingType value) {
		clippingType = value;
	}

	/**
	 * The clipping region defined by one or more overlapping polygon elements on the Layout Pane. For overlaping polygon elements a combined clipping path is defined by the ClippingType property.
	 */
	public IPolygon getPath() {
		return path;
	}

	/**
	 * The clipping region defined by one or more overlapping polygon elements on the Layout Pane. For overlaping polygon elements a combined clipping path is defined by the ClippingType property.
	 */
	public void setPath(IPolygon value) {
		path = value;
	}

	/**
	 * Instantiates a new instance of this class using the given JSON string
	 * @param cimJSON 
	 *   The JSON string representation of the CIM object
	 * @return 
	 *   A new instance of this CIM class
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public static CIMClippingPath fromJSON(String cimJSON) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(cimJSON, CIMClippingPath.class);
	}

	/**
	 * Returns this JSON string representation of the current instance of this CIM class.
	 * @return this
	 *   A JSON string representing this object
	 */
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	/**
	 * Fills in the the current instance of this CIM class using the given JSONObject
	 * @param jsonObject 
	 *   Given JSON object
	 * @throws CIMJSONException 
	 *   Signals that a CIM error has occurred.
	 */
	public void deserialize(JSONObject jsonObject) throws CIMJSONException {
		super.deserialize(jsonObject);
		// valueOf throws IllegalArgumentException for a string that is not an exact ClippingType
		// constant name.
		CIMJsonHelper.getStringProperty(clippingTypeKey, jsonObject).ifPresent(s -> clippingType = ClippingType.valueOf(s));
		// Unlike clippingType, path is assigned on every call, not only when its key is present,
		// so it always takes whatever the helper returns. The cast throws ClassCastException if
		// that geometry is not an IPolygon.
		path = (IPolygon) CIMJsonHelper.getGeometryProperty(pathKey, jsonObject);
	}
	
	/**
	 * Fills in the given JSONObject using the the current instance of this CIM class
	 * @param jsonObject 
	 *   Given JSON object
	 */
	public void serialize(JSONObject jsonObject) {
		super.serialize(jsonObject);
    	// clippingType must not be null here, or toString throws NullPointerException.
    	jsonObject.put(clippingTypeKey, clippingType.toString());
		CIMJsonHelper.setGeometryProperty(pathKey, jsonObject, path);
	}
}
