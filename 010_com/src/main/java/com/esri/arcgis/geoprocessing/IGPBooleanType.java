/*
 * Declares no methods; it carries only the IID string, an int named after that id set to 1, and
 * xxDummy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPBooleanType extends Serializable {
  public static final String IID = "2d048984-3719-4ae2-a8c4-41c3b5732f2c";
  public static final int IID2d048984_3719_4ae2_a8c4_41c3b5732f2c = 1;
  public static final int xxDummy = 0;
}
