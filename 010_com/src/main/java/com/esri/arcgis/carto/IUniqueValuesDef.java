/*
 * Declares a classification definition that holds its fields as a string array plus a field
 * delimiter, on top of IDataClassificationDef, and IUniqueValuesDefProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValuesDef extends IDataClassificationDef, Serializable
{
  /**
   * IUniqueValuesDefProxy passes the same id to its constructors and registers it.
   */
  public static final String IID = "0b0c0ebf-d4b1-4c58-ad55-4679843701d3";
  static final int xxDummy = 0;
  static final int IID0b0c0ebf_d4b1_4c58_ad55_4679843701d3 = 1;

  public abstract IStringArray getFields()
    throws IOException, AutomationException;

  public abstract void setFields(IStringArray fields)
    throws IOException, AutomationException;

  public abstract String getFieldDelimiter()
    throws IOException, AutomationException;

  public abstract void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException;
}
