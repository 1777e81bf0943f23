/*
 * Surface access built around an ITerrain. The raster block size is a settable int property. Three
 * query methods then produce a TIN, fill a raster dataset or fill a feature class for an area of
 * interest at a given resolution, and each can be cancelled through an ITrackCancel.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicSurface extends java.io.Serializable
{
  static final int IID36e5cbc7_14b3_4ea8_b19d_f084cb0911d9 = 1;
  static final int xxDummy=0;
  static final String IID = "36e5cbc7-14b3-4ea8-b19d-f084cb0911d9";

  void setRasterBlockSize(int pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getRasterBlockSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Only getTin returns a new object. bClipWithAOI is a flag passed alongside pAreaOfInterest.
   */
  ITin getTin(IEnvelope pAreaOfInterest, double resolution, boolean bClipWithAOI, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Like queryAsFeatureClass, this method returns nothing and receives its target dataset from the
   * caller. method is a bare int code.
   */
  void queryRaster(IRasterDataset pDataset, IEnvelope pAreaOfInterest, double resolution, int method, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void queryAsFeatureClass(IFeatureClass pFeatureClass, IEnvelope pAreaOfInterest, double resolution, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
