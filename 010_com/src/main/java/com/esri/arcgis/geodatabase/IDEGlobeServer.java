/*
 * Declares an interface that adds no methods; only its GUID-form identifier string and two int
 * constants, 1 and 0, are defined.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGlobeServer extends Serializable {
  public static final String IID = "37f862c8-bd6c-4840-a0e9-5f0b5caadbbd";
  public static final int IID37f862c8_bd6c_4840_a0e9_5f0b5caadbbd = 1;
  public static final int xxDummy = 0;
}
