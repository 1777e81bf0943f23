/*
 * Declares the COM interface for a schematic object class. It covers the class's name, the dataset
 * it belongs to, and how its objects are queried: a query string, query parameters, identifier
 * field names, a data source and an external evaluation mode. It can also create attributes on the
 * class and delete the class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectClass
  extends Serializable
{
  public static final int IID55d6b6d9_5539_486f_95f8_084ef4e6fc13 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "55d6b6d9-5539-486f-95f8-084ef4e6fc13";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;

  public abstract IEnumSchematicQueryParameter getSchematicQueryParameters()
    throws IOException, AutomationException;

  public abstract void setSchematicQueryParameters(IEnumSchematicQueryParameter queryParameters)
    throws IOException, AutomationException;

  public abstract String getQueryString()
    throws IOException, AutomationException;

  public abstract void setQueryString(String queryString)
    throws IOException, AutomationException;

  /**
   * Typed as Object, so this interface fixes no shape for the names value; the setter takes back
   * the same type.
   */
  public abstract Object getIdentifierFieldNames()
    throws IOException, AutomationException;

  public abstract void setIdentifierFieldNames(Object names)
    throws IOException, AutomationException;

  public abstract ISchematicDataSource getSchematicDataSource()
    throws IOException, AutomationException;

  public abstract void setSchematicDataSourceByRef(ISchematicDataSource schematicDataSource)
    throws IOException, AutomationException;

  /**
   * The flag decides whether descendants go with the class.
   */
  public abstract void delete(boolean deleteDescendants)
    throws IOException, AutomationException;

  /**
   * An attribute is made from a name plus an IUID, which selects what kind of attribute is
   * created.
   */
  public abstract ISchematicAttribute createSchematicAttribute(String name, IUID uid)
    throws IOException, AutomationException;

  /**
   * Unlike getIdentifierFieldNames, this returns a typed String array.
   */
  public abstract String[] getPredefinedAttributeNames()
    throws IOException, AutomationException;

  /**
   * The mode is a plain int, and the interface defines no constants for it.
   */
  public abstract void setExternalQueryEvaluationMode(int mode)
    throws IOException, AutomationException;

  public abstract int getExternalQueryEvaluationMode()
    throws IOException, AutomationException;
}
