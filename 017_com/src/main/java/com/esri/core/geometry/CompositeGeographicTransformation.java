package com.esri.core.geometry;

import java.util.List;

/**
 * A chain of geographic (datum) transformations between two geographic coordinate systems,
 * applied in order; each step may run inverted.
 */
public abstract class CompositeGeographicTransformation extends DatumTransformation {
	private static final long serialVersionUID = 1L;

	/** The single-step transformation with the wkid, forward or inverted. */
	public static CompositeGeographicTransformation create(int wkid, boolean inverted) {
		return CompositeGeographicTransformationImpl.createImpl(wkid, inverted);
	}

	/**
	 * The transformations from the GCS of srSrc to the GCS of srDst, best first, at most
	 * max_entries of them (0 for all), fitted to the extent (in srSrc coordinates) when it is not
	 * null or empty.
	 */
	public static List<CompositeGeographicTransformation> queryGTList(SpatialReference srSrc, SpatialReference srDst,
			Envelope2D extent_of_interest, int max_entries, boolean skip_unusable_entries) {
		return CompositeGeographicTransformationImpl.queryGTList(srSrc, srDst, extent_of_interest, max_entries,
				skip_unusable_entries);
	}

	public abstract int getStepID(int index);

	public abstract boolean isStepInverted(int index);
}
