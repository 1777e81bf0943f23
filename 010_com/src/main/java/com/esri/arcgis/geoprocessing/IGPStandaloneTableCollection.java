/*
 * Holds a collection of tables as an IArray, read through getTables and replaced through
 * setTablesByRef.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPStandaloneTableCollectionProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPStandaloneTableCollection extends Serializable {
  public static final String IID = "42c4e289-f938-4ed9-8069-939785862176";
  public static final int IID42c4e289_f938_4ed9_8069_939785862176 = 1;
  public static final int xxDummy = 0;

  /**
   * The signature fixes only the IArray type, not the type of its entries.
   */
  public IArray getTables() throws IOException, AutomationException;

  public void setTablesByRef(IArray tables) throws IOException, AutomationException;
}
