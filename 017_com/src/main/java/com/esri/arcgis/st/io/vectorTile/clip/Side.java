package com.esri.arcgis.st.io.vectorTile.clip;

/**
 * Defines clip side
 */
public enum Side {
	/**
	 * Which clip envelope side a border segment lies on.
	 */
	SIDE_XMIN, SIDE_XMAX, SIDE_YMIN, SIDE_YMAX;
}
