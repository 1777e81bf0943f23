package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Holds an int indices value, starting at 0, and a shapes string, which is null until set or read.
 */
public class CIMShapeVertices extends CIMObject {
	private int indices = 0;
	private String shapes;
	private static final String indicesKey = "indices";
	private static final String shapesKey = "shapes";

	public int getIndices() {
		return indices;
	}

	public void setIndices(int indices) {
		this.indices = indices;
	}

	public String getShapes() {
		return shapes;
	}

	public void setShapes(String shapes) {
		this.shapes = shapes;
	}

	/**
	 * Creates a com.esri.arcgis.cartox.cim.CIMShapeVertices object from the input json string.
	 * 
	 * @param jsonStr a JSONObject string to deserialize
	 * @return a CIMShapeVertices object
	 * @throws CIMJSONException Thrown when the jsonStr cannot be deserialized to a
	 *                          CIMShapeVertices object
	 */
	public static CIMShapeVertices fromJSON(String jsonStr) throws CIMJSONException {
		return CIMJsonHelper.fromJSON(jsonStr, CIMShapeVertices.class);
	}

	@Override
	public String toJSON() {
		return CIMJsonHelper.toJSON(this);
	}

	@Override
	public void deserialize(JSONObject obj) throws CIMJSONException {
		super.deserialize(obj);

		// An absent key keeps the current value.
		CIMJsonHelper.getIntProperty(indicesKey, obj).ifPresent(i -> indices = i);
		CIMJsonHelper.getStringProperty(shapesKey, obj).ifPresent(s -> shapes = s);
	}

	@Override
	public void serialize(JSONObject obj) {
		super.serialize(obj);

		// The int is widened to long for writing, which is exact. It is read back with
		// getIntProperty.
		CIMJsonHelper.setLongProperty(indicesKey, obj, indices, 0l);
		CIMJsonHelper.setStringProperty(shapesKey, obj, shapes);
	}
}
