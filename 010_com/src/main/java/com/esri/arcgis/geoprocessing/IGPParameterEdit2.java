/*
 * Extends IGPParameterEdit with a single setter for the managed flag that IGPParameter2.isManaged
 * reports.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParameterEdit2Proxy binds this member to slot 20.
 */
public interface IGPParameterEdit2 extends IGPParameterEdit, Serializable {
  public static final String IID = "1ba34152-5e03-4df1-a402-22c7e2a9f869";
  public static final int IID1ba34152_5e03_4df1_a402_22c7e2a9f869 = 1;
  public static final int xxDummy = 0;

  /**
   * Its slot follows the seventeen IGPParameterEdit members, which end at slot 19.
   */
  public void setManaged(boolean managed) throws IOException, AutomationException;
}
