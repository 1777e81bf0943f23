/*
 * Projects curvilinear coordinates gnomonically about a chosen center on the spheroid, and
 * converts back. Each point goes to geocentric Cartesian space and is scaled along its ray from
 * the origin onto the plane through the center perpendicular to the center's radius vector, then
 * expressed in an orthonormal basis of that plane. The geometry-level project and unproject walk
 * every vertex and substitute precomputed pole images. After unprojection, paths are made
 * continuous across the dateline, polygons get pole touches and pole wraps rebuilt, and parts are
 * folded into the pannable extent. Both point-level methods reuse the same scratch fields, so
 * calls on one instance must not overlap.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

import java.util.ArrayList;

@HadoopSDKExcluded
final class Gnomonic
{
	/**
	 * Curvilinear coordinate system whose pannable extent drives the dateline and pole handling
	 * after unprojection.
	 */
	private SpatialReference m_gcs;

	/**
	 * Semi-major axis of the spheroid, passed with m_e2 to every curvilinear/Cartesian conversion.
	 */
	private double m_a;
	/**
	 * Eccentricity squared, derived from the flattening f as f(2 - f).
	 */
	private double m_e2;
	/**
	 * Factor from the coordinate system's angular unit to radians; multiplying converts input to
	 * radians and dividing converts back.
	 */
	private double m_rpu;

	/**
	 * Projection center in radians (x is longitude, y is latitude); its longitude is reused for
	 * points snapped to a pole.
	 */
	private Point2D m_curv_center_rad;
	/**
	 * Geocentric Cartesian position of the center; it is the plane's origin and the offset
	 * subtracted or added in project and unproject.
	 */
	private Point3D m_cart_center_3D;

	/**
	 * Unit vectors spanning the projection plane; plane coordinates are dot products with them.
	 */
	Point3D m_basis_x;
	Point3D m_basis_y;
	/**
	 * Unit vector along m_cart_center_3D, the normal of the projection plane.
	 */
	Point3D m_normal;
	/**
	 * Distance from the Earth's center to the plane, so the plane is the set of p with m_normal·p
	 * equal to m_d.
	 */
	private double m_d;

	/**
	 * Projected north pole, NaN when the pole cannot be projected from this center.
	 */
	private Point2D m_north_pole_pcs;
	/**
	 * Projected south pole, NaN when the pole cannot be projected from this center.
	 */
	private Point2D m_south_pole_pcs;

	/**
	 * Scratch points shared by project and unproject, which is why project asserts that callers do
	 * not pass them in.
	 */
	private Point2D m_dummy_pt2D_1 = new Point2D();
	private Point3D m_dummy_pt3D_1 = new Point3D();

	/**
	 * Derives spheroid parameters, the Cartesian center, a right-handed plane basis and both pole
	 * images; curv_center_deg is in the coordinate system's units and is converted to radians by
	 * m_rpu.
	 */
	Gnomonic(SpatialReference gcs, Point2D curv_center_deg) {
		m_gcs = gcs;

		SpatialReferenceImpl gcs_impl = (SpatialReferenceImpl) gcs;
		PeGeogcs geog_cs = (PeGeogcs) gcs_impl.getPECoordSys();
		PeSpheroid spheroid = geog_cs.getDatum().getSpheroid();
		double flattening = spheroid.getFlattening();

		m_a = spheroid.getAxis();
		m_e2 = flattening * (2 - flattening);
		m_rpu = gcs_impl.getUnit().getUnitToBaseFactor();

		m_curv_center_rad = new Point2D();
		m_curv_center_rad.scale(m_rpu, curv_center_deg);

		double lam = m_curv_center_rad.x;
		double phi = m_curv_center_rad.y;

		double cos_lam = Math.cos(lam);
		double sin_lam = Math.sin(lam);
		double cos_phi = Math.cos(phi);
		double sin_phi = Math.sin(phi);

		m_cart_center_3D = RoundEarthUtils.curv_to_cart(m_a, m_e2, cos_lam,
				sin_lam, cos_phi, sin_phi);

		// Dividing by the length gives the unit normal; m_d keeps the length for the ray scaling
		// in project.
		m_normal = new Point3D(m_cart_center_3D);
		m_d = m_cart_center_3D.length();
		m_normal.div(m_d);

		m_basis_x = new Point3D();
		// The NaN start is always replaced, because at least one axis is non-parallel to a nonzero
		// center.
		m_basis_x.setNaN();

		// Crossing the center with each coordinate axis and keeping the longest product avoids a
		// near-parallel axis; for a center on the z axis, (0,0,z)×(0,0,1) is zero, so the x or y
		// axis wins, and a tie keeps the earlier axis because the test is strict.
		double len = 0;
		for (int i = 0; i < 3; i++) {
			Point3D basis_vec = new Point3D(0., 0., 0.);
			basis_vec.set(i, 1.);
			Point3D v1 = new Point3D();
			v1.crossProductVector(m_cart_center_3D, basis_vec);
			double l1 = v1.sqrLength();

			if (l1 > len) {
				m_basis_x.setCoords(v1);
				len = l1;
			}
		}

		m_basis_x.normalize();

		m_basis_y = new Point3D();
		// normal × x completes the basis; x is already perpendicular to the normal because it came
		// from a cross product with the center.
		m_basis_y.crossProductVector(m_normal, m_basis_x);
		m_basis_y.normalize();

		// Poles are projected once here so project_multi_vertex_ and unproject_multi_vertex_ can
		// substitute them without recomputing; the latitude is converted from radians back to
		// coordinate system units before calling project.
		m_north_pole_pcs = new Point2D();
		project(new Point2D(0, Math.PI / 2 / m_rpu), m_north_pole_pcs);

		m_south_pole_pcs = new Point2D();
		project(new Point2D(0, -Math.PI / 2 / m_rpu), m_south_pole_pcs);
	}

	/**
	 * Allocating wrapper around the two-argument project.
	 */
	Point2D project(Point2D curv_pt_deg) {
		Point2D result = new Point2D();
		project(curv_pt_deg, result);
		return result;
	}

	/**
	 * Writes the plane coordinates of one point into result, or NaN for points that do not hit the
	 * projection plane on the center's side; result may be the same object as curv_pt_deg.
	 */
	void project(Point2D curv_pt_deg, Point2D result) {
		assert (m_dummy_pt2D_1 != curv_pt_deg);
		assert (m_dummy_pt2D_1 != result);

		Point2D curv_pt_rad = m_dummy_pt2D_1;
		curv_pt_rad.scale(m_rpu, curv_pt_deg);

		Point3D cart_pt = m_dummy_pt3D_1;

		RoundEarthUtils.curv_to_cart(m_a, m_e2, curv_pt_rad, cart_pt);

		// The dot product is the point's distance along the normal; zero means the ray from the
		// origin runs parallel to the plane and never meets it.
		double ax_by_cz = m_normal.dotProduct(cart_pt);
		if (ax_by_cz == 0.)
		{
			result.setCoords(NumberUtils.NaN(), NumberUtils.NaN());
			return;
		}

		// k scales the point onto the plane; a negative k means the point lies on the opposite
		// side of the origin from the plane, so it is also reported as NaN.
		double k = m_d / ax_by_cz;
		if (k < 0.) 
		{
			result.setCoords(NumberUtils.NaN(), NumberUtils.NaN());
			return;
		}

		// After scaling, the point lies on the plane; subtracting the center turns it into a
		// vector within the plane that is read off in the basis.
		cart_pt.mul(k);
		cart_pt.sub(m_cart_center_3D);
		result.x = m_basis_x.dotProduct(cart_pt);
		result.y = m_basis_y.dotProduct(cart_pt);
	}

	/**
	 * Allocating wrapper around the two-argument unproject.
	 */
	Point2D unproject(Point2D proj_pt) {
		Point2D result = new Point2D();
		unproject(proj_pt, result);
		return result;
	}

	/**
	 * Rebuilds the 3D point on the plane as center + x·basis_x + y·basis_y, converts it with
	 * cart_to_curv, and divides by m_rpu to return coordinate system units.
	 */
	void unproject(Point2D proj_pt, Point2D result) {
		m_dummy_pt3D_1.scaleAdd(proj_pt.x, m_basis_x, proj_pt.y, m_basis_y);
		m_dummy_pt3D_1.add(m_cart_center_3D);
		RoundEarthUtils.cart_to_curv(m_a, m_e2, m_dummy_pt3D_1, result);
		result.div(m_rpu);
	}

	/**
	 * Returns the shorter of the two great elliptic distances from the center to the points 75
	 * degrees of latitude north and south along the center's meridian; a, e2 and the distances are
	 * in the spheroid's units.
	 */
	static double calculate_tight_radius_in_meters(double a, double e2,
			Point2D curv_center_rad) {

		// 75 degrees below and above the center, in radians
		final double min_lat = -1.3089969389957472;
		final double max_lat = 1.3089969389957472;

		// Adding the offset can push a latitude past a pole (for a center at 30 degrees, 30 + 75 =
		// 105 degrees), so each endpoint goes through lam_phi_reduction before measuring.
		double lam_a = curv_center_rad.x;
		double phi_a = curv_center_rad.y + min_lat;
		double lam_b = curv_center_rad.x;
		double phi_b = curv_center_rad.y + max_lat;

		// One-element arrays let lam_phi_reduction return both adjusted values; each endpoint is
		// loaded, reduced and read back in turn.
		double lam[] = new double[1];
		double phi[] = new double[1];

		lam[0] = lam_a;
		phi[0] = phi_a;

		RoundEarthUtils.lam_phi_reduction(lam, phi);
		lam_a = lam[0];
		phi_a = phi[0];

		lam[0] = lam_b;
		phi[0] = phi_b;

		RoundEarthUtils.lam_phi_reduction(lam, phi);
		lam_b = lam[0];
		phi_b = phi[0];

		PeDouble pe_distance_a = new PeDouble();
		PeDouble pe_distance_b = new PeDouble();

		PeLineType.great_elliptic_distance(a, e2, curv_center_rad.x,
				curv_center_rad.y, lam_a, phi_a, pe_distance_a, null, null);
		PeLineType.great_elliptic_distance(a, e2, curv_center_rad.x,
				curv_center_rad.y, lam_b, phi_b, pe_distance_b, null, null);

		// 'tight_radius' is the smaller of the two distances.
		double tight_radius = Math.min(pe_distance_a.val, pe_distance_b.val);

		return tight_radius;
	}

	/**
	 * Projects every vertex of a multi-vertex geometry in place and returns false if any vertex
	 * came out NaN; other geometry types throw.
	 */
	public boolean project(Geometry geometry) {
		Geometry.Type type = geometry.getType();

		if (Geometry.isMultiVertex(type.value())) {
			MultiVertexGeometry multi_vertex_geometry = (MultiVertexGeometry) geometry;
			return project_multi_vertex_(multi_vertex_geometry);
		} else {
			throw new IllegalArgumentException("Gnomonic::project");
		}
	}

	/**
	 * Unprojects a multi-vertex geometry and then repairs its longitudes; multipaths are repaired
	 * in place and returned, while multipoints are returned from the 360-degree fold.
	 */
	Geometry unproject(Geometry geometry, double pole_tolerance_meters,
			ProgressTracker progress_tracker) {
		Geometry.Type type = geometry.getType();

		if (Geometry.isMultiVertex(type.value())) {
			MultiVertexGeometry multi_vertex_geometry = (MultiVertexGeometry) geometry;

			// Save off the projected ring areas; they are used later to tell
			// holes from exterior rings.
			AttributeStreamOfDbl path_areas = new AttributeStreamOfDbl(0);

			// Areas are recorded only for polygons; for polylines the stream stays empty and
			// geo_normalize_ does not read it.
			if (type == Geometry.Type.Polygon) {
				Polygon poly = (Polygon) geometry;
				int path_count = poly.getPathCount();
				path_areas.reserve(path_count);

				for (int i = 0; i < path_count; i++) {
					double area = poly.calculateRingArea2D(i);
					path_areas.add(area);
				}
			}

			// Vertices must be unprojected first because the repairs below work in curvilinear
			// coordinates.
			unproject_multi_vertex_(pole_tolerance_meters, multi_vertex_geometry);

			if (!Geometry.isMultiPath(type.value())) {
				multi_vertex_geometry = (MultiVertexGeometry) ProjectionUtils.foldInto360DegreeRange(
						multi_vertex_geometry, (SpatialReferenceImpl) m_gcs,
						0.0, true, 0.0, progress_tracker);
			} else {
				// Rectification has to run before normalization, because the pole wrap checks read
				// how far each ring's rectified start and end have drifted apart.
				rectify_dateline_jumps_(m_gcs, 0, (MultiPath) multi_vertex_geometry);
				geo_normalize_(path_areas, m_gcs, 0, (MultiPath) multi_vertex_geometry,
						progress_tracker);
			}

			return multi_vertex_geometry;
		} else {
			throw new IllegalArgumentException("Gnomonic::unproject");
		}
	}

	/**
	 * Latitudes beyond a pole are replaced by the projected pole; exactly ±pi/2 (90 degrees with a
	 * degree unit) is not greater and goes through project.
	 */
	private boolean project_multi_vertex_(
			MultiVertexGeometry multi_vertex_geometry) {
		MultiVertexGeometryImpl mvgimpl = (MultiVertexGeometryImpl) multi_vertex_geometry._getImpl();

		boolean no_nans = true;

		Point2D pt = new Point2D();
		int n = mvgimpl.getPointCount();
		for (int i = 0; i < n; i++) {
			mvgimpl.getXY(i, pt);

			Point2D proj_pt;
			if (pt.y * m_rpu > Math.PI / 2.) {
				proj_pt = m_north_pole_pcs;
			} else if (pt.y * m_rpu < -Math.PI / 2) {
				proj_pt = m_south_pole_pcs;
			} else {
				// Passing pt as both input and result is allowed because neither is a scratch
				// field.
				project(pt, pt);
				proj_pt = pt;
			}

			mvgimpl.setXY(i, proj_pt);

			// A substituted pole image can itself be NaN, so every output is checked.
			if (proj_pt.isNaN())
				no_nans = false;
		}

		return no_nans;
	}

	/**
	 * Vertices within tolerance of a projected pole snap to that pole at the center's longitude;
	 * the north pole is tested first, and all comparisons use squared distances in the plane's
	 * units.
	 */
	private void unproject_multi_vertex_(double tolerance,
			MultiVertexGeometry multi_vertex_geometry) {
		MultiVertexGeometryImpl mvgimpl = (MultiVertexGeometryImpl) multi_vertex_geometry._getImpl();

		double sqr_tolerance = tolerance * tolerance;

		Point2D proj_pt = new Point2D();
		Point2D curv_pt = new Point2D();

		int n = mvgimpl.getPointCount();
		for (int i = 0; i < n; i++) {
			mvgimpl.getXY(i, proj_pt);

			// A NaN pole image is skipped, since no vertex can be compared against it.
			if ((!m_north_pole_pcs.isNaN())
					&& (Point2D.sqrDistance(proj_pt, m_north_pole_pcs) <= sqr_tolerance)) {
				curv_pt.setCoords(m_curv_center_rad.x, Math.PI / 2);
				// The pole is built in radians and divided by m_rpu so it matches what unproject
				// returns.
				curv_pt.scale(1. / m_rpu);
			} else if ((!m_south_pole_pcs.isNaN())
					&& (Point2D.sqrDistance(proj_pt, m_south_pole_pcs) <= sqr_tolerance)) {
				curv_pt.setCoords(m_curv_center_rad.x, -Math.PI / 2);
				curv_pt.scale(1. / m_rpu);
			} else {
				unproject(proj_pt, curv_pt);
			}

			mvgimpl.setXY(i, curv_pt);
		}
	}

	/**
	 * Makes each path continuous in longitude by adding whole pannable widths to later vertices
	 * whenever consecutive non-pole vertices jump by more than half the width.
	 */
	private void rectify_dateline_jumps_(SpatialReference gcs,
			double central_longitude_override, MultiPath multi_path)
	{
		// modifies input world-space geometry to be legal for PCS transformation
		Envelope2D pannable_extent = gcs.getPannableExtent();
		// remove any artificial longitude override for the central meridian
		Point2D center_override = new Point2D(central_longitude_override, 0);
		// Centering at the override (0 here) fixes the width and the pole rows without depending
		// on the coordinate system's central meridian.
		pannable_extent.centerAt(center_override);
		double pannable_360 = pannable_extent.getWidth();
		double pannable_180 = 0.5 * pannable_360;
		
		Point2D last_projected_point = new Point2D();
		last_projected_point.setNaN();
		// The accumulated shift is kept in a one-element array so rectify_projected_delta_ can
		// update it.
		double current_projected_delta[] = new double[1];
		current_projected_delta[0] = NumberUtils.NaN();

		Point2D projected_point = new Point2D();
		Point2D projected_point_rectified = new Point2D();
		for (int ipath = 0; ipath < multi_path.getPathCount(); ipath++)
		{
			for (int i = multi_path.getPathStart(ipath); i < multi_path.getPathEnd(ipath); i++)
			{
				multi_path.getXY(i, projected_point);
				// Pole vertices are recognized by a y equal to the extent's top or bottom under
				// PE_EQ.
				boolean b_is_pole = (PeMacros.PE_EQ(projected_point.y, pannable_extent.ymax) ||
					PeMacros.PE_EQ(pannable_extent.ymin, projected_point.y));
				
				// At each path start the previous point is cleared and the shift reset to zero, so
				// the first vertex of every path is never moved and paths do not influence each
				// other.
				if (i == multi_path.getPathStart(ipath))
				{
					last_projected_point.setNaN();
					current_projected_delta[0] = 0.;
				}
				else if ((!last_projected_point.isNaN()) && (!b_is_pole))
					rectify_projected_delta_(projected_point.x, last_projected_point.x, 
						pannable_180, pannable_360,
						current_projected_delta);

				// Pole vertices still receive the current shift, so they stay on the same side as
				// their neighbours.
				projected_point_rectified.setCoords(projected_point);
				projected_point_rectified.x += current_projected_delta[0];
				multi_path.setXY(i, projected_point_rectified);

				// Note that we do not update last_projected_point for pole
				// points. This will make the algorithm revert to using the
				// last longitude seen on a closed path so that our pole lines
				// properly reflect that longitude (projected gnomonic lines to
				// the pole can appear to be vertical). This also allows our
				// algorithm to act as if pole points do not exist.
				if (!b_is_pole)
					last_projected_point.setCoords(projected_point_rectified);
			}
		}
		((MultiVertexGeometryImpl)multi_path._getImpl()).notifyModified(2001);
	}

	/**
	 * Compares the shifted raw x with the previous rectified x and moves the running shift by one
	 * width when the step exceeds half the width; with width 360, last x 179, raw x -179 and shift
	 * 0, 179 - (-179) = 358 > 180, so the shift becomes 360 and the vertex lands at 181.
	 */
	private void rectify_projected_delta_(double raw_projected_point_x,
			double last_projected_point_x, double pannable_180,
			double pannable_360, double[] current_projected_delta) {

		if (current_projected_delta[0] + raw_projected_point_x
				- last_projected_point_x > pannable_180)
			current_projected_delta[0] -= pannable_360;
		else if (last_projected_point_x
				- (current_projected_delta[0] + raw_projected_point_x) > pannable_180)
			current_projected_delta[0] += pannable_360;
	}

	/**
	 * Polygons get pole preparation and per-part folding, then simplification if either changed
	 * anything; polylines are folded geodetically. A new result is copied into multi_path so the
	 * caller's object holds it.
	 */
	private void geo_normalize_(AttributeStreamOfDbl path_areas, SpatialReference gcs, 
		double central_longitude_override, MultiPath multi_path, ProgressTracker progress_tracker)
	{
		Geometry.Type type = multi_path.getType();
		Envelope2D pannable_extent = gcs.getPannableExtent();
		MultiPath normalized = (MultiPath)multi_path;
		boolean b_wrapped_pole = false;
		boolean b_crossed_date_line = false;
		
		if (type == Geometry.Type.Polygon)
		{
			// remove any artificial longitude override for the central meridian
			Envelope2D pannable_extent_center_override = new Envelope2D();
			Point2D center_override = new Point2D(central_longitude_override, 0);
			pannable_extent_center_override.setCoords(pannable_extent);
			pannable_extent_center_override.centerAt(center_override);

			b_wrapped_pole = check_and_prep_for_pole_(path_areas, gcs, pannable_extent_center_override, 
				(Polygon)normalized, progress_tracker);
			MultiPath folded = fold_parts_into_360_(gcs, pannable_extent_center_override, normalized, 
				progress_tracker);
			// fold_parts_into_360_ returns its input unchanged when every part fits, so a
			// different instance means some part was folded across the dateline.
			if (folded != normalized)
				b_crossed_date_line = true;
			normalized = folded;
		}
		else
			normalized = (Polyline)OperatorProject.local().foldInto360RangeGeodetic(normalized, gcs, 2);

		// If we clipped or wrapped a pole, then we need to simplify.
		if (type == Geometry.Type.Polygon && (b_wrapped_pole || b_crossed_date_line))
			normalized = (MultiPath)OperatorSimplify.local().execute(normalized, gcs, false, progress_tracker);		

		if (normalized != multi_path)
		{
			multi_path.setEmpty();
			multi_path.add(normalized, false);
		}
	}

	/**
	 * Touch preparation runs before the wrap check and both always run, because their results are
	 * stored before being combined.
	 */
	private boolean check_and_prep_for_pole_(AttributeStreamOfDbl path_areas, SpatialReference gcs, 
		Envelope2D pannable_extent, Polygon polygon, ProgressTracker progress_tracker)
	{
		// check for a pole touch and prep if necessary
		boolean b_touched_pole = check_and_prep_for_pole_touch_(pannable_extent, polygon);

		// check each ring to see if it needs to wrap one or more poles
		boolean b_wrapped_pole = check_and_prep_for_pole_wrap_(path_areas, gcs, pannable_extent, polygon, 
			progress_tracker);

		return b_touched_pole || b_wrapped_pole;
	}

	/**
	 * Tests the whole polygon's envelope against the pannable top and bottom as a quick rejection,
	 * and rewrites rings that touch a pole only when it passes; it returns true only when that
	 * rewrite ran.
	 */
	boolean check_and_prep_for_pole_touch_(Envelope2D pannable_extent, Polygon polygon)
	{
		// check for a pole touch...
		Envelope2D env = new Envelope2D();
		polygon.queryEnvelope2D(env);
		boolean b_touches_north = PeMacros.PE_EQ(pannable_extent.ymax, env.ymax);
		boolean b_touches_south = PeMacros.PE_EQ(pannable_extent.ymin, env.ymin);
		boolean b_touches_pole = b_touches_north || b_touches_south;
		if (!b_touches_pole)
			return false;
		// ...and fix it if necessary
		prep_pole_touch_(pannable_extent, polygon);
		return b_touches_pole;
	}

	/**
	 * Replaces each ring that wraps around a pole with a rebuilt polygon and reassembles the
	 * polygon with the other rings kept in their original order.
	 */
	private boolean check_and_prep_for_pole_wrap_(AttributeStreamOfDbl path_areas, SpatialReference gcs,
		Envelope2D pannable_extent, Polygon polygon, ProgressTracker progress_tracker)
	{
		// NOTE: longitude override for central meridian not required in this method because
		// all quantities computed are relative (deltas only)
		ArrayList<Polygon> pole_wrappers = new ArrayList<Polygon>(0);
		AttributeStreamOfInt32 pole_wrapper_indices = new AttributeStreamOfInt32(0);

		double pannable_180 = 0.5*pannable_extent.getWidth();
		Point2D start = new Point2D();
		Point2D end = new Point2D();
		for (int ipath = 0; ipath < polygon.getPathCount(); ipath++)
		{
			polygon.getXY(polygon.getPathStart(ipath), start);
			polygon.getXY(polygon.getPathEnd(ipath) - 1, end);

			// A negative recorded area (from the projected ring) marks a hole.
			boolean b_hole = (path_areas.get(ipath) < 0);
			// After rectification a closed ring ends where it started unless it circled a pole;
			// for example, start x -170 and end x 190 differ by 360, which exceeds a half width of
			// 180.
			if (Math.abs(start.x - end.x) > pannable_180)
			{
				// dateline wrap
				Polygon pole_wrapper = prep_single_pole_wrap_(b_hole, gcs, pannable_extent, ipath, polygon, progress_tracker);
				pole_wrappers.add(pole_wrapper);
				pole_wrapper_indices.add(ipath);
			}
			else if (!b_hole)
			{
				// Here the area is taken from the unprojected ring, while b_hole came from the
				// projected one; an exterior ring whose unprojected area is negative is treated as
				// wrapping both poles.
				double area = polygon.calculateRingArea2D(ipath);
				if (area < 0)
				{
					// double pole wrap
					Polygon pole_wrapper = prep_double_pole_wrap_(gcs, pannable_extent, ipath, polygon, progress_tracker);
					pole_wrappers.add(pole_wrapper);
					pole_wrapper_indices.add(ipath);
				}
			}
		}

		// With no wrapped rings the polygon is left untouched.
		if (pole_wrappers.size() == 0)
			return false;

		Polygon pole_wrapper = new Polygon(polygon.getDescription());
		int j = 0;
		// Indices were added in ascending path order, so one cursor through them is enough while
		// walking the paths.
		int next_pole_wrap_index = pole_wrapper_indices.get(j);
		for (int i = 0; i < polygon.getPathCount(); i++)
		{
			if (i == next_pole_wrap_index)
			{
				pole_wrapper.add(pole_wrappers.get(j), false);
				j++;
				if (j < pole_wrapper_indices.size())
					next_pole_wrap_index = pole_wrapper_indices.get(j);
			}
			else
			{
				pole_wrapper.addPath(polygon, i, true);
			}
		}
		
		polygon.setEmpty();
		polygon.add(pole_wrapper, false);

		return true;
	}

	/**
	 * Rewrites each ring that touches a pole so that its pole vertices run along the pole row at
	 * the longitudes of their non-pole neighbours; rings that do not touch a pole are copied
	 * unchanged.
	 */
	private void prep_pole_touch_(Envelope2D pannable_extent, Polygon polygon)
	{
		Polygon polygon_pole_touch = new Polygon();
		Point2D pt = new Point2D();
		Point2D pt_k = new Point2D();
		Point2D pole_pt = new Point2D();
		Point2D pt_k_next = new Point2D();
		Envelope2D path_env = new Envelope2D();
		for (int ipath = 0; ipath < polygon.getPathCount(); ipath++)
		{
			// same check for a pole touch, per path
			polygon.queryPathEnvelope2D(ipath, path_env);
			boolean b_touches_north = PeMacros.PE_EQ(pannable_extent.ymax, path_env.ymax);
			boolean b_touches_south = PeMacros.PE_EQ(pannable_extent.ymin, path_env.ymin);
			boolean b_touches_pole = b_touches_north || b_touches_south;
			if (!b_touches_pole)
				polygon_pole_touch.addPath(polygon, ipath, true);
			else
			{
				// setup empty ring
				boolean is_exterior = true;// all rings wrap the cylinder
											// wall, considered exterior
				polygon_pole_touch.insertPath(-1, null, 0, 0, is_exterior);

				int istart = polygon.getPathStart(ipath);
				int iend = polygon.getPathEnd(ipath);
				int n = iend - istart;

				// find the first point that is not touching a pole
				int i = -1;
				// Starting at a non-pole vertex guarantees last_longitude is set before any pole
				// vertex uses it.
				for (i = istart; i < iend; i++)
				{
					polygon.getXY(i, pt);
					b_touches_north = PeMacros.PE_EQ(pannable_extent.ymax, pt.y);
					b_touches_south = PeMacros.PE_EQ(pannable_extent.ymin, pt.y);
					if (!b_touches_north && !b_touches_south)
						break;
				}
				assert (i != iend); // there is at least one point away from the
				// pole
				int k = i;

				boolean b_prev_touches_pole = false;
				double last_longitude = NumberUtils.NaN();

				do
				{
					polygon.getXY(k, pt_k);
					b_touches_north = PeMacros.PE_EQ(pannable_extent.ymax, pt_k.y);
					b_touches_south = PeMacros.PE_EQ(pannable_extent.ymin, pt_k.y);

					// The index wraps within the ring, so the walk visits every vertex once and
					// stops back at vertex i.
					int k_next = istart + ((k + 1 - istart) % n);

					if (!b_touches_north && !b_touches_south)
					{
						polygon_pole_touch.insertPoint(ipath, -1, pt_k);
						last_longitude = pt_k.x;
						b_prev_touches_pole = false;
					}
					else
					{
						// answer question: are we going around pole vertically,
						// or transitioning from one side to the other
						// horizontally
						pole_pt.setCoords(last_longitude, pt_k.y);
						// put point underneath pole touch
						polygon_pole_touch.insertPoint(ipath, -1, pole_pt);
						polygon.getXY(k_next, pt_k_next);
						boolean b_next_touches_north = PeMacros.PE_EQ(pannable_extent.ymax,
								pt_k_next.y);
						boolean b_next_touches_south = PeMacros.PE_EQ(pannable_extent.ymin,
								pt_k_next.y);
						if (!b_next_touches_north && !b_next_touches_south)
						{
							// project next point to pole
							pole_pt = new Point2D(pt_k_next.x, pt_k.y);
							if (!b_prev_touches_pole)
								polygon_pole_touch.insertPoint(ipath, -1, pole_pt); // corner
																					// pole
																					// touch
							else
								polygon_pole_touch.setXY(
										polygon_pole_touch.getPointCount() - 1, pole_pt); // vertical
																						  // pole
																						  // updown
						}
						b_prev_touches_pole = true;
					}

					k = k_next;
				}
				while (k != i);
			}
		}
		
		polygon.setEmpty();
		polygon.add(polygon_pole_touch, false);
	}

	/**
	 * Turns a ring that circles a pole into a closed polygon: it chains shifted copies of the ring
	 * into a strip, drops both ends to the pole, runs back along the pole row, recenters, cuts at
	 * the extent's x edges and clips to the pannable extent. Holes close along the opposite pole
	 * from exterior rings.
	 */
	private Polygon prep_single_pole_wrap_(boolean b_hole, SpatialReference gcs, Envelope2D pannable_extent, int ipath, Polygon polygon, ProgressTracker progress_tracker)
	{
		Polygon polygon_duplicated = new Polygon();
		Polygon polygon_shifted = new Polygon();
		Transformation2D transform = new Transformation2D();

		// assume ring wraps a pole due to a dateline that has not been
		// repaired, so the first
		// and last points will need to be repaired to account for the wrap
		// upvector direction
		Point2D start = new Point2D();
		polygon.getXY(polygon.getPathStart(ipath), start);
		Point2D end = new Point2D();
		polygon.getXY(polygon.getPathEnd(ipath) - 1, end);

		double pannable_360 = pannable_extent.getWidth();
		double pannable_180 = 0.5 * pannable_360;

		Envelope2D polygon_env = new Envelope2D();
		polygon.queryEnvelope2D(polygon_env);

		// One copy per extent width the polygon spans, plus one; a 400-wide envelope in a 360-wide
		// extent gives ceil(1.11) + 1 = 3 copies.
		int num_repeats = (int)Math.ceil(polygon_env.getWidth() / pannable_360) + 1;

		// determine wrap direction
		double repeat_shift;
		double pole;

		if (start.x > end.x)
		{
			// west->east wrap
			repeat_shift = -pannable_360;
			if (b_hole)
				pole = pannable_extent.ymin;
			else
				pole = pannable_extent.ymax;
		}
		else
		{
			// east->west wrap
			repeat_shift = pannable_360;
			if (b_hole)
				pole = pannable_extent.ymax;
			else
				pole = pannable_extent.ymin;
		}

		// duplicate ring a few times
		transform.setShift(repeat_shift, 0.0);
		polygon_duplicated.addPath(polygon, ipath, true);
		polygon_shifted.add(polygon_duplicated, false);
		Point connecting_point = new Point();
		// polygon_shifted is shifted again on each pass, so the i-th pass appends a copy moved by
		// (i + 1) times repeat_shift, joined to the strip by a line to its first point.
		for (int i = 0; i < num_repeats; i++)
		{
			polygon_shifted.applyTransformation(transform);
			polygon_shifted.getPointByVal(0, connecting_point);
			polygon_duplicated.lineTo(connecting_point);
			// do not copy first point
			polygon_duplicated.addSegmentsFromPath(polygon_shifted, 0, 0, polygon_shifted.getSegmentCount() - 1, false);
		}

		// update duplicated polygon so that it is a rectilinear wrap around a
		// pole

		Point2D start_duplicated = new Point2D();
		Point2D end_duplicated = new Point2D();
		polygon_duplicated.getXY(0, start_duplicated);
		polygon_duplicated.getXY(polygon_duplicated.getPointCount() - 1, end_duplicated);

		// set first and last y to pole
		start_duplicated.y = pole;
		end_duplicated.y = pole;

		// create a line to that pole from last point
		polygon_duplicated.lineTo(end_duplicated);

		// create a rectilinear line to beginning of path (at pole)
		Point2D pt = new Point2D();
		pt.setCoords(end_duplicated);
		pt.x -= 0.5 * repeat_shift;

		// Steps of half a width back toward the start mean no segment along the pole row spans
		// more than half the width.
		while (Math.abs(pt.x - start_duplicated.x) > pannable_180)
		{
			polygon_duplicated.lineTo(pt);
			pt.x -= 0.5 * repeat_shift;
		}
		polygon_duplicated.lineTo(start_duplicated);

		// create fix-up loop around pole
		double central_longitude = pannable_extent.getCenter().x;
		Envelope2D polygon_duplicated_env = new Envelope2D();
		polygon_duplicated.queryEnvelope2D(polygon_duplicated_env);
		double shift_factor = 0;

		// The shift is a whole number of widths that brings the center within half a width of the
		// central longitude; with center 500, central 0 and width 360, -ceil((500 - 180) / 360) =
		// -1 moves it to 140.
		double center = polygon_duplicated_env.getCenter().x;
		if (center - central_longitude > pannable_180)
			shift_factor = -Math.ceil((center - central_longitude - pannable_180)/ pannable_360);
		else if (central_longitude - center > pannable_180)
			shift_factor = Math.ceil(( central_longitude - center - pannable_180)/ pannable_360);

		if (shift_factor != 0)
		{
			transform.setShift(shift_factor * pannable_360, 0.0);
			polygon_duplicated.applyTransformation(transform);
		}

		// chop the envelope again after adjusting (in case the repeats were
		// more than our extent).
		EditShape shape = new EditShape();
		int geometry = shape.addGeometry(polygon_duplicated);
		// Geodetic points are inserted at both extent edges so the clip below cuts at vertices on
		// those meridians.
		ProjectionUtils.insertGeodeticPoints(shape, geometry,
				(SpatialReferenceImpl) gcs, 0.0, 2, true,
				pannable_extent.xmin);
		ProjectionUtils.insertGeodeticPoints(shape, geometry,
				(SpatialReferenceImpl) gcs, 0.0, 2, true,
				pannable_extent.xmax);
		Polygon poly = (Polygon) shape.getGeometry(geometry);

		Envelope2D common_extent = InternalUtils.getMergedExtent(poly,
				pannable_extent);
		// Tolerance is derived from the merged extent grown by one unit at top and bottom.
		common_extent.inflate(0, 1);
		double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(
				null, common_extent, true);

		Polygon polygon_clipped = (Polygon) Clipper.clip(poly, pannable_extent,
				tolerance, NumberUtils.NaN(), progress_tracker);

		return polygon_clipped;
	}

	/**
	 * Wraps a ring that encloses both poles in a world-sized rectangle, traversed clockwise from
	 * the bottom-left corner with midpoints on the top and bottom edges, and adds the ring after
	 * it; the ring is first moved within half a width of the central longitude.
	 */
	private Polygon prep_double_pole_wrap_(SpatialReference gcs,
			Envelope2D pannable_extent, int ipath, Polygon polygon,
			ProgressTracker progress_tracker) {
		double pannable_360 = pannable_extent.getWidth();
		double pannable_180 = 0.5 * pannable_360;
		double central_longitude = pannable_extent.getCenter().x;

		Envelope2D path_envelope = new Envelope2D();
		polygon.queryPathEnvelope2D(ipath, path_envelope);

		double shift_factor = 0;

		double center = path_envelope.getCenter().x;
		if (center - central_longitude > pannable_180)
			shift_factor = -Math.ceil((center - central_longitude - pannable_180)
					/ pannable_360);
		else if (central_longitude - center > pannable_180)
			shift_factor = Math.ceil((central_longitude - center - pannable_180)
					/ pannable_360);

		if (shift_factor != 0) {
			Transformation2D transform = new Transformation2D();
			transform.setShift(shift_factor * pannable_360, 0.0);
			((MultiPathImpl) polygon._getImpl()).applyTransformation(transform,
					ipath);
			polygon.queryPathEnvelope2D(ipath, path_envelope);
			center = path_envelope.getCenter().x;
		}

		// will only need dateline repair when straddling
		Envelope2D full_world = new Envelope2D();
		boolean b_straddles_date_line;
		// A ring strictly inside the extent needs only the extent-sized rectangle; otherwise the
		// rectangle is widened by one width on each side to cover the ring and its shifted copy.
		if (pannable_extent.containsExclusive(path_envelope)) {
			b_straddles_date_line = false;
			full_world.setCoords(pannable_extent);
		} else {
			b_straddles_date_line = true;
			full_world.setCoords(pannable_extent);
			// widen by a full pannable width on each side
			full_world.xmin -= pannable_360;
			full_world.xmax += pannable_360;
		}

		// create fix-up loop for both poles (to respect dateline wrap)
		Polygon pole_wrapper = (Polygon) polygon.createInstance();
		// The empty path is filled through insertPoint on path 0.
		pole_wrapper.addPath((Point2D[]) null, 0, true);
		// insert points backwards
		// bottom left
		Point2D point = new Point2D();
		point.setCoords(full_world.xmin, full_world.ymin);
		pole_wrapper.insertPoint(0, -1, point);
		// top left
		point.setCoords(full_world.xmin, full_world.ymax);
		pole_wrapper.insertPoint(0, -1, point);
		// top middle
		point.setCoords(0.5 * (full_world.xmin + full_world.xmax),
				full_world.ymax);
		pole_wrapper.insertPoint(0, -1, point);
		// top right
		point.setCoords(full_world.xmax, full_world.ymax);
		pole_wrapper.insertPoint(0, -1, point);
		// bottom right
		point.setCoords(full_world.xmax, full_world.ymin);
		pole_wrapper.insertPoint(0, -1, point);
		// bottom middle
		point.setCoords(0.5 * (full_world.xmin + full_world.xmax),
				full_world.ymin);
		pole_wrapper.insertPoint(0, -1, point);

		if (b_straddles_date_line == false) {
			// path should fit within pannable extent, add it to the pole
			// wrapper
			pole_wrapper.addPath(polygon, ipath, true);
		} else {
			// add the path and a copy shifted by a full pannable width
			// toward the center
			pole_wrapper.addPath(polygon, ipath, true);

			Transformation2D transform = new Transformation2D();
			// The copy is moved a full width toward the central longitude, so together the two
			// copies cover the part that crossed the extent edge.
			if (center < central_longitude)
				transform.setShift(pannable_360, 0.0);
			else
				transform.setShift(-pannable_360, 0.0);
			((MultiPathImpl) polygon._getImpl()).applyTransformation(transform,
					ipath);
			pole_wrapper.addPath(polygon, ipath, true);

			// chop the envelope again after adjusting (in case the repeats were
			// more than our extent).
			EditShape shape = new EditShape();
			int geometry = shape.addGeometry(pole_wrapper);
			ProjectionUtils.insertGeodeticPoints(shape, geometry,
					(SpatialReferenceImpl) gcs, 0.0, 2, true,
					pannable_extent.xmin);
			ProjectionUtils.insertGeodeticPoints(shape, geometry,
					(SpatialReferenceImpl) gcs, 0.0, 2, true,
					pannable_extent.xmax);
			pole_wrapper = (Polygon) shape.getGeometry(geometry);

			Envelope2D common_extent = InternalUtils.getMergedExtent(
					pole_wrapper, pannable_extent);
			common_extent.inflate(0, 1);
			double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(
					null, common_extent, true);
			pole_wrapper = (Polygon) Clipper.clip(pole_wrapper,
					pannable_extent, tolerance, NumberUtils.NaN(),
					progress_tracker);
		}

		return pole_wrapper;
	}

	/**
	 * Returns the input when its envelope fits the pannable x range within tolerance; otherwise
	 * builds a new multipath where fitting parts are copied and the others are folded one at a
	 * time.
	 */
	private MultiPath fold_parts_into_360_(SpatialReference gcs, Envelope2D pannable_extent, MultiPath multi_path, ProgressTracker progress_tracker)
	{
		Envelope2D env = new Envelope2D();
		multi_path.queryEnvelope2D(env);
		double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, multi_path, true);
		if ((pannable_extent.xmin - env.xmin) <= tolerance && (env.xmax - pannable_extent.xmax) <= tolerance)
			return multi_path;

		// If a geometry can't fit within the bounds, clip it to the bounds
		// along
		// the dateline and move the parts back into the 360 degree range.

		// For a multi-path we need to fold each path independently.
		MultiPath centered_multi_path = (MultiPath) multi_path.createInstance();
		MultiPath path =  (MultiPath) multi_path.createInstance();
		Envelope2D path_envelope = new Envelope2D();
		int path_count = multi_path.getPathCount();
		for (int i = 0; i < path_count; i++)
		{
			multi_path.queryPathEnvelope2D(i, path_envelope);
			if ((pannable_extent.xmin - path_envelope.xmin) <= tolerance && (path_envelope.xmax - pannable_extent.xmax) <= tolerance)
			{
				// common case, path fits within bounds.
				centered_multi_path.addPath(multi_path, i, true);
			}
			else
			{
				path.setEmpty();
				path.addPath(multi_path, i, true);
				// The single-part path is its own scratch copy, so folding may modify it in place.
				path = fold_into_360_no_union(gcs, pannable_extent, path, true, progress_tracker);
				centered_multi_path.add(path, false);
			}
		}
		return centered_multi_path;
	}

	/**
	 * Moves a multipath so its west edge falls in the first extent width and, if it still runs
	 * past the east edge, clips it into successive width-sized windows, shifting each piece back
	 * into the extent. The input is left unchanged unless b_can_modify_input is true.
	 */
	static MultiPath fold_into_360_no_union(SpatialReference gcs, Envelope2D pannable_extent, MultiPath multi_path, boolean b_can_modify_input, ProgressTracker progress_tracker)
	{
		Envelope2D multi_path_env = new Envelope2D();
		multi_path.queryEnvelope2D(multi_path_env);

		double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, multi_path, true);

		if ((pannable_extent.xmin - multi_path_env.xmin) <= tolerance && (multi_path_env.xmax - pannable_extent.xmax) <= tolerance)
			return multi_path; // All fits, there is nothing to do.

		double pannable_360 = pannable_extent.getWidth();

		int shift_factor = 0;
		// The two loops leave the largest whole number of widths for which the shifted extent's
		// xmin is at or below the envelope's xmin; with extent [-180,180] and envelope xmin 200
		// they end at 1, so the geometry moves by -360 to start at -160.
		while (pannable_extent.xmin + pannable_360 * shift_factor < multi_path_env.xmin)
			shift_factor++;
		while (pannable_extent.xmin + pannable_360 * shift_factor > multi_path_env.xmin)
			shift_factor--;

		double shift = pannable_360 * shift_factor;

		// Create the translation matrix.
		Transformation2D transform = new Transformation2D();
		transform.setShift(-shift, 0.0);

		// Move the geometry to where it starts along the x-axis.
		// If it's possible to modify our inputs we can do a transform of the
		// full
		// result once rather than only the pieces as we clip below.
		MultiPath m;
		if (b_can_modify_input)
			m = multi_path;
		else
		{
			m = (MultiPath) multi_path.createInstance();
			multi_path.copyTo(m);
		}
		m.applyTransformation(transform);

		MultiPath poly;

		Envelope2D m_env = new Envelope2D();
		m.queryEnvelope2D(m_env);

		// Only a geometry still extending east of the extent is clipped; otherwise the shifted
		// copy is returned.
		if (m_env.xmax > pannable_extent.xmax)
		{
			int s = 0;
			Envelope2D clipper = new Envelope2D();
			clipper.setCoords(pannable_extent);
			// The window is one unit taller than the extent at each end, so it trims only in x.
			clipper.ymin -= 1;
			clipper.ymax += 1;

			MultiPath poly_inserted_180 = m;
			
			// prime while loop
			poly = null;
			// Window s spans one width, and its piece is shifted back by s widths; with extent
			// [-180,180] and an envelope reaching 400, window 0 is [-180,180] and window 1 is
			// [180,540] shifted by -360, after which xmin 540 passes 400 and the loop ends.
			while (clipper.xmin < m_env.xmax)
			{
				// Points are added along the window's east meridian before clipping, so the cut
				// lands on geodetically placed vertices.
				if (m_env.xmax > clipper.xmax)
					poly_inserted_180 = (MultiPath)ProjectionUtils.insertGeodeticPoints(poly_inserted_180, (SpatialReferenceImpl)gcs, 2, true, clipper.xmax);

				Envelope2D common_extent = InternalUtils.getMergedExtent(poly_inserted_180, clipper);
				double clipping_tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, common_extent, true);
				MultiPath clipped = (MultiPath) Clipper.clip(poly_inserted_180, clipper, clipping_tolerance, NumberUtils.NaN(), progress_tracker);

				if (poly == null) // first poly
				{
					// Copy the very first result to restore outer ring
					// order when equivalent.
					if (clipped == poly_inserted_180)
					{
						poly = (Polygon) clipped.createInstance();
						clipped.copyTo(poly);
					}
					else
						poly = clipped;
				}
				else
				{
					transform.setShift(-s * pannable_360, 0.0);
					clipped.applyTransformation(transform);
					poly.add(clipped, false);
				}

				s++;
				// The next window starts where this one ended, and its east edge is computed from
				// s after the increment.
				clipper.xmin = clipper.xmax;
				clipper.xmax = pannable_extent.xmax + s * pannable_360;
			}
		}
		else
			poly = m;

		return poly;
	}
}
