/*
 * Holds one triangle of a triangulation over polygon rings: three vertices, per-edge indexes held
 * in either a constrained slot or a Delaunay slot, neighbor links, a polygon geometry, a type and
 * visited and interior flags. Edge i is the edge opposite vertex i, so edge 0 joins vertices 1 and
 * 2; the CW and CCW helpers, getEdgeIndex, getMidPoint and getEdgeLength all follow this
 * numbering. Lookups by TrianglePoint compare references, except getEdgeIndex, which also accepts
 * equal coordinates. Area and containment use the polygon geometry, while lengths and the centroid
 * use the vertices, so both must describe the same triangle.
 */
package com.esri.arcgis.st.op.centerline.triangle;

import com.esri.arcgis.st.op.centerline.ring.RingPoint;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.OperatorDistance;
import com.esri.core.geometry.OperatorWithin;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;

import java.util.ArrayList;

public class Triangle {
  int id = -1;
  /**
   * Per edge, a ring index when the edge is constrained and -1 otherwise; the private boolean
   * setters move the value between this array and delaunayEdges.
   */
  int[] constrainedEdges = new int[3];
  /**
   * Per edge, an index for an unconstrained edge, with -1 meaning none.
   */
  int[] delaunayEdges = new int[3];
  TrianglePoint[] points = new TrianglePoint[3];
  Polygon geometry = new Polygon();
  /**
   * neighborIds and neighbors are set separately by setNeighborId and setNeighbor; only
   * clearNeighbor resets both together.
   */
  int[] neighborIds = new int[3];
  Triangle[] neighbors = new Triangle[3];

  /**
   * Stays null until setType is called; nothing in this class derives it from the edge counts.
   */
  TriangleType type;
  boolean visited = false;

  /**
   * interior starts true, and no method here sets it back once it has been switched off.
   */
  public void setExterior() {
    interior = false;
  }

  public boolean isInterior() {
    return interior;
  }

  boolean interior = true;

  public Triangle() {
    for (int i = 0; i < 3; i++) {
      constrainedEdges[i] = -1;
      delaunayEdges[i] = -1;
      neighborIds[i] = -1;
    }
  }

  /**
   * Wraps each of the first three ring points in a new TrianglePoint, so the vertices are never
   * the caller's objects; the reference lookups below need points taken from getPoint or
   * getPoints.
   */
  public Triangle(RingPoint[] ringPoints) {
    for (int i = 0; i < 3; i++) {
      constrainedEdges[i] = -1;
      delaunayEdges[i] = -1;
      neighborIds[i] = -1;
      points[i] = new TrianglePoint(ringPoints[i]);
    }
  }

  public void setConstrainedEdge(int index, int ringIndex) {
    constrainedEdges[index] = ringIndex;
  }

  public void setDelaunayEdge(int index, int pointIndex) {
    delaunayEdges[index] = pointIndex;
  }

  public void setPoint(int index, RingPoint ringPoint) {
    points[index] = new TrianglePoint(ringPoint);
  }

  public void setPoint(int index, double x, double y) {
    points[index] = new TrianglePoint(x, y);
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setNeighborId(int index, int id) {
    neighborIds[index] = id;
  }

  public void setNeighbor(int index, Triangle triangle) {
    neighbors[index] = triangle;
  }

  public void setGeometry(Polygon geometry) {
    this.geometry = geometry;
  }


  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("\n ID: ").append(id);
    for (int i = 0; i < 3; i++) {
      sb.append("\n").append("\t constrainedEdge: ").append(constrainedEdges[i]).append(", ");
      sb.append("delaunayEdge: ").append(delaunayEdges[i]).append(", ");
      sb.append("neighborID: ").append(neighborIds[i]).append(", ");
      // Each line prints vertex i followed by vertex (i + 1) % 3.
      sb.append("Edge: ").append(points[i]).append(points[(i + 1) % 3]);

    }
    sb.append("\n Geometry: ").append(geometry);
    sb.append("\n interior: ").append(interior);
    sb.append("\n");

    return sb.toString();
  }

  public int getDelaunayEdge(int index) {
    // An out-of-range index returns -1, the same value that marks a missing Delaunay edge, instead
    // of throwing.
    return index >= 0 && index < 3 ? delaunayEdges[index] : -1;
  }

  public int getId() {
    return id;
  }

  public TriangleType getType() {
    return type;
  }

  public Polygon getGeometry() {
    return geometry;
  }


  public boolean isVisited() {
    return visited;
  }

  public void setVisited(boolean visited) {
    this.visited = visited;
  }

  public void setType(TriangleType triangleType) {
    this.type = triangleType;
  }


  public void markNeighbor(Triangle triangle) {
  }

  public void markNeighbor(TrianglePoint p1, TrianglePoint p2, Triangle t) {
  }

  public Triangle getNeighbor(int edgeIndex) {
    return neighbors[edgeIndex];
  }

  /**
   * Resets the id, vertices, neighbors and geometry; type, visited and interior keep their values.
   */
  public void clear() {
    id = -1;
    geometry = null;
    for (int index = 0; index < 3; index++) {
      constrainedEdges[index] = -1;
      delaunayEdges[index] = -1;
      points[index] = null;
      neighborIds[index] = -1;
      neighbors[index] = null;
    }
  }

  public void clearNeighbor(int index) {
    if (index >= 0 && index < 3) {
      neighborIds[index] = -1;
      neighbors[index] = null;
    }
  }

  /**
   * Clears only the first slot that holds this exact reference.
   */
  public void clearNeighbor(Triangle triangle) {
    for (int index = 0; index < 3; index++) {
      if (triangle == neighbors[index]) {
        neighbors[index] = null;
        neighborIds[index] = -1;
        break;
      }
    }
  }

  /**
   * Only the references are dropped; neighborIds keep their values.
   */
  public void clearNeighbors() {
    for (int index = 0; index < 3; index++) {
      neighbors[index] = null;
    }
  }

  public void clearDelaunayEdges() {
  }


  public void legalize(TrianglePoint opoint) {
  }

  public void legalize(TrianglePoint opoint, TrianglePoint npoint) {
  }

  public boolean isInside(TrianglePoint p) {
    // Uses the geometry library's within test against the polygon geometry, so the result depends
    // on geometry and not on the vertex array.
    return OperatorWithin.local().execute(p.getGeometry(), geometry, null, null);
  }

  public int getPointIndex(TrianglePoint p) {
    if (points[0] == p) {
      return 0;
    }
    else if (points[1] == p) {
      return 1;
    }
    else if (points[2] == p) {
      return 2;
    }
    return -1;
  }

  public int getEdgeIndex(TrianglePoint p1, TrianglePoint p2) {
    // Matches p1 and then p2 by reference or exact coordinates, in either winding order, and
    // returns the index of the remaining vertex: vertices 0 and 1 give edge 2, and vertices 1 and
    // 2 give edge 0. A pair not in the triangle gives -1, and so does p1 equal to p2.
    if (points[0] == p1 || points[0].equalsXY(p1)) {
      if (points[1] == p2 || points[1].equalsXY(p2)) {
        return 2;
      }
      else if (points[2] == p2 || points[2].equalsXY(p2)) {
        return 1;
      }
    }
    else if (points[1] == p1 || points[1].equalsXY(p1)) {
      if (points[2] == p2 || points[2].equalsXY(p2)) {
        return 0;
      }
      else if (points[0] == p2 || points[0].equalsXY(p2)) {
        return 2;
      }
    }
    else if (points[2] == p1 || points[2].equalsXY(p1)) {
      if (points[0] == p2 || points[0].equalsXY(p2)) {
        return 1;
      }
      else if (points[1] == p2 || points[1].equalsXY(p2)) {
        return 0;
      }
    }
    return -1;
  }

  public void markConstrainedEdge(int index) {
  }


  public TrianglePoint getPoint(int index) {
    if (index < 0 || index >= 3) {
      // Unlike pointCW and pointCCW, which return null, an out-of-range index throws here.
      throw new RuntimeException("point index must be greater than or equal to 0 and less than 3");
    }
    return points[index];
  }

  public TrianglePoint[] getPoints() {
    return points;
  }

  public TrianglePoint pointCW(int index) {
    // The CW vertex is the previous one in array order and the CCW vertex is the next, so for
    // index 0 these are vertices 2 and 1; other indexes give null.
    if (index == 0) {
      return points[2];
    }
    else if (index == 1) {
      return points[0];
    }
    else if (index == 2) {
      return points[1];
    }
    return null;
  }

  public TrianglePoint pointCW(TrianglePoint p) {
    if (p == points[0]) {
      return points[2];
    }
    else if (p == points[1]) {
      return points[0];
    }
    else if (p == points[2]) {
      return points[1];
    }
    return null;
  }

  public TrianglePoint pointCCW(TrianglePoint p) {
    if (p == points[0]) {
      return points[1];
    }
    else if (p == points[1]) {
      return points[2];
    }
    else if (p == points[2]) {
      return points[0];
    }
    return null;
  }

  public TrianglePoint pointCCW(int index) {
    if (index == 0) {
      return points[1];
    }
    else if (index == 1) {
      return points[2];
    }
    else if (index == 2) {
      return points[0];
    }
    return null;
  }

  public Triangle NeighborCW(TrianglePoint p) {
    // Returns the neighbor slot with the same index as the CW or CCW edge of p, for example slots
    // 1 and 2 for points[0]; a point not in the triangle gives null.
    if (p == points[0]) {
      return neighbors[1];
    }
    else if (p == points[1]) {
      return neighbors[2];
    }
    else if (p == points[2]) {
      return neighbors[0];
    }
    return null;
  }

  public Triangle NeighborCCW(TrianglePoint p) {
    if (p == points[0]) {
      return neighbors[2];
    }
    else if (p == points[1]) {
      return neighbors[0];
    }
    else if (p == points[2]) {
      return neighbors[1];
    }
    return null;
  }


  public boolean isConstrainedEdge(int index) {
    return constrainedEdges[index] != -1;
  }

  public boolean isConstrainedEdgeCCW(TrianglePoint p) {
    // The CCW edge of p joins p to pointCCW(p) and the CW edge joins p to pointCW(p); for
    // points[0] these are edges 2 and 1. A point not in the triangle gives false.
    if (p == points[0]) {
      return isConstrainedEdge(2);
    }
    else if (p == points[1]) {
      return isConstrainedEdge(0);
    }
    else if (p == points[2]) {
      return isConstrainedEdge(1);
    }
    return false;
  }

  public boolean isConstrainedEdgeCW(TrianglePoint p) {
    if (p == points[0]) {
      return isConstrainedEdge(1);
    }
    else if (p == points[1]) {
      return isConstrainedEdge(2);
    }
    else if (p == points[2]) {
      return isConstrainedEdge(0);
    }
    return false;
  }

  private void setConstrainedEdge(int index, boolean constrainedEdge) {
    // Turning the flag on moves the stored index from the Delaunay slot into the constrained slot
    // and sets the Delaunay slot to -1, and turning it off moves it back: constrained 4 and
    // Delaunay -1, set to false, gives Delaunay 4 and constrained -1. A request that matches the
    // current state does nothing, and when both slots are -1, turning the flag on copies -1, so
    // the edge stays unmarked.
    boolean isConstrainedEdge = isConstrainedEdge(index);
    if (constrainedEdge && !isConstrainedEdge) {
      constrainedEdges[index] = delaunayEdges[index];
      delaunayEdges[index] = -1;
    }
    else if (!constrainedEdge && isConstrainedEdge) {
      delaunayEdges[index] = constrainedEdges[index];
      constrainedEdges[index] = -1;
    }
  }

  public void setConstrainedEdgeCCW(TrianglePoint p, boolean constrainedEdge) {
    if (p == points[0]) {
      setConstrainedEdge(2, constrainedEdge);
    }
    else if (p == points[1]) {
      setConstrainedEdge(0, constrainedEdge);
    }
    else if (p == points[2]) {
      setConstrainedEdge(1, constrainedEdge);
    }
  }

  public void setConstrainedEdgeCW(TrianglePoint p, boolean constrainedEdge) {
    if (p == points[0]) {
      setConstrainedEdge(1, constrainedEdge);
    }
    else if (p == points[1]) {
      setConstrainedEdge(2, constrainedEdge);
    }
    else if (p == points[2]) {
      setConstrainedEdge(0, constrainedEdge);
    }
  }


  private boolean isDelaunayEdge(int index) {
    return delaunayEdges[index] != -1;
  }

  public boolean isDelaunayEdgeCCW(TrianglePoint p) {
    if (p == points[0]) {
      return isDelaunayEdge(2);
    }
    else if (p == points[1]) {
      return isDelaunayEdge(0);
    }
    else if (p == points[2]) {
      return isDelaunayEdge(1);
    }
    return false;
  }

  public boolean isDelaunayEdgeCW(TrianglePoint p) {
    if (p == points[0]) {
      return isDelaunayEdge(1);
    }
    else if (p == points[1]) {
      return isDelaunayEdge(2);
    }
    else if (p == points[2]) {
      return isDelaunayEdge(0);
    }
    return false;
  }

  private void setDelaunayEdge(int index, boolean delaunayEdge) {
    // Works like setConstrainedEdge(int, boolean), with the test made against the Delaunay slot.
    boolean isDelaunayEdge = isDelaunayEdge(index);
    if (delaunayEdge && !isDelaunayEdge) {
      delaunayEdges[index] = constrainedEdges[index];
      constrainedEdges[index] = -1;
    }
    else if (!delaunayEdge && isDelaunayEdge) {
      constrainedEdges[index] = delaunayEdges[index];
      delaunayEdges[index] = -1;
    }
  }

  public void setDelaunayEdgeCCW(TrianglePoint p, boolean delaunayEdge) {
    if (p == points[0]) {
      setDelaunayEdge(2, delaunayEdge);
    }
    else if (p == points[1]) {
      setDelaunayEdge(0, delaunayEdge);
    }
    else if (p == points[2]) {
      setDelaunayEdge(1, delaunayEdge);
    }
  }

  public void setDelaunayEdgeCW(TrianglePoint p, boolean delaunayEdge) {
    if (p == points[0]) {
      setDelaunayEdge(1, delaunayEdge);
    }
    else if (p == points[1]) {
      setDelaunayEdge(2, delaunayEdge);
    }
    else if (p == points[2]) {
      setDelaunayEdge(0, delaunayEdge);
    }
  }

  public boolean isSliver(final double maxRatio) {
    // For each vertex p, divides |pj| + |pk| by the opposite edge |jk|; by the triangle inequality
    // this ratio is at least 1 and nears 1 as p approaches that edge. For (0,0), (1,0), (0,1),
    // vertex (0,0) gives 2 / 1.41 = 1.41, which counts as a sliver for a maxRatio of 1.5. A
    // zero-length jk gives infinity or NaN, and neither of these passes the test.
    final OperatorDistance op = OperatorDistance.local();

    // compares the path through each vertex with the opposite edge
    for (int index = 0; index < 3; index++) {
      final Point p = points[index].getGeometry();
      final Point k = pointCCW(index).getGeometry();
      final Point j = pointCW(index).getGeometry();
      final double PJPK = op.execute(p, j, null) + op.execute(p, k, null);
      final double JK = op.execute(j, k, null);
      if ((PJPK / JK) < maxRatio) {
        return true;
      }
    }
    return false;
  }

  public static boolean isSliver(final Triangle triangle) {
    if (triangle == null) {
      return true;
    }
    // A null triangle counts as a sliver; the area comes from the polygon geometry and the edge
    // length from the vertices.
    final double longestEdge = triangle.getLongestEdgeLength();
    // height over the longest edge, relative to that edge's length
    final double hRatio = (2.0 * triangle.area()) / longestEdge / longestEdge;
    if (hRatio < 0.15)
    {
      return true;
    }
    return false;
  }

  public Triangle neighborAcross(TrianglePoint p0) {
    // Returns the same slot as NeighborCW for the same point.
    if (p0 == points[0]) {
      return neighbors[1];
    }
    else if (p0 == points[1]) {
      return neighbors[2];
    }
    else if (p0 == points[2]) {
      return neighbors[0];
    }
    return null;
  }

  public int getConstrainedEdgeCount() {
    // The count, from 0 to 3, is the value TriangleType.getType accepts.
    int count = 0;
    for (int index = 0; index < 3; index++) {
      if (isConstrainedEdge(index)) {
        count++;
      }
    }
    return count;
  }

  public double perimeter() {
    return points[0].distanceTo(points[1]) + points[1].distanceTo(points[2]) + points[2].distanceTo(points[0]);
  }

  private Point[] getPolygonPoints() {
    Point[] polygonPoints = new Point[3];

    for (int i = 0; i < 3; i++) {
      polygonPoints[i] = points[i].getGeometry();
    }

    return polygonPoints;
  }

  public Point centroid() {
    // Sums the three vertices into pt1 and divides by 3, so (0,0), (3,0), (0,3) gives (1,1).
    final Point2D pt1 = getPoint(0).getGeometry().getXY();
    final Point2D pt2 = getPoint(1).getGeometry().getXY();
    final Point2D pt3 = getPoint(2).getGeometry().getXY();
    pt1.add(pt2);
    pt1.add(pt3);
    pt1.div(3.0);
    return new Point(pt1);
  }

  public Envelope getExtent() {
    Envelope envelope = new Envelope();
    // The extent comes from the polygon geometry, not from the vertex array.
    geometry.queryEnvelope(envelope);

    return envelope;
  }

  public Point getMidPoint(int edgeIndex) {
    TrianglePoint p0;
    TrianglePoint p1;

    // Follows the opposite-vertex numbering, so edge 1 is the midpoint of vertices 0 and 2; any
    // other index throws.
    switch (edgeIndex) {
      case 0:
        p0 = getPoint(1);
        p1 = getPoint(2);
        break;
      case 1:
        p0 = getPoint(0);
        p1 = getPoint(2);
        break;
      case 2:
        p0 = getPoint(0);
        p1 = getPoint(1);
        break;
      default:
        throw new RuntimeException("edgeIndex must be greater than or equal to 0 and less than 3");
    }

    double midX = (p0.getX() + p1.getX()) / 2.0;
    double midY = (p0.getY() + p1.getY()) / 2.0;

    return new Point(midX, midY);
  }

  private double area() {
    return geometry.calculateArea2D();
  }

  private double getEdgeLength(int index) {
    switch (index) {
      case 0:
        return points[1].distanceTo(points[2]);
      case 1:
        return points[0].distanceTo(points[2]);
      case 2:
        return points[1].distanceTo(points[0]);
      default:
        // Only indexes 0 to 2 are passed by getLongestEdgeLength, so the NaN branch is not reached
        // from there.
        return Double.NaN;
    }
  }

  private double getLongestEdgeLength() {
    final double jk = getEdgeLength(0);
    final double kp = getEdgeLength(1);
    final double pj = getEdgeLength(2);
    if (jk >= kp && jk >= pj) {
      return jk;
    }
    else if (kp >= jk && kp >= pj) {
      return kp;
    }
    else {
      return pj;
    }
  }

  /**
   * The list holds the distinct path indexes other than -1 seen so far. The result is true when
   * two vertices have different path indexes other than -1.
   */
  public boolean touchesMultipleRings() {
    ArrayList<Integer> ringPathIndexes = new ArrayList<Integer>();
    for (int index = 0; index < 3; index++) {
      int pathIndex = getPoint(index).getPathIndex();
      if (pathIndex != -1 && !ringPathIndexes.contains(pathIndex)) {
        if (!ringPathIndexes.isEmpty()) {
          return true;
        }
        ringPathIndexes.add(pathIndex);
      }
    }
    return false;
  }

}
