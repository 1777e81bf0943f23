/*
 * Pairs a no-argument next returning an IFeatureClass with reset. Because next takes nothing, the
 * current position is held by the implementing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumFeatureClassProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumFeatureClass extends Serializable {
  public static final String IID = "d4803ee5-79f4-11d0-97fc-0080c7f79481";
  public static final int IIDd4803ee5_79f4_11d0_97fc_0080c7f79481 = 1;
  public static final int xxDummy = 0;

  public IFeatureClass next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
