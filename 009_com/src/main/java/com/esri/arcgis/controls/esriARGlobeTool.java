/*
 * Consecutive integer codes 0 through 10 naming globe tools; as a plain sequence, not bits, each
 * value stands for one tool at a time.
 */
package com.esri.arcgis.controls;

public interface esriARGlobeTool extends java.io.Serializable {
	public final static int esriARGlobeToolPivot = 0;
	public final static int esriARGlobeToolNavigate = 1;
	public final static int esriARGlobeToolZoomInOut = 2;
	public final static int esriARGlobeToolPan = 3;
	public final static int esriARGlobeToolIdentify = 4;
	public final static int esriARGlobeToolMeasure = 5;
	public final static int esriARGlobeToolHyperlink = 6;
	public final static int esriARGlobeToolOrbitalFly = 7;
	public final static int esriARGlobeToolSwipe = 8;
	public final static int esriARGlobeToolTarget = 9;
	/**
	 * The last value, 10, stands for no tool selected.
	 */
	public final static int esriARGlobeToolNoneSelected = 10;
}
