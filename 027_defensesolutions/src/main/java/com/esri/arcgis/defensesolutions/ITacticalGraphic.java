/*
 * Declares what a tactical graphic offers Java callers: read-only accessors for its identity and
 * content, plus paired getters and setters for its renderer, style and message. Every method can
 * throw IOException or AutomationException, so callers must handle both on each call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphic extends Serializable
{
  /**
   * Interface ID string that identifies this contract.
   */
  public static final String IID = "deff9fa0-0b5b-43d4-93d3-f89d5a40fe76";
  public static final int IIDdeff9fa0_0b5b_43d4_93d3_f89d5a40fe76 = 1;
  public static final int xxDummy = 0;

  public abstract tagmoleMessageStringType getMessageString()
    throws IOException, AutomationException;

  /**
   * The getter returns one value, but the setter takes an array of the same type.
   */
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
}
