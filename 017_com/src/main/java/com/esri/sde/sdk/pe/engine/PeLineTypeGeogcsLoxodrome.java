package com.esri.sde.sdk.pe.engine;

/**
 * The line type for a loxodrome curve(package private). Wraps PeLineTypeLoxodrome with another level for units.
 */
final class PeLineTypeGeogcsLoxodrome
{

    /**
     * Get the distance and headings of a loxodrome between two endpoints.
     * <P>
     * This is a static method. Nothing is calculated for a null geogcs.
     * @param geogcs The geogcs this line type operates on.
     * @param start_lon The start point longitude coordinate.
     * @param start_lat The start point latitude coordinate.
     * @param end_lon The end point longitude coordinate.
     * @param end_lat The end point latitude coordinate.
     * @param dist The distance along the line.
     * @param heading_start The direction of the line at the starting point.
     * @param heading_end The direction of the line at the ending point.
     */
    static void distance(
            PeGeogcs geogcs,
            double start_lon, double start_lat,
            double end_lon, double end_lat,
            PeDouble dist,
            PeDouble heading_start,
            PeDouble heading_end)
    {
        PeSpheroid sphere;
        double a_axis;
        double k_factor;

        PeUnit pucs_units;
        double units_factor;

        // A null geogcs returns without touching dist or the headings.
        if (geogcs == null)
            return;

        // The datum, spheroid and unit must be present. They are dereferenced without a check.
        sphere = (geogcs).getDatum().getSpheroid();
        a_axis = sphere.getAxis();
        k_factor = sphere.getESquared();
        pucs_units = (geogcs).getUnit();
        units_factor = pucs_units.getUnitFactor();

        // Every input is scaled, even for a factor of 1.0. A factor of 0.25 turns a latitude of 60
        // into 15, and a returned heading of 15 back into 60.
        start_lon *= units_factor;
        start_lat *= units_factor;
        end_lon *= units_factor;
        end_lat *= units_factor;

        PeLineTypeLoxodrome.distance( a_axis, k_factor,
                start_lon, start_lat,
                end_lon, end_lat,
                dist,
                heading_start, heading_end );
        // Only the two headings are converted back. dist is left as computed, and null holders are
        // skipped.
        if (heading_start != null) heading_start.val /= units_factor;
        if (heading_end != null) heading_end.val /= units_factor;
    }


    /**
     * Get the lat-long on a loxodrome given an azimuth, a distance and a start point.
     * <P>
     * This is a static method. Nothing is calculated for a null geogcs.
     * <P>
     * The azimuth is passed on unconverted; the start point and distance are scaled by the units of the geogcs.
     * @param geogcs The geogcs this line type operates on.
     * @param start_lon The start point longitude coordinate.
     * @param start_lat The start point latitude coordinate.
     * @param azimuth The azimuth at the start point.
     * @param distance The distance along the line.
     * @param end_lon [out] The end point longitude coordinate.
     * @param end_lat [out] The end point latitude coordinate.
     */
    static void coordinate(
            PeGeogcs geogcs,
            double start_lon, double start_lat,
            double azimuth, double distance,
            PeDouble end_lon,
            PeDouble end_lat)
    {
        PeSpheroid sphere;
        double a_axis;
        double k_factor;

        PeUnit pucs_units;
        double units_factor;

        if ( geogcs == null)
            return;

        sphere = (geogcs).getDatum().getSpheroid();
        a_axis = sphere.getAxis();
        k_factor = sphere.getESquared();
        pucs_units = (geogcs).getUnit();
        units_factor = pucs_units.getUnitFactor();

        // The distance is multiplied by the same unit factor as the coordinates. The azimuth is
        // left as given.
        start_lon *= units_factor;
        start_lat *= units_factor;
        distance *= units_factor;

        PeLineTypeLoxodrome.coordinate( a_axis, k_factor,
                start_lon, start_lat,
                azimuth, distance,
                end_lon,
                end_lat );
        // The end point is returned in the geogcs unit. Null holders are skipped.
        if (end_lon != null)
          end_lon.val /= units_factor;
        if (end_lat != null)
          end_lat.val /= units_factor;
    }

    /**
     * Densify a loxodrome curve between two exact points.
     * <P>
     * This is a static method.
     * @param geogcs The geogcs this line type operates on.
     * @param start_lon The start point longitude coordinate.
     * @param start_lat The start point latitude coordinate.
     * @param end_lon The end point longitude coordinate.
     * @param end_lat The end point latitude coordinate.
     * @param arr [out] The coordinates of the new intermediate vertices.
     * @param max_deviation The maximum allowed deviation from a perfect curve.
     * @param max_points  The maximum number of points.
     * @param deg_tolerance The maximum allowed deviation in degrees.
     * @return the number of points in the output array, 0 for a null geogcs.
     */
    static int densify_segment_center(
            PeGeogcs geogcs,
            double start_lon, double start_lat,
            double end_lon, double end_lat,
            double[][] arr,
            double max_deviation,
            int max_points,
            double deg_tolerance)
    {
        // count stays 0 for a null geogcs, and arr is then not written.
        int count=0;

        if ((geogcs != null) && (geogcs instanceof PeGeogcs))
        {
            PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

            double units_factor = 1.0;
            double a_axis = sphere.getAxis();
            double k_factor = sphere.getESquared();
            PeUnit pucs_units = (geogcs).getUnit();
            units_factor = pucs_units.getUnitFactor();

            // A factor of exactly 1.0 skips both scaling passes. deg_tolerance is scaled as an
            // angle. max_deviation and max_points pass through unchanged.
            if( units_factor != 1.0 )
            {
                start_lon *= units_factor;
                start_lat *= units_factor;
                end_lon *= units_factor;
                end_lat *= units_factor;
                deg_tolerance *= units_factor;
            }

            count = PeLineTypeLoxodrome.densify_segment_center( a_axis,
                    k_factor,
                    start_lon, start_lat,
                    end_lon, end_lat,
                    arr,
                    max_deviation,
                    max_points,
                    deg_tolerance );

            // The loop body covers both lines even without braces around the for. Only the first
            // count rows are converted back.
            if( (count > 0) && (units_factor != 1.0 ))
               for(int idx = 0; idx < count; idx++)
                 {
                arr[idx][0] /= units_factor;
                arr[idx][1] /= units_factor;
                 }


        }
        return (count);
    }

    /**
     * Densifies a loxodrome curve starting from a given point and azimuth.
     * <P>
     * This is a static method.
     * @param geogcs The geogcs this line type operates on.
     * @param start_lon The starting longitude coordinate.
     * @param start_lat The starting latitude coordinate.
     * @param reverse_azimuth The azimuth at the start point.
     * @param end_lat The ending latitude coordinate.
     * @param arr [out] The coordinates of the new intermediate vertices.
     * @param max_deviation The maximum allowed deviation from a perfect curve.
     * @param max_points  The maximum number of points to place in the result.
     * @param deg_tolerance The maximum allowed deviation in degrees.
     * @return the number of points in the output array, 0 for a null geogcs.
     */
    static int densify_trajectory_center(
            PeGeogcs geogcs,
            double start_lon, double start_lat,
            double reverse_azimuth, double end_lat,
            double[][] arr,
            double max_deviation,
            int max_points,
            double deg_tolerance)
    {
        // count stays 0 for a null geogcs.
        int count=0;

        if ((geogcs != null) && (geogcs instanceof PeGeogcs))
        {
            PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

            double units_factor = 1.0;
            double a_axis = sphere.getAxis();
            double k_factor = sphere.getESquared();
            PeUnit pucs_units = (geogcs).getUnit();
            units_factor = pucs_units.getUnitFactor();

            // reverse_azimuth is passed unscaled. Only the start point, end latitude and tolerance
            // are scaled.
            if( units_factor != 1.0 )
            {
                start_lon *= units_factor;
                start_lat *= units_factor;
                end_lat *= units_factor;
                deg_tolerance *= units_factor;
            }

            count = PeLineTypeLoxodrome.densify_trajectory_center( a_axis, k_factor,
                    start_lon, start_lat,
                    reverse_azimuth,
                    end_lat,
                    arr,
                    max_deviation,
                    max_points,
                    deg_tolerance );

            // Only rows below count are rescaled, in columns 0 and 1.
            if( (count>0) && ( units_factor != 1.0) )
                for (int idx = 0; idx < count; idx++)
                 {
                arr[idx][0] /= units_factor;
                arr[idx][1] /= units_factor;
                 }

        }
        return (count);
    }

    /**
     * Find the longitude and latitude extent of the given loxodrome for a geogcs.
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
     * @return The result of PeLineTypeLoxodrome.extent_and_inflection, or -2 for a null geogcs (outputs set to NaN).
     */
    static int extent_and_inflection(
            PeGeogcs geogcs,
            double start_lon, double start_lat,
            double end_lon, double end_lat,
            PeDouble inflection_lon,
            PeDouble inflection_lat,
            PeDouble max_lon,
            PeDouble min_lon,
            PeDouble max_lat)
    {
        int error;
        if ((geogcs != null) && (geogcs instanceof PeGeogcs))
        {

            PeSpheroid sphere = (geogcs).getDatum().getSpheroid();

            // Only the eccentricity squared is read. The spheroid axis is not used for the extent.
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

            error = PeLineTypeLoxodrome.extent_and_inflection(
                    k_factor,
                    start_lon, start_lat,
                    end_lon, end_lat,
                    inflection_lon,
                    inflection_lat,
                    max_lon, min_lon, max_lat
            );


            // Outputs are divided back whatever error value the callee returned. Null holders are
            // skipped.
            if (units_factor != 1.0)
            {
                if( inflection_lon != null) inflection_lon.val /= units_factor;
                if( inflection_lat != null) inflection_lat.val /= units_factor;
                if( max_lon != null) max_lon.val /= units_factor;
                if( min_lon != null) min_lon.val /= units_factor;
                if( max_lat != null) max_lat.val /= units_factor;
            }
        }
        else
        {
            // -2 marks a null geogcs, and each non-null output is set to NaN so that no earlier
            // value survives.
            error = -2;
            if( inflection_lon != null ) inflection_lon.val = Double.NaN;
            if( inflection_lat != null ) inflection_lat.val = Double.NaN;
            if( max_lon != null ) max_lon.val = Double.NaN;
            if( min_lon != null ) min_lon.val = Double.NaN;
            if( max_lat != null ) max_lat.val = Double.NaN;

        }
        return (error);
    }
}
