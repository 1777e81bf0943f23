/*
 * Declares a serializable contract for the settings of a raster shield symbol: an image source as
 * a URL or a path, plus text settings (font name, style, size and color, and a text position
 * point), a shadow flag with its color, print and label modes, and a boundary flag. Each getter
 * has a matching setter, and all of them declare IOException and AutomationException, so every
 * read and write must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACRasterShieldSymbol
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID33282097_f60f_402a_a047_c0ec72de5186 = 1;
  /**
   * Matches the hyphenated identifier embedded in the name of the int constant above it.
   */
  public static final String IID = "33282097-f60f-402a-a047-c0ec72de5186";
  
  public abstract String getURL()
    throws IOException, AutomationException;
  
  public abstract void setURL(String url)
    throws IOException, AutomationException;
  
  public abstract String getImage()
    throws IOException, AutomationException;
  
  public abstract void setImage(String path)
    throws IOException, AutomationException;
  
  public abstract String getFont()
    throws IOException, AutomationException;
  
  public abstract void setFont(String font)
    throws IOException, AutomationException;
  
  /**
   * Font style is passed as a bare int, and this interface places no range on it, so the valid
   * values depend on the implementation.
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
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;
  
  public abstract IColor getShadowColor()
    throws IOException, AutomationException;
  
  public abstract void setShadowColor(IColor color)
    throws IOException, AutomationException;
  
  /**
   * Print mode, like the label mode below, is a plain int code with no range enforced here.
   */
  public abstract int getPrintMode()
    throws IOException, AutomationException;
  
  public abstract void setPrintMode(int printMode)
    throws IOException, AutomationException;
  
  public abstract IPoint getTextPosition()
    throws IOException, AutomationException;
  
  /**
   * Text position is given as a single IPoint, and this interface has no hot-spot accessor to go
   * with it.
   */
  public abstract void setTextPosition(IPoint point)
    throws IOException, AutomationException;
  
  public abstract int getLabelMode()
    throws IOException, AutomationException;
  
  public abstract void setLabelMode(int labelMode)
    throws IOException, AutomationException;
  
  public abstract boolean isBoundary()
    throws IOException, AutomationException;
  
  public abstract void setBoundary(boolean flag)
    throws IOException, AutomationException;
}
