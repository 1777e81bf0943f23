/*
 * Declares a single read-only integer sort priority. The interface sets no range and no ordering
 * direction for the value.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxRootObjectSortPriority
  extends Serializable
{
  public static final int IIDe393f857_2ed2_468e_9539_e6355e53027e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e393f857-2ed2-468e-9539-e6355e53027e";
  
  public abstract int getSortPriority()
    throws IOException, AutomationException;
}
