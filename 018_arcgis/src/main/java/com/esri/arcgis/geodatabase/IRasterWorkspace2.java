/*
 * Raster dataset operations on a workspace: open by name, create from explicit grid parameters,
 * test whether a name is a workspace, and copy to another workspace. canCopy can be checked before
 * copy, which returns the new IDataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterWorkspace2Proxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IRasterWorkspace2 extends Serializable {
  public static final String IID = "9fd9a370-1d1b-11d4-abda-0008c73fca1c";
  public static final int IID9fd9a370_1d1b_11d4_abda_0008c73fca1c = 1;
  public static final int xxDummy = 0;

  public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException;

  /**
   * The grid is columnCount by rowCount cells of cellSizeX by cellSizeY from origin; for example
   * 100 columns at cellSizeX 2.0 cover 200 units in x.
   */
  public IRasterDataset createRasterDataset(String name, String format, IPoint origin, int columnCount, int rowCount, double cellSizeX, double cellSizeY, int numBands, int pixelType, ISpatialReference pSpatialReference, boolean permanent) throws IOException, AutomationException;

  public boolean isWorkspace(String name) throws IOException, AutomationException;

  /**
   * Reports whether copy can be used here, so check it before calling copy.
   */
  public boolean canCopy() throws IOException, AutomationException;

  public IDataset copy(String name, IWorkspace destinationWorkspace) throws IOException, AutomationException;
}
