/*
 * Declares two operations keyed by an int fabric-table code: releaseReadOnlyFields also takes an
 * ITable, and resetReadOnlyFields takes the code alone; ICadastralFabricSchemaEdit2Proxy forwards
 * both to the object behind the IID string.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricSchemaEdit2 extends Serializable
{
  public static final int IIDe2930c0e_dd54_4f12_8960_c44e6c08c395 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e2930c0e-dd54-4f12-8960-c44e6c08c395";

  public abstract void releaseReadOnlyFields(ITable table, int fabricTable)
    throws IOException, AutomationException;

  public abstract void resetReadOnlyFields(int fabricTable)
    throws IOException, AutomationException;
}
