/*
 * Named int codes for map projections, kept as compile-time constants that javac copies into any
 * class that uses them.
 */
package com.esri.arcgis.geometry;

public interface tagesriSRProjection4Type extends java.io.Serializable{

	/**
	 * Declaration order is not value order; the nine values fill 43050 to 43058 with no gaps or
	 * repeats.
	 */
	final int esriSRProjection_Cube = 43055;
	final int esriSRProjection_Fuller = 43052;
	final int esriSRProjection_Local = 43058;
	final int esriSRProjection_RobinsonArcInfo = 43057;
	final int esriSRProjection_RSO_NaturalOrigin = 43053;
	final int esriSRProjection_RSO_Center = 43054;
	final int esriSRProjection_TransverseMercatorComplex = 43056;
	final int esriSRProjection_StereographicNorthPole = 43050;
	final int esriSRProjection_StereographicSouthPole = 43051;
}
