/*
 * Declares the tactical graphic operations again, plus a symbol ID getter. It extends only
 * Serializable and not ITacticalGraphic, so an object typed as one of the two can't be assigned to
 * the other in Java.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphic2 extends Serializable
{
  /**
   * ITacticalGraphic2Proxy registers this same string and passes it to Dispatch in its public
   * constructors.
   */
  public static final String IID = "185ca464-ceb5-4869-a7b3-0eb8d7a37b33";
  public static final int IID185ca464_ceb5_4869_a7b3_0eb8d7a37b33 = 1;
  public static final int xxDummy = 0;

  public abstract tagmoleMessageStringType getMessageString()
    throws IOException, AutomationException;

  public abstract void setMessageString(tagmoleMessageStringType[] messageString)
    throws IOException, AutomationException;

  public abstract String getUID()
    throws IOException, AutomationException;

  public abstract IGeometryBag getGeometries()
    throws IOException, AutomationException;

  public abstract IArray getSymbols()
    throws IOException, AutomationException;

  public abstract ITacticalGraphicRenderer getRenderer()
    throws IOException, AutomationException;

  public abstract void setRendererByRef(ITacticalGraphicRenderer renderer)
    throws IOException, AutomationException;

  public abstract ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException;

  public abstract void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException;

  /**
   * The only member not also declared in ITacticalGraphic.
   */
  public abstract String getSymbolID()
    throws IOException, AutomationException;
}
