/*
 * Exposes two internal objects, an INAODCostMatrix and an INAContext, each through a single getter
 * with no setter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAVRPResult
  extends Serializable
{
  public static final int IIDcd299d0c_68ec_4c48_92db_d5653d92654d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cd299d0c-68ec-4c48-92db-d5653d92654d";

  /**
   * The fully qualified return types name classes in this same package, so the qualification does
   * not change which type is meant.
   */
  public abstract com.esri.arcgis.networkanalyst.INAODCostMatrix getInternalODCostMatrix()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.networkanalyst.INAContext getInternalRouteContext()
    throws IOException, AutomationException;
}
