package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * Values are 0 to 2; 0 is JobTypeDocument, which is also Java's default int value.
 */
public interface jtxMapType extends Serializable {
	/** JobTypeDocument, defined by conjunction of job type and template */
	public static final int jtxMapTypeJobTypeDocument = 0;
	/** AOI BaseMap, defined by combo of all*/
	public static final int jtxMapTypeAOIBaseMap = 1;
	/** MapView, a user's view of the AOI Area.*/
	public static final int jtxMapTypeMapView = 2;
}
