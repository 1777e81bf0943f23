package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.st.op.centerline.ring.RingDirection;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.arcgis.st.op.centerline.triangle.TriangleEdgeType;
import com.esri.arcgis.st.op.centerline.triangle.TrianglePoint;
import com.esri.arcgis.st.op.centerline.triangle.TriangleUtils;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** 
 * Represent a vertex of the centerline. 
 */
public class CenterPoint
{
   int id;

   // The CenterSegment that this point was part of.
   int segmentId;

   // Index of the triangle edge that originated this CenterPoint.
   // Default value is TriangleEdgeType.UNKNOWN.index.
   int edgeIndex;

   // Used as an indicator once we test a point
   // to see if it is narrow or not.
   boolean isNarrow = false;

   // The triangle that originated this CenterPoint.
   Triangle triangle;

   Point geometry = new Point();

   // for use in "tagging" specific
   // CenterPoint instances.
   CenterPointType type;

   // Next point list.
   private ArrayList<CenterPoint> nextPoints = new ArrayList<CenterPoint>(3);

   // Previous point list.
   private ArrayList<CenterPoint> previousPoints = new ArrayList<CenterPoint>(3);

   // list of "closest" points from polygon.
   private ArrayList<Point> closestPoints = new ArrayList<Point>(3);

   /** 
    * Constructors
    */
   public CenterPoint()
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.edgeIndex = TriangleEdgeType.UNKNOWN.index;
      this.triangle = null;
   }

   public CenterPoint(Triangle triangle, int edgeIndex)
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.triangle = triangle;
      this.edgeIndex = edgeIndex;
      this.geometry = triangle.getMidPoint(edgeIndex);
   }
   
   public CenterPoint(double x, double y)
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.edgeIndex = TriangleEdgeType.UNKNOWN.index;
      this.geometry = new Point(x, y);
   }

   public CenterPoint(Point point)
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.edgeIndex = TriangleEdgeType.UNKNOWN.index;
      // Stores the given Point itself rather than a copy, so later setPointXY calls change the
      // caller's object too.
      this.geometry = point;
   }

   public CenterPoint(Point point, CenterPointType type)
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.edgeIndex = TriangleEdgeType.UNKNOWN.index;
      this.geometry = point;
      this.type = type;
   }

   public CenterPoint(Point point, Triangle triangle, TriangleEdgeType edgeType)
   {
      super();
      this.id = -1;
      this.segmentId = -1;
      this.geometry = point;
      this.triangle = triangle;
      this.edgeIndex = edgeType.index;
   }

   // Copy constructor. Shares geometry and connection lists with the given point.
   public CenterPoint(CenterPoint point)
   {
      this.id = point.id;
      this.segmentId = point.segmentId;
      this.edgeIndex = point.edgeIndex;
      this.isNarrow = point.isNarrow;
      this.triangle = point.triangle;
      this.geometry = point.geometry;
      this.type = point.type;
      // Sharing these lists means that connecting or disconnecting through either object changes
      // both. closestPoints is not shared and starts empty.
      this.nextPoints = point.nextPoints;
      this.previousPoints = point.previousPoints;
    }

   /** 
    * Efficiently figure if this point is either connected "before" or "next" to passed point. 
    */
   public boolean isConnected(CenterPoint other)
   {
      return this.isConnectedPrevious(other) || this.isConnectedNext(other);
   }

   /** 
    * Efficiently figure if this point is connected to the "previous" passed in point. 
    */
   public boolean isConnectedPrevious(CenterPoint prevPoint)
   {
      // True only when the link exists on both sides, so a link removed from one side alone reads
      // as not connected.
      return previousPoints.contains(prevPoint)
          && prevPoint.nextPoints.contains(this);
   }

   /** 
    * Efficiently figure if this point is connected to the "next" passed in point. 
    */
   public boolean isConnectedNext(CenterPoint nextPoint)
   {
      return nextPoints.contains(nextPoint)
          && nextPoint.previousPoints.contains(this);
   }

   /**
    * Triangle point where the edge of this CenterPoint starts
    */
   public TrianglePoint fromPoint()
   {
      if (this.triangle == null) return null;

      // Edge i lies opposite triangle point i: edge 0 runs 1->2, edge 1 runs 0->2 and edge 2 runs
      // 0->1. Any other index gives null.
      switch(this.edgeIndex)
      {
         case 0:
            return this.triangle.getPoint(1);
         case 1:
         case 2:
            return this.triangle.getPoint(0);
         default:
            return null;
      }
   }

   /**
    * Triangle point where the edge of this CenterPoint ends
    */
   public TrianglePoint toPoint()
   {
      if (this.triangle == null) return null;

      switch(this.edgeIndex)
      {
         case 0:
         case 1:
            return this.triangle.getPoint(2);
         case 2:
            return this.triangle.getPoint(1);
         default:
            return null;
      }
   }

   /**
    * Point opposite this CenterPoint edge
    */
   public TrianglePoint oppositePoint()
   {
      if (this.triangle == null || this.edgeIndex == TriangleEdgeType.UNKNOWN.index)
      {
         return null;
      }

      return this.triangle.getPoint(this.edgeIndex);
   }

   /**
    * Get distance along the ring between from and to edge points, either
    * in CCW or CW direction or, when the opposite point is not on the same
    * ring, using the shortest path. Returns Double.MAX_VALUE when the edge
    * is not a boundary edge.
    */
   public double getPathLengthBetweenEdgePoints(boolean reverse)
   {
      // Needs a triangle and an edge index of 0..2, since fromPoint() is dereferenced unchecked.
      // The CLOCKWISE distance runs from the lower to the higher point index, and the
      // COUNTERCLOCKWISE one from the higher to the lower.
      int fromPointIndex = Math.min(fromPoint().getPointIndex(), toPoint().getPointIndex());
      int toPointIndex = Math.max(fromPoint().getPointIndex(), toPoint().getPointIndex());

      RingDirection direction = getPathDirectionBetweenEdgePoints(reverse);

      Polygon polygon = fromPoint().getPolygon();
      int ringIndex = fromPoint().getPathIndex();
      double pathLength = fromPoint().getPathLength();
      
      double cwDistance = RingUtils.getDistance(polygon, ringIndex, fromPointIndex, toPointIndex, pathLength);
      double ccwDistance = RingUtils.getDistance(polygon, ringIndex, toPointIndex, fromPointIndex, pathLength);

      // Determine if we should traverse in the clockwise or
      // counter clockwise order.
      switch(direction)
      {
         case CLOCKWISE:
            return cwDistance;
         case COUNTERCLOCKWISE:
            return ccwDistance;
         case SHORTEST:
            return Math.min(cwDistance, ccwDistance);
         case UNKNOWN:
         default:
            return Double.MAX_VALUE;
      }
   }

   /**
    * Length of the line between from and to edge points of this CenterPoint
    */
   public double edgeLength()
   {
      // Needs a triangle and an edge index of 0..2. Otherwise fromPoint() is null and this throws
      // NullPointerException.
      return fromPoint().distanceTo(toPoint());
   }

   /**
    * Index of the edge opposite the originating triangle point
    */
   public int edgeIndex()
   {
      return this.edgeIndex;
   }

   /**
    * Return the direction that user would need 
    * to traverse to visit intermediate points
    * in order to reach the "to" TrianglePoint.
    * <br>The supplied "reverse" boolean is passed
    * on when edge points and opposite point are
    * part of the same ring.
    */
   private RingDirection getPathDirectionBetweenEdgePoints(boolean reverse)
   {
      if (!isBoundaryEdge())
      {
         return RingDirection.UNKNOWN;
      }

      // If edge is a boundary one
      TrianglePoint fromPoint = fromPoint();
      TrianglePoint toPoint = toPoint();
      TrianglePoint refPoint = oppositePoint();
      
      // If the opposite point is off the polygon or on another ring, it cannot choose a side, so
      // the shorter way round is used.
      boolean hasRefPoint = refPoint != null && refPoint.getPolygon() != null && refPoint.getPathIndex() == fromPoint.getPathIndex();
      if (!hasRefPoint)
      {
         return RingDirection.SHORTEST;
      }
      else
      {
         // From, To and opposite points are on the same ring
         int fromPointIndex = fromPoint.getPointIndex();
         int toPointIndex = toPoint.getPointIndex();
         int refPointIndex = refPoint.getPointIndex();
         
         // Smallest point index of from and to edges point
         int startPointIndex = Math.min(fromPointIndex, toPointIndex);
         
         // Largest point index of from and to edges point
         int endPointIndex   = Math.max(fromPointIndex, toPointIndex);
         
         return RingDirection.getDirection(startPointIndex, endPointIndex, refPointIndex, reverse);
      }
   }

   private boolean isBoundaryEdge()
   {
      TrianglePoint fromPoint = fromPoint();
      TrianglePoint toPoint = toPoint();
      
      // Both ends must lie on a polygon and share a path index. Only then is a length along the
      // ring computed.
      return fromPoint != null && toPoint != null
          && fromPoint.getPolygon() != null && toPoint.getPolygon() != null
          && fromPoint.getPathIndex() == toPoint.getPathIndex();
   }

   /**
    * Return the score of this CenterPoint: the ring path length
    * between the edge points divided by the normalized edge length.
    * @return score as double.
    */
   public double score()
   {
      // Needs a non-null triangle. Example: edge 3 and perimeter 12 give an average of 4 and a
      // normalized length of 3.5, so a ring path of 7 scores 2.
      double avgEdgeLength = triangle.perimeter() / 3;

      double pathLength = getPathLengthBetweenEdgePoints(true);
      
      double edgeLength = edgeLength();

      // If path length is identical to edge length
      // then return smallest possible score
      if (pathLength == edgeLength)
         return Double.MIN_VALUE;
      
      // Calculate average Edge length. It is the normalized sum of this edge
      // length plus the average of edges in the originating Triangle
      double normEdgeLength = (edgeLength + avgEdgeLength) / 2.0;

      // Test for divide by "close" to zero
      if (normEdgeLength < 1e-10)
      {
         // Return the largest possible number
         return Double.MAX_VALUE;
      }

      // A non-boundary edge gives a path length of Double.MAX_VALUE, so the quotient is huge, or
      // Infinity when normEdgeLength is below 1.
      return pathLength / normEdgeLength;
   }

   /**
    * Connect given "next" point with this CenterPoint
    * @param next the "next" connected point
    */
   public void connectNext(CenterPoint next)
   {
      CenterPoint.connect(this, next);
   }

   /**
    * Connect given <code>previous</code> point 
    * with this CenterPoint
    */
   public void connectPrevious(CenterPoint previous)
   {
      CenterPoint.connect(previous, this);
   }
   
   /**
    * Disconnect given "next" point from this CenterPoint
    * @param nextPoint "next" point to disconnect
    */
   public void disconnectNext(CenterPoint nextPoint)
   {
      // Unlike removeNextPoint, this drops the link on both sides.
      removeNextPoint(nextPoint);
      nextPoint.removePreviousPoint(this);
   }

   /**
    * Add a next point to this CenterPoint.
    * 
    * @param centerPoint The point to add as a next point
    */
   public void addNextPoint(CenterPoint centerPoint)
   {
      // contains uses equals, so a different point with equal geometry is not added as a second
      // next point.
      if (nextPoints.contains(centerPoint) == false)
      {
         nextPoints.add(centerPoint);
      }
   }

   /**
    * Add a previous point to this CenterPoint
    * 
    * @param centerPoint The point to add as a previous point
    */
   public void addPreviousPoint(CenterPoint centerPoint)
   {
      if (previousPoints.contains(centerPoint) == false)
      {
         previousPoints.add(centerPoint);
      }
   }

   /**
    * Connect two given center points in a &quot;from&quot; and &quot;to&quot; relationship
    * @param from &quot;source&quot; point
    * @param to &quot;to&quot; point
    */
   public static void connect(CenterPoint from, CenterPoint to)
   {
      // Updates both sides, which isConnectedNext and isConnectedPrevious require.
      from.addNextPoint(to);
      to.addPreviousPoint(from);
   }
   
   /**
    * Get number of previous points
    * @return number of previous points. Range is [0..n]
    */
   public int getPreviousCount()
   {
      return previousPoints == null ? 0 : previousPoints.size();
   }

   /**
    * Get first previous point for this CenterPoint
    * @return &quot;previous&quot; point or <code>null</code> if OOB 
    */
   public CenterPoint getPreviousPoint()
   {
      return getPreviousPoint(0);
   }

   /**
    * Get previous point using specified index
    * @param index Range is [0..n].
    * @return &quot;previous&quot; point or <code>null</code> if OOB 
    */
   public CenterPoint getPreviousPoint(int index)
   {
      // Out-of-range indexes, including negatives, yield null instead of throwing.
      return previousPoints != null
             && index >= 0 && index < previousPoints.size()
             ? previousPoints.get(index)
             : null;
   }   
   
   /**
    * Get "previous" point that is considered the
    * head of a list of previous points
    * @return head previous point or <code>null</code> if there are no previous points 
    */
   public CenterPoint getPreviousHeadPoint()
   {
      return previousPoints.isEmpty() ? null : previousPoints.get(0);
   }
   
   /**
    * Get previous points
    * @return unmodifiable list of "previous" points
    */
   public List<CenterPoint> getPreviousPoints()
   {
      return Collections.unmodifiableList(previousPoints);
   }

   /**
    * Get number of next points
    * @return number of next points
    */
   public int getNextCount()
   {
      return this.nextPoints == null ? 0 : this.nextPoints.size();
   }
   
   /**
    * Get first next point
    * @return first "next" point
    */
   public CenterPoint getNextPoint()
   {
      return getNextPoint(0);
   }

   /**
    * Get "next" point for this CenterPoint using an
    * specified index
    * @return <code>null</code> if index is OOB
    */
   public CenterPoint getNextPoint(int index)
   {
      return index >= 0 && index < this.nextPoints.size() ? this.nextPoints.get(index) : null;
   }   
   
   /**
    * Get next point that is considered the
    * head of a list of next points
    * @return head next point or <code>null</code> if there are no next points 
    */
   public CenterPoint getNextHeadPoint()
   {
      return this.nextPoints.isEmpty() ? null : this.nextPoints.get(0);
   }
   
   /**
    * Get "next" points
    * @return unmodifiable list of "next" points
    */
   public List<CenterPoint> getNextPoints()
   {
      return Collections.unmodifiableList(this.nextPoints);
   }

   /**
    * Remove the previous point from the list of previous points. 
    */
   public boolean removePreviousPoint(CenterPoint previousPoint)
   {
      // Removes only this side of the link, matching by geometry, so the other point still lists
      // this one.
      return this.previousPoints.remove(previousPoint);
   }

   /**
    * Remove the next point from the list of next points. 
    */
   public boolean removeNextPoint(CenterPoint nextPoint)
   {
      return this.nextPoints.remove(nextPoint);
   }

   /**
    * Clear all nextPoints
    */
   public void clearNextPoints()
   {
      // Clears only this side, so former neighbours keep their links to this point.
      nextPoints.clear();
   }

   /**
    * Clear all previousPoints
    */
   public void clearPreviousPoints()
   {
      previousPoints.clear();
   }

   public void setTriangle(Triangle triangle)
   {
      this.triangle = triangle;
   }

   public void setType(CenterPointType type)
   {
      this.type = type;
   }

   public void annotate(CenterPointType type)
   {
      if (type == CenterPointType.END_POINT)
      {
         // END_POINT also resets edgeIndex to ENDING. Types other than END_POINT and DENSIFY are
         // ignored.
         this.edgeIndex = TriangleEdgeType.ENDING.index;
         this.setType(CenterPointType.END_POINT);
      }
      else if (type == CenterPointType.DENSIFY)
      {
         this.setType(CenterPointType.DENSIFY);
      }
   }
   
   /** Get associated triangle */
   public Triangle getTriangle()
   {
      return this.triangle;
   }

   /**
    * Get geometry of this CenterPoint
    * @return geometry of the center point
    */
   public Point getGeometry()
   {
      return this.geometry;
   }

   /**
    * Get the X value of this CenterPoint
    * @return X value 
    */
   public double getX()
   {
      return this.geometry.getX();
   }

   /**
    * Get the Y value of this CenterPoint
    * @return Y value 
    */
   public double getY()
   {
      return this.geometry.getY();
   }

   /**
    * Get point value of this CenterPoint
    * @return Point value of this CenterPoint 
    */
   public Point2D getXY()
   {
      return this.geometry.getXY();
   }

   /**
    * Does this point equal the XY location of passed in point? 
    * @param point the point to compare to
    * @return <code>true</code> if they are equal. <code>false</code> otherwise. 
    */
   public boolean equalsXY(CenterPoint point)
   {
      return getXY().equals(point.getXY());
   }

   /**
    * Does this point equal the passed in location? 
    * @param point the other point to test
    * @return <code>true</code>if they equal. <code>false</code> otherwise. 
    */
   public boolean equalsXY(Point point)
   {
      return getXY().equals(point.getXY());
   }

   /**
    * Get number of next points.
    * 
    * @return number of next points
    */
   public int nextPointsCount()
   {
      return this.nextPoints.size();
   }

   /**
    * Get number of previous points.
    * 
    * @return number of previous points
    */
   public int previousPointsCount()
   {
      return this.previousPoints.size();
   }
   
   /**
    * Average given center points
    * @param p1 1st point to average
    * @param p2 2nd point to average
    * @return average as a new CenterPoint
    */
   public static CenterPoint average(CenterPoint p1, CenterPoint p2)
   {
      Point result = VectorUtils.average(p1.geometry, p2.geometry);
             
      return new CenterPoint(result);
   }
   
   /**
    * Get average of specified list points
    * @param points points to average
    * @return average as a point, or <code>null</code> if the list is empty
    */
   public static Point average(List<CenterPoint> points)
   {
      int nPoints = points.size();
      
      // An empty list gives null rather than the origin, so callers must check for it.
      if (nPoints == 0)
      {
         return null;
      }

      Point2D result = new Point2D(0, 0);
      
      for(CenterPoint point : points)
      {
         result.add(point.geometry.getXY());
      }
      
      // Example: (0,0) and (2,4) sum to (2,4) and divide to (1,2).
      result.div(nPoints);
      
      return new Point(result);
   }

   public static Point adjustedMedian(List<CenterPoint> pathPoints, Triangle triangle)
   {
      // Null when pathPoints is empty, and it stays null unless the adjustment below applies.
      Point median = average(pathPoints);

      // If the remaining triangle mid point scores high, use a point
      // between its opposite point and the peak found by
      // RingUtils.peakPointOnLinePath instead of the average.
      ArrayList<CenterPoint> centerPoints = TriangleUtils.getMidPoints(triangle);
      // removeAll matches by geometry, so midpoints located at a path point's position are dropped
      // too. Only the first remaining midpoint is examined.
      centerPoints.removeAll(pathPoints);

      if (!centerPoints.isEmpty())
      {
         CenterPoint point = centerPoints.get(0);

         // Compute a new point between the peak and base points
         if (point.score() > 1.25)
         {
            Point peakPoint = RingUtils.peakPointOnLinePath(point.fromPoint(), point.toPoint());
            median = VectorUtils.average(point.oppositePoint().getGeometry(), peakPoint);
         }
      }

      return median;
   }

   /**
    * Set XY coordinates using provided point coordinates
    * @param newPosition Point used to obtain x and y coordinates 
    */
   public void setPointXY(final CenterPoint newPosition)
   {
      // Writes into the existing geometry object in place. Copies that share it, and any Point
      // handed to a constructor, move as well.
      this.geometry.setXY(newPosition.getX(), newPosition.getY());
   }

   /**
    * Set XY coordinates using provided point coordinates
    * @param point Point used to obtain x and y coordinates 
    */
   public void setPointXY(final Point point)
   {
      setPointXY(point.getXY());
   }

   /**
    * Set XY coordinates using provided point coordinates
    * @param point Point used to obtain x and y coordinates 
    */
   public void setPointXY(final Point2D point)
   {
      this.geometry.setXY(point);
   }

   /**
    * Get distance between this CenterPoint and other CenterPoint
    * @param other Other CenterPoint to measure distance to 
    * @return distance as a double
    */
   public double distanceTo(CenterPoint other)
   {
      return Math.sqrt(Point2D.sqrDistance(getX(), getY(), other.getX(), other.getY()));
   }
   
   @Override
   public String toString()
   {
      return String.valueOf(this.geometry);
   }
   
   /**
    * Is this position a multi-way intersection, that is,
    * connected to more than two points?
    * 
    * @return <code>true</code> or <code>false</code>
    */
   public boolean isMultiWayIntersection()
   {
      // Counts links in both directions. One previous and two next points make three, so the
      // result is true, while a plain path point has two.
      return (previousPointsCount() + nextPointsCount()) > 2;
   }

   @Override
   public CenterPoint clone()
   {
      CenterPoint clone = new CenterPoint(this);
      // Unlike copy(), the clone gets its own geometry and link lists. Its neighbours still list
      // only the original, so the clone's links are one-sided until it is connected. closestPoints
      // starts empty.
      clone.geometry = new Point(this.geometry);      
      clone.previousPoints = new ArrayList<CenterPoint>(this.previousPoints);
      clone.nextPoints = new ArrayList<CenterPoint>(this.nextPoints);
      
      return clone;
   }
   
   /** 
    * Create copy of this CenterPoint instance using the copy constructor.
    */
   public CenterPoint copy()
   {
      // Shares geometry and link lists, so moving or relinking the copy also affects this point.
      return new CenterPoint(this);
   }

   @Override
   public boolean equals(Object o)
   {
       if (this == o) return true;
       
       if ((o instanceof CenterPoint) == false) return false;

       final CenterPoint that = (CenterPoint)o;

       // Equality is by geometry only. As a result, contains, remove and removeAll on the link
       // lists match any point with equal geometry, not just this instance.
       return this.geometry.equals(that.geometry);
   }

   @Override
   public int hashCode()
   {
       return this.geometry.hashCode();
   }

   public boolean isDisconnected()
   {
      // BranchLine uses this to decide how to join a primary branch to its reference point.
      return nextPoints.isEmpty() && previousPoints.isEmpty();
   }

   public ArrayList<CenterPoint> clonePreviousPoints()
   {
      int size = previousPointsCount();
      ArrayList<CenterPoint> previousPoints = new ArrayList<CenterPoint>(size);

      for(int index = 0; index < size; index++)
      {
         CenterPoint previous = getPreviousPoint(index);

         // Neighbours at the same XY are left out. The returned list is new but holds the same
         // neighbour objects.
         if (!this.equalsXY(previous))
         {
            previousPoints.add(previous);
         }
      }

      return previousPoints;
   }

   public ArrayList<CenterPoint> cloneNextPoints()
   {
      int size = nextPointsCount();
      ArrayList<CenterPoint> nextPoints = new ArrayList<CenterPoint>(size);

      for(int index = 0; index < size; index++)
      {
         CenterPoint next = getNextPoint(index);

         // Uses the same filtering as clonePreviousPoints.
         if (!this.equalsXY(next))
         {
            nextPoints.add(next);
         }
      }

      return nextPoints;
   }

   public void addClosestPoint(Point point)
   {
      closestPoints.add(point);
   }

   public List<Point> getRingPoints(boolean reverse)
   {
      TrianglePoint from = fromPoint();
      TrianglePoint to = toPoint();
      TrianglePoint opposite = oppositePoint();

      // Without a triangle, or with an edge index outside 0..2, from and to are null and an empty
      // list results.
      return from != null && to != null
             ? RingUtils.getRingPoints(from, to, opposite, reverse)
             : Collections.<Point> emptyList();
   }

   public List<Point> getRingPoints(int minCount)
   {
      CenterPoint centerPoint = this;

      List<Point> ringPoints = centerPoint.getRingPoints(false);
      if (ringPoints == null) return Collections.<Point> emptyList();

      int nFound = ringPoints.size();

      // Walk back along previous points until enough ring points are found
      while ((nFound < minCount) && (centerPoint.previousPointsCount() != 0))
      {
         CenterPoint previousCenterPoint = centerPoint.getPreviousHeadPoint();

         List<Point> previousRingPoints = previousCenterPoint.getRingPoints(false);

         if (previousRingPoints.isEmpty()) break;

         ringPoints = previousRingPoints;
         nFound = ringPoints.size();

         centerPoint = previousCenterPoint;
      }

      return ringPoints;
   }

   public Triangle getNeighborTriangle()
   {
      TriangleEdgeType edgeType = TriangleEdgeType.getType(this.edgeIndex);

      // Only edges 0..2 have a neighbour, and these require a non-null triangle.
      switch(edgeType)
      {
         case FIRST:
         case SECOND:
         case THIRD:
            return getTriangle().getNeighbor(edgeIndex);
         case ENDING:
         case UNKNOWN:
         default:
            return null;
      }
   }

   public boolean isEmpty()
   {
      return this.geometry.isEmpty();
   }
}
