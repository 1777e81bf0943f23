/*
 * Declares a single init that takes a feature class, a query filter, a cancel tracker and a flag
 * for exporting extents; it returns nothing, so a caller learns only of success or an exception.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.Serializable;

public interface ISpatialPartitions extends Serializable {
  public static final String IID = "798d0701-962e-45e4-9710-8290529dc5f1";
  public static final int IID798d0701_962e_45e4_9710_8290529dc5f1 = 1;
  public static final int xxDummy = 0;

  public void init(IFeatureClass pFeatureClass, IQueryFilter pQueryFilter, ITrackCancel pTrackCancel, boolean bExportExtents) throws java.io.IOException, AutomationException;
}
