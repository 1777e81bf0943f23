/*
 * Declares a holder for a geodatabase selection set and a query filter. Each value is stored by
 * reference through a ByRef setter and read back through a getter. The getters return the values
 * typed as their interfaces, not as Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionParameters
  extends Serializable
{
  public static final int IID95627b93_1275_4714_94a7_a55df27e70a2 = 1;
  public static final int xxDummy = 0; 
  /**
   * ISelectionParametersProxy passes this same string as its interface id.
   */
  public static final String IID = "95627b93-1275-4714-94a7-a55df27e70a2";

  public abstract void setSelectionSetByRef(ISelectionSet ppSelectionSet)
    throws IOException, AutomationException;

  public abstract ISelectionSet getSelectionSet()
    throws IOException, AutomationException;

  public abstract void setQueryFilterByRef(IQueryFilter ppQueryFilter)
    throws IOException, AutomationException;

  public abstract IQueryFilter getQueryFilter()
    throws IOException, AutomationException;
}
