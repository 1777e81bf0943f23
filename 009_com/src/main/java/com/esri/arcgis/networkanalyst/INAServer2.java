package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServer2
  extends INAServer, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID9e812fb7_8630_380b_a356_eab01e0be8ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9e812fb7-8630-380b-a356-eab01e0be8ea";

  public abstract INAServerSolverParams getSolverParameters2(String networkName, String solverName, boolean featureCoordSys)
    throws IOException, AutomationException;
}
