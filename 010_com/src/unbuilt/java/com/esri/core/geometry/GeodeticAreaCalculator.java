package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.factory.PeFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Calculates the geodetic area of polygons and envelopes.
 */
@HadoopSDKExcluded
class GeodeticAreaCalculator {
	/**
	 * This is one split-stack entry: a fraction along the geodesic, from 0 to 1, and the PCS point
	 * at that fraction.
	 */
	private class StackStruct {
		Point2D	m_pPCS	= new Point2D();

		double	m_factor;

		void setValues(double factor, Point2D pPCS) {
			m_factor = factor;
			m_pPCS.setCoords(pPCS);
		}

		/**
		 * Values are copied rather than references, because the stack entries are preallocated and
		 * reused.
		 */
		void set(StackStruct other) {
			m_factor = other.m_factor;
			m_pPCS.setCoords(other.m_pPCS);
		}
	}
	
	/**
	 * Computes the geodetic area of a polygon given in the input spatial
	 * reference. The polygon is moved into the pannable extent, simplified and
	 * projected to the GCS before the area is computed.
	 */
	private double executePolygonGeodeticArea_(Polygon polygonIn) {
		//TODO: implement this for non-linear polygons
		if (polygonIn.hasNonLinearSegments())
			throw new GeometryException("invalid argument");
		
		OperatorSimplify simplifyOp = (OperatorSimplify) OperatorFactoryLocal
				.getInstance().getOperator(Operator.Type.Simplify);
		OperatorProjectLocal projectOp = (OperatorProjectLocal) OperatorFactoryLocal
				.getInstance().getOperator(Operator.Type.Project);

		// The shift, fold, clip and attribute drop below act on this copy rather than on
		// polygonIn.
		Polygon polygonInCopy = (Polygon) polygonIn.copy();
		polygonInCopy.dropAllAttributes();

		if (m_inputSR.isPannable()) {
			Envelope2D geomEnv = new Envelope2D();
			polygonInCopy.queryEnvelope2D(geomEnv);
			Envelope2D pannableExtent = m_inputSR.getPannableExtent();
			if (!pannableExtent.contains(geomEnv)) {
				// Put the center of the input geometry's envelope into the
				// center of the pannable extent.
				double xshift = pannableExtent.getCenterX()
						- geomEnv.getCenterX();
				Transformation2D trans = new Transformation2D();
				trans.setShift(xshift, 0); // Y does not change.
				polygonInCopy.applyTransformation(trans);
				// The envelope is shifted as well, so the x-interval test below sees the moved
				// polygon.
				geomEnv.move(xshift, 0);
				Envelope1D Pe1D = new Envelope1D(); 
				pannableExtent.queryIntervalX(Pe1D);
				Envelope1D ge1D = new Envelope1D(); 
				geomEnv.queryIntervalX(ge1D);				
				// If the polygon is still wider than the pannable x range, it is folded. Otherwise
				// x fits, and only the parts above or below the extent are clipped.
				if (!Pe1D.contains(ge1D))
				{
					polygonInCopy = (Polygon) projectOp.foldInto360RangeGeodetic(
							polygonInCopy, m_inputSR, m_curveType); 
				}
				else
					polygonInCopy = (Polygon) ProjectionUtils.clipGeometryFromTopAndBottom(
							polygonInCopy, m_inputSR); 
			}
		}

		Polygon polygonGCS = new Polygon();

		if (m_transformPcs2Gcs != null) {
			polygonInCopy = (Polygon) simplifyOp.execute(polygonInCopy, m_inputSR, false, m_progressTracker);
			polygonGCS = (Polygon) polygonInCopy.createInstance();
			// The vertex-wise projection may report failure.
			if (!ProjectionUtils.projectMultiPathVerticesPCSToGCS(m_transformPcs2Gcs, polygonInCopy, polygonGCS, m_progressTracker)) {
				// Use the generic project method if the function above failed.
				polygonGCS = (Polygon) projectOp.execute(polygonInCopy, m_transformPcs2Gcs, m_progressTracker);
			}
		} else {
			polygonGCS = (Polygon) simplifyOp.execute(polygonInCopy, m_inputGCS, false, m_progressTracker);
		}
		
		// Simplify or clipping can leave nothing, and an empty polygon has no area.
		if (polygonGCS.isEmpty())
			return 0;
		
		// This path skips the radian scaling below, because loxodromeArea_ converts with radFactor
		// itself.
		if (m_curveType == 1)
			return loxodromeArea_(polygonGCS);

		MultiPathImpl mpImplGCS = (MultiPathImpl) polygonGCS._getImpl();		
		// Coordinates are multiplied by this unit-to-base factor to become radians. For degrees it
		// is about 0.0174533, so 90 becomes 1.5708.
		double rpu = ((SpatialReferenceImpl) m_inputGCS).getUnit().getUnitToBaseFactor();
		
		// Work with GCS in radians.
		PeAngunit peAngunit = PeFactory.angunit(9101);
		PeGeogcs peGeogcs = (PeGeogcs) ((SpatialReferenceImpl) m_inputGCS).getPECoordSys();
		PeCoordsys[] peGeogcsCloned = new PeCoordsys[1];
		// Altering the units to angunit 9101 makes gcs match the radian coordinates passed to the
		// equal-area PCS.
		peGeogcsCloned[0] = peGeogcs.cloneAlterUnits(peAngunit); 
		SpatialReference gcs = SpatialReferenceImpl.createImpl(peGeogcsCloned[0], null, 
				SpatialReferencePrecisionDescriptor.Precision.Integer64);
		
		m_scaleToRadians.setScale(rpu);
		// This scales polygonGCS's vertices in place. The envelope, the pi/2 clamps and the PCS
		// setup all rely on radians from here on.
		mpImplGCS.applyTransformation(m_scaleToRadians);
		m_scaleToDegrees = m_scaleToRadians;
		m_scaleToDegrees.inverse();
		PeGeogcs pegeogcs = (PeGeogcs)((SpatialReferenceImpl) gcs).getPECoordSys();
		PeSpheroid spheroid = pegeogcs.getDatum().getSpheroid();		
		double flattening = spheroid.getFlattening();
		m_a = spheroid.getAxis();
		// e^2 = f(2 - f). For f = 1/298.257223563 this gives e^2 of about 0.00669438.
		m_eSquared = flattening * (2 - flattening);

		Envelope2D env = new Envelope2D();
		polygonGCS.queryEnvelope2D(env);

		double lastArea;
		double area1 = executeClippedPolygonGeodeticArea_(polygonGCS, gcs, 0);
		double eps;

		// Repeat with more extra splits until the area converges.
		int cExtraSplits = 0;

		// At most 7 extra splits are tried. The loop stops early once the change is within 1e-8 of
		// the area, so for 1e6 m^2 that means within 0.01 m^2, or once |area| is 1 or less.
		do {
			cExtraSplits++;
			lastArea = area1;
			area1 = executeClippedPolygonGeodeticArea_(polygonGCS, gcs, cExtraSplits);
			eps = Math.max(Math.abs(area1 - lastArea), 0.0);

		} while (Math.abs(area1) > 1 && eps > 1e-8 * Math.abs(area1)
				&& cExtraSplits < 7);

		return area1;
	}

	private double executeClippedPolygonGeodeticArea_(Polygon polygonGCS,
			SpatialReference gcs, int cExtraSplits) {
		// The area is the area of the polygon in an equal area projection plus
		// the areas between each projected segment and the projected geodesic.
		double totalAreaM2 = 0.0; // the return value.

		Envelope2D env = new Envelope2D();
		polygonGCS.queryEnvelope2D(env);

		// The projection is centered on this call's envelope.
		SpatialReference equalAreaPCS = getEqualAreaPcsInstance_(gcs, env);

		// Allocate memory.
		Polygon polygonPCS = (Polygon) polygonGCS.copy();

		double[][] bufferOfPoints;
		// The buffer holds at most 100 rows. Row 0 is reused below as the one-point scratch buffer
		// for geogToProj, and that needs the caller's non-empty check.
		bufferOfPoints = new double[Math.min(100,
				polygonPCS.getPointCount())][2];

		ProjectionUtils.PEgeogToProj((SpatialReferenceImpl) equalAreaPCS, polygonPCS, bufferOfPoints);

		// Segments shorter than this in the PCS are ignored.
		double minSegmentLengthPCSmeters = 50;
		double length, a12;

		MultiVertexGeometryImpl vertexGeometryImplPCS = (MultiVertexGeometryImpl) polygonPCS._getImpl();
		AttributeStreamOfDbl xyStreamPCS = (AttributeStreamOfDbl) vertexGeometryImplPCS
				.getAttributeStreamRef(0);
		MultiVertexGeometryImpl vertexGeometryImplGCS = (MultiVertexGeometryImpl) polygonGCS._getImpl();
		AttributeStreamOfDbl xyStreamGCS = (AttributeStreamOfDbl) vertexGeometryImplGCS
				.getAttributeStreamRef(0);

		PeDouble length_ = new PeDouble();
		PeDouble az12_ = new PeDouble();

		int iThread = 0;
		int progressCounter = 0;
		// Each push halves the interval of fractions, so 40 levels reach 2^-40 of the geodesic.
		// Only the assert guards deeper stacks.
		int maxTopStack = 40;
		double[][] points = bufferOfPoints;

		int[] stackExtraSplits = new int[maxTopStack];
		final List<StackStruct> stackStructArray = new ArrayList<StackStruct>();
		for (int i = 0; i < maxTopStack; i++) {
			stackStructArray.add(new StackStruct());
		}
		StackStruct stack1 = new StackStruct(), stack2 = new StackStruct();

		Point2D pGcs1 = new Point2D(), pGcs2 = new Point2D(), pPcs1 = new Point2D(), pPcs2 = new Point2D(), pGCS = new Point2D(), pPCS = new Point2D();
		int cParts = polygonGCS.getPathCount();
		int pathStart = polygonGCS.getPathStart(iThread);
		SpatialReferenceImpl equalAreaPcsImpl = (SpatialReferenceImpl)equalAreaPCS;
		PeProjcs peProjcs = (PeProjcs) equalAreaPcsImpl.getPECoordSys();

		// The planar area in the equal-area PCS is the base. curAreaM2 collects the signed
		// geodesic corrections added at the end.
		totalAreaM2 = polygonPCS.calculateArea2D();
		double curAreaM2 = 0;
		double pi2 = Math.PI / 2.;

		assert (totalAreaM2 >= 0);

		// The criticalAreaM2 defines the level of accuracy of the algorithm:
		// 1e-6 m^2 plus 1e-10 of the total area.
		double criticalAreaM2 = 0.000001 + (Math.abs(totalAreaM2) * 0.0000000001);

		for (int iPart = 0; iPart < cParts; iPart++) {
			int pathEnd = polygonGCS.getPathEnd(iPart);
			assert (pathEnd == polygonPCS.getPathEnd(iPart));
			// Starting from the last vertex makes the closing segment last→first the first one
			// handled.
			xyStreamPCS.read((pathEnd - 1) << 1, pPcs1);
			xyStreamGCS.read((pathEnd - 1) << 1, pGcs1);

			// Latitudes are clamped to ±pi/2 radians, since folding or projection may push them
			// slightly past the pole.
			if (Math.abs(pGcs1.y) > pi2) {
				pGcs1.y = MathUtils.copySign(pi2, pGcs1.y);
			}

			for (int i = pathStart; i < pathEnd; i++) {
				xyStreamPCS.read(i << 1, pPcs2);
				xyStreamGCS.read(i << 1, pGcs2);

				// project back to pi/2 if broke through
				if (Math.abs(pGcs2.y) > pi2) {
					pGcs2.y = MathUtils.copySign(pi2, pGcs2.y);
				}

				double segLengthPCSsq = Point2D.distance(pPcs1, pPcs2);
				if (segLengthPCSsq < minSegmentLengthPCSmeters) {
					// If the segment is too short (under 50 meters), it is
					// ignored.
					pPcs1.setCoords(pPcs2);
					pGcs1.setCoords(pGcs2);

					continue;
				}

				if (pGcs1.y == 0 && pGcs2.y == 0) {
					pPcs1.setCoords(pPcs2);
					pGcs1.setCoords(pGcs2);

					continue; // Equators do not contribute to the area at all.
				}

				PeLineType.geodetic_distance(m_a, m_eSquared, pGcs1.x, pGcs1.y, pGcs2.x, pGcs2.y,
						length_, az12_, null, m_curveType);
				length = length_.val;
				a12 = az12_.val;

				double factor;
				// Compute the area between the segment pPcs1...pPcs2 and the
				// projected geodesic by splitting it repeatedly.
				stack1.setValues(0, pPcs1);
				// Factors 0 and 1 mark the segment endpoints as fractions of the geodesic length.
				stack2.setValues(1, pPcs2);
				int extraSplits = cExtraSplits;

				stackStructArray.get(0).set(stack2);
				stackExtraSplits[0] = cExtraSplits;

				// The bisection of each segment runs on an explicit stack instead of recursion.
				// Entry 0 always holds the segment end, and the loop breaks on popping with
				// stackTop at 0.
				for (int stackTop = 0; stackTop >= 0;) {
					if ((progressCounter % 1000) == 0
							&& m_progressTracker != null) {
						// cancel the operation
						if (!m_progressTracker.progress(-1, -1))
							throw new RuntimeException("user_canceled");
					}

					progressCounter++;
					// Split the segment in two.
					factor = (stack1.m_factor + stack2.m_factor) * 0.5;
					// The PeDouble holders are reused as outputs: length_ receives x and az12_
					// receives y of the point at fraction factor along the geodesic. length and
					// a12 stay fixed for the whole segment.
					PeLineType.geodetic_coordinate(m_a, m_eSquared, pGcs1.x, pGcs1.y, length
							* factor, a12, length_, az12_, m_curveType);
					pGCS.x = length_.val;
					pGCS.y = az12_.val;
					points[0][0] = pGCS.x;
					points[0][1] = pGCS.y;

					int cPointsOut = PeCSTransformations.geogToProj(peProjcs, 1, points);
					assert (cPointsOut == 1);

					pPCS.x = points[0][0];
					pPCS.y = points[0][1];

					// offset gives the signed distance of the geodesic midpoint from the chord
					// stack1→stack2, so each correction is a signed triangle area. For example, a
					// 1000 m chord with the midpoint 0.01 m off adds 0.5 * 1000 * 0.01 = 5 m^2.
					double s34 = -pPCS.offset(stack1.m_pPCS, stack2.m_pPCS);
					double s12 = Point2D.distance(stack1.m_pPCS, stack2.m_pPCS);

					// Note that the area of the triangle formed by the geodesic
					// bends are in units of m^2.
					double DeltaAreaM2 = 0.5 * s12
							* (s34);
					// DeltaArea will be positive for the geodesic bend on one
					// side of the PCS chord and negative on the other side.
					assert (!NumberUtils.isNaN(DeltaAreaM2));
					curAreaM2 += DeltaAreaM2;
			
					// Stop splitting if the area is too small to matter and no
					// extra splits are left.
					if (!(Math.abs(DeltaAreaM2) > criticalAreaM2)
							&& !(Math.abs(DeltaAreaM2) > 0 && extraSplits > 0)) {
						// Continue recursion by popping.
						if (stackTop == 0) {
							// Done with this segment, step to next.
							break;
						}

						// On a pop, the right half starts where the finished left half ended.
						stack1.set(stack2);
						stackTop--;

						stack2.set(stackStructArray.get(stackTop));
						extraSplits = stackExtraSplits[stackTop];
						
					} else {
						// On a push, the midpoint becomes the new right end and stack1 stays as
						// the left end.
						stack2.setValues(factor, pPCS);
						stackTop++;
						
						stackStructArray.get(stackTop).set(stack2);
						assert (stackTop < maxTopStack);

						// The area is small enough; this split uses up one of
						// the extra splits.
						if (Math.abs(DeltaAreaM2) <= criticalAreaM2) {
							extraSplits--;

							stackExtraSplits[stackTop - 1] = extraSplits;
							stackExtraSplits[stackTop] = extraSplits;

							continue; // Dig deeper!
						}

						// A split forced by a large area leaves the budget at the parent's value.
						// Only refinements of already small areas use up extra splits.
						extraSplits = stackExtraSplits[stackTop - 1];

						stackExtraSplits[stackTop] = extraSplits;
					}
				}
				
				pPcs1.setCoords(pPcs2);
				pGcs1.setCoords(pGcs2);
			}

			pathStart = pathEnd;
		}
		
		totalAreaM2 += curAreaM2;

		// The sign follows ring orientation, so the absolute value is returned.
		return Math.abs(totalAreaM2);
	}

	private SpatialReference getEqualAreaPcsInstance_(SpatialReference gcs,
			Envelope2D env) {
		PeParameter[] PeParamArr = new PeParameter[24];
		for (int i = 0; i < 24; i++)
			PeParamArr[i] = null;

		PeParamArr[2] = PeParameter.fromArgs("CentralMeridian", env.getCenterX());
		PeParamArr[6] = PeParameter.fromArgs("LatitudeOfOrigin", env.getCenterY());
		PeParamArr[0] = PeParameter.fromArgs("FalseEasting", 0.0);
		PeParamArr[1] = PeParameter.fromArgs("FalseNorthing", 0.0);

		double envHeight = env.getHeight();

		double minExcludedLatitude = 0.25 * Math.PI; // 45 degrees.
		PeProjection[] PeProjPtr = new PeProjection[1];

		// The envelope is in radians, and 0.25 * pi is 45 degrees. The negated tests send NaN
		// bounds to this branch.
		if (!(env.ymin > minExcludedLatitude) && !(env.ymax < -minExcludedLatitude)) {
			// The envelope is not entirely beyond 45 degrees north or south.
			PeParamArr[3] = PeParameter.fromArgs("StandardParallel1",
					env.ymin + envHeight * (2 / 3.0));
			PeProjPtr[0] = PeFactory.projection(43034);
		} else {
			// The envelope lies beyond 45 degrees; center the projection on
			// the pole of that hemisphere.
			PeParamArr[6] = PeParameter.fromArgs("LatitudeOfOrigin",
					MathUtils.copySign(0.5 * Math.PI, env.getCenterY()));
			PeProjPtr[0] = PeFactory.projection(43033);
		}

		PeLinunit[] PeLinunitPtr = new PeLinunit[1];
		PeLinunitPtr[0] = PeFactory.linunit(9001);
		PeGeogcs[] PeGeogcsPtr = new PeGeogcs[1];
		// A clone is used, so the new PCS does not share the GCS's coordinate system object.
		PeGeogcsPtr[0] = (PeGeogcs) (((SpatialReferenceImpl) gcs).getPECoordSys().clone());
		PeCoordsys[] peCoordSys = new PeCoordsys[1];
		peCoordSys[0] = PeProjcs.fromArgs(
				"EqualAreaPCS", 
				PeGeogcsPtr[0],
				PeProjPtr[0], 
				PeParamArr,
				PeLinunitPtr[0]);
		
		SpatialReference equalAreaPCS = SpatialReferenceImpl
				.createImpl(peCoordSys[0], null,
						SpatialReferencePrecisionDescriptor.Precision.Integer64);

		return equalAreaPCS;
	}

	// Decides the curve type
	private int m_curveType;
	
	// progress tracker.
	private ProgressTracker m_progressTracker;

	// The geodetic area is computed in a spatial reference called GCS.
	private SpatialReference m_inputGCS;
	private ProjectionTransformation m_transformPcs2Gcs;
	private SpatialReferenceImpl m_inputSR; // can be PCS or GCS.

	// This factor converts a geometry that it meant to be in units of the GCS
	// to radians, if the GCS is using different units. E.g. this factor is
	// Pi/180 for Degrees-based GCS, such as WGS84.
	private Transformation2D m_scaleToRadians;
	private Transformation2D m_scaleToDegrees;
	
	// semi-major axis and squared eccentricity of the ellipsoid, so that area
	// can be in m^2.
	private double m_a, m_eSquared;

	GeodeticAreaCalculator(SpatialReference sr, int curveType, ProgressTracker progressTracker) {
		m_curveType = curveType;
		m_progressTracker = progressTracker;
		m_inputSR = (SpatialReferenceImpl) sr;
		m_inputGCS = sr.getGCS();

		PeGeogcs peGeogcs_ = (PeGeogcs) ((SpatialReferenceImpl) m_inputGCS).getPECoordSys();
		PeSpheroid spheroid = peGeogcs_.getDatum().getSpheroid();
		double flattening = spheroid.getFlattening();
		m_a = spheroid.getAxis();
		m_eSquared = flattening * (2 - flattening);
		
		m_scaleToRadians = new Transformation2D();
		m_scaleToDegrees = new Transformation2D();
	}

	double calculate(Geometry geometry) {
		// Points and polylines have dimension below 2 and get area 0.
		if (geometry.isEmpty() || geometry.getDimension() < 2)
			return 0;

		// Wrap envelope into polygon.
		if (geometry.getType().equals(Geometry.Type.Envelope)) {
			Polygon polygon = new Polygon();
			polygon.addEnvelope((Envelope) geometry, false);
			return calculate(polygon);
		}

		// The transformation is built once, only when the input SR differs from its GCS, and is
		// reused on later calls.
		if (!m_inputSR.equals(m_inputGCS)) {
			if (m_transformPcs2Gcs == null)
				m_transformPcs2Gcs = ProjectionTransformation.createEx(
						m_inputSR, m_inputGCS, null);
		}

		// Any type other than polygon or envelope fails here.
		assert (geometry.getType().equals(Geometry.Type.Polygon));

		return executePolygonGeodeticArea_((Polygon) geometry);
	}
	
    private class LoxodromeAreaConstants
    {
        double radFactor = (Math.PI/180.0);
        double e;
        double onepE;
        double onemE;
        double oneme2;
        double atanhEOverE;
        double halfQp;
        LoxodromeAreaConstants()
        {
            e = Math.sqrt(m_eSquared);
            onepE = 1.0;
            onepE += e;
            onemE = 1.0;
            onemE -= e;
            oneme2 = 1.0;
            oneme2 -= m_eSquared;
            atanhEOverE = MathUtils.atanhUOverU(e);
            
            // With e^2 >= 1 the half-area up to the pole is taken as 1.
            if (m_eSquared >= 1.0)
                halfQp = 1.0;
            else
                halfQp = 0.5 * (1 + atanhEOverE * oneme2);
        }
    }

    private class LoxodromeAreaVariables
    {
        double sinPhi;
        double onepSinPhi;
        double onemSinPhi;
        double oneme2Sin2Phi;
        double sinHalfPhiPf;
        double sinHalfPhiPz;
        double sinHalfAsinESinPhiPf;
        double sinHalfAsineSinPhiPz;
        double atanhSinPhi;
        double atanhEsinPhi;
        boolean makeNegative;
        
        /**
         * The defaults describe a point on the equator, where sin(pi/4) is about 0.7071.
         * makeNegative starts out true.
         */
        LoxodromeAreaVariables()
        {
            sinPhi = 0.0;
            onepSinPhi = 1.0;
            onemSinPhi = 1.0;
            oneme2Sin2Phi = 1.0;
            sinHalfPhiPf = 0.7071067811865476;
            sinHalfPhiPz = sinHalfPhiPf;
            sinHalfAsinESinPhiPf = sinHalfPhiPf;
            sinHalfAsineSinPhiPz = sinHalfPhiPf;
            atanhSinPhi = 0.0;
            atanhEsinPhi = 0.0;
            makeNegative = true;
        }
    
        void set(double phi, double e, boolean negate)
        {
            double halfPhi = 0.5*phi;
            sinPhi = Math.sin(phi);
            
            double esinPhi = e * sinPhi;
            double halfAsineSinPhi = (0.5*Math.asin(esinPhi));

            onepSinPhi = 1.0 + sinPhi;
            onemSinPhi = 1.0 - sinPhi;
            oneme2Sin2Phi = (1. + esinPhi) * (1. - esinPhi);
            
            sinHalfPhiPf = Math.sin(halfPhi + Math.PI/4.);
            sinHalfPhiPz = Math.sin(halfPhi + 3.0*Math.PI/4.);

            sinHalfAsinESinPhiPf = Math.sin(halfAsineSinPhi + Math.PI/4.);
            sinHalfAsineSinPhiPz = Math.sin(halfAsineSinPhi + 3.0*Math.PI/4.);

            // sin(phi/2 + 3pi/4) equals cos(phi/2 + pi/4), so this is ln tan(pi/4 + phi/2), which
            // is atanh(sin phi). For phi = 0 it is ln 1 = 0.
            atanhSinPhi = Math.log(sinHalfPhiPf / sinHalfPhiPz);
            atanhEsinPhi = Math.log(sinHalfAsinESinPhiPf / sinHalfAsineSinPhiPz);
            
            makeNegative = negate;  
        }
        
        void set(LoxodromeAreaVariables other)
        {
            sinPhi = other.sinPhi;
            onepSinPhi = other.onepSinPhi;
            onemSinPhi = other.onemSinPhi;
            oneme2Sin2Phi = other.oneme2Sin2Phi;
            sinHalfPhiPf = other.sinHalfPhiPf;
            sinHalfPhiPz = other.sinHalfPhiPz;
            sinHalfAsinESinPhiPf = other.sinHalfAsinESinPhiPf;
            sinHalfAsineSinPhiPz = other.sinHalfAsineSinPhiPz;
            atanhSinPhi = other.atanhSinPhi;
            atanhEsinPhi = other.atanhEsinPhi;
            makeNegative = other.makeNegative;  
        }
        
        /**
         * Negating phi swaps 1+sin and 1-sin and swaps the Pf/Pz pairs. oneme2Sin2Phi is even in
         * phi and stays as it is.
         */
        void changeSign()
        {
            sinPhi = -sinPhi;
            double temp = onepSinPhi;
            onepSinPhi = onemSinPhi;
            onemSinPhi = temp;
            temp = sinHalfPhiPf;
            sinHalfPhiPf = sinHalfPhiPz;
            sinHalfPhiPz = temp;
            temp = sinHalfAsinESinPhiPf;
            sinHalfAsinESinPhiPf = sinHalfAsineSinPhiPz;
            sinHalfAsineSinPhiPz = temp;
            atanhSinPhi = -atanhSinPhi;
            atanhEsinPhi = -atanhEsinPhi;            
        }
    }

    private LoxodromeAreaConstants m_c;

    private double loxodromeArea_(double lam1, LoxodromeAreaVariables pt1, double lam2, LoxodromeAreaVariables pt2)
    {
        // lam1 and lam2 are the longitudes of the two points in radians; pt1
        // and pt2 hold the latitude terms of the points. The terms that depend
        // solely on the ellipsoid are evaluated once in m_c.

    	boolean bFirstPtSwitched = false;
    	boolean bSecondPtSwitched = false;
	    // Southern points are mirrored to the north so that one formula serves both hemispheres.
	    // Every return path undoes the flip, so the caller's variables come back unchanged.
	    if (pt1.makeNegative)
	    {
	    	pt1.changeSign();
	    	bFirstPtSwitched = true;
	    }
	    
	    if (pt2.makeNegative)
	    {
	    	pt2.changeSign();
	    	bSecondPtSwitched = true;
	    }
        // The caller splits segments that cross the equator and passes
        // points of the southern hemisphere with makeNegative set.

        final double dlam = lam2 - lam1;
        double rtnval;

        // At a pole the area reduces to the limit halfQp * dlam. Signs are restored before
        // returning.
        if (Math.abs(pt1.sinPhi) == 1.0 || Math.abs(pt2.sinPhi) == 1.0)
        {
            // Useless calculation, but the limit is correct.
        	if (bFirstPtSwitched)
            {
                pt1.changeSign();
            }
            if (bSecondPtSwitched)
            {
                pt2.changeSign();
            }
            return (m_c.halfQp * dlam);
        }

        // Both points lie on one parallel, so the closed form for the area between a parallel and
        // the equator is used.
        if (pt1.sinPhi == pt2.sinPhi) {
        	rtnval = m_c.oneme2 * 0.5 * pt1.sinPhi * (1.0 / pt1.oneme2Sin2Phi + MathUtils.atanhUOverU(m_c.e * pt1.sinPhi)) * dlam;           
            if (bFirstPtSwitched)
            {
                pt1.changeSign();
            }
            if (bSecondPtSwitched)
            {
                pt2.changeSign();
            }
            return rtnval;
        }

        // Both atanh differences are taken from one log of a product ratio.
        final double atanhSinPhi2mAtanhSinPhi1 = Math.log((pt2.sinHalfPhiPf * pt1.sinHalfPhiPz) / (pt2.sinHalfPhiPz * pt1.sinHalfPhiPf));
        final double atanhEsinPhi2mAtanhEsinPhi1 = Math.log((pt2.sinHalfAsinESinPhiPf * pt1.sinHalfAsineSinPhiPz) / (pt2.sinHalfAsineSinPhiPz * pt1.sinHalfAsinESinPhiPf));
        double term4;
        double slopeDividedByOnemE2;
        double term1;
        if (m_eSquared == 1.0)
        {
            // This evaluates the limit as e -> 1.
            term4 = 0.0;
            slopeDividedByOnemE2 = 0.5 * (atanhSinPhi2mAtanhSinPhi1 + pt2.sinPhi / pt2.oneme2Sin2Phi - pt1.sinPhi / pt1.oneme2Sin2Phi);
            term1 = 0;
        }
        else
        {
            term4 = -2 * m_c.atanhEOverE * (Math.log(pt2.onepSinPhi / pt1.onepSinPhi) - m_c.e * atanhEsinPhi2mAtanhEsinPhi1);
            slopeDividedByOnemE2 = (atanhSinPhi2mAtanhSinPhi1 - m_c.e * atanhEsinPhi2mAtanhEsinPhi1) / m_c.oneme2;
            term1 = (Math.log(pt2.oneme2Sin2Phi / pt1.oneme2Sin2Phi) + term4 / m_c.atanhEOverE) / m_c.oneme2;
        }

        final double term2 = -atanhEsinPhi2mAtanhEsinPhi1 * (pt1.atanhEsinPhi + pt2.atanhEsinPhi);
        final double term3 = 1.0 / pt1.oneme2Sin2Phi - 1.0 / pt2.oneme2Sin2Phi;
        final double term5 = MathUtils.dilogarithmEzOverE(pt2.onemSinPhi / m_c.onepE, m_c.e) - MathUtils.dilogarithmEzOverE(pt1.onemSinPhi / m_c.onepE, m_c.e);
        final double term6 = MathUtils.dilogarithmEzOverE(pt2.onepSinPhi / m_c.onepE, m_c.e) - MathUtils.dilogarithmEzOverE(pt1.onepSinPhi / m_c.onepE, m_c.e);
        final double term7 = MathUtils.dilogarithmEzOverE(pt1.onemSinPhi / -m_c.onemE, m_c.e) - MathUtils.dilogarithmEzOverE(pt2.onemSinPhi / -m_c.onemE, m_c.e);
        final double term8 = MathUtils.dilogarithmEzOverE(pt1.onepSinPhi / -m_c.onemE, m_c.e) - MathUtils.dilogarithmEzOverE(pt2.onepSinPhi / -m_c.onemE, m_c.e);

        rtnval = 0.25 / slopeDividedByOnemE2 * (term1 + term2 + term3 + term4 + 0.5 * (term5 + term6 + term7 + term8));
        rtnval += m_c.halfQp;

        double lowerLim = m_c.oneme2*0.5*pt1.sinPhi*(1.0/pt1.oneme2Sin2Phi + MathUtils.atanhUOverU(m_c.e*pt1.sinPhi));
        double upperLim = m_c.oneme2*0.5*pt2.sinPhi*(1.0/pt2.oneme2Sin2Phi + MathUtils.atanhUOverU(m_c.e*pt2.sinPhi));
        // The result is clamped between the areas of the parallels through the two endpoints. It
        // is then scaled by dlam.
        if (upperLim < lowerLim)
        {
            final double temp = lowerLim;
            lowerLim = upperLim;
            upperLim = temp;
        }
        if (rtnval < lowerLim)
            rtnval = lowerLim;
        if (rtnval > upperLim)
            rtnval = upperLim;
        rtnval *= dlam;
        
        if (bFirstPtSwitched)
        {
            pt1.changeSign();
        }
        if (bSecondPtSwitched)
        {
            pt2.changeSign();
        }
        
        return rtnval;
    }

    private double loxodromeArea_(Polygon polygonGCS)
    {
        // Sums the areas between each loxodrome segment of the GCS polygon
        // and the equator.
        double area = 0.0;
        m_c = this.new LoxodromeAreaConstants();

        LoxodromeAreaVariables pt1 = new LoxodromeAreaVariables();
        LoxodromeAreaVariables pt2 = new LoxodromeAreaVariables();
        
        int cParts = polygonGCS.getPathCount();
        Point2D pGcs1 = new Point2D();
        Point2D pGcs2 = new Point2D();
        
		MultiVertexGeometryImpl vertexGeometryImplGCS = (MultiVertexGeometryImpl) polygonGCS._getImpl();
		AttributeStreamOfDbl xyStreamGCS = (AttributeStreamOfDbl) vertexGeometryImplGCS.getAttributeStreamRef(0);
		int pathStart = polygonGCS.getPathStart(0);
		
        for (int iPart = 0; iPart < cParts; iPart++)
        {
            int pathEnd = polygonGCS.getPathEnd(iPart);
			xyStreamGCS.read((pathEnd-1) << 1, pGcs1);
            
            for (int i = pathStart; i < pathEnd; i++)
            {
                xyStreamGCS.read(i << 1, pGcs2);

                // radFactor treats the GCS coordinates as degrees.
                double phi1Rad = pGcs1.y*m_c.radFactor;
                double phi2Rad = pGcs2.y*m_c.radFactor;
                // After the first vertex, pt1 reuses the previous pt2 instead of being recomputed.
                if (i == pathStart)
                    // Resets if at the first point.
                    pt1.set(phi1Rad, m_c.e, false);
                else
                    pt1.set(pt2);
                pt2.set(phi2Rad, m_c.e, false);
                // A product below zero means strictly opposite hemispheres. A vertex lying on the
                // equator takes the branch for y >= 0.
                if (pGcs1.y*pGcs2.y < 0.0)
                {
                    // Segment crosses equator.
                    LoxodromeAreaVariables ptEquator = new LoxodromeAreaVariables();
                    ptEquator.makeNegative = false;
                    final double f1 = pt1.atanhSinPhi - m_c.e * pt1.atanhEsinPhi;
                    final double f2 = pt2.atanhSinPhi - m_c.e * pt2.atanhEsinPhi;
                    // f is zero on the equator, and the longitude is interpolated linearly in f.
                    // For example, f1 = -1, f2 = 1, x1 = 10 and x2 = 20 give 15.
                    final double lamAtEquatorDeg = (f2 * pGcs1.x - f1 * pGcs2.x) / (f2 - f1);
                    if (phi1Rad < 0.0)
                    {
                        // first point is south of the equator
                        pt1.makeNegative = true;
                        area -= loxodromeArea_(pGcs1.x*m_c.radFactor, pt1, lamAtEquatorDeg*m_c.radFactor, ptEquator);
                        pt1.makeNegative = false;
                        // add the area between equator and second point
                        area += loxodromeArea_(lamAtEquatorDeg*m_c.radFactor, ptEquator, pGcs2.x*m_c.radFactor, pt2);
                    }
                    else
                    {
                        // add area from first point to equator
                        area += loxodromeArea_(pGcs1.x*m_c.radFactor, pt1, lamAtEquatorDeg*m_c.radFactor, ptEquator);
                        // subtract the area between equator and second point
                        pt2.makeNegative = true;
                        area -= loxodromeArea_(lamAtEquatorDeg*m_c.radFactor, ptEquator, pGcs2.x*m_c.radFactor, pt2);
                        pt2.makeNegative = false;
                    }
                }
                else if (pGcs1.y >= 0.0)
                {
                    // both vertices above equator, positive contribution
                    area += loxodromeArea_(pGcs1.x*m_c.radFactor, pt1, pGcs2.x*m_c.radFactor, pt2);
                }
                else
                {
                    // both vertices below equator, negative contribution
                    pt1.makeNegative = true;
                    pt2.makeNegative = true;
                    area -= loxodromeArea_(pGcs1.x*m_c.radFactor, pt1, pGcs2.x*m_c.radFactor, pt2);
                    pt1.makeNegative = false;
                    pt1.makeNegative = false;
                }
                pGcs1.setCoords(pGcs2);
            }

            pathStart = pathEnd;
        }
        
        // The sum is an area on the unit ellipsoid, and a^2 scales it.
        return m_a*area*m_a;
        
    }
}
