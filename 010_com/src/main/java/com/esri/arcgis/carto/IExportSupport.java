/*
 * Declares one setter that hands an IFeatureExportInfoGenerator to the implementing object, so the
 * object can report feature information while it is exported.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IExportSupportProxy binds this member to slot 3.
 */
public interface IExportSupport extends Serializable {
  public static final String IID = "f6448010-3cc8-435e-b042-540e9a328f3b";
  public static final int IIDf6448010_3cc8_435e_b042_540e9a328f3b = 1;
  public static final int xxDummy = 0;

  public void setExportInfoByRef(IFeatureExportInfoGenerator generator) throws IOException, AutomationException;
}
