/*
 * Declares an interface with no methods of its own, keeping only a GUID-form identifier string and
 * the int constants 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEServerObjectType extends Serializable {
  public static final String IID = "f0600029-8ee8-4acc-8ae9-f7791572807f";
  public static final int IIDf0600029_8ee8_4acc_8ae9_f7791572807f = 1;
  public static final int xxDummy = 0;
}
