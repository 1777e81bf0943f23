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

  public abstract IGeoDataset flip(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset mirror(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset shift(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset reScale(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException;

  public abstract IGeoDataset rotate(IGeoDataset paramIGeoDataset, int paramInt, double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset clip(IGeoDataset paramIGeoDataset, IEnvelope paramIEnvelope)
    throws IOException, AutomationException;

  public abstract IGeoDataset resample(IGeoDataset paramIGeoDataset, double paramDouble, int paramInt)
    throws IOException, AutomationException;

  public abstract IGeoDataset warp(IGeoDataset paramIGeoDataset, IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract IGeoDataset projectFast(IGeoDataset paramIGeoDataset, ISpatialReference paramISpatialReference, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset mosaic(IRasterBandCollection paramIRasterBandCollection, int paramInt)
    throws IOException, AutomationException;
}
