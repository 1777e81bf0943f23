/*
 * Declares raster hydrology operations, each returning an IGeoDataset. Eight of the eleven take a
 * directionRaster argument. fill and flowDirection take a surfaceRaster instead, and snapPourPoint
 * takes a source dataset and an accumulationRaster. Three stream methods add a streamRaster before
 * the directionRaster, so argument order matters when both are IGeoDataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHydrologyOp extends java.io.Serializable
{
  static final int IID768f40da_de80_11d3_9f8a_00c04f8ef00e = 1;
  static final int xxDummy=0;
  static final String IID = "768f40da-de80-11d3-9f8a-00c04f8ef00e";

  IGeoDataset basin(IGeoDataset directionRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * weightRaster is typed Object rather than IGeoDataset, as are zLimit in fill and the
   * weightRaster of flowLength, so the compiler accepts any value there.
   */
  IGeoDataset flowAccumulation(IGeoDataset directionRaster, Object weightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset flowDirection(IGeoDataset surfaceRaster, boolean createDrop, boolean forceFlowAtEdge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset flowLength(IGeoDataset directionRaster, boolean downStream, Object weightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset sink(IGeoDataset directionRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset snapPourPoint(IGeoDataset sourceDataset, IGeoDataset accumulationRaster, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset streamLink(IGeoDataset streamRaster, IGeoDataset directionRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * orderType is an int code whose allowed values are not defined in this interface.
   */
  IGeoDataset streamOrder(IGeoDataset streamRaster, IGeoDataset directionRaster, int orderType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset streamToFeature(IGeoDataset streamRaster, IGeoDataset directionRaster, boolean performWeeding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * watershed takes the direction raster first and the source dataset second, the reverse of the
   * source-first order in snapPourPoint.
   */
  IGeoDataset watershed(IGeoDataset directionRaster, IGeoDataset sourceDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
