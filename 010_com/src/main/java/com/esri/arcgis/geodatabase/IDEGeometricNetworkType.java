/*
 * Declares a marker interface without members beyond its GUID-form identifier string and the int
 * constants 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGeometricNetworkType extends Serializable {
  public static final String IID = "b4789b1d-fc20-446b-9a84-964491c6f6ba";
  public static final int IIDb4789b1d_fc20_446b_9a84_964491c6f6ba = 1;
  public static final int xxDummy = 0;
}
