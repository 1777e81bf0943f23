/*
 * Declares a third crawler interface that extends IDataSourceCrawler2 with a property set, which
 * can be replaced by reference and read back. IDataSourceCrawler3Proxy forwards both calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataSourceCrawler3
  extends IDataSourceCrawler2, Serializable
{
  public static final int IIDd3602eef_41d9_443f_a38b_a852af177c06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d3602eef-41d9-443f-a38b-a852af177c06";

  public abstract void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException;

  public abstract IPropertySet getProperties()
    throws IOException, AutomationException;
}
