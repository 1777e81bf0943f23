/*
 * Declares one remote setter, setDefaultUnits, which takes an int units code and returns nothing;
 * like IGPLinearUnit's members it can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPLinearUnit2Proxy binds this member to slot 3.
 */
public interface IGPLinearUnit2 extends Serializable {
  public static final String IID = "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2";
  public static final int IIDacaf2c1b_97cb_45f5_99b1_3f0b0a7216e2 = 1;
  public static final int xxDummy = 0;

  public void setDefaultUnits(int units) throws IOException, AutomationException;
}
