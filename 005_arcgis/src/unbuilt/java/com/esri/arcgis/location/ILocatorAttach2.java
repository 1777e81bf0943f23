/*
 * Declares a shorter attach call that links a locator to one table with input and output
 * field-name strings; IID names it for ILocatorAttach2Proxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorAttach2
  extends Serializable
{
  public static final int IID301bd67a_8042_4dcc_8375_d2697239e9a5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "301bd67a-8042-4dcc-8375-d2697239e9a5";
  
  /**
   * Unlike ILocatorAttach, there are no separate input or output tables and no join-field names,
   * only the two field-name strings for attachToTable.
   */
  public abstract void attachLocator(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames)
    throws IOException, AutomationException;
}
