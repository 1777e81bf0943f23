/*
 * A line symbol drawn with a geometry material texture. On top of ILineSymbol it adds the texture,
 * a transparent bitmap colour and a vertical-orientation flag. It has no angle or size, and it can
 * be built from a file.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ITextureLineSymbol extends ILineSymbol {
  public static final String IID = "d47a4da5-6d42-11d6-a13e-00508bd60cb9";
  public static final int IIDd47a4da5_6d42_11d6_a13e_00508bd60cb9 = 1;
  public static final int xxDummy = 0;

  public IGeometryMaterial getTexture() throws IOException, AutomationException;

  public void setTextureByRef(IGeometryMaterial material) throws IOException, AutomationException;

  public void setBitmapTransparencyColor(IColor color) throws IOException, AutomationException;

  public IColor getBitmapTransparencyColor() throws IOException, AutomationException;

  /**
   * Void, so load failures can only surface as one of the declared exceptions.
   */
  public void createLineSymbolFromFile(String fileName) throws IOException, AutomationException;

  public boolean isVerticalOrientation() throws IOException, AutomationException;

  public void setVerticalOrientation(boolean vertical) throws IOException, AutomationException;
}
