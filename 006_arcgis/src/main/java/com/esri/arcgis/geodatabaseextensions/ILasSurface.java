/*
 * Declares LAS surface operations: building a TIN, writing rasters, interpolating onto feature
 * classes or their vertices, and producing line-of-sight feature classes. Every method except
 * isCanDoCurvature takes an ITrackCancel and an ILasFilter as its first two arguments, and every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasSurface extends Serializable
{
  public static final int IID81792712_2296_4b3f_ba19_3d37bd0b245d = 1;
  static final int xxDummy = 0;

  /**
   * The same IID that ILasSurface2Proxy names as the parent when it registers ILasSurface2.
   */
  public static final String IID = "81792712-2296-4b3f-ba19-3d37bd0b245d";

  public abstract ITin asTin(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double zFactor)
    throws IOException, AutomationException;

  public abstract void asRaster(ITrackCancel trackCancel, ILasFilter lasFilter, IRasterDataset rasterDataset, int method, int dataType, int samplingType, int samplingValue, double zFactor)
    throws IOException, AutomationException;

  public abstract void interpolateRaster(ITrackCancel trackCancel, ILasFilter lasFilter, IRasterDataset rasterDataset, double resolution, int method, int type, double zFactor)
    throws IOException, AutomationException;

  public abstract void interpolateFeatureClass(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outClass, Object options)
    throws IOException, AutomationException;

  public abstract void interpolateFeatureClassVertices(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, int type, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outClass)
    throws IOException, AutomationException;

  public abstract boolean isCanDoCurvature()
    throws IOException, AutomationException;

  /**
   * Takes two output feature classes, one for lines and one for points, plus a refractionFactor
   * typed only as Object.
   */
  public abstract void getLineOfSightFeatureClass(ITrackCancel trackCancel, ILasFilter lasFilter, double resolution, int method, double zFactor, IFeatureClass inClass, IQueryFilter queryFilter, IFeatureClass outLineClass, IFeatureClass outPointClass, boolean useCurvature, boolean useRefraction, Object refractionFactor)
    throws IOException, AutomationException;
}
