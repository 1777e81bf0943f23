package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IMapServerGeoTransformation's implementers forward to IMapServerGeoTransformationProxy.
 */
public interface IMapServerGeoTransformation extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "25894bbe-4668-3db5-b7e0-5090323f7af5";
  public static final int IID25894bbe_4668_3db5_b7e0_5090323f7af5 = 1;
  public static final int xxDummy = 0;

  public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation ppGeoTransform) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws IOException, AutomationException;
}
