/*
 * Declares flow tracing in one interface without extending ITraceFlowSolver2. It has a flag for
 * tracing indeterminate flow and takes junction and edge flag arrays as origins. Its find methods
 * cover flow elements, end elements, paths, circuits, common ancestors, unreached elements,
 * sources and accumulation. Each find method returns void and takes IEnumNetEID arrays for
 * junction and edge ids. Results can only come back through those arrays, the cost arrays or the
 * solver's state.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceFlowSolverGEN
  extends Serializable
{
  public static final int IID625024ca_7e97_41df_abf5_f1c434b7dbc2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "625024ca-7e97-41df-abf5-f1c434b7dbc2";

  public abstract void setTraceIndeterminateFlow(boolean rhs1)
    throws IOException, AutomationException;

  public abstract void putJunctionOrigins(IJunctionFlag[] junctionOrigins)
    throws IOException, AutomationException;

  public abstract void putEdgeOrigins(IEdgeFlag[] edgeOrigins)
    throws IOException, AutomationException;

  public abstract void findFlowElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  public abstract void findFlowEndElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  /**
   * findPath and findSource take a count and a two-dimensional segmentCosts array, while
   * findAccumulation takes a one-dimensional totalCost array.
   */
  public abstract void findPath(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[][] segmentCosts)
    throws IOException, AutomationException;

  /**
   * findCircuits and findCommonAncestors take no flow method, only the flow elements code.
   */
  public abstract void findCircuits(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  public abstract void findCommonAncestors(int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  public abstract void findFlowUnreachedElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  public abstract void findSource(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[][] segmentCosts)
    throws IOException, AutomationException;

  public abstract void findAccumulation(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] totalCost)
    throws IOException, AutomationException;
}
