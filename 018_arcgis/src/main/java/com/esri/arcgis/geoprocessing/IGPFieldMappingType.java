/*
 * Declares no methods, only an identifier string and two int constants, so it adds no behaviour.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPFieldMappingType extends Serializable {
  public static final String IID = "cb2fb2ee-20e7-4ef6-9ae6-45fc43aa71e9";
  public static final int IIDcb2fb2ee_20e7_4ef6_9ae6_45fc43aa71e9 = 1;
  public static final int xxDummy = 0;
}
