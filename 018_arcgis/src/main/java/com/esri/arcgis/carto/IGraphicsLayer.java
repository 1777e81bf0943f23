/*
 * Declares a layer that holds graphics, which is activated against a screen display and later
 * deactivated, and which can be tied to an associated layer whose visibility it may follow when
 * that flag is set. Every method is abstract and declares both IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGraphicsLayer extends java.io.Serializable
{
  public static final int IID34b2ef81_f4ac_11d1_a245_080009b6f22b = 1;
  static final int xxDummy = 0;
  public static final String IID = "34b2ef81-f4ac-11d1-a245-080009b6f22b";

  abstract public void activate(com.esri.arcgis.display.IScreenDisplay paramIScreenDisplay)
    throws IOException, AutomationException;
  abstract public void deactivate()
    throws IOException, AutomationException;
  abstract public boolean isUseAssociatedLayerVisibility()
    throws IOException, AutomationException;
  abstract public void setUseAssociatedLayerVisibility(boolean useLayer)
    throws IOException, AutomationException;
  abstract public com.esri.arcgis.carto.ILayer getAssociatedLayer()
    throws IOException, AutomationException;
  abstract public void setAssociatedLayerByRef(com.esri.arcgis.carto.ILayer layer)
    throws IOException, AutomationException;
}
