/*
 * Acts only as a type, with no calls; its constants hold the interface GUID as a string and inside
 * an int field's name.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGPGroupLayerType extends Serializable {
  public static final String IID = "f52f5841-ed18-4ad2-a1fa-0a6a6bcd0b22";
  public static final int IIDf52f5841_ed18_4ad2_a1fa_0a6a6bcd0b22 = 1;
  public static final int xxDummy = 0;
}
