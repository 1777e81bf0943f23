package com.esri.core.geometry;

/**
 * A geometry operation met input it cannot handle.
 */
public class GeometryException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GeometryException(String message) {
		super(message);
	}

	static GeometryException geometryInternalError() {
		return new GeometryException("internal error");
	}

	/**
	 * Throws an internal error when the condition does not hold.
	 */
	static void releaseAssert(boolean condition) {
		if (!condition) {
			throw geometryInternalError();
		}
	}
}
