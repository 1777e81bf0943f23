/*
 * Contract for a renderer with a boolean flag, read by isUseSwoopyArrows and written by
 * setUseSwoopyArrows, plus a query keyed by a symbol ID string.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface for ITacticalGraphic2525BRenderer
 */

public interface ITacticalGraphic2525BRenderer extends Serializable
{
  public static final int IIDd4ab13ad_f3b2_45f8_a579_418a484a16fc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4ab13ad-f3b2-45f8-a579-418a484a16fc";

  public boolean isUseSwoopyArrows() throws IOException, AutomationException;

  public void setUseSwoopyArrows(boolean useSwoopy) throws IOException, AutomationException;

  /**
   * Apart from symbolID, every argument is an array, which in Java is the only way for the call to
   * hand values back through its parameters.
   */
  public void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result) throws IOException, AutomationException;
}
