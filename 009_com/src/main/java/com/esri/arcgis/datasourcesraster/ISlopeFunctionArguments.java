package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Holds the inputs for a slope calculation: a DEM object, a z factor and an analysis target device
 * code.
 */
public interface ISlopeFunctionArguments extends Serializable {
  public static final String IID = "afa7c443-cb8a-4263-8fbf-927b38edf1b8";
  public static final int IIDafa7c443_cb8a_4263_8fbf_927b38edf1b8 = 1;
  public static final int xxDummy = 0;

  public Object getDEM() throws IOException, AutomationException;

  /**
   * Only getDEM and the ByRef setter exist, and the DEM is typed as Object, so any raster type
   * check falls to the implementation.
   */
  public void setDEMByRef(Object rhs1) throws IOException, AutomationException;

  public double getZFactor() throws IOException, AutomationException;

  /**
   * A double multiplier; no range is declared here.
   */
  public void setZFactor(double rhs1) throws IOException, AutomationException;

  /**
   * The target device is an int code whose values are not defined in this interface.
   */
  public int getAnalysisTargetDevice() throws java.io.IOException, AutomationException;

  public void setAnalysisTargetDevice(int targetDeviceValue) throws java.io.IOException, AutomationException;
}
