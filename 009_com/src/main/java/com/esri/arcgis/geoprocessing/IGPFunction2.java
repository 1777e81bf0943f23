/*
 * Extends IGPFunction with two hooks. Both receive the tool's parameter values as an IArray
 * together with the IGPEnvironmentManager, and updateMessages also receives an IGPMessages.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFunction2Proxy binds these members to slots 15 to 16 in declaration order.
 */
public interface IGPFunction2 extends IGPFunction, Serializable {
  /**
   * Slots start at 15 rather than 3 as on the other interfaces, so updateParameters is slot 15 and
   * updateMessages is slot 16.
   */
  public static final String IID = "2cb3b43d-0077-449e-bb2d-eaf5c054b330";
  public static final int IID2cb3b43d_0077_449e_bb2d_eaf5c054b330 = 1;
  public static final int xxDummy = 0;

  public void updateParameters(IArray paramvalues, IGPEnvironmentManager envMgr) throws IOException, AutomationException;

  public void updateMessages(IArray paramvalues, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException;
}
