/*
 * Extends IRasterDefaultsEnv8 with three int settings for pyramids: resampling method, compression
 * type and compression quality, each as a setter and getter pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv9 extends IRasterDefaultsEnv8, Serializable
{
  public static final String IID = "55141934-2352-4fa1-9a42-5f13c0b4d9c4";
  public static final int IID55141934_2352_4fa1_9a42_5f13c0b4d9c4 = 1;
  public static final int xxDummy = 0;
  public abstract void setPyramidResamplingMethod(int resamplingMethod) throws IOException, AutomationException;

  public abstract int getPyramidResamplingMethod()
    throws IOException, AutomationException;

  public abstract void setPyramidCompressionType(int compressionType) throws IOException, AutomationException;

  public abstract int getPyramidCompressionType()
    throws IOException, AutomationException;

  /**
   * Quality is a plain int, so any allowed range is left to the implementation.
   */
  public abstract void setPyramidCompressionQuality(int quality) throws IOException, AutomationException;

  public abstract int getPyramidCompressionQuality()
    throws IOException, AutomationException;
}
