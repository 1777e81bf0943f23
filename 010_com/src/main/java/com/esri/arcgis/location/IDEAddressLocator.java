/*
 * Declares an address locator's settings as get/set pairs: address fields, per-field default input
 * names, match fields, an IDETable of addresses, and a flag for whether locator properties have
 * been retrieved. The setters for fields and for the table carry the ByRef suffix and take the
 * object passed in.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEAddressLocator
  extends Serializable
{
  public static final int IIDecd14972_5ecd_4a6f_b62f_b741dd429e3c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ecd14972-5ecd-4a6f-b62f-b741dd429e3c";

  public abstract IFields getAddressFields()
    throws IOException, AutomationException;

  public abstract void setAddressFieldsByRef(IFields fields)
    throws IOException, AutomationException;

  public abstract Object getDefaultInputFieldNames(String addressFieldName)
    throws IOException, AutomationException;

  /**
   * defaultFieldNames is a plain Object, the same type that getDefaultInputFieldNames returns for
   * that field name.
   */
  public abstract void setDefaultInputFieldNames(String addressFieldName, Object defaultFieldNames)
    throws IOException, AutomationException;

  public abstract IFields getMatchFields()
    throws IOException, AutomationException;

  public abstract void setMatchFieldsByRef(IFields fields)
    throws IOException, AutomationException;

  public abstract IDETable getAddressTable()
    throws IOException, AutomationException;

  public abstract void setAddressTableByRef(IDETable table)
    throws IOException, AutomationException;

  public abstract boolean isLocatorPropsRetrieved()
    throws IOException, AutomationException;

  public abstract void setLocatorPropsRetrieved(boolean propsRetrieved)
    throws IOException, AutomationException;
}
