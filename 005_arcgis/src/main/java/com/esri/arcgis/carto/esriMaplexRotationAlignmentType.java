package com.esri.arcgis.carto;

import java.io.Serializable;

/** RotationAlignmentType specifies rotation alignment of text.  Rotation may be straight, parallel
 to horizontal or perpendicular to the curve.*/
public interface esriMaplexRotationAlignmentType extends Serializable
{
	/** maplexRotationAlignmentStraight returns that characters need no rotation.  */
	public static final int esriMaplexRotationAlignmentStraight = 0;
	/** maplexRotationAlignmentHorizontal returns that characters are rotated parallel to the horizontal.  */
	public static final int esriMaplexRotationAlignmentHorizontal = 1;
	/** maplexRotationAlignmentPerpendicular returns characters are rotated perpendicular to the path.  */
	public static final int esriMaplexRotationAlignmentPerpendicular = 2;
}
