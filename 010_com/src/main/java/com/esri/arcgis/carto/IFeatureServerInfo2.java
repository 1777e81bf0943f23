/*
 * Extends IFeatureServerInfo with one more no-argument getter that returns an ITimeReference,
 * under its own IID constant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

public interface IFeatureServerInfo2 extends IFeatureServerInfo, java.io.Serializable {
  public static final int xxDummy = 0;
  static final String IID = "45ee35a1-7fb4-4a1b-a9e4-67c82520848c";
  static final int IID45ee35a1_7fb4_4a1b_a9e4_67c82520848c = 1;
  public ITimeReference getDateFieldsTimeReference()  throws java.io.IOException,AutomationException;
}
