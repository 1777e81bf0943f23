package com.esri.core.geometry;

/**
 * A geometry operation met input it cannot handle.
 */
public class GeometryException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GeometryException(String message) {
		super(message);
	}

	static GeometryException GeometryInternalError() {
		return new GeometryException("internal error");
	}
}
