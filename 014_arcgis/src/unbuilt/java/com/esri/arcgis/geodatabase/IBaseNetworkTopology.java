/*
 * Declares validation and inspection calls on a network topology: two validate variants, a
 * validity check, a dirty-area lookup, and per-index update info and moments. Outputs other than
 * return values come back through caller-supplied arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkTopology extends Serializable
{
  public static final String IID = "7054dc68-1a23-4a3d-92ab-af90f1c7b426";
  public static final int IID7054dc68_1a23_4a3d_92ab_af90f1c7b426 = 1;
  public static final int xxDummy = 0;
  
  /**
   * The positional arguments follow the proxy descriptor: extent and asynchronous as inputs, then
   * the output arrays timeStamp, hasErrors, dirtyAreasCount and fullUpdate.
   */
  public abstract void validateNetworkTopology(IEnvelope paramIEnvelope, boolean paramBoolean, double[] paramArrayOfdouble, boolean[] paramArrayOfboolean1, int[] paramArrayOfInt, boolean[] paramArrayOfboolean2)
    throws IOException, AutomationException;
  
  public abstract boolean hasValidNetworkTopology()
    throws IOException, AutomationException;
  
  public abstract IPolygon getDirtyArea(IPolygon paramIPolygon)
    throws IOException, AutomationException;
  
  public abstract void getNetworkTopologyUpdateInfo(int paramInt, double[] paramArrayOfdouble, int[] paramArrayOfInt)
    throws IOException, AutomationException;
  
  public abstract IDoubleArray getNetworkTopologyUpdateMoments(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Inserts selectionSet, preserveEIDs and respectDAs after extent, and returns the same four
   * outputs in the same order.
   */
  public abstract void validateNetworkTopologyEx(IEnvelope paramIEnvelope, IIndexedGUIDSets paramIIndexedGUIDSets, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, double[] paramArrayOfdouble, boolean[] paramArrayOfboolean1, int[] paramArrayOfInt, boolean[] paramArrayOfboolean2)
    throws IOException, AutomationException;
}
