/*
 * Steps through IGPEnvironment objects, one per next call, and reset returns to the start. Both
 * members go through the proxy slots in the order they are declared here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumGPEnvironmentProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumGPEnvironment extends Serializable {
  public static final String IID = "11ab998a-b838-434a-ae5f-bb865236c76d";
  public static final int IID11ab998a_b838_434a_ae5f_bb865236c76d = 1;
  public static final int xxDummy = 0;

  public IGPEnvironment next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
