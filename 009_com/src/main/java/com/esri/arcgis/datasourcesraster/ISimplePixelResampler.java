package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Extends IPixelResampler with a resampling method code, a cubic convolution parameter and a
 * majority window size.
 */
public interface ISimplePixelResampler extends IPixelResampler {
  public static final String IID = "ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b";
  public static final int IIDddb8b2ba_a3e9_40cd_8d69_1f720a4c8e7b = 1;
  public static final int xxDummy = 0;

  /**
   * The method is an int code, and the interface declares no valid values.
   */
  public int getResamplingMethod() throws IOException, AutomationException;

  public void setResamplingMethod(int pmethod) throws IOException, AutomationException;

  public double getCubicConvolutionParameter() throws IOException, AutomationException;

  public void setCubicConvolutionParameter(double a) throws IOException, AutomationException;

  /**
   * Write-only: there is no matching getter, so a caller must track the value it set.
   */
  public void setMajorityWindowSize(int rhs1) throws IOException, AutomationException;
}
