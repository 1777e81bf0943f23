/*
 * Extends ITraceFlowSolver with tracing for unreached elements, sources and accumulation. All
 * three methods return void, so results can only reach the caller through the array arguments or
 * the solver's own state.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceFlowSolver2
  extends ITraceFlowSolver, Serializable
{
  public static final int IID5343121e_1232_11d4_9f8b_00c04f68e627 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5343121e-1232-11d4-9f8b-00c04f68e627";

  public abstract void findFlowUnreachedElements(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs)
    throws IOException, AutomationException;

  /**
   * Here segmentCosts is a one-dimensional Object array, while ITraceFlowSolverGEN.findSource
   * takes a two-dimensional one.
   */
  public abstract void findSource(int flowMethod, int objFn, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, int count, Object[] segmentCosts)
    throws IOException, AutomationException;

  public abstract void findAccumulation(int flowMethod, int flowElements, IEnumNetEID[] junctionEIDs, IEnumNetEID[] edgeEIDs, Object[] totalCost)
    throws IOException, AutomationException;
}
