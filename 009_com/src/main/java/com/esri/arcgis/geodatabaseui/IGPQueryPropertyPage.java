/*
 * Declares one operation, addDETable, which hands a query property page a table description
 * together with a table.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPQueryPropertyPage extends Serializable
{
  /**
   * The proxy constructors pass this same ID string literally, so the two must be changed
   * together.
   */
  public static final String IID = "331dc86b-6c88-4a46-a025-9a13bfff5374";
  public static final int IID331dc86b_6c88_4a46_a025_9a13bfff5374 = 1;
  public static final int xxDummy = 0;

  public abstract void addDETable(IDETable deTable, ITable table)
    throws IOException, AutomationException;
}
