/*
 * Declares what a tactical graphic renderer offers: text size, affiliation-color flag and style
 * accessors. It also declares a test of whether it can render a given tactical element, and a
 * method that yields a cached graphic for that element on a display. ITacticalGraphicProxy uses
 * this type for getRenderer and setRendererByRef. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphicRenderer extends Serializable
{
  public static final int IID759e61f2_a57d_4887_8026_e32593717c8e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "759e61f2-a57d-4887-8026-e32593717c8e";

  public abstract double getTextSize()
    throws IOException, AutomationException;

  public abstract void setTextSize(double textSize)
    throws IOException, AutomationException;

  public abstract boolean isUsesAffiliationColor()
    throws IOException, AutomationException;

  public abstract void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws IOException, AutomationException;

  public abstract ITacticalGraphicStyle getStyle()
    throws IOException, AutomationException;

  public abstract void setStyleByRef(ITacticalGraphicStyle style)
    throws IOException, AutomationException;

  public abstract ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement element)
    throws IOException, AutomationException;

  public abstract boolean canRenderTacticalElement(ITacticalElement element)
    throws IOException, AutomationException;
}
