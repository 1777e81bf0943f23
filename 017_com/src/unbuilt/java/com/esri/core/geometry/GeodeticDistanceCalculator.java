/*
 * Computes the shortest geodesic distance between two geometries in one spatial reference, along
 * with the nearest point on each. calculate first runs planar overlap tests on the raw inputs. It
 * then folds, clips, densifies or projects each geometry toward the geographic system and
 * dispatches on the pair of geometry types. Each search starts from an upper-bound estimate and
 * discards candidates using geodesic envelope distances, 3D chord lengths or a spatial tree, then
 * finishes with geodetic_distance or Brent minimization along segments. The searches share the
 * envelope, box, boundary-point, segment-box-cache and tolerance fields, so
 * computeEnvelopesAndBoxes must run before estimateMinimumDistance. Nearest points are held in
 * radians during a search and converted back by prepareOutput.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeLineType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * An instance keeps the spheroid parameters, unit factor and limits fixed by the constructor,
 * together with scratch state that calculate and its helpers read and overwrite during a
 * calculation.
 */
@HadoopSDKExcluded
/**
 * It is a helper class used by OperatorGeodeticDistance as a worker class,
 * which stores class members shared by different calculation functions
 */
final class GeodeticDistanceCalculator {

	/**
	 * Reads the semi-major axis, squared eccentricity and unit-to-radian factor once, so every
	 * later distance, chord and envelope call uses the same spheroid.
	 */
	GeodeticDistanceCalculator(SpatialReference sr, int curveType,
			ProgressTracker progressTracker, double maxDistance,
			double maxDeviation) {
		// The cast requires sr to be a SpatialReferenceImpl; any other implementation throws
		// ClassCastException here.
		m_inputSR = (SpatialReferenceImpl) sr;
		m_distCurveType = curveType;
		m_progressTracker = progressTracker;
		m_maxDistance = maxDistance;
		m_maxDeviation = maxDeviation;

		// Geodesic work always uses the geographic system underlying sr, so for a projected sr the
		// spheroid and unit come from its GCS rather than from the projection.
		m_inputGCS = (SpatialReferenceImpl) sr.getGCS();
		// On the first calculate call this is still zero when checkGeometriesIntersect runs,
		// because computeTolerance is called only after both geometries are prepared.
		m_tolerance = 0.0; // use zero tolerance for now;

		SpheroidData spheroid = m_inputGCS.getSpheroidData();
		m_a = spheroid.majorSemiAxis;
		m_eSquared = spheroid.e2;
		// Factor from the GCS angular unit to radians. For degrees it is about 0.0174533, so a
		// longitude of 90 becomes about 1.5708 before it reaches geodetic_distance or
		// curv_to_cart.
		m_rpu = m_inputGCS.getUnit().getUnitToBaseFactor();

		// Gives the envelope helper the same semi-major axis and squared eccentricity that the
		// exact distance calls use.
		m_envHelper.reset(m_a, m_eSquared, 1.0);

		// Curve type 4 is remapped to 0 here, before any geodetic_distance call or distance
		// functor reads m_distCurveType.
		if (m_distCurveType == 4) {
            m_distCurveType = 0;
        }

		// These start empty; calculate and computeEnvelopesAndBoxes overwrite them before any
		// search reads them.
		m_boxGeomA.setEmpty();
		m_boxGeomB.setEmpty();
		m_envGeomA.setEmpty();
		m_envGeomB.setEmpty();

		// True only for a projected, pannable sr. In that case prepareGeometry leaves multipaths
		// in projected coordinates, so every routine that tests this flag converts segment end
		// points to GCS itself.
		m_isPannablePCS = m_inputSR.getCoordinateSystemType() == SpatialReference.Type.Projected
				&& m_inputSR.isPannable();
	}

	/**
	 * Returns 0 on overlap. Returns NaN if either prepared geometry is empty or the distance found
	 * exceeds m_maxDistance; otherwise it returns the minimum distance. Local outputs are always
	 * passed to the searches, so they can write freely, and the caller's outputs are filled only
	 * when non-null. Example: with m_maxDistance 1000, a search that finds nothing nearer returns
	 * positive infinity, which exceeds 1000, so NaN is returned and the caller's outputs are left
	 * untouched.
	 */
	double calculate(Geometry geometryA, Geometry geometryB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		OperatorGeodeticDistance.Output outputALocal = new OperatorGeodeticDistance.Output();
		OperatorGeodeticDistance.Output outputBLocal = new OperatorGeodeticDistance.Output();

		// checkGeometriesIntersect reads m_envGeomA and m_envGeomB, so they must be queried from
		// the unprepared inputs before the call.
		geometryA.queryEnvelope2D(m_envGeomA);
		geometryB.queryEnvelope2D(m_envGeomB);
		// The overlap test works on raw input coordinates, and the points it writes are already in
		// input units, so they are copied without prepareOutput.
		if (checkGeometriesIntersect(geometryA, geometryB, outputALocal,
				outputBLocal)) {

			if (outputA != null) {
                copyOutput(outputALocal, outputA);
            }
			if (outputB != null) {
                copyOutput(outputBLocal, outputB);
            }

			return 0.0;
		}

		// Clipping to the horizon or extent can leave a prepared geometry empty; no distance is
		// defined then, so NaN is returned before any search.
		Geometry geomAPrepared = prepareGeometry(geometryA);
		if (geomAPrepared.isEmpty()) {
            return NumberUtils.NaN();
        }
		Geometry geomBPrepared = prepareGeometry(geometryB);
		if (geomBPrepared.isEmpty()) {
            return NumberUtils.NaN();
        }

		// Tolerance comes from the merged envelope of both prepared geometries; as a side effect
		// m_envGeomA and m_envGeomB now hold the prepared extents.
		m_tolerance = computeTolerance(geomAPrepared, geomBPrepared);

		// Gives 0 on a detected intersection, or positive infinity when nothing nearer than the
		// starting bound was found.
		double distance = _ExecuteBruteForce(geomAPrepared, geomBPrepared,
				outputALocal, outputBLocal);

		// Here we check the returned minDistance to verify if it is within the
		// maxDistance.
		if (distance > m_maxDistance) {
            // NaN, not infinity, is what the caller sees for a result beyond the limit; the
            // caller's outputs are not written in that case.
            return NumberUtils.NaN();
        }

		if (outputA != null) {
			// Converts the radian result to input units, and to projected coordinates for a
			// projected sr, on the local copy before handing it out.
			prepareOutput(outputALocal);
			copyOutput(outputALocal, outputA);
		}

		if (outputB != null) {
			prepareOutput(outputBLocal);
			copyOutput(outputBLocal, outputB);
		}

		return distance;
	}

	// Depending on geometry type will launch appropriate function.
	private double _ExecuteBruteForce(Geometry geometryA, Geometry geometryB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		// Dispatches on A's type. prepareGeometry turns an Envelope input into a Polygon, so a
		// prepared envelope arrives as a Polygon. Any type not listed raises GeometryException.
		switch (geometryA.getType()) {
		case Point:
			return calculateDistanceGeodeticPointGeometry((Point) geometryA,
					geometryB, outputA, outputB);
		case MultiPoint:
			return calculateDistanceGeodeticMultipointGeometry(
					(MultiPoint) geometryA, geometryB, outputA, outputB);
		case Polyline:
		case Polygon:
		case Envelope:
			return calculateDistanceGeodeticMultipathGeometry(
					(MultiPath) geometryA, geometryB, outputA, outputB);
		}

		throw new GeometryException("Invalid geometry type");
	}

	// Depending on geometry type will launch appropriate function.
	private double calculateDistanceGeodeticPointGeometry(Point pt,
			Geometry geom, OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		switch (geom.getType()) {
		case Point:
			// The instance searches do not handle a point-to-point pair; the static
			// calculateDistanceGeodeticPointPoint covers that pair, and here it throws.
			throw new GeometryException("Internal Error");
		case MultiPoint:
			return calculateDistanceGeodeticPointMultipoint(pt,
					(MultiPoint) geom, outputA, outputB);
		case Polyline:
		case Polygon:
			return calculateDistanceGeodeticPointMultipath(pt,
					(MultiPath) geom, outputA, outputB);
		}

		throw new GeometryException("Invalid geometry type");
	}

	// Depending on geometry type will launch appropriate function.
	private double calculateDistanceGeodeticMultipointGeometry(
			MultiPoint multiPt, Geometry geom,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		switch (geom.getType()) {
		// With the point as the second geometry, the arguments are reversed and outputB, outputA
		// are passed in swapped order, so each output still receives the nearest point of its own
		// geometry.
		case Point:
			return calculateDistanceGeodeticPointMultipoint((Point) geom,
					multiPt, outputB, outputA);
		case MultiPoint:
			return calculateDistanceGeodeticMultipointMultipoint(multiPt,
					(MultiPoint) geom, outputA, outputB);
		case Polyline:
		case Polygon:
		case Envelope:
			return calculateDistanceGeodeticMultipointMultipath(multiPt,
					(MultiPath) geom, outputA, outputB);
		}

		throw new GeometryException("Invalid geometry type");
	}

	// Depending on geometry type will launch appropriate function.
	private double calculateDistanceGeodeticMultipathGeometry(
			MultiPath multiPath, Geometry geom,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		switch (geom.getType()) {
		// Same reversal as above: the point-multipath and multipoint-multipath routines expect the
		// lower-dimension geometry first, so the outputs are swapped to stay matched to their
		// geometries.
		case Point:
			return calculateDistanceGeodeticPointMultipath((Point) geom,
					multiPath, outputB, outputA);
		case MultiPoint:
			return calculateDistanceGeodeticMultipointMultipath(
					(MultiPoint) geom, multiPath, outputB, outputA);
		case Polyline:
		case Polygon:
		case Envelope:
			return calculateDistanceGeodeticMultipathMultipath(multiPath,
					(MultiPath) geom, outputA, outputB);
		}

		throw new GeometryException("Invalid geometry type");
	}

	/**
	 * Computes the distance from an explicit sr and limit instead of instance state. Projected
	 * points are projected to GCS; geographic points are clipped with the horizon option. Either
	 * step can yield an empty point, which gives NaN. Coordinates are scaled to radians before
	 * geodetic_distance, and a result above maxDistance gives NaN.
	 */
	static double calculateDistanceGeodeticPointPoint(Point ptA, Point ptB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB, SpatialReference sr,
			double maxDistance, int distanceCurveType) {

		Point ptAGCS = (Point) ptA;
		Point ptBGCS = (Point) ptB;
		if (sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			ProjectionTransformation srToGCSTrans = sr.getSRtoGCStransform();
			ptAGCS = (Point) OperatorProject.local().execute(ptA,
					srToGCSTrans, null);// project can not be interupted by here
			if (ptAGCS.isEmpty()) {
                return NumberUtils.NaN();
            }

			ptBGCS = (Point) OperatorProject.local().execute(ptB,
					srToGCSTrans, null);
			if (ptBGCS.isEmpty()) {
                return NumberUtils.NaN();
            }
		} else {
			ptAGCS = (Point) OperatorProject.local().clipToSpatialReference(
					ptAGCS, sr, null,
					OperatorProject.DomainClipOptions.clipWithHorizon);
			if (ptAGCS.isEmpty()) {
                return NumberUtils.NaN();
            }

			ptBGCS = (Point) OperatorProject.local().clipToSpatialReference(
					ptBGCS, sr, null,
					OperatorProject.DomainClipOptions.clipWithHorizon);
			if (ptBGCS.isEmpty()) {
                return NumberUtils.NaN();
            }
		}

		// Unit factor and spheroid come from sr's GCS, the same sources the constructor uses for
		// the instance searches.
		double rpu = sr.getGCS().getUnit().getUnitToBaseFactor();
		SpheroidData spheroid = sr.getGCS().getSpheroidData();

		Point2D ptA_2D = ptAGCS.getXY();
		ptA_2D.scale(rpu);
		Point2D ptB_2D = ptBGCS.getXY();
		ptB_2D.scale(rpu);

		PeDouble distance = new PeDouble();

		PeLineType.geodetic_distance(spheroid.majorSemiAxis, spheroid.e2,
				ptA_2D.x, ptA_2D.y, ptB_2D.x, ptB_2D.y, distance, null, null,
				distanceCurveType);

		if (distance.val > maxDistance) {
			return NumberUtils.NaN();
		}

		// need to populate output
		if (outputA != null) {
			// The outputs receive the coordinates of ptA and ptB as passed in, not their GCS or
			// radian forms.
			outputA.outPoint.setCoords(ptA.getXY());
		}

		if (outputB != null) {
			outputB.outPoint.setCoords(ptB.getXY());
		}

		return distance.val;
	}

	/**
	 * This method calculates the geodesic distance between a GCS point
	 * and a GCS multipoint.
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticPointMultipoint(Point pt,
			MultiPoint multipoint, OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		// Fills m_boundaryPtsA with the single point in radians and m_boundaryPtsB with the
		// multipoint's extreme points, which estimateMinimumDistance reads next.
		computeEnvelopesAndBoxes(pt, multipoint);

		// The estimate is the exact distance between one real pair of points, so it cannot be
		// below the true minimum; it also seeds both outputs with that pair.
		double distanceEstimate = estimateMinimumDistance(outputA, outputB);
		double minDistance;
		// The starting bound is the smaller of the estimate and m_maxDistance. Example: an
		// estimate of 1500 with m_maxDistance 1000 gives 1000. An estimate of 800 gives 800 and
		// keeps the estimate's points in the outputs unless something nearer turns up.
		if (distanceEstimate < m_maxDistance) {
			minDistance = distanceEstimate;
		} else {
			minDistance = m_maxDistance;
		}

		Point2D ptA_radian = pt.getXY();
		ptA_radian.scale(m_rpu);
		// Every candidate pair shares this point, so outputA is fixed to it in radians once, up
		// front.
		outputA.outPoint.setCoords(ptA_radian);

		// Cartesian position on the spheroid, used only for the chord-length check inside the
		// loop.
		Point3D pt3dA = RoundEarthUtils.curv_to_cart(m_a, m_eSquared,
				ptA_radian);

		Point2D ptB_radian = new Point2D();
		MultiPointImpl multiPointImplB = (MultiPointImpl) multipoint._getImpl();
		int pointCountB = multiPointImplB.getPointCount();

		Point3D pt3dB = new Point3D();
		PeDouble peDoubleDistance = new PeDouble();

		for (int i = 0; i < pointCountB; i++) {
			multiPointImplB.getXY(i, ptB_radian);
			ptB_radian.scale(m_rpu);

			RoundEarthUtils
					.curv_to_cart(m_a, m_eSquared, ptB_radian, pt3dB);

			// A straight 3D chord between two surface points is never longer than any path over
			// the surface. A chord above the bound therefore proves the geodesic distance is above
			// it too.
			double distance3D = Point3D.distance(pt3dA, pt3dB);
			if (distance3D > minDistance) { // we can skip calculations because
											// those points definitely satisfy
											// the condition.
				continue;
			}

			// need to do KLT.
			double distKLT = m_envHelper.minDistanceGeodesic(m_boxGeomA,
					m_boxGeomB);
			if (distKLT > minDistance) { // we can skip calculations because this
											// multipoint definitely satisfies
											// the condition.
				continue;
			}

			// The exact distance in radians, computed only for candidates that pass both checks. A
			// strictly smaller value replaces the bound, and that candidate's radian point goes
			// into outputB.
			PeLineType.geodetic_distance(m_a, m_eSquared, ptA_radian.x,
					ptA_radian.y, ptB_radian.x, ptB_radian.y, peDoubleDistance,
					null, null, m_distCurveType);
			if (peDoubleDistance.val < minDistance) {
				minDistance = peDoubleDistance.val;
				outputB.outPoint.setCoords(ptB_radian);

				// A zero distance cannot be improved on, so the scan stops early.
				if (minDistance == 0.0) {
					return minDistance;
				}
			}
		}

		// Updates require a strictly smaller value. The bound can therefore equal m_maxDistance
		// only if it started there and no candidate beat it; infinity reports that nothing nearer
		// than the limit exists.
		if (minDistance == m_maxDistance) {
			return NumberUtils.positiveInf();
		}

		return minDistance;
	}

	/**
	 * This method calculates the geodesic distance between a GCS point
	 * and a GCS multipath (polyline or polygon).
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticPointMultipath(Point pt,
			MultiPath multiPath, OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		// Two copies of the same point are needed. pt2DPcs may be moved into projected coordinates
		// for planar on-segment tests, while pt2DGcs stays geographic for geodesic distances.
		Point2D pt2DPcs = pt.getXY();
		Point2D pt2DGcs = pt.getXY();
		// assumption: input point is already projected to GCS (e.g. longitude
		// fit into [-180,180]).

		copyAndScale(outputA.outPoint, pt2DGcs);

		// For a pannable projected system the multipath stayed in projected coordinates, so the
		// point is projected back to match the segments it is tested against.
		if (m_isPannablePCS)
			ProjectionUtils.PEgeogToProj(m_inputSR, pt2DPcs, false);

		// Fills the boxes, boundary points and B's segment-box cache that the estimate, the tree
		// and the pruning below depend on.
		computeEnvelopesAndBoxes(pt, multiPath);

		double distanceEstimate = estimateMinimumDistance(outputA, outputB);
		double minDistance;
		if (distanceEstimate < m_maxDistance) {
			minDistance = distanceEstimate;
		} else {
			minDistance = m_maxDistance;
		}

		MultiPathImpl multiPathPtr = (MultiPathImpl) multiPath._getImpl();

		Point2D startPtPcs = new Point2D();
		Point2D endPtPcs = new Point2D();

		double[] tOnSeg = new double[1];

		// Chooses between the spatial tree and a full segment scan from the vertex counts; see
		// canUseSpatialTree.
		boolean bCanUseSpatialTree = canUseSpatialTree(pt, multiPath);
		SpatialTree2D spatialTree = null;
		if (bCanUseSpatialTree) {
			// The tree is built over the multipath's segments only; each leaf element records a
			// segment's start point index and path index.
			spatialTree = new SpatialTree2D(nodeSize, leafSize);
			buildSpatialTree(spatialTree, multiPath);
		}

		// A degenerate box at the point, in GCS units, used as the query box for envelope-distance
		// pruning.
		Envelope2D ptBox = new Envelope2D(pt2DGcs.x, pt2DGcs.y, pt2DGcs.x,
				pt2DGcs.y);
		// The functor holds the geographic point; calculateDistanceGeodeticPointSegment sets the
		// segment end points before each minimization.
		GeodeticDistanceCalculatorPointSegment distFunction = createDistanceFunctor(
				pt2DGcs, startPtPcs, endPtPcs);

		SegmentIteratorImpl segIter = multiPathPtr.querySegmentIterator();
		segIter.stripAttributes();

		// The visitor holds references to this point, box, iterator and functor, and writes the
		// outputs directly whenever it finds a nearer segment.
		PointMultiPathVisitor nearestNeighbourVisitor = new PointMultiPathVisitor(
				pt2DPcs, pt2DGcs, ptBox, segIter, distFunction, minDistance,
				outputA, outputB);

		if (bCanUseSpatialTree) {
			ArrayList<SpatialTree2D.Node> helper = new ArrayList<SpatialTree2D.Node>();
			helper.ensureCapacity(10);

			// The visitor is invoked on leaves near ptBox within the current bound. Its best
			// distance is read back afterwards because it tracks the minimum itself.
			spatialTree.visitLeavesNearest(ptBox, minDistance, helper,
					nearestNeighbourVisitor, m_envHelper);
			minDistance = nearestNeighbourVisitor.getMinDistance();

		} else {
			while (segIter.nextPath()) {
				while (segIter.hasNextSegment()) {
					Segment segment = segIter.nextSegment();

					// Segment boxes are cached in m_segmentBoxesB under the start point index, so
					// boxes made by computeBox are reused here instead of being recomputed.
					Envelope2D segBox = findOrComputeBox(
							segIter.getStartPointIndex(), segment,
							m_segmentBoxesB);

					// A lower bound on the distance from the point to anything in this segment's
					// box; a value above the bound rules out the whole segment.
					double distKLT = m_envHelper.minDistanceGeodesic(ptBox,
							segBox);
					if (distKLT > minDistance) { // we can skip calculations
													// because this segment
													// definitely satisfies the
													// condition.
						continue;
					}

					// Returns the parameter along the segment and the distance there. The distance
					// is zero when the point lies on the segment within m_tolerance.
					HelperDataStructures.PairOfDouble paramDistPair = calculateDistanceGeodeticPointSegment(
							pt2DPcs, pt2DGcs, segment, tOnSeg, distFunction);
					if (paramDistPair.second < minDistance) {
						copyAndScale(outputA.outPoint, pt2DGcs);
						// updateOutput evaluates the segment at the found parameter and stores the
						// point in radians, matching outputA.
						updateOutput(outputB, segment, paramDistPair.first);

						minDistance = paramDistPair.second;

						if (minDistance == 0.0) {
							return 0.0; // as soon as we detect an intersection
										// then we can return.
						}
					}
				}
			}
		}// end of else that considers whether we can use spatial tree

		if (minDistance == m_maxDistance) {
			return NumberUtils.positiveInf();
		}

		return minDistance;
	}

	/**
	 * This method calculates the geodesic distance between a GCS multipoint
	 * and a GCS multipoint.
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticMultipointMultipoint(
			MultiPoint multiPointA, MultiPoint multiPointB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		PeDouble peDoubleDistance = new PeDouble();

		// Both sides get boxes and extreme points; the estimate that follows compares every
		// boundary point of A with every one of B.
		computeEnvelopesAndBoxes(multiPointA, multiPointB);

		double distanceEstimate = estimateMinimumDistance(outputA, outputB);
		double minDistance;
		if (distanceEstimate < m_maxDistance) {
			minDistance = distanceEstimate;
		} else {
			minDistance = m_maxDistance;
		}

		Point2D startPointRadiansA = new Point2D();
		Point2D endPointRadiansB = new Point2D();

		MultiPointImpl multiPointImplA = (MultiPointImpl) multiPointA._getImpl();
		MultiPointImpl multiPointImplB = (MultiPointImpl) multiPointB._getImpl();

		Envelope2D ptA_box = new Envelope2D();

		int pointCountA = multiPointImplA.getPointCount();
		int pointCountB = multiPointImplB.getPointCount();

		Point3D pt3dA = new Point3D();
		Point3D pt3dB = new Point3D();

		for (int i = 0; i < pointCountA; i++) {
			multiPointImplA.getXY(i, startPointRadiansA);

			// A box at A's point, in GCS units, is compared with the box of all of B. A box
			// distance above the bound lets this point be skipped without any per-pair work.
			ptA_box.setCoords(startPointRadiansA.x, startPointRadiansA.y,
					startPointRadiansA.x, startPointRadiansA.y);
			double distKLT = m_envHelper.minDistanceGeodesic(ptA_box, m_boxGeomB);
			if (distKLT > minDistance) { // we can skip calculations because this
											// multipoint definitely satisfies
											// the condition.
				continue;
			}
			// Scaling comes after the box test because the boxes are in GCS units, while
			// curv_to_cart and geodetic_distance take radians.
			startPointRadiansA.scale(m_rpu);
			RoundEarthUtils.curv_to_cart(m_a, m_eSquared, startPointRadiansA,
					pt3dA);

			for (int j = 0; j < pointCountB; j++) {
				multiPointImplB.getXY(j, endPointRadiansB);
				endPointRadiansB.scale(m_rpu);

				RoundEarthUtils.curv_to_cart(m_a, m_eSquared,
						endPointRadiansB, pt3dB);

				double distance3D = Point3D.distance(pt3dA, pt3dB);
				// The same chord argument as in the point-multipoint case: a chord at or above the
				// bound cannot give a smaller geodesic distance.
				if (distance3D >= minDistance) {
					continue;
				}

				PeLineType.geodetic_distance(m_a, m_eSquared,
						startPointRadiansA.x, startPointRadiansA.y,
						endPointRadiansB.x, endPointRadiansB.y,
						peDoubleDistance, null, null, m_distCurveType);
				if (peDoubleDistance.val < minDistance) {
					// Both outputs take the radian coordinates of the new nearest pair.
					outputA.outPoint.setCoords(startPointRadiansA);
					outputB.outPoint.setCoords(endPointRadiansB);

					minDistance = peDoubleDistance.val;

					if (minDistance == 0.0) {
						return minDistance; // as soon as we detect an
											// intersection then we can return.
					}
				}
			}
		}

		if (minDistance == m_maxDistance) {
			return NumberUtils.positiveInf();
		}

		return minDistance;
	}

	/**
	 * This method calculates the geodesic distance between a GCS multipoint
	 * and a GCS multipath (polyline or polygon).
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticMultipointMultipath(
			MultiPoint multiPt, MultiPath multiPath,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		// A single iterator over B's segments, shared by the visitor and the brute-force loop; the
		// loop rewinds it after each point.
		MultiPathImpl multiPathPtr = (MultiPathImpl) multiPath._getImpl();
		SegmentIteratorImpl segIter = multiPathPtr.querySegmentIterator();
		segIter.stripAttributes();

		computeEnvelopesAndBoxes(multiPt, multiPath);

		double distanceEstimate = estimateMinimumDistance(outputA, outputB);
		double minDistance;
		if (distanceEstimate < m_maxDistance) {
			minDistance = distanceEstimate;
		} else {
			minDistance = m_maxDistance;
		}

		// These point objects are reused for every multipoint vertex. The functor and visitor hold
		// references to them, so the new coordinates are seen without rebuilding either.
		Point2D pointDistFromPcs = new Point2D();
		Point2D pointDistFromGcs = new Point2D();

		Point2D startPtPcs = new Point2D();
		Point2D endPtPcs = new Point2D();
		double[] tOnSeg = new double[1];

		Point2D[] points = new Point2D[1];
		double[][] outCoords = new double[1][2];

		Envelope2D ptBox = new Envelope2D();

		GeodeticDistanceCalculatorPointSegment distFunction = createDistanceFunctor(
				pointDistFromGcs, startPtPcs, endPtPcs);

		ArrayList<SpatialTree2D.Node> helper = null;
		SpatialTree2D spatialTree = null;

		boolean bCanUseSpatialTree = canUseSpatialTree(multiPt, multiPath);

		if (bCanUseSpatialTree) {
			helper = new ArrayList<SpatialTree2D.Node>();
			helper.ensureCapacity(10);

			spatialTree = new SpatialTree2D(leafSize, nodeSize);
			buildSpatialTree(spatialTree, multiPath);
		}

		PointMultiPathVisitor nearestNeighbourVisitor = new PointMultiPathVisitor(
				pointDistFromPcs, pointDistFromGcs, ptBox, segIter,
				distFunction, minDistance, outputA, outputB);

		int pointCount = multiPt.getPointCount();
		for (int i = 0; i < pointCount; i++) {
			multiPt.getXY(i, pointDistFromPcs);

			multiPt.getXY(i, pointDistFromGcs);
			// For a pannable projected system the projected copy is recomputed from the vertex so
			// the planar on-segment test matches the multipath's projected segments.
			if (m_isPannablePCS) {
				points[0] = pointDistFromPcs;
				ProjectionUtils.PEgeogToProj(m_inputSR, points, 1, false,
						outCoords);
				pointDistFromPcs.setCoords(outCoords[0]);
			}
			ptBox.setCoords(pointDistFromGcs.x, pointDistFromGcs.y,
					pointDistFromGcs.x, pointDistFromGcs.y);
			// The vertex box is checked against the whole of B; a larger box distance skips both
			// the tree search and the segment scan for this vertex.
			double distKLT = m_envHelper.minDistanceGeodesic(ptBox, m_boxGeomB);
			if (distKLT > minDistance) { // we can skip calculations because this
											// multipoint definitely satisfies
											// the condition.
				continue;
			}

			// Points the functor at the current geographic vertex before any minimization for it.
			distFunction.setPointDistFrom(pointDistFromGcs);

			if (bCanUseSpatialTree) {
				// One visitor serves all vertices. Its stored best distance carries over from
				// vertex to vertex, and ptBox plus the point objects it references already hold
				// this vertex's values.
				spatialTree.visitLeavesNearest(ptBox, minDistance, helper,
						nearestNeighbourVisitor, m_envHelper);
				minDistance = nearestNeighbourVisitor.getMinDistance();
				if (minDistance == 0.0) {
					return 0.0;
				}
			} else {
				while (segIter.nextPath()) {
					while (segIter.hasNextSegment()) {
						Segment segment = segIter.nextSegment();

						Envelope2D segBox = findOrComputeBox(
								segIter.getStartPointIndex(), segment,
								m_segmentBoxesB);
						distKLT = m_envHelper.minDistanceGeodesic(ptBox,
								segBox);
						if (distKLT > minDistance) { // we can skip
														// calculations because
														// this segment
														// definitely satisfies
														// the condition.
							continue;
						}

						HelperDataStructures.PairOfDouble paramDistPair = calculateDistanceGeodeticPointSegment(
								pointDistFromPcs, pointDistFromGcs, segment,
								tOnSeg, distFunction);

						if (paramDistPair.second < minDistance) {
							copyAndScale(outputA.outPoint, pointDistFromGcs);
							updateOutput(outputB, segment, paramDistPair.first);

							minDistance = paramDistPair.second;

							if (minDistance == 0.0) {
								return 0.0; // as soon as we detect an
											// intersection we should return.
							}
						}
					}
				}
				// The loops above exhaust the iterator; rewinding lets the next vertex scan every
				// path again, and without it later vertices would see no segments.
				segIter.resetToFirstPath();
			}
		}// end of loop over the points of the multipoint.

		if (minDistance == m_maxDistance) {
			return NumberUtils.positiveInf();
		}

		return minDistance;
	}

	/**
	 * This method calculates the geodesic distance between a GCS multipath
	 * and a GCS multipath (polyline or polygon).
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticMultipathMultipath(
			MultiPath multiPathA, MultiPath multiPathB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		Geometry geomA = multiPathA;
		Geometry geomB = multiPathB;

		Geometry[] geoms = new Geometry[2];
		geoms[0] = geomA;
		geoms[1] = geomB;

		// Puts the geometry with fewer vertices first, so the outer loop runs over the smaller one
		// and the tree is built over the larger. Example: A with 50 vertices and B with 10 are
		// swapped, giving 10 vertices in the outer loop and 50 in the tree.
		boolean bGeomSwapped = swapGeometries(geoms);
		geomA = geoms[0];
		geomB = geoms[1];

		MultiPath multiPathA_ptr = (MultiPath) geomA;
		MultiPath multiPathB_ptr = (MultiPath) geomB;

		// Boxes are computed after the swap, so the A-side fields and caches describe whichever
		// geometry is now first.
		computeEnvelopesAndBoxes(geomA, geomB);

		double distanceEstimate = estimateMinimumDistance(outputA, outputB);

		double minDistance = calculateDistanceGeodeticMultipathMultipath_(
				multiPathA_ptr, multiPathB_ptr, outputA, outputB,
				distanceEstimate);

		// The search wrote the outputs in swapped order; exchanging their points restores each
		// caller output to its own geometry.
		if (bGeomSwapped) {
			swapOutput(outputA, outputB);
		}

		return minDistance;
	}

	/**
	 * This method calculates the geodesic distance between a GCS multipath
	 * and a GCS multipath (polyline or polygon).
	 * 
	 * Returns positive infinity if no distance shorter than the allowed
	 * maximum distance is found.
	 */
	private double calculateDistanceGeodeticMultipathMultipath_(
			MultiPath multiPathA, MultiPath multiPathB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB, double distanceEstimate) {
		// Starts from the estimate as given, without clamping it to m_maxDistance.
		double minDistance = distanceEstimate;
		Point2D segB_startPtPcs = new Point2D();
		Point2D segB_startPtGcs = new Point2D();
		Point2D segB_endPtPcs = new Point2D();
		Point2D segB_endPtGcs = new Point2D();

		Point2D segA_startPtPcs = new Point2D();
		Point2D segA_startPtGcs = new Point2D();
		Point2D segA_endPtPcs = new Point2D();
		Point2D segA_endPtGcs = new Point2D();
		Point2D[] intersectionPts = new Point2D[2];

		double[] paramSegA = new double[2];
		double[] paramSegB = new double[2];

		Envelope2D boxSegA = new Envelope2D();
		Envelope2D boxSegB = new Envelope2D();

		ArrayList<SpatialTree2D.Node> helper = new ArrayList<SpatialTree2D.Node>();
		helper.ensureCapacity(10);

		// The end points passed here are only placeholders; setPointDistFrom and
		// setSegmentEndPoints are called before every minimization.
		GeodeticDistanceCalculatorPointSegment distFunction = createDistanceFunctor(
				segA_startPtPcs, segB_startPtPcs, segB_endPtPcs);

		// The tree object is created in every case but loaded only when useSpatialTree is true.
		SpatialTree2D spatialTreeGeomB = new SpatialTree2D(leafSize, nodeSize);

		boolean useSpatialTree = canUseSpatialTree(multiPathA, multiPathB);
		if (useSpatialTree) {
			buildSpatialTree(spatialTreeGeomB, multiPathB);
		}

		SegmentIterator segIterB = multiPathB.querySegmentIterator();
		segIterB.stripAttributes();

		final SegmentBuffer segBufferA = new SegmentBuffer();
		// The visiting order of A's segments comes from shuffleMultipathSegments. Each entry is a
		// segment start index, used both to fetch the segment and as the key into m_segmentBoxesA.
		AttributeStreamOfInt32 vecVert = Distance2DCalculator
				.shuffleMultipathSegments(multiPathA);

		for (int i = 0; i < vecVert.size(); i++) {
			int currentIndexA = vecVert.get(i);

			multiPathA.getSegment(currentIndexA, segBufferA, true);
			Segment segA = segBufferA.get();

			// computeBox already filled m_segmentBoxesA for A's segments, so this normally returns
			// the cached geographic box.
			boxSegA = findOrComputeBox(currentIndexA, segA, m_segmentBoxesA);

			if (useSpatialTree) {
				// A fresh visitor per segment of A starts from the current best distance; its
				// result becomes the bound for the next segment.
				MultipathMultipathNNVisitor visitorSpatialTree = new MultipathMultipathNNVisitor(
						minDistance, segA, segIterB, distFunction,
						currentIndexA, outputA, outputB);
				spatialTreeGeomB.visitLeavesNearest(boxSegA, minDistance,
						helper, visitorSpatialTree, m_envHelper);
				minDistance = visitorSpatialTree.getMinDistance();

				// Zero means the geometries touch, so no later segment can improve the result.
				if (minDistance == 0) {
					break;
				}

			} else {

				// The Gcs copies are converted below for a pannable projected system, while the
				// Pcs copies stay in stored coordinates for the functor's segment end points.
				segA.getStartXY(segA_startPtGcs);
				segA.getStartXY(segA_startPtPcs);

				segA.getEndXY(segA_endPtPcs);
				segA.getEndXY(segA_endPtGcs);

				if (m_isPannablePCS) {
					// Bring the end points of segA to GCS.
					ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
							segA_startPtGcs, 1);
					ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
							segA_endPtGcs, 1);
				}

				// If the whole of B's box is farther than the bound, this segment of A cannot
				// improve it.
				double distKLT = m_envHelper.minDistanceGeodesic(boxSegA,
						m_boxGeomB);
				if (distKLT > minDistance) { // we can skip calculations because
												// segA definitely satisfies the
												// condition.
					continue;
				}

				while (segIterB.nextPath()) {
					while (segIterB.hasNextSegment()) {
						Segment segB = segIterB.nextSegment();

						segB.getStartXY(segB_startPtPcs);
						segB.getStartXY(segB_startPtGcs);

						segB.getEndXY(segB_endPtPcs);
						segB.getEndXY(segB_endPtGcs);

						// Planar intersection of the two segments in their stored coordinates,
						// within m_tolerance. Any hit means distance zero, and the outputs are
						// placed at the first intersection's parameters.
						int count = segA.intersect(segB, intersectionPts,
								paramSegA, paramSegB, m_tolerance);
						if (count != 0) {
							updateOutput(outputA, segA, paramSegA[0]);
							updateOutput(outputB, segB, paramSegB[0]);

							return 0.0;
						}

						if (m_isPannablePCS) {
							// Bring the end points of segB to GCS.
							ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
									segB_startPtGcs, 1);
							ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
									segB_endPtGcs, 1);
						}

						// B's box is built from its geographic end points and cached under B's
						// start index; a box already cached for that index is reused.
						boxSegB = findOrComputeBox(
								segIterB.getStartPointIndex(), segB_startPtGcs,
								segB_endPtGcs, m_segmentBoxesB);
						double minDistEnvelopes = m_envHelper
								.minDistanceGeodesic(boxSegA, boxSegB);
						if (minDistEnvelopes > minDistance) {
							continue;
						}

						HelperDataStructures.PairOfDouble paramDistPair = null;

						// Four one-sided minimizations cover the pair: A's start and end against
						// segB, then B's start and end against segA. Each measures from a GCS
						// point to a segment given in stored coordinates.
						distFunction.setSegmentEndPoints(segB_startPtPcs,
								segB_endPtPcs);

						distFunction.setPointDistFrom(segA_startPtGcs);
						// Brent minimization over the segment parameter in [0, 1], to 1e-10; first
						// is the parameter and second is the distance there.
						paramDistPair = FunctionMinimization
								.brentMinimization(distFunction, 0.0, 1.0,
										1e-10);

						if (paramDistPair.second < minDistance) {
							// if we enter here it means we found a new minimum
							// distance then update output.
							copyAndScale(outputA.outPoint, segA_startPtGcs);
							updateOutput(outputB, segB, paramDistPair.first);

							minDistance = paramDistPair.second;

							if (minDistance == 0.0) {
								// This break leaves only the inner segment loop; the zero check
								// after that loop then returns.
								break;
							}
						}

						distFunction.setPointDistFrom(segA_endPtGcs);
						paramDistPair = FunctionMinimization
								.brentMinimization(distFunction, 0.0, 1.0,
										1e-10);

						if (paramDistPair.second < minDistance) {
							// if we enter here it means we found a new minimum
							// distance then update output.
							copyAndScale(outputA.outPoint, segA_endPtGcs);
							updateOutput(outputB, segB, paramDistPair.first);

							minDistance = paramDistPair.second;

							if (minDistance == 0.0) {
								break;
							}
						}

						// Switches the functor to segA, so B's end points are measured against A.
						distFunction.setSegmentEndPoints(segA_startPtPcs,
								segA_endPtPcs);

						distFunction.setPointDistFrom(segB_startPtGcs);
						paramDistPair = FunctionMinimization
								.brentMinimization(distFunction, 0.0, 1.0,
										1e-10);

						if (paramDistPair.second < minDistance) {
							// if we enter here it means we found a new minimum
							// distance then update output.
							updateOutput(outputA, segA, paramDistPair.first);
							copyAndScale(outputB.outPoint, segB_startPtGcs);

							minDistance = paramDistPair.second;

							if (minDistance == 0.0) {
								break;
							}
						}

						distFunction.setPointDistFrom(segB_endPtGcs);
						paramDistPair = FunctionMinimization
								.brentMinimization(distFunction, 0.0, 1.0,
										1e-10);

						if (paramDistPair.second < minDistance) {
							// if we enter here it means we found a new minimum
							// distance then update output.
							updateOutput(outputA, segA, paramDistPair.first);
							copyAndScale(outputB.outPoint, segB_endPtGcs);

							minDistance = paramDistPair.second;

							if (minDistance == 0.0) {
								break;
							}
						}
					}
					// Catches a zero set by any break in the segment loop and returns at once
					// rather than scanning further paths.
					if (minDistance == 0.0) {
						return 0.0;
					}
				}
				// Rewinds B's iterator so the next segment of A scans all of B again.
				segIterB.resetToFirstPath();
			}// end of else; whether we use or not accelerator structure.

		}// end of for loop on segA's

		if (minDistance == m_maxDistance) {
			return NumberUtils.positiveInf();
		}

		return minDistance;
	}

	/**
	 * Tests first whether the point lies on the segment within m_tolerance, which returns its
	 * parameter with distance 0. Otherwise it minimizes the geodesic distance over the segment
	 * parameter. intersectionHelper receives the parameter on a hit.
	 */
	private HelperDataStructures.PairOfDouble calculateDistanceGeodeticPointSegment(
			Point2D ptDistFromPcs, Point2D ptDistFromGcs, Segment segment,
			double[] intersectionHelper,
			GeodeticDistanceCalculatorPointSegment distFunction) {
		// End points in the segment's stored coordinates, which remain projected for a pannable
		// projected system.
		Point2D startPtPcs = segment.getStartXY();
		Point2D endPtPcs = segment.getEndXY();

		if (segment.intersect(ptDistFromPcs, intersectionHelper, m_tolerance) > 0) {
			return new HelperDataStructures.PairOfDouble(intersectionHelper[0], 0.0);
		}

		distFunction.setPointDistFrom(ptDistFromGcs);
		distFunction.setSegmentEndPoints(startPtPcs, endPtPcs);

		HelperDataStructures.PairOfDouble result = FunctionMinimization.brentMinimization(
				distFunction, 0.0, 1.0, 1e-10);

		return result;
	}

	/**
	 * Used only for points and multipoints. It folds into the 360 range for a pannable sr, then
	 * projects to GCS for a projected one.
	 */
	private Geometry _NormalizeAndProject(Geometry geometry) {
		if (m_inputSR.isPannable()) {
			geometry = OperatorProject.local().foldInto360Range(geometry,
					m_inputSR);
		}

		if (m_inputSR.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			geometry = OperatorProject.local().execute(geometry,
					m_inputSR.getSRtoGCStransform(), m_progressTracker);
		}

		return geometry;
	}

	/**
	 * Works on geom.copy() and takes one of three routes. A pannable sr goes to
	 * prepareGeometryPannable, staying in its own coordinates. A projected non-pannable sr is
	 * clipped to the horizon, densified and projected to GCS. A geographic non-pannable sr is
	 * clipped in latitude and folded if too wide.
	 */
	private Geometry prepareGeometry(Geometry geom) {
		Geometry geomOut = geom.copy();

		Geometry.Type geomType = geom.getType();

		// Points and multipoints have no segments to densify or clip, so they only get folding and
		// projection.
		if (geomType == Geometry.Type.Point
				|| geomType == Geometry.Type.MultiPoint) {
			return _NormalizeAndProject(geomOut);
		}

		// envelopes are converted to polygons.
		if (geomType == Geometry.Type.Envelope) {
			geomOut = envelopeToPolygon((Envelope) (geomOut));
		}

		// segment type passed to foldInto360RangeGeodetic
		final int segment_type = 4;

		if (m_inputSR.isPannable()) {
			return prepareGeometryPannable(geomOut, segment_type);
		} else if (m_inputSR.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			// The cast holds because points and multipoints returned earlier and an envelope was
			// turned into a polygon.
			geomOut = ProjectionUtils
					.processWithPCSHorizon((MultiPath) geomOut,
							m_inputSR, ProjectionUtils.HorizonClipOption.Clip, null);

			if (geomOut.isEmpty()) {
                return geomOut;
            }

			geomOut = OperatorShapePreservingDensify.local().execute(
					geomOut,
					m_inputSR, // final SpatialReference inputSR,
					50000.0, // final double maxLinearDeviation,
					m_maxDeviation / 2.0, // final double maxAngularDeviation,
					0.0, // final double predominantLinearDistance,
					null); // final ProgressTracker progress_tracker);

			ProjectionTransformation trans = m_inputSR.getSRToGCSTransform();
			geomOut = OperatorProject.local().execute(geomOut, trans,
					m_progressTracker);
		} else {
			Envelope2D thisEnv2D = new Envelope2D();
			geomOut.queryLooseEnvelope2D(thisEnv2D);

			Envelope2D pannableExtent = m_inputSR.getPannableExtent();
			// If the latitudes leave the pannable extent, the geometry is clipped to a box one
			// unit wider than its own x range on each side, so only the y limits cut.
			if ((thisEnv2D.ymin < pannableExtent.ymin)
					|| (thisEnv2D.ymax > pannableExtent.ymax)) { // geometry
																	// exceeds
																	// Y90 or
																	// -Y90.
				Envelope2D horizonEnv2D = new Envelope2D(thisEnv2D.xmin - 1, // to
																				// avoid
																				// touching
												pannableExtent.ymin,
												thisEnv2D.xmax + 1, // to avoid
																	// touching
												pannableExtent.ymax);

				geomOut = (MultiPath) OperatorClip.local().execute(geomOut,
						horizonEnv2D, m_inputSR, m_progressTracker);
				if (geomOut.isEmpty()) {
                    return geomOut;
                }
			}

			// For an extent 360 wide, a geometry 800 wide exceeds 720 and is folded using the
			// range -720 to 720.
			if (thisEnv2D.getWidth() > pannableExtent.getWidth() * 2.0) {
				geomOut = (MultiPath) ProjectionUtils.foldGeometry(geomOut,
						-2.0 * pannableExtent.getWidth(), 2.0
								* pannableExtent.getWidth(), m_inputSR, true,
						0.0, true, m_progressTracker);
			}
		}
		return geomOut;
	}

	/**
	 * Returns the geometry unchanged when its envelope lies inside the pannable extent. If its x
	 * interval goes beyond the extent's, it is folded into the 360 range with segment_type.
	 * Otherwise the excess can only be in y, so it is clipped at the top and bottom.
	 */
	private Geometry prepareGeometryPannable(Geometry geom, int segment_type) {
		Envelope2D geomEnv = new Envelope2D();
		geom.queryEnvelope2D(geomEnv);
		Envelope2D pannableExtent = m_inputSR.getPannableExtent();
		if (pannableExtent.contains(geomEnv)) {
            return geom; // a very common case w/o too much effort
        }

		Envelope1D PE1D = new Envelope1D();
		pannableExtent.queryIntervalX(PE1D);
		Envelope1D ge1D = new Envelope1D();
		geomEnv.queryIntervalX(ge1D);

		if (!PE1D.contains(ge1D))
        {
            // the longitude interval exceeds the 360 range
			geom = OperatorProject.local().foldInto360RangeGeodetic(geom,
					m_inputSR, segment_type);
        } else
        {
            // something else is going wrong, so let's clip against the top-and-bottom of Max Extent
			geom = ProjectionUtils.clipGeometryFromTopAndBottom(geom, m_inputSR);
        }

		return geom;
	}

	// initially Bruteforce calculations happen in radians while here the result
	// is converted back to the units of the coordinate system
	// and reprojects back to PCS if needed
	private void prepareOutput(OperatorGeodeticDistance.Output output) {
		// Divides by the unit-to-radian factor to return to GCS units; for degrees, 0.5236 radians
		// becomes about 30.
		output.outPoint.scale(1.0 / m_rpu);
		// For a projected sr the point is projected from GCS back into that system, so the caller
		// gets coordinates in its input reference.
		if (m_inputSR.getCoordinateSystemType() == SpatialReference.Type.Projected) {
			Point2D[] pts = new Point2D[1];
			pts[0] = output.outPoint;
			double[][] outCoords = new double[1][2];

			ProjectionUtils.PEgeogToProj(m_inputSR, pts, 1, false, outCoords);
			output.outPoint.setCoords(outCoords[0]);
		}

	}

	// initially the segment is in PCS and after queryCoord2D computations
	// happen in GCS
	private void updateOutput(OperatorGeodeticDistance.Output output,
			Segment segment, double t) {
		// Evaluates the point at parameter t along the segment in stored coordinates; for a
		// straight segment, t = 0.5 gives the midpoint.
		segment.queryCoord2D(t, output.outPoint);

		// Segments of a pannable projected system are still projected, so the point is brought to
		// GCS before scaling.
		if (m_isPannablePCS) {
			Point2D[] pts = new Point2D[1];
			pts[0] = output.outPoint;
			double[][] outCoords = new double[1][2];
			ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0, pts, 1,
					outCoords);
			output.outPoint.setCoords(outCoords[0]);
		}

		// Scales to radians like every other output written during a search; prepareOutput undoes
		// this at the end.
		output.outPoint.scale(m_rpu);
	}

	private Polygon envelopeToPolygon(Envelope envelope) {
		Polygon polygon = new Polygon();
		polygon.addEnvelope(envelope, false);
		return polygon;
	}

	/**
	 * The functor receives the sr and the distance curve type. Its segment curve type is
	 * overridden for non-geographic systems that are not pannable projected.
	 */
	private GeodeticDistanceCalculatorPointSegment createDistanceFunctor(
			Point2D ptDistFrom, Point2D segStartPt, Point2D segEndPt) {
		GeodeticDistanceCalculatorPointSegment distFunc = new GeodeticDistanceCalculatorPointSegment(
				ptDistFrom, segStartPt, segEndPt, m_inputSR, m_distCurveType,
				4);
		// non-pannable projected systems use segment curve type 2
		if (!m_isPannablePCS
				&& (m_inputSR.getCoordinateSystemType() != SpatialReference.Type.Geographic)) {
			distFunc.setSegmentCurveType(2);
		}

		return distFunc;
	}

	/**
	 * Collects one descriptor per segment, holding the cached geographic box and the segment's
	 * start and path indices, then bulk-loads the tree. The indices let visitors recover the
	 * segment with resetToVertex.
	 */
	private void buildSpatialTree(SpatialTree2D spatialTree, MultiPath geom) {
		SegmentIterator segmentIterator = geom.querySegmentIterator();
		segmentIterator.stripAttributes();

		List<SpatialTree2D.ElementDescriptor> vecSegmentsGeomB = new ArrayList<SpatialTree2D.ElementDescriptor>();
		while (segmentIterator.nextPath()) {
			int pathIndex = segmentIterator.getPathIndex();
			while (segmentIterator.hasNextSegment()) {
				Segment segment = segmentIterator.nextSegment();
				int currentIndex = segmentIterator.getStartPointIndex();

				vecSegmentsGeomB.add(new ElementDescriptorNoExtentOnLeaves(
						findOrComputeBox(currentIndex, segment,
								m_segmentBoxesB), currentIndex, pathIndex));
			}
		}
		SpatialTree2D.bulkLoad(spatialTree, vecSegmentsGeomB, m_progressTracker);
	}

	/**
	 * Envelopes are taken in stored coordinates; boxes and boundary points come from computeBox,
	 * which also fills the segment caches for multipaths.
	 */
	private void computeEnvelopesAndBoxes(Geometry geomA, Geometry geomB) {
		geomA.queryEnvelope2D(m_envGeomA);

		geomB.queryEnvelope2D(m_envGeomB);

		m_boxGeomA = computeBox(geomA, m_boundaryPtsA, m_segmentBoxesA);

		m_boxGeomB = computeBox(geomB, m_boundaryPtsB, m_segmentBoxesB);
	}

	private Envelope2D computeBox(Geometry geom,
			ArrayList<Point2D> boundaryPts,
			HashMap<Integer, Envelope2D> segBoxMap) {

		// Envelope is not handled; callers pass prepared geometries, in which envelopes are
		// already polygons.
		switch (geom.getType()) {
		case Point:
			return computeBox((Point) geom, boundaryPts);
		case MultiPoint:
			return computeBox((MultiPoint) geom, boundaryPts);
		case Polyline:
		case Polygon:
			return computeBox((MultiPath) geom, boundaryPts, segBoxMap);
		}

		throw new GeometryException("Invalid geometry type");
	}

	/**
	 * The box stays in GCS units, while the boundary point is scaled to radians, because boxes
	 * feed minDistanceGeodesic and boundary points feed curv_to_cart.
	 */
	private Envelope2D computeBox(Point point, ArrayList<Point2D> boundaryPts) {
		Point2D pt2d = point.getXY();

		Envelope2D env = new Envelope2D(pt2d.x, pt2d.y, pt2d.x, pt2d.y);

		pt2d.scale(m_rpu);
		boundaryPts.add(pt2d); // only one point is added to boundary points.

		return env;
	}

	/**
	 * Builds the box from the segment's own envelope. For a pannable projected system, the
	 * lower-left and upper-right corners are converted to GCS and calculateBBox builds the
	 * geographic box from them. The result is cached under the start point index.
	 */
	private Envelope2D findOrComputeBox(int segStartIndex, Segment segment,
			HashMap<Integer, Envelope2D> segBoxMap) {
		Envelope2D box = segBoxMap.get(segStartIndex);
		if (box == null) {
			box = new Envelope2D();
			segment.queryEnvelope2D(box);

			if (m_isPannablePCS) {
				Point2D[] points = new Point2D[2];
				points[0] = Point2D.construct(box.xmin, box.ymin);
				points[1] = Point2D.construct(box.xmax, box.ymax);
				double[][] outCoords = new double[2][2];
				ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0, points, 2,
						outCoords);
				box = m_envHelper.calculateBBox(outCoords[0][0],
						outCoords[0][1], outCoords[1][0], outCoords[1][1]);
			}
			segBoxMap.put(segStartIndex, box);
			return box;
		}
		return box;
	}

	/**
	 * Builds the box straight from end points that are already geographic; for a pannable
	 * projected system it also passes through calculateBBox.
	 */
	private Envelope2D findOrComputeBox(int segStartIndex, Point2D segStartPt,
			Point2D segEndPt, HashMap<Integer, Envelope2D> segBoxMap) {
		Envelope2D box = segBoxMap.get(segStartIndex);
		if (box == null) {
			box = Envelope2D.construct(segStartPt.x, segStartPt.y, segEndPt.x,
					segEndPt.y);

			if (m_isPannablePCS) {
				box = m_envHelper.calculateBBox(box.xmin, box.ymin, box.xmax,
						box.ymax);
			}
			segBoxMap.put(segStartIndex, box);
			return box;
		}
		return box;
	}

	/**
	 * Boundary point slots are 0 for minimum x, 1 for maximum y, 2 for maximum x and 3 for minimum
	 * y. Example: vertices (0,0), (10,5), (3,-2) give (0,0), (10,5), (10,5), (3,-2).
	 */
	private Envelope2D computeBox(MultiPoint multiPoint,
			ArrayList<Point2D> boundaryPts) {

		assert (multiPoint != null);

		boolean bFistIteration = true;
		Point2D pt2d = new Point2D();
		for (int i = 0; i < multiPoint.getPointCount(); i++) {
			multiPoint.getXY(i, pt2d);

			// The first vertex seeds all four slots so the comparisons below always have a value
			// to compare against.
			if (bFistIteration) {
				boundaryPts.add(new Point2D(pt2d));
				boundaryPts.add(new Point2D(pt2d));
				boundaryPts.add(new Point2D(pt2d));
				boundaryPts.add(new Point2D(pt2d));
				bFistIteration = false;
			}

			if (pt2d.x < boundaryPts.get(0).x) {
                boundaryPts.get(0).setCoords(pt2d);
            }
			if (pt2d.y > boundaryPts.get(1).y) {
                boundaryPts.get(1).setCoords(pt2d);
            }
			if (pt2d.x > boundaryPts.get(2).x) {
                boundaryPts.get(2).setCoords(pt2d);
            }
			if (pt2d.y < boundaryPts.get(3).y) {
                boundaryPts.get(3).setCoords(pt2d);
            }
		}

		// Scaling to radians waits until all comparisons are done, so the extremes are chosen in
		// input units.
		for (int i = 0; i < boundaryPts.size(); i++) {
			boundaryPts.get(i).scale(m_rpu);
		}

		// The returned box is the plain envelope of the multipoint in GCS units.
		Envelope2D box = new Envelope2D();
		multiPoint.queryEnvelope2D(box);

		return box;
	}

	// The box is the union of the segment boxes, which are cached in
	// segBoxMap, and the boundaryPts array is filled with the extreme points
	// of the multipath.
	private Envelope2D computeBox(MultiPath multiPath,
			ArrayList<Point2D> boundaryPts,
			HashMap<Integer, Envelope2D> segBoxMap) {
		assert (multiPath != null);

		boolean bFistIteration = true;

		Envelope2D box = new Envelope2D();
		box.setEmpty();

		SegmentIterator segIterGeom = multiPath.querySegmentIterator();
		segIterGeom.stripAttributes();

		Point2D startPt = new Point2D();
		Point2D endPt = new Point2D();

		Point2D[] pts = new Point2D[2];
		double[][] outCoords = new double[2][2];

		while (segIterGeom.nextPath()) {
			while (segIterGeom.hasNextSegment()) {
				Segment seg = segIterGeom.nextSegment();
				seg.getStartXY(startPt);
				seg.getEndXY(endPt);

				pts[0] = startPt;
				pts[1] = endPt;
				// For a pannable projected system, end points are converted to GCS first, so the
				// boundary points and boxes are geographic.
				if (m_isPannablePCS) {
					ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0, pts, 2,
							outCoords);
					pts[0].setCoords(outCoords[0]);
					pts[1].setCoords(outCoords[1]);
				}

				if (bFistIteration) {
					boundaryPts.add(new Point2D(startPt));
					boundaryPts.add(new Point2D(startPt));
					boundaryPts.add(new Point2D(startPt));
					boundaryPts.add(new Point2D(startPt));
					bFistIteration = false;
				}

				if (startPt.x < boundaryPts.get(0).x) {
                    boundaryPts.get(0).setCoords(startPt);
                }
				if (startPt.y > boundaryPts.get(1).y) {
                    boundaryPts.get(1).setCoords(startPt);
                }
				if (startPt.x > boundaryPts.get(2).x) {
                    boundaryPts.get(2).setCoords(startPt);
                }
				if (startPt.y < boundaryPts.get(3).y) {
                    boundaryPts.get(3).setCoords(startPt);
                }

				// End points are tested as well as start points, because the last vertex of a path
				// is no segment's start point.
				if (endPt.x < boundaryPts.get(0).x) {
                    boundaryPts.get(0).setCoords(endPt);
                }
				if (endPt.y > boundaryPts.get(1).y) {
                    boundaryPts.get(1).setCoords(endPt);
                }
				if (endPt.x > boundaryPts.get(2).x) {
                    boundaryPts.get(2).setCoords(endPt);
                }
				if (endPt.y < boundaryPts.get(3).y) {
                    boundaryPts.get(3).setCoords(endPt);
                }

				Envelope2D segBox = findOrComputeBox(
						segIterGeom.getStartPointIndex(), startPt, endPt,
						segBoxMap);

				// The geometry box is the union of the cached segment boxes.
				box.merge(segBox);
			}
		}

		for (int i = 0; i < boundaryPts.size(); i++) {
			boundaryPts.get(i).scale(m_rpu);
		}

		return box;
	}

	/**
	 * When it swaps, it also exchanges m_envGeomA and m_envGeomB, so the envelopes follow their
	 * geometries.
	 */
	private boolean swapGeometries(Geometry[] geoms) {
		assert (geoms.length == 2);

		int ptCountA = Geometry.vertexCount(geoms[0]);
		int ptCountB = Geometry.vertexCount(geoms[1]);

		if (ptCountA > ptCountB) {
			Geometry temp = geoms[0];
			geoms[0] = geoms[1];
			geoms[1] = temp;

			Envelope2D tempEnv = m_envGeomA;
			m_envGeomA = m_envGeomB;
			m_envGeomB = tempEnv;
			return true;
		}

		return false;
	}

	/**
	 * Finds the pair of boundary points with the shortest 3D chord, then returns the exact
	 * geodetic distance of that pair. Because it is a real pair's distance, the result can serve
	 * as an upper bound for any search. Both outputs are seeded with that pair in radians.
	 */
	private double estimateMinimumDistance(
			OperatorGeodeticDistance.Output outoutA,
			OperatorGeodeticDistance.Output outoutB) {
		Point3D[] boundaryPtCartA = transformToCart(m_boundaryPtsA);
		Point3D[] boundaryPtCartB = transformToCart(m_boundaryPtsB);

		double minChordalDist = NumberUtils.doubleMax();

		int indexPtA = 0;
		int indexPtB = 0;

		for (int i = 0; i < boundaryPtCartA.length; i++) {
			for (int j = 0; j < boundaryPtCartB.length; j++) {
				double currentMin = Point3D.distance(boundaryPtCartA[i],
						boundaryPtCartB[j]);
				if (currentMin < minChordalDist) {
					minChordalDist = currentMin;
					indexPtA = i;
					indexPtB = j;
				}
			}
		}

		outoutA.outPoint.setCoords(m_boundaryPtsA.get(indexPtA));
		outoutB.outPoint.setCoords(m_boundaryPtsB.get(indexPtB));

		PeDouble dist1 = new PeDouble();

		PeLineType.geodetic_distance(m_a, m_eSquared,
				m_boundaryPtsA.get(indexPtA).x, m_boundaryPtsA.get(indexPtA).y,
				m_boundaryPtsB.get(indexPtB).x, m_boundaryPtsB.get(indexPtB).y,
				dist1, null, null, m_distCurveType);

		return dist1.val;
	}

	/**
	 * Converts each radian point to a Cartesian point on the spheroid.
	 */
	private Point3D[] transformToCart(ArrayList<Point2D> pointsInCurv) {
		assert (pointsInCurv != null);
		Point3D[] result = new Point3D[pointsInCurv.size()];
		for (int i = 0; i < pointsInCurv.size(); i++) {
			result[i] = RoundEarthUtils.curv_to_cart(m_a,
					m_eSquared, pointsInCurv.get(i));
		}

		return result;
	}

	/**
	 * Above 10 vertices in B the tree is always used. Otherwise it is used when A times B exceeds
	 * 4 times (ln B times (A plus B) plus B). Example: A=4, B=8 gives 32 against about 131.8, so
	 * no tree. A=200, B=10 gives 2000 against about 1974, so the tree is used.
	 */
	private boolean canUseSpatialTree(Geometry geomA, Geometry geomB) {
		int ptCountA = Geometry.vertexCount(geomA);
		int ptCountB = Geometry.vertexCount(geomB);

		if (ptCountB > 10) {
            return true;
        }

		return (ptCountA * ptCountB) > 4.0 * ((Math.log(ptCountB) * (ptCountA + ptCountB)) + ptCountB);
	}

	// Returns true if an intersection is found. Detects points on polygon
	// boundaries and containment.
	boolean checkGeometriesIntersect(Geometry geomA, Geometry geomB,
			OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		Geometry.Type gtA = geomA.getType();
		Geometry.Type gtB = geomB.getType();

		// Disjoint envelopes rule out any overlap, so all tests sit behind this check.
		if (m_envGeomA.isIntersecting(m_envGeomB)) {
			// A point inside a polygon or on its boundary, meaning any result except PiPOutside,
			// counts as overlap; both outputs are set to that point.
			if (gtA == Geometry.Type.Point && geomB.getDimension() == 2) {

				PolygonUtils.PiPResult[] result = new PolygonUtils.PiPResult[1];
				Point2D[] pt2d = new Point2D[1];
				pt2d[0] = ((Point) geomA).getXY();

				PolygonUtils.testPointsInArea2D(geomB, pt2d, 1, m_tolerance,
						result);
				if (result[0] != PolygonUtils.PiPResult.PiPOutside) {
					outputA.outPoint.setCoords(pt2d[0]);
					outputB.outPoint.setCoords(pt2d[0]);

					return true;
				}
			} else if (gtB == Geometry.Type.Point
					&& geomA.getDimension() == 2) {
				PolygonUtils.PiPResult[] result = new PolygonUtils.PiPResult[1];
				Point2D[] pt2d = new Point2D[1];
				pt2d[0] = ((Point) geomB).getXY();

				PolygonUtils.testPointsInArea2D(geomA, pt2d, 1, m_tolerance,
						result);
				if (result[0] != PolygonUtils.PiPResult.PiPOutside) {
					outputA.outPoint.setCoords(pt2d[0]);
					outputB.outPoint.setCoords(pt2d[0]);

					return true;
				}
			}

			// A multipoint against an area is decided wholly by multipointIntersectsArea, whether
			// the answer is true or false; the multipath test below is not reached for these
			// pairs.
			if (gtA == Geometry.Type.MultiPoint
					&& geomB.getDimension() == 2) {
				return multipointIntersectsArea((MultiPoint) geomA, geomB,
						outputA, outputB);
			} else if (gtB == Geometry.Type.MultiPoint
					&& geomA.getDimension() == 2) {
				return multipointIntersectsArea((MultiPoint) geomB, geomA,
						outputB, outputA);
			}

			// Envelopes become polygons so the multipath test can iterate their segments.
			if (gtA == Geometry.Type.Envelope) {
				geomA = envelopeToPolygon((Envelope) geomA);
				gtA = geomA.getType();
			}

			if (gtB == Geometry.Type.Envelope) {
				geomB = envelopeToPolygon((Envelope) geomB);
				gtB = geomB.getType();
			}

			if (Geometry.isMultiPath(gtA.value())
					&& Geometry.isMultiPath(gtB.value())) {
				SegmentIterator segIterA = ((MultiPath) geomA)
						.querySegmentIterator();
				SegmentIterator segIterB = ((MultiPath) geomB)
						.querySegmentIterator();
				OperatorDistance.Output outputA_temp = new OperatorDistance.Output();
				OperatorDistance.Output outputB_temp = new OperatorDistance.Output();
				if (Distance2DCalculator.weakIntersectionTest(geomA, geomB,
						segIterA, segIterB, outputA_temp, outputB_temp)) {
					// Both outputs receive the single point the weak test wrote into outputA_temp.
					outputA.outPoint.setCoords(outputA_temp.outPoint);
					outputB.outPoint.setCoords(outputA_temp.outPoint);

					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Stops at the first vertex that is not outside the area and sets both outputs to it.
	 */
	private boolean multipointIntersectsArea(MultiPoint multiPoint,
			Geometry polygon, OperatorGeodeticDistance.Output outputA,
			OperatorGeodeticDistance.Output outputB) {
		int pointCount = multiPoint.getPointCount();

		Point2D[] pt2d = new Point2D[1];
		pt2d[0] = new Point2D();

		PolygonUtils.PiPResult[] result = new PolygonUtils.PiPResult[1];
		for (int i = 0; i < pointCount; i++) {
			multiPoint.getXY(i, pt2d[0]);
			PolygonUtils.testPointsInArea2D(polygon, pt2d, 1, m_tolerance,
					result);
			if (result[0] != PolygonUtils.PiPResult.PiPOutside) {
				outputA.outPoint.setCoords(pt2d[0]);
				outputB.outPoint.setCoords(pt2d[0]);

				return true;
			}
		}

		return false;
	}

	private void swapOutput(OperatorGeodeticDistance.Output o1,
			OperatorGeodeticDistance.Output o2) {
		// Holds o1's point while o1 is overwritten with o2's.
		OperatorGeodeticDistance.Output tempOutput = new OperatorGeodeticDistance.Output();

		tempOutput.outPoint.setCoords(o1.outPoint);

		o1.outPoint.setCoords(o2.outPoint);
		o2.outPoint.setCoords(tempOutput.outPoint);
	}

	private double computeTolerance(Geometry geom_a, Geometry geom_b) {
		geom_a.queryEnvelope2D(m_envGeomA);
		geom_b.queryEnvelope2D(m_envGeomB);
		Envelope2D mergedEnv = new Envelope2D(m_envGeomA);
		mergedEnv.merge(m_envGeomB);
		return InternalUtils.calculateToleranceFromGeometryForRel(null,
				mergedEnv, false);
	}

	// This method copies (x,y) of point (src) to point (dst) and then
	// multiplies them by conversion factor mentioned as m_rpu
	private void copyAndScale(Point2D dst, Point2D src) {
		dst.setCoords(src);
		dst.scale(m_rpu);
	}

	void copyOutput(OperatorGeodeticDistance.Output src,
			OperatorGeodeticDistance.Output dst) {
		// Requires two distinct, non-null objects; with assertions disabled nothing is checked.
		assert ((src != null) && (dst != null) && (src != dst));
		dst.outPoint.setCoords(src.outPoint);
	}

	/**
	 * Identifies a segment by its start point index and path index, which is exactly what
	 * resetToVertex needs.
	 */
	private static class SegmentData {
		int startPtIndex;
		int pathIndex;
	}

	/**
	 * A candidate segment paired with its envelope lower bound. Sorting ascending lets the
	 * visitors try the most promising segments first.
	 */
	private static class Knn implements Comparable<Knn> {
		int startPtIndex;
		int pathIndex;
		double minDistance;

		Knn(int startPtIndex, int pathIndex, double minDistance) {
			this.startPtIndex = startPtIndex;
			this.pathIndex = pathIndex;
			this.minDistance = minDistance;
		}

		@Override
		public int compareTo(Knn o) {
			// Orders by minDistance; NaN values compare as equal.
			return (minDistance < o.minDistance ? -1
					: (minDistance > o.minDistance ? 1 : 0));
		}
	}

	/**
	 * Internal class that is used to represent an element in the leaf node.
	 * This element descriptor tells the SpatialTree2D what is the extent of the
	 * segment and which segment data is stored in the leaf.
	 */
	private static class ElementDescriptorNoExtentOnLeaves implements
			SpatialTree2D.ElementDescriptor {
		/**
		 * The extent is used while the tree is built. Leaves keep only SegmentData, so visitors
		 * rebuild boxes through the cache.
		 */
		Envelope2D mExtent = new Envelope2D();
		SegmentData mData = new SegmentData();

		ElementDescriptorNoExtentOnLeaves(Envelope2D iextent, int startPtIndex,
				int pathIndex) {
			mExtent.setCoords(iextent);
			mData.startPtIndex = startPtIndex;
			mData.pathIndex = pathIndex;
		}

		@Override
		public void queryCenter(Point2D center) {
			mExtent.queryCenter(center);
		}

		@Override
		public void queryExtent(Envelope2D extent) {
			extent.setCoords(mExtent);
		}

		/**
		 * Returns the SegmentData of the elements as a list in element order; the visitors cast
		 * leaf.data back to a list and reject any other entry.
		 */
		@Override
		public Object generateLeafNodeData(List<SpatialTree2D.ElementDescriptor> elements) {
			final Iterator<SpatialTree2D.ElementDescriptor> iter;
			ArrayList<SegmentData> data = new ArrayList<SegmentData>(
					elements.size());
			iter = elements.iterator();
			while (iter.hasNext())
				data.add(((ElementDescriptorNoExtentOnLeaves) iter.next()).mData);
			return data;
		}
	}

	/**
	 * Searches a multipath tree for the segment nearest one point at a time. Its point and box
	 * fields share objects with the caller, so changing those objects retargets the visitor.
	 */
	private class PointMultiPathVisitor implements SpatialTree2D.NNVisitor {
		Point2D pt2DPcs;

		Point2D pt2DGcs;

		Envelope2D ptBox;

		SegmentIteratorImpl segIter;

		GeodeticDistanceCalculatorPointSegment distFunction;

		/**
		 * Boxed copy of the caller's bound at construction; it is updated as nearer segments are
		 * found and read back with getMinDistance.
		 */
		Double minDistance;

		OperatorGeodeticDistance.Output outputA;

		OperatorGeodeticDistance.Output outputB;

		PointMultiPathVisitor(Point2D pt2DPcs, Point2D pt2DGcs,
				Envelope2D ptBox, SegmentIteratorImpl segIter,
				GeodeticDistanceCalculatorPointSegment distFunction,
				Double minDistance, OperatorGeodeticDistance.Output outputA,
				OperatorGeodeticDistance.Output outputB) {
			this.pt2DPcs = pt2DPcs;
			this.pt2DGcs = pt2DGcs;
			this.ptBox = ptBox;
			this.segIter = segIter;
			this.distFunction = distFunction;
			this.minDistance = minDistance;
			this.outputA = outputA;
			this.outputB = outputB;
		}

		double[] tOnSeg = new double[1];

		double getMinDistance() {
			return minDistance;
		}

		@Override
		public double visit(SpatialTree2D.LeafNode leaf, double sqrRadius) {
			// The tree passes a squared radius. The visitor works with the plain radius and
			// returns the square of its possibly reduced radius.
			double currentSearchRadius = Math.sqrt(sqrRadius);
			ArrayList<Knn> stack = new ArrayList<Knn>(5);
			int cnt = 0;
			SegmentData elm = null;
			// The first pass keeps only segments whose box lower bound is under the current
			// radius.
			for (Object obj : (ArrayList<?>) leaf.data) {
				if (!(obj instanceof SegmentData)) {
					throw new GeometryException("Internal error");
				}

				elm = (SegmentData) obj;
				int segIndex = elm.startPtIndex;

				// resetToVertex followed by nextSegment yields the segment that starts at the
				// stored vertex of the stored path.
				segIter.resetToVertex(segIndex, elm.pathIndex);
				Segment segB = segIter.nextSegment();

				Envelope2D boxSegB = findOrComputeBox(segIndex, segB,
						m_segmentBoxesB);

				double minEnvDist = m_envHelper.minDistanceGeodesic(ptBox,
						boxSegB);

				if (minEnvDist < currentSearchRadius) {
					stack.add(cnt, new Knn(segIndex, elm.pathIndex, minEnvDist));
					cnt++;
				}
			}

			Collections.sort(stack);

			for (int i = 0; i < cnt; i++) {
				segIter.resetToVertex(stack.get(i).startPtIndex,
						stack.get(i).pathIndex);
				Segment segment = segIter.nextSegment();

				// A candidate whose bound now exceeds the radius, already shrunk by earlier
				// candidates, cannot do better and is skipped.
				if (stack.get(i).minDistance > currentSearchRadius) {

					continue;
				}

				HelperDataStructures.PairOfDouble paramDistPair = calculateDistanceGeodeticPointSegment(
						pt2DPcs, pt2DGcs, segment, tOnSeg, distFunction);
				// The less-or-equal test accepts a distance equal to the radius, so a segment at
				// exactly the incoming bound still updates the outputs.
				if (paramDistPair.second <= currentSearchRadius) {
					copyAndScale(outputA.outPoint, pt2DGcs);
					updateOutput(outputB, segment, paramDistPair.first);

					currentSearchRadius = paramDistPair.second;

					minDistance = paramDistPair.second;

					if (minDistance == 0.0) {
						return 0.0; // as soon as we detect an intersection then
									// we should return.
					}
				}
			}
			// Returning zero on a hit, or this squared radius otherwise, reports the visitor's
			// best distance back to the tree.
			return currentSearchRadius * currentSearchRadius;
		}
	}

	/**
	 * Searches B's tree for the segment nearest one segment of A, repeating the brute-force steps:
	 * a planar intersection test, then four endpoint minimizations.
	 */
	private class MultipathMultipathNNVisitor implements SpatialTree2D.NNVisitor {
		// Data members that will be updated by Visit.
		double minDistance;

		// Other input data members.
		Segment segA;

		SegmentIterator segIterB;

		GeodeticDistanceCalculatorPointSegment distFunction;

		int currentIndexA;

		OperatorGeodeticDistance.Output outputA;

		OperatorGeodeticDistance.Output outputB;

		// helper datamembers we don't want to make it gc everytime we make a
		// call
		// to functions.
		Point2D segB_startPtPcs = new Point2D();

		Point2D segB_startPtGcs = new Point2D();

		Point2D segB_endPtPcs = new Point2D();

		Point2D segB_endPtGcs = new Point2D();

		HelperDataStructures.PairOfDouble paramDistPair;

		MultipathMultipathNNVisitor(double minDistance, Segment segA,
				SegmentIterator segIterB,
				GeodeticDistanceCalculatorPointSegment distFunction,
				int currentIndexA, OperatorGeodeticDistance.Output outputA,
				OperatorGeodeticDistance.Output outputB) {
			this.minDistance = minDistance;
			this.segA = segA;
			this.segIterB = segIterB;
			this.distFunction = distFunction;
			this.currentIndexA = currentIndexA;
			this.outputA = outputA;
			this.outputB = outputB;
		}

		double getMinDistance() {
			return minDistance;
		}

		@Override
		public double visit(SpatialTree2D.LeafNode leaf, double sqrRadius) {
			double currentSearchRadius = Math.sqrt(sqrRadius);

			Point2D[] intersectionPts = new Point2D[1];
			double[] paramSegA = new double[1];
			double[] paramSegB = new double[1];

			Envelope2D boxSegA = new Envelope2D();
			Envelope2D boxSegB = new Envelope2D();

			Point2D segA_startPtPcs = new Point2D();
			Point2D segA_startPtGcs = new Point2D();
			segA.getStartXY(segA_startPtPcs);
			segA.getStartXY(segA_startPtGcs);

			Point2D segA_endPtPcs = new Point2D();
			Point2D segA_endPtGcs = new Point2D();
			segA.getEndXY(segA_endPtPcs);
			segA.getEndXY(segA_endPtGcs);

			// segA's end points are converted to GCS for a pannable projected system before its
			// box and the minimizations use them.
			if (m_isPannablePCS) {
				ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
						segA_startPtGcs, 1);
				ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
						segA_endPtGcs, 1);
			}

			// Looks up segA's geographic box under currentIndexA in m_segmentBoxesA.
			boxSegA = findOrComputeBox(currentIndexA, segA_startPtGcs,
					segA_endPtGcs, m_segmentBoxesA);

			ArrayList<Knn> stack = new ArrayList<Knn>(5);
			int cnt = 0;
			SegmentData elm = null;
			for (Object obj : (ArrayList<?>) leaf.data) {
				if (!(obj instanceof SegmentData)) {
					throw new GeometryException("Internal error");
				}

				elm = (SegmentData) obj;
				int segIndex = elm.startPtIndex;

				segIterB.resetToVertex(segIndex, elm.pathIndex);
				Segment segB = segIterB.nextSegment();

				boxSegB = findOrComputeBox(segIndex, segB, m_segmentBoxesB);

				double minEnvDist = m_envHelper.minDistanceGeodesic(boxSegA,
						boxSegB);

				if (minEnvDist < currentSearchRadius) {
					stack.add(new Knn(segIndex, elm.pathIndex, minEnvDist));
					cnt++;
				}
			}

			Collections.sort(stack);

			for (int i = 0; i < cnt; i++) {
				segIterB.resetToVertex(stack.get(i).startPtIndex,
						stack.get(i).pathIndex);
				Segment segB = segIterB.nextSegment();

				// Intersection is tested before the radius check, so any crossing candidate ends
				// the search with distance zero.
				int count = segA.intersect(segB, intersectionPts, paramSegA,
						paramSegB, m_tolerance);
				if (count != 0) {
					updateOutput(outputA, segA, paramSegA[0]);
					updateOutput(outputB, segB, paramSegB[0]);

					// Sets the stored best distance to zero and returns zero as the squared
					// radius.
					return (minDistance = 0);
				}

				// Here minDistance has the minimum distance for what we have
				// seen so far.
				segB.getStartXY(segB_startPtPcs);
				segB.getStartXY(segB_startPtGcs);
				segB.getEndXY(segB_endPtPcs);
				segB.getEndXY(segB_endPtGcs);

				if (stack.get(i).minDistance > currentSearchRadius) {

					continue;
				}

				if (m_isPannablePCS) {
					ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
							segB_startPtGcs, 1);
					ProjectionUtils.PEprojToGeogCenter(m_inputSR, 0.0,
							segB_endPtGcs, 1);
				}

				// First measures A's end points against segB, then switches the functor to segA
				// for B's end points, as in the brute-force loop.
				distFunction.setSegmentEndPoints(segB_startPtPcs, segB_endPtPcs);
				distFunction.setPointDistFrom(segA_startPtGcs);
				paramDistPair = FunctionMinimization.brentMinimization(
						distFunction, 0.0, 1.0, 1e-10);

				if (paramDistPair.second <= currentSearchRadius) {
					copyAndScale(outputA.outPoint, segA_startPtGcs);
					updateOutput(outputB, segB, paramDistPair.first);

					currentSearchRadius = paramDistPair.second;
					minDistance = paramDistPair.second;

					if (minDistance == 0.0) {
						return 0.0; // as soon as we detect an intersection then
									// we can return.
					}
				}

				distFunction.setPointDistFrom(segA_endPtGcs);
				paramDistPair = FunctionMinimization.brentMinimization(
						distFunction, 0.0, 1.0, 1e-10);

				if (paramDistPair.second <= currentSearchRadius) {
					copyAndScale(outputA.outPoint, segA_endPtGcs);
					updateOutput(outputB, segB, paramDistPair.first);

					currentSearchRadius = paramDistPair.second;
					minDistance = paramDistPair.second;

					if (minDistance == 0.0) {
						return 0.0; // as soon as we detect an intersection then
									// we can return.
					}
				}

				distFunction.setSegmentEndPoints(segA_startPtPcs, segA_endPtPcs);

				distFunction.setPointDistFrom(segB_startPtGcs);
				paramDistPair = FunctionMinimization.brentMinimization(
						distFunction, 0.0, 1.0, 1e-10);

				if (paramDistPair.second <= currentSearchRadius) {
					updateOutput(outputA, segA, paramDistPair.first);
					copyAndScale(outputB.outPoint, segB_startPtGcs);

					currentSearchRadius = paramDistPair.second;
					minDistance = paramDistPair.second;

					if (minDistance == 0.0) {
						return 0.0; // as soon as we detect an intersection then
									// we can return.
					}
				}

				distFunction.setPointDistFrom(segB_endPtGcs);
				paramDistPair = FunctionMinimization.brentMinimization(
						distFunction, 0.0, 1.0, 1e-10);

				if (paramDistPair.second <= currentSearchRadius) {
					updateOutput(outputA, segA, paramDistPair.first);
					copyAndScale(outputB.outPoint, segB_endPtGcs);

					currentSearchRadius = paramDistPair.second;
					minDistance = paramDistPair.second;

					if (minDistance == 0.0) {
						return 0.0; // as soon as we detect an intersection then
									// we can return.
					}
				}
			}

			return currentSearchRadius * currentSearchRadius;
		}
	}

	/**
	 * Node and leaf sizes handed to the SpatialTree2D constructors.
	 */
	final static int nodeSize = 2;

	final static int leafSize = 5;

	SpatialReferenceImpl m_inputSR;

	/**
	 * Curve type used by every geodetic_distance call and by the distance functors, after the
	 * constructor's remap of 4 to 0.
	 */
	int m_distCurveType;

	ProgressTracker m_progressTracker;

	/**
	 * Upper limit on results; the searches start from at most this bound, and calculate turns
	 * anything above it into NaN.
	 */
	double m_maxDistance;

	/**
	 * Used only in prepareGeometry, where half of it is passed to the densify operator.
	 */
	double m_maxDeviation;

	SpatialReferenceImpl m_inputGCS;

	double m_a;

	double m_eSquared;

	/**
	 * Example: for degrees, 1 unit times the factor is about 0.0174533 radians.
	 */
	double m_rpu; // radians per unit -- 1 unit * rpu gives rad

	GeodesicEnvelopeHelpers m_envHelper = new GeodesicEnvelopeHelpers();

	/**
	 * Box of the whole first geometry in GCS units, replaced by computeEnvelopesAndBoxes and used
	 * for whole-geometry pruning.
	 */
	Envelope2D m_boxGeomA = new Envelope2D();

	Envelope2D m_boxGeomB = new Envelope2D();

	/**
	 * Envelopes in the geometries' stored coordinates, read by checkGeometriesIntersect and
	 * overwritten by computeTolerance and computeEnvelopesAndBoxes.
	 */
	Envelope2D m_envGeomA = new Envelope2D();

	Envelope2D m_envGeomB = new Envelope2D();

	boolean m_isPannablePCS;

	/**
	 * Segment boxes in GCS units keyed by segment start point index, filled on first use and
	 * reused by computeBox, the tree build and the visitors.
	 */
	HashMap<Integer, Envelope2D> m_segmentBoxesA = new HashMap<Integer, Envelope2D>();

	HashMap<Integer, Envelope2D> m_segmentBoxesB = new HashMap<Integer, Envelope2D>();

	/**
	 * Extreme points in radians, appended by computeBox and read by estimateMinimumDistance.
	 */
	ArrayList<Point2D> m_boundaryPtsA = new ArrayList<Point2D>();

	ArrayList<Point2D> m_boundaryPtsB = new ArrayList<Point2D>();

	/**
	 * Planar tolerance for intersection and point-in-area tests, set from the prepared geometries
	 * by computeTolerance.
	 */
	double m_tolerance;
}
