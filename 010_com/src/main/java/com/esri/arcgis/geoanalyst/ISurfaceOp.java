package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISurfaceOp
  extends Serializable
{
  public static final int IID4606f164_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f164-b47d-11d2-9f3b-00c04f8ed1d7";

  public abstract IGeoDataset hillShade(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset slope(IGeoDataset paramIGeoDataset, int paramInt, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset aspect(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException;

  public abstract IGeoDataset cutFill(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset curvature(IGeoDataset paramIGeoDataset, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException;

  public abstract IGeoDataset contour(IGeoDataset paramIGeoDataset, double paramDouble, Object paramObject)
    throws IOException, AutomationException;

  public abstract IGeoDataset contourList(IGeoDataset paramIGeoDataset, Object paramObject)
    throws IOException, AutomationException;

  public abstract void contoursAsPolylines(IGeoDataset paramIGeoDataset, IPointCollection paramIPointCollection, IGeometryCollection[] paramArrayOfIGeometryCollection, IPointCollection[] paramArrayOfIPointCollection)
    throws IOException, AutomationException;

  public abstract void contourAsPolyline(IGeoDataset paramIGeoDataset, IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
    throws IOException, AutomationException;

  public abstract IGeoDataset visibility(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, int paramInt)
    throws IOException, AutomationException;
}
