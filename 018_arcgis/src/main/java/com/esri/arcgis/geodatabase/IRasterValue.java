/*
 * Gathers what a raster value holds: a storage definition, an extent, and the raster data given
 * one of three ways, as an IRasterDataset, as an IName for a dataset, or as an IRaster. Each of
 * these has a getter and a ByRef setter, while setEmptyRasterDataset takes a band count and an int
 * pixel type instead of an object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterValueProxy binds these members to slots 3 to 13 in declaration order.
 */
public interface IRasterValue extends Serializable {
  public static final String IID = "6b2d0243-7100-4e3f-aa02-5ec12daf6980";
  public static final int IID6b2d0243_7100_4e3f_aa02_5ec12daf6980 = 1;
  public static final int xxDummy = 0;

  public IRasterStorageDef getRasterStorageDef() throws IOException, AutomationException;

  public void setRasterStorageDefByRef(IRasterStorageDef ppStorageDef) throws IOException, AutomationException;

  public IEnvelope getExtent() throws IOException, AutomationException;

  public IRasterDataset getRasterDataset() throws IOException, AutomationException;

  public void setRasterDatasetByRef(IRasterDataset ppDataset) throws IOException, AutomationException;

  public IName getRasterDatasetName() throws IOException, AutomationException;

  public void setRasterDatasetNameByRef(IName ppDatasetName) throws IOException, AutomationException;

  public IRaster getRaster() throws IOException, AutomationException;

  public void setRasterByRef(IRaster ppRaster) throws IOException, AutomationException;

  /**
   * nBands and pixelType are ints; IRasterWorkspaceEx.createRasterDataset takes the same pair as
   * numBands and pixelType.
   */
  public void setEmptyRasterDataset(int nBands, int pixelType) throws IOException, AutomationException;

  /**
   * The extent setter sits last, away from getExtent, so its slot follows setEmptyRasterDataset
   * rather than the getter.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException;
}
