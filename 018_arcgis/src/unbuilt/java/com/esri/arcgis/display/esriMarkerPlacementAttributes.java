/*
 * Index codes for the attributes of each marker placement kind. Each group of names sharing a
 * prefix is numbered from 0 upward without gaps, so equal values recur across groups and a code
 * must be read together with its placement. Because the interface extends Serializable, any class
 * that implements it becomes serializable.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriMarkerPlacementAttributes extends Serializable
{

	/**
	 * Along-line codes run 0 to 3.
	 */
	public static final int esriGAAlongLineStep = 0;

	public static final int esriGAAlongLineEndings = 1;

	public static final int esriGAAlongLineControlPoints = 2;

	public static final int esriGAAlongLineAngleToLine = 3;

	/**
	 * At-extremities codes run 0 to 2.
	 */
	public static final int esriGAAtExtremitiesType = 0;

	public static final int esriGAAtExtremitiesOffset = 1;

	public static final int esriGAAtExtremitiesAngleToLine = 2;

	/**
	 * Decoration codes run 0 to 5.
	 */
	public static final int esriGADecorationNumberOfPositions = 0;

	public static final int esriGADecorationBeginGap = 1;

	public static final int esriGADecorationEndGap = 2;

	public static final int esriGADecorationFlipAll = 3;

	public static final int esriGADecorationFlipFirst = 4;

	public static final int esriGADecorationAngleToLine = 5;

	/**
	 * Inside-polygon codes run 0 to 6, the largest group after variable-along-line.
	 */
	public static final int esriGAInsidePolygonXStep = 0;

	public static final int esriGAInsidePolygonYStep = 1;

	public static final int esriGAInsidePolygonGridAngle = 2;

	public static final int esriGAInsidePolygonShiftOddRows = 3;

	public static final int esriGAInsidePolygonXOffset = 4;

	public static final int esriGAInsidePolygonYOffset = 5;

	public static final int esriGAInsidePolygonClipping = 6;

	/**
	 * On-line codes run 0 to 2.
	 */
	public static final int esriGAOnLinePosition = 0;

	public static final int esriGAOnLineRelativeTo = 1;

	public static final int esriGAOnLineAngleToLine = 2;

	/**
	 * On-point codes are 0 and 1.
	 */
	public static final int esriGAOnPointXOffset = 0;

	public static final int esriGAOnPointYOffset = 1;

	/**
	 * Polygon-center codes run 0 to 3.
	 */
	public static final int esriGAPolygonCenterXOffset = 0;

	public static final int esriGAPolygonCenterYOffset = 1;

	public static final int esriGAPolygonCenterMethod = 2;

	public static final int esriGAPolygonCenterClipping = 3;

	/**
	 * Random-along-line repeats the along-line values for Step 0, Endings 1 and ControlPoints 2,
	 * then adds Random 3 and SkewEffect 4.
	 */
	public static final int esriGARandomAlongLineStep = 0;

	public static final int esriGARandomAlongLineEndings = 1;

	public static final int esriGARandomAlongLineControlPoints = 2;

	public static final int esriGARandomAlongLineRandom = 3;

	public static final int esriGARandomAlongLineSkewEffect = 4;

	/**
	 * Random-inside-polygon codes run 0 to 2.
	 */
	public static final int esriGARandomInsidePolygonXOffset = 0;

	public static final int esriGARandomInsidePolygonYOffset = 1;

	public static final int esriGARandomInsidePolygonClipping = 2;

	/**
	 * Variable-along-line also uses 0 to 2 for Step, Endings and ControlPoints, then continues
	 * with zoom, method and offset up to 7.
	 */
	public static final int esriGAVariableAlongLineStep = 0;

	public static final int esriGAVariableAlongLineEndings = 1;

	public static final int esriGAVariableAlongLineControlPoints = 2;

	public static final int esriGAVariableAlongLineMinZoom = 3;

	public static final int esriGAVariableAlongLineMaxZoom = 4;

	public static final int esriGAVariableAlongLineZoomNumber = 5;

	public static final int esriGAVariableAlongLineMethod = 6;

	public static final int esriGAVariableAlongLineOffset = 7;
}
