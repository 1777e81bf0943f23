/*
 * Extends IRasterCommand with a machine name read and written through a String getter and setter,
 * a boolean canExecute check, and execute, which returns an untyped Object. The interface itself
 * fixes no order among these calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCommand2 extends IRasterCommand, Serializable
{
  public static final String IID = "236c66a9-8008-46dc-a4bb-4818b9834eea";
  public static final int IID236c66a9_8008_46dc_a4bb_4818b9834eea = 1;
  public static final int xxDummy = 0;

  public abstract String getMachineName()
    throws IOException, AutomationException;

  public abstract void setMachineName(String machineName)
    throws IOException, AutomationException;

  public abstract boolean canExecute()
    throws IOException, AutomationException;

  public abstract Object execute()
    throws IOException, AutomationException;
}
