/*
 * Declares two callbacks, beforeDraw and afterDraw, that share one signature: a draw phase as an
 * int, the target display and a cancel tracker. Nothing here enforces calling them in pairs.
 */
package com.esri.arcgis.carto;

public interface ILayerDrawSetup extends java.io.Serializable {

	static final int xxDummy = 0;

	static final int IIDbe9dc638_bd42_4319_8254_9f23fb866deb = 1;

	static final String IID = "be9dc638-bd42-4319-8254-9f23fb866deb";

	public void beforeDraw( int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void afterDraw( int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
