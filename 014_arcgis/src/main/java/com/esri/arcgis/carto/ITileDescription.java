/*
 * Declares a tile description as get and set property pairs: tile width and height, tile counts
 * along X and Y, a double dpi, an int image format and a short quality. ITileDescriptionProxy
 * implements it by forwarding each call, and every member may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITileDescription extends Serializable
{
  public abstract int getTileWidth()
    throws IOException, AutomationException;
  public abstract void setTileWidth(int width)
    throws IOException, AutomationException;
  public abstract int getTileHeight()
    throws IOException, AutomationException;
  public abstract void setTileHeight(int height)
    throws IOException, AutomationException;
  /**
   * The X and Y counts are set separately; nothing here ties them to the tile width or height.
   */
  public abstract int getTileCountX()
    throws IOException, AutomationException;
  public abstract void setTileCountX(int tileCount)
    throws IOException, AutomationException;
  public abstract int getTileCountY()
    throws IOException, AutomationException;
  public abstract void setTileCountY(int tileCount)
    throws IOException, AutomationException;
  /**
   * dpi is a double here, while ITileCacheInfo declares an int dpi.
   */
  public abstract double getDpi()
    throws IOException, AutomationException;
  public abstract void setDpi(double dpi)
    throws IOException, AutomationException;
  /**
   * The image format travels as a plain int code; this interface does not define which values are
   * allowed.
   */
  public abstract int getImageFormat()
    throws IOException, AutomationException;
  public abstract void setImageFormat(int imageFormat)
    throws IOException, AutomationException;
  /**
   * quality is a short, so a caller holding an int must narrow it before calling setQuality.
   */
  public abstract short getQuality()
    throws IOException, AutomationException;
  public abstract void setQuality(short quality)
    throws IOException, AutomationException;

  public static final int IID492addb4_ae87_464a_ab78_9812cfc8d37f = 1;
  public static final int xxDummy = 0;
  /**
   * This string must stay equal to the literal that ITileDescriptionProxy registers and passes to
   * its superclass.
   */
  public static final String IID = "492addb4-ae87-464a-ab78-9812cfc8d37f";
}
