/*
 * Declares three factories that each return an IGeoDataset: one from a constant value with an
 * integer flag, one with no inputs, and one that takes a seed.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterMakerOp extends java.io.Serializable
{
  static final int IIDcc0b70d3_ea20_11d3_9f63_00c04f8ed1d7 = 1;
  static final int xxDummy=0;
  static final String IID = "cc0b70d3-ea20-11d3-9f63-00c04f8ed1d7";

  IGeoDataset makeConstant(double value, boolean treatAsInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IGeoDataset makeNormal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * seed is typed Object, so callers may pass any boxed value or null without a compile error.
   */
  IGeoDataset makeRandom(Object seed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
