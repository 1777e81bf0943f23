package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterDRAShader's implementers forward to IRasterDRAShaderProxy.
 */
public interface IRasterDRAShader extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "e3f6bef0-4182-353d-ad4f-1b8f40c8a5fb";
  public static final int IIDe3f6bef0_4182_353d_ad4f_1b8f40c8a5fb = 1;
  public static final int xxDummy = 0;

  public void setStretchType(int newVal) throws IOException, AutomationException;

  public int getStretchType() throws IOException, AutomationException;

  public void setStdDevParam(float newVal) throws IOException, AutomationException;

  public float getStdDevParam() throws IOException, AutomationException;

  public void setPercentMin(float newVal) throws IOException, AutomationException;

  public float getPercentMin() throws IOException, AutomationException;

  public void setPercentMax(float newVal) throws IOException, AutomationException;

  public float getPercentMax() throws IOException, AutomationException;
}
