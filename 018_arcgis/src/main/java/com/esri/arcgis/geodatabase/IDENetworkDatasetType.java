/*
 * Carries only identifier constants and no methods, so the type matters only as something an
 * object implements and can be checked for.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDENetworkDatasetType extends Serializable {
  public static final String IID = "5c83a1a5-382e-4f2b-a59e-f8c645fbf36b";
  public static final int IID5c83a1a5_382e_4f2b_a59e_f8c645fbf36b = 1;
  public static final int xxDummy = 0;
}
