/*
 * Declares a Serializable marker type with no callable members, holding only its GUID interface id
 * and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPRasterBuilderType extends Serializable {
  public static final String IID = "ece517dc-ecf7-433e-bbd6-2dc0954f2167";
  public static final int IIDece517dc_ecf7_433e_bbd6_2dc0954f2167 = 1;
  public static final int xxDummy = 0;
}
