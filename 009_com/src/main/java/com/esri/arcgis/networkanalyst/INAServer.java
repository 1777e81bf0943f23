/*
 * Declares a chain of server calls. getNALayerNames lists layer names for an int layer type, and a
 * chosen name then goes to getNetworkDescription or getSolverParameters. The INAServerSolverParams
 * that getSolverParameters returns is the type solve takes, and solve answers with
 * INAServerSolverResults.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServer
  extends Serializable
{
  public static final int IID7d270900_1f97_4c6f_8505_d6afcf807bb6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d270900-1f97-4c6f-8505-d6afcf807bb6";

  public abstract String[] getNALayerNames(int layerType)
    throws IOException, AutomationException;

  public abstract INAServerNetworkDescription getNetworkDescription(String nALayerName)
    throws IOException, AutomationException;

  public abstract INAServerSolverParams getSolverParameters(String nALayerName)
    throws IOException, AutomationException;

  public abstract INAServerSolverResults solve(INAServerSolverParams solverParams)
    throws IOException, AutomationException;
}
