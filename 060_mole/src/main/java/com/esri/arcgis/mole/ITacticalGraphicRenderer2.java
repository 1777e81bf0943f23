/*
 * Declares the same text-size, affiliation-color, style and rendering methods as
 * ITacticalGraphicRenderer, plus a size property, under its own interface id. It extends only
 * Serializable. An implementation of this type is therefore not an ITacticalGraphicRenderer unless
 * it also declares that interface, and callers typed on one cannot take the other.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalGraphicRenderer2 extends Serializable
{
  public static final int IID06ea14bd_ca89_40e4_83b9_e4c8382258fc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06ea14bd-ca89-40e4-83b9-e4c8382258fc";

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

  /**
   * getSize and setSize are the only members that ITacticalGraphicRenderer lacks. Every other
   * signature here matches it exactly.
   */
  public abstract double getSize()
    throws IOException, AutomationException;

  public abstract void setSize(double size)
    throws IOException, AutomationException;
}
