/*
 * Declares how a schematic recordset is defined: reading its fields, query string and query
 * parameters, replacing the query and its parameters together through alter, and setting parameter
 * values and identifier field names. ISchematicRecordsetDesignProxy implements these methods.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRecordsetDesign extends Serializable
{
  public static final int IIDaa010c48_2634_42a5_bc94_dbb3b4350edb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "aa010c48-2634-42a5-bc94-dbb3b4350edb";

  public abstract IFields getFields() throws IOException, AutomationException;

  public abstract String getQueryString() throws IOException, AutomationException;

  public abstract IEnumSchematicQueryParameter getSchematicQueryParameters() throws IOException, AutomationException;

  /**
   * The query string and its parameter enumeration are supplied in one call rather than set
   * separately.
   */
  public abstract void alter(String queryString, IEnumSchematicQueryParameter queryParameters) throws IOException, AutomationException;

  public abstract void setParameterValues(Object[] values) throws IOException, AutomationException;

  public abstract void setIdentifierFieldNames(String[] names) throws IOException, AutomationException;
}
