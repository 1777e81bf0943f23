/*
 * Declares one call, releaseInternals, which takes no arguments, returns nothing and can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFunctionFactory2Proxy binds this member to slot 3.
 */
public interface IGPFunctionFactory2 extends Serializable {
  public static final String IID = "4276d696-3298-4bb2-8c2d-8e54be477644";
  public static final int IID4276d696_3298_4bb2_8c2d_8e54be477644 = 1;
  public static final int xxDummy = 0;

  public void releaseInternals() throws IOException, AutomationException;
}
