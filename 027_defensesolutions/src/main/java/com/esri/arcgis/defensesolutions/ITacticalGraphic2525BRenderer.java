/*
 * Declares a renderer contract with a boolean arrow option and a capability check on a symbol ID.
 * The check returns void, so its answers can reach the caller only through the array arguments.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphic2525BRenderer extends Serializable
{
  public static final String IID = "d4ab13ad-f3b2-45f8-a579-418a484a16fc";
  public static final int IIDd4ab13ad_f3b2_45f8_a579_418a484a16fc = 1;
  public static final int xxDummy = 0;

  public abstract boolean isUseSwoopyArrows()
    throws IOException, AutomationException;

  public abstract void setUseSwoopyArrows(boolean useSwoopy)
    throws IOException, AutomationException;

  /**
   * symbolID is the only plain input; the other four parameters are arrays.
   */
  public abstract void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result)
    throws IOException, AutomationException;
}
