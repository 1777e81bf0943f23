/*
 * Applies bitwise operators to IGeoDataset inputs: and, or, xOr and both shifts take two datasets,
 * not takes one, and every method returns an IGeoDataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IBitwiseOp extends java.io.Serializable
{
  static final int IID1ae2e8b3_ec8c_11d3_9f63_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "1ae2e8b3-ec8c-11d3-9f63-00c04f8ed1d7";

  /**
   * The method names and, not and or compile because Java reserves only the operator symbols, not
   * these words.
   */
  IGeoDataset and(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset not(IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset or(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset xOr(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Unlike and, or and xOr, shifts are not symmetric in their operands: for integers 6 >> 1 is 3
   * but 1 >> 6 is 0, so the argument order matters.
   */
  IGeoDataset rightShift(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset leftShift(IGeoDataset geoDataset1, IGeoDataset geoDataset2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
