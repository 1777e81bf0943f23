/*
 * Declares one reproject call that takes the geometry as an untyped Object and a target
 * ISpatialReference. It returns void, so the reprojected result is not handed back through a
 * return value.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICCAHelper extends java.io.Serializable
{
  static final int IID4f0c5d2c_c8c1_4d58_be9f_5d9b3d9d0dc5 = 1;
  static final int xxDummy=0;
  static final String IID = "4f0c5d2c-c8c1-4d58-be9f-5d9b3d9d0dc5";

  void reproject(Object varGeometry, ISpatialReference piSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
