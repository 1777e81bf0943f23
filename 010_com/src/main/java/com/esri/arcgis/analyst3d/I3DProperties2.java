/*
 * Extends I3DProperties with texture settings. A downsampling factor is a double, and the
 * compression and display types are int codes, each with a getter and setter. Every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

public interface I3DProperties2 extends I3DProperties {
  public static final String IID = "7646fd6d-a031-4ddf-9fa3-38bd170a238b";
  public static final int IID7646fd6d_a031_4ddf_9fa3_38bd170a238b = 1;
  public static final int xxDummy = 0;

  public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException;

  /**
   * Takes the same double that getTextureDownsamplingFactor returns, and nothing declared here
   * bounds it.
   */
  public void setTextureDownsamplingFactor(double texResamplingFactor) throws java.io.IOException, AutomationException;

  /**
   * The int code is passed as is, and its meaning is not defined in this interface.
   */
  public void setTextureCompressionType(int type) throws java.io.IOException, AutomationException;

  public int getTextureCompressionType() throws java.io.IOException, AutomationException;

  public void setTextureDisplayType(int type) throws java.io.IOException, AutomationException;

  public int getTextureDisplayType() throws java.io.IOException, AutomationException;
}
