/*
 * Declares a single call, doModalCreate, that takes a parent handle as an int and returns an
 * ISpatialReference. It can throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITxSpatialReferenceChooser extends java.io.Serializable
{
  static final int IIDc86785d7_9896_4aac_80f6_c61e845bd537 = 1;
  static final int xxDummy=0;
  static final String IID = "c86785d7-9896-4aac-80f6-c61e845bd537";

  ISpatialReference doModalCreate(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
