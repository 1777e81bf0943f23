/*
 * Mirrors INetSolverWeights method for method: the same six ByRef weight setters and the same
 * filter-type call. The one difference is that setFilterRanges takes typed Object arrays in place
 * of a count and two untyped Object values.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INetSolverWeightsGEN extends java.io.Serializable
{
  static final int IIDf00759f5_60c0_4077_bd1b_61b49c47ac7a = 1;
  static final int xxDummy=0;
  static final String IID = "f00759f5-60c0-4077-bd1b-61b49c47ac7a";

  /**
   * Same signatures as INetSolverWeights; the two interfaces share no supertype, so each must be
   * implemented separately.
   */
  void setJunctionWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFromToEdgeWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setToFromEdgeWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setJunctionFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFromToEdgeFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setToFromEdgeFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * There is no rangeCount parameter. The ranges arrive as two Object arrays, and fromValues and
   * toValues are matched by position.
   */
  void setFilterRanges(int elementType, Object[] fromValues, Object[] toValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
