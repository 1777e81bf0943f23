/*
 * Extends ITiePointOperation with four members. thin takes an envelope and three ints named cols,
 * rows and density. loadFrom takes a filtered table, z and tag field names and a raster. There is
 * also a resolution property. ITiePointOperation2Proxy maps these four to the slots after the
 * inherited ones.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITiePointOperation2 extends ITiePointOperation, Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "ef4c3680-badd-4917-a6de-6d52f839d110";
  public static final int IIDef4c3680_badd_4917_a6de_6d52f839d110 = 1;

  public abstract void thin(IEnvelope extent, int cols, int rows, int density)
    throws IOException, AutomationException;

  public abstract void loadFrom(ITable pointTable, IQueryFilter queryFilter, String zFieldName, String tagFieldName, IRaster dem)
    throws IOException, AutomationException;

  public abstract double getResolution()
    throws IOException, AutomationException;

  public abstract void setResolution(double resolution)
    throws IOException, AutomationException;
}
