package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IInterpolationOp
  extends Serializable
{
  public static final int IIDd3ce7322_9546_11d2_9f34_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d3ce7322-9546-11d2-9f34-00c04f8ed1d7";

  public abstract IGeoDataset iDW(IGeoDataset paramIGeoDataset, double paramDouble, IRasterRadius paramIRasterRadius, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset krige(IGeoDataset paramIGeoDataset, int paramInt, IRasterRadius paramIRasterRadius, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset variogram(IGeoDataset paramIGeoDataset, IGeoAnalysisSemiVariogram paramIGeoAnalysisSemiVariogram, IRasterRadius paramIRasterRadius, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset spline(IGeoDataset paramIGeoDataset, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;

  public abstract IGeoDataset trend(IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2)
    throws IOException, AutomationException;
}
