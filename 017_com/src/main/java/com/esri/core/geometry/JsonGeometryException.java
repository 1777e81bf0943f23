package com.esri.core.geometry;

/**
 * JSON text that does not describe a geometry or spatial reference.
 */
public class JsonGeometryException extends GeometryException {
	private static final long serialVersionUID = 1L;

	public JsonGeometryException(String message) {
		super(message);
	}
}
