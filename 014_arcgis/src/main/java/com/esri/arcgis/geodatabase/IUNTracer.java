/*
 * Declares two calls that place filter barriers on a tracer: one for junction features and one for
 * edge features, each taking a string array of global IDs plus a second numeric array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUNTracerProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IUNTracer extends Serializable {
  public static final String IID = "2b10f72e-2176-482a-bb34-f239d476e9fe";
  public static final int IID2b10f72e_2176_482a_bb34_f239d476e9fe = 1;
  public static final int xxDummy = 0;

  /**
   * Bound to slot 3. It returns nothing, so failure shows only through the declared exceptions.
   */
  public void addFilterBarrierForJunctionFeatures(IStringArray junctionGlobalIDs, ILongArray terminalIDs) throws IOException, AutomationException;

  /**
   * Bound to slot 4. Its second array holds doubles, where the junction form takes longs.
   */
  public void addFilterBarrierForEdgeFeatures(IStringArray edgeGlobalIDs, IDoubleArray percentAlongLengths) throws IOException, AutomationException;
}
