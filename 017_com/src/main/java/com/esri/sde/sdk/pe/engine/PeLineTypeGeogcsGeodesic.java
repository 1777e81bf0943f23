package com.esri.sde.sdk.pe.engine;

/**
 * The line type for a geodesic curve on this geographic coordinate system. Wraps PeLineTypeGeodesic with another level for units.
 */
public final class PeLineTypeGeogcsGeodesic
{
  /**
   * Distance between two lat-longs on same geogcs.
   * Two lat-longs uniquely identify a geodesic.
   * This calculates the distance between the end points and the direction
   * of the geodesic at the end points.
   * <P>
   * This is a static method. Nothing is calculated for a null geogcs.
   * @param geogcs The geographic coordinate system reference.
   * @param lon1 The longitude of point 1.
   * @param lat1 The latitude of point 1.
   * @param lon2 The longitude of point 2.
   * @param lat2 The latitude of point 2.
   * @param dist The distance along the line.
   * @param az1 The azimuth at end1.
   * @param az2 The azimuth at end2.
   */
  public static void distance(
                              PeGeogcs geogcs,
                              double lon1,
                              double lat1,
                              double lon2,
                              double lat2,
                              PeDouble dist,
                              PeDouble az1,
                              PeDouble az2 )
  {
    // A null geogcs returns at once and leaves dist, az1 and az2 holding whatever they held
    // before.
    if (geogcs == null) return;

    // This stays null when loadConstants fails, and the null array is passed to
    // distance_with_constants as it is.
    double[] geogcs_constants = null;
    if (geogcs.loadConstants())
      geogcs_constants = geogcs.getConstants().getDvals();

    // getDatum, getSpheroid and getUnit are dereferenced with no null check, so a geogcs missing
    // any of them throws here.
    PeSpheroid sphere = geogcs.getDatum().getSpheroid();
    double a_radius = sphere.getAxis();
    double k_factor = sphere.getESquared();
    PeUnit pucs_units = geogcs.getUnit();
    double units_factor = pucs_units.getUnitFactor();

    // Inputs are multiplied by the unit factor before the call, and angular outputs are divided by
    // it afterwards, so callers work in the geogcs's own angular unit. With a factor of 0.5, a
    // longitude of 40 is passed as 20, and a returned azimuth of 20 comes back as 40.
    lon1 *= units_factor;
    lat1 *= units_factor;
    lon2 *= units_factor;
    lat2 *= units_factor;

    PeLineTypeGeodesic.distance_with_constants( a_radius, k_factor, lon1,
                                                      lat1, lon2, lat2,
                                                      geogcs_constants, dist, az1, az2 );
    // Only the azimuths are scaled back. dist is left as computed. Null output holders are
    // skipped.
    if (az1 != null)
      az1.val /= units_factor;
    if (az2 != null)
      az2.val /= units_factor;
  }


  /**
   * Finds the lat-long at the distance along the geodesic from the start point and azimuth.
   * <P>
   * This is a static method. Nothing is calculated for a null geogcs.
   * <P>
   * The start point and azimuth are scaled by the units of the geogcs; the distance is passed on unconverted.
   * @param geogcs The geographic coordinate system reference.
   * @param start_lon The longitude of start point.
   * @param start_lat The latitude of start point.
   * @param azimuth The azimuth (positive clockwise).
   * @param distance The distance corresponding to the azimuth.
   * @param end_lon The calculated longitude of end point.
   * @param end_lat The calculated latitude of end point.
   */
  public static void coordinate( PeGeogcs geogcs,
                                 double start_lon,
                                 double start_lat,
                                 double azimuth,
                                 double distance,
                                 PeDouble end_lon,
                                 PeDouble end_lat )
  {
    if (geogcs == null) return;

    // As in distance, the constants stay null when loadConstants fails.
    double[] geogcs_constants = null;
    if (geogcs.loadConstants())
      geogcs_constants = geogcs.getConstants().getDvals();

    PeSpheroid sphere = geogcs.getDatum().getSpheroid();
    double a_radius = sphere.getAxis();
    double k_factor = sphere.getESquared();
    PeUnit pucs_units = geogcs.getUnit();
    double units_factor = pucs_units.getUnitFactor();

    // The azimuth is multiplied by the same factor as the start point. The distance is passed on
    // unscaled.
    start_lon *= units_factor;
    start_lat *= units_factor;
    azimuth *= units_factor;

    PeLineTypeGeodesic.coordinate_with_constants( a_radius, k_factor,
                                                        start_lon,start_lat,
                                                        azimuth, distance,
                                                        geogcs_constants,
                                                        end_lon, end_lat );
    // The end point is returned in the geogcs unit. Null holders are skipped.
    if (end_lon != null)
      end_lon.val /= units_factor;
    if (end_lat != null)
      end_lat.val /= units_factor;
  }


  /**
   * densifies a geodesic given the two endpoints.
   * <P>
   * This is a static method.
   * @param geogcs The geographic coordinate system reference.
   * @param start_lon The longitude of starting point.
   * @param start_lat The latitude of starting point.
   * @param end_lon The longitude of ending point.
   * @param end_lat The latitude of ending point.
   * @param arr List of vertices in resulting geodesic.
   * @param max_deviation The max allowed deviation from a perfect curve.
   * @param max_points The max number of points in the output arr.
   * @param deg_tolerance The maximum allowed deviation in degrees.
   * @return The number of vertices in the resulting densified line, 0 for a null geogcs.
   */
  public static int densify_segment_center(
                                           PeGeogcs geogcs,
                                           double start_lon,
                                           double start_lat,
                                           double end_lon,
                                           double end_lat,
                                           double[][] arr,
                                           double max_deviation,
                                           int max_points,
                                           double deg_tolerance )
  {
    // count stays 0 when geogcs is null, and arr is then left untouched.
    int count = 0;

    if ((geogcs != null) && (geogcs instanceof PeGeogcs))
    {
      PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

      double units_factor = 1.0;
      double a_axis = sphere.getAxis();
      double k_factor = sphere.getESquared();
      PeUnit pucs_units = (geogcs).getUnit();
      units_factor = pucs_units.getUnitFactor();

      // A factor of exactly 1.0 skips both the scaling here and the pass over the output later.
      // deg_tolerance is an angle and is scaled with the coordinates. max_deviation and max_points
      // are passed unscaled.
      if( units_factor != 1.0 )
      {
          start_lon *= units_factor;
          start_lat *= units_factor;
          end_lon *= units_factor;
          end_lat *= units_factor;
          deg_tolerance *= units_factor;
      }

      count = PeLineTypeGeodesic.densify_segment_center(a_axis, k_factor, start_lon, start_lat, end_lon, end_lat, arr, max_deviation, max_points, deg_tolerance);

      // Only the first count rows are rescaled, with column 0 as longitude and column 1 as
      // latitude. Any rows past count keep whatever they held.
      if( (count > 0) && ( units_factor != 1.0 ) )
      {
        for(int idx = 0; idx < count; idx++)
        {
          arr[idx][0] /= units_factor;
          arr[idx][1] /= units_factor;
        }
      }
    }
    return count;
  }


  /**
   * densifies a geodesic curve starting from a given point and azimuth (package private).
   * @param geogcs The geographic coordinate system reference.
   * @param start_lon The longitude of starting point.
   * @param start_lat The latitude of starting point.
   * @param azimuth The azimuth from a starting point, the positive angle denotes a clockwise angle from grid north.
   * @param target_lat The latitude of ending point.
   * @param pnt_arr List of vertices in resulting geodesic.
   * @param max_deviation The max allowed deviation from a perfect curve.
   * @param max_points The max number of points in the result array.
   * @param deg_tolerance The maximum allowed deviation in degrees.
   * @return The number of vertices in the resulting densified line, 0 for a null geogcs.
   */
  static int densify_trajectory_center( PeGeogcs geogcs,
                                        double start_lon,
                                        double start_lat,
                                        double azimuth,
                                        double target_lat,
                                        double[][] pnt_arr,
                                        double max_deviation,
                                        int max_points,
                                        double deg_tolerance )
  {
    // count stays 0 for a null geogcs, and pnt_arr is then left untouched.
    int count = 0;

    if ((geogcs != null) && (geogcs instanceof PeGeogcs))
    {
      PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

      double units_factor = 1.0;
      double a_axis = sphere.getAxis();
      double k_factor = sphere.getESquared();
      PeUnit pucs_units = (geogcs).getUnit();
      units_factor = pucs_units.getUnitFactor();

      // There is no end longitude here. The target latitude and tolerance are scaled, but the
      // azimuth is passed unscaled.
      if( units_factor != 1.0 )
      {
        start_lon *= units_factor;
        start_lat *= units_factor;
        target_lat *= units_factor;
        deg_tolerance *= units_factor;
      }

      count = PeLineTypeGeodesic.densify_trajectory_center(a_axis, k_factor, start_lon, start_lat, azimuth,
                                                             target_lat, pnt_arr, max_deviation, max_points, deg_tolerance);

      // Rows past count, and any column beyond the first two, keep the values the callee left.
      if( (count > 0) && ( units_factor != 1.0 ) )
      {
        for(int idx = 0; idx < count; idx++)
        {
          pnt_arr[idx][0] /= units_factor;
          pnt_arr[idx][1] /= units_factor;
        }
      }
    }
    return count;
  }


  /**
   * Find the Lat/Long extent of the given geodesic and its inflection
   * point for a geogcs.
   * <P>
   * This is a static method.
   * @param geogcs The geogcs this operation takes place on.
   * @param start_lon The longitude of start point.
   * @param start_lat The latitude of start point.
   * @param end_lon The ending point longitude coordinate.
   * @param end_lat The ending point latitude coordinate.
   * @param inflection_lon [out] The inflection point longitude of the line.
   * @param inflection_lat [out] The inflection point latitude of the line.
   * @param max_lon [out] The maximum signed longitude along the line.
   * @param min_lon [out] The minimum signed longitude along the line.
   * @param max_lat [out] The maximum signed latitude along the line.
   * @return The result of PeLineTypeGeodesic.extent_and_inflection, or -2 for a null geogcs (outputs set to NaN).
   */
  public static int extent_and_inflection(
                                          PeGeogcs geogcs,
                                          double start_lon,
                                          double start_lat,
                                          double end_lon,
                                          double end_lat,
                                          PeDouble inflection_lon,
                                          PeDouble inflection_lat,
                                          PeDouble max_lon,
                                          PeDouble min_lon,
                                          PeDouble max_lat )
  {
    int error;
    if ((geogcs != null) && (geogcs instanceof PeGeogcs))
    {

      PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

      // Only the eccentricity squared is needed. The axis is never read in this method.
      double k_factor = sphere.getESquared();
      PeUnit pucs_units = (geogcs).getUnit();
      double units_factor = pucs_units.getUnitFactor();

      if( units_factor != 1.0 )
      {
        start_lon *= units_factor;
        start_lat *= units_factor;
        end_lon *= units_factor;
        end_lat *= units_factor;
      }

      error = PeLineTypeGeodesic.extent_and_inflection(
                k_factor,
                start_lon,
                start_lat,
                end_lon,
                end_lat,
                inflection_lon,
                inflection_lat,
                max_lon,
                min_lon,
                max_lat);

      // The outputs are scaled back whatever error value was returned. Null holders are skipped.
      if( units_factor != 1.0 )
      {
        if( inflection_lon != null ) inflection_lon.val /= units_factor;
        if( inflection_lat != null ) inflection_lat.val /= units_factor;
        if( max_lon != null ) max_lon.val /= units_factor;
        if( min_lon != null ) min_lon.val /= units_factor;
        if( max_lat != null ) max_lat.val /= units_factor;
      }
    }
    else
    {
      // -2 marks a null geogcs. Every output holder is set to NaN so that no earlier value can be
      // read as a result.
      error = -2;
      if( inflection_lon != null ) inflection_lon.val = Double.NaN;
      if( inflection_lat != null ) inflection_lat.val = Double.NaN;
      if( max_lon != null ) max_lon.val = Double.NaN;
      if( min_lon != null ) min_lon.val = Double.NaN;
      if( max_lat != null ) max_lat.val = Double.NaN;
    }
    return error;
  }
}
