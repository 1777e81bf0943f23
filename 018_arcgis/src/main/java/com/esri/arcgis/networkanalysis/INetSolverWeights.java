/*
 * Configures weights for a network solver. Six ByRef setters assign an INetWeight to junctions, to
 * from-to edges and to to-from edges, once for cost and once for filtering. The last two calls
 * choose a filter type and its value ranges per element type. Every method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface INetSolverWeights extends java.io.Serializable
{
  static final int IID9241e22e_72a1_11d3_9f66_00c04f68e627 = 1;
  static final int xxDummy=0;
  static final String IID = "9241e22e-72a1-11d3-9f66-00c04f68e627";

  /**
   * The ByRef setters take an INetWeight reference and have no getters here, so settings cannot be
   * read back through this interface.
   */
  void setJunctionWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFromToEdgeWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setToFromEdgeWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setJunctionFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setFromToEdgeFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setToFromEdgeFilterWeightByRef(INetWeight rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The elementType argument selects which element kind a filter applies to; applyNotOperator
   * inverts the filter type given in weightFilterType.
   */
  void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The range count travels beside two untyped Object values, one for lower bounds and one for
   * upper bounds. INetSolverWeightsGEN drops the count and takes Object arrays instead.
   */
  void setFilterRanges(int elementType, int rangeCount, Object fromValues, Object toValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
