/*
 * Repeats all seven IExtractionOp signatures without extending that interface, and adds
 * extractValuesToPoints. Because the shared signatures match exactly, a class implementing both
 * interfaces satisfies each pair with a single method. All methods declare IOException and
 * AutomationException.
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

public abstract interface IExtractionOp2
  extends Serializable
{
  public static final int IID45d299a3_7103_4251_8cd9_c9411a1eb7a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "45d299a3-7103-4251-8cd9-c9411a1eb7a3";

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

  public abstract ITable sample(IGeoDataset pSource, IGeoDataset pCollectionOfRasters, int eResampleType)
    throws IOException, AutomationException;

  /**
   * Unlike the geometry-based methods, the second argument here is a whole geodataset rather than
   * a shape. Two independent boolean flags come with it, so any of four true/false combinations
   * can reach the implementation.
   */
  public abstract IGeoDataset extractValuesToPoints(IGeoDataset pointDataset, IGeoDataset valueRaster, boolean interpolateValues, boolean allAttributes)
    throws IOException, AutomationException;
}
