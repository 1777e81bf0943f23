/*
 * Solves sphere problems along great circles: the distance and end azimuths between two points,
 * the point reached from a start, azimuth and distance, and where a great circle from a start
 * first meets a given meridian or the equator. Angles are radians and distances are arc angles
 * times the given radius. Each method writes only its non-null PeDouble outputs and returns at
 * once when all of them are null. It first tests special geometry (coincident points, poles,
 * antipodes, meridional or east-west courses) and writes fixed answers, otherwise it falls through
 * to general spherical-trigonometry formulas. The methods share no state.
 */
package com.esri.sde.sdk.pe.engine;

/**
 *  Great Circle line segment computations:
 *  This class computes distance, azimuth and coordinate computations
 *  based on the great circle line joining input positions.  This assumes that the latitude
 *  and longitude coordinates are in Radians.
 */
final class PeLineTypeGreatCircle
{

  /**
   * This method computes the distance and azimuths along a great circle between two points on a
   * sphere.  The output arguments are optional; one may set one to null in order to disable its
   * computation.
   */
  static void distance ( double      radius,              /* spherical radius */

                         double      longitude1,          /* lam and phi values */
                         double      latitude1 ,

                         double      longitude2,          /* lam and phi values */
                         double      latitude2 ,

                         PeDouble    distance,            // returned distance along great circle
                         PeDouble    azimuth1,            // returned azimuth at point 1
                         PeDouble    azimuth2             // returned azimuth at point 2
                       )
  {
    final double  Pi = Math.PI;
    final double  PiBy2 = Math.PI / 2.0;

    // Holders for the inputs, so lam_phi_reduction can rewrite them in place.
    PeDouble  lamTmp1  =new PeDouble( longitude1 ),
              phiTmp1  =new PeDouble( latitude1  ),
              lamTmp2  =new PeDouble( longitude2 ),
              phiTmp2  =new PeDouble( latitude2  );

    if (  distance == null  &&
          azimuth1 == null  &&
          azimuth2 == null  )
      return;

    // Each longitude/latitude pair is reduced by PeMath.lam_phi_reduction before any test, so
    // every comparison below uses the reduced values.
    PeMath.lam_phi_reduction ( lamTmp1, phiTmp1 );
    PeMath.lam_phi_reduction ( lamTmp2, phiTmp2 );

    double   delta_lam,
             lam_0   =lamTmp1.val,
             phi_0   =phiTmp1.val,
             lam_1   =lamTmp2.val,
             phi_1   =phiTmp2.val;

    /**
      Check for zero length cases:
     */

    delta_lam = PeMath.delta( lam_1 - lam_0 );

    // Zero length covers the same latitude with either the same longitude or both points at the
    // same pole, where longitude no longer matters; the distance and both azimuths are 0.
    if (  PeMacros.PE_EQ ( phi_0, phi_1  ) &&
          (
            PeMacros.PE_EQ ( lam_0, lam_1 ) ||
            PeMacros.PE_EQ ( PeMacros.PE_ABS ( phi_0 ), PiBy2 )
          )
       )
    {
      if ( distance != null  )
        distance.val= 0.0;

      if ( azimuth1 != null  )
        azimuth1.val= 0.0;

      if ( azimuth2 != null  )
        azimuth2.val= 0.0;

      return;
    }

    /**
        Check for separated and antipodal points.
    */

    if ( PeMacros.PE_EQ ( phi_0, -phi_1 ) )
    {
      // Opposite poles are half a circumference apart, radius·π, and with no usable latitude
      // difference the azimuths are taken from lam_1.
      if ( PeMacros.PE_EQ ( PeMacros.PE_ABS ( phi_0 ), PiBy2 ) )
      {
        if ( distance != null )
          distance.val = radius*Pi;

        if ( azimuth1 != null )
          azimuth1.val = ( phi_0 > 0.0 ) ?
                            PeMath.delta (Pi - lam_1)
                            :
                            lam_1;

        if ( azimuth2 != null )
          azimuth2.val = ( phi_0 > 0.0 ) ?
                            lam_1
                            :
                            PeMath.delta (Pi - lam_1);

        return;

      }
      else if ( PeMacros.PE_EQ ( PeMacros.PE_ABS ( delta_lam ), Pi ) )
      {
        // Antipodal points off the poles have equal and opposite latitudes and a longitude gap of
        // π. Every great circle through one also passes through the other, so the distance is
        // radius·π and both azimuths are reported as 0.
        if ( distance != null )
          distance.val = radius*Pi;

        if ( azimuth1 != null )
          azimuth1.val= 0.0;

        if ( azimuth2 != null )
          azimuth2.val= 0.0;

        return;
      }
    }

    double  cos_phi_0,
            sin_phi_0,
            cos_phi_1,
            sin_phi_1;

    // At a pole, cos is set to exactly 0 and sin to ±1 so that rounding in Math.cos cannot leave a
    // tiny nonzero value in the formulas below.
    if ( PeMacros.PE_EQ( PeMacros.PE_ABS (phi_0), PiBy2 ) )
    {
      cos_phi_0 = 0.0 ;
      sin_phi_0 =  PeMacros.PE_SGN ( 1.0, phi_0 );
    }
    else
    {
      cos_phi_0 = Math.cos( phi_0 );
      sin_phi_0 = Math.sin( phi_0 );
    }

    if ( PeMacros.PE_EQ( PeMacros.PE_ABS (phi_1), PiBy2 ) )
    {
      cos_phi_1 = 0.0 ;
      sin_phi_1 =  PeMacros.PE_SGN ( 1.0, phi_1 );
    }
    else
    {
      cos_phi_1 = Math.cos( phi_1 );
      sin_phi_1 = Math.sin( phi_1 );
    }

    double  cos_delta_lam = PeMath2.cos( delta_lam ),
            sin_delta_lam = PeMath2.sin( delta_lam );

    /**
     * distance formula
     */
    if ( distance != null ||
         azimuth1 != null )
    {
      // r is the cross product of the two unit position vectors in a frame where point 1 sits at
      // longitude 0. Only its magnitude is used, so the sign of r[2] has no effect.
      double r[] = new double [3];

      double  cos_phi_1_cos_delta_lam = cos_phi_1*cos_delta_lam,
              cos_phi_1_sin_delta_lam = cos_phi_1*sin_delta_lam;

      // r[1] is filled whenever either distance or azimuth1 is wanted, because azimuth1 reuses
      // -r[1]; r[0] and r[2] are only needed for the distance.
      r[1] =
       cos_phi_1_cos_delta_lam*sin_phi_0 -
         cos_phi_0*sin_phi_1;

      if ( distance != null )
      {
        r[0] = -cos_phi_1_sin_delta_lam*sin_phi_0;
        r[2] = -cos_phi_0*cos_phi_1_sin_delta_lam;

        // atan2 of the cross-product length and the dot product keeps the central angle accurate
        // for both tiny and near-antipodal separations, where acos of the dot product alone loses
        // precision. Example: two equator points 90 degrees apart give r = (0, 0, -1) and a dot
        // product of 0, so atan2(1, 0) = π/2 and distance = radius·π/2.
        distance.val = Math.atan2( PeMath2.vector3d_magnitude( r ) ,
                                   cos_phi_0*cos_phi_1_cos_delta_lam + sin_phi_0*sin_phi_1 ) * radius;
      }


      if ( azimuth1 != null  )
      {
        double azimuth1Tmp ;

        // At a pole, north is undefined, so the azimuth is read from the destination longitude
        // instead of from the formula.
        if ( PeMacros.PE_EQ ( PeMacros.PE_ABS (phi_0), PiBy2 ) )
        {
          azimuth1Tmp = ( phi_0 < 0 ) ?
  			            lam_1
                        :
                        PeMath.delta (Pi - lam_1);
        }
        else
        {
          // The forward azimuth is measured clockwise from north; in the equator example, atan2(1,
          // 0) = π/2, which is due east.
          azimuth1Tmp = Math.atan2 ( cos_phi_1_sin_delta_lam, -r[1] );
        }

        azimuth1.val = azimuth1Tmp;
      }
    }

    /**
     * azimuth2 formula
     */
    if ( azimuth2 != null  )
    {
      double  azimuth2Tmp;
      if ( PeMacros.PE_EQ ( PeMacros.PE_ABS (phi_1), PiBy2 ) )
      {
        azimuth2Tmp = ( phi_1 < 0 ) ?
                       lam_0
                       :
                       PeMath.delta (Pi - lam_0);
      }
      else
      {
        // atan2 gives the direction of travel on arrival at point 2, and adding π turns it to face
        // back toward point 1. In the equator example the arrival direction π/2 becomes 3π/2, due
        // west, before PeMath.delta wraps it.
        azimuth2Tmp = Math.atan2 (
                        cos_phi_0*sin_delta_lam,
                        sin_phi_1*cos_phi_0*cos_delta_lam - cos_phi_1*sin_phi_0
                                  );

        // Reverse the direction of the azimuth at point 2
        azimuth2Tmp = PeMath.delta( azimuth2Tmp + Pi );
      }

      azimuth2.val = azimuth2Tmp;
    }
  }

  /**
   * Given the starting position, the distance and the azimuth of the trajectory,
   * compute the position at that distance using the cosine rules on the
   * great circle.
   */
  static void coordinate ( double    radius  ,            // spherical radius

                         double    longitude1, /* lam and phi values */
                         double    latitude1 ,
                         double    distance  , // distance along great circle
                         double    azimuth1  ,

                         PeDouble  longitude2, // returned longitude of this great circle at this distance away
                         PeDouble  latitude2   // returned latitude of this great circle at this distance away
  )
  {
    final double  Pi = Math.PI;
    final double  PiBy2 = Math.PI / 2.0;

    PeDouble  lamTmp =new PeDouble( longitude1 ),
              phiTmp =new PeDouble( latitude1  );

    if ( longitude2 == null &&
         latitude2  == null )
      return;

    // Only the start pair is reduced; azimuth1 is wrapped separately by PeMath.delta below.
    PeMath.lam_phi_reduction ( lamTmp, phiTmp );

    double    lambda_1 =lamTmp.val,
              phi_1    =phiTmp.val,
              azi_1    ;

    double   cos_azi_1,
             sin_azi_1;

    // The longitude of a pole is taken as zero
    if ( PeMacros.PE_EQ ( PeMacros.PE_ABS (phi_1), PiBy2 ) )
    {
      lambda_1  =0.0;
    }

    azi_1 = PeMath.delta ( azimuth1 );

    cos_azi_1 = PeMath2.cos( azi_1 );
    sin_azi_1 = PeMath2.sin( azi_1 );

    double   cos_phi_1,
             sin_phi_1;

    if ( PeMacros.PE_EQ ( PeMacros.PE_ABS (phi_1), PiBy2 ) )
    {
      cos_phi_1 = 0.0 ;
      sin_phi_1 =  PeMacros.PE_SGN ( 1.0, phi_1 );
    }
    else
    {
      cos_phi_1 = Math.cos( phi_1 );
      sin_phi_1 = Math.sin( phi_1 );
    }

    double   cos_delta,
             sin_delta;

    double   delta ;

    // angular distance along the great circle
    delta = distance/radius;

    // delta is the arc angle of the trip: a quarter circumference, radius·π/2, gives π/2.
    cos_delta = PeMath2.cos( delta );
    sin_delta = PeMath2.sin( delta );

    // sin_phi_2 is the spherical law of cosines for the destination latitude. It is shared by the
    // latitude formula and by the pole test in the longitude formula.
    double    sin_delta_cos_azi_1 = sin_delta*cos_azi_1,
              cos_phi_1_cos_delta = cos_phi_1*cos_delta,
              sin_phi_2           = sin_phi_1*cos_delta + cos_phi_1*sin_delta_cos_azi_1;

    /**
     * Latitude formula
     */
    if ( latitude2 != null )
    {
      double  latitude2Tmp;
      // The latitude is taken from atan2 of sin_phi_2 against the term PeMath2.zabs builds from
      // the two horizontal components, rather than from asin. Example: from the equator heading
      // east (azimuth π/2) for delta = π/2, sin_phi_2 = 0, so the latitude is 0.
      latitude2Tmp = Math.atan2 (
              sin_phi_2,
              PeMath2.zabs ( cos_phi_1*sin_azi_1,
                     cos_phi_1_cos_delta*cos_azi_1 - sin_phi_1*sin_delta
               )
                                );
      latitude2.val = latitude2Tmp;
    }

    /**
     * Longitude formula
     */
    if ( longitude2 != null  )
    {
      double   longitude2Tmp;
      // On arrival at a pole (|sin_phi_2| within about 2.2e-16 of 1), the longitude comes from the
      // azimuth when the start was the opposite pole and stays at the start longitude otherwise.
      if ( PeMacros.PE_EQ_EPS ( PeMacros.PE_ABS(sin_phi_2), 1.0, 2.220446049250313e-16 ) )
      {
        double   pole_lat = PeMacros.PE_SGN ( PiBy2, sin_phi_2 );

        longitude2Tmp = (  PeMacros.PE_EQ ( phi_1, -pole_lat ) )
                       ? (( pole_lat > 0 ) ?
  			                azi_1
                            :
                            PeMath.delta (Pi - azi_1)
                         )
                         :
                         lambda_1;
      }
      else if ( PeMacros.PE_EQ( PeMacros.PE_ABS (phi_1), PiBy2 ) &&
                PeMacros.PE_EQ( delta, Pi )          )
      {
        // Starting at a pole and travelling exactly half a circumference, the longitude again
        // comes from the azimuth.
        longitude2Tmp = (  phi_1 < 0 ) ?
  			azi_1
                        :
                        PeMath.delta (Pi - azi_1);
      }
      else
      {
        double   t;

        // t is the longitude change along the arc. Continuing the example, t = atan2(1·1, 1·0 - 0)
        // = π/2, so the target lies a quarter turn east of the start.
        t     =
            Math.atan2 (
              sin_delta * sin_azi_1,
              cos_phi_1_cos_delta - sin_phi_1 * sin_delta * cos_azi_1
                              );

        longitude2Tmp = PeMath.delta(lambda_1 + t );
      }
      longitude2.val = longitude2Tmp;
    }
  }

  /**
   * Intersects the great circle leaving (longitude_1, latitude) at the given azimuth with the
   * meridian longitude_2.  Returns the latitude of the intersection, the distance to it, the
   * azimuth at the start and the azimuth at the intersection.
   */
  static void longitude_intersect ( double   radius  ,     //   sphere radius

                                    double   longitude_1,
                                    double   latitude,
                                    double   azimuth,
                                    double   longitude_2,

                                    PeDouble  intersect_latitude,
                                    PeDouble  intersect_distance,
                                    PeDouble  start_azimuth,
                                    PeDouble  intersect_azimuth
  )
  {
    final double  Pi = Math.PI;
    final double  PiBy2 = Math.PI / 2.0;

    double   latTmp, latTmp1 = 0.0;

    if ( intersect_latitude == null  &&
            intersect_distance == null  &&
            start_azimuth == null  &&
            intersect_azimuth == null  )
      return;

    double   delta_lam = PeMath.delta( longitude_2 - longitude_1 );
    double   azim_tmp  = PeMath.delta( azimuth        );

    // If the azimuth's east-west sense is opposite to the direction of the target meridian, it is
    // turned by π so the search travels toward the meridian; the turned value is what
    // start_azimuth reports.
    if ( PeMacros.PE_SGN (1.0, delta_lam)*
         PeMacros.PE_SGN (1.0, azim_tmp) < 0  )
      azim_tmp  = PeMath.delta( azim_tmp + Pi );

    double   lam_1;

    // On the meridian already, or starting at a pole that lies on every meridian, the intersection
    // is the start point itself, at distance 0.
    if ( PeMacros.PE_ZERO ( delta_lam ) ||
         PeMacros.PE_EQ ( PeMacros.PE_ABS (  latitude ), PiBy2 ) )
    {
      if ( intersect_latitude != null  )
        intersect_latitude.val = latitude;

      if ( intersect_distance != null  )
        intersect_distance.val = 0.0;

      if ( start_azimuth != null  )
        start_azimuth.val = 0.0;

      if ( intersect_azimuth != null  )
        intersect_azimuth.val = 0.0;

      return;
    }

    double    sin_delta,    cos_delta,
              sin_azimuth,  cos_azimuth,
              sin_latitude, cos_latitude;

    // A due north or south course runs along the start meridian and meets the target meridian only
    // at the pole on the start's side. For example, latitude 0.5 gives latitude +π/2, distance
    // radius·(π/2 - 0.5) and start azimuth 0.
    if ( PeMacros.PE_ZERO ( azim_tmp ) ||
         PeMacros.PE_EQ ( PeMacros.PE_ABS (  azim_tmp ), Pi ) )
    {
      double lat_tmp = PeMacros.PE_SGN(PiBy2,  latitude );

      if ( intersect_latitude != null  )
        intersect_latitude.val = lat_tmp;

      if ( intersect_distance != null  )
        intersect_distance.val = radius*( PiBy2 - PeMacros.PE_ABS(  latitude ) );

      if ( start_azimuth != null  )
        start_azimuth.val = PiBy2 - lat_tmp;

      if (  intersect_azimuth != null  )
        intersect_azimuth.val= (PeMacros.PE_SGN( 1.0, latitude ) > 0.0) ?
  				     PeMath.delta( Pi - longitude_1 )
  				     :
  				     PeMath.delta ( longitude_1 );
      return;
    }
    else if ( PeMacros.PE_ZERO ( latitude ) &&
              PeMacros.PE_EQ ( PeMacros.PE_ABS (  azim_tmp ), PiBy2 ) )
    {
      // On the equator heading due east or west, the circle is the equator, so the meridian is met
      // at latitude 0 after radius·|delta_lam|.
      if ( intersect_latitude != null  )
        intersect_latitude.val = 0.0;

      if ( intersect_distance != null  )
        intersect_distance.val = radius*PeMacros.PE_ABS ( delta_lam );

      if ( start_azimuth != null  )
        start_azimuth.val = PiBy2*PeMacros.PE_SGN ( 1.0, delta_lam );

      if ( intersect_azimuth != null  )
        intersect_azimuth.val = PiBy2*PeMacros.PE_SGN( 1.0, -delta_lam );

      return;
    }
    else
    {
      /*----------------------------------------------------------------------------------------------------------------*/
      sin_delta    = Math.sin( delta_lam );
      cos_delta    = Math.cos( delta_lam );
      sin_azimuth  = Math.sin( azim_tmp  );
      cos_azimuth  = Math.cos( azim_tmp  );
      sin_latitude = Math.sin( latitude  );
      cos_latitude = Math.cos( latitude  );
  
      // The next statement sets latTmp, an arc length along the circle rather than a latitude,
      // from tan σ = sinΔλ·cosφ / (cosΔλ·sinα + sinΔλ·sinφ·cosα). Because the numerator is taken
      // as an absolute value, σ lies in [0, π].
      double sin_lat_cos_azi = sin_latitude*cos_azimuth;

      /*----------------------------------------------------------------------------------------------------------------*/
      latTmp    = Math.atan2
                (PeMacros.PE_ABS ( sin_delta * cos_latitude ),
                 (cos_delta*sin_azimuth + sin_delta*sin_latitude*cos_azimuth )
                );
  
      /*----------------------------------------------------------------------------------------------------------------*/
      final int        maxloop    = 2 ;
      int              mincount       ;
  
      /*----------------------------------------------------------------------------------------------------------------*/
      // Try both candidate arcs and keep the one that ends closest to the meridian
      double         mindiff = 1.0e300;/* big number */
      // Dropping the sign leaves two candidate arcs, σ and π - σ. Each pass computes lam_1, the
      // longitude change after that arc, and keeps the arc whose change is nearest delta_lam; an
      // exact match stops early, and mindiff starts huge so the first candidate is always kept.
      for ( mincount = 0; mincount < maxloop; ++mincount )
      {
        double   sin_lat_tmp = Math.sin( latTmp );

        lam_1 = Math.atan2 ( sin_lat_tmp * sin_azimuth,
                             Math.cos( latTmp ) * cos_latitude - sin_lat_tmp * sin_lat_cos_azi );
  
        if ( PeMacros.PE_EQ(delta_lam, lam_1) )
        {
          latTmp1 = latTmp;
  
          break;
        }
        else
        {
          double   d   = PeMacros.PE_ABS (delta_lam - lam_1);
          if ( d < mindiff )
          {
            mindiff = d;
            latTmp1 = latTmp;
          }
        }
        latTmp = Pi - latTmp;
      }
  
      /*----------------------------------------------------------------------------------------------------------------*/
      double lat_intersect = Math.asin(
                        (sin_latitude*Math.cos( latTmp1 )) + (cos_latitude*Math.sin( latTmp1 )*cos_azimuth)
                        );
  
  
      /*----------------------------------------------------------------------------------------------------------------*/
      if ( intersect_latitude != null  )
        intersect_latitude.val= lat_intersect;
  
      // The distance is the chosen arc times the radius; the intersection latitude above is the
      // law of cosines for latitude applied to that arc.
      if ( intersect_distance != null  )
        intersect_distance.val= radius*latTmp1;
  
      if ( start_azimuth != null  )
        start_azimuth.val= azim_tmp;
  
      // The azimuth at the intersection is turned by π so it faces back along the arc toward the
      // start, the same convention as azimuth2 in distance.
      if ( intersect_azimuth != null  )
          intersect_azimuth.val = PeMath.delta(
              Math.atan2 ( cos_latitude*sin_delta,
                           Math.sin( lat_intersect )*cos_latitude*cos_delta - Math.cos( lat_intersect )*sin_latitude )
              + Pi );
    }
  }


  /**
   * Intersects the great circle leaving (longitude_1, latitude) at the given azimuth with the
   * equator.  Returns the longitude of the intersection, the distance to it, the azimuth at
   * the start and the azimuth at the equator.
   */
  static void equator_intersect (   double   radius  ,     //   sphere radius

                                    double   longitude_1,
                                    double   latitude,
                                    double   azimuth,
                                    
                                    PeDouble   eqtr_longitude ,
                                    PeDouble   eqtr_distance ,
                                    PeDouble   start_azimuth ,
                                    PeDouble   eqtr_azimuth
  )
  {
    final double  Pi = Math.PI;
    final double  PiBy2 = Math.PI / 2.0;

    /*----------------------------------------------------------------------------------------------------------------*/
    double    lng, lat;
    double    azi;
  
    if ( eqtr_longitude == null   &&
         eqtr_distance == null   &&
         start_azimuth == null   &&
         eqtr_azimuth == null  )
      return;
  
    /*----------------------------------------------------------------------------------------------------------------*/
    lng = PeMath.delta( longitude_1 );
    lat = latitude        ;
    azi = PeMath.delta( azimuth   );
  
  
    /*----------------------------------------------------------------------------------------------------------------*/
    if ( PeMacros.PE_ZERO( lat ) )
    {
      // A start on the equator is its own intersection.
      if ( eqtr_longitude != null  )
        eqtr_longitude.val= lng;
  
      if ( eqtr_distance != null  )
        eqtr_distance.val= 0.0;
  
      if ( start_azimuth != null  )
        start_azimuth.val= 0.0;
  
      if ( eqtr_azimuth != null  )
        eqtr_azimuth.val= 0.0;
  
      return;
    }
    else if ( PeMacros.PE_EQ ( PeMacros.PE_ABS ( lat ), PiBy2 ) )
    {
      // From a pole every great circle reaches the equator after a quarter circle. The crossing
      // longitude comes from the azimuth, and the crossing azimuth points back to the pole: π from
      // the south pole and 0 from the north pole.
      if ( eqtr_longitude != null  )
        eqtr_longitude.val= ( lat < 0.0 ) ?
                         	azi
                         	:
                         	PeMath.delta (Pi - azi);

      if ( eqtr_distance != null  )
        eqtr_distance.val= radius*PiBy2;

      if (  start_azimuth != null  )
        start_azimuth.val= azi;

      if ( eqtr_azimuth != null  )
        eqtr_azimuth.val= ( lat < 0.0 ) ?
                         	Pi
                         	:
                         	0.0;
  
      return;
    }
    else if ( PeMacros.PE_ZERO( azi )                  ||
              PeMacros.PE_EQ ( PeMacros.PE_ABS ( azi ), Pi ) )
    {
      // A due north or south course follows the start meridian, so the longitude is unchanged and
      // the distance is radius·|lat|. start_azimuth is reported as the heading toward the equator:
      // 0 from the south and π from the north.
      if ( eqtr_longitude != null  )
        eqtr_longitude.val= lng;

      if ( eqtr_distance != null  )
        eqtr_distance.val= radius*PeMacros.PE_ABS ( lat );

      if ( start_azimuth != null  )
        start_azimuth.val= ( lat < 0.0 ) ?
                          0.0
                          :
                          Pi;

      if ( eqtr_azimuth != null  )
        eqtr_azimuth.val= ( lat < 0.0 ) ?
  				Pi
                            :
                            0.0;

      return;
    }
    else if ( PeMacros.PE_EQ ( PeMacros.PE_ABS ( azi ), PiBy2 ) )
    {
      // Heading due east or west off the equator puts the start at the circle's highest point, so
      // the equator lies a quarter circle away, π/2 of longitude in the azimuth's direction.
      if ( eqtr_longitude != null  )
        eqtr_longitude.val= PeMath.delta ( lng + PeMacros.PE_SGN ( PiBy2, azi ) );

      if ( eqtr_distance != null  )
        eqtr_distance.val= radius*PiBy2;

      if ( start_azimuth != null  )
        start_azimuth.val= azi;

      if ( eqtr_azimuth != null  )
        eqtr_azimuth.val= ( PiBy2 - lat ) * PeMacros.PE_SGN ( 1.0, -azi );

      return;
    }
                             /*----------------------------------------------------------------------------------------------------------------*/
    // Point the azimuth towards the equator
    double   azi_;
    // azi_ is the azimuth turned to head toward the equator. From the north, an azimuth within π/2
    // of north is turned by π; from the south, one more than π/2 from north is turned. Example:
    // lat = π/6 with azimuth π/4 becomes 5π/4, southwest.
    azi_ = ( lat > 0.0 ) ?
           (( PeMacros.PE_ABS ( azi ) < PiBy2 ) ?
            PeMath.delta ( azi + Pi)
  		  	:
  		  	azi
           )
           :
           (( PeMacros.PE_ABS ( azi ) > PiBy2 ) ?
  			PeMath.delta ( azi + Pi )
  			:
  			azi
           );

                            /*----------------------------------------------------------------------------------------------------------------*/
    double d_lng;
    // Napier's rule for the right triangle whose right angle is where the start meridian meets the
    // equator. Example: tan(5π/4) = 1, so d_lng = atan(-0.5) ≈ -0.4636, a step west.
    d_lng = Math.atan ( Math.tan ( azi_ ) * ( -Math.sin ( lat )  ) );
                            /*----------------------------------------------------------------------------------------------------------------*/
  
                            /*----------------------------------------------------------------------------------------------------------------*/
    double d_arc;
    // The hypotenuse comes from cos c = cos a·cos b: acos(cos(π/6)·cos(0.4636)) = acos(0.7746) ≈
    // 0.6847.
    d_arc = Math.acos ( Math.cos ( lat ) * Math.cos ( d_lng ) );
                            /*----------------------------------------------------------------------------------------------------------------*/
  
  
                            /*----------------------------------------------------------------------------------------------------------------*/
  
    if ( eqtr_longitude != null  )
      eqtr_longitude.val= PeMath.delta ( lng + d_lng );

    if ( eqtr_distance != null  )
      eqtr_distance.val= radius*d_arc;

    if ( start_azimuth != null  )
      start_azimuth.val= azi_;

    if ( eqtr_azimuth != null  )
    {
      // tmp_ is the sine of the crossing azimuth by Clairaut's relation with cos 0 = 1. The
      // branches pick the solution facing back toward the start, northward for a northern start.
      // Example: tmp_ = 0.7071·0.866 ≈ 0.6124, and asin gives ≈ 0.659, north-east.
      double     tmp_ = ( -1.0 )*Math.sin ( azi_ )*Math.cos ( lat );
  
      eqtr_azimuth.val = ( lat > 0.0 ) ?
                           Math.asin ( tmp_ )
                           :
                           PeMacros.PE_SGN ( Pi, tmp_ ) - Math.asin ( tmp_ );
    }
  }
}
