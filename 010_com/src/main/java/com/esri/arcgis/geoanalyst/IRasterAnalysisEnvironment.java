/*
 * Extends IGeoAnalysisEnvironment with raster settings: cell size, extent, a mask dataset, a
 * verify type, and default output name prefixes for raster and vector results. Cell size and
 * extent are set with an environment type and a provider object, and are read back through arrays.
 * Three more calls act on the environment as a whole: setAsNewDefaultEnvironment,
 * restoreToPreviousDefaultEnvironment and reset.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisEnvironment
  extends IGeoAnalysisEnvironment, Serializable
{
  public static final int IID3297e9c5_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void setCellSize(int envType, Object cellSizeProvider)
    throws IOException, AutomationException;

  /**
   * envType and cellSize are arrays so that both values come back from one void call. The setter
   * takes envType by value together with an untyped provider.
   */
  public abstract void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException;

  /**
   * snapRasterData is a separate untyped argument, so the extent provider and the snap source can
   * be different objects.
   */
  public abstract void setExtent(int envType, Object extentProvider, Object snapRasterData)
    throws IOException, AutomationException;

  /**
   * The extent comes back as an IEnvelope in element 0 of the array, next to the environment type.
   */
  public abstract void getExtent(int[] envType, com.esri.arcgis.geometry.IEnvelope[] extent)
    throws IOException, AutomationException;

  public abstract void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.IGeoDataset getMask()
    throws IOException, AutomationException;

  public abstract void setVerifyType(int verifyType)
    throws IOException, AutomationException;

  public abstract int getVerifyType()
    throws IOException, AutomationException;

  public abstract String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException;

  public abstract void setDefaultOutputRasterPrefix(String rasterPrefix)
    throws IOException, AutomationException;

  public abstract String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException;

  public abstract void setDefaultOutputVectorPrefix(String vectorPrefix)
    throws IOException, AutomationException;

  public abstract void setAsNewDefaultEnvironment()
    throws IOException, AutomationException;

  public abstract void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
