/*
 * Declares the contract for a server network-analysis input that names a data layer and carries a
 * query filter, on top of the location members it inherits; INAServerDataLayerProxy implements
 * each member as a remote call.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAServerDataLayer extends INAServerLocations, Serializable
{
  static final int IID03a5259e_c543_45d0_b48f_4c03017355e4 = 1;
  static final int xxDummy = 0;
  /**
   * The proxy registers this same id and passes it to its super constructors, which ties its calls
   * to this interface.
   */
  static final String IID = "03a5259e-c543-45d0-b48f-4c03017355e4";

  public abstract String getDataLayerName()
    throws IOException, AutomationException;

  public abstract void setDataLayerName(String name)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter filter)
    throws IOException, AutomationException;
}
