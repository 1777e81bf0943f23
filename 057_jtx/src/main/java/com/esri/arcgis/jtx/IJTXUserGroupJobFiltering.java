/*
 * Job filter list: filters are added or removed by an Object-typed id and read back either as an
 * int array of ids or as an IJTXJobFilterSet.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserGroupJobFiltering
  extends Serializable
{
  public static final String IID = "a1b644eb-d47c-4798-8bfb-72908e8e5240";
  public static final int IIDa1b644eb_d47c_4798_8bfb_72908e8e5240 = 1;
  public static final int xxDummy = 0;
  
  /**
   * Ids go in as Object but come back out of getFilterIDs as int.
   */
  public abstract void addFilter(Object filterId)
    throws IOException, AutomationException;
  
  public abstract void removeFilter(Object filterId)
    throws IOException, AutomationException;
  
  public abstract int[] getFilterIDs()
    throws IOException, AutomationException;
  
  public abstract IJTXJobFilterSet getFilters()
    throws IOException, AutomationException;
}
