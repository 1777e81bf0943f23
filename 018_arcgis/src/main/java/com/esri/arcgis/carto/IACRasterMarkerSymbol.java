/*
 * Declares a serializable contract for reading and writing the settings of a raster marker symbol:
 * its image source as a URL or a path, an overlap flag, width and height, a hot-spot point, and a
 * shadow flag with its color. Each getter has a matching setter, and every accessor declares both
 * IOException and AutomationException, so callers must handle both on each read and each write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACRasterMarkerSymbol
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDea422e0d_124d_4266_b2a8_a2931f1eaaa6 = 1;
  /**
   * Holds the same hyphenated identifier that is embedded in the name of the int constant above
   * it.
   */
  public static final String IID = "ea422e0d-124d-4266-b2a8-a2931f1eaaa6";
  
  public abstract String getURL()
    throws IOException, AutomationException;
  
  public abstract void setURL(String url)
    throws IOException, AutomationException;
  
  public abstract String getImage()
    throws IOException, AutomationException;
  
  public abstract void setImage(String path)
    throws IOException, AutomationException;
  
  public abstract boolean isOverlap()
    throws IOException, AutomationException;
  
  public abstract void setOverlap(boolean flag)
    throws IOException, AutomationException;
  
  public abstract int getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(int width)
    throws IOException, AutomationException;
  
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(int height)
    throws IOException, AutomationException;
  
  public abstract IPoint getHotSpot()
    throws IOException, AutomationException;
  
  /**
   * The hot spot is passed as a single IPoint rather than as two separate coordinates.
   */
  public abstract void setHotSpot(IPoint point)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;
  
  public abstract IColor getShadowColor()
    throws IOException, AutomationException;
  
  public abstract void setShadowColor(IColor color)
    throws IOException, AutomationException;
}
