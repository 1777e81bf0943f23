package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares only constants and no methods, a String plus two ints, so implementing it adds nothing
 * beyond Serializable.
 */
public interface IIndexType extends Serializable {
  public static final String IID = "d8d57ce0-a6f3-11d5-931e-0080c71a3226";
  public static final int IIDd8d57ce0_a6f3_11d5_931e_0080c71a3226 = 1;
  public static final int xxDummy = 0;
}
