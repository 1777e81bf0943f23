/*
 * Declares zonal operations over geodatasets, each taking a zone dataset and, in some methods, a
 * second value, weight or class dataset. Each returns either a new geodataset or a table, and
 * every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IZonalOp
  extends Serializable
{
  public static final int IID4606f16e_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f16e-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * type is an int whose allowed values this interface does not define; the table form below takes
   * no type argument at all.
   */
  public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalStatistics(com.esri.arcgis.geodatabase.IGeoDataset zone,com.esri.arcgis.geodatabase.IGeoDataset value,int type,boolean ignoreNoData)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ITable zonalStatisticsAsTable(com.esri.arcgis.geodatabase.IGeoDataset zone,com.esri.arcgis.geodatabase.IGeoDataset value,boolean ignoreNoData)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalGeometry(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,int type)
    throws IOException, AutomationException;

  /**
   * Unlike zonalGeometry, this table form takes just the one dataset and no type argument.
   */
  public abstract com.esri.arcgis.geodatabase.ITable zonalGeometryAsTable(com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset zonalFill(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,com.esri.arcgis.geodatabase.IGeoDataset weightDataset)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ITable tabulateArea(com.esri.arcgis.geodatabase.IGeoDataset zoneDataset,com.esri.arcgis.geodatabase.IGeoDataset classDataset)
    throws IOException, AutomationException;
}
