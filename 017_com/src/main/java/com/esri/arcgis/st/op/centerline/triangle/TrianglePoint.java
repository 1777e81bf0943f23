/*
 * Represents a triangle vertex that caches its coordinates in final fields, either copied from a
 * ring point or given directly, and collects the edges that TriangleEdge registers on it.
 * Distances, coordinate equality and the string form all use the cached values. getGeometry builds
 * a new Point from them when no polygon is attached.
 */
package com.esri.arcgis.st.op.centerline.triangle;

import com.esri.arcgis.st.op.centerline.ring.RingPoint;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;

import java.util.ArrayList;

public class TrianglePoint extends RingPoint {

  private final double x;
  private final double y;
  private final ArrayList<TriangleEdge> edges = new ArrayList<TriangleEdge>();
  private final ArrayList<TriangleEdge> neighbors = new ArrayList<TriangleEdge>();

  TrianglePoint(int pointIndex, int pathIndex, Polygon polygonRing, double pathLength) {
    super(pointIndex, pathIndex, polygonRing, pathLength);
    // The superclass coordinates are read once here; after construction the overrides below return
    // the cached fields.
    x = super.getX();
    y = super.getY();
  }

  public TrianglePoint(RingPoint ringPoint) {
    this(ringPoint.getPointIndex(), ringPoint.getPathIndex(), ringPoint.getPolygon(), ringPoint.getPathLength());
  }

  public TrianglePoint(double x, double y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public double getX() {
    return x;
  }

  @Override
  public double getY() {
    return y;
  }

  public Point2D getXY() {
    return new Point2D(x, y);
  }

  @Override
  public Point getGeometry() {
    // Without a polygon the point is built from the cached x and y; otherwise the RingPoint
    // geometry is returned.
    return super.getPolygon() == null ? new Point(x, y) : super.getGeometry();
  }

  public void addEdge(TriangleEdge edge) {
    edges.add(edge);
  }

  public void addNeighbor(TriangleEdge neighbor) {
    neighbors.add(neighbor);
  }

  public double distanceTo(TrianglePoint p2) {
    // Euclidean distance from the cached coordinates: (0,0) to (3,4) gives 5.
    return Math.sqrt(Point2D.sqrDistance(x, y, p2.x, p2.y));
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("{\"x\":").append(x);
    sb.append(", \"y\": ").append(y);
    sb.append("}");

    return sb.toString();
  }

  public boolean equalsXY(TrianglePoint p) {
    // Exact double comparison with no tolerance, so (1.0, 2.0) and (1.0000001, 2.0) are not equal.
    return p.x == x && p.y == y;
  }

}
