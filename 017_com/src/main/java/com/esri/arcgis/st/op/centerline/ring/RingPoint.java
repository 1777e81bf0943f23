package com.esri.arcgis.st.op.centerline.ring;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;

/**
 * Represents a polygon's point with access to its logical next and
 * previous neighbors on the same path. Accepts 3 parameters: polygon,
 * path (interior/exterior ring) and current point index.
 */
public class RingPoint {
 
  /**
   * Indices are absolute point indices in the polygon, not offsets within the path; the empty
   * constructor sets them to -1 with a null polygon.
   */
  private final int pointIndex;
  private final int pathIndex;
  private final Polygon polygon;
  private final double pathLength;
 
  /**
   * Empty constructor; creates an uninitialized ring point.
   */
  public RingPoint() {
    pointIndex = -1;
    pathIndex = -1;
    polygon = null;
    pathLength = Double.NaN;
  }
 
  /**
   * Constructs ring point from a given polygon.
   * @param pointIndex Index of a point.
   * @param pathIndex Index of a path.
   * @param polygon Polygon geometry.
   * @param pathLength Boundary length.
   */
  public RingPoint(int pointIndex, int pathIndex, Polygon polygon, double pathLength) {
    this.pointIndex = pointIndex;
    this.pathIndex = pathIndex;
    this.polygon = polygon;
    this.pathLength = pathLength;
  }
 
  /**
   * Returns either current point index or 
   * -1 if polygon is uninitialized.
   * @return Current point index or -1.
   */
  public int getPointIndex() {
    // Getters test the polygon, not the stored index, so a ring point built with a null polygon
    // reports -1 whatever index it was given.
    return (null != polygon) ? pointIndex : -1;
  }
 
  /**
   * Returns either current path index or 
   * -1 if polygon is uninitialized.
   * @return Current path index or -1.
   */
  public int getPathIndex() {
    return (null != polygon) ? pathIndex : -1;
  }
 
  /**
   * Returns associated polygon's geometry.
   * @return Polygon's geometry or null.
   */
  public Polygon getPolygon() {
    return polygon;
  }
 
  /**
   * Returns the stored path length; Double.NaN for an
   * uninitialized ring point.
   * @return Path length.
   */
  public double getPathLength() {
    return pathLength;
  }
 
  /**
   * Returns next logical point along the path. Takes into 
   * account start/end indices of a polygon's current path. 
   * Returns null if polygon is not initialized.
   * @return Next logical point along the path.
   */
  public Point next() {
    // Wraps from the last vertex of the path to its first. Example: a path spanning indices 4 to 8
    // (getPathEnd 9) gives 4 as the next point after 8.
    if (null != polygon) {
      int index = pointIndex;
      if (index == polygon.getPathEnd(pathIndex) - 1) {
        index = polygon.getPathStart(pathIndex);
      } else {
        index = index + 1;
      }
      return polygon.getPoint(index);
    }
    return null;
  }
 
  /**
   * Returns previous logical point along the path. Takes into 
   * account start/end indices of a polygon's current path. Returns 
   * null if polygon is not initialized.
   * @return Previous logical point along the path.
   */
  public Point previous() {
    if (null != polygon) {
      int index = pointIndex;
      // Mirror of next(): the first vertex of the path steps back to its last, so in the same
      // example the previous point of 4 is 8.
      if (index == polygon.getPathStart(pathIndex)) {
        index = polygon.getPathEnd(pathIndex) - 1;
      } else {
        index = index - 1;
      }
      return polygon.getPoint(index);
    }
    return null;
  }
 
  /**
   * Returns either NaN if polygon is uninitialized, or
   * X coordinate of polygon's current point.
   * @return Either NaN or X coordinate of polygon's current point.
   */
  public double getX() {
    return (null != polygon) ? polygon.getXY(pointIndex).x : Double.NaN;
  }
 
  /**
   * Returns either NaN if polygon is uninitialized, or
   * Y coordinate of polygon's current point.
   * @return Either NaN or Y coordinate of polygon's current point.
   */
  public double getY() {
    return (null != polygon) ? polygon.getXY(pointIndex).y : Double.NaN;
  }
 
  /**
   * Returns either null if polygon is uninitialized,
   * or current polygon point geometry.
   * @return Either null or current polygon point geometry.
   */
  public Point getGeometry() {
    return (null != polygon) ? polygon.getPoint(pointIndex) : null;
  }
 
}
