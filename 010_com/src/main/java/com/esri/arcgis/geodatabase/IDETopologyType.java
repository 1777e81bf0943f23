/*
 * Declares an interface with no members apart from a GUID-form identifier string and the int
 * constants 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDETopologyType extends Serializable {
  public static final String IID = "924fd381-f8f0-45c5-aaea-34f2959770e6";
  public static final int IID924fd381_f8f0_45c5_aaea_34f2959770e6 = 1;
  public static final int xxDummy = 0;
}
