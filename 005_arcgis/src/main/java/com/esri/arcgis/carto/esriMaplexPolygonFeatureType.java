package com.esri.arcgis.carto;

import java.io.Serializable;

/** PolygonFeatureType identifies the type of the labeled features.  This information is used
 by the engine to provide best-practice defaults for certain values.
*/
public interface esriMaplexPolygonFeatureType extends Serializable
{
	/** maplexPolygonFeature returns Polygon Feature type.  */
	public static final int esriMaplexPolygonFeature = 0;
	/** maplexLandParcelFeature returns Land Parcel Feature type.  */
	public static final int esriMaplexLandParcelFeature = 1;
	/** maplexRiverPolygonFeature returns River Polygon Feature type.  */
	public static final int esriMaplexRiverPolygonFeature = 2;
}
