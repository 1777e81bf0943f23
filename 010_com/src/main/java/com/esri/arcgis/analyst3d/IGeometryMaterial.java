/*
 * Holds the appearance of one material: a colour, a transparency, an optional texture image loaded
 * from a file path, and an optional colour treated as transparent within the texture. Colour can
 * be set from three doubles or from an IRgbColor, and read back either way.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGeometryMaterial extends Serializable {
  public static final String IID = "e9f95f61-2bec-11d6-a4cd-444553547777";
  public static final int IIDe9f95f61_2bec_11d6_a4cd_444553547777 = 1;
  public static final int xxDummy = 0;

  public void setColor(double red, double green, double blue) throws IOException, AutomationException;

  /**
   * Counterpart of setColor: red, green and blue are written into caller-supplied arrays.
   * getColor2 returns the same colour as an IRgbColor instead.
   */
  public void getColor(double[] red, double[] green, double[] blue) throws IOException, AutomationException;

  public void setColorByRef(IRgbColor rgbColor) throws IOException, AutomationException;

  public IRgbColor getColor2() throws IOException, AutomationException;

  public void setTransparency(double transparency) throws IOException, AutomationException;

  public double getTransparency() throws IOException, AutomationException;

  /**
   * Takes a file path; clearTextureImage removes the image again.
   */
  public void setTextureImage(String filePath) throws IOException, AutomationException;

  public String getTextureImage() throws IOException, AutomationException;

  public void clearTextureImage() throws IOException, AutomationException;

  public void setTransparentTextureColorByRef(IRgbColor rgbColor) throws IOException, AutomationException;

  public IRgbColor getTransparentTextureColor() throws IOException, AutomationException;

  /**
   * Reports whether a transparent texture colour is set; clearTransparentTextureColor unsets it.
   */
  public boolean isHasTransparentTextureColor() throws IOException, AutomationException;

  public void clearTransparentTextureColor() throws IOException, AutomationException;

  /**
   * The palette is written as an IArray into the array the caller supplies.
   */
  public void getTextureColorPalette(IArray[] rgbColors) throws IOException, AutomationException;
}
