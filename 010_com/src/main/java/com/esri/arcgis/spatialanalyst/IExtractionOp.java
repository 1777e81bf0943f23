/*
 * Declares operations that each build a result from geodata input. attribute works from a raster
 * descriptor alone. Five methods pair an input geodataset with a circular arc, a mask dataset, a
 * point collection, a polygon or an envelope, and return a new IGeoDataset. sample returns an
 * ITable built from a source and a collection of rasters. Every method declares IOException and
 * AutomationException, so each call site must handle both.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterDescriptor;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractionOp
  extends Serializable
{
  public static final int IID7ebb3cc7_fa0e_11d3_a708_0008c7d3af6f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7ebb3cc7-fa0e-11d3-a708-0008c7d3af6f";

  public abstract IGeoDataset attribute(IRasterDescriptor Raster)
    throws IOException, AutomationException;

  public abstract IGeoDataset circle(IGeoDataset InputGeoDataset, ICircularArc Circle, boolean SelectInside)
    throws IOException, AutomationException;

  public abstract IGeoDataset raster(IGeoDataset InputGeoDataset, IGeoDataset MaskRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset points(IGeoDataset InputGeoDataset, IPointCollection Points, boolean SelectInside)
    throws IOException, AutomationException;

  public abstract IGeoDataset polygon(IGeoDataset InputGeoDataset, IPolygon Polygon, boolean SelectInside)
    throws IOException, AutomationException;

  public abstract IGeoDataset rectangle(IGeoDataset InputGeoDataset, IEnvelope Rectangle, boolean SelectInside)
    throws IOException, AutomationException;

  /**
   * eResampleType is a bare int code, and this interface defines no constants for its values.
   */
  public abstract ITable sample(IGeoDataset pSource, IGeoDataset pCollectionOfRasters, int eResampleType)
    throws IOException, AutomationException;
}
