/*
 * Declares no methods, only an identifier string and two int constants, so there is nothing here
 * to call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRouteDomain extends Serializable {
  public static final String IID = "5ab46a55-c6c5-40e4-a3a7-d062cd9055c9";
  public static final int IID5ab46a55_c6c5_40e4_a3a7_d062cd9055c9 = 1;
  public static final int xxDummy = 0;
}
