package com.esri.arcgis.st.op.centerline;

import com.esri.arcgis.st.op.centerline.delaunay.DelaunayTriangulation2D;
import com.esri.arcgis.st.op.centerline.delaunay.DelaunayTriangulation2DUtils;
import com.esri.arcgis.st.op.centerline.ring.RingPoint;
import com.esri.arcgis.st.op.centerline.ring.RingUtils;
import com.esri.arcgis.st.op.centerline.triangle.Triangle;
import com.esri.arcgis.st.op.centerline.triangle.TriangleEdgeType;
import com.esri.arcgis.st.op.centerline.triangle.TriangleUtils;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * References:
 * <ul>
 * <li>Smooth Skeletons of Binary Objects (2006)
 * <li>Computation of three-dimensional medial axis for triangulated surface
 * models (2007)
 * <li>Computing Medial axis and Vertical axis for thematic surface (2008)
 * <li>Computing a Highly Accurate Voronoi Diagram using Arbitrary Precision
 * Floating-point Arithmetic
 * <li>Voronoi Diagrams – A Survey of a Fundamental Geometric Data Structure
 * (1991)
 * </ul>
 */
public class OperatorCenterLine {
	private final Polygon polygon;
	private DelaunayTriangulation2D tri2d;
	private ArrayList<Triangle> triangles = null;
	Centerline centerline = new Centerline();

	public OperatorCenterLine(Polygon polygon) {
		this.polygon = polygon;
		this.tri2d = new DelaunayTriangulation2D(0);
	}

	/**
	 * Route for execution
	 * 
	 * @param smoothen - creates smooth curve using splines
	 */
	public static ArrayList<CenterSegment> execute(final Polygon polygon, final List<Point> touchPoints,
			final double bumpTolerance, final boolean smoothen) {
		OperatorCenterLine op = new OperatorCenterLine(polygon);
		return op.execute(smoothen);
	}

	/**
	 * Route for execution
	 * 
	 * @param smoothen - creates smooth curve using splines
	 */
	public ArrayList<CenterSegment> execute(final boolean smoothen) {
		// Constrained delaunay triangulation
		triangulate();
		// A null or empty polygon yields no triangles, so the result is an empty list rather than
		// null.
		if (triangles == null) {
			return new ArrayList<CenterSegment>();
		}

		calculateCenterLine();

		return centerline.getCenterline(smoothen);
	}

	/**
	 * Walks the triangle graph from a start triangle. The visited flag means each triangle is
	 * handled once, which stops the walk from cycling.
	 */
	private void calculateCenterLine() {
		// Finding a start triangle
		Triangle startTriangle = TriangleUtils.findStartTriangle(triangles);
		if (startTriangle == null) {
			return;
		}

		ArrayList<CenterPoint> segmentQueue = centerline.initialize(startTriangle);

		// Simple graph transcription of point connections
		while (!segmentQueue.isEmpty()) {
			CenterPoint prevPoint = segmentQueue.remove(0);
			centerline.addCenterPoint(prevPoint);

			Triangle currentTriangle = prevPoint.getNeighborTriangle();
			// Each case either moves on to the next triangle or sets currentTriangle to null.
			// Setting it to null ends this walk, and processing continues with the next queued
			// point.
			while (currentTriangle != null && !currentTriangle.isVisited()) {
				currentTriangle.setVisited(true);

				List<CenterPoint> midPoints = TriangleUtils.getMidPoints(currentTriangle, prevPoint);

				switch (currentTriangle.getType()) {
				case EAR:
					// ------E
					// ----ITIT
					// ----IITTI
					// -----IIT I
					// --- - III
					// ------I I
					// ------I
					CenterPoint endPoint = Centerline.computeEndPoint(prevPoint, currentTriangle, true);
					// An ear adds its end point only when one was computed, and the walk always
					// stops there.
					if (!endPoint.isEmpty()) {
						centerline.addCenterPoint(endPoint);
					}
					currentTriangle = null;
					break;
				case PATH:
					// ------B
					// ----ITI
					// ----IITI
					// -----IITTI
					// -- - IBITI- -
					// ------IBI
					// ------A
					assert midPoints.size() == 1;

					// Only one point can be valid
					CenterPoint newPrevPoint = midPoints.get(0);
					centerline.addCenterPoint(newPrevPoint);
					CenterPoint.connect(prevPoint, newPrevPoint);
					currentTriangle = newPrevPoint.getNeighborTriangle();
					prevPoint = newPrevPoint;
					break;

				case JUNCTION:
					ArrayList<CenterPoint> newPrevPoints = TriangleUtils.findPathPoints(currentTriangle, midPoints,
							false);
					// With no onward path point, the walk ends in branch segments at prevPoint.
					if (newPrevPoints.isEmpty()) {
						// 1. Terminate at a touch point
						List<CenterSegment> branches = Centerline.findBranchSegments(prevPoint);
						centerline.addBranchSegments(branches, prevPoint, currentTriangle);
						currentTriangle = null;
					} else if (newPrevPoints.size() == 1) {// T-Junction
						// ------B
						// ----ITI
						// ----IITI
						// -----IITTI
						// - - - IBITI- -
						// ------IBI
						// ------A

						// 1. Create a mid point for new previous point on bayonet so that the
						// mid point doesn't fall near the edge of polygon.
						CenterPoint newPrevPoint1 = newPrevPoints.get(0);

						// Exclude all connecting points to pivot
						ArrayList<CenterPoint> connectedCenterPoints = new ArrayList<CenterPoint>();
						connectedCenterPoints.addAll(Arrays.asList(prevPoint, newPrevPoint1));

						// 2. Add bump point
						Point point = CenterPoint.adjustedMedian(connectedCenterPoints, currentTriangle);
						// A single onward point gets a bump pivot between the incoming and
						// outgoing points, so the path bends inside the triangle instead of
						// running along its edge.
						CenterPoint pivot = new CenterPoint(point, currentTriangle, TriangleEdgeType.BUMP);

						// Add bump point
						CenterPoint.connect(prevPoint, pivot);
						centerline.addCenterPoint(pivot);

						// Connect to end point
						CenterPoint.connect(pivot, newPrevPoint1);
						centerline.addCenterPoint(newPrevPoint1);

						currentTriangle = newPrevPoint1.getNeighborTriangle();
						prevPoint = newPrevPoint1;
					} else if (newPrevPoints.size() == 2) // X-Junction
					{
						// ------B
						// ----ITI
						// ----IITI
						// -----IITTI
						// - - - IBITI- -
						// ---- -IBI
						// ------A

						// 1. Add pivot
						Point point = currentTriangle.centroid();
						CenterPoint newPrevPoint1 = new CenterPoint(point, currentTriangle, TriangleEdgeType.JUNCTION);

						CenterPoint.connect(prevPoint, newPrevPoint1);
						centerline.addCenterPoint(newPrevPoint1);

						// 2. Add two branches
						for (CenterPoint newPoint : newPrevPoints) {
							CenterPoint.connect(newPrevPoint1, newPoint);
							segmentQueue.add(newPoint);
						}
						currentTriangle = null;
					}
					break;
				case SINGLE:
					currentTriangle = null;
					break;
				}
			}
		}
	}

	private void addSteinerPointAlongBisector() {
	}

	private void addSteinerPointAlongNormal() {
	}

	private void addTouchPoints() {
	}

	public ArrayList<Triangle> triangulate() {
		if (polygon == null || polygon.isEmpty()) {
			return null;
		}
		// Triangles are cached after the first call, so repeated calls do not triangulate again.
		if (triangles != null) {
			return getTriangles();
		}
		double ringLengths[] = RingUtils.computeRingLengths(polygon);

		// A single triangular ring is used as the only triangle
		int pathCount = polygon.getPathCount();
		// A polygon with one ring of exactly three points is used directly as the single triangle,
		// skipping the Delaunay step.
		if (pathCount == 1 && polygon.getPointCount() == 3) {
			final RingPoint[] ringPoints = new RingPoint[3];
			triangles = new ArrayList<Triangle>();
			final int ringIndex = 0;
			for (int pointIndex = 0; pointIndex < 3; ++pointIndex) {
				final RingPoint ringPoint = new RingPoint(pointIndex, ringIndex, polygon, ringLengths[ringIndex]);
				ringPoints[pointIndex] = ringPoint;
			}
			final Triangle triangle = new Triangle(ringPoints);
			triangles.add(triangle);
			return triangles;
		}

		triangles = DelaunayTriangulation2DUtils.getPrimaryStructureAsTriangles(polygon, tri2d);

		return triangles;
	}

	public Polygon getVoronoiPolygon() {
		// Triangulation runs first so that tri2d holds the structure whose dual is returned.
		triangulate();
		return DelaunayTriangulation2DUtils.getDualStructureAsPolygon(tri2d);
	}

	public ArrayList<Triangle> getTriangles() {
		if (tri2d == null) {
			tri2d = new DelaunayTriangulation2D(0);
			return triangulate();
		}
		return triangles;
	}

	public Polygon getInputPolygon() {
		return polygon;
	}

	public DelaunayTriangulation2D getTriangulator() {
		return tri2d;
	}

	public ArrayList<Polyline> getVoronoiSkeleton() {
		return DelaunayTriangulation2DUtils.getVoronoiSkeleton(polygon, tri2d);
	}

}
