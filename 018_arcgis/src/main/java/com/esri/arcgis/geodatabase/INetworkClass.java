/*
 * Extends IFeatureClass with network links: the owning IGeometricNetwork, a per-field weight
 * mapping and an ancillary-role int.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetworkClassProxy binds these members to slots 35 to 37 in declaration order.
 */
public interface INetworkClass extends IFeatureClass, Serializable {
  public static final String IID = "ee2896b0-5ed8-11d2-aa8a-00c04fa37b82";
  public static final int IIDee2896b0_5ed8_11d2_aa8a_00c04fa37b82 = 1;
  public static final int xxDummy = 0;

  public IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException;

  /**
   * Takes a field index rather than a field name and returns an int for that field.
   */
  public int getFieldToWeightMapping(int fieldIndex) throws IOException, AutomationException;

  public int getNetworkAncillaryRole() throws IOException, AutomationException;
}
