/*
 * Declares one lookup that, given a table, returns the geodataset that table belongs to, in the
 * form IRasterAttributeTableManagerProxy forwards through interop.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAttributeTableManager extends Serializable
{
  public static final int IIDd2270488_5946_430e_a1b3_26454a7c1687 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d2270488-5946-430e-a1b3-26454a7c1687";

  public abstract IGeoDataset findGeoDataset(ITable table)
    throws IOException, AutomationException;
}
