/*
 * Declares no methods, only an identifier string and two int constants, so implementing it adds
 * nothing callable.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRecordSetType extends Serializable {
  public static final String IID = "c3d97e1b-8397-476b-b51b-f20f4af5f9d3";
  public static final int IIDc3d97e1b_8397_476b_b51b_f20f4af5f9d3 = 1;
  public static final int xxDummy = 0;
}
