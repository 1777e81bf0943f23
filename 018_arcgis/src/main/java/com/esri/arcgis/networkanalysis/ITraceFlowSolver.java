/*
 * Declares a flow-trace solver. Callers first supply junction or edge origins and may set whether
 * indeterminate flow is traced. They then ask for flow elements, flow end elements, a path,
 * circuits or common ancestors. Results come back through IEnumNetEID arrays that hold junction
 * and edge enumerations separately.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITraceFlowSolver extends java.io.Serializable
{
  static final int IID54fb1501_a640_11d0_9cc9_00805f74d243 = 1;
  static final int xxDummy=0;
  static final String IID = "54fb1501-a640-11d0-9cc9-00805f74d243";

  void setTraceIndeterminateFlow(boolean traceIndeterminateFlow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The origins come as a count plus a single flag reference; putEdgeOrigins follows the same
   * shape.
   */
  void putJunctionOrigins(int junctionOriginCount, IJunctionFlag junctionOrigins) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void putEdgeOrigins(int edgeOriginCount, IEdgeFlag edgeOrigins) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Java passes references by value, so the result enumerations are declared as arrays that an
   * implementation can write into.
   */
  void findFlowElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void findFlowEndElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * findPath adds an objFn choice, a count and an Object array of segment costs to the usual flow
   * method and outputs.
   */
  void findPath(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[] segmentCosts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * findCircuits and findCommonAncestors take no flowMethod, unlike the three find calls above.
   */
  void findCircuits(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void findCommonAncestors(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
