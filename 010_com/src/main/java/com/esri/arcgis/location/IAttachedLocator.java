/*
 * Exposes a locator's links to data through getters only. It gives the input table with its
 * field-name list and join field, the output table with its field-name list and join field, and
 * the ILocator itself. Both field-name lists come back as single strings.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttachedLocator
  extends Serializable
{
  public static final int IIDf8e03be8_c882_11d3_9f6c_00c04f8ed1c4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f8e03be8-c882-11d3-9f6c-00c04f8ed1c4";

  public abstract ITable getInputTable()
    throws IOException, AutomationException;

  public abstract String getInputFieldNamesList()
    throws IOException, AutomationException;

  public abstract String getInputJoinFieldName()
    throws IOException, AutomationException;

  public abstract ITable getOutputTable()
    throws IOException, AutomationException;

  public abstract String getOutputFieldNamesList()
    throws IOException, AutomationException;

  public abstract String getOutputJoinFieldName()
    throws IOException, AutomationException;

  public abstract ILocator getLocator()
    throws IOException, AutomationException;
}
