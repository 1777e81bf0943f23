package com.esri.core.geometry;

/**
 * Brings a geometry's coordinates into the quantized space of the parameters, in place.
 */
final class GeometryQuantizer {
	private GeometryQuantizer() {
	}

	/**
	 * Null parameters leave the geometry as it is.
	 */
	static void transformGeometry(Geometry geometry, QuantizationParameters params, ProgressTracker progressTracker) {
		if (params == null) {
			return;
		}
		Transformation2D toQuantized = new Transformation2D();
		toQuantized.multiply(params.xyTransform);
		toQuantized.inverse();
		if (params.direction == 0) {
			toQuantized.flipY(0, 0);
		}
		geometry.applyTransformation(toQuantized);
	}
}
