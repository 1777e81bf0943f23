/*
 * Two helpers, each taking a raster source and an IDataElement and returning nothing: one takes a
 * whole IRasterDataset, the other a single IRasterBand. Both have the same shape as the assign
 * methods of IDEArcInfoUtilities, and either can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDERasterUtilities extends Serializable {
  public static final String IID = "0715b5c1-f163-4458-bc1b-effeeaa14b70";
  public static final int IID0715b5c1_f163_4458_bc1b_effeeaa14b70 = 1;
  public static final int xxDummy = 0;

  public void assignRasterDatasetProperties(IRasterDataset pDataset, IDataElement pDataElement) throws IOException, AutomationException;

  public void assignRasterBandProperties(IRasterBand pDataset, IDataElement pDataElement) throws IOException, AutomationException;
}
