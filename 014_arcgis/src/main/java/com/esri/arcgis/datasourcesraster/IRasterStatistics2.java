/*
 * Extends IRasterStatistics with covariances, read and written as an untyped Object.
 * IRasterStatistics2Proxy carries both calls over COM.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatistics2 extends IRasterStatistics, Serializable
{
  public abstract Object getCovariances()
    throws IOException, AutomationException;

  public abstract void setCovariances(Object covariances)
    throws IOException, AutomationException;

  /**
   * The ID that IRasterStatistics2Proxy binds to and registers.
   */
  public static final String IID = "dc667a54-7969-4486-aa5a-f7ec40d4b707";
  public static final int xxDummy = 0;
  public static final int IIDdc667a54_7969_4486_aa5a_f7ec40d4b707 = 1;
}
