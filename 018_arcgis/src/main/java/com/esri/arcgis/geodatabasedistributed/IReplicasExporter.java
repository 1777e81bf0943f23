/*
 * Single export call. Given a source workspace, a destination workspace, a feature class name and
 * a spatial reference, exportReplicasInfo returns an IFeatureClass. Every type in the signature is
 * written fully qualified rather than imported.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IReplicasExporter extends java.io.Serializable
{
  static final int IID28c7af79_0a93_4ed1_832b_d1e1aec0ff75 = 1;
  static final int xxDummy=0;
  static final String IID = "28c7af79-0a93-4ed1-832b-d1e1aec0ff75";

  com.esri.arcgis.geodatabase.IFeatureClass exportReplicasInfo(com.esri.arcgis.geodatabase.IWorkspace pFromWS, com.esri.arcgis.geodatabase.IWorkspace pDestWS, java.lang.String fcName, com.esri.arcgis.geometry.ISpatialReference sR) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
