/*
 * Lists supported image formats by index and reads or sets the requested image type. Each format
 * is an int code.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IServiceLayerImageFormatProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IServiceLayerImageFormat extends Serializable {
  public static final String IID = "6c6ce092-1ed4-4806-aabb-1ca6f0cb166e";
  public static final int IID6c6ce092_1ed4_4806_aabb_1ca6f0cb166e = 1;
  public static final int xxDummy = 0;

  public int getSupportedImageFormatCount() throws IOException, AutomationException;

  /**
   * Use this with getSupportedImageFormatCount to walk the list; that count sets how many indices
   * there are.
   */
  public int getSupportedImageFormat(int index) throws IOException, AutomationException;

  public int getRequestedImageType() throws IOException, AutomationException;

  /**
   * Takes an int code of the same type that getSupportedImageFormat returns.
   */
  public void setRequestedImageType(int imageFormat) throws IOException, AutomationException;
}
