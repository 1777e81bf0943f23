/*
 * Declares operations on IGeoDataset values: four binary members that take two datasets and two
 * unary members that take one. Each member returns an IGeoDataset, so results can be chained into
 * further calls.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMathSupportOp extends java.io.Serializable
{
  static final int IID8608e339_8743_11d4_b278_00508bcdc779 = 1;
  static final int xxDummy=0;
  static final String IID = "8608e339-8743-11d4-b278-00508bcdc779";

  /**
   * All four binary members share the same shape, geoDataset1 then geoDataset2, so swapping the
   * arguments compiles without complaint.
   */
  IGeoDataset divide(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset minus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset plus(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset times(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Plain int and float are Java keywords and cannot name methods, so these two unary members
   * carry the esri_ prefix instead.
   */
  IGeoDataset esri_int(IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset esri_float(IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
