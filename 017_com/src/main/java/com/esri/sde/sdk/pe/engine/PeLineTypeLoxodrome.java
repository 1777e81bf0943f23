/*
 * Computes rhumb-line (loxodrome) geometry on a sphere or on an ellipsoid given by a semi-major
 * axis and squared eccentricity, with all angles in radians. distance solves the inverse problem
 * (length and azimuths between two points) and coordinate solves the direct one (end point from a
 * start, a distance and an azimuth). Both give poles, meridians and parallels their own branches,
 * and their pole longitude/azimuth mappings are inverses of each other. The densify methods reduce
 * their inputs with PeMath.lam_phi_reduction and fill vertex arrays by repeated coordinate calls
 * from the fixed start. extent_and_inflection bounds a two-point line, loxodrome_poledistance
 * gives how far a heading runs before a pole, and loxodrome_trajectory_segment_setup splits long
 * trajectories into vertices less than a half turn of longitude apart.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Final, package-private and made only of static methods, so nothing is shared between calls;
 * every method branches on PeMacros.PE_SPHERE(eccentricity2) to choose the spherical or the
 * ellipsoidal formulas.
 */
final class PeLineTypeLoxodrome
{
   /**
    * Fills distance, the initial azimuth at the start and the terminal azimuth, which here always
    * points from the end back toward the start; a due-north meridian line gives 0 and PI. Inputs
    * are used as given, without lam_phi_reduction, so callers such as densify_segment_center
    * reduce them first. The branches run from most to least special, and each later branch relies
    * on the earlier ones having removed its degenerate cases.
    */
   static void distance(  double semi_major_axis,
                          double eccentricity2,
                          double start_longitude,
                          double start_latitude,
                          double end_longitude,
                          double end_latitude,
                          PeDouble  distance,
                          PeDouble  initial_azimuth,
                          PeDouble  terminal_azimuth)
   {
      // Starts as PI/2 for the pole tests and PE_SGN calls, but the ellipsoidal pole-to-pole
      // branch overwrites it with PeMath.q90, and nothing later in that call reads it as a
      // latitude.
      double             p90_latitude = PeMacros.PE_PIOVERTWO ;
      double             azimuth;
      // Wrapped by PeMath.delta so a line across the ±PI meridian takes the short way: start 3.0
      // and end -3.0 give delta(-6.0), about 0.283, heading east.
      double d_lon = PeMath.delta(end_longitude - start_longitude) ;
      // These flags are computed once and steer the whole branch chain below, so their order of
      // evaluation does not matter but the order of the branches does.
      boolean           lat1_at_pole = (PeMacros.PE_EQ(PeMacros.PE_ABS(start_latitude), p90_latitude)) ;
      boolean           lat2_at_pole = (PeMacros.PE_EQ(PeMacros.PE_ABS(end_latitude), p90_latitude)) ;
      boolean           same_lat   = PeMacros.PE_EQ(start_latitude, end_latitude)             ;
      boolean           long_equal = PeMacros.PE_ZERO(d_lon)                                 ;
      boolean           is_sphere = PeMacros.PE_SPHERE(eccentricity2)                        ;

      // Same point: equal latitudes with equal longitudes, or both ends on the same pole where
      // longitude has no effect; every requested output becomes zero.
      if ((same_lat) && ((long_equal) || (lat1_at_pole)))
      {
         if (distance != null)
            distance.val = 0.0 ;
         if (initial_azimuth != null)
            initial_azimuth.val = 0.0 ;
         if (terminal_azimuth != null)
            terminal_azimuth.val = 0.0 ;
      }
      else if ( (lat1_at_pole) && (lat2_at_pole) && (!same_lat) )
      {
         // Both ends on poles with different latitudes means opposite poles; from the north pole
         // the line heads PI and looks back 0, and the reverse from the south pole. On a sphere
         // the length is PI·a.
         if (distance != null)
         {
            if (is_sphere)
               distance.val = PeMath.PI * semi_major_axis ;
            else
            {
               // The ellipsoidal pole-to-pole length is twice PeMath.q90, stored in p90_latitude
               // before being doubled.
               p90_latitude = PeMath.q90(semi_major_axis, eccentricity2) ;
               distance.val = p90_latitude + p90_latitude ;
            }
         }
         if (initial_azimuth != null)
            initial_azimuth.val = (start_latitude > 0.0) ? PeMath.PI : 0.0 ;
         if (terminal_azimuth != null)
            terminal_azimuth.val = (start_latitude > 0.0) ? 0.0 : PeMath.PI ;
      }
      else if ( (lat1_at_pole) || (lat2_at_pole) )
      {
         // With exactly one end on a pole the line is the meridian of the other end, so the length
         // is the latitude gap to that pole; on a sphere with a = 1, from the north pole to
         // latitude 0.5 it is |PI/2 - 0.5| ≈ 1.071.
         if (distance != null)
         {
            if (is_sphere)
            {
               distance.val = (lat1_at_pole)
                  ? (semi_major_axis * PeMacros.PE_ABS(PeMacros.PE_SGN(p90_latitude, start_latitude) - end_latitude))
                  : (semi_major_axis * PeMacros.PE_ABS(PeMacros.PE_SGN(p90_latitude, end_latitude) - start_latitude)) ;
            }
            else
            {
               // The ellipsoid scales by PeMath.rect_r the gap between ±PI/2 and PeMath.phi_to_mu
               // of the non-pole latitude, the same pairing coordinate uses for meridian travel.
               double r = PeMath.rect_r(semi_major_axis, eccentricity2) ;
               distance.val = (lat1_at_pole)
                  ? (r * PeMacros.PE_ABS(PeMacros.PE_SGN(p90_latitude, start_latitude) - PeMath.phi_to_mu(eccentricity2, end_latitude)))
                  : (r * PeMacros.PE_ABS(PeMacros.PE_SGN(p90_latitude, end_latitude) - PeMath.phi_to_mu(eccentricity2, start_latitude))) ;
            }
         }

         // At a polar start the azimuth encodes the meridian of departure: from the south pole it
         // equals the end longitude, from the north pole it is delta(PI - longitude). coordinate
         // applies the inverse mapping, so the two must change together. From a non-polar start
         // the line heads straight to the end's pole, PI when that pole is south.
         if (initial_azimuth != null)
            initial_azimuth.val = (lat1_at_pole)
               ? ((start_latitude < 0.0) ? end_longitude : PeMath.delta(PeMath.PI - end_longitude))
               : ((end_latitude < 0.0) ? PeMath.PI : 0.0) ;
         // The terminal azimuth mirrors the initial one: at a polar end it encodes the start
         // longitude the same way, and at a non-polar end it points back toward the start's pole,
         // PI when that pole is south.
         if (terminal_azimuth != null)
            terminal_azimuth.val = (lat2_at_pole)
               ? ((end_latitude < 0.0) ? start_longitude : PeMath.delta(PeMath.PI - start_longitude))
               : ((start_latitude < 0.0) ? PeMath.PI : 0.0) ;
      }
      else
      {
         // Meridian line: the length is a·|Δlatitude| on a sphere or the difference of PeMath.q
         // values otherwise, and the azimuths are 0 and PI according to which end lies further
         // north.
         if (long_equal)
         {
            if (distance != null)
            {
               distance.val = (is_sphere)
                  ? PeMacros.PE_ABS((end_latitude - start_latitude) * semi_major_axis)
                  : PeMacros.PE_ABS(PeMath.q(semi_major_axis, eccentricity2, end_latitude) -
                          PeMath.q(semi_major_axis, eccentricity2, start_latitude)) ;
            }
            if (initial_azimuth != null)
               initial_azimuth.val = (end_latitude > start_latitude) ? 0.0 : PeMath.PI ;
            if (terminal_azimuth != null)
               terminal_azimuth.val = (end_latitude > start_latitude) ? PeMath.PI : 0.0 ;
         }
         else if (same_lat)
         {
            // Parallel line, where the rhumb line follows a circle of latitude: with a = 1,
            // latitude PI/3 and d_lon = PI/2 the length is PI/2·0.5 ≈ 0.785. The ellipsoid divides
            // by PeMath.w, which coordinate multiplies back in, keeping the two methods inverse.
            if (distance != null)
            {
               distance.val = PeMacros.PE_ABS(semi_major_axis * d_lon * Math.cos(start_latitude)) ;

               if (!is_sphere)
                  distance.val /= PeMath.w(eccentricity2, start_latitude) ;
            }

            // Positive d_lon heads east, giving +PI/2 out and -PI/2 back; negative d_lon gives the
            // reverse.
            if (initial_azimuth != null)
               initial_azimuth.val = PeMacros.PE_SGN(p90_latitude,d_lon) ;
            if (terminal_azimuth != null)
               terminal_azimuth.val = PeMacros.PE_SGN(p90_latitude,-d_lon) ;
         }
         else
         {
            // General rhumb line. The parallel case was split off above because the length here
            // divides by cos(azimuth), which goes to zero for an east-west heading.
            if (is_sphere)
            {
               double cphilat;
               double iso1 = PeMath2.tan_pid4_plus_phid2(start_latitude, false, false) ;
               double iso2 = PeMath2.tan_pid4_plus_phid2(end_latitude, false, false) ;

               // The azimuth is atan2 of the longitude change over the difference of the log
               // tan_pid4_plus_phid2 values; if the two are equal it is PI/4, and the length
               // becomes about 1.414 times a·Δlatitude.
               azimuth = Math.atan2(d_lon, Math.log(iso2) - Math.log(iso1)) ;

               if (distance != null)
               {
                  cphilat = Math.cos(azimuth) ;
                  // Absolute value so a southward line, where both Δlatitude and cos(azimuth) are
                  // negative or mixed, still yields a positive length.
                  distance.val = PeMacros.PE_ABS(((semi_major_axis * end_latitude) - (semi_major_axis * start_latitude)) / cphilat) ;
               }
            }
            else
            {
               // The ellipsoid takes the azimuth from PeMath.phi_to_chi latitudes and the length
               // from the difference of PeMath.q values over the same cos(azimuth).
               double chi1 = PeMath.phi_to_chi(eccentricity2, start_latitude) ;
               double chi2 = PeMath.phi_to_chi(eccentricity2, end_latitude) ;
               double iso1 = PeMath2.tan_pid4_plus_phid2(chi1, false, false);
               double iso2 = PeMath2.tan_pid4_plus_phid2(chi2, false, false);
               azimuth = Math.atan2(d_lon, Math.log(iso2) - Math.log(iso1));

               if (distance != null)
               {
                  double cphilat;
                  double q1 = PeMath.q(semi_major_axis, eccentricity2, start_latitude) ;
                  double q2 = PeMath.q(semi_major_axis, eccentricity2, end_latitude) ;
                  cphilat = Math.cos(azimuth);
                  distance.val = PeMacros.PE_ABS((q2 - q1) / cphilat) ;
               }
            }

            // Shared by sphere and ellipsoid; a rhumb line holds one heading, so the terminal
            // azimuth is just the reverse, delta(azimuth + PI).
            if (initial_azimuth != null)
               initial_azimuth.val = azimuth ;
            if (terminal_azimuth != null)
               terminal_azimuth.val = PeMath.delta(azimuth + PeMath.PI);
         }
      }
   }

   /**
    * Finds the end point reached from a start along a rhumb line of the given distance and
    * azimuth, writing whichever of end_longitude and end_latitude is non-null. Latitudes are
    * clamped to ±PI/2 instead of carried over a pole, except from a pole, where a long distance is
    * mapped onto the opposite pole.
    */
   static void coordinate(double semi_major_axis,
                          double eccentricity2,
                          double start_longitude,
                          double start_latitude,
                          double distance,
                          double azimuth,
                          PeDouble  end_longitude,
                          PeDouble  end_latitude)
   {
      double lon, lat;
      double                 p90_latitude = PeMacros.PE_PIOVERTWO ;
      double                 iso2 ;
      double iso1, chi, chi1, tanpsi ;
      // Wrapping first lets the tests below compare against 0, ±PI/2 and ±PI alone.
      azimuth = PeMath.delta(azimuth) ;

      // A negative distance runs as a positive one on the reversed heading: -100 at PI/4 becomes
      // 100 at delta(PI/4 + PI) = -3PI/4.
      if (distance < 0.0)
      {
         distance *= -1.0 ;
         azimuth = PeMath.delta(azimuth + PeMath.PI) ;
      }

      boolean is_sphere = PeMacros.PE_SPHERE(eccentricity2) ;
      boolean poley = PeMacros.PE_EQ(PeMacros.PE_ABS(start_latitude), p90_latitude);

      if  (poley) /* lat1 is at a pole */
      {
         // From a pole the azimuth selects the meridian of travel, inverting distance's pole
         // mapping: at the south pole the longitude equals the azimuth, at the north pole it is
         // delta(PI - azimuth), so azimuth 0 there gives longitude PI.
         lon = (start_latitude < 0.0)
            ? azimuth
            : PeMath.delta(PeMath.PI - azimuth) ;

         // Arc of meridian travel in radians, wrapped by PeMath.fmod; the ellipsoid divides by
         // PeMath.rect_r instead of a.
         double amount = (is_sphere)
            ? (PeMath.fmod(distance/semi_major_axis, 6.283185307179586))
            : (PeMath.fmod(distance/PeMath.rect_r(semi_major_axis, eccentricity2), 6.283185307179586)) ;
         // Within half a turn the point moves off the pole by that arc: from the north pole on a
         // sphere with a = 1, distance 0.5 gives latitude PI/2 - 0.5 ≈ 1.071. Beyond half a turn
         // the result is the opposite pole.
         if (amount > PeMath.PI)
            lat = -1.0*PeMacros.PE_SGN(p90_latitude, start_latitude) ; /* extended coordinate about other pole */
         else
            lat = (is_sphere)
               ? (start_latitude - (PeMacros.PE_SGN(amount, start_latitude)))
               : PeMath.mu_to_phi(eccentricity2, PeMacros.PE_SGN(p90_latitude, start_latitude) - PeMacros.PE_SGN(amount, start_latitude)) ;
      }
      else if (PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), p90_latitude))  /* heading due east or due west (parallel) */
      {
         double cphilat, w ;
         // Due east or west the latitude stays and the longitude moves by w·distance/(a·cos
         // latitude), signed by the azimuth; with a = 1, latitude PI/3 and distance PI/4 east the
         // change is PI/2, the inverse of distance's parallel example.
         w = (is_sphere) ? 1.0 : PeMath.w(eccentricity2, start_latitude) ;
         cphilat = Math.cos(start_latitude) ;
         lon = PeMath.delta(start_longitude + (((w*PeMacros.PE_SGN(distance,azimuth))/(semi_major_axis * (cphilat))))) ;
         lat = start_latitude ;
      }
      else if ( (PeMacros.PE_ZERO(azimuth)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMath.PI)) )   /* heading due north or due south */
      {
         // Due north or south the longitude is kept and only the latitude moves, with the sign of
         // cos(azimuth) choosing the direction.
         lon = start_longitude ;
         double ymd ;
         if (is_sphere)
         {
            // On a sphere the latitude moves by distance/a and stops at the pole it reaches rather
            // than passing over it.
            lat = start_latitude + (distance/semi_major_axis) * PeMacros.PE_SGN(1.0, Math.cos(azimuth)) ;
            if (PeMacros.PE_ABS(lat) > PeMacros.PE_PIOVERTWO)
               lat = PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, lat) ;
         }
         else
         {
            // The ellipsoid shifts PeMath.phi_to_mu of the start by distance/PeMath.rect_r, clamps
            // a result beyond ±PI/2, and converts back with PeMath.mu_to_phi only when within
            // range.
            ymd = ((PeMath.phi_to_mu(eccentricity2, start_latitude)) + (distance*PeMacros.PE_SGN(1.0, Math.cos(azimuth))/PeMath.rect_r(semi_major_axis, eccentricity2))) ;
            lat = PeMacros.PE_ABS(ymd) > PeMacros.PE_PIOVERTWO
               ? PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, ymd)
               : PeMath.mu_to_phi(eccentricity2, ymd) ;
         }
      }
      else
      {
         if (is_sphere)
         {
            // The latitude change distance·cos(azimuth)/a inverts distance's
            // a·Δlatitude/cos(azimuth), then the result is clamped to a pole.
            lat = start_latitude + (distance/semi_major_axis) * Math.cos(azimuth) ;
            if (PeMacros.PE_ABS(lat) > PeMacros.PE_PIOVERTWO)
               lat = PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, lat) ;
            iso1 = PeMath2.tan_pid4_plus_phid2(start_latitude, false, false);
            iso2 = PeMath2.tan_pid4_plus_phid2(lat, false, false);
            // Longitude follows the rhumb relation Δlongitude = tan(azimuth) times the difference
            // of the log tan_pid4_plus_phid2 values, taken at the clamped end latitude.
            double ymd = Math.log(iso2) - Math.log(iso1) ;

            lon = PeMath.delta(start_longitude + (ymd * Math.tan(azimuth))) ;
         }
         else
         {
            // Latitude goes through PeMath.phi_to_mu and PeMath.rect_r as in the meridian branch,
            // scaled by cos(azimuth).
            double ymd = (PeMath.phi_to_mu(eccentricity2, start_latitude)) + (distance/PeMath.rect_r(semi_major_axis, eccentricity2)) * Math.cos(azimuth) ;

            lat = PeMacros.PE_ABS(ymd) > PeMacros.PE_PIOVERTWO
               ? PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, ymd)
               : PeMath.mu_to_phi(eccentricity2, ymd) ;
            // The longitude uses PeMath.phi_to_chi latitudes in the log terms, matching how
            // distance derives the ellipsoidal azimuth.
            chi1 = PeMath.phi_to_chi(eccentricity2, start_latitude) ;
            chi = PeMath.phi_to_chi(eccentricity2, lat) ;
            iso1 = PeMath2.tan_pid4_plus_phid2(chi1, false, false);
            iso2 = PeMath2.tan_pid4_plus_phid2(chi, false, false);

            tanpsi = Math.log(iso2) - Math.log(iso1) ;
            lon = PeMath.delta(start_longitude + (tanpsi * Math.tan(azimuth))) ;
         }
      }

      // Each branch above assigns both lon and lat, so these writes never see an unset value.
      if (end_longitude != null)
         end_longitude.val = lon ;
      if (end_latitude != null)
         end_latitude.val = lat ;
   }

   /**
    * Fills segment with vertices along the rhumb line between two points and returns how many it
    * wrote: 0 when the points coincide or num_vertices < 2, or a negative count when the vertices
    * needed exceed num_vertices. With interval > 0 vertices are spaced by interval and
    * num_vertices is only the capacity; otherwise exactly num_vertices evenly spaced vertices are
    * written. segment needs that many rows of two columns.
    */
   static int densify_segment_center( double semi_major_axis,
                                      double eccentricity2,
                                      double start_xcoord,
                                      double start_ycoord,
                                      double end_xcoord,
                                      double end_ycoord,
                                      double [][] segment,
                                      double interval,
                                      int num_vertices,
                                      double center)
   {
      int             retval = 0;
      double           length, lengthover;
      int n;

      // Holders are needed because PeMath.lam_phi_reduction adjusts the pair in place; the reduced
      // values are used from here on, including for the first and last vertex.
      PeDouble start_lon = new PeDouble(start_xcoord);
      PeDouble start_lat = new PeDouble(start_ycoord);
      PeDouble end_lon = new PeDouble(end_xcoord);
      PeDouble end_lat = new PeDouble(end_ycoord);
      PeDouble dist_from_first = new PeDouble();
      PeDouble initial_az = new PeDouble();

      PeMath.lam_phi_reduction(start_lon, start_lat);
      PeMath.lam_phi_reduction(end_lon, end_lat);

      double start_x = start_lon.val;
      double start_y = start_lat.val;
      double end_x = end_lon.val;
      double end_y = end_lat.val;

      // Only the length and initial azimuth are needed; each interior vertex comes from coordinate
      // at n·interval from the fixed start along this azimuth, so it depends only on the start and
      // not on earlier vertices.
      distance(semi_major_axis, eccentricity2, start_x, start_y, end_x, end_y, dist_from_first, initial_az, null) ;

      /* if no distance - there is only one coordinate */
      if (PeMacros.PE_ZERO(dist_from_first.val))
         return retval ;

      /* if user asked for less than two coordinate - nothing to do */
      if (num_vertices < 2)
         return retval ;

      if (interval > 0.0)
      {
         // The count is the ceiling of length/interval + 1: length 1000 and interval 300 give
         // 4.333, floor 4, and the remainder bumps n to 5 for vertices at 0, 300, 600, 900 and the
         // end; length 900 gives exactly 4, for 0, 300, 600 and the end.
         lengthover = ((dist_from_first.val / interval) + 1.0);
         n = (int)(Math.floor(lengthover) + 0.5);
         if ((lengthover - (double)n) > 0.0) n++;
         // A count above capacity is negated so the caller learns the size needed, e.g. -5 with
         // capacity 4, and the n > 0 test below then writes nothing.
         n = (n > num_vertices) ? (-1 * n) : n ;
         // From here num_vertices holds the index of the last vertex, n - 1, not a count.
         num_vertices = n - 1 ;
      }
      else
      {
         // Without a positive interval the length is cut into num_vertices - 1 equal steps: length
         // 1000 with 5 vertices gives interval 250.
         length = dist_from_first.val / (double)(num_vertices - 1) ;
         interval = length ;
         n = num_vertices ;
         num_vertices = n - 1 ;
      }

      retval = n ;

      if (n > 0)
      {
         PeDouble lon = new PeDouble();
         PeDouble lat = new PeDouble();

         /* first vertex is always the actual input */
         segment[0][0] =  start_x;
         segment[0][1] =  start_y;

         /* now fill in how ever many are required */
         for (n=1 ; n < num_vertices ; n++)
         {
            // The loop stops before index num_vertices, so the last interior vertex can lie closer
            // than interval to the end, as 900 to 1000 in the example above.
            dist_from_first.val = (double)n * interval ;
            coordinate(semi_major_axis, eccentricity2, start_x, start_y, dist_from_first.val, initial_az.val, lon, lat) ;
            segment[n][0] = lon.val ;
            segment[n][1] = lat.val ;
         }

         /* last vertex is always the actual input */
         segment[num_vertices][0] =  end_x ;
         segment[num_vertices][1] =  end_y ;

         // When center is non-zero, each of the retval written longitudes is passed through
         // PeMath.delta_center with it; latitudes are left unchanged.
         if (! PeMacros.PE_ZERO(center))
            for (n=0; n < retval; n++)
               segment[n][0] = PeMath.delta_center(segment[n][0],center);
      }

      return retval ;
   }

   /**
    * Works like densify_segment_center but from a start, a signed distance and an azimuth; the end
    * is found with coordinate. The same count, capacity and negative-return rules apply, except
    * that a zero distance writes the unreduced start as one vertex and returns 1, and a polar
    * start whose azimuth does not lead to the other pole returns 0.
    */
   static int densify_trajectory_center(  double semi_major_axis,
                                          double eccentricity2,
                                          double start_xcoord,
                                          double start_ycoord,
                                          double dist_from_first,
                                          double azimuth,
                                          double [][] trajectory,
                                          double interval,
                                          int num_vertices,
                                          double center)
   {

      int             retval = 0;
      double           length, lengthover;
      int n, m;

      PeDouble temp_x = new PeDouble(start_xcoord);
      PeDouble temp_y = new PeDouble(start_ycoord);

      // A non-positive capacity returns before the zero-distance case, which needs one row to
      // write into.
      if (num_vertices <= 0)
         return retval;

      /* test for zero distance */
      if (PeMacros.PE_ZERO(dist_from_first))
      {
         trajectory[0][0] = start_xcoord ;
         trajectory[0][1] = start_ycoord ;
         return 1 ;            /* only 1 vertex */
      }

      if (num_vertices < 2)
         return retval;

      // Reduction happens only after the zero-distance return, which is why that case writes the
      // raw input.
      PeMath.lam_phi_reduction(temp_x, temp_y) ;
      start_xcoord = temp_x.val;
      start_ycoord = temp_y.val;
      azimuth = PeMath.delta(azimuth) ;

      /* if position is at a pole - set the initial azimuth before constraining it */
      if  (PeMacros.PE_EQ(PeMacros.PE_ABS(start_ycoord), PeMacros.PE_PIOVERTWO)) /* lat1 is at a pole */
      {
         // m flags the north pole with 1; it is reused later as the vertex index.
         m = (start_ycoord > 0.0) ? 1 : 0 ;

         // At a pole, reversing the heading means leaving down the opposite meridian, so the start
         // longitude is turned by PI along with the azimuth.
         if (dist_from_first < 0.0)    /* a negative distance runs opposite to the initial azimuth */
         {
            dist_from_first *= -1.0 ;
            start_xcoord = PeMath.delta(start_xcoord + PeMath.PI) ;
            azimuth = PeMath.delta(azimuth + PeMath.PI);
         }

         // From the north pole only ±PI (south) is accepted, from the south pole only 0 (north);
         // any other azimuth returns 0 with nothing written.
         if (! ((m != 0 && PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMath.PI)) || (m == 0 && PeMacros.PE_ZERO(azimuth))) )
            return retval ;       /* other than the aligned poles there is no solution */
      }
      else if (dist_from_first < 0.0)         /* a negative distance runs opposite to the initial azimuth */
      {
         dist_from_first *= -1.0 ;
         azimuth = PeMath.delta(azimuth + PeMath.PI);
      }

      // Except due east or west, where loxodrome_poledistance has no finite limit, the distance is
      // capped at the distance to the pole ahead, so no vertex lies past a pole.
      if (! PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMacros.PE_PIOVERTWO)) /* not heading due east or due west */
      {
         double pole_distance = loxodrome_poledistance(semi_major_axis, eccentricity2, start_ycoord, azimuth) ;
         if (dist_from_first > pole_distance)
            dist_from_first = pole_distance ;
      }

      if (interval > 0.0)
      {
         // Counting and the negative over-capacity return follow densify_segment_center: distance
         // 1000 with interval 300 needs 5 vertices.
         lengthover = ((dist_from_first / interval) + 1.0);
         n = (int)(Math.floor(lengthover) + 0.5);

         if ((lengthover - (double)n) > 0.0) n++;

         n = (n > num_vertices) ? (-1 * n) : n ;

         num_vertices = n - 1 ;
      }
      else
      {
         // Without a positive interval the capped distance is split into num_vertices - 1 equal
         // steps.
         length = dist_from_first / (double)(num_vertices - 1) ;
         interval = length ;

         n = num_vertices ;
         num_vertices = n - 1 ;
      }

      retval = n ;

      if (n > 0)
      {
         PeDouble end_x = new PeDouble();
         PeDouble end_y = new PeDouble();
         m = 0 ;

         /* start position is the first vertex */
         trajectory[m][0] = start_xcoord ;
         trajectory[m][1] = start_ycoord ;

         /* now fill in any other lines */
         for (m=1 ; m < num_vertices ; m++)
         {
            // Each interior vertex is computed from the fixed start at m·interval along the same
            // azimuth.
            coordinate(semi_major_axis,
                       eccentricity2,
                       start_xcoord,
                       start_ycoord,
                       m * interval,
                       azimuth,
                       end_x,
                       end_y) ;

            trajectory[m][0] = end_x.val ;
            trajectory[m][1] = end_y.val ;
         }

         // The last vertex uses the full, possibly capped, distance, so the final step can be
         // shorter than interval. From a pole, coordinate derives longitude from the azimuth,
         // which is why the loop below overwrites every longitude after the first.
         coordinate(semi_major_axis,
                    eccentricity2,
                    start_xcoord,
                    start_ycoord,
                    dist_from_first,
                    azimuth,
                    end_x,
                    end_y) ;

         /* last vertex is the end position */
         trajectory[num_vertices][0] = end_x.val ;
         trajectory[num_vertices][1] = end_y.val ;

         /* a line leaving a pole keeps the start longitude */
         if (PeMacros.PE_EQ(PeMacros.PE_ABS(start_ycoord), PeMacros.PE_PIOVERTWO))
            for (m = 1 ; m <= num_vertices ; m++)
               trajectory[m][0] = start_xcoord ;

         // Longitudes of the retval written rows are recentered through PeMath.delta_center when
         // center is non-zero.
         if (! PeMacros.PE_ZERO(center))
            for (m=0; m < retval; m++)
               trajectory[m][0] = PeMath.delta_center(trajectory[m][0],center);
      }

      return retval ;
   }

   /**
    * Reports the latitude and longitude range of a two-point rhumb line through the non-null
    * holders and always returns 0; inflection_longitude, when given, is always set to NaN. The
    * latitude bounds are the smaller and larger end latitudes, since a rhumb line's latitude
    * changes monotonically between its ends.
    */
   static int extent_and_inflection(  double semi_major_axis,
                                      double start_longitude,
                                      double start_latitude,
                                      double end_longitude,
                                      double end_latitude,
                                      PeDouble  south_latitude,
                                      PeDouble  north_latitude,
                                      PeDouble  west_longitude,
                                      PeDouble  east_longitude,
                                      PeDouble  inflection_longitude)
   {
      int retval = 0 ;
      PeDouble d_start_x = new PeDouble(start_longitude);
      PeDouble d_end_x = new PeDouble(end_longitude);
      PeDouble d_start_y = new PeDouble(start_latitude);
      PeDouble d_end_y = new PeDouble(end_latitude);

      PeMath.lam_phi_reduction(d_start_x, d_start_y) ;
      PeMath.lam_phi_reduction(d_end_x, d_end_y) ;

      start_longitude = d_start_x.val;
      end_longitude = d_end_x.val;
      start_latitude = d_start_y.val;
      end_latitude = d_end_y.val;
      // same_lon compares the reduced longitudes directly while long_equal compares their wrapped
      // difference, so longitudes that differ by a full turn count as long_equal but not same_lon.
      double d_lon = PeMath.delta(end_longitude - start_longitude) ;
      boolean           lat1_at_pole = (PeMacros.PE_EQ(PeMacros.PE_ABS(start_latitude), PeMacros.PE_PIOVERTWO)) ;
      boolean           lat2_at_pole = (PeMacros.PE_EQ(PeMacros.PE_ABS(end_latitude), PeMacros.PE_PIOVERTWO)) ;
      boolean           same_lon  = PeMacros.PE_EQ(start_longitude, end_longitude);
      boolean           long_equal = PeMacros.PE_ZERO(d_lon) ;

      if (inflection_longitude != null)
         inflection_longitude.val = PeDouble.NaN() ;

      retval = 0 ;

      if (south_latitude != null)
         south_latitude.val = PeMacros.PE_MIN(start_latitude, end_latitude) ;
      if (north_latitude != null)
         north_latitude.val = PeMacros.PE_MAX(start_latitude, end_latitude) ;

      /* single point */
      if ((PeMacros.PE_EQ(start_latitude, end_latitude)) && ((long_equal) || (lat1_at_pole)))
      {
         // A single point: if its longitudes agree only after wrapping, both are set to PE_PI so
         // east and west report one value; a pole point with unequal longitudes reports 0 for
         // both.
         if ((long_equal) && (!same_lon))
         {
            same_lon = true ;
            start_longitude = PeMacros.PE_PI;
            end_longitude = PeMacros.PE_PI  ;
         }
         if (east_longitude != null)
            east_longitude.val = (same_lon) ? start_longitude : 0.0;
         if (west_longitude != null)
            west_longitude.val = (same_lon) ? start_longitude : 0.0;
      }
      else if ( (lat1_at_pole) && (lat2_at_pole) )
      {
         // Both ends on poles here means opposite poles, handled by the same single-longitude
         // rule.
         if ((long_equal) && (!same_lon))
         {
            same_lon = true ;
            start_longitude = PeMacros.PE_PI ;
            end_longitude = PeMacros.PE_PI  ;
         }
         if (east_longitude != null)
            east_longitude.val = (same_lon) ? start_longitude : 0.0;
         if (west_longitude != null)
            west_longitude.val = (same_lon) ? start_longitude : 0.0;
      }
      else if ( (lat1_at_pole) || (lat2_at_pole) )
      {
         // With one end on a pole the line is the meridian of the other end, so both bounds take
         // that end's longitude, matching distance's treatment.
         if (east_longitude != null)
            east_longitude.val = (lat1_at_pole) ? end_longitude : start_longitude;
         if (west_longitude != null)
            west_longitude.val = (lat1_at_pole) ? end_longitude : start_longitude ;
      }
      else                     /* general case: ensure longitude is correctly computed for lon = (-PI,PI] */
      {

         // Nothing more to do when no longitude bound is requested; the latitude bounds are
         // already written.
         if ((east_longitude == null) && (west_longitude == null))
            return 0 ;        /* no longitude extent requested */

         /* compute east and west longitude; if one is (-)PI, use the other as reference for sign */
         double west, east;
         // Positive d_lon means the line runs east from the start, which is then the western
         // bound: start 3.0 and end -3.0 give d_lon ≈ 0.283, west 3.0 and east -3.0, so the range
         // crosses ±PI.
         if (d_lon > 0.0)
         {
            west = start_longitude;
            east = end_longitude;
         }
         else if (d_lon < 0.0)
         {
            east = start_longitude;
            west = end_longitude;
         }
         else if ((long_equal) && (!same_lon))
         {
            // Equal only after wrapping: both bounds become PE_PI.
            east = west = PeMacros.PE_PI;
         }
         else
         {
            // Identical longitudes, so max and min return the same value.
            east = PeMacros.PE_MAX(start_longitude, end_longitude);
            west = PeMacros.PE_MIN(start_longitude, end_longitude);
         }

         if (east_longitude != null)
         {
            // A bound on ±PI names the same meridian either way, so when west is non-zero east is
            // passed through PE_SGN with west to pick the side.
            if ((PeMacros.PE_EQ(PeMacros.PE_ABS(east), PeMacros.PE_PI)) && (!PeMacros.PE_ZERO(west)))
               east = PeMacros.PE_SGN(east,west);
            east_longitude.val = east;
         }

         if (west_longitude != null)
         {
            // Same settling of a ±PI bound for west, using east.
            if ((PeMacros.PE_EQ(PeMacros.PE_ABS(west), PeMacros.PE_PI)) && (!PeMacros.PE_ZERO(east)))
               west = PeMacros.PE_SGN(west,east);
            west_longitude.val = west;
         }

      }

      return retval ;
   }

   /**
    * Returns how far a rhumb line can run from start_latitude on azimuth before reaching a pole.
    * At a pole it is the pole-to-pole length when the azimuth leads to the other pole and 0
    * otherwise; due east or west it is PeDouble.Infinity(1), as a parallel never reaches a pole.
    */
   static double loxodrome_poledistance(  double semi_major_axis,
                                          double eccentricity2,
                                          double start_latitude,
                                          double azimuth)
   {
      double dist = 0.0 ;
      boolean  is_sphere = PeMacros.PE_SPHERE(eccentricity2) ;
      boolean  poley = PeMacros.PE_EQ(PeMacros.PE_ABS(start_latitude), PeMacros.PE_PIOVERTWO);

      if  (poley)          /* is at a pole */
      {
         boolean coincident = (start_latitude > 0.0) ;
         if ( !((coincident && PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMacros.PE_PI)) || ((!coincident) && PeMacros.PE_ZERO(azimuth))) )
            dist = 0.0 ;
         else
            dist = (is_sphere)
               ? (PeMath.PI * semi_major_axis)                          /* pole to pole */
               : 2.0 * PeMath.q90(semi_major_axis, eccentricity2) ;     /* pole to pole */
      }
      else if  (PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMacros.PE_PIOVERTWO)) /* is heading due east or due west */
      {
         dist = PeDouble.Infinity(1);
      }
      else if  (PeMacros.PE_ZERO(azimuth)) /* is heading due north */
      {
         // Due north on a sphere the limit is a(PI/2 - latitude), e.g. a = 1 at latitude 0.5 gives
         // ≈ 1.071; the ellipsoid uses PeMath.q90 minus PeMath.q.
         dist = (is_sphere)
            ? (semi_major_axis * (PeMacros.PE_PIOVERTWO - start_latitude))
            : (PeMath.q90(semi_major_axis, eccentricity2) - (PeMath.q(semi_major_axis, eccentricity2, start_latitude)));
      }
      else if  (PeMacros.PE_EQ(PeMacros.PE_ABS(azimuth), PeMath.PI))       /* is heading due south */
      {
         dist = (is_sphere)
            ? (semi_major_axis * (PeMacros.PE_PIOVERTWO + start_latitude))
            : (PeMath.q90(semi_major_axis, eccentricity2) + (PeMath.q(semi_major_axis, eccentricity2, start_latitude))) ;
      }
      else
      {
         double cazimuth = Math.cos( azimuth) ;

         // Other headings divide the gap to the pole ahead, chosen by the sign of cos(azimuth), by
         // cos(azimuth): a = 1, latitude 0 and azimuth PI/3 give (PI/2)/0.5 = PI.
         dist = (is_sphere)
            ? (semi_major_axis * (PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, cazimuth) - start_latitude) / cazimuth)
            : (PeMath.rect_r(semi_major_axis, eccentricity2) * (PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO,cazimuth) - PeMath.phi_to_mu(eccentricity2, start_latitude)) / cazimuth) ;
      }

      return dist ;
   }

   /**
    * Working record for one vertex in loxodrome_trajectory_segment_setup: coord is a
    * longitude/latitude pair, dist_from_previous and dist_from_first are lengths along the line,
    * and dist_from_pole is filled only by the quarter-turn stepping branch.
    */
   static class trajectory_vertex
   {
      public double[] coord;
      public double dist_from_previous;
      public double dist_from_first;
      public double dist_from_pole;
   }

   /**
    * Plans the vertices of a trajectory from a start, a signed distance and an azimuth. Returns
    * them as an n×2 longitude/latitude array, stores n in num_vertices and the distance actually
    * covered, after any capping at a pole, in best_distance when it is non-null. A null
    * num_vertices returns null. Lines from a pole that reach the opposite pole pass through the
    * equator, and long lines are split so consecutive vertices are less than a half turn of
    * longitude apart.
    */
   static double[][] loxodrome_trajectory_segment_setup
   (
      double            semi_major_axis,
      double            eccentricity2,
      double            start_xcoord,
      double            start_ycoord,
      double            dist_from_first,
      double            initial_az,
      PeInteger         num_vertices,
      PeDouble          best_distance
   )
   {

      boolean             is_sphere, is_polar;
      int number_of_coordinates = 0 ;
      PeDouble rx1 = new PeDouble(start_xcoord);
      PeDouble ry1 = new PeDouble(start_ycoord);
      PeDouble dcoord1 = new PeDouble(0.0);
      PeDouble dcoord2 = new PeDouble(0.0);
      trajectory_vertex traj_vertex[] = null ;

      // The start is reduced in place through rx1 and ry1; ry1 is later reused as an output holder
      // for PeLineType.loxodrome_coordinate.
      PeMath.lam_phi_reduction(rx1, ry1);
      start_xcoord = rx1.val;
      start_ycoord = ry1.val;

      if (num_vertices == null)
         return null;

      // Each non-zero branch below reassigns test_distance to the limit it checks against.
      double test_distance = PeMacros.PE_ABS(dist_from_first) ;

      initial_az = PeMath.delta(initial_az) ; /* adjust az to +/- PI */
      number_of_coordinates = 0 ;             /* return coordinates  */
      is_sphere = PeMacros.PE_SPHERE(eccentricity2) ;

      if (PeMacros.PE_ZERO(dist_from_first)) /* we have one coordinate */
      {
         // Zero distance gives one vertex at the reduced start and best_distance 0, whatever the
         // azimuth.
         traj_vertex = new trajectory_vertex[1] ;
         traj_vertex[0] = new trajectory_vertex() ;
         traj_vertex[0].coord = new double[2] ;
         traj_vertex[0].coord[0] = start_xcoord ;
         traj_vertex[0].coord[1] = start_ycoord ;
         traj_vertex[0].dist_from_previous = 0.0 ;
         traj_vertex[0].dist_from_first = 0.0 ;
         if (best_distance != null)
            best_distance.val = 0.0 ;
         number_of_coordinates = 1 ;
      }
      else if  (PeMacros.PE_EQ(PeMacros.PE_ABS(start_ycoord), PeMacros.PE_PIOVERTWO)) /* start is at a pole */
      {
         is_polar = (start_ycoord > 0.0) ;
         // From a pole the limit is the pole-to-pole length, PI·a on a sphere.
         test_distance = is_sphere
            ? (PeMath.PI * semi_major_axis)                        /* pole to pole */
            : 2.0 * PeMath.q90(semi_major_axis, eccentricity2) ;        /* pole to pole */

         if (dist_from_first < 0.0)    /* a negative distance runs opposite to the initial azimuth */
         {
            dist_from_first *= -1.0 ;
            start_xcoord = PeMath.delta(start_xcoord + PeMath.PI) ;
            initial_az = PeMath.delta(initial_az + PeMath.PI) ;
         }

         // Only an azimuth leading toward the other pole (±PI from north, 0 from south) moves; any
         // other yields a single vertex and best_distance 0.
         if ( !((is_polar && PeMacros.PE_EQ(PeMacros.PE_ABS(initial_az), PeMath.PI)) || (!is_polar && PeMacros.PE_ZERO(initial_az))) )
         {
            traj_vertex = new trajectory_vertex[1] ;
            traj_vertex[0] = new trajectory_vertex() ;
            traj_vertex[0].coord = new double[2] ;
            traj_vertex[0].coord[0] = start_xcoord ;
            traj_vertex[0].coord[1] = start_ycoord ;
            traj_vertex[0].dist_from_previous = 0.0 ;
            traj_vertex[0].dist_from_first = 0.0 ;
            number_of_coordinates = 1 ;
            if (best_distance != null)
               best_distance.val = 0.0 ;
         }
         else if (dist_from_first >= test_distance)
         {
            // At or beyond the pole-to-pole length the distance is capped and three vertices are
            // built on the start meridian, start, equator and opposite pole, each half the capped
            // distance from the last.
            if (dist_from_first > test_distance)
               dist_from_first = test_distance ;
            traj_vertex = new trajectory_vertex[3] ;
            traj_vertex[0] = new trajectory_vertex() ;
            traj_vertex[0].coord = new double[2] ;
            traj_vertex[0].coord[0] = start_xcoord ;
            traj_vertex[0].coord[1] = start_ycoord ;
            traj_vertex[0].dist_from_previous = 0.0 ;
            traj_vertex[0].dist_from_first = 0.0 ;
            traj_vertex[1] = new trajectory_vertex() ;
            traj_vertex[1].coord = new double[2];
            traj_vertex[1].coord[0] = start_xcoord ;
            traj_vertex[1].coord[1] = 0.0 ; /* equator */
            traj_vertex[1].dist_from_previous = dist_from_first/2.0 ;
            traj_vertex[1].dist_from_first = dist_from_first/2.0 ;
            traj_vertex[2] = new trajectory_vertex() ;
            traj_vertex[2].coord = new double[2];
            traj_vertex[2].coord[0] = start_xcoord ;
            traj_vertex[2].coord[1] = -start_ycoord ; /* opposite pole */
            traj_vertex[2].dist_from_previous = dist_from_first/2.0 ;
            traj_vertex[2].dist_from_first = dist_from_first ;
            number_of_coordinates = 3 ;
            if (best_distance != null)
               best_distance.val = dist_from_first ;
         }
         else
         {
            // Shorter runs stay on the start meridian, so two vertices suffice and only the end
            // latitude is requested.
            traj_vertex = new trajectory_vertex[2] ;
            traj_vertex[0] = new trajectory_vertex() ;
            traj_vertex[0].coord = new double[2] ;
            traj_vertex[0].coord[0] = start_xcoord ;
            traj_vertex[0].coord[1] = start_ycoord ;
            traj_vertex[0].dist_from_previous = 0.0 ;
            traj_vertex[0].dist_from_first = 0.0 ;
            PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, null, ry1) ;
            traj_vertex[1] = new trajectory_vertex() ;
            traj_vertex[1].coord = new double[2] ;
            traj_vertex[1].coord[0] = start_xcoord ;
            traj_vertex[1].coord[1] = ry1.val;
            traj_vertex[1].dist_from_previous = dist_from_first ;
            traj_vertex[1].dist_from_first = dist_from_first ;
            number_of_coordinates = 2 ;
            if (best_distance != null)
               best_distance.val = dist_from_first ;
         }
      }
      else    /* cases with initial position not at extreme latitudes */
      {
         // Due north or south from a non-polar start, the line stays on the start meridian.
         if ((PeMacros.PE_ZERO(initial_az)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(initial_az), PeMath.PI)))
         {
            if (dist_from_first < 0.0)
            {
               dist_from_first *= -1.0 ;
               // Flipping 0 and PI directly gives what delta(azimuth + PI) would for these two
               // headings.
               initial_az = PeMacros.PE_ZERO(initial_az) ? PeMath.PI : 0.0 ;
            }
            // sin_sng is +1 heading north and -1 heading south and picks the pole the limit runs
            // to: a = 1, latitude 0.5, heading south gives PI/2 + 0.5 ≈ 2.071.
            int sin_sng = PeMacros.PE_SGN(1, Math.cos(initial_az));
            test_distance = (is_sphere)
               ? (semi_major_axis * (PeMacros.PE_PIOVERTWO - (sin_sng*start_ycoord)))
               : (PeMath.q90(semi_major_axis, eccentricity2) - sin_sng*PeMath.q(semi_major_axis, eccentricity2, start_ycoord)) ;

            if (dist_from_first > test_distance)
               dist_from_first = test_distance ;

            PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, null, ry1) ;
            traj_vertex = new trajectory_vertex[2] ;
            traj_vertex[0] = new trajectory_vertex() ;
            traj_vertex[0].coord = new double[2] ;
            traj_vertex[0].coord[0] = start_xcoord ;
            traj_vertex[0].coord[1] = start_ycoord ;
            traj_vertex[0].dist_from_previous = 0.0 ;
            traj_vertex[0].dist_from_first = 0.0 ;
            traj_vertex[1] = new trajectory_vertex() ;
            traj_vertex[1].coord = new double[2] ;
            traj_vertex[1].coord[0] = start_xcoord ;
            traj_vertex[1].coord[1] = ry1.val;
            traj_vertex[1].dist_from_previous = dist_from_first ;
            traj_vertex[1].dist_from_first = dist_from_first ;
            number_of_coordinates = 2 ;
            if (best_distance != null)
               best_distance.val = dist_from_first ;
         }
         else if (PeMacros.PE_EQ(PeMacros.PE_ABS(initial_az), PeMacros.PE_PIOVERTWO))
         {
            // Due east or west a negative distance just swaps PI/2 and -PI/2.
            if (dist_from_first < 0.0)
            {
               dist_from_first *= -1.0 ;
               initial_az *= -1.0 ;
            }
            // The limit is half the parallel at the start latitude: a = 1 at latitude PI/3 gives
            // 0.5·PI ≈ 1.571, which spans PI of longitude.
            test_distance = (is_sphere)
               ? (Math.cos(start_ycoord) * semi_major_axis * PeMath.PI)                     /* half the parallel at the given latitude */
               : Math.cos(start_ycoord) * PeMath.n(semi_major_axis, eccentricity2, start_ycoord) * PeMath.PI ;  /* half the parallel at the given latitude */

            if (dist_from_first < test_distance) /* expect simple two-point line */
            {
               // Below that limit two vertices suffice, and only the end longitude is needed
               // because latitude is unchanged.
               PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, ry1, null);
               traj_vertex = new trajectory_vertex[2] ;
               traj_vertex[0] = new trajectory_vertex() ;
               traj_vertex[0].coord = new double[2] ;
               traj_vertex[0].coord[0] = start_xcoord ;
               traj_vertex[0].coord[1] = start_ycoord ;
               traj_vertex[0].dist_from_previous = 0.0 ;
               traj_vertex[0].dist_from_first = 0.0 ;
               traj_vertex[1] = new trajectory_vertex() ;
               traj_vertex[1].coord = new double[2] ;
               traj_vertex[1].coord[0] = ry1.val;
               traj_vertex[1].coord[1] = start_ycoord ;
               traj_vertex[1].dist_from_previous = dist_from_first ;
               traj_vertex[1].dist_from_first = dist_from_first ;
               number_of_coordinates = 2 ;
            }
            else                 /* break the line into steps of a quarter of the parallel */
            {
               // Steps of half_distance cover PI/2 of longitude each; pass_count =
               // ceil(distance/half_distance) + 1, so 2.5 steps give 4 vertices (0, 1 and 2 steps,
               // then the end) and exactly 2 steps give 3.
               double half_distance = test_distance / 2.0 ;

               int pass_count = (int)Math.ceil(dist_from_first / half_distance) + 1;
               number_of_coordinates = pass_count;
               traj_vertex = new trajectory_vertex[number_of_coordinates];
               traj_vertex[0] = new trajectory_vertex();
               traj_vertex[0].coord = new double[2];
               traj_vertex[0].coord[0] = start_xcoord;
               traj_vertex[0].coord[1] = start_ycoord;
               traj_vertex[0].dist_from_previous = 0.0;
               traj_vertex[0].dist_from_first = 0.0;

               /* fill in the in-between coordinates */
               int m = 1;
               for (; m < pass_count-1; m++)
               {
                  // Each in-between longitude is computed from the start at m·half_distance, not
                  // from the previous vertex.
                  PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, (double)m * half_distance, initial_az, dcoord1, null);
                  traj_vertex[m] = new trajectory_vertex();
                  traj_vertex[m].coord = new double[2];
                  traj_vertex[m].coord[0] = dcoord1.val;
                  traj_vertex[m].coord[1] = start_ycoord;
                  traj_vertex[m].dist_from_previous = half_distance;
                  traj_vertex[m].dist_from_first = (double)m * half_distance;
               }

               /* now the last one */
               PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, dcoord1, null);
               // The loop leaves m at pass_count - 1, the final slot, whose dist_from_previous is
               // the remainder after the last full step.
               traj_vertex[m] = new trajectory_vertex() ;
               traj_vertex[m].coord = new double[2] ;
               traj_vertex[m].coord[0] = dcoord1.val ;
               traj_vertex[m].coord[1] = start_ycoord ;
               traj_vertex[m].dist_from_previous = dist_from_first - traj_vertex[m-1].dist_from_first ;
               traj_vertex[m].dist_from_first = dist_from_first ;
            }

            if (best_distance != null)
               best_distance.val = dist_from_first ;
         }
         else                    /* other than special azimuths */
         {
            // General heading: a negative distance reverses the azimuth, then the distance is
            // capped at the distance to the pole ahead, computed as in loxodrome_poledistance.
            if (dist_from_first < 0.0)
            {
               dist_from_first *= -1.0 ;
               initial_az = PeMath.delta(initial_az + PeMath.PI) ;
            }

            // The rhumb line holds one heading, so cos, sin and tan of the azimuth serve the whole
            // line; sin_sng is +1 heading north, -1 heading south.
            double cineaz = Math.cos(initial_az) ;
            double sineaz = Math.sin(initial_az) ;
            double tineaz = Math.tan(initial_az) ;
            double nra = PeMath.rect_r(semi_major_axis, eccentricity2) ;
            double q90 = PeMath.q90(semi_major_axis, eccentricity2) ;
            int sin_sng = PeMacros.PE_SGN(1, cineaz) ;
            double claim, tphilat, smt, dist_to_pole ;

            /* distance to the pole ahead */
            test_distance = (is_sphere)
               ? (semi_major_axis * (PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, cineaz) - start_ycoord) / cineaz)
               : (nra * (PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO, cineaz) - PeMath.phi_to_mu(eccentricity2, start_ycoord)) / cineaz) ;

            if (dist_from_first > test_distance)
               dist_from_first = test_distance ;

            /* distance covered within half a turn of longitude */
            claim = PeMacros.PE_SGN(PeMath.PI, sineaz) ;
            // claim is a half turn of longitude signed by the direction of travel. The latitude
            // reached after it comes from shifting the log term by claim/tan(azimuth) and turning
            // it back into a latitude with 2·atan(exp(...)) - PI/2; test_distance is the length of
            // that stretch.
            if (is_sphere)
            {
               tphilat = 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(start_ycoord, false, false)))) - PeMacros.PE_PIOVERTWO ;
               test_distance = nra * (tphilat - start_ycoord) / cineaz ;
            }
            else
            {
               // The ellipsoid performs the same step in PeMath.phi_to_chi latitudes, converts
               // back with PeMath.chi_to_phi, and measures length with PeMath.phi_to_mu and rect_r
               // as coordinate does.
               tphilat = PeMath.chi_to_phi(eccentricity2, 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(PeMath.phi_to_chi(eccentricity2, start_ycoord), false, false)))) - PeMacros.PE_PIOVERTWO) ;
               test_distance = nra * (PeMath.phi_to_mu(eccentricity2, tphilat) - PeMath.phi_to_mu(eccentricity2, start_ycoord)) / cineaz ;
            }

            if (dist_from_first < test_distance)   /* simple two-point line */
            {
               // Less than half a turn of longitude: two vertices, the end from
               // PeLineType.loxodrome_coordinate.
               PeLineType.loxodrome_coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, dcoord1, dcoord2) ;
               number_of_coordinates = 2 ;
               traj_vertex = new trajectory_vertex[number_of_coordinates];
               traj_vertex[0] = new trajectory_vertex();
               traj_vertex[0].coord = new double[2];
               traj_vertex[0].coord[0] = start_xcoord;
               traj_vertex[0].coord[1] = start_ycoord;
               traj_vertex[0].dist_from_previous = 0.0;
               traj_vertex[0].dist_from_first = 0.0;
               traj_vertex[1] = new trajectory_vertex();
               traj_vertex[1].coord = new double[2];
               traj_vertex[1].coord[0] = dcoord1.val;
               traj_vertex[1].coord[1] = dcoord2.val;
               traj_vertex[1].dist_from_previous = dist_from_first ;
               traj_vertex[1].dist_from_first = dist_from_first ;
            }
            else                 /* step a quarter turn of longitude at a time */
            {
               // Steps are now a quarter turn. The first pass only counts them, adding each step's
               // length from the latitude reached so far until the total reaches the distance:
               // with step lengths 10, 8 and 6 and distance 20 the totals are 10, 18 and 24,
               // giving 3 steps.
               claim = PeMacros.PE_SGN(PeMacros.PE_PIOVERTWO,sineaz) ;
               double plat = start_ycoord;
               double stepwise_distance = 0.0 ;

               number_of_coordinates = 0 ;

               /* find out how many segments there are */
               while (stepwise_distance < dist_from_first && !PeMacros.PE_EQ(stepwise_distance, dist_from_first))
               {
                  if (is_sphere)
                  {
                     tphilat = 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(plat, false, false)))) - PeMacros.PE_PIOVERTWO;
                     smt = nra * PeMacros.PE_ABS((tphilat - plat) / cineaz);
                  }
                  else
                  {
                     tphilat = PeMath.chi_to_phi(eccentricity2, 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(PeMath.phi_to_chi(eccentricity2, plat), false, false)))) - PeMacros.PE_PIOVERTWO);
                     smt = nra * PeMacros.PE_ABS((PeMath.phi_to_mu(eccentricity2, tphilat) - PeMath.phi_to_mu(eccentricity2, plat)) / cineaz);
                  }

                  stepwise_distance += smt ;
                  plat = tphilat;
                  number_of_coordinates++;
               }

               /* add the start coordinate */
               number_of_coordinates++ ;
               // Counting the start gives 4 slots in that example: the start, vertices after 10
               // and 18, and the end at 20, which replaces the overshooting third step.
               dist_to_pole = q90 - PeMath.q(semi_major_axis, eccentricity2, start_ycoord) * sin_sng ;
               traj_vertex = new trajectory_vertex[number_of_coordinates] ;
               traj_vertex[0] = new trajectory_vertex() ;
               traj_vertex[0].coord = new double[2] ;
               traj_vertex[0].coord[0] = start_xcoord ;
               traj_vertex[0].coord[1] = start_ycoord ;
               traj_vertex[0].dist_from_previous = 0.0 ;
               traj_vertex[0].dist_from_first = 0.0 ;
               traj_vertex[0].dist_from_pole = dist_to_pole ;

               double last_x = start_xcoord ;
               double last_y = start_ycoord ;
               double last_distance = 0.0 ;
               int n ;

               /* define the intermediate coordinates */
               for (n = 1 ; n < number_of_coordinates - 1 ; n++)
               {
                  // The second pass repeats the same quarter-turn steps from the previous vertex,
                  // each adding exactly claim to the longitude, and records the step length,
                  // running total and dist_from_pole.
                  if (is_sphere)
                  {
                     tphilat = 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(last_y, false, false)))) - PeMacros.PE_PIOVERTWO;
                     smt = nra * PeMacros.PE_ABS((tphilat - last_y) / cineaz) ;
                     dcoord1.val = PeMath.delta(last_x + claim) ;
                     last_distance += smt ;
                     dist_to_pole = q90 - semi_major_axis * tphilat * sin_sng ;
                  }
                  else
                  {
                     tphilat = PeMath.chi_to_phi(eccentricity2, 2.0 * Math.atan(Math.exp(claim / tineaz + Math.log(PeMath2.tan_pid4_plus_phid2(PeMath.phi_to_chi(eccentricity2, last_y), false, false)))) - PeMacros.PE_PIOVERTWO);
                     smt = nra * PeMacros.PE_ABS((PeMath.phi_to_mu(eccentricity2, tphilat) - PeMath.phi_to_mu(eccentricity2, last_y)) / cineaz) ;
                     dcoord1.val = PeMath.delta(last_x + claim) ;
                     last_distance += smt ;
                     dist_to_pole = q90 - PeMath.q(semi_major_axis, eccentricity2, tphilat) * sin_sng ;
                  }

                  traj_vertex[n] = new trajectory_vertex();
                  traj_vertex[n].coord = new double[2];
                  traj_vertex[n].coord[0] = dcoord1.val;
                  traj_vertex[n].coord[1] = tphilat;
                  traj_vertex[n].dist_from_previous = smt;
                  traj_vertex[n].dist_from_first = last_distance;
                  traj_vertex[n].dist_from_pole = dist_to_pole;
                  last_x = dcoord1.val;
                  last_y = tphilat;
               }

               /* fill in the last point */
               coordinate(semi_major_axis, eccentricity2, start_xcoord, start_ycoord, dist_from_first, initial_az, dcoord1, dcoord2) ;
               // The end vertex comes from this class's coordinate at the full capped distance
               // into the slot the loop leaves in n; its dist_from_previous is what remains after
               // the last quarter-turn vertex.
               dist_to_pole = q90 - PeMath.q(semi_major_axis, eccentricity2, dcoord2.val) * sin_sng ;
               traj_vertex[n] = new trajectory_vertex() ;
               traj_vertex[n].coord = new double[2] ;
               traj_vertex[n].coord[0] = dcoord1.val ;
               traj_vertex[n].coord[1] = dcoord2.val ;
               traj_vertex[n].dist_from_previous = dist_from_first - traj_vertex[n-1].dist_from_first ;
               traj_vertex[n].dist_from_first = dist_from_first ;
               traj_vertex[n].dist_from_pole = dist_to_pole ;
            }

            // best_distance reports the capped distance, which can be shorter than the one asked
            // for.
            if (best_distance != null)
               best_distance.val = dist_from_first ;
         }
      }

      // Written in every non-null case, including single-vertex results.
      num_vertices.val = number_of_coordinates ;

//
// put traj_vertices into a double array and return that array
//
      double[][] returnArry = new double[number_of_coordinates][2];
      // Only the coordinate pairs are copied out, in vertex order, into a new array.
      for(int i=0;i<number_of_coordinates;i++)
      {
         returnArry[i][0] = traj_vertex[i].coord[0];
         returnArry[i][1] = traj_vertex[i].coord[1];
      }

      return returnArry;
   }

}
