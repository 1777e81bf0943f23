/*
 * Declares the Java side of a COM interface, identified by the IID string. Its single operation
 * takes two points, z, m and id arrays, a modifier byte buffer and a spatial reference, plus
 * outSegment and cBytesRead arrays to carry results.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISegmentFactory
  extends Serializable
{
  public static final int IIDe057db88_e1af_11d0_830f_0000f8034032 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e057db88-e1af-11d0-830f-0000f8034032";
  
  public abstract void createSegment(_WKSPoint from, _WKSPoint to, double[] zs, double[] ms, int[] iDs, int numModifierBytes, byte[] segmentModifier, ISpatialReference spatialReference, ISegment[] outSegment, int[] cBytesRead)
    throws IOException, AutomationException;
}
