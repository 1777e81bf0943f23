/*
 * Declares the same three members as ITacticalGraphic2525BRenderer, under its own interface ID.
 * The two types are unrelated in Java, so neither can stand in for the other.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphicAPP6ARenderer extends Serializable
{
  public static final String IID = "c9cff99d-4579-4fc0-9729-b85617ef5792";
  public static final int IIDc9cff99d_4579_4fc0_9729_b85617ef5792 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isUseSwoopyArrows()
    throws IOException, AutomationException;

  public abstract void setUseSwoopyArrows(boolean useSwoopy)
    throws IOException, AutomationException;

  /**
   * Void, like its counterpart: results can come back only through the array arguments.
   */
  public abstract void canRenderSymbolID(String symbolID, short[] geometryType, ITacticalGraphicRenderer[] renderer, IGraphicDef[] graphicDef, boolean[] result)
    throws IOException, AutomationException;
}
