/*
 * Declares raster transformations that each return a new IGeoDataset: flip, mirror, shift,
 * reScale, rotate, clip to an envelope, resample to a cell size, warp between two control point
 * sets, projectFast and mosaic. Nine of the ten take a single input dataset, while mosaic takes a
 * band collection and a mosaic type.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITransformationOp
  extends Serializable
{
  public static final int IID640e4db6_f223_11d3_a07f_00c04f68e699 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "640e4db6-f223-11d3-a07f-00c04f68e699";

  public abstract IGeoDataset flip(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset mirror(IGeoDataset geoDataset)
    throws IOException, AutomationException;

  /**
   * pSnapRasterData is an untyped Object, like origin in rotate and cellSize in projectFast. Its
   * accepted forms are set by the implementation, not by this signature.
   */
  public abstract IGeoDataset shift(IGeoDataset geoDataset, double xShift, double yShift, Object pSnapRasterData)
    throws IOException, AutomationException;

  public abstract IGeoDataset reScale(IGeoDataset inData, double xScale, double yScale)
    throws IOException, AutomationException;

  public abstract IGeoDataset rotate(IGeoDataset geoDataset, int resampleType, double angle, Object origin)
    throws IOException, AutomationException;

  public abstract IGeoDataset clip(IGeoDataset geoDataset, IEnvelope rectangle)
    throws IOException, AutomationException;

  public abstract IGeoDataset resample(IGeoDataset geoDataset, double newCellsize, int resampleType)
    throws IOException, AutomationException;

  /**
   * sourceControlPoints and targetControlPoints are separate collections. Nothing in this
   * signature ties their point counts together.
   */
  public abstract IGeoDataset warp(IGeoDataset geoDataset, IPointCollection sourceControlPoints, IPointCollection targetControlPoints, int transformType, int resampleType)
    throws IOException, AutomationException;

  public abstract IGeoDataset projectFast(IGeoDataset geoDataset, ISpatialReference newSpatialReference, int resampleType, Object cellSize)
    throws IOException, AutomationException;

  public abstract IGeoDataset mosaic(IRasterBandCollection collectionOfRasters, int mosaicType)
    throws IOException, AutomationException;
}
