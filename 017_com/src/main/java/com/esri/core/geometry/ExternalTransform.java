package com.esri.core.geometry;

/**
 * A transformation between an image space and a base spatial reference, supplied from outside
 * the projection engine. A spatial reference of type Image wraps one.
 */
public abstract class ExternalTransform {
	public enum TransformDirection {
		forward, reverse
	}

	/** Transforms the first count points in place: forward maps image to base coordinates. */
	public abstract void transform(TransformDirection direction, Point2D[] points, int count);

	/** Clips to the image extent; input_true_output_false says on which side the geometry is. */
	public abstract Geometry clipImage(Geometry geometry, boolean input_true_output_false);

	/** Clips to the extent of the base spatial reference the image covers. */
	public abstract Geometry clipBase(Geometry geometry, boolean input_true_output_false);

	public abstract SpatialReference getBaseSpatialReference();

	public abstract void queryPrecisionDescriptor(SpatialReferencePrecisionDescriptor descriptor);

	public abstract int getHashCode();
}
