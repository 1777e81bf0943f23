/*
 * Index codes for the attributes of each geometric effect. Numbering restarts at 0 within each
 * group that shares a name prefix, so values are distinct only inside a group.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriGeometricEffectAttributes extends Serializable 
{
	public static final int esriGAControlPointsTolerance = 0;
	/**
	 * Across groups the values repeat, so esriGABufferSize, esriGADashPattern and
	 * esriGACutCurveBegin all equal 0. A code is only meaningful together with its effect.
	 */
	public static final int esriGABufferSize = 0;
	public static final int esriGACutCurveBegin = 0;
	public static final int esriGACutCurveEnd = 1;
	public static final int esriGADashPattern = 0;
	public static final int esriGADashEndings = 1;
	public static final int esriGADonutWidth = 0;
	public static final int esriGADonutSimple = 1;
	public static final int esriGAEnclosingPolygonMethod = 0;
	public static final int esriGAOffsetCurveOffset = 0;
	public static final int esriGAOffsetCurveMethod = 1;
	public static final int esriGAOffsetCurveSimple = 2;
	public static final int esriGARadialAngle = 0;
	public static final int esriGARadialLength = 1;
	public static final int esriGAReverse = 0;
	public static final int esriGASimplifyTolerance = 0;
	public static final int esriGASmoothTolerance = 0;
}
