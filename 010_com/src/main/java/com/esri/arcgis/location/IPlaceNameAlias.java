/*
 * Declares the settings of a place name alias table: the table itself, the field holding alias
 * names, the address fields, and a default list of candidate alias field names.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPlaceNameAlias
  extends Serializable
{
  public static final int IIDe5aaa254_3ebd_49a7_aa9f_62ae8c762f9c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e5aaa254-3ebd-49a7-aa9f-62ae8c762f9c";

  public abstract ITableName getTable()
    throws IOException, AutomationException;

  public abstract void setTableByRef(ITableName name)
    throws IOException, AutomationException;

  public abstract String getAliasField()
    throws IOException, AutomationException;

  public abstract void setAliasField(String name)
    throws IOException, AutomationException;

  /**
   * The getter carries an interface prefix in its name, while its setter is plain
   * setAddressFields; both pass the field list as one String.
   */
  public abstract String IPlaceNameAlias_getAddressFields()
    throws IOException, AutomationException;

  public abstract void setAddressFields(String fieldList)
    throws IOException, AutomationException;

  /**
   * Default names travel as an untyped Object, unlike the String used for the alias field.
   */
  public abstract Object getDefaultAliasFieldNames()
    throws IOException, AutomationException;

  public abstract void setDefaultAliasFieldNames(Object names)
    throws IOException, AutomationException;
}
