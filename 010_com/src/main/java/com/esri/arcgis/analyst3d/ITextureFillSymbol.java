/*
 * A fill symbol that paints with a geometry material. On top of IFillSymbol it adds the texture, a
 * bitmap colour treated as transparent, a rotation angle and a size. It can also build itself from
 * a file.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITextureFillSymbol extends IFillSymbol {
  public static final String IID = "3f6d8301-5a5a-4b84-969f-433af07ee1a3";
  public static final int IID3f6d8301_5a5a_4b84_969f_433af07ee1a3 = 1;
  public static final int xxDummy = 0;

  public IGeometryMaterial getTexture() throws IOException, AutomationException;

  public void setTextureByRef(IGeometryMaterial material) throws IOException, AutomationException;

  /**
   * The setter comes before its getter here. Both take and return an IColor.
   */
  public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException;

  public IColor getBitmapTransparencyColor() throws IOException, AutomationException;

  public double getAngle() throws IOException, AutomationException;

  public void setAngle(double angle) throws IOException, AutomationException;

  public double getSize() throws IOException, AutomationException;

  public void setSize(double size) throws IOException, AutomationException;

  /**
   * Returns nothing, so a file that cannot be used can only show up as IOException or
   * AutomationException.
   */
  public void createFillSymbolFromFile(String fileName) throws IOException, AutomationException;
}
