/*
 * Declares one operation that takes a path and an int hWnd and returns an IWorkspaceName,
 * alongside the interface id string and two integer constants.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteDatabaseWorkspaceFactory2 extends Serializable
{
  public static final String IID = "02ddefe3-468d-456d-a862-53296b590988";
  public static final int xxDummy = 0;
  public static final int IID02ddefe3_468d_456d_a862_53296b590988 = 1;

  public abstract IWorkspaceName editGeodatabaseConnectionProperties(String pathName, int hWnd)
    throws IOException, AutomationException;
}
