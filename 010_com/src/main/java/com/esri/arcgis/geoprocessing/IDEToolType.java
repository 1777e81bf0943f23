/*
 * Has no methods; its only members are the IID string, an int named after that id holding 1, and
 * xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEToolType extends Serializable {
  public static final String IID = "5a2c998e-7c4b-43a6-ba0a-855ba0de660d";
  public static final int IID5a2c998e_7c4b_43a6_ba0a_855ba0de660d = 1;
  public static final int xxDummy = 0;
}
