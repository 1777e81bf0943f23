/*
 * Computes geodesic buffer polygons around points, multipoints, polylines, polygons, segments and
 * envelopes on the ellipsoid of a spatial reference's geographic coordinate system. buffer splits
 * very large distances into repeated passes. Each pass, in buffer_, projects the input into the
 * GCS, builds buffer pieces in radians from offset points that PeLineType computes along densified
 * segments, corners and end caps, and projects the result back. Pieces come from cursor classes
 * that also choose a gnomonic projection: pieces sharing one gnomonic are unioned in its plane in
 * meters, others are clipped into a fixed six-cell grid of gnomonics and unioned per cell, and the
 * cell results are unioned in the GCS. Rings built outside a gnomonic that touch or wrap a pole
 * are rebuilt before union, and set_convergence_offset_ must run before set_min_corner_step_ and
 * set_min_segment_step_, which both read m_convergence_offset.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

import java.util.ArrayList;

/**
 * Geodesic buffering of geometries.
 */
@HadoopSDKExcluded
final class GeodesicBufferer
{
  /**
   * The input spatial reference; buffer_ projects from it into m_gcs through m_transform and
   * returns the result through the inverse transform.
   */
  private SpatialReference		m_sr;
  /**
   * Geographic coordinate system of m_sr, the source of the spheroid parameters and of the unit
   * that m_rpu converts to radians.
   */
  private SpatialReference		m_gcs;
  /**
   * Built once per buffer_ call; its inverse carries the final GCS buffer back into m_sr.
   */
  private ProjectionTransformation		m_transform;
  private ProgressTracker	m_progress_tracker; 
  private double					m_a; // ellipsoid equatorial radius
  /**
   * Derived as f * (2 - f) from the spheroid flattening; for f = 1/298.257223563 it is about
   * 0.0066944.
   */
  private double					m_e_squared; // elliptic parameter e**2
  /**
   * Multiplying GCS coordinates by this gives radians and dividing gives GCS units; for degrees it
   * is pi/180, about 0.0174533.
   */
  private double					m_rpu;       // radians per GCS unit
  private double					m_tolerance; // the input SpatialReference tolerance
  private double					m_gcs_tolerance; // tolerance in GCS units
  private double					m_rad_tolerance; // radian tolerance
  private double					m_q_90;      // q(0.5 * pi)
  /**
   * With degrees as the GCS unit, m_gcs_90, m_gcs_180, m_gcs_360 and m_gcs_60 come out as 90, 180,
   * 360 and 60.
   */
  private double					m_gcs_90;    // GCS units for 0.5 * pi
  private double					m_gcs_180;   // GCS units for pi
  private double					m_gcs_360;   // GCS units for 2.0 * pi
  private double					m_gcs_60;    // GCS units for 2.0 * pi / 6.0
  /**
   * Multiplies the absolute distance before every gnomonic fit test, where the product is compared
   * with great-elliptic distances.
   */
  private double					m_elliptic_to_geodesic_max_ratio; // (0.5 * a * pi) / q_90
  /**
   * The curve type handed to PeLineType and GeodeticDensify; a requested type 4 is stored as 2
   * with m_b_shape_preserving set.
   */
  private int							m_curve_type;
  /**
   * When set, multipaths are densified with curve type 4 in m_sr before projecting, and the GCS
   * path normalization is skipped.
   */
  private boolean						m_b_shape_preserving;
  /**
   * Signed distance; a negative value shrinks polygons and gives an empty result for every other
   * input type.
   */
  private double					m_distance;
  private double					m_abs_distance;
  /**
   * Either the caller's value or the default of set_convergence_offset_, then divided by the
   * number of passes; it bounds the gap between an arc and its chord when the corner and segment
   * steps are chosen.
   */
  private	double					m_convergence_offset; // in meters
  /**
   * Set by set_min_corner_step_ to a value that divides the full circle evenly.
   */
  private	double					m_corner_step;        // in radians
  /**
   * Set by set_min_segment_step_ and capped there at 100000.
   */
  private	double					m_segment_step;       // in meters
  /**
   * Local coordinate system in meters used by every union and difference done in a gnomonic plane;
   * created in process_gnomonic_buffer_pieces_cursor and read by put_in_grid_cursors_.
   */
  private SpatialReference		m_local_meters_sr;
  
  /**
   * Wraps PeLineType.geodesic_coordinate, which places the point at distance and azimuth az_perp
   * from a geodetic point in radians, and folds the resulting longitude into [-pi, pi) with one
   * correction of a full turn; for example 3.5 becomes 3.5 - 2pi, about -2.783.
   */
  static void geodesic_coordinate_(double a, double e_squared, double geodetic_point_x, double geodetic_point_y, double distance, double az_perp, PeDouble pe_buffered_point_0, PeDouble pe_buffered_point_1)
  {
    PeLineType.geodesic_coordinate(a, e_squared, geodetic_point_x, geodetic_point_y, distance, az_perp, pe_buffered_point_0, pe_buffered_point_1);
    if (pe_buffered_point_0.val < -Math.PI)
      pe_buffered_point_0.val += 2.0 * Math.PI;
    else if (pe_buffered_point_0.val >= Math.PI)
      pe_buffered_point_0.val -= 2.0 * Math.PI;
  }
  
  /**
   * Buffers geometry by distance, in the length unit of the spheroid axis since both go into
   * PeLineType together, and returns a polygon in sr. A multivertex input with |distance| above
   * 8.E6 is buffered in several passes when it has more than 50 points, or when it is not a
   * multipoint, curve_type is 4 and it has more than 2 points; every other input takes a single
   * buffer_ pass.
   */
  static Polygon buffer(Geometry geometry, SpatialReference sr, int curve_type, double distance, double convergence_offset, ProgressTracker progress_tracker)
  {
    // The negated comparisons also reject NaN, for which both comparisons are false, as well as
    // the infinities.
    if (!(distance <  Double.MAX_VALUE) || !(distance > -Double.MAX_VALUE))
      throw new IllegalArgumentException("geodesic buffer - bad distance");
    
    Geometry.Type type = geometry.getType();
    
    boolean b_buffer_into_quadrangles = false;
    if (Geometry.isMultiVertex(type.value()))
    {
      int point_count = ((MultiVertexGeometry)geometry).getPointCount();
      
      double max_d = 8.E6;
      
      if (Math.abs(distance) > max_d)
      {
        // && binds tighter than ||, so the 50-point test alone suffices, while the second clause
        // needs all three of its conditions.
        if (point_count > 50 || type != Geometry.Type.MultiPoint && curve_type == 4 && point_count > 2) 
        {
          b_buffer_into_quadrangles = true;
        }
      }
    }
    
    Geometry buffer = geometry;
    
    if (b_buffer_into_quadrangles)
    {
      // The sign is carried onto every partial distance, so a negative buffer shrinks again in
      // each pass.
      double sign = (distance > 0.0) ? 1.0 : -1.0;
      
      double increment_d = 7.0e6;
      
      double d = distance;
      
      // Counts the passes: each loop turn peels 7.0e6 off |d| until the rest is at most 8.E6. For
      // distance 2.0e7 the loop reaches levels 2 with d 1.3e7, then levels 3 with d 6.0e6, giving
      // three passes of 7.0e6, 7.0e6 and 6.0e6.
      int levels = 1; // base level
      
      do
      {
        ++levels;
        d = (Math.abs(d) - increment_d) * sign;
      }
      while (Math.abs(d) > 8.E6);
      
      // d restarts from the full distance because the loop below repeats the same subtraction
      // while buffering to arrive at the remainder.
      d = distance;
      
      // levels - 1 passes of exactly increment_d, each buffering the polygon of the previous pass;
      // levels also goes into every pass, which divides its convergence offset by it.
      for (int i = 0; i < levels - 1; ++i)
      {
        buffer = buffer_(buffer, sr, curve_type, increment_d * sign, convergence_offset, levels, progress_tracker);
        d = (Math.abs(d) - increment_d) * sign;
      }
      
      // The last pass buffers by the remainder, 6.0e6 in the 2.0e7 example, so the pass distances
      // add up to the requested one.
      buffer = buffer_(buffer, sr, curve_type, d, convergence_offset, levels, progress_tracker);
    }
    else
    {
      buffer = buffer_(geometry, sr, curve_type, distance, convergence_offset, 1, progress_tracker);
    }
    
    return (Polygon)buffer;
  }
  
  /**
   * One buffer pass. It fills a fresh GeodesicBufferer with the spheroid, unit and tolerance
   * values of sr's GCS, turns segments and envelopes into polylines or polygons, derives the
   * convergence offset and step sizes, and returns early for tiny distances and for shrinking
   * non-polygons. Otherwise it projects to the GCS, clips at top and bottom, sorts the parts and
   * hands off to the builder for the type, then projects the GCS buffer back to sr.
   */
  private static Polygon buffer_(Geometry geometry, SpatialReference sr, int curve_type, double distance, double convergence_offset, int levels, ProgressTracker progress_tracker)
  {
    // Null input is rejected, while an empty input gives an empty polygon with the input's vertex
    // description.
    if (geometry == null)
      throw new IllegalArgumentException("");
    
    if (geometry.isEmpty())
      return new Polygon(geometry.getDescription());
    
    // A new instance per pass holds all the state that the builders and cursors read, so passes
    // never share fields.
    GeodesicBufferer bufferer = new GeodesicBufferer();
    bufferer.m_sr = sr;
    // The transform maps sr coordinates into the geographic system returned by getGCS.
    bufferer.m_gcs = sr.getGCS();
    bufferer.m_transform = ProjectionTransformation.createEx(sr, bufferer.m_gcs, null);
    
    // Extract the SpatialReference GCS spheroid parameters.
    
    PeGeogcs PE_geogcs = (PeGeogcs)((SpatialReferenceImpl)bufferer.m_gcs).getPECoordSys();
    // The datum spheroid supplies the axis and flattening used by every PeLineType call below.
    PeSpheroid spheroid = PE_geogcs.getDatum().getSpheroid();
    double flattening = spheroid.getFlattening();
    
    bufferer.m_progress_tracker = progress_tracker;
    
    // spheroid parms:

    bufferer.m_a            = spheroid.getAxis(); // equatorial radius
    bufferer.m_e_squared    = flattening * (2.0 - flattening);
    
    // getUnitToBaseFactor gives the radians per GCS unit that drive every conversion between GCS
    // units and radians.
    bufferer.m_rpu    = bufferer.m_gcs.getUnit().getUnitToBaseFactor(); // radians per unit
    
    // Tolerances are taken at index 0 of each system; the GCS one is converted to radians for
    // segment densification.
    bufferer.m_tolerance      = bufferer.m_sr.getTolerance(0);
    bufferer.m_gcs_tolerance  = bufferer.m_gcs.getTolerance(0);
    bufferer.m_rad_tolerance = bufferer.m_gcs_tolerance * bufferer.m_rpu;
    
    bufferer.m_gcs_90  = 0.5 * Math.PI / bufferer.m_rpu;
    bufferer.m_gcs_180 = Math.PI / bufferer.m_rpu;
    bufferer.m_gcs_360 = 2.0 * Math.PI / bufferer.m_rpu;
    bufferer.m_gcs_60  = bufferer.m_gcs_360 / 6.0;
    
    // q90 of the spheroid, the value of q at latitude pi/2, which the pole reach test in
    // check_and_prep_segment_for_crossing_azimuths_or_pole_wrap_ compares against.
    bufferer.m_q_90    = PeMath.q90(bufferer.m_a, bufferer.m_e_squared);

    // Ratio of a quarter circumference of radius a to q_90; it scales every buffer distance before
    // a gnomonic fit test.
    bufferer.m_elliptic_to_geodesic_max_ratio = 0.5 * bufferer.m_a * Math.PI / bufferer.m_q_90;
    
    // Curve type 4 becomes type 2 for all PeLineType work, with the shape-preserving choice kept
    // in the separate flag.
    if (curve_type == 4)
    {
      bufferer.m_curve_type = 2;
      bufferer.m_b_shape_preserving = true;
    }
    else
    {
      bufferer.m_curve_type = curve_type;
      bufferer.m_b_shape_preserving = false;
    }
    
    bufferer.m_distance = distance;
    bufferer.m_abs_distance = Math.abs(distance);
    
    // A supplied offset is used unless it is NaN or below 0.001; the default depends on
    // m_abs_distance, which is why that field is set just above.
    if (!NumberUtils.isNaN(convergence_offset) && !(convergence_offset < 0.001))
      bufferer.m_convergence_offset = convergence_offset;
    else
      bufferer.set_convergence_offset_();
    
    // Each of the passes gets an equal share of the offset; with levels 3 and an offset of 100
    // each pass works to about 33.3.
    bufferer.m_convergence_offset /= levels;
    

    Geometry.Type geometry_type = geometry.getType();
   
    // A single segment becomes a one-segment polyline so that the multipath code handles it.
    if (Geometry.isSegment(geometry_type.value()))
    {
      Polyline polyline = new Polyline(geometry.getDescription());
      polyline.addSegment((Segment)geometry, true);
      geometry = polyline;
      geometry_type = Geometry.Type.Polyline;
    }
    else if (geometry_type == Geometry.Type.Envelope)
    {
      Envelope  envelope = (Envelope)geometry;
      Envelope2D env = new Envelope2D();
      envelope.queryEnvelope2D(env);
      
      // An envelope narrower than the input tolerance in either direction is buffered as its
      // outline polyline rather than as an area.
      boolean b_is_degenerate_envelope = (env.getWidth() <= bufferer.m_tolerance) || env.getHeight() <= bufferer.m_tolerance;
      
      if (!b_is_degenerate_envelope)
      {
        Polygon polygon = new Polygon(geometry.getDescription());
        polygon.addEnvelope(envelope, false);
       
        geometry = polygon;
        geometry_type = Geometry.Type.Polygon;
      }
      else
      {
        Polyline polyline = new Polyline(geometry.getDescription());
        polyline.addEnvelope(envelope, false);
      
        geometry = polyline;
        geometry_type = Geometry.Type.Polyline;
      }
    }
    
    // Both step searches read m_convergence_offset and m_abs_distance, so they must follow the
    // code above; points only need the corner step.
    bufferer.set_min_corner_step_();
    
    if (!Geometry.isPoint(geometry_type.value()))
      bufferer.set_min_segment_step_();
    
    // The easy case
    if (bufferer.m_abs_distance <= 0.5 * bufferer.m_convergence_offset)
    {
      // Distances at most half the per-pass convergence offset return early: non-polygons give an
      // empty polygon, and polygons come back in sr either densified along the curve type with
      // m_segment_step (and -1.0 for the offset argument) or, when shape-preserving, as the input
      // polygon itself.
      if (geometry_type != Geometry.Type.Polygon)
      {
        return new Polygon(geometry.getDescription());
      }
      else
      {
        if (!bufferer.m_b_shape_preserving)
        {
          // The densified result is the input boundary with extra vertices, still in m_sr.
          return (Polygon)GeodeticDensify.densify(geometry, bufferer.m_sr, bufferer.m_curve_type, bufferer.m_segment_step, -1.0, progress_tracker, false);
        }
        else
        {
          return (Polygon)geometry;
        }
      }
      
    }
    
    if (bufferer.m_distance < 0.0 && geometry_type != Geometry.Type.Polygon) // shrinking points/polylines
      return new Polygon(geometry.getDescription()); // return a polygon that's surely empty;
    
    // potentially expensive calculation begins:
      
    if (bufferer.m_b_shape_preserving && Geometry.isMultiPath(geometry_type.value()))
    {
      // Densify with the shape preserving curve in the input SpatialReference before projecting to the GCS.
        
      Geometry shape_preserved = GeodeticDensify.densify(geometry, sr, 4, NumberUtils.NaN(), bufferer.m_convergence_offset, progress_tracker, false);
      
      // After either branch geometry is in GCS units.
      geometry = OperatorProject.local().execute(shape_preserved, bufferer.m_transform, progress_tracker);
    }
    else
    {
      // project into GCS space
      geometry = OperatorProject.local().execute(geometry, bufferer.m_transform, progress_tracker);
    }
      
    // Now geometry is in GCS space; clip it at the top and bottom.
        
    geometry = ProjectionUtils.clipGeometryFromTopAndBottom(geometry, bufferer.m_gcs);
      
    // Clipping at top and bottom can leave nothing, which ends the pass with an empty polygon.
    if (geometry.isEmpty())
      return new Polygon(geometry.getDescription());

    if (!bufferer.m_b_shape_preserving && Geometry.isMultiPath(geometry_type.value()))
    {
      // normalize the paths in the GCS
        
      geometry = GeodeticDensify.normalizeMultiPathGCS(bufferer.m_rpu, (MultiPath)geometry);
    }
      
    // Sorting reorders paths or points without changing them; geometries with one part come back
    // as they are.
    geometry = sort_parts_by_geohash_(geometry, bufferer.m_gcs);
      
    Polygon gcs_buffer;
      
    // geometry_type holds the normalized type from above, so segments and envelopes dispatch as
    // Polyline or Polygon; any other type is reported as corrupted.
    switch (geometry_type.value())
    {
    case Geometry.GeometryType.Polygon:
        
      gcs_buffer = bufferer.buffer_polygon_((Polygon)geometry);
      break;
        
    case Geometry.GeometryType.Polyline:
        
      gcs_buffer = bufferer.buffer_polyline_((Polyline)geometry);
      break;
        
    case Geometry.GeometryType.Point:
        
      gcs_buffer = bufferer.buffer_point_((Point)geometry);
      break;
        
    case Geometry.GeometryType.MultiPoint:
        
      gcs_buffer = bufferer.buffer_multi_point_((MultiPoint)geometry);
      break;
        
    default:
        
      throw new GeometryException("corrupted_geometry");
    }
        
      
    // The GCS result goes back to sr through the inverse transform, and the input's vertex
    // attributes are merged into the result's description.
    Polygon buffer = (Polygon)OperatorProject.local().execute(gcs_buffer, bufferer.m_transform.getInverse(), bufferer.m_progress_tracker);
        
    buffer.mergeVertexDescription(geometry.getDescription());
        
        
    return buffer;
  }
  
  /**
   * Polygons pass an empty Polygon to the cursor, which fills it with the densified boundary in
   * radians; process_gnomonic_buffer_pieces_cursor then unions it with the pieces for positive
   * distances or subtracts the pieces from it for negative ones.
   */
  private Polygon buffer_polygon_(Polygon polygon)
  {
    // receives the densified input paths from the cursor
    Polygon densified = new Polygon();
    
    Geometry_cursor_for_multi_path cursor = new Geometry_cursor_for_multi_path(this, polygon, densified);
    
    Polygon buffer = process_gnomonic_buffer_pieces_cursor(true, cursor);
    
    return buffer;
  }
  
  /**
   * Polylines pass no densified target, so only the buffer pieces themselves are unioned.
   */
  private Polygon buffer_polyline_(Polyline polyline)
  {
    Geometry_cursor_for_multi_path cursor = new Geometry_cursor_for_multi_path(this, polyline, null );
    
    Polygon buffer = process_gnomonic_buffer_pieces_cursor(true, cursor);
    
    return buffer;
  }
    
  /**
   * Multipoints use the point cursor and the non-multipath branch, which never reads a densified
   * boundary.
   */
  private Polygon buffer_multi_point_(MultiPoint multi_point)
  {
    Geometry_cursor_for_multi_point cursor = new Geometry_cursor_for_multi_point(this, multi_point);
      
    Polygon buffer = process_gnomonic_buffer_pieces_cursor(false, cursor);
      
    return buffer;
  }
  
  /**
   * Buffers a single point outside any gnomonic: the ring is built from the point in radians and
   * comes back in GCS units, gets a planar simplify when pole preparation changed it, and is
   * finally folded into the 360 range.
   */
  private Polygon buffer_point_(Point point)
  {
    Point2D pt = point.getXY();
    
    pt.scale(m_rpu); // start from radians
    
    Polygon buffer = new Polygon();
    
    boolean b_wraps_pole = buffer_point_(pt, false, buffer);

    if (b_wraps_pole)
    {
      // The simplify tolerance is derived from the prepared ring itself.
      InternalUtils.CombinedTolerance tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, buffer, true);
    
      buffer = (Polygon)TopologicalOperations.planarSimplify(buffer, tolerance, true, true, -1, m_progress_tracker, false);
    }
    
    OperatorProject project = OperatorProject.local();
    buffer = (Polygon)project.foldInto360RangeGeodetic(buffer, m_gcs, 2);
    
    return buffer;
  }
  
  /**
   * Marks poly weak simple with zero tolerance when it is not already at least weak simple, before
   * it reaches a union cursor; the same object is returned.
   */
  private static Polygon set_weak_simple_conditional_(Polygon poly)
  {
    if (!InternalUtils.isAtLeastWeakSimple(poly, 0.0))
    {
      InternalUtils.setWeakSsimple(poly, 0.0);
    }
    
    return poly;
  }
  
  /**
   * Drains a buffer-piece cursor and unions the pieces. Pieces built for a gnomonic are projected
   * into its plane and fed one at a time into a streaming union in meters; when the cursor moves
   * to another gnomonic, that union is unprojected to the GCS and handed to the six grid cells.
   * Pieces outside any gnomonic go to the grid directly. At the end the densified polygon
   * boundary, if present, joins the union for positive distances or is differenced for negative
   * ones, and the result is folded into the 360 range.
   */
  private Polygon process_gnomonic_buffer_pieces_cursor(boolean b_multi_path, Geometry_cursor_for_gnomonic_buffer_pieces gnomonic_buffer_pieces_cursor)
  {
    Geometry_cursor_for_gnomonic_buffer_pieces cursor = gnomonic_buffer_pieces_cursor;
    
    // The cursor's constructor already chose a gnomonic, so prev_gnomonic starts at it and the
    // union created below serves the pieces built for that first gnomonic.
    Gnomonic prev_gnomonic = cursor.get_gnomonic();
    
    ListeningGeometryCursor listening_cursor_gnomonic;
    GeometryCursor union_cursor_gnomonic;
    
    // Unit 9001 is meters as noted; the field is kept on the instance because put_in_grid_cursors_
    // builds its cell unions in the same system.
    m_local_meters_sr = SpatialReference.createLocal(Unit.create(9001)); // meters
    
    // setup listening client to union-operator for the cursor:
    
    listening_cursor_gnomonic = new ListeningGeometryCursor();
    // tick hands a geometry to the listening cursor and tock lets the union consume it, so pieces
    // merge as they arrive; next on the union cursor returns the accumulated union.
    union_cursor_gnomonic = OperatorUnion.local().execute(listening_cursor_gnomonic, m_local_meters_sr, m_progress_tracker);
    
    boolean[] b_grid_full = new boolean[6];
    Envelope2D[] grid = new Envelope2D[6];
    
    // All six cells start not full with fixed extents; their gnomonics and union cursors are
    // created the first time a piece lands in them.
    initialize_grid_(b_grid_full, grid);
    
    Gnomonic[] grid_gnomonics = new Gnomonic[6]; // as needed (done lazily)
    ListeningGeometryCursor[] grid_listening_cursors_gnomonic = new ListeningGeometryCursor[6]; // as needed (done lazily)
    GeometryCursor[] grid_union_cursors_gnomonic = new GeometryCursor[6]; // as needed (done lazily)
    
    Polygon buffer_piece = null;
    Gnomonic gnomonic = null;
    // Runs until the cursor returns null; the pieces arrive in GCS units.
    while (true)
    {
      buffer_piece = cursor.next();
      
      if (buffer_piece == null) // done
        break;
      
      gnomonic = cursor.get_gnomonic();
      
      // Gnomonics are compared by identity, and every get_gnomonic_ call makes a new object, so a
      // cursor that picks a fresh gnomonic always counts as a switch even at the same center.
      if (gnomonic != prev_gnomonic) // cursor advanced into new gnomonic. Timely union in the prev gnomonic
      {
        if (prev_gnomonic != null)
        {
          // Flushes the union collected in the previous gnomonic before its cursors are dropped.
          Polygon unioned_buffer_pieces = (Polygon)union_cursor_gnomonic.next();
          
          // switch to a different gnomonic (or to none):
          listening_cursor_gnomonic = null; union_cursor_gnomonic = null;
          
          // A null union is skipped, and nothing from it reaches the grid.
          if (unioned_buffer_pieces != null)
          {
            // The pole tolerance for unprojecting comes from the union's own extent in meters,
            // adjusted by adjust_tolerance_for_TE_clustering.
            InternalUtils.CombinedTolerance pole_tolerance_meters_cmb = InternalUtils.calculateToleranceFromGeometryForOp(m_local_meters_sr, unioned_buffer_pieces, true);
            
            double pole_tolerance_meters = InternalUtils.adjust_tolerance_for_TE_clustering(pole_tolerance_meters_cmb);
            
            unioned_buffer_pieces = (Polygon)prev_gnomonic.unproject(unioned_buffer_pieces, pole_tolerance_meters, m_progress_tracker);
            
            // Once unprojected, the union is in GCS units and is distributed to the grid like any
            // piece that never had a gnomonic, with winding simplify requested.
            put_in_grid_cursors_(b_multi_path, unioned_buffer_pieces, true, b_grid_full, grid, grid_gnomonics, grid_listening_cursors_gnomonic, grid_union_cursors_gnomonic);
          }
        }
      
        // A new union starts only for a new gnomonic; when the cursor left all gnomonics, both
        // union fields stay null until one appears again.
        if (gnomonic != null)
        {
          assert cursor.is_running_in_gnomonic();
          
          // setup listening client to union-operator for the cursor:  
          listening_cursor_gnomonic = new ListeningGeometryCursor();
          union_cursor_gnomonic = OperatorUnion.local().execute(listening_cursor_gnomonic, m_local_meters_sr, m_progress_tracker);
        }
        else
        {
          assert !cursor.is_running_in_gnomonic();
        }
        
        prev_gnomonic = gnomonic;
      }
      
      // Pieces built for a gnomonic are unioned in its plane; all others go to the grid cells in
      // GCS units.
      if (cursor.is_running_in_gnomonic()) // in gnomonic
      {
        assert gnomonic != null;
        
        // Projects the piece in place from GCS units into the gnomonic plane.
        gnomonic.project(buffer_piece);

        // The multipath cursor always asks for this simplify, the multipoint cursor only for rings
        // that touched or wrapped a pole.
        if (cursor.needs_simplify())
        {
          InternalUtils.CombinedTolerance tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, buffer_piece, true);
      
          buffer_piece = (Polygon)TopologicalOperations.planarSimplify(buffer_piece, tolerance, true, true, -1, m_progress_tracker, false);
        }
        
        // set client for the buffer piece:
        listening_cursor_gnomonic.tick(set_weak_simple_conditional_(buffer_piece));
        
        // get the union as the union travels along:
        union_cursor_gnomonic.tock(); // one at a time flow
      }
      else // not in a gnomonic: goes to the grid
      {
        assert gnomonic == null;
        
        put_in_grid_cursors_(b_multi_path, buffer_piece, true, b_grid_full, grid, grid_gnomonics, grid_listening_cursors_gnomonic, grid_union_cursors_gnomonic);
      }
    }
    
    Polygon unioned_buffer_gcs = null;
    
    boolean b_buffer_pieces_in_grid = false;
    
    // The grid branch is taken as soon as any cell has a union cursor, even if most pieces shared
    // one gnomonic.
    for (int i = 0; i < 6; ++i) { if (grid_union_cursors_gnomonic[i] != null) { b_buffer_pieces_in_grid = true; break; } }
    
    if (b_buffer_pieces_in_grid)
    {
      boolean b_do_difference = false;
      
      Geometry[] grid_densified = null;
      
      if (b_multi_path)
      {
        // The densified boundary is taken from the cursor and detached from it; being in radians,
        // it is scaled into GCS units first.
        Polygon densified = (Polygon)((Geometry_cursor_for_multi_path)cursor).m_densified;
        ((Geometry_cursor_for_multi_path)cursor).m_densified = null;
        
        if (densified != null)
        {
          Transformation2D transform = new Transformation2D();
          transform.scale(1.0 / m_rpu, 1.0 / m_rpu);
          densified.applyTransformation(transform);
                  
          // For positive distances the polygon's own area joins the cell unions, clipped without
          // winding simplify, so the union holds the interior as well as the band of pieces along
          // the boundary.
          if (m_distance > 0.0)
          {
            put_in_grid_cursors_(b_multi_path, densified, false, b_grid_full, grid, grid_gnomonics, grid_listening_cursors_gnomonic, grid_union_cursors_gnomonic);
          }
          else // obtain OGC-compliant result for shrinking of polygons
          {
            // For negative distances the densified polygon is clipped into the cells but kept
            // aside; each cell later subtracts its union of pieces from it, leaving the polygon
            // minus the band along its boundary.
            grid_densified = new Geometry[6];
            process_in_grid_(b_multi_path, densified, false, b_grid_full, grid, grid_gnomonics, grid_densified);
            
            // will do the difference in the flow below
            b_do_difference = true;
          }
        }
      }
      
      // setup listening client to a union-operator for the grid cursor:
      ListeningGeometryCursor listening_cursor_gcs = new ListeningGeometryCursor();
      // A further streaming union, this time in the GCS, merges the per-cell results.
      GeometryCursor union_cursor_gcs = OperatorUnion.local().execute(listening_cursor_gcs, m_gcs, m_progress_tracker);
      
      // process non-null union_cursor_gnomonic:
      if (union_cursor_gnomonic != null)
      {
        // The union still running in the last gnomonic is flushed into the grid before the cells
        // are read.
        Polygon unioned_buffer_pieces = (Polygon)union_cursor_gnomonic.next();
        
        listening_cursor_gnomonic = null; union_cursor_gnomonic = null; // finished with

        assert unioned_buffer_pieces != null;
        
        InternalUtils.CombinedTolerance pole_tolerance_meters_cmb = InternalUtils.calculateToleranceFromGeometryForOp(m_local_meters_sr, unioned_buffer_pieces, true);
        
        double pole_tolerance_meters = InternalUtils.adjust_tolerance_for_TE_clustering(pole_tolerance_meters_cmb);
        
        unioned_buffer_pieces = (Polygon)prev_gnomonic.unproject(unioned_buffer_pieces, pole_tolerance_meters, m_progress_tracker);
        
        put_in_grid_cursors_(b_multi_path, unioned_buffer_pieces, true, b_grid_full, grid, grid_gnomonics, grid_listening_cursors_gnomonic, grid_union_cursors_gnomonic);
      }
    
      for (int i = 0; i < 6; ++i)
      {
        if (grid_union_cursors_gnomonic[i] != null)
        {
          // Each cell union is read once and its cursors released; the result is differenced if
          // needed, unprojected from the cell's gnomonic, simplified in the GCS and fed to the GCS
          // union.
          Polygon unioned_buffer_pieces = (Polygon)grid_union_cursors_gnomonic[i].next();
          
          grid_union_cursors_gnomonic[i] = null; grid_listening_cursors_gnomonic[i] = null; // finished with
          
          assert unioned_buffer_pieces != null;
          
          // A cell that has no densified piece keeps its union unchanged even when differences are
          // requested.
          if (b_do_difference && grid_densified[i] != null)
          {
            // do difference in gnomonics
            unioned_buffer_pieces = (Polygon)OperatorDifference.local().execute(grid_densified[i], unioned_buffer_pieces, m_local_meters_sr, m_progress_tracker);
          }
          
          InternalUtils.CombinedTolerance pole_tolerance_meters_cmb = InternalUtils.calculateToleranceFromGeometryForOp(m_local_meters_sr, unioned_buffer_pieces, true);
          
          double pole_tolerance_meters = InternalUtils.adjust_tolerance_for_TE_clustering(pole_tolerance_meters_cmb);
          
          // Each cell unprojects with its own gnomonic, the one process_in_grid_ created for it.
          unioned_buffer_pieces = (Polygon)grid_gnomonics[i].unproject(unioned_buffer_pieces, pole_tolerance_meters, m_progress_tracker);
          
          unioned_buffer_pieces = (Polygon)OperatorSimplify.local().execute(unioned_buffer_pieces, m_gcs, true, m_progress_tracker);
      
          // feed each grid union into the GCS union:
          listening_cursor_gcs.tick(set_weak_simple_conditional_(unioned_buffer_pieces));
          
          // get the union as the union travels along:
          union_cursor_gcs.tock(); // one at a time flow
        }
      }
      
      unioned_buffer_gcs = (Polygon)union_cursor_gcs.next();
    }
    else // all buffer pieces are in one gnomonic, manage the difference:
    {
      boolean b_do_difference = false;
      
      Geometry gnomonic_densified = null;
      
      if (b_multi_path)
      {
        // Same detachment and scaling of the densified boundary as in the grid branch, but here
        // the boundary is projected into the last gnomonic and simplified without winding
        // simplify.
        Polygon densified = (Polygon)((Geometry_cursor_for_multi_path)cursor).m_densified;
        ((Geometry_cursor_for_multi_path)cursor).m_densified = null;
        
        if (densified != null)
        {
          Transformation2D transform = new Transformation2D();
          transform.scale(1.0 / m_rpu, 1.0 / m_rpu);
          densified.applyTransformation(transform);
                  
          // This branch runs only when no cell ever got a piece, so the last gnomonic still holds
          // every piece.
          assert gnomonic != null;

          gnomonic.project(densified);

          InternalUtils.CombinedTolerance tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, densified, true);
      
          densified = (Polygon)TopologicalOperations.planarSimplify(densified, tolerance, false, true, -1, m_progress_tracker, false);
          
          // Positive distances feed the boundary polygon into the running gnomonic union; negative
          // distances keep it for the difference taken after the union is read.
          if (m_distance > 0.0)
          {
            listening_cursor_gnomonic.tick(set_weak_simple_conditional_(densified));
            union_cursor_gnomonic.tock();
          }
          else // obtain OGC-compliant result for shrinking of polygons
          {
            gnomonic_densified = densified;
            
            // will do the difference below
            b_do_difference = true;
          }
        }
      }
      
      assert union_cursor_gnomonic != null;
      
      // The single gnomonic union is read, differenced when shrinking, unprojected with a
      // tolerance from its extent and simplified in the GCS.
      Polygon unioned_buffer_pieces = (Polygon)union_cursor_gnomonic.next();
      listening_cursor_gnomonic = null; union_cursor_gnomonic = null; // done
      
      if (b_do_difference)
      {
        unioned_buffer_pieces = (Polygon)OperatorDifference.local().execute(gnomonic_densified, unioned_buffer_pieces, m_local_meters_sr, m_progress_tracker);
      }
      
      InternalUtils.CombinedTolerance pole_tolerance_meters_cmb = InternalUtils.calculateToleranceFromGeometryForOp(m_local_meters_sr, unioned_buffer_pieces, true);
      
      double pole_tolerance_meters = InternalUtils.adjust_tolerance_for_TE_clustering(pole_tolerance_meters_cmb);
      
      unioned_buffer_gcs = (Polygon)prev_gnomonic.unproject(unioned_buffer_pieces, pole_tolerance_meters, m_progress_tracker);

      unioned_buffer_gcs = (Polygon)OperatorSimplify.local().execute(unioned_buffer_gcs, m_gcs, true, m_progress_tracker);
    }
    
    assert unioned_buffer_gcs != null;
    
    // fold the result into the 360 degree range
    unioned_buffer_gcs = (Polygon)OperatorProject.local().foldInto360RangeGeodetic(unioned_buffer_gcs, m_gcs, 2);

    return unioned_buffer_gcs;
  }
  
  /**
   * Clips buffer, given in GCS units, into the grid cells through process_in_grid_ and feeds each
   * non-empty cell piece into that cell's union in meters, creating the cell's listening and union
   * cursors on first use.
   */
  private void put_in_grid_cursors_(boolean b_multi_path,
      Polygon buffer, boolean b_winding_simplify,
      boolean[] b_grid_full, Envelope2D[] grid,
      Gnomonic[] grid_gnomonics,
      ListeningGeometryCursor[] grid_listening_cursors_gnomonic,
      GeometryCursor[] grid_union_cursors_gnomonic)
  {
    Geometry[] grid_geometries = new Geometry[6];
    process_in_grid_(b_multi_path, buffer, b_winding_simplify, b_grid_full, grid, grid_gnomonics, grid_geometries);
    
    for (int i = 0; i < 6; ++i)
    {
      if (grid_geometries[i] != null)
      {
        if (grid_listening_cursors_gnomonic[i] == null)
        {
          grid_listening_cursors_gnomonic[i] = new ListeningGeometryCursor();
          grid_union_cursors_gnomonic[i] = OperatorUnion.local().execute(grid_listening_cursors_gnomonic[i], m_local_meters_sr, m_progress_tracker);
        }
        
        grid_listening_cursors_gnomonic[i].tick(set_weak_simple_conditional_((Polygon)grid_geometries[i]));
        
        // get the union as the union travels along:
        grid_union_cursors_gnomonic[i].tock(); // one at a time flow
      }
    }
  }
  
  /**
   * Splits a GCS polygon among the grid cells: after inserting vertices along the grid lines, it
   * clips to each cell not flagged full, inflated by fuzzy, projects the clip into the cell's
   * gnomonic, simplifies it and stores it in out_grid_geometries. Cells with an empty clip leave
   * their entry untouched, which stays null for the new arrays both callers pass.
   */
  private void process_in_grid_(boolean b_multi_path,
      Polygon polygon,
      boolean b_winding_simplify,
      boolean[] b_grid_full,
      Envelope2D[] grid,
      Gnomonic[] grid_gnomonics,
      Geometry[] out_grid_geometries)
  {
    // Clip the polygon into each cell of the grid and project each piece into the gnomonic of its cell.
    
    double fuzzy = 1.e-2; // in GCS units
    
    // Vertex insertion runs once before the loop, on a folded copy shared by all cells.
    Polygon polygon_inserted_points_along_grid = (Polygon)insert_geodetic_points_along_grid_(polygon, grid, fuzzy);
    
    for (int i = 0; i < 6; ++i)
    {
      if (b_grid_full[i])
        continue;
     
      // form the cell frame
      Envelope2D grid_i_expanded = new Envelope2D(); grid_i_expanded.setCoords(grid[i]); grid_i_expanded.inflate(fuzzy, fuzzy); // GCS units
      
      // The clip tolerance comes from the merged extent of the polygon and the inflated cell, in
      // GCS units.
      Envelope2D common_extent = InternalUtils.getMergedExtent(polygon, grid_i_expanded); // GCS units

      double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, common_extent, true).total(); // GCS units
      
      Polygon clipped = (Polygon)Clipper.clip(polygon_inserted_points_along_grid, grid_i_expanded,
                            tolerance, NumberUtils.NaN(), m_progress_tracker);
      
      if (clipped == null || clipped.isEmpty())
        continue;
      
      // Clipper.clip can hand back its input object; that shared object is copied because the
      // projection below changes the piece in place.
      if (clipped == polygon_inserted_points_along_grid) // hard copy if needed
      {
        clipped = new Polygon();
        polygon_inserted_points_along_grid.copyTo(clipped);
      }
      
      // now get the gnomonic for the grid piece
      
      if (grid_gnomonics[i] == null)
      {
        // gnomonic center is in GCS units
        Point2D center = new Point2D();
        // Cells 0 to 2 form the northern row and 3 to 5 the southern row, so the center moves one
        // GCS unit poleward from the cell center; for cell 1 in degrees that is (0, 46).
        if (i < 3) // 0, 1, 2:
          center.setCoords(0.0, 1.0);
        else // 3, 4, 5:
          center.setCoords(0.0, -1.0);
        center.add(grid[i].getCenter());
        
        grid_gnomonics[i] = get_gnomonic_(m_gcs, center);
      }
        
      grid_gnomonics[i].project(clipped); // GCS units to meters
      
      InternalUtils.CombinedTolerance pcs_tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, clipped, true);
    
      // b_winding_simplify is true for buffer pieces and false for the densified polygon boundary.
      clipped = (Polygon)TopologicalOperations.planarSimplify(clipped, pcs_tolerance, b_winding_simplify, true, -1, m_progress_tracker, false);

      out_grid_geometries[i] = clipped;
    }
  }
  
  /**
   * Folds the multipath into the world extent without union and inserts geodetic vertices where it
   * crosses the lines x = -m_gcs_60 and x = m_gcs_60 and the equator y = 0, each also at plus and
   * minus fuzzy when fuzzy is not zero. The boolean argument is true for the x values and false
   * for the y value. The world extent runs from grid[3]'s lower left to grid[2]'s upper right,
   * -m_gcs_180 to m_gcs_180 by -m_gcs_90 to m_gcs_90.
   */
  private MultiPath insert_geodetic_points_along_grid_(MultiPath multi_path, Envelope2D[] grid, double fuzzy)
  {
    Envelope2D pannable_extent = new Envelope2D(grid[3].xmin, grid[3].ymin, grid[2].xmax, grid[2].ymax); // GCS units
    
    MultiPath poly = Gnomonic.fold_into_360_no_union(m_gcs, pannable_extent, multi_path, true, m_progress_tracker);
    
    // insert points along the grid lines:
    
    EditShape shape = new EditShape();
    int geometry = shape.addGeometry(poly);
    
    ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, grid[0].xmax + fuzzy);
    ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, grid[1].xmax + fuzzy);
    ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, false, grid[1].ymin + fuzzy);
    
    if (fuzzy != 0.0)
    {
      ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, grid[0].xmax - fuzzy);
      ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, grid[1].xmax - fuzzy);
      ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, false, grid[1].ymin - fuzzy);
    }
    
    return (MultiPath)shape.getGeometry(geometry);
  }
  
  /**
   * Fills six cells, each 120 by 90 in degree terms: longitude columns -180 to -60, -60 to 60 and
   * 60 to 180, northern row at indices 0 to 2 and southern row at 3 to 5, all flagged not full.
   */
  private void initialize_grid_(boolean[] b_grid_full, Envelope2D[] grid)
  {
    for (int i = 0; i < 6; ++i) { b_grid_full[i] = false; grid[i] = new Envelope2D(); }
 
    // units in GCS units around the date-line

    grid[0].setCoords(-m_gcs_180,   0.0, -m_gcs_60,  m_gcs_90);
    grid[1].setCoords(-m_gcs_60,    0.0, m_gcs_60,   m_gcs_90);
    grid[2].setCoords(m_gcs_60,     0.0, m_gcs_180,  m_gcs_90);
    grid[3].setCoords(-m_gcs_180,  -m_gcs_90, -m_gcs_60, 0.0);
    grid[4].setCoords(-m_gcs_60,   -m_gcs_90, m_gcs_60,  0.0);
    grid[5].setCoords(m_gcs_60,    -m_gcs_90, m_gcs_180, 0.0);
  }
  
  // Buffers a single segment (densified points in radians) when its buffer may have crossing azimuths or wrap a pole.
  // Returns true when the segment's buffer has to be a separate buffer piece.
  private boolean check_and_prep_segment_for_crossing_azimuths_or_pole_wrap_(ArrayList<Point2D> densified_points, double geodetic_length, double start_azimuth, double end_azimuth, boolean b_running_in_gnomonic, Polygon buffer)
  {
    // Only the first and last densified points, in radians, enter the quick pole test; all points
    // feed the side buffers further down.
    Point2D pt_start = densified_points.get(0);
    Point2D pt_end = densified_points.get(densified_points.size() - 1);
    
    assert !GeodeticDensify.checkForWithinPole(pt_start, pt_end);
    
    double max_latitude = (pt_start.y < pt_end.y) ? pt_start.y : pt_end.y;
    double min_latitude = (pt_start.y > pt_end.y) ? pt_start.y : pt_end.y;
    
    // q values at the two end latitudes; the buffer is taken to reach neither pole when, in both
    // directions, q plus the segment length plus the distance stays more than 1.e-3 short of
    // m_q_90.
    double q_max = PeMath.q(m_a, m_e_squared, max_latitude);
    double q_min = PeMath.q(m_a, m_e_squared, min_latitude);
    
    if ((m_q_90 - (q_max + geodetic_length + m_abs_distance) > 1.e-3) && ((m_q_90 + (q_min - geodetic_length - m_abs_distance) > 1.e-3)))
    {
      // the buffer stays away from both poles
      return false;
    }
    
    // start_perp is a quarter turn left of the start azimuth and end_perp a quarter turn past the
    // end azimuth; the variants shifted by pi give the opposite sides, so the end cap spans
    // end_perp to end_perp_plus_pi and the start cap spans start_perp_minus_pi to start_perp.
    double start_perp = start_azimuth - 0.5 * Math.PI, end_perp = end_azimuth + 0.5 * Math.PI, start_perp_minus_pi = start_perp - Math.PI, start_perp_plus_pi = start_perp + Math.PI, end_perp_plus_pi = end_perp + Math.PI;
    
    double[] crossing_azimuth_end1 = new double[1], crossing_azimuth_end2 = new double[1], crossing_azimuth_start1 = new double[1], crossing_azimuth_start2 = new double[1];
    crossing_azimuth_end1[0] = NumberUtils.NaN(); crossing_azimuth_end2[0] = NumberUtils.NaN(); crossing_azimuth_start1[0] = NumberUtils.NaN(); crossing_azimuth_start2[0] = NumberUtils.NaN();
    
    boolean b_crossing_azimuths = false;
    
    // At the end point the crossing azimuths point toward the two offset points of the start; the
    // second call does the reverse at the start point. All four start as NaN and are normalized by
    // query_crossing_azimuths_.
    query_crossing_azimuths_(m_a, m_e_squared, m_rpu, m_abs_distance, pt_start, start_perp, start_perp_minus_pi, pt_end, end_perp, crossing_azimuth_end1, crossing_azimuth_end2);
    
    query_crossing_azimuths_(m_a, m_e_squared, m_rpu, m_abs_distance, pt_end, end_perp_plus_pi, end_perp, pt_start, start_perp_minus_pi, crossing_azimuth_start1, crossing_azimuth_start2);
    
    // A crossing azimuth strictly inside a cap's half turn marks the segment; comparisons with NaN
    // are false, so unset values never mark it. Inside a gnomonic only such a crossing makes the
    // segment a separate piece, since pole wraps are not checked there.
    if (end_perp < crossing_azimuth_end1[0] && crossing_azimuth_end1[0]  < end_perp_plus_pi)
    {
      b_crossing_azimuths = true;
    }
    else if (end_perp < crossing_azimuth_end2[0] && crossing_azimuth_end2[0] < end_perp_plus_pi)
    {
      b_crossing_azimuths = true;
    }
    
    if (!b_crossing_azimuths)
    {
      if (start_perp_minus_pi < crossing_azimuth_start1[0] && crossing_azimuth_start1[0] < start_perp)
      {
        b_crossing_azimuths = true;
      }
      else if (start_perp_minus_pi < crossing_azimuth_start2[0] && crossing_azimuth_start2[0] < start_perp)
      {
        b_crossing_azimuths = true;
      }
    }
    
    // here, if b_crossing_azimuths is false, a potential pole wrap may occur
    
    if (!b_crossing_azimuths && b_running_in_gnomonic) // no pole wrap handling in the gnomonic
      return false;
    
    // to continue with densified_points in reverse
    ArrayList<Point2D> reversed_points = new ArrayList<Point2D>(0); reversed_points.ensureCapacity(densified_points.size());
    
    // The reversed list lets buffer_left_side_ produce the other side by walking from end back to
    // start.
    for (int i = densified_points.size() - 1; i >= 0; --i)
      reversed_points.add(densified_points.get(i));
    
    // buffer is reset to one empty path that the four calls append to in order: left side, end cap
    // with its crossing azimuths as exact vertices, other side, start cap. current_buffered_delta
    // carries the longitude offset across all four so the ring stays continuous.
    buffer.setEmpty(); buffer.addPath((Point2D[])null, 0, true);
    
    double[] current_buffered_delta = new double[1]; current_buffered_delta[0] = 0.0;
    
    buffer_left_side_(m_a, m_e_squared, m_rpu, m_abs_distance, m_curve_type, densified_points, start_perp, end_perp, b_running_in_gnomonic, current_buffered_delta, buffer);
    
    buffer_corner_(m_a, m_e_squared, m_rpu, m_abs_distance, pt_end, end_perp, end_perp_plus_pi, m_corner_step, b_running_in_gnomonic, current_buffered_delta, buffer, crossing_azimuth_end1[0], crossing_azimuth_end2[0]);
    
    buffer_left_side_(m_a, m_e_squared, m_rpu, m_abs_distance, m_curve_type, reversed_points, end_perp_plus_pi, start_perp_plus_pi, b_running_in_gnomonic, current_buffered_delta, buffer);
    
    buffer_corner_(m_a, m_e_squared, m_rpu, m_abs_distance, pt_start, start_perp_minus_pi, start_perp, m_corner_step, b_running_in_gnomonic, current_buffered_delta, buffer, crossing_azimuth_start1[0], crossing_azimuth_start2[0]);
    
    boolean b_wraps_pole = false;
    
    // Pole touch and wrap preparation only runs outside a gnomonic, on rings in GCS units.
    if (!b_running_in_gnomonic)
      b_wraps_pole = check_and_prep_for_pole_(buffer);
    
    return b_crossing_azimuths || b_wraps_pole;
  }
  
  /**
   * Builds a full ring of radius m_abs_distance around point, given in radians, as one path: the
   * corner runs from -m_corner_step up to 2pi, so vertices sit at azimuths 0, step, 2 step and on
   * below 2pi, about 2pi/step of them. Returns whether pole preparation changed the ring, which
   * only happens outside a gnomonic.
   */
  private boolean buffer_point_(Point2D point, boolean b_running_in_gnomonic, Polygon buffer)
  {
    buffer.setEmpty(); buffer.addPath((Point2D[])null, 0, true);
    
    double[] current_buffered_delta = new double[1]; current_buffered_delta[0] = 0.0;
    
    buffer_corner_(m_a, m_e_squared, m_rpu, m_abs_distance, point, -m_corner_step, 2.0 * Math.PI, m_corner_step, b_running_in_gnomonic, current_buffered_delta, buffer, NumberUtils.NaN(), NumberUtils.NaN());
    
    boolean b_wraps_pole = false;
    
    if (!b_running_in_gnomonic)
      b_wraps_pole = check_and_prep_for_pole_(buffer);
    
    return b_wraps_pole;
  }
  
  /**
   * Both checks always run, since each result is stored before the OR; a ring can thus get touch
   * preparation and then wrap preparation.
   */
  private boolean check_and_prep_for_pole_(Polygon polygon)
  {
    boolean b_pole_touch = check_and_prep_for_pole_touch_(polygon);
    boolean b_pole_wrap = check_and_prep_for_pole_wrap_(polygon);
    
    return b_pole_touch || b_pole_wrap;
  }
  
  /**
   * PE_EQ compares the envelope's top and bottom with the pole latitudes in GCS units; only a ring
   * reaching a pole is rebuilt.
   */
  private boolean check_and_prep_for_pole_touch_(Polygon polygon)
  {
    Envelope2D env = new Envelope2D();
    polygon.queryEnvelope2D(env);

    if (!PeMacros.PE_EQ(env.ymax, m_gcs_90) && !PeMacros.PE_EQ(env.ymin, -m_gcs_90))
      return false;
    
    // otherwise need to be prepped:
    
    prep_pole_touch_(polygon);
    
    return true;
  }
  
  /**
   * rectify_buffered_delta_ keeps consecutive longitudes within a half turn of each other, so a
   * first and last point more than m_gcs_180 apart is taken as a single pole wrap.
   */
  private boolean check_and_prep_for_pole_wrap_(Polygon polygon)
  {
    Point2D start = new Point2D(), end = new Point2D();
    
    polygon.getXY(0, start); // start
    polygon.getXY(polygon.getPointCount() - 1, end); // end
    
    if (Math.abs(start.x - end.x) > m_gcs_180)
    {
      // the single pole wrap
      prep_single_pole_wrap_(polygon);
      
      return true;
    }
    
    // it could be a double pole wrap
  
    return check_and_prep_for_double_pole_wrap_(polygon);
  }
  
  /**
   * A ring with negative signed area is taken as wrapping both poles and rebuilt by
   * prep_double_pole_wrap_.
   */
  private boolean check_and_prep_for_double_pole_wrap_(Polygon polygon)
  {
    // a ring wrapping both poles has negative signed area
    
    double area = polygon.calculateArea2D();
    
    if (area < 0.0)
    {
      prep_double_pole_wrap_(polygon);
      
      return true;
    }
    
    return false;
  }
  
  /**
   * Rewrites path 0 so each run of pole vertices becomes pole points at the longitudes of the
   * non-pole neighbours on both sides. The walk is cyclic and starts at the first non-pole vertex,
   * so a previous longitude is always known when a pole vertex comes up.
   */
  private void prep_pole_touch_(Polygon polygon)
  {
    Polygon polygon_pole_touch = new Polygon();
    
    Point2D pt = new Point2D(), pt_k = new Point2D(), pole_pt = new Point2D(), pt_k_next = new Point2D();
    
    polygon_pole_touch.insertPath(-1, null, 0, 0, true);
    
    int istart = polygon.getPathStart(0), iend = polygon.getPathEnd(0), n = iend - istart;
    
    int i = -1;
    for (i = istart; i < iend; ++i)
    {
      polygon.getXY(i, pt);
      
      boolean b_touches_north = PeMacros.PE_EQ(pt.y, m_gcs_90);
      boolean b_touches_south = PeMacros.PE_EQ(pt.y, -m_gcs_90);
      
      if (!b_touches_north && !b_touches_south)
        break;
    }
  
    // there must be some points off the poles:
    assert i != iend;
  
    // start at the first point off the poles:
    
    int k = i; boolean b_prev_touches_pole = false; double last_longitude = NumberUtils.NaN();
    
    do
    {
      polygon.getXY(k, pt_k);
      
      boolean b_touches_north = PeMacros.PE_EQ(pt_k.y, m_gcs_90);
      boolean b_touches_south = PeMacros.PE_EQ(pt_k.y, -m_gcs_90);
      
      // Cyclic successor within the path: with istart 0 and n 5, k 4 wraps to 0.
      int k_next = istart + (k + 1 - istart) % n;
      
      if (!b_touches_north && !b_touches_south) // non-pole touch
      {
        polygon_pole_touch.insertPoint(0, -1, pt_k);
        last_longitude = pt_k.x;
        b_prev_touches_pole = false;
      }
      else // touches pole
      {
        // insert the pole point with the last longitude, also possibly with next longitude
        
        pole_pt.setCoords(last_longitude, pt_k.y);
        
        polygon_pole_touch.insertPoint(0, -1, pole_pt);
        
        // what's next?
        
        polygon.getXY(k_next, pt_k_next);
        
        boolean b_next_touches_north = PeMacros.PE_EQ(pt_k_next.y, m_gcs_90);
        boolean b_next_touches_south = PeMacros.PE_EQ(pt_k_next.y, -m_gcs_90);
        
        if (!b_next_touches_north && !b_next_touches_south)
        {
          // When the previous vertex was also on the pole, the point just inserted for this vertex
          // is overwritten instead of adding another, so a pole run of any length yields the same
          // two pole points, at the previous and at the next longitude.
          pole_pt = new Point2D(pt_k_next.x, pt_k.y);
          
          if (!b_prev_touches_pole)
          {
            polygon_pole_touch.insertPoint(0, -1, pole_pt);
          }
          else
          {
            polygon_pole_touch.setXY(polygon_pole_touch.getPointCount() - 1, pole_pt);
          }
        }
        
        b_prev_touches_pole = true; // for next
      }
      k = k_next;
    }
    while (k != i);
    
    // The input polygon is replaced by the rebuilt ring, so callers keep their reference.
    polygon.setEmpty(); polygon.add(polygon_pole_touch, false);
  }
  
  /**
   * Turns a ring that wraps one pole into a closed area: copies of the ring shifted by a full turn
   * are chained num_repeats times, the chain is closed along the pole latitude in half-turn steps,
   * the whole is shifted to within a half turn of the central longitude, and it is cut at the
   * world's west and east edges and clipped to the world extent.
   */
  private void prep_single_pole_wrap_(Polygon polygon)
  {
    Polygon polygon_duplicated = new Polygon(), polygon_shifted = new Polygon();
    
    Transformation2D transform = new Transformation2D();
  
    Point2D start = new Point2D(), end = new Point2D(); polygon.getXY(polygon.getPathStart(0), start); polygon.getXY(polygon.getPathEnd(0) - 1, end);
    
    double pannable_360 = m_gcs_360, pannable_180 = m_gcs_180; // GCS units
    
    Envelope2D pannable_extent = new Envelope2D(); pannable_extent.setCoords(-pannable_180, -m_gcs_90, pannable_180, m_gcs_90);
    
    Envelope2D polygon_env = new Envelope2D(); polygon.queryEnvelope2D(polygon_env);
    
    // Enough repeats to span the ring's width in full turns; a ring 540 wide in degrees needs
    // ceil(1.5) = 2.
    int num_repeats = (int)Math.ceil(polygon_env.getWidth() / pannable_360);
    
    double repeat_shift, pole;
    
    // A ring whose longitude decreases from start to end is continued to the left and closed over
    // the north pole; otherwise it continues to the right and closes over the south pole.
    if (start.x > end.x)
    {
      repeat_shift = -pannable_360; pole = m_gcs_90; // shift to the left
    }
    else // start.x < end.x
    {
      repeat_shift =  pannable_360; pole = -m_gcs_90; // shift to the right
    }
    
    transform.setShift(repeat_shift, 0.0);
    
    // polygon_duplicated starts as path 0 of the ring, and polygon_shifted as a copy that moves by
    // one repeat_shift on each loop turn.
    polygon_duplicated.addPath(polygon, 0, true/*forward always*/); polygon_shifted.add(polygon_duplicated, false); // initially the same
    
    Point connecting_point = new Point();

    for (int i = 0; i < num_repeats; ++i)
    {
      polygon_shifted.applyTransformation(transform);

      // The shifted copy's first point is joined by a line, then segments of the copy are appended
      // to continue the chain.
      polygon_shifted.getPointByVal(0, connecting_point);

      // connect and repeat
      polygon_duplicated.lineTo(connecting_point);
      polygon_duplicated.addSegmentsFromPath(polygon_shifted, 0, 0, polygon_shifted.getSegmentCount() - 1, false);
    }
    
    Point2D start_duplicated = new Point2D(), end_duplicated = new Point2D();
    
    polygon_duplicated.getXY(0, start_duplicated);
    polygon_duplicated.getXY(polygon_duplicated.getPointCount() - 1, end_duplicated);
    
    // Both ends are moved to the pole latitude: a line goes to the pole point at the end, pole
    // points follow every half repeat_shift back toward the start while more than m_gcs_180
    // remains, then the pole point at the start. In degrees with repeat_shift 360 those points
    // step by 180.
    start_duplicated.y = pole ; end_duplicated.y = pole;
    
    polygon_duplicated.lineTo(end_duplicated);
    
    Point2D pt = new Point2D(); pt.setCoords(end_duplicated); pt.x -= 0.5 * repeat_shift;
    
    while (Math.abs(pt.x - start_duplicated.x) > pannable_180) // no strict equality
    {
      polygon_duplicated.lineTo(pt);
      pt.x -= 0.5 * repeat_shift;
    }
    
    polygon_duplicated.lineTo(start_duplicated);
    
    // now adjust for the central_longitude
    
    double central_longitude = pannable_extent.getCenterX();
    
    Envelope2D polygon_duplicated_env = new Envelope2D(); polygon_duplicated.queryEnvelope2D(polygon_duplicated_env);
    
    double shift_factor = 0.0;
    
    double center = polygon_duplicated_env.getCenter().x;
    
    // shift_factor moves the chain by whole turns until its center is within a half turn of the
    // central longitude; a center of 400 with central longitude 0 in degrees gives -ceil(220/360)
    // = -1 and a center of 40.
    if (center - central_longitude > pannable_180)
    {
      shift_factor = -Math.ceil((center - central_longitude - pannable_180) / pannable_360); // to the left
    }
    else if (central_longitude - center > pannable_180)
    {
      shift_factor =  Math.ceil((central_longitude - center - pannable_180) / pannable_360); // to the right
    }
    
    if (shift_factor != 0.0)
    {
      transform.setShift(shift_factor * pannable_360, 0.0);
      polygon_duplicated.applyTransformation(transform);
    }
    
    // insert geodetic points:
    
    EditShape shape = new EditShape();
    int geometry = shape.addGeometry(polygon_duplicated);
    
    // Vertices are inserted where the chain crosses the extent's west and east edges, then the
    // extent clips it; the merged extent is grown only vertically before it sets the clip
    // tolerance.
    ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, pannable_extent.xmin);
    ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, pannable_extent.xmax);
    
    Polygon poly = (Polygon)shape.getGeometry(geometry);
    
    boolean b_RAD = true;
    
    Envelope2D common_extent = InternalUtils.getMergedExtent(poly, pannable_extent); // GCS units
    
    common_extent.inflate(0.0, 1.0); // just vertical // GCS units

    double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, common_extent, b_RAD).total(); // GCS units
    
    Polygon polygon_clipped = (Polygon)Clipper.clip(poly, pannable_extent, tolerance, NumberUtils.NaN(), m_progress_tracker);
    
    polygon.setEmpty(); polygon.add(polygon_clipped, false);
  }
  
  /**
   * Replaces a ring taken to wrap both poles by a world rectangle with that ring as a further
   * path. Path 0 is first shifted by whole turns toward the central longitude; if its envelope is
   * not strictly inside the world extent, the rectangle spans three world widths, a second copy of
   * the ring a full turn away is added, and the result is cut at the world's edges and clipped to
   * the world.
   */
  private void prep_double_pole_wrap_(Polygon polygon)
  {
    Transformation2D transform = new Transformation2D();
  
    double pannable_360 = m_gcs_360, pannable_180 = m_gcs_180; // GCS units
    
    Envelope2D pannable_extent = new Envelope2D(); pannable_extent.setCoords(-pannable_180, -m_gcs_90, pannable_180, m_gcs_90);
    
    // now adjust the wrapping polygon for the central_longitude
    
    double central_longitude = pannable_extent.getCenter().x;
    
    Envelope2D path_envelope = new Envelope2D();
    polygon.queryPathEnvelope2D(0, path_envelope);
    
    double shift_factor = 0.0;
    
    double center = path_envelope.getCenter().x;
    
    if (center - central_longitude > pannable_180)
    {
      shift_factor = -Math.ceil((center - central_longitude - pannable_180) / pannable_360); // to the left
    }
    else if (central_longitude - center > pannable_180)
    {
      shift_factor =  Math.ceil((central_longitude - center - pannable_180) / pannable_360); // to the right
    }
    
    if (shift_factor != 0.0)
    {
      transform.setShift(shift_factor * pannable_360, 0.0);
      ((MultiPathImpl)polygon._getImpl()).applyTransformation(transform, 0); // affect only path 0 here
      
      // The envelope and center are refreshed after the shift, because the straddle test and the
      // shift direction below read them.
      polygon.queryPathEnvelope2D(0, path_envelope);
      center = path_envelope.getCenter().x;
    }
    
    Envelope2D full_world = new Envelope2D();
    
    boolean b_straddles_date_line;
    
    // containsExclusive fails when the envelope touches or crosses a world edge, which counts as
    // straddling.
    if (pannable_extent.containsExclusive(path_envelope)) // shared edge taken out
    {
      // does not straddle
      b_straddles_date_line = false;
      full_world.setCoords(pannable_extent);
    }
    else
    {
      // does straddle
      b_straddles_date_line = true;
      full_world.setCoords(pannable_extent);
      full_world.xmin -= pannable_360;
      full_world.xmax += pannable_360;
    }
    
    Polygon pole_wrapper = (Polygon)polygon.createInstance(); // to hold (add) the contents of polygon added one or more times
    pole_wrapper.addPath((Point2D[])null, 0, true); // exterior
    
    Point2D point = new Point2D();
    
    // Rectangle vertices in the order SW, NW, N, NE, SE, S, with the N and S points on the top and
    // bottom edges at the middle longitude.
    point.setCoords(full_world.xmin, full_world.ymin); // SW
    pole_wrapper.insertPoint(0, -1, point);
    point.setCoords(full_world.xmin, full_world.ymax); // NW
    pole_wrapper.insertPoint(0, -1, point);
    point.setCoords(0.5 * (full_world.xmin + full_world.xmax), full_world.ymax); // N
    pole_wrapper.insertPoint(0, -1, point);
    point.setCoords(full_world.xmax, full_world.ymax); // NE
    pole_wrapper.insertPoint(0, -1, point);
    point.setCoords(full_world.xmax, full_world.ymin); // SE
    pole_wrapper.insertPoint(0, -1, point);
    point.setCoords(0.5 * (full_world.xmin + full_world.xmax), full_world.ymin); // S
    pole_wrapper.insertPoint(0, -1, point);
    
    // add one copy of polygon, or two copies 360 apart when it straddles the date line:
    
    if (!b_straddles_date_line)
    {
      pole_wrapper.addPath(polygon, 0, true);
    }
    else
    {
      pole_wrapper.addPath(polygon, 0, true); // first
      
      // shift polygon one way or the other:
      
      transform = new Transformation2D();
      
      // A ring centred west of the central longitude is copied one turn east, otherwise one turn
      // west; the shift is applied to polygon itself, which is emptied and refilled at the end.
      if (center < central_longitude)
      {
        // shift polygon to the right:
        transform.setShift(pannable_360, 0.0);
      }
      else
      {
        // shift polygon to the left:
        transform.setShift(-pannable_360, 0.0);
      }
    
      ((MultiPathImpl)polygon._getImpl()).applyTransformation(transform, 0); // affect only path 0 here
      
      pole_wrapper.addPath(polygon, 0, true); // second (shifted to the other side of the date line)
      
      // insert geodetic points:
    
      EditShape shape = new EditShape();
      int geometry = shape.addGeometry(pole_wrapper);
      
      ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, pannable_extent.xmin);
      ProjectionUtils.insertGeodeticPoints(shape, geometry, (SpatialReferenceImpl)m_gcs, 0.0, 2, true, pannable_extent.xmax);
    
      pole_wrapper = (Polygon)shape.getGeometry(geometry);

      boolean b_RAD = true;
    
      Envelope2D common_extent = InternalUtils.getMergedExtent(pole_wrapper, pannable_extent); // GCS units
    
      common_extent.inflate(0.0, 1.0); // just vertical // GCS units

      double tolerance = InternalUtils.calculateToleranceFromGeometryForOp(null, common_extent, b_RAD).total(); // GCS units
      
      pole_wrapper = (Polygon)Clipper.clip(pole_wrapper, pannable_extent, tolerance, NumberUtils.NaN(), m_progress_tracker);
    }
    
    // The input object receives the result, so callers keep their reference.
    polygon.setEmpty(); polygon.add(pole_wrapper, false);
  }
  
  /**
   * Base for cursors that yield buffer pieces one at a time in GCS units and report, for the
   * latest piece, whether it was built for the current gnomonic, which gnomonic that is, and
   * whether it needs a planar simplify after projection. m_gnomonic_center_rad and
   * m_min_gnomonic_radius describe the current gnomonic for fit tests.
   */
  private static abstract class Geometry_cursor_for_gnomonic_buffer_pieces
  {
    protected	boolean		m_b_running_in_gnomonic = false;
    protected boolean		m_b_needs_simplify;
    protected	Gnomonic		m_gnomonic = null;
    protected	Point2D              m_gnomonic_center_rad;
    /**
     * Radius from Gnomonic.calculate_tight_radius_in_meters; a buffer fits the gnomonic when its
     * greatest great-elliptic reach from the center stays below it.
     */
    protected	double               m_min_gnomonic_radius = NumberUtils.NaN();
    
    Geometry_cursor_for_gnomonic_buffer_pieces()
    {
      m_gnomonic_center_rad = new Point2D();
      m_gnomonic_center_rad.setNaN();
    }
    
    /**
     * Returns the next piece, or null when none are left; get_gnomonic and the flags then describe
     * the piece just returned.
     */
    abstract Polygon next();
    
    boolean		is_running_in_gnomonic() { return m_b_running_in_gnomonic; }
    boolean		needs_simplify() { return m_b_needs_simplify; }
    Gnomonic	get_gnomonic() { return m_gnomonic; }
  }
  
  /**
   * Walks the segments of a multipath in GCS units and returns buffer pieces: a run of consecutive
   * segments of one path built in one gnomonic, or outside all of them, becomes one closed piece,
   * while a segment with crossing azimuths, a pole wrap or zero length becomes a piece of its own.
   * It can also collect the densified points in radians into m_densified.
   */
  private static class Geometry_cursor_for_multi_path extends Geometry_cursor_for_gnomonic_buffer_pieces
  {
    private	GeodesicBufferer          m_bufferer;
    private	MultiPath                 m_multi_path;             // path is in GCS units
    private SegmentIteratorImpl m_seg_iter;

    /**
     * Set when the segment just examined has its own piece waiting in m_buffer_helper; the
     * following call to next returns that piece.
     */
    private	boolean                m_b_next_segment_cannot_join;
    /**
     * One-element arrays act as in-out values for the static helpers, carrying longitude offsets
     * from point to point and azimuths out of densification.
     */
    private	double[]                 m_current_densified_delta;
    private	double[]						m_current_buffered_delta;
    private	double					m_last_azimuth;      // for the last segment
    private	double[]						m_start_azimuth;     // for the current start segment
    private	double[]						m_end_azimuth;       // for the current end segment
    /**
     * Counts segments of the current piece whose start azimuth differs from the previous end
     * azimuth; next ends a piece once it reaches 16.
     */
    private	int 					m_num_winds;
    private	Polygon                      m_buffer_helper;          // buffer piece of a segment that cannot join the running buffer
    private	ArrayList<Point2D> m_densified_points;
    
    /**
     * Only set for polygons; process_gnomonic_buffer_pieces_cursor takes it and then sets this
     * field to null.
     */
    MultiPath                   m_densified;             // densified paths in radians
    
    Geometry_cursor_for_multi_path(GeodesicBufferer bufferer, MultiPath multi_path, MultiPath densified)
    {
      m_bufferer = bufferer;
      m_multi_path = multi_path;
      m_b_next_segment_cannot_join = false;
      m_densified = densified;
      // Multipath pieces always ask for a planar simplify after projection.
      m_b_needs_simplify = true;
      m_current_densified_delta = new double[1];
      m_current_buffered_delta = new double[1];
      m_start_azimuth = new double[1];
      m_end_azimuth = new double[1];
      m_buffer_helper = new Polygon();
      m_densified_points = new ArrayList<Point2D>(0) ;
      
      Envelope2D env = new Envelope2D();
      
      m_multi_path.queryEnvelope2D(env);
      
      Point2D center_in_gcs_units = env.getCenter();
      
      Point2D center_in_rad_units = new Point2D();
      
      center_in_rad_units.scale(m_bufferer.m_rpu, center_in_gcs_units); // to radians
      
      // The first gnomonic is centred on the envelope of the whole multipath, and pieces use it
      // while they fit.
      m_gnomonic = get_gnomonic_(m_bufferer.m_gcs, center_in_gcs_units);
      
      m_gnomonic_center_rad = center_in_rad_units;
      
      m_min_gnomonic_radius = Gnomonic.calculate_tight_radius_in_meters(m_bufferer.m_a, m_bufferer.m_e_squared, center_in_rad_units);
    }
    
    /**
     * Builds the next piece in two passes. The forward pass densifies segments in radians,
     * stopping at the path end, after 16 direction changes, when a segment leaves the current
     * gnomonic, when a segment outside all gnomonics could fit one, or when a segment needs its
     * own piece, and it appends each joined segment's left side. The backward pass walks those
     * segments in reverse and appends the other side; the first reversed join forms the far cap
     * and a final half-turn corner closes the near end. The iterator is then put back where the
     * forward pass stopped.
     */
    public Polygon next()
    {
      Polygon buffer_piece = null;
      
      // check if a pending segment has its own buffer piece
      
      if (m_b_next_segment_cannot_join)
      {
        m_b_next_segment_cannot_join = false;
        
        // Stepping past the segment whose piece is waiting keeps the next call from buffering it
        // again; the helper is cloned because it is reused for later segments.
        m_seg_iter.nextSegment(); // the one that cannot continue the buffer
        
        // clone helper to return the buffer piece of that one segment
        
        buffer_piece = (Polygon)Geometry._clone(m_buffer_helper);
        
        return buffer_piece;
      }

      // On the first call the iterator is created and the densified target gets a path for the
      // first input path; each later input path adds another densified path.
      if (m_seg_iter == null)
      {
        m_seg_iter = ((MultiPathImpl)m_multi_path._getImpl()).querySegmentIterator();
        m_seg_iter.nextPath();
        if (m_densified != null)
          m_densified.addPath((Point2D[])null, 0, true);
      }
      
      if (!m_seg_iter.hasNextSegment())
      {
        if (!m_seg_iter.nextPath())
          return null; // done, no more segments in next path
        if (m_densified != null)
          m_densified.addPath((Point2D[])null, 0, true);
      }
      
      Polygon running_buffer = null;
      // Per-piece state is reset, so longitude offsets and azimuth joins never carry over between
      // pieces.
      m_current_buffered_delta[0] = 0.0;
      m_current_densified_delta[0] = 0.0;
      m_num_winds = 0;
      m_last_azimuth = NumberUtils.NaN();
      m_b_next_segment_cannot_join = false;
      m_densified_points.clear();
      
      int max_winds = 16;
      
      int i = 0;
      
      Point2D pt_start = new Point2D();
      Point2D pt_end = new Point2D();
      double[] geodetic_length = new double[1];
      
      while (true)
      {
        // The run also ends when the current path has no further segment, so a piece never spans
        // two paths.
        if (!m_seg_iter.hasNextSegment() || m_num_winds >= max_winds)
          break;
        
        Segment segment = m_seg_iter.nextSegment();
        
        segment.getStartXY(pt_start);
        segment.getEndXY(pt_end);
        
        pt_start.scale(m_bufferer.m_rpu); // in radians
        pt_end.scale(m_bufferer.m_rpu); // in radians
        
        // When the start check holds, the start borrows the end's longitude, and when the end
        // check holds the end borrows the start's; otherwise the previous and next vertices are
        // consulted the same way.
        if (GeodeticDensify.checkStartForPoleTouch(pt_start, pt_end))
        {
          pt_start.x = pt_end.x; // start touches the pole
        }
        else if (GeodeticDensify.checkEndForPoleTouch(pt_start, pt_end))
        {
          pt_end.x = pt_start.x;
        }
        else // consult the adjacent segments
        {
          int prev_index = -1, next_index = -1;
          
          int path_index = m_seg_iter.getPathIndex();
          int path_start = m_multi_path.getPathStart(path_index), path_end = m_multi_path.getPathEnd(path_index);
          
          int start_point_index = m_seg_iter.getStartPointIndex(), end_point_index = m_seg_iter.getEndPointIndex();
          
          prev_index = start_point_index - 1; // maybe outside path
          next_index = end_point_index + 1; // maybe outside path
          
          // Indices outside the path wrap around for closed paths and become -1 for open ones;
          // with points 10 to 14 in a closed path, index 9 becomes 14 and index 15 becomes 10.
          if (prev_index < path_start) // gone outside path from its first point
          {
            if (!m_multi_path.isClosedPath(path_index)) // open path
              prev_index = -1; // invalid
            else
              prev_index = path_end - 1; // last vertex for cyclic continuation
          }
          
          if (next_index > path_end - 1) // gone outside path from its end point
          {
            if (!m_multi_path.isClosedPath(path_index)) // open path
              next_index = -1; // invalid
            else
              next_index = path_start; // first vertex for cyclic continuation
          }
          
          if (prev_index != -1)
          {
            Point2D pt_prev = m_multi_path.getXY(prev_index); pt_prev.scale(m_bufferer.m_rpu);

            if (GeodeticDensify.checkEndForPoleTouch(pt_prev, pt_start))
              pt_start.x = pt_prev.x;
          }
          
          if (next_index != -1)
          {
            Point2D pt_next = m_multi_path.getXY(next_index); pt_next.scale(m_bufferer.m_rpu);

            if (GeodeticDensify.checkStartForPoleTouch(pt_end, pt_next))
              pt_end.x = pt_next.x;
          }
        }
        
        m_densified_points.clear();
        // Densifies the segment in radians along m_curve_type with m_segment_step, filling
        // m_densified_points, geodetic_length and the start and end azimuths;
        // m_current_densified_delta is passed along from segment to segment.
        GeodeticDensify.geodeticDensifySegment(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_curve_type, pt_start, pt_end, m_bufferer.m_segment_step, NumberUtils.NaN(), m_bufferer.m_rad_tolerance, geodetic_length, m_start_azimuth, m_end_azimuth, m_densified_points, m_current_densified_delta);
        
        // The first segment sets the mode of the piece: the current gnomonic if the segment's
        // buffer fits it, else a new gnomonic centred on the segment if one fits, else no
        // gnomonic.
        if (i == 0)
        {
          m_b_running_in_gnomonic = is_segment_buffer_in_current_gnomonic_(m_densified_points);
          
          if (!m_b_running_in_gnomonic)
          {
            m_b_running_in_gnomonic = try_update_gnomonic_(m_densified_points);
          }
        }
        else
        {
          if (m_b_running_in_gnomonic)
          {
            boolean b_in_gnomonic = is_segment_buffer_in_current_gnomonic_(m_densified_points);

            if (!b_in_gnomonic)
            {
              // Two steps back and one forward leave the iterator so that this segment is read
              // again next time; it is not buffered in this piece and i is not counted.
              m_seg_iter.previousSegment(); m_seg_iter.previousSegment(); // back to prev segment
              
              m_seg_iter.nextSegment(); // back to last segment
              
              break; // next segment cannot be tied to this buffer
            }
          }
          else // not running in gnomonic, but what about the reverse?
          {
            // A segment outside all gnomonics that could fit one also ends the run, so it starts
            // the next piece, where try_update_gnomonic_ gives it a gnomonic.
            boolean b_can_fit_in_gnomonic = can_segment_buffer_fit_in_a_gnomonic_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, m_densified_points, m_bufferer.m_abs_distance * m_bufferer.m_elliptic_to_geodesic_max_ratio, null, null, null); // prefer a gnomonic when the segment fits one

            if (b_can_fit_in_gnomonic)
            {
              m_seg_iter.previousSegment(); m_seg_iter.previousSegment(); // back to prev segment
              
              m_seg_iter.nextSegment(); // back to last segment
              
              break; // next segment cannot be tied to this buffer
            }
          }
        }
        
        // Check for crossing azimuths and pole wrap.
        
        if (geodetic_length[0] != 0.0 && !GeodeticDensify.checkForWithinPole(pt_start, pt_end))
        {
          // Segments of nonzero length that do not lie within a pole are checked; when the check
          // returns true, the segment's complete buffer is already in m_buffer_helper.
          m_buffer_helper.setEmpty();
          m_b_next_segment_cannot_join = check_and_prep_segment_for_crossing_azimuths_or_pole_wrap_(geodetic_length[0], m_buffer_helper);
        }
        else // single-point buffer piece:
        {
          // m_buffer_helper is set to a buffered point
          
          m_buffer_helper.setEmpty();
          // Zero-length and within-pole segments are buffered as a point at their start and are
          // always flushed as a separate piece.
          m_bufferer.buffer_point_(pt_start, m_b_running_in_gnomonic, m_buffer_helper);
          
          m_b_next_segment_cannot_join = true; // force cursor flush
          
          assert m_b_next_segment_cannot_join;
        }
        
        if (!m_b_next_segment_cannot_join)
        {
          if (m_densified != null)
          {
            Point2D[] densified_points = new Point2D[m_densified_points.size()];
            
            densified_points = m_densified_points.toArray(densified_points);
            
            // Appends this segment's densified points to the last path of m_densified.
            m_densified.insertPoints(m_densified.getPathCount() - 1, -1, densified_points, 0, densified_points.length - 1, true);
          }
          
          if (running_buffer == null)
          {
            running_buffer = new Polygon();
            running_buffer.addPath((Point2D[])null, 0, true);
          }
          
          // Adds the join or corner from the previous segment, then this segment's left side.
          add_join_and_buffer_left_side_(running_buffer);
        }
        else // the segment's buffer piece is in the helper
        {
          // The iterator steps back so the backward pass starts from the last joined segment; when
          // the separate segment is the first one, nothing was joined and the iterator is reset to
          // the first segment instead.
          m_seg_iter.previousSegment(); // backtrack:
          
          if (m_seg_iter.hasPreviousSegment())
          {
            // step to the previous segment
            m_seg_iter.previousSegment(); m_seg_iter.nextSegment();
          }
          else // no previous: m_buffer_helper has the buffer piece alone
          {
            assert i == 0;
            
            m_seg_iter.resetToFirstSegment();
          }
          
          if (m_densified != null)
          {
            Point2D[] densified_points = new Point2D[m_densified_points.size()];
            
            densified_points = m_densified_points.toArray(densified_points);
            
            m_densified.insertPoints(m_densified.getPathCount() - 1, -1, densified_points, 0, densified_points.length - 1, true);
          }
          
          break; // the following segment cannot append to running_buffer or m_buffer_helper
        }
          
        ++i;
      }
      
      // The backward pass densifies from a zero offset again.
      m_current_densified_delta[0] = 0.0;
      
      // i counts the joined segments, and i of zero means the piece is the helper alone. The
      // forward stopping point is recorded first so resetToVertex can restore it after the
      // backward pass.
      if (i > 0)
      {
        // walk back and buffer left side normally
        int last_segment = m_seg_iter.getStartPointIndex(), last_path = m_seg_iter.getPathIndex();
        
        for (; i > 0; --i)
        {
          m_seg_iter.previousSegment();
          
          pt_start.setCoords(m_multi_path.getXY(m_seg_iter.getStartPointIndex()));
          pt_end.setCoords(m_multi_path.getXY(m_seg_iter.getEndPointIndex()));
          
          pt_start.scale(m_bufferer.m_rpu); // in radians
          pt_end.scale(m_bufferer.m_rpu); // in radians
          
          // Pole longitudes are adjusted again only inside a gnomonic; outside one the raw end
          // points are used in this pass.
          if (m_b_running_in_gnomonic)
          {
            if (GeodeticDensify.checkStartForPoleTouch(pt_start, pt_end))
            {
              pt_start.x = pt_end.x; // start touches the pole
            }
            else if (GeodeticDensify.checkEndForPoleTouch(pt_start, pt_end))
            {
              pt_end.x = pt_start.x;
            }
            else // consult the adjacent segments
            {
              int prev_index = -1, next_index = -1;
              
              int path_index = m_seg_iter.getPathIndex();
              int path_start = m_multi_path.getPathStart(path_index), path_end = m_multi_path.getPathEnd(path_index);
              
              int start_point_index = m_seg_iter.getStartPointIndex(), end_point_index = m_seg_iter.getEndPointIndex();
              
              prev_index = start_point_index - 1; // maybe outside path
              next_index = end_point_index + 1; // maybe outside path
              
              if (prev_index < path_start) // gone outside path from its first point
              {
                if (!m_multi_path.isClosedPath(path_index)) // open path
                  prev_index = -1; // invalid
                else
                  prev_index = path_end - 1; // last vertex for cyclic continuation
              }
              
              if (next_index > path_end - 1) // gone outside path from its end point
              {
                if (!m_multi_path.isClosedPath(path_index)) // open path
                  next_index = -1; // invalid
                else
                  next_index = path_start; // first vertex for cyclic continuation
              }
              
              if (prev_index != -1)
              {
                Point2D pt_prev = m_multi_path.getXY(prev_index); pt_prev.scale(m_bufferer.m_rpu); // take prev line
    
                if (GeodeticDensify.checkEndForPoleTouch(pt_prev, pt_start))
                  pt_start.x = pt_prev.x;
              }
              
              if (next_index != -1)
              {
                Point2D pt_next = m_multi_path.getXY(next_index); pt_next.scale(m_bufferer.m_rpu); // take next line
    
                if (GeodeticDensify.checkStartForPoleTouch(pt_end, pt_next))
                  pt_end.x = pt_next.x;
              }
            }
          }
          
          m_densified_points.clear();
          // The segment is densified from end to start, so its left side in this direction is the
          // other side of the original; geodetic_length is not needed and is passed as null.
          GeodeticDensify.geodeticDensifySegment(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_curve_type, pt_end, pt_start, m_bufferer.m_segment_step, NumberUtils.NaN(), m_bufferer.m_rad_tolerance, null, m_start_azimuth, m_end_azimuth, m_densified_points, m_current_densified_delta);
        
          add_join_and_buffer_left_side_(running_buffer);
        }
      
        pt_start.setCoords(m_multi_path.getXY(m_seg_iter.getStartPointIndex()));
        
        pt_start.scale(m_bufferer.m_rpu); // in radians
        
        // Closes the piece with a half-turn corner at the first segment's start, from a quarter
        // turn to three quarters of a turn past m_last_azimuth, the azimuth left by the last
        // reversed densify.
        buffer_corner_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, m_bufferer.m_abs_distance, pt_start, m_last_azimuth + 0.5 * Math.PI, m_last_azimuth + 1.5 * Math.PI, m_bufferer.m_corner_step, m_b_running_in_gnomonic, m_current_buffered_delta, running_buffer, NumberUtils.NaN(), NumberUtils.NaN());
        
        m_seg_iter.resetToVertex(last_segment, last_path);
        m_seg_iter.nextSegment();
        
        return running_buffer;
      }
      else
      {
        // With no joined segments, a helper piece is pending; it is returned now and its segment
        // skipped.
        assert m_b_next_segment_cannot_join;
        
        m_b_next_segment_cannot_join = false;
        
        m_seg_iter.nextSegment(); // the one that cannot continue the buffer
        
        // clone helper to return the buffer piece of that one segment
        
        buffer_piece = (Polygon)Geometry._clone(m_buffer_helper);
        
        return buffer_piece;
      }
    }

    private boolean is_segment_buffer_in_current_gnomonic_(ArrayList<Point2D> densified_points)
    {
      if (m_gnomonic == null)
        return false;
      
      return is_segment_buffer_in_gnomonic_(m_bufferer.m_a, m_bufferer.m_e_squared, densified_points, m_bufferer.m_abs_distance * m_bufferer.m_elliptic_to_geodesic_max_ratio, m_gnomonic_center_rad, m_min_gnomonic_radius);
    }
    
    /**
     * Centres a new gnomonic on the middle of the densified points when the segment's buffer fits
     * there; on failure m_gnomonic becomes null, so later segments look for a fresh fit instead of
     * testing against the old one.
     */
    private boolean try_update_gnomonic_(ArrayList<Point2D> densified_points)
    {
      Point2D center_in_gcs_units = new Point2D();
      Point2D gnomonic_center_rad = new Point2D();
      double[] min_gnomonic_radius = new double[1]; min_gnomonic_radius[0] = NumberUtils.NaN();
      
      if (!can_segment_buffer_fit_in_a_gnomonic_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, densified_points, m_bufferer.m_abs_distance * m_bufferer.m_elliptic_to_geodesic_max_ratio, center_in_gcs_units, gnomonic_center_rad, min_gnomonic_radius))
      {
        m_gnomonic = null;
        return false;
      }
      
      m_gnomonic_center_rad.setCoords(gnomonic_center_rad);
      m_min_gnomonic_radius = min_gnomonic_radius[0];
      m_gnomonic = get_gnomonic_(m_bufferer.m_gcs, center_in_gcs_units);

      return true;
    }
    
    /**
     * Joins the current segment to running_buffer, then appends its left side. After a previous
     * segment, start_perp is lifted onto the same turn as last_perp so the corner runs from
     * last_perp to start_perp. Example: last azimuth 1.0 and start azimuth 0.8 give last_perp 1.0
     * + pi/2, about 2.571, and start_perp 0.8 + 3pi/2, about 5.512, a corner of pi - 0.2 without
     * wind.
     */
    private void add_join_and_buffer_left_side_(Polygon running_buffer)
    {
      Point2D pt_start = m_densified_points.get(0);

      double last_perp = NumberUtils.NaN();
      
      double start_perp = m_start_azimuth[0] - 0.5 * Math.PI;
      double end_perp = m_end_azimuth[0] + 0.5 * Math.PI;
      
      boolean b_wind = false;
      
      if (!NumberUtils.isNaN(m_last_azimuth)) // this segment continues the previous one
      {
        if (m_last_azimuth >= m_start_azimuth[0])
        {
          last_perp = m_last_azimuth + 0.5 * Math.PI;
          start_perp = last_perp + Math.PI - (m_last_azimuth - m_start_azimuth[0]);
        }
        else
        {
          last_perp = m_last_azimuth + 0.5 * Math.PI;
          start_perp = last_perp + Math.PI - (2.0 * Math.PI - (m_start_azimuth[0] - m_last_azimuth));
        }
        
        // A wind is a turn to the other side: the last azimuth below the start azimuth by less
        // than pi, or above it by more than pi.
        if ((m_last_azimuth >= m_start_azimuth[0]) && (m_last_azimuth - m_start_azimuth[0]) <= Math.PI)
          b_wind = false; // no wind around other segments
        else if ((m_last_azimuth < m_start_azimuth[0]) && (m_start_azimuth[0] - m_last_azimuth) >= Math.PI)
          b_wind = false;
        else
          b_wind = true; // wind around other segments
        
        boolean b_remove_last_point = false;
        
        // An almost straight continuation, with perpendiculars within half a corner step, drops
        // the previous end offset point and starts this side at the mean perpendicular.
        if (Math.abs(start_perp - last_perp) <= 0.5 * m_bufferer.m_corner_step && !b_wind)
          b_remove_last_point = true;
        
        if (b_remove_last_point) // no corner vertices needed
        {
          running_buffer.removePoint(0, running_buffer.getPointCount() - 1);
          
          // Outside a gnomonic the longitude offset is re-aligned with the point that is now last,
          // since rectify_buffered_delta_ compares the next point against it.
          if (!m_b_running_in_gnomonic)
          {
            Point2D buffered_point = new Point2D();
            buffered_point.setCoords(running_buffer.getXY(running_buffer.getPointCount() - 1)); // in GCS units
            buffered_point.scale(m_bufferer.m_rpu); // in radians
            
            if (buffered_point.x - m_current_buffered_delta[0] < -Math.PI)
              m_current_buffered_delta[0] -= 2.0 * Math.PI;
            else if (buffered_point.x - m_current_buffered_delta[0] > Math.PI)
              m_current_buffered_delta[0] += 2.0 * Math.PI;
          }
          
          assert !b_wind;

          start_perp = 0.5 * (start_perp + last_perp);
        }
        else
        {
          assert !b_remove_last_point;
          
          // On a wind the original vertex itself, in GCS units, is added instead of corner points.
          if (b_wind) // single point
          {
            assert running_buffer.getPointCount() > 0;
            
            Point2D point = new Point2D();
            point.setCoords(pt_start);
            
            point.scale(1.0 / m_bufferer.m_rpu); // add start point in GCS units
            
            running_buffer.insertPoint(0, -1, point);
          }
          else
          {
            // Otherwise the corner arc from last_perp to start_perp is added, without crossing
            // azimuths.
            buffer_corner_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, m_bufferer.m_abs_distance, m_densified_points.get(0), last_perp, start_perp, m_bufferer.m_corner_step, m_b_running_in_gnomonic, m_current_buffered_delta, running_buffer, NumberUtils.NaN(), NumberUtils.NaN()); // no crossing azimuths
          }
        }
      }
      
      // NaN never compares equal, so the first segment of a piece always counts toward
      // m_num_winds.
      if (m_start_azimuth[0] != m_last_azimuth)
        ++m_num_winds;
      
      buffer_left_side_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, m_bufferer.m_abs_distance, m_bufferer.m_curve_type, m_densified_points, start_perp, end_perp, m_b_running_in_gnomonic, m_current_buffered_delta, running_buffer);
        
      // The end azimuth is kept for the next join and for the closing corner in next.
      m_last_azimuth = m_end_azimuth[0];
    }
    
    /**
     * Passes the cursor's densified points and azimuths to the bufferer's check, which fills
     * buffer when it returns true.
     */
    private boolean check_and_prep_segment_for_crossing_azimuths_or_pole_wrap_(double geodetic_length, Polygon buffer)
    {
      return m_bufferer.check_and_prep_segment_for_crossing_azimuths_or_pole_wrap_(m_densified_points, geodetic_length, m_start_azimuth[0], m_end_azimuth[0], m_b_running_in_gnomonic, buffer);
    }
  }
  
  // Cursor over the point buffers of a multipoint.
  
  private static class Geometry_cursor_for_multi_point extends Geometry_cursor_for_gnomonic_buffer_pieces
  {
    private GeodesicBufferer m_bufferer;
    private MultiPoint                    m_multi_point;
    /**
     * Index of the point last returned; it starts at -1 so the first call reads point 0.
     */
    private	int                   m_point_index;

    Geometry_cursor_for_multi_point(GeodesicBufferer bufferer, MultiPoint multi_point)
    {
      m_bufferer = bufferer;
      m_multi_point = multi_point;
      m_point_index = -1;
      m_b_needs_simplify = false;
      
      Envelope2D env = new Envelope2D();
      
      m_multi_point.queryEnvelope2D(env);
      
      Point2D center_in_gcs_units = env.getCenter();
      
      Point2D center_in_rad_units = new Point2D();
      
      center_in_rad_units.scale(m_bufferer.m_rpu, center_in_gcs_units); // to radians
      
      // As with multipaths, the first gnomonic is centred on the envelope of all points.
      m_gnomonic = get_gnomonic_(m_bufferer.m_gcs, center_in_gcs_units);
      
      m_gnomonic_center_rad = center_in_rad_units;
      
      m_min_gnomonic_radius = Gnomonic.calculate_tight_radius_in_meters(m_bufferer.m_a, m_bufferer.m_e_squared, center_in_rad_units);
    }
    
    /**
     * Buffers the next point: it uses the current gnomonic when the point's ring fits, else a
     * gnomonic centred on the point when one fits, else none, and returns null after the last
     * point. needs_simplify reports whether pole preparation changed the ring, which is only
     * checked outside a gnomonic.
     */
    public Polygon next()
    {
      m_b_needs_simplify = false;
      
      // With the pre-increment, the index equals the point count right after the last point, which
      // ends the cursor.
      if (++m_point_index == m_multi_point.getPointCount())
        return null;
      
      Point2D pt = new Point2D();

      m_multi_point.getXY(m_point_index, pt);

      pt.scale(m_bufferer.m_rpu);
      
      // check if its buffering could be handled in the gnomonic; if so apply:
      
      m_b_running_in_gnomonic = is_point_buffer_in_current_gnomonic_(pt);
      
      if (!m_b_running_in_gnomonic)
      {
        m_b_running_in_gnomonic = try_update_gnomonic_(pt);
      }

      Polygon buffer = new Polygon();
      
      boolean b_wraps_pole = m_bufferer.buffer_point_(pt, m_b_running_in_gnomonic, buffer);
      
      m_b_needs_simplify = b_wraps_pole;
      
      return buffer;
    }
    
    private boolean is_point_buffer_in_current_gnomonic_(Point2D point_rad)
    {
      if (m_gnomonic == null)
        return false;
      
      return is_point_buffer_in_gnomonic_(m_bufferer.m_a, m_bufferer.m_e_squared, point_rad, m_bufferer.m_abs_distance * m_bufferer.m_elliptic_to_geodesic_max_ratio, m_gnomonic_center_rad, m_min_gnomonic_radius);
    }
    
    private boolean try_update_gnomonic_(Point2D point)
    {
      Point2D center_in_gcs_units = new Point2D();
      Point2D gnomonic_center_rad = new Point2D();
      double[] min_gnomonic_radius = new double[1]; min_gnomonic_radius[0] = NumberUtils.NaN();
      
      if (!can_point_buffer_fit_in_a_gnomonic_(m_bufferer.m_a, m_bufferer.m_e_squared, m_bufferer.m_rpu, point, m_bufferer.m_abs_distance * m_bufferer.m_elliptic_to_geodesic_max_ratio, center_in_gcs_units, gnomonic_center_rad, min_gnomonic_radius))
      {
        m_gnomonic = null;
        return false;
      }
      
      m_gnomonic_center_rad.setCoords(gnomonic_center_rad);
      m_min_gnomonic_radius = min_gnomonic_radius[0];
      m_gnomonic = get_gnomonic_(m_bufferer.m_gcs, center_in_gcs_units);

      return true;
    }
  }
  
  // buffer the left side for a set of densified points at the ends of which start and end perp are given
  
  private static void buffer_left_side_(double a, double e_squared, double rpu, double distance, int curve_type, ArrayList<Point2D> densified_points, double start_perp, double end_perp, boolean b_running_in_gnomonic, double[] current_buffered_delta, Polygon running_buffer)
  {
    // Outside a gnomonic the last point of running_buffer, in radians, seeds the continuity check;
    // an empty buffer leaves it NaN, which makes rectify_buffered_delta_ align with the geodetic
    // point instead.
    Point2D last_buffered_point = null;
    
    if (!b_running_in_gnomonic)
    {
      last_buffered_point = new Point2D();
      last_buffered_point.setNaN();

      if (running_buffer.getPointCount() > 0) // have previous contents
      {
        last_buffered_point.setCoords(running_buffer.getXY(running_buffer.getPointCount() - 1));
        last_buffered_point.scale(rpu); // in radians
      }
    }
    
    PeDouble pe_az = new PeDouble();
    PeDouble pe_buffered_point_0 = new PeDouble(), pe_buffered_point_1 = new PeDouble();
    Point2D buffered_point = new Point2D();
    Point2D point = new Point2D();
    
    Point2D pt_end = densified_points.get(densified_points.size() - 1);
    
    double upr = 1.0 / rpu; // GCS units per radian
    
    for (int i = 0; i < densified_points.size(); ++i)
    {
      Point2D geodetic_point = densified_points.get(i);
      
      double az_perp;
      
      if (i == 0)
      {
        az_perp = start_perp;
      }
      else if (i == densified_points.size() - 1)
      {
        az_perp = end_perp;
      }
      else
      {
        // Inner points derive their perpendicular from an azimuth that
        // PeLineType.geodetic_distance reports between the segment end and the point, less a
        // quarter turn; the two end points use the supplied start_perp and end_perp.
        PeLineType.geodetic_distance(a, e_squared, pt_end.x, pt_end.y, geodetic_point.x, geodetic_point.y, null, null, pe_az, curve_type);
        
        az_perp = pe_az.val - 0.5 * Math.PI;
      }
      
      // The offset point lies at distance along az_perp, with its longitude folded into [-pi, pi).
      geodesic_coordinate_(a, e_squared, geodetic_point.x, geodetic_point.y, distance, az_perp, pe_buffered_point_0, pe_buffered_point_1);
      
      if (!b_running_in_gnomonic)
      {
        buffered_point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val);

        // Folding can make longitudes jump by a full turn between neighbours; the running offset
        // undoes that, and the unfolded point becomes the reference for the next one.
        rectify_buffered_delta_(geodetic_point.x, buffered_point.x, last_buffered_point.x, current_buffered_delta); // side-effect current_buffered_delta

        point.setCoords(current_buffered_delta[0] + buffered_point.x, buffered_point.y); // in radians

        last_buffered_point.setCoords(point); // for next iteration
      }
      else
      {
        // Inside a gnomonic the folded longitude is used as it is.
        point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val); // in radians
      }

      point.scale(upr); // to GCS units
      
      running_buffer.insertPoint(0, -1, point);
    }
  }
  
  // buffer a corner for a set start and end azimuths
  
  private static void buffer_corner_(double a, double e_squared, double rpu, double distance, Point2D pt_corner, double start_azimuth, double end_azimuth, double corner_step, boolean b_running_in_gnomonic, double[] current_buffered_delta, Polygon running_buffer, double crossing_azimuth1, double crossing_azimuth2)
  {
		// Callers pass end_azimuth at or above start_azimuth; a span shorter than one corner step
		// adds nothing.
		assert end_azimuth >= start_azimuth;

        if (end_azimuth - start_azimuth < corner_step)
            return;

		PeDouble pe_buffered_point_0 = new PeDouble(), pe_buffered_point_1 = new PeDouble();
		Point2D buffered_point = new Point2D();
		Point2D point = new Point2D();

		Point2D last_buffered_point = null; // side-effected within buffer_corner_
        if (!b_running_in_gnomonic)
		{
			last_buffered_point = new Point2D();
			last_buffered_point.setNaN();

            if (running_buffer.getPointCount() > 0) // have previous contents
			{
                last_buffered_point.setCoords(running_buffer.getXY(running_buffer.getPointCount() - 1));
				last_buffered_point.scale(rpu); // in radians
			}
		}

		// Vertices go at whole multiples of corner_step strictly between start_azimuth and
		// end_azimuth, skipping a multiple equal to the start. Example: step 0.5, start 1.0, end
		// 3.0 gives ceil(2) = 2, azimuth 1.0 equals the start, so the vertices are 1.5, 2.0 and
		// 2.5, and 3.0 stops the loop.
		int factor = (int)Math.ceil(start_azimuth / corner_step); double azimuth = factor++ * corner_step; if (azimuth == start_azimuth) azimuth = factor++ * corner_step; double last_azimuth = start_azimuth;

		double upr = 1.0 / rpu; // GCS units per radian

        while (azimuth < end_azimuth + corner_step)
		{
            // add vertices exactly at the crossing azimuths

            if (last_azimuth < crossing_azimuth1 && crossing_azimuth1 < azimuth) // between last and new one
            {
                // A crossing azimuth between the last vertex and the next multiple takes its
                // place, and factor steps back so the skipped multiple comes next; with crossing
                // 1.7 the example gives 1.5, 1.7, 2.0 and 2.5. NaN crossings never match.
                azimuth = crossing_azimuth1; --factor;
            }
            else if (last_azimuth < crossing_azimuth2 && crossing_azimuth2 < azimuth) // between last and new one
            {
                azimuth = crossing_azimuth2; --factor;
            }

            // The end azimuth itself is never emitted.
            if (azimuth >= end_azimuth)
                break;

			geodesic_coordinate_(a, e_squared, pt_corner.x, pt_corner.y, distance, azimuth, pe_buffered_point_0, pe_buffered_point_1);

			if (!b_running_in_gnomonic)
			{
				buffered_point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val);

				rectify_buffered_delta_(pt_corner.x, buffered_point.x, last_buffered_point.x, current_buffered_delta); // side-effect current_buffered_delta

                point.setCoords(current_buffered_delta[0] + buffered_point.x, buffered_point.y); // in radians
				last_buffered_point.setCoords(point);

                assert (point.y <= 0.5 * Math.PI) && (point.y >= -0.5 * Math.PI);
			}
			else
			{
                point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val); // in radians
			}

			point.scale(upr); // to GCS units

			running_buffer.insertPoint(0, -1, point);

			last_azimuth = azimuth;
            azimuth = factor++ * corner_step;
		}
	}

    /**
     * Finds the azimuths from pt_corner toward the two points at distance from pt along perp1 and
     * perp2, then normalizes them so crossing_azimuth1 lies in [pt_corner_perp, pt_corner_perp +
     * 2pi) and crossing_azimuth2 in [crossing_azimuth1, crossing_azimuth1 + 2pi). Example: corner
     * perp 1.0 with raw azimuths -2.0 and 0.5 keeps -2.0 after the first two loops, then both rise
     * by 2pi to about 4.283 and 6.783.
     */
    private static void query_crossing_azimuths_(double a, double e_squared, double rpu, double distance, Point2D pt, double perp1, double perp2, Point2D pt_corner, double pt_corner_perp, double[] crossing_azimuth1, double[] crossing_azimuth2)
	{
		Point2D first_buffered_point = new Point2D();
		Point2D second_buffered_point = new Point2D();
        PeDouble pe_buffered_point_0 = new PeDouble(), pe_buffered_point_1 = new PeDouble();

		geodesic_coordinate_(a, e_squared, pt.x, pt.y, distance, perp1, pe_buffered_point_0, pe_buffered_point_1);
		first_buffered_point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val);

		geodesic_coordinate_(a, e_squared, pt.x, pt.y, distance, perp2, pe_buffered_point_0, pe_buffered_point_1);
		second_buffered_point.setCoords(pe_buffered_point_0.val, pe_buffered_point_1.val);

		PeDouble pe_az = new PeDouble();

		PeLineType.geodesic_distance(a, e_squared, pt_corner.x, pt_corner.y, first_buffered_point.x, first_buffered_point.y, null, pe_az, null);
		crossing_azimuth1[0] = pe_az.val;

		PeLineType.geodesic_distance(a, e_squared, pt_corner.x, pt_corner.y, second_buffered_point.x, second_buffered_point.y, null, pe_az, null);
		crossing_azimuth2[0] = pe_az.val;

		while (crossing_azimuth1[0] <= crossing_azimuth2[0])
			crossing_azimuth1[0] += 2.0 * Math.PI;

		while (crossing_azimuth1[0] > crossing_azimuth2[0])
			crossing_azimuth1[0] -= 2.0 * Math.PI;

		// crossing_azimuth2[0] - 2Pi < crossing_azimuth1[0] <= crossing_azimuth2[0]

		while (crossing_azimuth1[0] >= pt_corner_perp)
		{
			crossing_azimuth1[0] -= 2.0 * Math.PI;
			crossing_azimuth2[0] -= 2.0 * Math.PI;
		}

		while (crossing_azimuth1[0] < pt_corner_perp) // pt_corner_perp <= crossing_azimuth1[0] < pt_corner_perp + 2Pi
		{
			crossing_azimuth1[0] += 2.0 * Math.PI;
			crossing_azimuth2[0] += 2.0 * Math.PI;
		}
	}
  
  /**
   * Adjusts the running longitude offset by whole turns. For the first point of a run the offset
   * moves the new longitude to within pi of the geodetic point; later at most one turn brings it
   * within pi of the previous buffered point. Example: previous point 3.1, folded new point -3.1,
   * offset 0: 3.1 - (-3.1) = 6.2 exceeds pi, so the offset becomes 2pi and the stored longitude is
   * about 3.18.
   */
  private static void rectify_buffered_delta_(double geodetic_point_x, double buffered_point_x, double last_buffered_point_x, double[] current_buffered_delta)
  {
    if (NumberUtils.isNaN(last_buffered_point_x)) // first point
    {
      while (current_buffered_delta[0] + buffered_point_x - geodetic_point_x > Math.PI) // post-subtract delta
        current_buffered_delta[0] -= 2.0 * Math.PI;
      while (geodetic_point_x - (current_buffered_delta[0] + buffered_point_x) > Math.PI) // post-add delta
        current_buffered_delta[0] += 2.0 * Math.PI;
    }
    else
    {
      if (current_buffered_delta[0] + buffered_point_x - last_buffered_point_x > Math.PI) // post-subtract delta
        current_buffered_delta[0] -= 2.0 * Math.PI;
      else if (last_buffered_point_x - (current_buffered_delta[0] + buffered_point_x) > Math.PI) // post-add delta
        current_buffered_delta[0] += 2.0 * Math.PI;
    }
  }
  
  /**
   * Orders part indices by their geohash strings through String.compareTo, that is
   * lexicographically.
   */
  public static class Parts_comparer extends AttributeStreamOfInt32.IntComparator
  {
    private String[] m_geohashes;
    
    Parts_comparer(String[] geohashes)
    {
      m_geohashes = geohashes;
    }
    
    public int compare(int i, int j)
    {
      return m_geohashes[i].compareTo(m_geohashes[j]);
    }
  }
  
  /**
   * Reorders the paths of a multipath or the points of a multipoint by the geohash, with precision
   * argument 8, of each path's envelope center or each point in GCS units. Geometries with one
   * part come back unchanged; otherwise the result is a new geometry of the same type.
   */
  private static Geometry sort_parts_by_geohash_(Geometry geometry, SpatialReference gcs)
  {
    Geometry.Type geometry_type = geometry.getType();
    
    int part_count = 1;
    
    if (Geometry.isMultiPath(geometry_type.value()))
    {
      part_count = ((MultiPath)geometry).getPathCount();
    }
    else if (geometry_type == Geometry.Type.MultiPoint)
    {
      part_count = ((MultiPoint)geometry).getPointCount();
    }
    
    if (part_count == 1)
      return geometry;
    
    assert Geometry.isMultiVertex(geometry_type.value());
    
    AttributeStreamOfInt32 part_indices = new AttributeStreamOfInt32(0); part_indices.resize(part_count);
    String[] geohashes = new String[part_count];
    
    Envelope2D path_envelope = new Envelope2D();
    Point2D center_point = new Point2D();
    
    for (int i = 0; i < part_count; ++i)
    {
      part_indices.write(i, i);
      
      if (Geometry.isMultiPath(geometry_type.value()))
      {
        ((MultiPath)geometry).queryPathEnvelope2D(i, path_envelope); // at path i
        path_envelope.queryCenter(center_point); // GCS units
      }
      else
      {
        ((MultiPoint)geometry).getXY(i, center_point);
      }
      
      String geohash = Geohash.toGeohash(gcs, center_point, 8);
      
      geohashes[i] = geohash;
    }
    
    // Only the index array is sorted; the parts are then copied in that order into a fresh
    // instance.
    part_indices.Sort(0, part_indices.size(), new Parts_comparer(geohashes));
    
    Geometry sorted_geometry = geometry.createInstance();
    
    for (int i = 0; i < part_count; ++i)
    {
      int part = part_indices.read(i);
      
      if (Geometry.isMultiPath(geometry_type.value()))
        ((MultiPath)sorted_geometry).addPath((MultiPath)geometry, part, true);
      else
        ((MultiPoint)sorted_geometry).add((MultiPoint)geometry, part, part + 1);
    }
    
    return sorted_geometry;
  }
  
  /**
   * Tests whether a segment's buffer stays inside a gnomonic: each densified point's
   * great-elliptic distance from the center plus the scaled buffer distance must stay below
   * min_gnomonic_radius. A cheap bound comes first, the nearer end's distance plus the end-to-end
   * great-elliptic length. Example: ends at 1.0e6 and 1.2e6, length 5.0e5 and buffer 1.0e6 give
   * 2.5e6, inside a radius of 3.0e6 without the full scan.
   */
  private static boolean is_segment_buffer_in_gnomonic_(double a, double e_squared, ArrayList<Point2D> densified_points, double great_elliptic_buffer_distance, Point2D gnomonic_center_rad, double min_gnomonic_radius)
  {
    if (great_elliptic_buffer_distance >= min_gnomonic_radius)
      return false;
    
    // first check an upper bound from the end points and the segment length
    
    Point2D pt_start_rad = densified_points.get(0);
    Point2D pt_end_rad = densified_points.get(densified_points.size() - 1);
    
    PeDouble pe_great_elliptic_dist_to_start = new PeDouble();
    PeDouble pe_great_elliptic_dist_to_end = new PeDouble();
    PeDouble pe_great_elliptic_length = new PeDouble();
    
    PeLineType.great_elliptic_distance(a, e_squared, gnomonic_center_rad.x, gnomonic_center_rad.y, pt_start_rad.x, pt_start_rad.y, pe_great_elliptic_dist_to_start, null, null);
    
    PeLineType.great_elliptic_distance(a, e_squared, gnomonic_center_rad.x, gnomonic_center_rad.y, pt_end_rad.x, pt_end_rad.y, pe_great_elliptic_dist_to_end, null, null);
    
    PeLineType.great_elliptic_distance(a, e_squared, pt_start_rad.x, pt_start_rad.y, pt_end_rad.x, pt_end_rad.y, pe_great_elliptic_length, null, null);
    
    double min_dist_to_end_point = Math.min(pe_great_elliptic_dist_to_start.val, pe_great_elliptic_dist_to_end.val);
    double max_dist_to_point = min_dist_to_end_point + pe_great_elliptic_length.val;
    
    double max_buffer_distance_from_center =  max_dist_to_point + great_elliptic_buffer_distance;
    
    if (max_buffer_distance_from_center < min_gnomonic_radius) // yes, trivial
      return true;
    
    // otherwise check the distance to each densified point:
    
    PeDouble pe_great_elliptic_dist = new PeDouble();
    
    // The full scan starts from the farther end point and then checks the interior densified
    // points.
    max_dist_to_point = Math.max(pe_great_elliptic_dist_to_start.val, pe_great_elliptic_dist_to_end.val);
    
    for (int i = 1; i < densified_points.size() - 1; ++i)
    {
      Point2D pt_i_rad = densified_points.get(i);
      PeLineType.great_elliptic_distance(a, e_squared, gnomonic_center_rad.x, gnomonic_center_rad.y, pt_i_rad.x, pt_i_rad.y, pe_great_elliptic_dist, null, null);
      
      if (pe_great_elliptic_dist.val > max_dist_to_point)
        max_dist_to_point = pe_great_elliptic_dist.val;
    }
    
    max_buffer_distance_from_center =  max_dist_to_point + great_elliptic_buffer_distance;
    
    return max_buffer_distance_from_center < min_gnomonic_radius;
  }
  
  /**
   * Takes the middle densified point as the candidate center, or for an even count the midpoint in
   * radians of the two middle ones (4 points use indices 1 and 2, 5 points use index 2), and tests
   * the fit there; on success the center in GCS units, the center in radians and the radius go to
   * whichever outputs are not null.
   */
  private static boolean can_segment_buffer_fit_in_a_gnomonic_(double a, double e_squared, double rpu, ArrayList<Point2D> densified_points, double great_elliptic_buffer_distance, Point2D p_center_in_gcs_units, Point2D p_gnomonic_center_rad, double[] p_min_gnomonic_radius)
  {
    Point2D c; // middle of the densified points
    
    // c rad
    
    if (densified_points.size() % 2 == 0)
    {
      int i = (densified_points.size()) / 2;
      
      Point2D pt_i = densified_points.get(i);
      Point2D pt_j = densified_points.get(i - 1);
      
      c = new Point2D();
      c.interpolate(pt_i, pt_j, 0.5);
    }
    else
    {
      int i = (densified_points.size() - 1) / 2;
      
      c = densified_points.get(i);
    }
    
    Point2D gnomonic_center_rad = c;
    
    double min_gnomonic_radius = Gnomonic.calculate_tight_radius_in_meters(a, e_squared, gnomonic_center_rad);
    
    if (!is_segment_buffer_in_gnomonic_(a, e_squared, densified_points, great_elliptic_buffer_distance, gnomonic_center_rad, min_gnomonic_radius))
      return false;
    
    if (p_center_in_gcs_units != null) { p_center_in_gcs_units.setCoords(gnomonic_center_rad); p_center_in_gcs_units.scale(1.0 / rpu); } // converts to GCS units
    
    if (p_gnomonic_center_rad != null) p_gnomonic_center_rad.setCoords(gnomonic_center_rad);
    
    if (p_min_gnomonic_radius != null) p_min_gnomonic_radius[0] = min_gnomonic_radius;
    
    return true;
  }

  private static boolean is_point_buffer_in_gnomonic_(double a, double e_squared, Point2D point_rad, double great_elliptic_buffer_distance, Point2D gnomonic_center_rad, double min_gnomonic_radius)
  {
    if (great_elliptic_buffer_distance >= min_gnomonic_radius)
      return false;
    
    PeDouble  pe_great_elliptic_dist_to_point = new PeDouble();
    
    PeLineType.great_elliptic_distance(a, e_squared, gnomonic_center_rad.x, gnomonic_center_rad.y, point_rad.x, point_rad.y, pe_great_elliptic_dist_to_point, null, null);
    
    double max_buffer_distance_from_center =  pe_great_elliptic_dist_to_point.val + great_elliptic_buffer_distance;
    
    return max_buffer_distance_from_center < min_gnomonic_radius;
  }
  
  /**
   * For a point the candidate gnomonic is centred on the point itself, so in effect only the
   * scaled buffer distance is compared with the radius.
   */
  private static boolean can_point_buffer_fit_in_a_gnomonic_(double a, double e_squared, double rpu, Point2D point_rad, double great_elliptic_buffer_distance, Point2D p_center_in_gcs_units, Point2D p_gnomonic_center_rad, double[] p_min_gnomonic_radius)
  {
    double min_gnomonic_radius = Gnomonic.calculate_tight_radius_in_meters(a, e_squared, point_rad);
    
    if (!is_point_buffer_in_gnomonic_(a, e_squared, point_rad, great_elliptic_buffer_distance, point_rad, min_gnomonic_radius))
      return false;
    
    if (p_center_in_gcs_units != null) { p_center_in_gcs_units.setCoords(point_rad); p_center_in_gcs_units.scale(1.0 / rpu); } // converts to GCS units
    
    if (p_gnomonic_center_rad != null) p_gnomonic_center_rad.setCoords(point_rad);
    
    if (p_min_gnomonic_radius != null) p_min_gnomonic_radius[0] = min_gnomonic_radius;
    
    return true;
  }
  
  /**
   * Always constructs a new Gnomonic, which matters for the identity comparison in
   * process_gnomonic_buffer_pieces_cursor.
   */
  private static Gnomonic get_gnomonic_(SpatialReference gcs, Point2D center_in_gcs_units)
  {
    Gnomonic gnomonic = new Gnomonic(gcs, center_in_gcs_units);
    
    return gnomonic;
  }
  
  /**
   * Finds the corner step on a test arc around (0, 10 GCS units in radians): it measures the gap
   * between the arc's mid point and the midpoint of the chord between the arc's ends, shrinking
   * the right azimuth by 0.9 until the gap is at most m_convergence_offset, then shortens the step
   * so a whole number of steps fills the circle.
   */
  private void set_min_corner_step_()
  {
    // start at 45 degrees and shrink the step until the offset converges
    
    double d = Math.min(Math.PI * m_a - m_abs_distance, m_abs_distance);
    
    // The test radius is |distance|, or pi*a - |distance| when smaller, capped at a*pi/8; with a =
    // 6378137 and |distance| 1000 it is 1000, and with 2.0e7 it is about 37508.
    d = Math.min(d, m_a * 0.125 * Math.PI);
    
    Point2D corner = new Point2D(); corner.setCoords(0.0, 10.0 * m_rpu);
    
    double left_azimuth = 0.0, right_azimuth = 45.0 * m_rpu;
    
    PeDouble pe_left_buffered_point_0 = new PeDouble(), pe_left_buffered_point_1 = new PeDouble(), pe_right_buffered_point_0 = new PeDouble(), pe_right_buffered_point_1 = new PeDouble(), pe_mid_buffered_point_0 = new PeDouble(), pe_mid_buffered_point_1 = new PeDouble(), pe_interpolated_buffered_point_0 = new PeDouble(), pe_interpolated_buffered_point_1 = new PeDouble();
    
    Point2D left_buffered_point = new Point2D(), right_buffered_point = new Point2D(), mid_buffered_point = new Point2D(), interpolated_buffered_point = new Point2D();
    
    double offset;
    
    geodesic_coordinate_(m_a, m_e_squared, corner.x, corner.y, d, left_azimuth, pe_left_buffered_point_0, pe_left_buffered_point_1);
    left_buffered_point.setCoords(pe_left_buffered_point_0.val, pe_left_buffered_point_1.val);

    geodesic_coordinate_(m_a, m_e_squared, corner.x, corner.y, d, right_azimuth, pe_right_buffered_point_0, pe_right_buffered_point_1);
    right_buffered_point.setCoords(pe_right_buffered_point_0.val, pe_right_buffered_point_1.val);

    PeDouble pe_left_right_length = new PeDouble();
    PeDouble pe_azimuth = new PeDouble();
    PeDouble pe_offset = new PeDouble();
    double mid_azimuth;
    
    for (;;)
    {
      mid_azimuth = 0.5 * (left_azimuth + right_azimuth);
      
      geodesic_coordinate_(m_a, m_e_squared, corner.x, corner.y, d, mid_azimuth, pe_mid_buffered_point_0, pe_mid_buffered_point_1);
      mid_buffered_point.setCoords(pe_mid_buffered_point_0.val, pe_mid_buffered_point_1.val);
      
      // The chord midpoint lies halfway along the curve type 2 line between the arc's end points,
      // and the gap is measured along the same type.
      PeLineType.geodetic_distance(m_a, m_e_squared, left_buffered_point.x, left_buffered_point.y, right_buffered_point.x, right_buffered_point.y, pe_left_right_length, pe_azimuth, null, 2);
      
      PeLineType.geodetic_coordinate(m_a, m_e_squared, left_buffered_point.x, left_buffered_point.y, 0.5 * pe_left_right_length.val, pe_azimuth.val, pe_interpolated_buffered_point_0, pe_interpolated_buffered_point_1, 2);
      
      interpolated_buffered_point.setCoords(pe_interpolated_buffered_point_0.val, pe_interpolated_buffered_point_1.val);
      
      PeLineType.geodetic_distance(m_a, m_e_squared, mid_buffered_point.x, mid_buffered_point.y, interpolated_buffered_point.x, interpolated_buffered_point.y, pe_offset, null, null, 2);
      
      offset = pe_offset.val;

      if (offset <= m_convergence_offset)
        break;
      
      right_azimuth = 0.9 * right_azimuth;
      
      geodesic_coordinate_(m_a, m_e_squared, corner.x, corner.y, d, right_azimuth, pe_right_buffered_point_0, pe_right_buffered_point_1);
      right_buffered_point.setCoords(pe_right_buffered_point_0.val, pe_right_buffered_point_1.val);
    }
    
    d = right_azimuth - left_azimuth;
    
    // Rounds so the circle divides evenly: a converged span of 0.3 gives ceil(20.94) = 21 steps of
    // about 0.2992.
    d = 2.0 * Math.PI / Math.ceil(2.0 * Math.PI / d); // divide the full circle evenly
    
    m_corner_step = d;
  }
  
  /**
   * Finds the segment step the same way on a test segment from (0, 10) to (10, 10) in GCS units:
   * it compares the offset of the segment's mid point with the midpoint of the chord between the
   * offset ends, shortening the segment by 0.9 until the gap is at most m_convergence_offset. The
   * step is the converged length, capped at 100000.
   */
  private void set_min_segment_step_()
  {
    // start with a 10 degree segment and shrink it until the offset converges
    
    double d = Math.min(Math.PI * m_a - m_abs_distance, m_abs_distance);
    
    d = Math.min(d, m_a * 0.125 * Math.PI);
    
    Point2D left_geodetic_point = new Point2D(), right_geodetic_point = new Point2D();
    
    left_geodetic_point.setCoords(0.0, 10.0 * m_rpu); right_geodetic_point.setCoords(10.0 * m_rpu, 10.0 * m_rpu);
    
    PeDouble pe_az_s_e = new PeDouble(), pe_az_e_s = new PeDouble(), pe_geodetic_distance = new PeDouble();
    
    PeLineType.geodetic_distance(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, right_geodetic_point.x, right_geodetic_point.y, pe_geodetic_distance, pe_az_s_e, pe_az_e_s, m_curve_type);
    
    PeDouble pe_mid_geodetic_point_0 = new PeDouble(), pe_mid_geodetic_point_1 = new PeDouble(), pe_right_geodetic_point_0 = new PeDouble(), pe_right_geodetic_point_1 = new PeDouble();
    Point2D mid_geodetic_point = new Point2D();
    PeDouble pe_mid_az = new PeDouble(), pe_left_buffered_point_0 = new PeDouble(), pe_left_buffered_point_1 = new PeDouble(), pe_right_buffered_point_0 = new PeDouble(), pe_right_buffered_point_1 = new PeDouble(), pe_mid_buffered_point_0 = new PeDouble(), pe_mid_buffered_point_1 = new PeDouble(), pe_interpolated_buffered_point_0 = new PeDouble(), pe_interpolated_buffered_point_1 = new PeDouble();
    Point2D left_buffered_point = new Point2D(), right_buffered_point = new Point2D(), mid_buffered_point = new Point2D(), interpolated_buffered_point = new Point2D();

    double left_factor = 0.0, right_factor = 1.0, mid_factor;
    
    double offset, geodetic_length;
    
    double az_s_e = pe_az_s_e.val, az_e_s = pe_az_e_s.val, az_start_perp = az_s_e - 0.5 * Math.PI, az_end_perp = az_e_s + 0.5 * Math.PI;
    
    geodetic_length = pe_geodetic_distance.val;
    
    geodesic_coordinate_(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, d, az_start_perp, pe_left_buffered_point_0, pe_left_buffered_point_1);
    left_buffered_point.setCoords(pe_left_buffered_point_0.val, pe_left_buffered_point_1.val);
    
    geodesic_coordinate_(m_a, m_e_squared, right_geodetic_point.x, right_geodetic_point.y, d, az_end_perp, pe_right_buffered_point_0, pe_right_buffered_point_1);
    right_buffered_point.setCoords(pe_right_buffered_point_0.val, pe_right_buffered_point_1.val);
    
    PeDouble pe_left_right_length = new PeDouble();
    PeDouble pe_left_right_azimuth = new PeDouble();
    PeDouble pe_offset = new PeDouble();
    PeDouble pe_right_az = new PeDouble();
    
    for (;;)
    {
      mid_factor = 0.5 * (left_factor + right_factor);
      
      PeLineType.geodetic_coordinate(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, mid_factor * geodetic_length, az_s_e, pe_mid_geodetic_point_0, pe_mid_geodetic_point_1, m_curve_type);
      mid_geodetic_point.setCoords(pe_mid_geodetic_point_0.val, pe_mid_geodetic_point_1.val);
      
      PeLineType.geodetic_distance(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, mid_geodetic_point.x, mid_geodetic_point.y, null, null, pe_mid_az, m_curve_type);
      
      double mid_az_perp = pe_mid_az.val + 0.5 * Math.PI;
      
      geodesic_coordinate_(m_a, m_e_squared, mid_geodetic_point.x, mid_geodetic_point.y, d, mid_az_perp, pe_mid_buffered_point_0, pe_mid_buffered_point_1);
      mid_buffered_point.setCoords(pe_mid_buffered_point_0.val, pe_mid_buffered_point_1.val);
      
      PeLineType.geodetic_distance(m_a, m_e_squared, left_buffered_point.x, left_buffered_point.y, right_buffered_point.x, right_buffered_point.y, pe_left_right_length, pe_left_right_azimuth, null, 2);
      
      PeLineType.geodetic_coordinate(m_a, m_e_squared, left_buffered_point.x, left_buffered_point.y, 0.5 * pe_left_right_length.val, pe_left_right_azimuth.val, pe_interpolated_buffered_point_0, pe_interpolated_buffered_point_1, 2);
      
      interpolated_buffered_point.setCoords(pe_interpolated_buffered_point_0.val, pe_interpolated_buffered_point_1.val);
      
      PeLineType.geodetic_distance(m_a, m_e_squared, mid_buffered_point.x, mid_buffered_point.y, interpolated_buffered_point.x, interpolated_buffered_point.y, pe_offset, null, null, 2);
      offset = pe_offset.val;

      if (offset <= m_convergence_offset)
        break;
      
      right_factor = 0.9 * right_factor;
      
      // The right end is recomputed along the start azimuth at the shortened length, and its
      // offset point along its own end perpendicular.
      PeLineType.geodetic_coordinate(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, right_factor * geodetic_length, az_s_e, pe_right_geodetic_point_0, pe_right_geodetic_point_1, m_curve_type);
      right_geodetic_point.setCoords(pe_right_geodetic_point_0.val, pe_right_geodetic_point_1.val);
      
      PeLineType.geodetic_distance(m_a, m_e_squared, left_geodetic_point.x, left_geodetic_point.y, right_geodetic_point.x, right_geodetic_point.y, null, null, pe_right_az, m_curve_type);
      
      double right_az_perp = pe_right_az.val + 0.5 * Math.PI;
      
      geodesic_coordinate_(m_a, m_e_squared, right_geodetic_point.x, right_geodetic_point.y, d, right_az_perp, pe_right_buffered_point_0, pe_right_buffered_point_1);
      right_buffered_point.setCoords(pe_right_buffered_point_0.val, pe_right_buffered_point_1.val);
    }
    
    double segment_step = right_factor * geodetic_length;
    
    if (segment_step > 100000.0)
      segment_step = 100000.0;
    
    m_segment_step = segment_step;
  }

  /**
   * Default convergence offset from m_abs_distance: 100 above 50000, 10 above 10000, else 1; then
   * lowered to m_abs_distance / 500 when fewer than 500 offsets fit in the distance, and never
   * below 0.01. Examples: 20000 gives 10, 200 gives 0.4, and 1 gives 0.002, raised to 0.01.
   */
  private void set_convergence_offset_()
  {
    double convergence_offset;

    if (m_abs_distance > 50000.0)
      convergence_offset = 100.0;
    else if (m_abs_distance > 10000.0)
      convergence_offset = 10.0;
    else
      convergence_offset = 1.0;

    if (m_abs_distance / convergence_offset < 500.0)
      convergence_offset = m_abs_distance / 500.0;

    if (convergence_offset < 0.01)
      convergence_offset = 0.01;

    m_convergence_offset = convergence_offset;
  }
}
