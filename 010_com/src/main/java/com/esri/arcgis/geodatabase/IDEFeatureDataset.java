/*
 * Holds only its interface id constants and adds no members, so it serves as a type for casts and
 * checks.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEFeatureDataset extends Serializable {
  public static final String IID = "0111d945-785c-4e4d-88fb-bf925644a959";
  public static final int IID0111d945_785c_4e4d_88fb_bf925644a959 = 1;
  public static final int xxDummy = 0;
}
