/*
 * Computes the area of a polygon or envelope by projecting its pieces into equal-area projected
 * coordinate systems built for each piece and summing their planar areas. execute strips extra
 * attributes, simplifies the shape, then takes one of two paths. Pannable references split the
 * shape into columns and five latitude bands: the three inner bands use an iterative
 * chord-correction sum, and the two polar bands use repeated densification. Non-pannable
 * references densify the whole shape, halving the segment length until the area converges.
 * Equal-area references for fixed regions are cached in a static array, guarded by a lock and
 * shared by all instances.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.factory.PeFactory;

import java.util.concurrent.locks.Lock;

/**
 * Every field is set in the constructor and left unchanged afterwards, except m_progress_counter,
 * which progress() updates on each recursion step.
 */
@HadoopSDKExcluded
class ShapePreservingArea {

	private SpatialReference m_sr; // input spatial reference
	private SpatialReference m_gcs; // input GCS
	/**
	 * The null test on this field is what later code uses to decide whether the input is already
	 * geographic and the projection to the GCS can be skipped.
	 */
	private ProjectionTransformation m_transformPcs2Gcs; // input PCS to GCS
															// transformation; null
															// if input geometry is
															// in GCS
	private ProgressTracker m_progress_tracker; // progress tracker

	/**
	 * Rejects a null, Local or Image reference with IllegalArgumentException, because no GCS
	 * exists to measure against.
	 */
	public ShapePreservingArea(SpatialReference sr,
			com.esri.core.geometry.ProgressTracker progressTracker) {
		m_sr = sr; // keep a reference because we use it repeatedly

		if (sr == null
				|| sr.getCoordinateSystemType() == SpatialReference.Type.Local
				|| sr.getCoordinateSystemType() == SpatialReference.Type.Image) {
			throw new IllegalArgumentException();
		}

		// The transform exists only for projected references; geographic input keeps this null.
		m_transformPcs2Gcs = !sr.isGCS() ? sr.getSRtoGCStransform() : null;
		m_gcs = sr.getGCS();
		m_progress_tracker = progressTracker;
	}

	/**
	 * Returns 0 for empty input and for points or lines (dimension below 2). An envelope is
	 * rebuilt as a polygon and passed back through this method.
	 */
	public double execute(Geometry geometry) {
		if (geometry.isEmpty()) {
			return 0.0;
		}

		if (geometry.getDimension() < 2) {
			return 0.0;
		}

		if (geometry.getGeometryType() == 197) { // envelope
			Polygon poly = new Polygon();
			poly.addEnvelope((Envelope) geometry, false);
			return execute(poly);
		}

		Geometry geom1 = geometry;
		// A count above 1 means attributes beyond XY are present. The copy lets dropAllAttributes
		// work without touching the caller's geometry. The cast assumes that any 2-D geometry
		// other than an envelope is a Polygon.
		if (geom1.getDescription().getAttributeCount() > 1) {
			geom1 = (Polygon) geom1.copy();
			geom1.dropAllAttributes();
		}

		Geometry geom = geom1;
		Polygon simplePolygon = (Polygon) (OperatorSimplify.local()).execute(
				geom, m_sr, false, m_progress_tracker);
		if (simplePolygon.isEmpty()) {
			return 0;
		}

		// When simplify hands back the caller's own instance, the area code gets a private copy to
		// work on instead.
		if (simplePolygon == geometry) {
			simplePolygon = (Polygon) geometry.copy();
		}

		if (m_sr.isPannable()) {
			return _ExecuteShapePreservingAreaPannable(simplePolygon);
		} else {
			return _ExecuteShapePreservingAreaNonPannable(simplePolygon);
		}
	}

	/**
	 * Clips the polygon to one window, densifies it, and measures the result with the iterative
	 * approach. The target segment count is the perimeter in base units divided by 10 degrees in
	 * radians (geographic) or by 1e6 meters (projected). For example, a degree-based GCS with a
	 * 100 degree perimeter gives 1.745 / 0.1745 = 10, so the densify length is 100 / 10 = 10
	 * degrees. A projected perimeter of 3,500,000 m gives 3.5, which ceil turns into 4 segments of
	 * 875,000 m.
	 */
	private double calculate_pannable_sub_area_(Polygon simplePolygon,
			Envelope2D clipWindow) {
		assert (simplePolygon.calculateArea2D() >= 0);
		Polygon clippedPolygon = (Polygon) (OperatorClip.local()).execute(
				simplePolygon, clipWindow, m_sr, m_progress_tracker);
		assert (clippedPolygon.calculateArea2D() >= 0);

		double perimeter = clippedPolygon.calculateLength2D();
		double bpu = m_sr.getUnit().getUnitToBaseFactor();
		double densifyCount;

		if (m_sr
				.getCoordinateSystemType() == SpatialReference.Type.Geographic) {
			densifyCount = bpu * perimeter
					/ AngleUtils.convertToRadians(10);
		} else {
			// bpu*perimeter is approximate perimeter in the meters. We do not
			// need exact accuracy here.
			densifyCount = bpu * perimeter / 1e6;
		}
		// A count of 1 or less leaves the clipped polygon undensified.
		if (densifyCount > 1) {
			double densifyLength = perimeter / Math.ceil(densifyCount);
			clippedPolygon = (Polygon) (OperatorDensifyByLength.local())
					.execute(clippedPolygon, densifyLength, m_progress_tracker);
		}

		if ((clippedPolygon != null) && !clippedPolygon.isEmpty()) {
			return calculate_pannable_sub_area_helper_(clippedPolygon);
		} else {
			return 0.0;
		}
	}

	/**
	 * The clip window is at most 2/3 of the pannable width, so a centered piece fits inside the
	 * slightly deflated extent. A failed shift is therefore reported as an internal error.
	 */
	private double calculate_pannable_sub_area_helper_(Polygon polygon) {

		if (!normalizeX_pannable_(polygon, m_sr))
			throw GeometryException.geometryInternalError();

		double area_2 = _ExecuteIterativeApproachPannable(polygon);
		return area_2;
	}

	/**
	 * Used for the polar bands. The clipped piece is moved into the pannable extent before the
	 * densification loop measures it.
	 */
	private double calculate_pannable_sub_area_densify_(Polygon simplePolygon,
			Envelope2D clipWindow) {
		double area = 0;

		Polygon clippedPolygon = (Polygon) (OperatorClip.local()).execute(
				simplePolygon, clipWindow, m_sr, m_progress_tracker);

		if (!clippedPolygon.isEmpty()) {
			normalizeX_pannable_(clippedPolygon, m_sr);

			area = calculate_pannable_sub_area_densify_helper_(clippedPolygon);
		}

		return area;
	}

	/**
	 * first holds the densify length in input units, and second the approximate segment count
	 * (perimeter / length). The loops halve one and double the other, keeping their product equal
	 * to the perimeter.
	 */
	private static class DensificationInfoPair {
		DensificationInfoPair(double v1, double v2) {
			first = v1;
			second = v2;
		}

		double first;
		double second;
	}

	/**
	 * Repeats the measurement with a halved densify length until the area stops changing. The loop
	 * ends once |area| is at most 1, or the change is at most 1e-8 of the area. It also ends after
	 * round 8, or after round 4 once the segment count reaches MAX_SEGMENT_COUNT_MANY. For
	 * example, starting at length 1000 with count 50, round k uses 1000/2^k. The count reaches
	 * only 12800 by round 8, so round 8 is the limit.
	 */
	private double calculate_pannable_sub_area_densify_helper_(
			Polygon clippedPolygon) {
		double area = 0;

		DensificationInfoPair densification_info = calc_densification_for_pannable_(clippedPolygon);
		double previousArea = _ExecuteShapePreservingAreaPannableDensifyHelper(
				clippedPolygon, densification_info.first);

		int subdivisionCount = 0;
		double diff = 0;

		do {
			subdivisionCount++;

			densification_info.first *= 0.5;
			densification_info.second *= 2.0;

			area = _ExecuteShapePreservingAreaPannableDensifyHelper(
					clippedPolygon, densification_info.first);

			diff = Math.abs(area - previousArea);

			previousArea = area;

		} while ((Math.abs(previousArea) > 1.0)
				&& (diff > 1.0e-8 * Math.abs(previousArea))
				&& (((densification_info.second < MAX_SEGMENT_COUNT_MANY) && subdivisionCount < 8) || (subdivisionCount < 4)));

		return area;
	}

	/**
	 * The band edges start as latitudes in GCS units. For a projected reference they are replaced
	 * by the projected y of the points at x = 0 on those latitudes. The polygon is then cut into
	 * columns of 2/3 the pannable width and summed over five bands. The two polar bands use
	 * densification, and the three inner bands use the iterative approach.
	 */
	private double _ExecuteShapePreservingAreaPannable(Polygon simplePolygon) {
		double y90 = 90.0;
		double y85 = 85.0;
		double y75 = 75.0;
		double yn60 = -60.0;
		double yn85 = -85.0;
		double yn90 = -90.0;

		{
			// convert to radians when the GCS unit is radians.
			double rpu = m_gcs.getUnit().getUnitToBaseFactor();
			// A unit-to-base factor of exactly 1.0 identifies a radian unit, since radians are the
			// base angular unit.
			if (rpu == 1.0) {
				y90 *= Math.PI / 180.0;
				y85 *= Math.PI / 180.0;
				y75 *= Math.PI / 180.0;
				yn60 *= Math.PI / 180.0;
				yn85 *= Math.PI / 180.0;
				yn90 *= Math.PI / 180.0;
			}
		}

		if (m_sr.getCoordinateSystemType() == SpatialReference.Type.Projected) {

			double points[][] = new double[6][2];

			PeProjcs PE_projcs = (PeProjcs) ((SpatialReferenceImpl) m_sr)
					.getPECoordSys();

			points[0][0] = 0.0;
			points[0][1] = y90;
			points[1][0] = 0.0;
			points[1][1] = y85;
			points[2][0] = 0.0;
			points[2][1] = y75;
			points[3][0] = 0.0;
			points[3][1] = yn60;
			points[4][0] = 0.0;
			points[4][1] = yn85;
			points[5][0] = 0.0;
			points[5][1] = yn90;

			// geogToProj rewrites the array in place, so each band edge is read back from the same
			// row it was written to.
			int c_points_out = PeCSTransformations.geogToProj(PE_projcs, 6,
					points); // convert all at once
			assert (c_points_out == 6);

			y90 = points[0][1];
			y85 = points[1][1];
			y75 = points[2][1];
			yn60 = points[3][1];
			yn85 = points[4][1];
			yn90 = points[5][1];
		}

		Envelope2D polygonExtent = new Envelope2D();
		simplePolygon.queryEnvelope2D(polygonExtent);
		Envelope2D pannable_extent = m_sr.getPannableExtent(); // this is
																// envelope in PCS
		double width = 2.0 / 3.0 * pannable_extent.getWidth();
		// Example: if the polygon spans x from -170 to 170 and the pannable width is 360, then
		// xmin = -173.4 and the column width is 240. That gives the windows [-173.4, 66.6] and
		// [66.6, 170].
		double xmin = polygonExtent.xmin - 0.01 * polygonExtent.getWidth(); // extend
																			// by
																			// 1.0%
																			// to
																			// make
																			// sure
																			// the
																			// input
																			// polygon
																			// is
																			// contained
																			// by
																			// the
																			// clip
																			// windows

		Envelope2D clipWindow = new Envelope2D();
		double total_area = 0;
		do {
			clipWindow.xmin = xmin;
			// The right edge is clamped to the polygon's xmax, so the last column is narrower and
			// the loop condition ends the sweep.
			clipWindow.xmax = Math.min(xmin + width, polygonExtent.xmax);

			clipWindow.ymin = y85;
			clipWindow.ymax = y90;
			total_area += calculate_pannable_sub_area_densify_(simplePolygon,
					clipWindow);

			clipWindow.ymin = y75;
			clipWindow.ymax = y85;
			total_area += calculate_pannable_sub_area_(simplePolygon, clipWindow);

			clipWindow.ymin = yn60;
			clipWindow.ymax = y75;
			total_area += calculate_pannable_sub_area_(simplePolygon, clipWindow);

			clipWindow.ymin = yn85;
			clipWindow.ymax = yn60;
			total_area += calculate_pannable_sub_area_(simplePolygon, clipWindow);

			clipWindow.ymin = yn90;
			clipWindow.ymax = yn85;
			total_area += calculate_pannable_sub_area_densify_(simplePolygon,
					clipWindow);

			// Each column starts exactly where the previous one ended, so no strip is counted
			// twice or skipped.
			xmin = clipWindow.xmax;
		} while (clipWindow.xmax < polygonExtent.xmax);

		return total_area;
	}

	/**
	 * Measures a polygon using the equal-area projection of its vertices, plus, for each edge, the
	 * area between the projected chord and the projected image of the straight input edge. Each
	 * edge is bisected through an explicit stack until the bulge triangles become small. An outer
	 * loop repeats the whole sum, allowing one more forced split level each round. Any change in
	 * vertex count during projection falls back to the densification loop.
	 */
	private double _ExecuteIterativeApproachPannable(Polygon polygon) {

		PeProjcs peInputProjcs = null;
		boolean inputIsGCS = (m_transformPcs2Gcs == null);
		Polygon gcsPolygon;
		if (!inputIsGCS) {
			peInputProjcs = (PeProjcs) ((SpatialReferenceImpl) m_sr)
					.getPECoordSys();

			gcsPolygon = (Polygon) (OperatorProject.local()).execute(polygon,
					m_transformPcs2Gcs, m_progress_tracker);
			// The later code reads input and projected vertex streams with the same index, so a
			// projector that adds or drops vertices would misalign them.
			if (gcsPolygon.getPointCount() != polygon.getPointCount())
				return calculate_pannable_sub_area_densify_helper_(polygon);

		} else {
			gcsPolygon = polygon;
		}

		assert (gcsPolygon.calculateArea2D() >= 0);

		Envelope2D gcsEnvelope = new Envelope2D();
		gcsPolygon.queryEnvelope2D(gcsEnvelope);

		SpatialReference equal_area_PCS = get_equal_area_PCS_instance_(m_gcs,
				gcsEnvelope, true);
		ProjectionTransformation equalAreaTransform = ProjectionTransformation
				.createEx(m_gcs, equal_area_PCS, null);
		Polygon equalAreaPolygon = (Polygon) (OperatorProject.local()).execute(
				gcsPolygon, equalAreaTransform, m_progress_tracker);
		if (equalAreaPolygon.getPointCount() != polygon.getPointCount())
			return calculate_pannable_sub_area_densify_helper_(polygon);

		assert (equalAreaPolygon.calculateArea2D() >= 0);

		// Project the vertices as a multipoint so that the equal area
		// coordinates keep the order of the input vertices.
		MultiPoint gcsMultiPoint = new MultiPoint();
		gcsMultiPoint.add(gcsPolygon, 0, -1);

		MultiPoint equalAreaPoints = (MultiPoint) (OperatorProject.local())
				.execute(gcsMultiPoint, equalAreaTransform, m_progress_tracker);
		if (equalAreaPoints.getPointCount() != polygon.getPointCount())
			return calculate_pannable_sub_area_densify_helper_(polygon);

		// Stream 0 holds interleaved x,y pairs, so vertex i starts at offset i << 1 in both
		// streams.
		MultiVertexGeometryImpl vertexGeometryImplEqAr = (MultiVertexGeometryImpl) equalAreaPoints._getImpl();
		AttributeStreamOfDbl xyStreamEqAr = (AttributeStreamOfDbl) vertexGeometryImplEqAr.getAttributeStreamRef(0);
		
		MultiVertexGeometryImpl vertexGeometryImplInput = (MultiVertexGeometryImpl) polygon._getImpl();
		AttributeStreamOfDbl xyStreamInput = (AttributeStreamOfDbl) vertexGeometryImplInput.getAttributeStreamRef(0);

		double equalAreaPolygonArea = equalAreaPolygon.calculateArea2D();
		equalAreaPolygon = null; // Free some memory

		assert (equalAreaPolygonArea >= 0);

		// Example: an area of 1e12 gives a critical area of 100 + 1e-8. Bulge triangles of about
		// 100 square units or less stop being split unless extra splits remain.
		double critical_area = Math.abs(equalAreaPolygonArea) * 1.0e-10
				+ 1.0e-8;
		assert (critical_area >= 1.0e-8);

		// The stack depth limits bisection to 40 levels. releaseAssert stops the run if a split
		// would exceed it.
		final int max_top_stack = 40;
		// A single-row buffer that the PE conversions overwrite in place for each midpoint.
		final double[][] points = new double[1][2];
		StackStruct[] stack_struct_array = new StackStruct[max_top_stack];
		int[] stack_extra_splits = new int[max_top_stack];

		SpatialReferenceImpl equal_area_PCS_impl = (SpatialReferenceImpl) equal_area_PCS;
		final PeProjcs peEqualAreaProjcs = (PeProjcs) equal_area_PCS_impl
				.getPECoordSys();

		int c_parts = gcsPolygon.getPathCount();

		int c_extra_splits = 0;
		double diff = 0;
		double area2 = 0;
		Point2D pEqAr1;
		Point2D pInput1;
		Point2D pEqAr2;
		Point2D pInput2;
		boolean extra_splitting = true;
		Point2D pEqAr;
		Point2D pInput;
		StackStruct stack_1;
		StackStruct stack_2;
		double factor;
		double total_area;
		MathUtils.KahanSummator added_area = new MathUtils.KahanSummator(0);
		double offset;
		double area;
		int c_points_out;
		double distance;
		int stack_top;
		pEqAr1 = new Point2D();
		pInput1 = new Point2D();
		pEqAr2 = new Point2D();
		pInput2 = new Point2D();
		pEqAr = new Point2D();
		pInput = new Point2D();
		stack_1 = new StackStruct();
		stack_2 = new StackStruct();

		do {
			// Each round restarts from the plain projected area and recomputes all corrections,
			// which are summed with Kahan compensation to limit rounding drift.
			total_area = equalAreaPolygonArea;
			added_area.reset();

			int iStart = gcsPolygon.getPathStart(0);
			for (int partIndex = 0; partIndex < c_parts; partIndex++) {
				int iEnd = gcsPolygon.getPathEnd(partIndex);

				// Seeding with the path's last vertex makes the first edge visited the closing
				// edge (last, first). After that, each step handles the edge (i-1, i).
				xyStreamEqAr.read((iEnd - 1) << 1, pEqAr1);
				xyStreamInput.read((iEnd - 1) << 1, pInput1);

				for (int i = iStart; i < iEnd; i++) {

					xyStreamEqAr.read(i << 1, pEqAr2);
					xyStreamInput.read(i << 1, pInput2);

					// stack_1 is the left end of the current sub-edge at parameter 0, and stack_2
					// the right end at 1. The stack holds the right ends still pending.
					stack_1.setValues(0, pEqAr1);
					stack_2.setValues(1.0, pEqAr2);

					extra_splitting = true;
					// extra_splitting is always true here, so each edge starts with this round's
					// c_extra_splits.
					int extra_splits = extra_splitting ? c_extra_splits : 0;
					stack_struct_array[0] = stack_2
							.setTo(stack_struct_array[0]);
					stack_extra_splits[0] = extra_splits;
					stack_top = 0;

					while (stack_top >= 0) {						
						progress();

						// The midpoint is taken on the straight edge in input coordinates, then
						// carried through the input-to-geographic and geographic-to-equal-area
						// conversions.
						factor = (stack_1.m_factor + stack_2.m_factor) * 0.5;

						pInput.x = (pInput2.x - pInput1.x) * factor
								+ pInput1.x;
						pInput.y = (pInput2.y - pInput1.y) * factor
								+ pInput1.y;

						pInput.queryCoords(points[0]);
						if (!inputIsGCS)
						{
							c_points_out = PeCSTransformations.projToGeog(
									peInputProjcs, 1, points); // convert all at
																// once
							assert (c_points_out == 1);
						}

						c_points_out = PeCSTransformations.geogToProj(
								peEqualAreaProjcs, 1, points); // convert all at
																// once
						assert (c_points_out == 1);

						pEqAr.setCoords(points[0]);

						// The signed offset of the projected midpoint from the projected chord,
						// times half the chord length, is the triangle area added as a correction.
						// For example, a 1000-unit chord with a 2-unit offset adds 1000.
						offset = -pEqAr.offset(stack_1.m_pEqAr,
								stack_2.m_pEqAr);
						distance = Point2D.distance(stack_1.m_pEqAr,
								stack_2.m_pEqAr);
						area = 0.5 * offset * distance;
						assert (!Double.isNaN(area));

						added_area.add(area);

						// A split pushes the midpoint as the new right end while keeping stack_1.
						// The left half is therefore processed next, and the right half is reached
						// after popping.
						if ((Math.abs(area) > critical_area)
								|| ((Math.abs(area) > 0) && (extra_splitting && (extra_splits > 0)))) {
							// split the segment at 'factor' and push the new
							// end point onto the stack
							GeometryException.releaseAssert(stack_top < max_top_stack);
							stack_2.setValues(factor, pEqAr);
							stack_top++;
							stack_struct_array[stack_top] = stack_2
									.setTo(stack_struct_array[stack_top]);

							// keep 'extra_splits' variable in sync with
							// 'stack_top'
							if (Math.abs(area) <= critical_area) {
								extra_splits--;
								stack_extra_splits[stack_top - 1] = extra_splits;
								stack_extra_splits[stack_top] = extra_splits;
							} else {
								extra_splits = stack_extra_splits[stack_top - 1];
								stack_extra_splits[stack_top] = extra_splits;
							}
							continue;
						}

						// no split needed: pop the stack
						if (stack_top == 0)
							break;

						stack_1.assign(stack_2);
						stack_top--;
						stack_2.assign(stack_struct_array[stack_top]);
						extra_splits = stack_extra_splits[stack_top];
					}

					// The current edge's end becomes the start of the next edge.
					pEqAr1.setCoords(pEqAr2);
					pInput1.setCoords(pInput2);

				} // inner for over points i

				iStart = iEnd;

			} // end for over parts

			total_area += added_area.getResult();

			diff = Math.abs(total_area - area2);
			area2 = total_area;

			// Up to 7 rounds. The loop ends earlier when |area| is at most 1 or the change is at
			// most 1e-8 of the area.
			c_extra_splits++;
		} while ((Math.abs(area2) > 1.0)
				&& (diff > 1.0e-8 * Math.abs(area2))
				&& (c_extra_splits < 7));

		return area2;
	}
	
	/**
	 * The segment-count bound beyond which the convergence loops may stop after their minimum
	 * number of rounds.
	 */
	final private int MAX_SEGMENT_COUNT_MANY = 65000;

	/**
	 * Densifies in input units, brings the result to the GCS when needed, and projects it into an
	 * equal-area reference chosen from its geographic envelope. The planar area of that projection
	 * is the estimate for this densify length.
	 */
	private double _ExecuteShapePreservingAreaPannableDensifyHelper(
			Polygon polygon, double densification) {

		Polygon densePolygon = (Polygon) (OperatorDensifyByLength.local())
				.execute(polygon, densification, m_progress_tracker);

		Polygon gcsDensePolygon;
		if (m_transformPcs2Gcs != null) {
			gcsDensePolygon = (Polygon) (OperatorProject.local()).execute(
					densePolygon, m_transformPcs2Gcs, m_progress_tracker);
		} else {
			gcsDensePolygon = densePolygon;
		}

		Envelope2D gcsEnvelope = new Envelope2D();
		gcsDensePolygon.queryEnvelope2D(gcsEnvelope);

		SpatialReference equal_area_PCS = get_equal_area_PCS_instance_(m_gcs,
				gcsEnvelope, true);

		ProjectionTransformation equalAreaTrans = ProjectionTransformation
				.createEx(m_gcs, equal_area_PCS, null);

		Polygon equalAreaPolygon = (Polygon) (OperatorProject.local()).execute(
				gcsDensePolygon, equalAreaTrans, m_progress_tracker);

		double area = equalAreaPolygon.calculateArea2D();

		return area;
	}

	/**
	 * The pannable path reuses the non-pannable densification parameters unchanged.
	 */
	private DensificationInfoPair calc_densification_for_pannable_(Polygon geom) {
		return calc_densification_for_non_pannable_(geom);
	}

	/**
	 * Takes the smaller of twice the mean segment length and the length that gives about one
	 * segment per 25 km of geodesic perimeter. Example: a perimeter of 40 degrees over 8 segments
	 * gives 10. A geodesic length of 4,000,000 m gives a count of 160, and 40 / 160 = 0.25. The
	 * result is length 0.25 with count 160. A zero result is replaced by 1.
	 */
	private DensificationInfoPair calc_densification_for_non_pannable_(Polygon geom) {
		double perimeter = geom.calculateLength2D();
		final double len = (double) OperatorGeodeticLength.local().execute(geom, m_sr, 4, m_progress_tracker);
		final double count = len / 25e3;
			
		double aveLength05 = perimeter/geom.getSegmentCount()*2;

		double densification = Math.min(aveLength05, perimeter / count);

		if(densification == 0)
			densification = 1;

		DensificationInfoPair res = new DensificationInfoPair(densification, perimeter / densification);
		return res;
	}

	/**
	 * Follows the same convergence pattern, but the counter starts at 1. This allows at least 3
	 * and at most 7 halvings. It also returns early once the length would drop below 50 times the
	 * XY tolerance.
	 */
	private double _ExecuteShapePreservingAreaNonPannable(Polygon simplePolygon) {

		DensificationInfoPair densification_info = calc_densification_for_non_pannable_(simplePolygon);
		double previousArea = _ExecuteShapePreservingAreaNonPannableHelper(
				simplePolygon, densification_info.first);
		int subdivisionCount = 1;
		double diff = 0;
		double area = 0;

		do {
			subdivisionCount++;

			densification_info.first *= 0.5;

			if (densification_info.first < m_sr.getTolerance(0) * 50.0)
				return previousArea;
					
			densification_info.second *= 2;

			area = _ExecuteShapePreservingAreaNonPannableHelper(simplePolygon,
					densification_info.first);

			diff = Math.abs(area - previousArea);

			previousArea = area;

		} while ((Math.abs(previousArea) > 1.0)
				&& (diff > 1.0e-8 * Math.abs(previousArea))
				&& (((densification_info.second < MAX_SEGMENT_COUNT_MANY)&&subdivisionCount<8)||(subdivisionCount<4)));

		return area;
	}

	/**
	 * Densifies, moves the result to the GCS if needed, and cuts it into bands north of 75,
	 * between -60 and 75, and south of -60 degrees across the polygon's full x range. Each band is
	 * projected with its own equal-area reference.
	 */
	private double _ExecuteShapePreservingAreaNonPannableHelper(
			Polygon polygon, double densification) {

		Polygon densePolygon = (Polygon) (OperatorDensifyByLength.local())
				.execute(polygon, densification, m_progress_tracker);

		Polygon gcsDensePolygon;
		if (m_transformPcs2Gcs != null) {
			gcsDensePolygon = (Polygon) (OperatorProject.local()).execute(
					densePolygon, m_transformPcs2Gcs, m_progress_tracker);
		} else {
			gcsDensePolygon = densePolygon;
		}

		// convert to radians when the GCS unit is radians.
		double rpu = m_gcs.getUnit().getUnitToBaseFactor();
		// This gives band edges in the GCS's own units: radians when rpu is 1, degrees otherwise.
		double scale = (rpu == 1.0) ? Math.PI / 180.0 : 1.0;

		Envelope2D polygonExtent = new Envelope2D();
		gcsDensePolygon.queryEnvelope2D(polygonExtent);

		Envelope2D northEnv = new Envelope2D();
		Envelope2D midEnv = new Envelope2D();
		Envelope2D southEnv = new Envelope2D();

		northEnv.setCoords(polygonExtent.xmin, 75.0 * scale, polygonExtent.xmax,
				90.0 * scale);

		midEnv.setCoords(polygonExtent.xmin, -60.0 * scale, polygonExtent.xmax,
				75.0 * scale);

		southEnv.setCoords(polygonExtent.xmin, -90.0 * scale, polygonExtent.xmax,
				-60.0 * scale);

		// add 1% extra to be sure the clip mask will totally contain the
		// input polygon
		northEnv.inflate(northEnv.getWidth() * 0.01, 0.0);
		midEnv.inflate(midEnv.getWidth() * 0.01, 0.0);
		southEnv.inflate(southEnv.getWidth() * 0.01, 0.0);

		double total_area = 0;

		total_area += _ExecuteShapePreservingAreaNonPannableHelper2(
				gcsDensePolygon, northEnv);

		total_area += _ExecuteShapePreservingAreaNonPannableHelper2(
				gcsDensePolygon, midEnv);

		total_area += _ExecuteShapePreservingAreaNonPannableHelper2(
				gcsDensePolygon, southEnv);

		return total_area;
	}

	/**
	 * The clip is done in the GCS, and the equal-area reference is fitted to this band piece
	 * alone. An empty clip adds 0.
	 */
	private double _ExecuteShapePreservingAreaNonPannableHelper2(
			Polygon gcsDensePolygon, Envelope2D env) {
		Polygon clippedPolygon = (Polygon) (OperatorClip.local()).execute(
				gcsDensePolygon, env, m_gcs, m_progress_tracker);

		if (clippedPolygon != null && !clippedPolygon.isEmpty()) {
			Envelope2D envelope = new Envelope2D();
			clippedPolygon.queryEnvelope2D(envelope);

			SpatialReference equal_area_PCS = get_equal_area_PCS_instance_(
					m_gcs, envelope, false);

			ProjectionTransformation equalAreaTrans = ProjectionTransformation
					.createEx(m_gcs, equal_area_PCS, null);
			Polygon equalAreaPolygon = (Polygon) (OperatorProject.local())
					.execute(clippedPolygon, equalAreaTrans,
							m_progress_tracker);

			return equalAreaPolygon.calculateArea2D();
		}

		return 0.0;

	}

	/**
	 * If the polygon does not fit the deflated pannable extent, it is shifted so both centers
	 * coincide, and the method reports whether it fits after the shift. Example: for extent [-180,
	 * 180], delta is 0.036. A polygon at [170, 200] shifts by -185 to [-15, 15] and returns true.
	 * The parameter shadows the field of the same name.
	 */
	private boolean normalizeX_pannable_(Polygon polygon, SpatialReference m_sr) {
		Envelope2D polygonExtent = new Envelope2D();
		polygon.queryEnvelope2D(polygonExtent);

		// deflate pannable extent by small 'eps' to remove computational
		// ambiguity of normalizing geometry that is almost aligned along
		// pannable extent
		Envelope2D pannable_extent = m_sr.getPannableExtent();
		double delta = pannable_extent.getWidth() * 1e-4;
		pannable_extent.inflate(-delta, 0.0);

		if (!pannable_extent.contains(polygonExtent)) {

			double x_shift = pannable_extent.getCenterX()
					- polygonExtent.getCenterX();

			Transformation2D trans = new Transformation2D();
			trans.setShift(x_shift, 0.0);
			polygon.applyTransformation(trans);
			polygonExtent.move(x_shift, 0.0);
			return pannable_extent.contains(polygonExtent);
		}

		return true;
	}

	/**
	 * Chooses one of seven cached slots. Slot 6 is for pannable envelopes well inside the GCS
	 * pannable extent. Otherwise the slot follows the envelope center: 0 north of 45, 1 south of
	 * -45, and 2 to 5 by longitude sector. Returns null when the envelope reaches more than 90
	 * degrees from the projection center.
	 */
	private SpatialReference get_equal_area_pcs_fixed_(SpatialReference gcs,
			Envelope2D envelope, boolean pannableCase) {
		double rpu = gcs.getUnit().getUnitToBaseFactor();

		Point2D env_center = envelope.getCenter();

		// After scaling by rpu * 180 / pi, the center is in degrees. For a degree unit (rpu =
		// pi/180) the factor is 1.
		env_center.scale(rpu * 180.0 / Math.PI);

		Point2D projCenter = new Point2D(0, 0);
		int fixed_SR_index = 0;

		if (pannableCase) {
			Envelope2D pannableExtentDeflated = gcs.getPannableExtent();
			// One degree expressed in GCS units. The extent shrinks by 1 degree in x and 5 degrees
			// in y.
			double degree = Math.PI / 180 / rpu;
			pannableExtentDeflated.inflate(-degree, -degree * 5); // Use some
																	// tolerance
																	// here

			if (pannableExtentDeflated.contains(envelope)) {
				fixed_SR_index = 6;

				// One Central Meridian is used for all polys located very close
				// to CM.
				projCenter.x = pannableExtentDeflated.getCenterX();
				projCenter.y = 0;
			}
		}

		if (fixed_SR_index == 0) {
			if (env_center.y > 45) {
				projCenter.y = 0.5 * Math.PI;
				fixed_SR_index = 0;
			} else if (env_center.y < -45) {
				projCenter.y = -0.5 * Math.PI;
				fixed_SR_index = 1;
			} else if ((env_center.x >= 45) && (env_center.x < 135)) {
				projCenter.x = Math.PI * 0.5;
				fixed_SR_index = 2;
			} else if ((env_center.x >= 135) || (env_center.x < -135)) {
				projCenter.x = Math.PI;
				fixed_SR_index = 3;
			} else if ((env_center.x < -45) && (env_center.x >= -135)) {
				projCenter.x = -0.5 * Math.PI;
				fixed_SR_index = 4;
			} else {
				projCenter.x = 0;
				fixed_SR_index = 5;
			}

			// The fixed projection is not used when the envelope reaches
			// farther than 90 degrees from the projection center
			double env_diag = rpu
					* Math.sqrt(MathUtils.sqr(envelope.xmin - envelope.xmax)
							+ MathUtils.sqr(envelope.ymin - envelope.ymax));
			Point2D projCenterAdjusted = new Point2D(projCenter);
			Point2D env_center_rad = envelope.getCenter();
			env_center_rad.scale(rpu);
			// For the polar slots, the center x is copied from the envelope, so only the latitude
			// distance counts. Example: a center at latitude 60 with an 80 degree diagonal gives
			// 30 + 40 = 70 and is accepted. A 130 degree diagonal gives 95 and returns null.
			if (fixed_SR_index < 2)
				projCenterAdjusted.x = env_center_rad.x;

			double dist = Point2D.distance(projCenterAdjusted, env_center_rad);
			if (dist + env_diag * 0.5 > 0.5 * Math.PI)
				return null;
		}

		// A cached entry is reused only if its GCS matches the requested one horizontally.
		// Otherwise a new reference is built and replaces that slot's entry.
		st_lock.lock();
		SpatialReference sr = st_fixed_SRs[fixed_SR_index];
		st_lock.unlock();
		if (sr != null) {
			if (sr.getGCS().equalHorizontal(gcs)) {
				return sr;
			}
		}

		PeLinunit PE_linunit_ptr = PeFactory.linunit(9001);
		PeGeogcs PE_geogcs_ptr = (PeGeogcs) ((SpatialReferenceImpl) gcs)
				.getPECoordSys().clone();
		// The parameter array is filled by position. Only the slots assigned below are set, and
		// the rest stay null.
		PeParameter[] PE_param_arr = new PeParameter[24];
		for (int i = 0; i < 24; i++)
			PE_param_arr[i] = null;

		PE_param_arr[2] = PeParameter.fromArgs("Central_Meridian",
				projCenter.x);// Meridian;
		PE_param_arr[6] = PeParameter.fromArgs("Latitude_of_Origin",
				projCenter.y);// Latitude of Origin
		PE_param_arr[0] = PeParameter.fromArgs("False_Easting",
				0.0);// False Easting
		PE_param_arr[1] = PeParameter.fromArgs("False_Northing",
				0.0);// False Northing

		PeProjection PE_proj_ptr = null;

		if (fixed_SR_index == 6) {
			assert (pannableCase);
			PE_param_arr[3] = PeParameter.fromArgs("Standard_Parallel_1",
					0.0);// Standard Parallel 1
			PE_proj_ptr = PeFactory
					.projection(43034);
		} else {
			PE_proj_ptr = PeFactory
					.projection(43033);
		}

		PeCoordsys PE_coord_sys = PeProjcs.fromArgs(
				"EqualAreaPCS", PE_geogcs_ptr,
				PE_proj_ptr, PE_param_arr, PE_linunit_ptr);

		SpatialReference equalAreaPcs = SpatialReferenceImpl.createImpl(
				PE_coord_sys, null,
				SpatialReferencePrecisionDescriptor.Precision.Integer64);

		st_lock.lock();
		st_fixed_SRs[fixed_SR_index] = equalAreaPcs;
		st_lock.unlock();

		return equalAreaPcs;
	}

	/**
	 * Prefers a cached fixed reference. Otherwise it builds a new one centered on the envelope,
	 * converted to radians by rpu, and this one is not cached. Non-polar envelopes get standard
	 * parallels inside the envelope. For example, latitudes 10 to 40 give parallels 20 and 30. An
	 * envelope crossing the equator, such as -20 to 40, gets a single parallel at 20.
	 */
	private SpatialReference get_equal_area_PCS_instance_(SpatialReference gcs,
			Envelope2D envelope, boolean pannableCase) {
		SpatialReference equalAreaSr = get_equal_area_pcs_fixed_(gcs, envelope,
				pannableCase);
		if (equalAreaSr != null)
			return equalAreaSr;

		PeLinunit PE_linunit_ptr = PeFactory.linunit(9001);

		PeGeogcs PE_geogcs_ptr = (PeGeogcs) ((SpatialReferenceImpl) gcs)
				.getPECoordSys().clone();
		PeParameter[] PE_param_arr = new PeParameter[24];
		for (int i = 0; i < 24; i++)
			PE_param_arr[i] = null;

		double rpu = gcs.getUnit().getUnitToBaseFactor();

		PE_param_arr[2] = PeParameter.fromArgs("Central_Meridian", (envelope.xmin + envelope
				.getWidth() / 2)
				* rpu);// Central Meridian
		PE_param_arr[6] = PeParameter.fromArgs("Latitude_of_Origin", (envelope.ymin + envelope
				.getHeight() / 2)
				* rpu);// Latitude of Origin
		PE_param_arr[0] = PeParameter.fromArgs("False_Easting", 0.0);// False
																		// Easting
		PE_param_arr[1] = PeParameter.fromArgs("False_Northing", 0.0);// False
																		// Northing

		PeProjection PE_proj_ptr = null;

		// Envelopes entirely above 75 degrees or below -60 degrees use the
		// azimuthal projection.
		if (!(envelope.ymin * rpu >= 1.3089969389957472)
				&& !(envelope.ymax * rpu <= -1.0471975511965976)) {
			// The envelope is treated as crossing the equator when ymin is at most 0 and ymax is
			// at least 0.
			if (!(envelope.ymin > 0) && !(envelope.ymax < 0)) {
				// the envelope crosses the equator
				PE_param_arr[3] = PeParameter.fromArgs("Standard_Parallel_1",
						(envelope.ymin + (2.0 / 3.0 * envelope.getHeight())) * rpu);// Standard
																					// Parallel
																					// 1
				PE_proj_ptr = PeFactory
						.projection(43034);
			} else {
				PE_param_arr[3] = PeParameter.fromArgs("Standard_Parallel_1",
						(envelope.ymin + (1.0 / 3.0 * envelope.getHeight())) * rpu);// Standard
																					// Parallel
																					// 1
				PE_param_arr[4] = PeParameter.fromArgs("Standard_Parallel_2",
						(envelope.ymin + (2.0 / 3.0 * envelope.getHeight())) * rpu);// Standard
																					// Parallel
																					// 2
				PE_proj_ptr = PeFactory
						.projection(43007);
			}
		} else {
			PE_proj_ptr = PeFactory.projection(43033);
		}

		PeCoordsys PE_coord_sys = PeProjcs.fromArgs(
				"EqualAreaPCS", PE_geogcs_ptr,
				PE_proj_ptr, PE_param_arr, PE_linunit_ptr);

		return SpatialReferenceImpl.createImpl(PE_coord_sys, null,
				SpatialReferencePrecisionDescriptor.Precision.Integer64);
	}
	
	/**
	 * Calls ProgressTracker.checkAndThrow only when the low 12 bits of the counter are zero, that
	 * is, once every 4096 calls, and then resets the counter.
	 */
	private void progress() {
		m_progress_counter++;		
		if ((m_progress_counter & 0xFFF) == 0) {
			ProgressTracker.checkAndThrow(m_progress_tracker);
			m_progress_counter = 0;
		}
	}

	/**
	 * Shared by all instances: one slot for each fixed index 0 to 6, read and written only while
	 * holding st_lock.
	 */
	private static SpatialReference[] st_fixed_SRs = new SpatialReference[7];
	private static final Lock st_lock = new SpinReentrantLock();

	/**
	 * A stack entry holding a parameter along the edge (0 to 1) and its projected point. setTo
	 * copies into the given target and allocates one when it is null, so the stack array fills
	 * lazily and its entries are reused.
	 */
	private final class StackStruct {
		Point2D m_pEqAr = new Point2D();
		double m_factor;

		void setValues(double factor, Point2D pEqAr) {
			m_factor = factor;
			m_pEqAr.setCoords(pEqAr);
		}

		StackStruct setTo(StackStruct dst_) {
			StackStruct dst = dst_;
			if (dst == null)
				dst = new StackStruct();
			dst.m_factor = m_factor;
			dst.m_pEqAr.setCoords(m_pEqAr);
			return dst;
		}

		void assign(StackStruct src) {
			m_factor = src.m_factor;
			m_pEqAr.setCoords(src.m_pEqAr);
		}
	};

	private int m_progress_counter = 0;
}
