package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILayerEffectDIM's implementers forward to ILayerEffectDIMProxy.
 */
public interface ILayerEffectDIM extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "bc0d07e7-12da-3a8d-95a7-cef0117994b6";
  public static final int IIDbc0d07e7_12da_3a8d_95a7_cef0117994b6 = 1;
  public static final int xxDummy = 0;

  public short getDimPercentage() throws IOException, AutomationException;

  public void setDimPercentage(short dimPercentage) throws IOException, AutomationException;
}
