/*
 * Declares six TIN calls without implementing them, and every call takes or returns integer
 * indices and may throw IOException or AutomationException. The only void call returns its results
 * through a caller-supplied ILongArray.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinAdvanced3 extends Serializable
{
  public static final int IID911fde18_abb0_4f7b_b960_f40dcd527b46 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same ID as text that the int constant above carries in its name.
   */
  public static final String IID = "911fde18-abb0-4f7b-b960-f40dcd527b46";

  public abstract int getTinVersion()
    throws IOException, AutomationException;

  public abstract int getPreviousEdgeIndexInTriangle(int edgeIndex)
    throws IOException, AutomationException;

  public abstract int getNextEdgeIndexInTriangle(int edgeIndex)
    throws IOException, AutomationException;

  public abstract int getNextCWEdgeIndex(int edgeIndex)
    throws IOException, AutomationException;

  public abstract int getNextCCWEdgeIndex(int edgeIndex)
    throws IOException, AutomationException;

  /**
   * elementType and options are plain ints that are not checked here, and the results go into
   * indices, which the caller must supply.
   */
  public abstract void queryElementIndicesAroundNode(int nodeIndex, int elementType, int options, ILongArray indices)
    throws IOException, AutomationException;
}
