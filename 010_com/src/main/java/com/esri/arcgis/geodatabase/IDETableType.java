/*
 * Declares a methodless interface that holds a GUID-form identifier string and two int constants,
 * 1 and 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDETableType extends Serializable {
  public static final String IID = "694b287c-7297-4b99-bb59-c2dfaf48f6a0";
  public static final int IID694b287c_7297_4b99_bb59_c2dfaf48f6a0 = 1;
  public static final int xxDummy = 0;
}
