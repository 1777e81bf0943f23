/*
 * Describes one network attribute by name. Units, data type and usage type each come as an int
 * code, and parameter names come as an IStringArray. INAServerNetworkDescription hands these out
 * as an array from getNetworkAttributes.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerNetworkAttribute
  extends Serializable
{
  public static final int IIDcf573d24_3ffd_401a_b73a_3736db98ca2c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cf573d24-3ffd-401a-b73a-3736db98ca2c";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract int getDataType()
    throws IOException, AutomationException;

  public abstract int getUsageType()
    throws IOException, AutomationException;

  public abstract IStringArray getParameterNames()
    throws IOException, AutomationException;
}
