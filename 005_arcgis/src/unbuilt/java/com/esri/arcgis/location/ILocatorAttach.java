/*
 * Declares a call that attaches a locator to a table, taking separate input and output tables,
 * each paired with field-name strings and a join-field name; IID names it for ILocatorAttachProxy.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorAttach
  extends Serializable
{
  public static final int IIDd12b2dca_775a_11d3_9f5e_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d12b2dca-775a-11d3-9f5e-00c04f6bdf06";
  
  /**
   * Besides the locator and attachToTable it takes two more tables, inputTable and outputTable,
   * each followed by its field names and a join-field name.
   */
  public abstract void attachLocator(ILocator locator, ITable attachToTable, ITable inputTable, String inputFieldNames, String inputJoinFieldName, ITable outputTable, String outputFieldNames, String outputJoinFieldName)
    throws IOException, AutomationException;
}
