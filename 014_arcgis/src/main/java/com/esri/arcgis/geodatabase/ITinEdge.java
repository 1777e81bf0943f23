/*
 * Describes one edge of a TIN through its end nodes, adjacent triangles, measures and geometry.
 * The members that return ITinEdge let a caller step to other edges. The 16 members fill slots 12
 * to 27 one-to-one, so declaration order is binding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinEdgeProxy binds these members to slots 12 to 27 in declaration order.
 */
public interface ITinEdge extends ITinElement, Serializable {
  public static final String IID = "3e541322-1132-11d2-92f7-444553540000";
  public static final int IID3e541322_1132_11d2_92f7_444553540000 = 1;
  public static final int xxDummy = 0;

  public int getType() throws IOException, AutomationException;

  public ITinNode getFromNode() throws IOException, AutomationException;

  public ITinNode getToNode() throws IOException, AutomationException;

  public ITinTriangle getLeftTriangle() throws IOException, AutomationException;

  public ITinTriangle getRightTriangle() throws IOException, AutomationException;

  public double getLength() throws IOException, AutomationException;

  public double getLength3D() throws IOException, AutomationException;

  public double getAzimuthRadians() throws IOException, AutomationException;

  public double getAzimuthDegrees() throws IOException, AutomationException;

  public void queryAsLine(ILine line) throws IOException, AutomationException;

  /**
   * Each end point comes back through its own _WKSPointZ array, since the member returns void.
   */
  public void queryAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to) throws IOException, AutomationException;

  /**
   * These five members return ITinEdge, so calls can be chained to walk from edge to edge without
   * going back to the TIN by index.
   */
  public ITinEdge getNextInTriangle() throws IOException, AutomationException;

  public ITinEdge getPreviousInTriangle() throws IOException, AutomationException;

  public ITinEdge getNeighbor() throws IOException, AutomationException;

  public ITinEdge getNextCW() throws IOException, AutomationException;

  public ITinEdge getNextCCW() throws IOException, AutomationException;
}
