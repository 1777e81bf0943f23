/*
 * Extends the polyline interface with getEnumShortestPath, which takes a from part and point index
 * and a to part and point index and returns an IEnumSegment. IID is the identifier that
 * IPolyline2Proxy registers and binds with.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPolyline2 extends IPolyline , Serializable {
 static final int IID7a5ae276_1230_11d4_9f72_00c04f6bdd7f = 1;
 static final int xxDummy = 0;

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public IEnumSegment getEnumShortestPath(int fromPart, int fromPoint, int toPart, int toPoint ) throws IOException, AutomationException;

  public final static String IID = "7a5ae276-1230-11d4-9f72-00c04f6bdd7f";
 }
