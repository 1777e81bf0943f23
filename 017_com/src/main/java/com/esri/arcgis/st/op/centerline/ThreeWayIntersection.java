/*
 * Resolves a three-way junction of centerline segments at one end of a query segment by ordering
 * the three branches and reshaping their points. merge gathers the query segment and its two
 * neighbours at that end, cuts a short candidate from each base segment near the junction with
 * getSegment, and orders the candidates as in, out and merge with sort. Depending on that order it
 * collapses a loop, only densifies the three path endings at a wide turn, or joins in and out at a
 * common midpoint. In that last case it snaps the merge branch onto a point of the in or out base,
 * straightens the through line there, moves the junction to that point and reconnects everything.
 * Candidates hold points taken from their base segments, reached through base(), and most helpers
 * expect the in, out, merge order.
 */
package com.esri.arcgis.st.op.centerline;

import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One instance describes one junction end of one segment; the static isType, isHead and isTail
 * tell whether a segment has such an end.
 */
public class ThreeWayIntersection {

    /**
     * Largest angle, in degrees, at the merge head for the first sliver test; that angle must also
     * be under a third of the smaller of the other two angles.
     */
    private final static double SLIVER_ANGLE = 15.0;
    /**
     * For the second sliver test, both in and out must turn more than this many degrees to
     * continue into the merge head.
     */
    private final static double MAX_TURN_ANGLE = 60.0;
    /**
     * For the second sliver test, the angle between out and in, normalized to 180, must exceed
     * this.
     */
    private final static double MIN_SEGMENT_TURN_ANGLE = 90;
    /**
     * In merge, an in/out angle normalized to 90 above this value, when there is no sliver split,
     * is handled by densifying only.
     */
    private final static double MAX_STRAIGHT_ANGLE = 40.0;
    /**
     * Passed as the count argument to VectorUtils.densifyByCount whenever a path ending is
     * densified.
     */
    private final static int DENSIFICATION_OFFSET = 3;
    /**
     * getSegment stops walking away from the junction once the walked length reaches this multiple
     * of the end edge; an end edge of 10 allows 25.
     */
    private final static double MAX_SEGMENT_FACTOR = 2.5;

    /**
     * Segment whose head or tail is the junction; it is itself one of the three incidences.
     */
    private final CenterSegment querySegment;
    /**
     * True when the junction is the head of querySegment, which selects head neighbours in
     * getIncidences.
     */
    private final boolean isHead;
    /**
     * Clone of the junction end point; merge uses its geometry to find and move the base ends that
     * meet there.
     */
    private final CenterPoint intersection;

    /**
     * Chooses the head end when it has exactly two neighbours, otherwise the tail end, without
     * checking that the tail qualifies.
     */
    public ThreeWayIntersection(CenterSegment segment) {
        this(segment, isHead(segment));
    }

    public ThreeWayIntersection(CenterSegment segment, boolean isHead) {
        this.querySegment = segment;
        this.isHead = isHead;
        this.intersection = (isHead ? querySegment.head() : querySegment.tail()).clone();
    }

    /**
     * Judges a narrow split using each candidate's head, the point next to the junction. First
     * test: with the merge head as vertex, the angle is below 15 degrees and under a third of the
     * smaller of the other two, so angles 10, 85, 85 pass because 30 < 85. Second test: in and out
     * must each turn more than 60 degrees to reach the merge head, and out and in must differ by
     * more than 90 degrees.
     */
    protected boolean isSliverSplit(CenterSegment in, CenterSegment out, CenterSegment merge) {

        // check intersection angle
        Point inSegmentHead = in.head().geometry;
        Point mergeSegmentHead = merge.head().geometry;
        Point outSegmentHead = out.head().geometry;
        double mergeAngle = AngleUtils.normalize(AngleUtils.getAngleInDegrees(inSegmentHead, mergeSegmentHead, outSegmentHead), 180.0);
        double inAngle = AngleUtils.normalize(AngleUtils.getAngleInDegrees(outSegmentHead, inSegmentHead, mergeSegmentHead), 180.0);
        double outAngle = AngleUtils.normalize(AngleUtils.getAngleInDegrees(inSegmentHead, outSegmentHead, mergeSegmentHead), 180.0);
        if (mergeAngle < SLIVER_ANGLE && 3.0 * mergeAngle < Math.min(inAngle, outAngle)) {
            return true;
        }

        // check segment angle
        Point inSegmentTail = in.tail().geometry;
        Point outSegmentTail = out.tail().geometry;
        // 180 minus the angle at in's head between its tail and the merge head: 0 when the merge
        // head lies straight ahead, 180 when it lies straight back.
        double inTurnAngle = 180.0 - AngleUtils.normalize(AngleUtils.getAngleInDegrees(inSegmentTail, inSegmentHead, mergeSegmentHead), 180.0);
        double outTurnAngle = 180.0 - AngleUtils.normalize(AngleUtils.getAngleInDegrees(outSegmentTail, outSegmentHead, mergeSegmentHead), 180.0);
        double segmentTurnAngle = AngleUtils.normalize(out.angleBetween(in), 180);
        return inTurnAngle > MAX_TURN_ANGLE && outTurnAngle > MAX_TURN_ANGLE && segmentTurnAngle > MIN_SEGMENT_TURN_ANGLE;
    }

    /**
     * True when the tail point has more than two previous plus next links in total; getSegment
     * keeps two-point segments only in that case.
     */
    protected static boolean isSliverIntersection(CenterSegment segment) {
        CenterPoint tail = segment.tail();
        return tail.previousPointsCount() + tail.nextPointsCount() > 2;
    }

    /**
     * Replaces the list contents with the result of sort so merge keeps using the same list; a
     * list whose size is not three ends up empty.
     */
    private void sortInPlace(List<CenterSegment> segments) {
        List<CenterSegment> sorted = sort(segments);
        segments.clear();
        segments.addAll(sorted);
    }

    /**
     * Sort segments in order as {in, out, merge}.
     */
    private List<CenterSegment> sort(List<CenterSegment> segments) {
        List<CenterSegment> orderedSegments = new ArrayList<>(3);

        // Only three segments can be split into in, out and merge; any other count yields an empty
        // list.
        if (segments.size() != 3) {
            return orderedSegments;
        }

        // Priority 1: pick a pair made of the same segment (if exists)
        outer:
        for (int i = 0; i < segments.size(); i++) {
            // Takes the first pair of identical references, such as a list that holds one segment
            // twice.
            for (int j = i + 1; j < segments.size(); j++) {
                CenterSegment cur = segments.get(i);
                CenterSegment next = segments.get(j);
                if (cur == next) {
                    orderedSegments.add(cur);
                    orderedSegments.add(next);
                    break outer;
                }
            }
        }

        // Priority 2: prefer sliver splits over regular pass-through
        if (orderedSegments.isEmpty()) {
            outer:
            for (int i = 0; i < segments.size(); i++) {
                for (int j = i + 1; j < segments.size(); j++) {
                    CenterSegment inSegment = segments.get(i);
                    CenterSegment outSegment = segments.get(j);
                    // With three items the indices sum to 3, so 3 - (i + j) is the third one:
                    // pairs (0,1), (0,2) and (1,2) give merge indices 2, 1 and 0.
                    CenterSegment mergeSegment = segments.get(3 - (i + j));

                    if (isSliverSplit(inSegment, outSegment, mergeSegment)) {
                        orderedSegments.add(inSegment);
                        orderedSegments.add(outSegment);
                        break outer;
                    }
                }
            }
        }

        // Priority 3: favor the pair with the lowest angle score
        double minAngle = Double.MAX_VALUE;
        if (orderedSegments.isEmpty()) {
            for (int i = 0; i < segments.size(); i++) {
                for (int j = i + 1; j < segments.size(); j++) {
                    CenterSegment inSegment = segments.get(i);
                    CenterSegment outSegment = segments.get(j);
                    double angle = CenterSegment.getAngleScore(inSegment, outSegment);
                    // Strict comparison keeps the earliest pair when scores tie.
                    if (angle < minAngle) {
                        orderedSegments.clear();
                        orderedSegments.add(inSegment);
                        orderedSegments.add(outSegment);
                        minAngle = angle; 
                    }
                }
            }
        }

        // pick the remaining segment as merge segment
        for (CenterSegment segment : segments) {
            // Reference comparison picks the segment not already placed; after a duplicate pair it
            // is the distinct one.
            if (segment != orderedSegments.get(0) && segment != orderedSegments.get(1)) {
                orderedSegments.add(segment);
                break;
            }
        }

        return orderedSegments;
    }

    /**
     * Inserts DENSIFY points between the end at endPoint and its neighbour, matching by XY and
     * trying the head first, so if both ends lie at endPoint only the head end is densified.
     * Segments under two points are left unchanged, and forward links are cut before points are
     * inserted and rebuilt by reconnect afterwards.
     */
    protected static void densifySegment(CenterSegment segment, Point endPoint) {
        if (endPoint == null || segment.size() < 2) {
            return;
        }
        segment.disconnect(PathLinkType.FORWARD);

        int index;
        boolean atTail = false;
        Point startPoint;
        ArrayList<CenterPoint> points = new ArrayList<>();
        if (endPoint.isEqualXY(segment.headXY())) {
            CenterPoint pt = segment.getPoint(-2);
            if (pt == null) {
                return;
            }
            startPoint = pt.geometry;
            // The head is the last element, so index size-1 inserts just before it and after the
            // penultimate point.
            index = segment.size()-1;
        } else if (endPoint.isEqualXY(segment.tailXY())) {
            CenterPoint pt = segment.getPoint(1);
            if (pt == null) {
                return;
            }
            startPoint = pt.geometry;
            index = 1;
            atTail = true;
        } else {
            return;
        }
        VectorUtils.densifyByCount(startPoint, endPoint, DENSIFICATION_OFFSET, false)
                .forEach(point -> points.add(new CenterPoint(point, CenterPointType.DENSIFY)));
        // Generated points run from point 1 toward the tail; reversing them keeps the list ordered
        // tail-first once inserted at index 1.
        if (atTail) {
            Collections.reverse(points);
        }
        segment.points.addAll(index, points);
        segment.reconnect();
    }

    /**
     * Expects {in, out, merge}, with in and out ending at the shared junction point. It takes
     * points of in and out that belong to their base and lie within half the candidate's length of
     * its head; the point just before the head is exempt from that limit. It returns the one that
     * best continues the merge segment past its head, scored as 180 minus the angle at the merge
     * head, so a point straight ahead scores 0. It returns null if no point qualifies.
     */
    protected CenterPoint findSnapPoint(List<CenterSegment> segments) {
        CenterSegment inSegment = segments.get(0);
        CenterSegment outSegment = segments.get(1);
        CenterSegment mergeSegment = segments.get(2);
        CenterPoint snapPoint = null;
        double minAngle = Double.MAX_VALUE;
        for (CenterSegment segment : Arrays.asList(inSegment, outSegment)) {
            double maxDistance = segment.getLength() * 0.5;
            for (CenterPoint point : segment.getPoints()) {

                // skip points beyond 50% of the segment length
                if (point.distanceTo(segment.head()) > maxDistance && point != segment.getPoint(-2)) continue;

                // skip points not on the base segment
                if (!segment.base().getPoints().contains(point)) continue;

                double angle = 180 - AngleUtils.normalize180(
                        AngleUtils.getAngleInDegrees(mergeSegment.tail(), mergeSegment.head(), point));
                if (angle < minAngle) {
                    minAngle = angle;
                    snapPoint = point;
                    // segmentId records whether in or out holds the point; simplifyStraightLine
                    // and extendToSnapPoint compare it with getId.
                    snapPoint.segmentId = segment.getId();
                    assert segment.base().getPoints().contains(snapPoint);
                }
            }
        }
        return snapPoint;
    }

    /**
     * Moves each point halfway toward its closest position on the chord from the first to the last
     * point, flattening bends; points on the chord, both ends included, stay put.
     */
    public void smoothen(ArrayList<CenterPoint> points) {
        int size = points.size();
        Point2D head = points.get(0).geometry.getXY();
        Point2D tail = points.get(size - 1).geometry.getXY();
        Point2D result = new Point2D();
        for (CenterPoint p : points) {
            Point2D pt = p.getXY();
            double t = Point2D.getClosestCoordinate(head, tail, pt, false);
            Point2D.lerp(head, tail, t, result);
            result.add(pt);
            result.div(2.0);
            p.setPointXY(result);
        }
    }

    /**
     * Builds a path from the other segment's last two points, then the snap segment's points
     * walked back from its end to the snap point, then the snap point itself. Each path point
     * moves halfway toward its closest point on the line joining the path's first and last points,
     * so those two stay fixed. Both segments' last points are the shared midpoint pushed by merge.
     */
    private void simplifyStraightLine(CenterSegment inSegment, CenterSegment outSegment, CenterPoint snapPoint) {
        boolean snappedToInSegment = snapPoint.segmentId == inSegment.getId();
        CenterSegment snapSegment = snappedToInSegment ? inSegment : outSegment;
        CenterSegment otherSegment = snappedToInSegment ? outSegment : inSegment;

        List<CenterPoint> points = new ArrayList<>();
        points.add(otherSegment.getPoint(-2)); // add other segment penultimate point
        points.add(otherSegment.getPoint(-1)); // add other segment last point

        // add snap segment points until reaching the snap point
        for (int i = snapSegment.size()-1; i > 0; i--) {
            // Uses equals, not XY, to stop the walk; the snap point is added once after the loop.
            if (snapSegment.getPoint(i).equals(snapPoint)) {
                break;
            }
            points.add(snapSegment.getPoint(i));
        }
        points.add(snapPoint); // add snap point
        CenterPoint startPoint = points.get(0);
        CenterPoint endPoint = points.get(points.size()-1);
        for (CenterPoint point : points) {
            Point newPoint = VectorUtils.closestPointOnLine(startPoint.geometry, endPoint.geometry, point.geometry);
            point.setPointXY(VectorUtils.average(point.geometry, newPoint));
        }
    }

    /**
     * Moves the stretch of the snap segment's base between the junction end and the snap point
     * onto the other base. The points are removed from the snap base, then appended to the other
     * base followed by a clone of the snap point. Both bases then end at the snap point, where
     * merge has already put the merge base's end, so the junction now sits there.
     */
    private void extendToSnapPoint(CenterSegment inSegment, CenterSegment outSegment, CenterPoint snapPoint) {
        assert snapPoint.segmentId == inSegment.getId() || snapPoint.segmentId == outSegment.getId();

        boolean snappedToInSegment = snapPoint.segmentId == inSegment.getId();
        CenterSegment snapSegment = snappedToInSegment ? inSegment : outSegment;
        CenterSegment otherSegment = snappedToInSegment ? outSegment : inSegment;
        assert snapSegment.base().getPoints().contains(snapPoint);

        // Collected from the junction end inward, so the path runs away from the junction and ends
        // next to the snap point.
        CenterSegment snapPath = new CenterSegment();
        for (int index = snapSegment.size()-1; index > 0; index--) {
            CenterPoint point = snapSegment.getPoint(index);
            if (point.equals(snapPoint)) {
                break;
            }
            snapPath.addPoint(point);
        }
        // remove the path beyond the snap point from the snap base segment
        snapSegment.base().remove(snapPath);

        // append the path, ending at a copy of the snap point, to the other base segment
        snapPath.addPoint(snapPoint.clone());
        otherSegment.base().append(snapPath);

        // post-analysis
        assert snapSegment.base().isEndPoint(snapPoint) && otherSegment.base().isEndPoint(snapPoint);
    }

    /**
     * Handles in and out sharing one base, a loop whose two ends meet at the junction. Both loop
     * ends and the merge base's junction point move to the average of the loop's second and
     * penultimate points. The loop's head end and the merge base's end are then densified toward
     * that point.
     */
    private void simplifyLoop(List<CenterSegment> sortedSegments, CenterPoint intersection) {
        CenterSegment inSegment = sortedSegments.get(0);
        CenterSegment outSegment = sortedSegments.get(1);
        CenterSegment mergeSegment = sortedSegments.get(2);

        Point midPoint = VectorUtils.average(inSegment.base().getPoint(1).geometry,
                inSegment.base().getPoint(-2).geometry);
        // collapse loop to new midPoint
        inSegment.base().setHeadPointXY(midPoint);
        inSegment.base().setTailPointXY(midPoint);
        mergeSegment.base().updatePoint(intersection.geometry, midPoint);
        densifySegment(inSegment.base(), midPoint);
        densifySegment(mergeSegment.base(), midPoint);

        // post-analysis

        assert inSegment.isConnected();
        assert outSegment.isConnected();
        assert mergeSegment.isConnected();
    }

    /**
     * Builds a short candidate with segment as its base, from points near the end at endPoint.
     * Two-point bases give points only at a sliver intersection, and three-point bases are copied
     * with copyPointsTo. For four or more points it walks away from the point adjacent to that end
     * and then reverses, so that adjacent point is the candidate's head and the end point itself
     * is left out.
     */
    protected static CenterSegment getSegment(CenterSegment segment, CenterPoint endPoint) {
        CenterSegment newSegment = new CenterSegment();
        newSegment.setBase(segment);
        int segmentSize = segment.size();
        if (segmentSize < 2) {
            return newSegment;
        } else if (segmentSize == 2) {
            if (isSliverIntersection(segment)) {
                if (segment.isHead(endPoint)) {
                    segment.copyPointsTo(newSegment, 0, 1);
                } else if (segment.isTail(endPoint)) {
                    segment.copyPointsTo(newSegment, 1, 0);
                }
            }
            return newSegment;
        } else if (segmentSize == 3) {
            if (segment.isHead(endPoint)) {
                segment.copyPointsTo(newSegment, 0, 1);
            } else if (segment.isTail(endPoint)) {
                segment.copyPointsTo(newSegment, -1, -2);
            }
            return newSegment;
        }

        if (segment.isHead(endPoint)) {
            CenterPoint last = segment.getPoint(-1);
            CenterPoint cur = segment.getPoint(-2);
            newSegment.pushBack(cur);

            double length = 0;
            // With a 10-unit end edge and 8-unit edges beyond, the walked length goes 8, 16, 24,
            // 32 before 32 >= 25 stops it, giving five points.
            double maxLength = cur.distanceTo(last) * MAX_SEGMENT_FACTOR;
            while (length < maxLength) {
                CenterPoint prev = cur.getPreviousPoint();
                // Stops at the start of the line or where the previous point branches into more
                // than one next point.
                if (prev == null || prev.getNextCount() > 1) break;

                // On bases of more than five points the walk stops at index 2, keeping the first
                // two points out of the candidate.
                if (cur == segment.getPoint(2) && segmentSize > 5) {
                    break;
                }

                length += cur.distanceTo(prev);
                cur = prev;
                newSegment.pushBack(cur);
            }
            // Points were gathered moving away from the end; reversing makes the adjacent point
            // last, as the head.
            newSegment.reverse();
        } else if (segment.isTail(endPoint)) {
            CenterPoint first = segment.getPoint(0);
            CenterPoint cur = segment.getPoint(1);
            newSegment.pushBack(cur);

            double length = 0;
            double maxLength = cur.distanceTo(first) * MAX_SEGMENT_FACTOR;
            while (length < maxLength) {
                CenterPoint next = cur.getNextPoint();
                if (next == null || next.getNextCount() > 1) break;

                // Mirrors the head case: on bases of more than five points the walk stops at the
                // third-last point.
                if (cur == segment.getPoint(-3) && segmentSize > 5) {
                    break;
                }

                length += cur.distanceTo(next);
                cur = next;
                newSegment.pushBack(cur);
            }
            newSegment.reverse();
        }

        return newSegment;
    }

    /**
     * Inserts DENSIFY points between the end equal to endPoint and its neighbour, trying the head
     * first; all links are cut before editing and rebuilt by reconnect, and nothing is inserted
     * when endPoint is at neither end.
     */
    public void densifyPathEnding(CenterSegment segment, CenterPoint endPoint) {
        segment.disconnect(PathLinkType.BOTH);

        int densificationOffset = DENSIFICATION_OFFSET;
        if (endPoint.equals(segment.head())) {
            CenterPoint last = segment.getPoint(-1);
            CenterPoint prev = segment.getPoint(-2);
            // The head is popped and pushed back after the new points, so they fall between the
            // penultimate point and the head.
            segment.popBack();
            List<Point> newPoints = VectorUtils.densifyByCount(
                    prev.geometry, endPoint.geometry, densificationOffset, false);
            for (Point point : newPoints) {
                segment.pushBack(new CenterPoint(point, CenterPointType.DENSIFY));
            }
            segment.pushBack(last);
        } else if (endPoint.equals(segment.tail())) {
            CenterPoint next = segment.getPoint(1);
            List<Point> newPoints = VectorUtils.densifyByCount(
                    next.geometry, endPoint.geometry, densificationOffset, false);
            for (Point point : newPoints) {
                // Each insert at index 1 lands before the previous one, reversing the generated
                // order so the points nearest the tail sit next to it.
                segment.insert(1, new CenterPoint(point, CenterPointType.DENSIFY));
            }
        }
        segment.reconnect();
    }

    /**
     * Keeps incidences that touch the junction at either end, or have size zero or less, when
     * their candidate from getSegment has at least two points.
     */
    protected List<CenterSegment> getCandidateSegments(List<CenterSegment> incidences, CenterPoint intersection) {
        List<CenterSegment> candidates = new ArrayList<>();
        for (CenterSegment incidence : incidences) {
            if (incidence.size() <= 0 || incidence.isHead(intersection) || incidence.isTail(intersection)) {
                CenterSegment candidate = getSegment(incidence, intersection);
                if (candidate.size() >= 2) {
                    candidates.add(candidate);
                }
            }
        }
        return candidates;
    }

    /**
     * The two neighbours at the junction plus the query segment itself, so a true three-way
     * junction yields three.
     */
    protected List<CenterSegment> getIncidences() {
        List<CenterSegment> neighbors = isHead ? querySegment.getHeadNeighbors() : querySegment.getTailNeighbors();
        List<CenterSegment> candidates = new ArrayList<>(neighbors.size() + 1);
        candidates.addAll(neighbors);
        candidates.add(querySegment);
        return candidates;
    }

    protected CenterPoint getIntersection() {
        return intersection;
    }

    /**
     * Returns 1 without changes when the chosen end lacks exactly three incidences. It returns 2
     * after calling reconnect(true) on each incidence when the count of candidates is not three,
     * and 0 otherwise.
     */
    public int merge() {

        CenterPoint intersection = getIntersection();
        List<CenterSegment> incidences = getIncidences();
        if (incidences.size() != 3) {
            return 1;
        }

        assert incidences.stream().allMatch(CenterSegment::isConnected);

        List<CenterSegment> candidates = getCandidateSegments(incidences, intersection);
        if (candidates.size() != 3) {
            incidences.forEach(c -> c.reconnect(true));
            return 2;
        }

        // ASSUMPTION: There are 3 segments to merge

        sortInPlace(candidates);
        CenterSegment inSegment = candidates.get(0);
        CenterSegment outSegment = candidates.get(1);
        CenterSegment mergeSegment = candidates.get(2);

        // A shared base for in and out means a loop that returns to the junction.
        if (inSegment.base() == outSegment.base()) {
            simplifyLoop(candidates, intersection);
        } else if (AngleUtils.normalize(inSegment.angleBetween(outSegment), 90) > MAX_STRAIGHT_ANGLE && !isSliverSplit(inSegment, outSegment, mergeSegment)) {
            for (CenterSegment segment : candidates) {
                densifyPathEnding(segment.base(), intersection);
            }
        } else {

            // Otherwise in and out form one through line, and their junction ends move to the
            // midpoint of the points next to the junction.
            Point midPoint = VectorUtils.average(inSegment.head().geometry, outSegment.head().geometry);
            inSegment.base().setNewPosition(intersection, midPoint);
            outSegment.base().setNewPosition(intersection, midPoint);
            assert inSegment.base().isHeadXY(midPoint) || inSegment.base().tail().equalsXY(midPoint);
            assert outSegment.base().isHeadXY(midPoint) || outSegment.base().tail().equalsXY(midPoint);

            // The moved end is appended to each candidate so its head is the shared midpoint,
            // which findSnapPoint and simplifyStraightLine need.
            CenterPoint inPoint = inSegment.base().head().equalsXY(midPoint) ?
                    inSegment.base().head() : inSegment.base().tail();
            inSegment.pushBack(inPoint);
            CenterPoint outPoint = outSegment.base().head().equalsXY(midPoint) ?
                    outSegment.base().head() : outSegment.base().tail();
            outSegment.pushBack(outPoint);
            assert inPoint.equalsXY(outPoint);

            CenterPoint snapPoint = findSnapPoint(candidates);

            // The merge base's end moves from the junction to the snap point before the through
            // line is straightened and split there.
            mergeSegment.base().setNewPosition(intersection, snapPoint.geometry);
            simplifyStraightLine(inSegment, outSegment, snapPoint);

            assert inSegment.head().equals(outSegment.head());
            extendToSnapPoint(inSegment, outSegment, snapPoint);
            densifyPathEnding(mergeSegment.base(), snapPoint);

            // reconnect all incidences

            for (CenterSegment incidence : incidences) {
                incidence.reconnect();
            }
        }
        
        return 0;
    }

    public static boolean isType(CenterSegment segment) {
        return isHead(segment) || isTail(segment);
    }

    /**
     * Exactly two head neighbours make the head a three-way junction together with this segment.
     */
    public static boolean isHead(CenterSegment segment) {
        return segment.getHeadNeighborCount() == 2;
    }

    public static boolean isTail(CenterSegment segment) {
        return segment.getTailNeighborCount() == 2;
    }
}
