/*
 * Declares paired getter and setter methods for text and colour settings: a font name, an integer
 * font style and size, colours for font, outline, glow, shadow, background and boundary, three
 * on/off flags and an integer interval. Every method throws IOException and AutomationException,
 * so callers must handle both on each read or write. Implementations must also be Serializable,
 * because the interface extends it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACCalloutMarkerSymbol
  extends Serializable
{
  static final int IID58c9f9ef_622f_4f7a_a64b_ec3ea34b2fe2 = 1;
  static final int xxDummy = 0;
  /**
   * The interface identifier in GUID form, with the same hex groups that appear in the name of the
   * integer constant above.
   */
  public static final String IID = "58c9f9ef-622f-4f7a-a64b-ec3ea34b2fe2";

  public abstract String getFont()
    throws IOException, AutomationException;

  public abstract void setFont(String font)
    throws IOException, AutomationException;

  /**
   * Style and size are plain ints, and no constants or ranges are declared here, so
   * implementations decide which values are valid.
   */
  public abstract int getFontStyle()
    throws IOException, AutomationException;

  public abstract void setFontStyle(int fontStyle)
    throws IOException, AutomationException;

  public abstract int getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(int fontSize)
    throws IOException, AutomationException;

  public abstract IColor getFontColor()
    throws IOException, AutomationException;

  public abstract void setFontColor(IColor color)
    throws IOException, AutomationException;

  /**
   * Each flag has its own is/set pair, kept separate from the matching colour pair that follows
   * it.
   */
  public abstract boolean isOutline()
    throws IOException, AutomationException;

  public abstract void setOutline(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getOutlineColor()
    throws IOException, AutomationException;

  public abstract void setOutlineColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isGlowing()
    throws IOException, AutomationException;

  public abstract void setGlowing(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getGlowingColor()
    throws IOException, AutomationException;

  public abstract void setGlowingColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getShadowColor()
    throws IOException, AutomationException;

  public abstract void setShadowColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getBoundaryColor()
    throws IOException, AutomationException;

  public abstract void setBoundaryColor(IColor color)
    throws IOException, AutomationException;

  /**
   * No unit or bounds are declared for the interval.
   */
  public abstract int getInterval()
    throws IOException, AutomationException;

  public abstract void setInterval(int interval)
    throws IOException, AutomationException;
}
