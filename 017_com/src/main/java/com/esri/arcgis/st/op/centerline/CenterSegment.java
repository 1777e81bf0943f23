/*
 * Keeps an ordered path of CenterPoint objects that runs from the tail (index 0) to the head (last
 * index), plus the segments that meet it at each end. The points carry their own next/previous
 * links. reconnect rebuilds the forward links between neighbouring list entries and disconnect
 * removes them, and the isDisconnected flag records which of the two ran last. reverse, append and
 * remove first turn segments so that their shared ends meet, then relink the points. Geometry
 * helpers work on each point's geometry: length, angles, polylines, densifying and Gaussian
 * smoothing. createSegmentByLength builds a new segment by following point links instead of the
 * list.
 */
package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.st.filters.GaussianFilter;
import com.esri.arcgis.st.filters.borders.BorderType;
import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.core.geometry.OperatorDistance;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polyline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class CenterSegment {
    private int id;
    /**
     * List order sets the direction: index 0 is the tail and the last index is the head; head()
     * and tail() return null when the list is empty.
     */
    List<CenterPoint> points = new ArrayList<>();
    /**
     * Segments that meet this one at its head; addHeadNeighbor skips duplicates, and reverse swaps
     * this list with tailNeighbors.
     */
    private List<CenterSegment> headNeighbors = new ArrayList<>();
    private List<CenterSegment> tailNeighbors = new ArrayList<>();

    /**
     * Starts true and is set true again by disconnect, addPoints and the two-point constructor;
     * only reconnect clears it, which lets removeHead accept points that were never linked.
     */
    boolean isDisconnected = true;

    private CenterSegment base; // segment this one was derived from

    public CenterSegment(){}

    /**
     * Also takes the id of original, so the derived segment reports that id in toString,
     * getNeighbor and equals.
     */
    public void setBase( CenterSegment original ) {
        base = original;
        id = base.id;
    }

    public CenterSegment base() { return base; }

    /**
     * The list is copied, so later changes to the caller's list do not reach this segment, but the
     * CenterPoint objects are shared; connect true links each point forward to the next.
     */
    public CenterSegment( List<CenterPoint> points, boolean connect ) {
        this.points = new ArrayList<>( points );
        if (connect) {
            reconnect();
        }
    }

    /**
     * The two points are stored but not linked; call reconnect to link them.
     */
    public CenterSegment( CenterPoint tail, CenterPoint head ) {
        points.add( tail );
        points.add( head );
        isDisconnected = true;
    }

    public int size() {
        return points.size();
    }

    public CenterPoint tail() { return( points.size() == 0 ? null : points.get( 0 ) ); }
    public CenterPoint head() { return( points.size() == 0 ? null : points.get( points.size() - 1 ) ); }

    /**
     * Swapping the neighbour lists keeps each list with the same physical end. reconnect(true) is
     * needed because the old links now point backwards. For example, A→B→C reversed to C,B,A: BOTH
     * removes B→C and A→B, then C→B and B→A are linked.
     */
    public void reverse() {
        Collections.reverse( points );
        List<CenterSegment> temp = headNeighbors;
        headNeighbors = tailNeighbors;
        tailNeighbors = temp;

        reconnect( true );

        assert isConnected();
    }

    public CenterPoint getPoint( int index ) {
    // returns the corresponding center point after applying named index rules.
    // if the index is zero or positive, then zero is the first (tail) and size-1 is the last (head). if it is negative then -1 is the last (head) and -size is the first (tail).
    // out of range indexes return null
        int nPoints = points.size();
        // With 4 points, index 3 and index -1 both give the head, -4 gives the tail, and 4 or -5
        // give null.
        if (index >= 0) return (index < nPoints) ? points.get( index ) : null;
        else            return( index >= -nPoints ? points.get( nPoints + index ) : null );
    }

    /**
     * Builds a single path that starts at the tail; an empty segment gives an empty polyline.
     */
    public Polyline getPolyline() {
        Polyline polyline = new Polyline();
        for (int index = 0; index < points.size(); index++) {
            Point point = points.get( index ).geometry;
            if (index == 0)
                polyline.startPath( point );
            else
                polyline.lineTo( point );
        }
        return polyline;
    }

    public void addPoint( CenterPoint point ) {
        // link the current head to the new point before appending it

        if (!points.isEmpty()) {
            head().connectNext( point );
        }

        points.add( point );
    }

    /**
     * Unlike addPoint, the new point is not linked and isDisconnected is left as it was.
     */
    public void pushBack( CenterPoint point ) { // appends without connecting
        points.add( point );
    }

    /**
     * Calls remove(-1) on an empty list, which throws IndexOutOfBoundsException; the removed
     * point's links are not touched.
     */
    public void popBack( ) {
        points.remove( points.size() - 1 );
    }

    /**
     * Links are not updated; run reconnect afterwards to link the inserted point to its
     * neighbours.
     */
    public void insert( int index, CenterPoint point ) {
        points.add( index, point );
    }

    /**
     * Each Point is wrapped in a new, unlinked CenterPoint, so the segment is marked disconnected.
     */
    public void addPoints( List<Point> points ) {
        for (Point point : points )
            this.points.add( new CenterPoint( point ) );
        isDisconnected = true;
    }

    /**
     * Indexes out of range are ignored silently, and the point's links stay in place.
     */
    public void removePoint( int index ) {
        if (points.isEmpty() || index < 0 || index >= points.size() ) return;
        points.remove( index );
    }

    /**
     * Removes the forward link from the new head to the removed point. On an empty or one-point
     * segment newHead is null and no link changes. The assertion accepts a missing link only while
     * the segment is marked disconnected.
     */
    public void removeHead() {
        CenterPoint oldHead = head();
        removePoint( points.size() - 1 );
        CenterPoint newHead = head();
        if (newHead != null) {
            assert isDisconnected || newHead.isConnectedNext( oldHead );
            newHead.disconnectNext( oldHead );
        }
    }

    /**
     * On an empty segment oldTail and newTail are both null, so nothing is unlinked; on a
     * one-point segment newTail is null.
     */
    public void removeTail() {
        CenterPoint oldTail = tail();
        removePoint( 0 );
        CenterPoint newTail = tail();
        if (newTail != null) {
            oldTail.disconnectNext( newTail );
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    /**
     * Strips other from the head end of this segment, where other runs back into this segment from
     * the shared end point. The ends are first compared with equals so that other's tail sits at
     * our head. For example, this A,B,C,D and other D,C (or C,D, which is reversed) gives A,B.
     * Both segments can be left reversed.
     */
    public void remove( CenterSegment other ) {
        int numRemoved = 0;
        if (other.isEmpty() || isEmpty()) return;

        if      ( head().equals( other.head() ) ) { other.reverse(); }
        else if (!head().equals( other.tail() ) ) {
            if      ( tail().equals( other.head() ) ) { reverse(); other.reverse(); }
            else if ( tail().equals( other.tail() ) ) { reverse(); }
        }

        // Each point of other that matches the current head by XY is popped; points that do not
        // match are skipped, so removal stops as soon as the paths part.
        for ( CenterPoint point : other.getPoints() ) {
            if ( isEmpty() ) break;
            if ( isHead( point ) ) {
                popBack();
                numRemoved++;
            }
        }

        // popBack does not unlink anything, so the remaining points are relinked here.
        reconnect();

        assert ( numRemoved == other.size() );
    }

    /**
     * Kept for callers that expect only forward links to be dropped.
     */
    @Deprecated
    public void disconnect() { disconnect( PathLinkType.FORWARD ); }
    /**
     * ALL clears every link of each point, including links to points outside this segment. The
     * other modes only cut links between neighbouring list entries, so links to neighbouring
     * segments survive.
     */
    public void disconnect( PathLinkType pathLinkType ) {
        if (isEmpty()) return;

        if (pathLinkType == PathLinkType.ALL ) {
        // clear every link of every point
            for ( CenterPoint point : points ) {
                point.clearPreviousPoints();
                point.clearNextPoints();
            }
        }
        else {
            for (int index = 1; index < points.size(); index++) {
                CenterPoint prev = points.get( index - 1 ), cur = points.get( index );

                if ( pathLinkType == PathLinkType.BOTH || pathLinkType == PathLinkType.FORWARD) prev.disconnectNext( cur );
                if ( pathLinkType == PathLinkType.BOTH || pathLinkType == PathLinkType.REVERSE) cur.disconnectNext( prev );
            }
        }

        isDisconnected = true;
    }

    public void reconnect() { reconnect( false ); }

    /**
     * removeBothLinks=true also removes backward links between neighbouring points, which a list
     * reversal leaves behind; false removes only forward links before relinking.
     */
    public void reconnect( boolean removeBothLinks ) {
        // drop existing links before linking consecutive points again
        if (isEmpty()) return;
        disconnect( removeBothLinks ? PathLinkType.BOTH : PathLinkType.FORWARD );

        for (int index = 1; index < points.size(); index++)
            points.get( index - 1 ).connectNext( points.get( index ) );

        assert( isConnected() );

        isDisconnected = false;
    }

    /**
     * True once any segment has been registered at the head through addHeadNeighbor.
     */
    public boolean isHeadIntersection() {
        return getHeadNeighborCount() > 0;
    }
    public boolean isTailIntersection() {
        return getTailNeighborCount() > 0;
    }

    /**
     * Joins other onto this segment at a shared end and keeps this segment's direction. For
     * example, this A,B,C with other C,D,E or E,D,C gives A,B,C,D,E. With other A,X, this is
     * reversed to C,B,A, X is appended and the result is reversed back, giving X,A,B,C. other is
     * reversed in place when its orientation does not fit.
     */
    public void append( CenterSegment other ) {
        if ( other.isEmpty() ) return;

        boolean isReversed = false;
        // orient both segments so that our head meets the tail of other
        if      (  head().equals( other.head() ) ) { other.reverse(); }
        else if ( !head().equals( other.tail() ) ) {
            if      (  tail().equals( other.head() ) ) { reverse(); other.reverse(); isReversed = true; }
            else if (  tail().equals( other.tail() ) ) { reverse(); isReversed = true; }
            else {
                // The assertion only fires when assertions are enabled; otherwise the loop below
                // still appends other's points from index 1 without turning either segment.
                assert(false) : "not connected";
            }
        }

        // skip the first point of other, it coincides with our head
        for (int i = 1; i < other.size(); i++) points.add( other.getPoint(i) );

        if ( isReversed ) reverse(); // restore

        else reconnect();
    }

    /**
     * Linear scan using CenterPoint.equals; returns the first matching index, or -1.
     */
    public int find( CenterPoint queryPoint ) {
        int index;
        for (index = 0; index < points.size(); index++) {
            CenterPoint point = points.get( index );
            if ( queryPoint.equals( point ) )
                break;
        }

        return( index != points.size() ? index : -1 );
    }

    /**
     * Scans this segment in order and stops at the first point that equals any query point,
     * returning {segment index, query index}, or null when nothing matches. For example, points
     * A,B,C with queries [C,B] give {1,1}, because B is reached before C.
     */
    public int[] findAny( CenterPoint[] queryPoints ) {
        int index, qpIndex = 0;
        for (index = 0; index < points.size(); index++) {
            CenterPoint point = points.get( index );
            for (qpIndex = 0; qpIndex < queryPoints.length; qpIndex++) {
                CenterPoint queryPoint =  queryPoints[qpIndex];
                if ( queryPoint.equals( point ) )
                    break;
            }
            if (qpIndex != queryPoints.length) break;
        }

        if (index == points.size())
            return null;
        return( new int[] { index, qpIndex } );
    }

    public int[] find( List<CenterPoint> queryPoints, boolean sortResultIndices ) {
        // index of each query point in this segment, -1 where it is absent

        int[] result = new int[ queryPoints.size() ];
        Arrays.fill( result, -1 );

        for (int qpIndex = 0; qpIndex < result.length; qpIndex++) {
            CenterPoint queryPoint = queryPoints.get( qpIndex );

            for (int index = 0; index < points.size(); index++) {
                CenterPoint point = points.get( index );
                if ( queryPoint.equals( point ) ) {
                    result[qpIndex] = index;
                    break;
                }
            }
        }

        // Sorting loses which query each index belongs to, and the -1 entries move to the front:
        // [5,-1,2] becomes [-1,2,5].
        if (sortResultIndices) Arrays.sort( result );

        return result;
    }

    @Override
    public String toString() {
        return( "segment[id=" + id + ";size=" + size() + "]" );
    }

    /**
     * A read-only view that reflects later changes to the list; the CenterPoint objects themselves
     * can still be changed.
     */
    public List<CenterPoint> getPoints() { return Collections.unmodifiableList( points ); }
    /**
     * contains uses the overridden equals, so a segment with the same id, size, neighbour ids and
     * point links counts as a duplicate.
     */
    public void addHeadNeighbor( CenterSegment segment ) { if (!headNeighbors.contains( segment )) headNeighbors.add( segment ); }
    public void addTailNeighbor( CenterSegment segment ) { if (!tailNeighbors.contains( segment )) tailNeighbors.add( segment ); }
    /**
     * Returns the live list, so changes the caller makes to it alter this segment's neighbours.
     */
    List<CenterSegment> getHeadNeighbors() { return headNeighbors; }
    int getHeadNeighborCount() { return headNeighbors.size(); }
    int getTailNeighborCount() { return tailNeighbors.size(); }
    List<CenterSegment> getTailNeighbors() { return tailNeighbors; }

    /**
     * Sums the distances between neighbouring points: NaN for an empty segment, 0 for a single
     * point.
     */
    public double getLength() {
        if (points.isEmpty()) return Double.NaN;

        double  length = 0.0;

        OperatorDistance op = OperatorDistance.local();
        for (int index = 0; index < points.size() - 1; index++)
            length += op.execute( points.get( index ).geometry, points.get( index + 1 ).geometry, null );

        return length;
    }

    /**
     * Divides by the number of points, not edges: 3 points with edges 2 and 4 give 6/3 = 2; an
     * empty segment gives NaN.
     */
    public double averageLength() {
        double segmentLength = getLength();
        int segmentSize = size();

        return( segmentLength / segmentSize );
    }

    /**
     * Checks only the triangles at the two ends, so it needs a non-empty segment whose end points
     * have triangles.
     */
    boolean touchesMultipleRings() {

        Triangle headTriangle = head().triangle;
        Triangle lastTriangle = tail().triangle;

        return( headTriangle.touchesMultipleRings() || lastTriangle.touchesMultipleRings() );
    }

    /**
     * Requires a strictly shorter segment; when the reference is empty its NaN length makes every
     * comparison false.
     */
    public static boolean existsShorterSegment( ArrayList<CenterSegment> querySegments, CenterSegment referenceSegment ) {
        double length = referenceSegment.getLength();

        for (CenterSegment querySegment : querySegments)
            if (querySegment.getLength() < length) return true;

        return false;
    }

    public double headX() { return( head().geometry.getX() ); }
    public double headY() { return( head().geometry.getY() ); }
    public Point2D headXY() { return( head().geometry.getXY() ); }

    public Point2D tailXY() { return( tail().geometry.getXY() ); }
    public double tailX() { return( tail().geometry.getX() ); }
    public double tailY() { return( tail().geometry.getY() ); }

    /**
     * Each direction is the vector from head to tail, and the difference in degrees is shifted
     * into [0, 360). For example, this along +x (0°) and other along +y (90°) give -90, which
     * becomes 270.
     */
    public double angleBetween( CenterSegment other ) {
        double inAngle =  Math.atan2( tailY() - headY(), tailX() - headX() );
        double outAngle = Math.atan2( other.tailY() - other.headY(), other.tailX() - other.headX() );

        double edgeAngle = (inAngle - outAngle) * (180.0 / Math.PI);
        return( edgeAngle >= 0 ? edgeAngle : 360.0 + edgeAngle );
    }

    /**
     * The smaller of the two angles, each measured as in angleBetween in the range [0, 360).
     */
    double minAngle( CenterSegment other1, CenterSegment other2 ) {
        double angle1 = angleBetween( other1 );
        double angle2 = angleBetween( other2 );

        return( Math.min( angle1, angle2 ) );
    }

    /**
     * Adds two terms. One is the mean of the angles from each tail through its head to the
     * midpoint of the two heads; the other is the angle between the segments. Each goes through
     * AngleUtils.normalize with 180 and is then subtracted from 180.
     */
    static double getAngleScore( CenterSegment current, CenterSegment next ) {
        Point currentHead = current.head().geometry;
        Point currentTail = current.tail().geometry;
        Point nextHead = next.head().geometry;
        Point nextTail = next.tail().geometry;

        Point midPoint = VectorUtils.average( currentHead, nextHead );
        double midAngle = 0.5 * ( AngleUtils.normalize( AngleUtils.getAngleInDegrees( currentTail, currentHead, midPoint ), 180 ) +
                AngleUtils.normalize( AngleUtils.getAngleInDegrees( nextTail, nextHead, midPoint ), 180 ) );
        double segmentAngle = AngleUtils.normalize( current.angleBetween( next ), 180 );

        midAngle = 180 - midAngle;
        segmentAngle = 180 - segmentAngle;
        return( midAngle + segmentAngle );
    }

    public static CenterSegment getSegment( CenterSegment segment, CenterPoint endPoint, double maxLengthMultiplier ) {
        // extract the part of the path next to the given end point of the segment, trimmed to a max length
        // maxLengthMultiplier scales the max length relative to the distance between the end point and its neighbor.

        if ( segment.isHead( endPoint ) ) { // start from the point before the head
            // Needs at least two points. The walk starts at the end point's neighbour and runs
            // backwards, so the end point itself is left out. With multiplier 3 and a neighbour
            // distance of 2, maxLength is 6.
            CenterPoint startPoint = segment.getPoint( -2 );
            double maxLength = maxLengthMultiplier * startPoint.distanceTo( endPoint );
            return createSegmentByLength( startPoint, maxLength, false );
        }
        else if ( segment.isTail( endPoint ) ) {
            // Mirror of the head case: the walk starts at index 1 and follows next links away from
            // the tail.
            CenterPoint startPoint = segment.getPoint(1);

            double maxLength = maxLengthMultiplier * startPoint.distanceTo( endPoint );
            return createSegmentByLength( startPoint, maxLength, true );
        }
        else {
            return new CenterSegment(); // return empty segment to signal error
        }
    }

    /**
     * Follows only the first next or previous link of each point. It stops when there is no link,
     * at a branching point, or once the summed length reaches maxLength. The step that crosses the
     * limit is still added, so with maxLength 6 and steps of 4 and 4 the result is 8 long. Points
     * are cloned and linked by addPoint, and a backward walk is reversed so the result keeps the
     * original direction.
     */
    private static CenterSegment createSegmentByLength( CenterPoint startPoint, double maxLength, boolean forward ) {
        CenterSegment newSegment = new CenterSegment();

        newSegment.addPoint( startPoint.clone() );

        double length = 0;
        CenterPoint endPoint = startPoint;

        for( OperatorDistance op = OperatorDistance.local(); length < maxLength; ) {
            CenterPoint currentPoint = (forward ? endPoint.getNextPoint(0) : endPoint.getPreviousPoint(0) );
            if (currentPoint == null)
                break;

            // stop at branching points
            int neighborCount = ( forward ? currentPoint.nextPointsCount() : currentPoint.previousPointsCount() );
            if (neighborCount > 1 )
                break;

            length += op.execute( endPoint.geometry, currentPoint.geometry, null );

            endPoint = currentPoint;
            newSegment.addPoint( currentPoint.clone() );
        }

        if (!forward)
            newSegment.reverse();

        return newSegment;
    }

    /**
     * bHead chooses which end to test; both tests compare coordinates only.
     */
    public boolean isEndPoint( CenterPoint point, boolean bHead ) {
        return( bHead ? isHead( point ) : isTail( point ) );
    }

    public boolean isEndPoint( CenterPoint point ) { return( isHead( point ) || isTail( point ) ); }

    /**
     * Compares coordinates, not identity, and needs a non-empty segment because head() would be
     * null.
     */
    public boolean isHead( CenterPoint point ) {
        return (head().geometry.isEqualXY( point.getXY() ) );
    }

    public boolean isHeadXY  ( Point    point ) {
        return (head().geometry.isEqualXY( point.getXY() ) );
    }

    public boolean isTail( CenterPoint point ) {
        return (tail().geometry.isEqualXY( point.getXY() ) );
    }

    public boolean isTailXY( Point point ) {
        return (tail().geometry.isEqualXY( point.getXY() ) );
    }

    /**
     * Puts newPoint in place of the first point that matches by XY; the links of both points are
     * left as they are.
     */
    void updatePoint( CenterPoint oldPoint, CenterPoint newPoint ) {
        for (int index = 0; index < points.size(); index++) {
            CenterPoint currentPoint = points.get( index );
            if ( currentPoint.equalsXY( oldPoint ) ) {
                points.set( index, newPoint );
                break;
            }
        }
    }

    /**
     * Moves the first matching point in place, so the object and its links are kept.
     */
    void updatePoint( Point oldPoint, Point newPoint ) {
        for (CenterPoint point : points ) {
            if ( point.equalsXY( oldPoint ) ) {
                point.setPointXY( newPoint );
                break;
            }
        }
    }

    /**
     * setHead and setTail swap the stored object without relinking, while the XY setters move the
     * existing end point; all four need a non-empty segment.
     */
    public void setHead( CenterPoint point ) { points.set( points.size() - 1, point ); }
    public void setTail( CenterPoint point ) { points.set( 0, point ); }
    public void setHeadPointXY( Point point ) { head().geometry.setXY( point.getXY() ); }
    public void setTailPointXY( Point point ) { tail().geometry.setXY( point.getXY() ); }

    public void setId( int id ) { this.id = id; }
    protected int getId() { return id; }
    /**
     * Linear search of the chosen end's neighbours by id; returns null when no neighbour has that
     * id.
     */
    protected CenterSegment getNeighbor( int id, boolean bHead ) {
        List<CenterSegment> neighbors = ( bHead ? headNeighbors : tailNeighbors );

        for (CenterSegment neighbor : neighbors )
            if ( neighbor.getId() == id )
                return neighbor;

        return null;
    }

    /**
     * The result shares this segment's point list and neighbour lists, so changes to either show
     * in both; its isDisconnected stays true.
     */
    public CenterSegment copy() {
        CenterSegment outputSegment = new CenterSegment();
        outputSegment.copy( this );
        return outputSegment;
    }

    /**
     * Uses getPoint's index rules, so copyPointsTo(s, 0, -1) copies tail and head, and an index
     * out of range adds null; no links are made.
     */
    public void copyPointsTo( CenterSegment other, int... indices ) {
        for (int index : indices)
            other.pushBack( getPoint( index ) );
    }

    public void copy( CenterSegment other ) {
        id = other.id;
        points = other.points;
        headNeighbors = other.headNeighbors;
        tailNeighbors = other.tailNeighbors;
    }

    @Override
    public CenterSegment clone() {
        CenterSegment clone = new CenterSegment();

        clone.id = this.id;
        clone.headNeighbors = this.headNeighbors;
        clone.tailNeighbors = this.tailNeighbors;
        clone.isDisconnected = this.isDisconnected;

        CenterPoint previous = null;

        int nPoints = this.size();

        for (CenterPoint raw : points ) {
            CenterPoint current = raw.clone();

            clone.addPoint( current );

            if ( previous != null ) previous.connectNext( current );

            previous = current;
        }

        assert( clone.isConnected() );

        return( clone );
    }

    /**
     * Checks only forward links between neighbouring points; zero or one point counts as
     * connected.
     */
    public boolean isConnected() {
        for (int i = 1; i < points.size(); i++) {
            CenterPoint tail = points.get(i - 1), head = points.get(i);
            if (!tail.isConnectedNext( head ) )
                return false;
        }

        return true;
    }

    /**
     * Moves the matching point in place; when none matches, nothing changes unless assertions are
     * enabled.
     */
    public void setNewPosition( CenterPoint oldPosition, Point newPosition ) {
        CenterPoint pointOnSegment = findPoint( oldPosition );
        assert( pointOnSegment != null );

        if (pointOnSegment != null) pointOnSegment.setPointXY( newPosition );
    }

    /**
     * The ends are tested first, then every point is scanned by XY; returns null when none
     * matches.
     */
    private CenterPoint findPoint( CenterPoint position ) {
        if ( isHead( position ) ) return head();
        if ( isTail( position ) ) return tail();

        for (CenterPoint point : points )
            if ( point.equalsXY( position ) )
                return point;

        return null;
    }

    /**
     * Compares ids, sizes, neighbour ids, the previous points of the ends, and each interior point
     * with its flags and back links. Throws a RuntimeException when an interior point does not
     * have exactly one next and one previous point. addHeadNeighbor and addTailNeighbor rely on
     * this method through contains.
     */
    @Override
    public boolean equals( Object object ) {
        if (this == object) return true;
        if (!( object instanceof CenterSegment)) return false;

        CenterSegment that = (CenterSegment) object;

        if ( id != that.id ) return false;

        if ( this.size() != that.size() ) return false;

        // compare neighbor Ids
        List<Integer> thisHeadIds = headNeighbors.stream().map(CenterSegment::getId).collect( Collectors.toList());
        List<Integer> thatHeadIds =  that.headNeighbors.stream().map(CenterSegment::getId).collect( Collectors.toList());
        List<Integer> thisTailIds =  tailNeighbors.stream().map(CenterSegment::getId).collect( Collectors.toList());
        List<Integer> thatTailIds =  that.tailNeighbors.stream().map(CenterSegment::getId).collect( Collectors.toList());
        // The id lists are compared in order, so the same neighbours registered in a different
        // order make the segments unequal.
        if ( !( Objects.equals( thisHeadIds, thatHeadIds ) &&
                Objects.equals( thisTailIds, thatTailIds ) ) ) return false;

        // compare end points
        if (!(endEquals( this.head(), that.head() ) &&
               endEquals( this.tail(), that.tail() ) ) )
            return false;

        // compare inner points and their links
        int nPoints = this.size();

        // Only interior points 1..n-2 are visited, so segments with two or fewer points skip this
        // loop.
        for (int index = 1; index < nPoints - 1; index++) {
            CenterPoint thisPoint = this.getPoint( index );
            CenterPoint thatPoint =  that.getPoint( index );

            if (index == nPoints - 1 && !thisPoint.equalsXY( thatPoint )) return false;

            if (!thisPoint.equals( thatPoint ) )
                return false;

            int thisNextSize = thisPoint.getNextPoints().size();
            int thisPrevSize = thisPoint.getPreviousPoints().size();

            int thatNextSize = thatPoint.getNextPoints().size();
            int thatPrevSize = thatPoint.getPreviousPoints().size();

            if (isDisconnected != that.isDisconnected) return false;
            if (thisPoint.isDisconnected() != thatPoint.isDisconnected()) return false;

            // inner points must have exactly one predecessor and one successor
            if (!( thisNextSize == 1 &&  thisPrevSize == 1 && thatNextSize == 1 && thatPrevSize == 1 ))
                throw new RuntimeException( "Violates CenterSegment design... only head and tail can have degree > 1" );

            CenterPoint prevThisPoint = this.getPoint( index - 1 );
            CenterPoint prevThatPoint = that.getPoint( index - 1 );

            if (!( thisPoint.getPreviousHeadPoint().equals(prevThisPoint) &&
                   thatPoint.getPreviousHeadPoint().equals(prevThatPoint)
                 ))
                 return false;

            // At index 1 the predecessor is the tail, whose forward link is not checked here.
            if (!( index == 1 || (
                   prevThisPoint.getNextHeadPoint().equals(thisPoint) &&
                   prevThatPoint.getNextHeadPoint().equals(thatPoint)
                 ) )
            )
                return false;
        }

        return true;
    }

    /**
     * Compares coordinates position by position and ignores ids, links and neighbours.
     */
    public boolean equalsXY( CenterSegment that ) {
        if (this == that)
            return true;
        if (this.size() != that.size())
            return false;

        int nPoints = this.size();

        for (int index = 0; index < nPoints; index++) {
            CenterPoint thisPoint = this.getPoint( index );
            CenterPoint thatPoint =  that.getPoint( index );

            if (!thisPoint.equalsXY( thatPoint ))
                return false;
        }

        return true;
    }

    /**
     * Two null ends are equal and a single null end is not; otherwise the previous-point lists are
     * compared as sets, so their order does not matter.
     */
    private boolean endEquals( CenterPoint thisPoint, CenterPoint thatPoint ) {

        if ( (thisPoint == null) && (thatPoint != null) ||
             (thisPoint != null) && (thatPoint == null) ) return false;
        if ( (thisPoint == null) && (thatPoint == null) ) return true;

        // end points are equal when they have the same set of previous points
        List<CenterPoint> thisPreviousPoints = thisPoint.getPreviousPoints();
        List<CenterPoint> thatPreviousPoints = thatPoint.getPreviousPoints();

        if (thisPreviousPoints.size() != thatPreviousPoints.size()) return false;

        for ( CenterPoint point : thisPreviousPoints )
            if ( !thatPreviousPoints.contains( point) ) return false;
        for ( CenterPoint point : thatPreviousPoints )
            if ( !thisPreviousPoints.contains( point) ) return false;

        return true;
    }

    /**
     * Inserts points between each pair of neighbours and then relinks the whole path. The old
     * forward links are dropped first, so that after the final reconnect a point no longer links
     * directly to a neighbour that now has points between them. For points at 0, 1 and 7 on a
     * line, the average is 7/3 ≈ 2.33: the edge of length 1 gets count 1 and the edge of length 6
     * gets (int) 2.57 = 2.
     */
    public void densify() {
        int segmentSize = size();
        if (segmentSize == 0) return;

        CenterSegment result = new CenterSegment(); // temporary segment to hold values

        disconnect();

        double averageSegmentLength = averageLength();

        CenterPoint previous = points.get( 0 );
        for (int index = 1; index < segmentSize; index++) {
            CenterPoint current = points.get( index );
            double distance = Point2D.distance( previous.getXY(), current.getXY() );

            // one infill point per average length of the edge, at least one
            int count = ( distance < averageSegmentLength ) ? 1 : (int)( distance / averageSegmentLength );
            boolean bLoop = false;

            // The original point is linked to the previous result head, but the points from
            // addPoints stay unlinked until reconnect below.
            result.addPoint( previous );
            ArrayList<Point> resultPoints = VectorUtils.densifyByCount( previous.geometry, current.geometry, count, bLoop);
            result.addPoints( resultPoints );

            previous = current;
        }
        result.addPoint( previous );

        // The old list is replaced by the densified one, and reconnect links every pair of
        // neighbouring points.
        points = result.points;
        reconnect();
        assert( isConnected() );
    }

    /**
     * Sets each point's id to its current list position, so it must run again after any insert or
     * removal.
     */
    public void reindex() {
        int nPoints = points.size();

        for (int index = 0; index < nPoints; index++) {
            CenterPoint point = points.get( index );
            point.id = index;
        }
    }

    /**
     * Always returns an empty list, so the one-argument getNonHingePoints returns the plain point
     * range.
     */
    ArrayList<Integer> identifyHingePointIds() {
        ArrayList<Integer> hingePoints = new ArrayList<>();
        return hingePoints;
    }

    public List<CenterPoint> getNonHingePoints( boolean skipEndPoints ) {
        ArrayList<Integer> hingePointIds = identifyHingePointIds();
        return getNonHingePoints( hingePointIds, skipEndPoints );
    }

    /**
     * Hinge ids are used as list indexes and must be in ascending order. For example, with size 6,
     * hinges [2,4] and skipEndPoints true, the kept indexes are 1 and 3.
     */
    public List<CenterPoint> getNonHingePoints( List<Integer> hingePointIds, boolean skipEndPoints ) {
        // returns only non-hinge points, or if there are no hinge points just all points.
        // if skipEndPoints true, then first and last points (end points) will not be returned.

        int segmentSize = size();
        List<CenterPoint> result = new ArrayList<>( segmentSize );

        int nHingePoints = hingePointIds.size();
        if (nHingePoints == 0) {
            int startPointIndex = ( skipEndPoints ? 1 : 0 );
            int endPointIndex = ( skipEndPoints ? segmentSize - 1 : segmentSize );

            result.addAll( points.subList( startPointIndex, endPointIndex ) );
        }
        else {
            int startPointIndex = ( skipEndPoints ? 1 : 0 );

            for (Integer hingePointId : hingePointIds ) {
                if (startPointIndex < hingePointId)
                    result.addAll( points.subList( startPointIndex, hingePointId ) );
                startPointIndex = hingePointId + 1;
            }

            int endPointIndex = ( skipEndPoints ? segmentSize - 1 : segmentSize );
            if (startPointIndex < endPointIndex)
                result.addAll( points.subList( startPointIndex, endPointIndex ) );
        }

        return result;
    }

    /**
     * Nothing is read back from pts, so any effect reaches the center points only through the
     * shared Point objects.
     */
    public static void smoothen( List<CenterPoint> points ) {

        ArrayList<Point> pts = new ArrayList<>( points.size() );
        points.forEach( point -> pts.add( point.geometry ) );

        GaussianFilter.execute( pts, 0, BorderType.SYMMETRIC );
    }

    public void smoothen( boolean skipEndPoints ) {
        // smooth all points, optionally keeping the end points fixed
        if (isEmpty() ) return;

        if (skipEndPoints) {
            int fromIndex = 1, toIndex = size() - 1;
            // subList is a view over indexes 1 to size-2, so the filter sees only the interior and
            // the end points keep their coordinates.
            List<CenterPoint> originalPoints = points.subList( fromIndex, toIndex );
            smoothen( originalPoints );
        }
        else
            smoothen( points );
    }

    /**
     * Compares head and tail by coordinates, so a single point counts as a loop; an empty segment
     * cannot be tested.
     */
    public boolean isLoop() { return headXY().equals( tailXY() );  }

}
