package com.esri.arcgis.carto;

import java.io.Serializable;

/** PolygonPlacementMethod specifies acceptable placement locations for labels on polygon features.*/
public interface esriMaplexPolygonPlacementMethod extends Serializable
{
	/** maplexHorizontalInPolygon returns the horizontal placement method. */
	public static final int esriMaplexHorizontalInPolygon = 0;
	/** maplexStraightInPolygon returns the inline placement method. */
	public static final int esriMaplexStraightInPolygon = 1;
	/** maplexCurvedInPolygon returns the curved placement method. */
	public static final int esriMaplexCurvedInPolygon = 2;
	/** maplexHorizontalAroundPolygon returns the horizontal placement method. */
	public static final int esriMaplexHorizontalAroundPolygon = 3;
	/** maplexRepeatAlongBoundary returns the repeated placement method. */
	public static final int esriMaplexRepeatAlongBoundary = 4;
	/** maplexCurvedAroundPolygon returns the curved placement method. */
	public static final int esriMaplexCurvedAroundPolygon = 5;
}
