package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.core.geometry.Line;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class MultiWaySegment {

	// Used to limit the extension of 2-way segment in adjacent triangle traversal
	private static final double SEGMENT_LENGTH_MULTIPLIER = 5.0;

	// Input
	private final CenterSegment querySegment;

	// Solution
	private final ArrayList<CenterSegment> intersects = new ArrayList<CenterSegment>();
	private final ArrayList<CenterSegment> surrounds = new ArrayList<CenterSegment>();
	private final ArrayList<Point> closestPoints = new ArrayList<Point>();

	// A segment is an intersect candidate
	// 1. if it has at least 3 points
	// 2. if it has exactly two neighbors at its head and two at its tail
	// 3. if its length is not large compared with its first and last sides
	// 4. if neither end triangle is a sliver
	public static boolean isIntersectSegment(CenterSegment segment) {
		// A segment qualifies as an intersect only if all four rules in the comment above hold;
		// the first failing rule returns false.
		if (segment.size() < 3) {
			return false;
		}
		if (segment.getHeadNeighborCount() != 2 || segment.getTailNeighborCount() != 2) {
			return false;
		}

		double sidelen = segment.getPoint(0).distanceTo(segment.getPoint(1));
		double simsidelen = segment.getPoint(-1).distanceTo(segment.getPoint(-2));
		// Worked example: a first side of 1 and a last side of 2 allow a total length of 2 * (1 +
		// 2) = 6, so a segment of length 7 is rejected.
		double maxsidelen = 2 * (simsidelen + sidelen);
		if (segment.getLength() > maxsidelen) {
			return false;
		}

		if (Triangle.isSliver(segment.head().triangle) || Triangle.isSliver(segment.tail().triangle)) {
			return false;
		}
		return true;
	}

	MultiWaySegment(CenterSegment segment) {
		this.querySegment = segment;
	}

	/**
	 * Returns false as soon as any neighbour has fewer than 3 points or is a loop, even one
	 * already visited, and find() then aborts.
	 */
	private boolean addNeighbors(CenterSegment s, Queue<CenterSegment> queue, HashSet<CenterSegment> visited,
			boolean headPoint) {
		List<CenterSegment> neighbors = headPoint ? s.getHeadNeighbors() : s.getTailNeighbors();
		for (CenterSegment neighbor : neighbors) {
			if (neighbor.size() < 3 || neighbor.isLoop()) {
				return false;
			}
			if (visited.contains(neighbor)) {
				continue;
			}
			// Intersect neighbours that touch a single ring are queued and joined into the
			// multi-way element. All other neighbours become surrounds.
			if (isIntersectSegment(neighbor)) {
				if (neighbor.touchesMultipleRings()) {
					surrounds.add(getSegment(neighbor, headPoint ? s.head() : s.tail()));
				} else {
					queue.add(neighbor);
				}
			} else {
				CenterPoint touchPoint = headPoint ? s.head() : s.tail();
				surrounds.add(getSegment(neighbor, touchPoint));
				// Surrounding neighbors are not processed again
				visited.add(neighbor);
			}
		}
		return true;
	}

	// @return true if operator is successful
	public boolean find() {
		Queue<CenterSegment> queue = new LinkedList<CenterSegment>(Collections.singleton(querySegment));
		HashSet<CenterSegment> visited = new HashSet<CenterSegment>();
		while (!queue.isEmpty()) {
			CenterSegment s = queue.remove();
			intersects.add(s);
			visited.add(s);

			if (!addNeighbors(s, queue, visited, true)) {
				return false; // head point
			}
			if (!addNeighbors(s, queue, visited, false)) {
				return false; // tail point
			}

			// If there are 4 extensions
			// 1. but not 4-way crossing
			// or 2. at least one is a short segment
			// => discard the intersects and surrounds to avoid bad results
			if (surrounds.size() == 4 && (CenterSegment.existsShorterSegment(surrounds, querySegment) || //
					!isFourWayCrossing(surrounds))) {
				// Discard the multi-way element
				surrounds.clear();
				intersects.clear();
			}
		}
		// Success needs at least three surrounds: two form the straight pair and each other one
		// yields a closest point. With only two surrounds, closestPoints stays empty and this
		// returns false.
		if (surrounds.isEmpty() || intersects.isEmpty()) {
			return false;
		}

		List<CenterSegment> sp = findStraightSegments();
		if (sp.isEmpty()) {
			return false;
		}

		findClosestPoints(sp);
		if (closestPoints.isEmpty()) {
			return false;
		}

		return true;
	}

	/**
	 * Builds a detached two-point segment from the point next to the touched end of the intersect
	 * segment. It runs away from the touch point until it reaches a branch point, the end of the
	 * chain, or the length limit.
	 */
	private CenterSegment getSegment(CenterSegment intersectSegment, CenterPoint touchPoint) {
		CenterSegment segment = new CenterSegment();
		segment.setBase(intersectSegment);

		if (intersectSegment.isHead(touchPoint))
		{

			CenterPoint prev = intersectSegment.getPoint(-2);
			segment.addPoint(prev.clone());

			// Walk backwards, limited to a multiple of the first step length
			double length = 0;
			CenterPoint next = prev.getNextPoint();
			// Worked example: a first step of 2 gives a limit of 10. If there is no neighbouring
			// point, the walk stops only at a branch point or the chain end.
			double maxLength = (next != null) ? SEGMENT_LENGTH_MULTIPLIER * prev.distanceTo(next)
					: Double.POSITIVE_INFINITY;
			while (length < maxLength) {
				CenterPoint prevPrev = prev.getPreviousPoint();
				if (prevPrev == null || prev.getPreviousCount() > 1) {
					break;
				}
				length += prev.distanceTo(prevPrev);
				prev = prevPrev;
			}
			segment.addPoint(prev.clone());
		} else {
			CenterPoint next = intersectSegment.getPoint(1);

			segment.addPoint(next.clone());

			// Walk forwards, limited to a multiple of the first step length
			double length = 0;
			CenterPoint prev = next.getPreviousPoint();
			double maxLength = (prev != null) ? SEGMENT_LENGTH_MULTIPLIER * next.distanceTo(prev)
					: Double.POSITIVE_INFINITY;
			while (length < maxLength) {
				CenterPoint nextNext = next.getNextPoint();
				if (nextNext == null || next.getNextCount() > 1) {
					break;
				}

				length += next.distanceTo(nextNext);
				next = nextNext;
			}

			segment.addPoint(next.clone());
		}
		// Cuts all links so that the new segment cannot alter the graph it was copied from, then
		// reverses the point order.
		segment.disconnect(PathLinkType.ALL);
		segment.reverse();
		return segment;
	}

	// The four-way crossing at one end must point 2 out of the two-way points
	// at the other end.
	private static boolean isFourWayCrossing(ArrayList<CenterSegment> surrounds) {

		// Angles are normalised with 90 before being compared to this threshold in degrees.
		double TWO_WAY_CROSSING_ANGLE = 30;

		CenterSegment headA, headB, tailA, tailB;

		headA = surrounds.get(0);
		headB = surrounds.get(1);
		tailA = surrounds.get(2);
		tailB = surrounds.get(3);

		double headAngle = AngleUtils.normalize(headA.angleBetween(headB), 90);
		double tailAngle = AngleUtils.normalize(tailA.angleBetween(tailB), 90);
		// At least one set must be 2-way
		if (headAngle < TWO_WAY_CROSSING_ANGLE && tailAngle < TWO_WAY_CROSSING_ANGLE) {
			return false;
		}
		// the closest to head A from tails A and B. Fails if its greater than 30
		double headAminAngle = AngleUtils.normalize(headA.minAngle(headA, tailA), 90);
		double headBminAngle = AngleUtils.normalize(headB.minAngle(headA, tailB), 90);
		double headminAngle = Math.min(headAminAngle, headBminAngle);
		if (headminAngle > TWO_WAY_CROSSING_ANGLE) {
			return false;
		}
		// now similar the closest to head B from tails A and B
		double tailAminAngle = AngleUtils.normalize(headA.minAngle(headB, tailA), 90);
		double tailBminAngle = AngleUtils.normalize(headB.minAngle(headB, tailB), 90);
		double tailminAngle = Math.min(tailAminAngle, tailBminAngle);
		if (tailminAngle > TWO_WAY_CROSSING_ANGLE) {
			return false;
		}
		return true;
	}

	// Finds the pair of surrounds with the lowest angle score
	private List<CenterSegment> findStraightSegments() {
		// Only a pair scoring below 180 is accepted. If there are fewer than two surrounds, or no
		// pair scores below 180, the result is empty.
		double DEVIATION_MAX = 180.0;

		List<CenterSegment> sp = new ArrayList<CenterSegment>(2);

		double maxScore = DEVIATION_MAX;
		for (CenterSegment fsegment : surrounds) {
			for (CenterSegment ssegment : surrounds) {
				if (fsegment == ssegment) {
					continue;
				}

				double score = CenterSegment.getAngleScore(fsegment, ssegment);
				if (score < maxScore) {
					// Each better pair is inserted at the front, so entries 0 and 1 always hold
					// the lowest-scoring pair found so far.
					sp.add(0, fsegment);
					sp.add(1, ssegment);
					maxScore = score;
				}
			}
		}
		return sp;
	}

	private void findClosestPoints(List<CenterSegment> straightlines) {
		Point p1 = straightlines.get(0).head().geometry;
		Point p2 = straightlines.get(1).head().geometry;

		Line gu = new Line(p1.getXY(), p2.getXY());
		for (CenterSegment p : surrounds) {
			if (p == straightlines.get(0) || p == straightlines.get(1)) {
				continue;
			}

			Line l = new Line(p.head().getXY(), p.tail().getXY());
			Point intersection = VectorUtils.intersect(p1, p2, p.head().geometry, p.tail().geometry);

			Point2D point2d = null;
			// Approach 1: Intersection of two straight lines formed from surrounds facing
			// intersect
			if (intersection != null) {
				point2d = intersection.getXY();
				// The line intersection is kept only if it lies on the surround itself, with zero
				// tolerance.
				if (!l.isIntersecting(point2d, 0.0)) {
					point2d = null;
				}
			}

			// Approach 2: Closest point on u to surrounds facing intersect
			if (point2d == null) {
				// The fallback uses the point on the straight pair's line that is nearest to the
				// start of the surround.
				double t = gu.getClosestCoordinate(l.getStartXY(), false);
				point2d = gu.getCoord2D(t);
			}

			closestPoints.add(new Point(point2d));
		}
	}

	/**
	 * Call this only after find() succeeds. It moves endpoints of the surrounds' base segments
	 * onto the average of the closest points. With no closest points it does nothing.
	 */
	void merge() {
		if (closestPoints.isEmpty()) {
			return;
		}

		Point cp = VectorUtils.average(closestPoints);
		for (CenterSegment surround : surrounds) {
			CenterSegment base = surround.base();
			for (CenterSegment intersect : intersects) {
				if (intersect.isEndPoint(base.head())) {
					base.head().setPointXY(cp);
				} else {
					base.tail().setPointXY(cp);
				}
			}
		}
	}

	public ArrayList<CenterSegment> getIntersects() {
		return intersects;
	}

	public ArrayList<CenterSegment> getSurrounds() {
		return surrounds;
	}

	public ArrayList<Point> getClosestPoints() {
		return closestPoints;
	}

	public CenterSegment getQuerySegment() {
		return querySegment;
	}

	/**
	 * The query segment comes first, then its tail neighbours, then its head neighbours.
	 */
	public List<CenterSegment> getNeighborhood() {
		ArrayList<CenterSegment> segments = new ArrayList<CenterSegment>();
		segments.add(querySegment);
		segments.addAll(querySegment.getTailNeighbors());
		segments.addAll(querySegment.getHeadNeighbors());
		return segments;
	}
}
