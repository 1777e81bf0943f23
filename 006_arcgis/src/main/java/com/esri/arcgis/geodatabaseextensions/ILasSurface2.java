/*
 * Extends ILasSurface with volume and area measurement, vertex Z updates, intersection against
 * another LAS surface, a dynamic surface or a TIN surface, and access to the LAS dataset.
 * ILasSurface2Proxy implements it by forwarding each call through vtblInvoke at slots 10 to 15.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITinSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasSurface2 extends ILasSurface, Serializable
{
  public static final int IIDe94ed3e7_5c73_4352_9ace_4d64771f7d25 = 1;
  static final int xxDummy = 0;

  /**
   * ILasSurface2Proxy's constructors pass this IID, and its registration uses it with
   * ILasSurface.IID as the parent.
   */
  public static final String IID = "e94ed3e7-5c73-4352-9ace-4d64771f7d25";

  public abstract void updateFeatureClassVertexZs(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, String tagFieldName)
    throws IOException, AutomationException;

  /**
   * Declared void, with the outside-data flag and the three measurements passed as arrays; volume
   * and both areas are typed only as Object.
   */
  public abstract void getVolumeAndArea(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double referenceHeight, int type, double zFactor, boolean[] isOutsideDataArea, Object[] volume, Object[] surfaceArea, Object[] projectedArea)
    throws IOException, AutomationException;

  public abstract void intersectLas(ITrackCancel trackCancel, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ILasSurface referenceSurface, ILasFilter lasFilterRef, double resolutionRef, int methodRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException;

  /**
   * Takes reverse and an IDynamicSurface reference; intersectTin has the same shape but takes an
   * ITinSurface and no resolutionRef.
   */
  public abstract void intersectTerrain(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, IDynamicSurface referenceSurface, double resolutionRef, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException;

  public abstract void intersectTin(ITrackCancel trackCancel, boolean reverse, IGeometry aoi, ILasFilter lasFilter, double resolution, int method, ITinSurface referenceSurface, IFeatureClass outFeatureClass, String volumeFieldName, String surfaceAreaFieldName, String codeFieldName)
    throws IOException, AutomationException;

  public abstract ILasDataset getLasDataset()
    throws IOException, AutomationException;
}
