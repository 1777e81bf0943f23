/*
 * Declares the segment graph interface under its IID. It loads geometries from an enumerator with
 * two flags, hands out a cursor for a point, reports its envelope, and can be emptied.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ISegmentGraph extends java.io.Serializable {
 public final String IID = "1e402754-0e2a-11d3-9f33-00c04f6bdd7f";

 public final int IID1e402754_0e2a_11d3_9f33_00c04f6bdd7f = 1;
 public final int xxDummy = 0;

 public abstract ISegmentGraphCursor getCursor(IPoint point) throws IOException, AutomationException;
 public abstract void load(IEnumGeometry geometries, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException;
 public abstract void setEmpty() throws IOException, AutomationException;
 public abstract IEnvelope getEnvelope() throws IOException, AutomationException;
}
