/*
 * Declares six terrain editing operations on top of ITerrainEdit2. One switches a data source's
 * use in the overview; the others delete, add or replace data, or compute field statistics, for a
 * data source picked by index. Every method except changeUsageInOverview takes an ITrackCancel,
 * and ITerrainEdit3Proxy forwards each method to its own slot in declaration order.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainEdit3
  extends ITerrainEdit2, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDd20a3b46_3fef_3fb7_af98_3daffc5134cc = 1;
  public static final int xxDummy = 0;
  /**
   * ITerrainEdit3Proxy passes this same string to its constructors and to its registration, so the
   * copies must match.
   */
  public static final String IID = "d20a3b46-3fef-3fb7-af98-3daffc5134cc";

  public abstract void changeUsageInOverview(int index, boolean usage)
    throws IOException, AutomationException;

  public abstract void deleteDataSourceDataByFC(int index, String shapeField, IFeatureClass replacementPolygonsFC, boolean selectedPolygonsOnly, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void deleteDataSourceData2(int index, String shapeField, IGeometry queryPolygon, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void addDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pAddFC, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  public abstract void replaceDataSourceData2(int index, String shpFieldName, IGeometry roi, IFeatureClass pReplacePointFC, ITrackCancel pTrackCancel)
    throws IOException, AutomationException;

  public abstract void calculateFieldStatistics(int dataSourceIndex, IStringArray fields, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
