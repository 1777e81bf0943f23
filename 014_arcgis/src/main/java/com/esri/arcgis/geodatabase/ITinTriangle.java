/*
 * Describes one triangle of a TIN: its nodes and edges by index, 2D and 3D area and perimeter,
 * slope and aspect in several units, and the triangles across its edges. Its geometry is available
 * as vertices, a ring, a centroid or a circumscribing circle. Results that are not a single return
 * value come back through caller-supplied objects or arrays. Slot numbering starts at 12, as it
 * does for ITinEdge, since both extend ITinElement.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinTriangleProxy binds these members to slots 12 to 33 in declaration order.
 */
public interface ITinTriangle extends ITinElement, Serializable {
  public static final String IID = "3e541323-1132-11d2-92f7-444553540000";
  public static final int IID3e541323_1132_11d2_92f7_444553540000 = 1;
  public static final int xxDummy = 0;

  /**
   * getNode and getEdge both take an int index, unlike the parameterless measure getters that
   * follow.
   */
  public ITinNode getNode(int index) throws IOException, AutomationException;

  public ITinEdge getEdge(int index) throws IOException, AutomationException;

  public double getArea() throws IOException, AutomationException;

  public double getPerimeter() throws IOException, AutomationException;

  public double getArea3D() throws IOException, AutomationException;

  public double getPerimeter3D() throws IOException, AutomationException;

  public void queryNormal(IVector3D pNormal) throws IOException, AutomationException;

  public double getSlopeRadians() throws IOException, AutomationException;

  public double getSlopeDegrees() throws IOException, AutomationException;

  public double getSlopePercent() throws IOException, AutomationException;

  public double getAspectRadians() throws IOException, AutomationException;

  public double getAspectDegrees() throws IOException, AutomationException;

  public double getIntensity() throws IOException, AutomationException;

  /**
   * The three corners come back through three separate _WKSPointZ arrays, one per vertex.
   */
  public void queryVertices(_WKSPointZ[] pPi, _WKSPointZ[] pPj, _WKSPointZ[] pPk) throws IOException, AutomationException;

  public void queryAsRing(IRing pRing) throws IOException, AutomationException;

  public void queryCentroid(IPoint pCentroid) throws IOException, AutomationException;

  /**
   * The center goes into the caller's IPoint, and the radius comes back through the double array.
   */
  public void queryCircumCircle(IPoint pCenter, double[] pRadius) throws IOException, AutomationException;

  /**
   * Takes a lower and an upper Z bound; the int array pCount and the _WKSPointZ array pRegion
   * carry the result back.
   */
  public void queryElevationBand(double zLowerBound, double zUpperBound, int[] pCount, _WKSPointZ[] pRegion) throws IOException, AutomationException;

  /**
   * Two forms of the same lookup: this one fills three caller-supplied ITinTriangle objects, and
   * the next returns indices through three int arrays.
   */
  public void queryAdjacentTriangles(ITinTriangle ti, ITinTriangle tj, ITinTriangle tk) throws IOException, AutomationException;

  public void queryAdjacentTriangleIndices(int[] iIndices, int[] jIndices, int[] kIndices) throws IOException, AutomationException;
}
