/*
 * Stores a vertex's position, normal vector and texture coordinate as points and converts them to
 * and from JSON through CIMJsonHelper. The fromJSON and toJSON methods hand the whole object to
 * the helper, while deserialize and serialize run the superclass step first and then handle the
 * three points under fixed keys.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.server.json.JSONObject;

public class CIMShapeVertex extends CIMObject {
	private IPoint position;
	private IPoint normalVector;
	private IPoint textureCoordinate;
	private static final String positionKey = "position";
	private static final String normalVectorKey = "normalVector";
	private static final String textureCoordinateKey = "textureCoordinate";

	public IPoint getPosition() {
		return position;
	}

	public void setPosition(IPoint position) {
		this.position = position;
	}

	public IPoint getNormalVector() {
		return normalVector;
	}

	public void setNormalVector(IPoint normalVector) {
		this.normalVector = normalVector;
	}

	public IPoint getTextureCoordinate() {
		return textureCoordinate;
	}

	public void setTextureCoordinate(IPoint textureCoordinate) {
		this.textureCoordinate = textureCoordinate;
	}

	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMShapeVertex object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMShapeVertex object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 *                          CIMShapeVertex object
	 */
	public static CIMShapeVertex fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMShapeVertex.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);
		// Each field is assigned whatever the helper returns, so an earlier value is always
		// replaced. The cast to IPoint throws ClassCastException if the key holds some other
		// geometry type.
		position = (IPoint) CIMJsonHelper.getGeometryProperty(positionKey, obj);
		normalVector = (IPoint) CIMJsonHelper.getGeometryProperty(normalVectorKey, obj);
		textureCoordinate = (IPoint) CIMJsonHelper.getGeometryProperty(textureCoordinateKey, obj);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);
		// The keys match those read in deserialize, so all three points survive a JSON round trip.
		CIMJsonHelper.setGeometryProperty(positionKey, obj, position);
		CIMJsonHelper.setGeometryProperty(normalVectorKey, obj, normalVector);
		CIMJsonHelper.setGeometryProperty(textureCoordinateKey, obj, textureCoordinate);
	}
}
