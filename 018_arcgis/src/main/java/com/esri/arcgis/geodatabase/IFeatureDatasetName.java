/*
 * Returns four separate IEnumDatasetName enumerations, one per getter, for feature class,
 * geometric network, table and relationship class names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureDatasetNameProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IFeatureDatasetName extends Serializable {
  public static final String IID = "89e7591a-c287-11d1-aa77-00c04fa33a15";
  public static final int IID89e7591a_c287_11d1_aa77_00c04fa33a15 = 1;
  public static final int xxDummy = 0;

  /**
   * Each getter hands back its own IEnumDatasetName rather than a list, and none of the four
   * getters takes a parameter.
   */
  public IEnumDatasetName getFeatureClassNames() throws IOException, AutomationException;

  public IEnumDatasetName getGeometricNetworkNames() throws IOException, AutomationException;

  public IEnumDatasetName getTableNames() throws IOException, AutomationException;

  public IEnumDatasetName getRelationshipClassNames() throws IOException, AutomationException;
}
