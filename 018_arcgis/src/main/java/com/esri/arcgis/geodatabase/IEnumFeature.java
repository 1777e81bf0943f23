/*
 * Declares a no-argument next that returns an IFeature, and a reset. Any position in the sequence
 * must therefore live inside the implementing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumFeatureProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumFeature extends Serializable {
  public static final String IID = "e373db08-56ff-11d1-ae55-0000f80372b4";
  public static final int IIDe373db08_56ff_11d1_ae55_0000f80372b4 = 1;
  public static final int xxDummy = 0;

  public IFeature next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
