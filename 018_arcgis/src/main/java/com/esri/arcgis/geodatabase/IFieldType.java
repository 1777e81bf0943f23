/*
 * Declares only constants and no methods, a String and two ints, so implementing it adds nothing
 * beyond Serializable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFieldType extends Serializable {
  public static final String IID = "a60642f3-a6cc-472c-aaed-1bd5c0248e1f";
  public static final int IIDa60642f3_a6cc_472c_aaed_1bd5c0248e1f = 1;
  public static final int xxDummy = 0;
}
