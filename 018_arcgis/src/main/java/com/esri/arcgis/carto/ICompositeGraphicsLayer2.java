/*
 * Adds drawDefault to the composite graphics layer contract. It takes the draw phase as a plain
 * int, plus a display and a cancel tracker, and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface ICompositeGraphicsLayer2 extends com.esri.arcgis.carto.ICompositeGraphicsLayer, java.io.Serializable
{
	public void drawDefault(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
 
 
  final static int IID93e56956_347a_4a37_bae3_46f5515270d1=1;
  final static int xxDummy=0;
  final static String IID="93e56956-347a-4a37-bae3-46f5515270d1";
}
