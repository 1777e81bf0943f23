/*
 * Declares a callback with two methods: onExecute, which takes no arguments, and setID, which
 * takes an integer request ID; neither returns a value.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExecuteCallback extends Serializable
{
  public static final String IID = "1c186169-d43f-4c83-af0b-47d5d3d4df3b";
  public static final int IID1c186169_d43f_4c83_af0b_47d5d3d4df3b = 1;
  public static final int xxDummy = 0;

  public abstract void onExecute()
    throws IOException, AutomationException;

  public abstract void setID(int requestID)
    throws IOException, AutomationException;
}
