/*
 * Extends ICalcRendererValues with one call, calcMinMaxExt, which takes a boolean and returns the
 * minimum and the maximum through double arrays that the caller supplies, each read at index 0.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICalcRendererValues2Proxy binds this member to slot 8.
 */
public interface ICalcRendererValues2 extends ICalcRendererValues, Serializable {
  public static final String IID = "b5e535a7-a9ce-4678-b554-e2e96b634b53";
  public static final int IIDb5e535a7_a9ce_4678_b554_e2e96b634b53 = 1;
  public static final int xxDummy = 0;

  public void calcMinMaxExt(boolean paramboolean,double[] minValue,double[] maxValue) throws IOException, AutomationException;
}
