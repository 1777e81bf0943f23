/*
 * Two int constants, 1 and 2, for the 2D and 3D embedding dimensions.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriGeometryEmbeddingDimension extends Serializable {
	public static final int esriGeometry2DEmbeddingDimension = 1;
	public static final int esriGeometry3DEmbeddingDimension = 2;
}
