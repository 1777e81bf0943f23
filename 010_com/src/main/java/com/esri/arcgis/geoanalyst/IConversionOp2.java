/*
 * Extends IConversionOp with a second form of each of its five conversions that also takes an
 * IGPMessages argument. The inherited forms remain, so an implementation must provide all ten
 * methods.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConversionOp2
  extends IConversionOp, Serializable
{
  public static final int IID43466bfc_f7f6_44c0_b72c_0517ff93d2d9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "43466bfc-f7f6-44c0-b72c-0517ff93d2d9";

  public abstract IRasterDataset toRasterDataset2(IGeoDataset dataset, String rasterFormat, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException;

  public abstract IGeoDataset toFeatureData2(IGeoDataset dataset, int geometryType, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException;

  public abstract IGeoDataset rasterDataToPointFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, IGPMessages pMessages)
    throws IOException, AutomationException;

  public abstract IGeoDataset rasterDataToPolygonFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean weeding, IGPMessages pMessages)
    throws IOException, AutomationException;

  /**
   * Here the messages argument comes before minDangle, while in the other four methods it is last.
   * A caller moving from the inherited form cannot just append it.
   */
  public abstract IGeoDataset rasterDataToLineFeatureData2(IGeoDataset dataset, IWorkspace pWorkspace, String name, boolean zeroAsBackground, boolean weeding, IGPMessages pMessages, Object minDangle)
    throws IOException, AutomationException;
}
