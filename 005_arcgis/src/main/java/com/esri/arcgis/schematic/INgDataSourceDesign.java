/*
 * Declares design-time access to a data source's tables: getTableNames lists table names, with a
 * flag choosing whether system tables are included, and getTable returns one table by name as an
 * INgRecordset.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface INgDataSourceDesign. Source de données orientée conception. */
public abstract interface INgDataSourceDesign extends Serializable
{
  public static final int IID363fc7f5_3f97_4d6d_a807_c587b1cab9ea = 1;
  public static final int xxDummy = 0;
  public static final String IID = "363fc7f5-3f97-4d6d-a807-c587b1cab9ea";
  public static final String DISPID_1610743808_GET_NAME = "getTableNames";
  public static final String DISPID_1610743809_GET_NAME = "getTable";
  
  public abstract INgNames getTableNames(boolean includeSystemTable)
    throws IOException, AutomationException;
  
  public abstract INgRecordset getTable(String name)
    throws IOException, AutomationException;
}
