/*
 * Extends IGroundwaterOp, so an implementation must supply all of that interface's operations plus
 * the one declared here.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGroundwaterOp2
  extends com.esri.arcgis.spatialanalyst.IGroundwaterOp, Serializable
{
  public static final int IIDaf80cb18_df88_4d6a_85ce_6abba5e36dbf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "af80cb18-df88-4d6a-85ce-6abba5e36dbf";

  /**
   * Same arguments as particleTrack in the same order, except that an IGPMessages object is
   * inserted after trackFile.
   */
  public abstract IGeoDataset particleTrack2(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, IGPMessages pMessages, Object stepLength, Object trackingTime)
    throws IOException, AutomationException;
}
