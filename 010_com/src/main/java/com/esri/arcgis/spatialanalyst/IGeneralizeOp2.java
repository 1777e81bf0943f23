/*
 * Declares a COM interface for Java that adds one operation, regionGroup2, to IGeneralizeOp.
 * IGeneralizeOp2Proxy implements it by invoking that operation at slot 12.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeneralizeOp2 extends IGeneralizeOp, Serializable
{
  public static final int IID811c56a9_1b91_44dd_9264_88c3f63120fd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "811c56a9-1b91-44dd-9264-88c3f63120fd";

  /**
   * excludedValue may be null; the proxy replaces a null with a Variant before making the call.
   */
  public abstract IGeoDataset regionGroup2(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, IGPMessages pMessages, Object excludedValue)
    throws IOException, AutomationException;
}
