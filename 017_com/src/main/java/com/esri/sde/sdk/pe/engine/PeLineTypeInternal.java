/*
 * Exposes the package-private PeLineType* routines through one public class. Each protected static
 * method forwards its arguments unchanged to a wrap-distance, pole-distance or trajectory-setup
 * routine and returns that routine's result. geodetic_trajectory_segment_setup is the only method
 * with logic of its own, choosing among four line types by an integer code. Because the class is
 * final it cannot be subclassed, so protected here grants no access beyond the package. It holds
 * no state, so calls may come in any order.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Gives access to the line type routines.
 */
public final class PeLineTypeInternal
{
	/**
	 * Forwards to PeLineTypeGeodesic with the argument order min_lat, max_lat, min_lon, max_lon,
	 * the same order used by the great-elliptic and normal-section wrap distances.
	 */
	protected static double geodesic_latitude_wrapdistance ( double  min_lat,
                                                             double  max_lat,
                                                             double  min_lon,
                                                             double  max_lon )
    {
    	return PeLineTypeGeodesic.geodesic_latitude_wrapdistance( min_lat, max_lat, min_lon, max_lon ) ;
    }



	/**
	 * Takes a longitude span and a longitude range rather than latitude bounds; all four values go
	 * to PeLineTypeGeodesic unchanged.
	 */
	protected static double geodesic_longitude_wrapdistance( double    min_lon,
                                                             double    max_lon,
                                                             double    min_lon_range,
                                                             double    max_lon_range  )
    {
    	return PeLineTypeGeodesic.geodesic_longitude_wrapdistance( min_lon, max_lon, min_lon_range, max_lon_range ) ;
    }

	/**
	 * Forwards to PeLineTypeGreatElliptic, with the latitude bounds before the longitude bounds.
	 */
	protected static double great_elliptic_wrapdistance ( double  min_lat,
                                                          double  max_lat,
                                                          double  min_lon,
                                                          double  max_lon )
    {
    	return PeLineTypeGreatElliptic.great_elliptic_wrapdistance( min_lat, max_lat, min_lon, max_lon ) ;
    }

	/**
	 * Unlike the wrap-distance forwarders, these arguments are ordered min_lat, min_lon, max_lat,
	 * max_lon, so a caller switching between them must reorder.
	 */
	protected static double loxodrome_poledistance(  double    min_lat,
                                                     double    min_lon,
                                                     double    max_lat,
                                                     double    max_lon )
    {
    	return PeLineTypeLoxodrome.loxodrome_poledistance( min_lat, min_lon, max_lat, max_lon ) ;
    }

	/**
	 * Forwards to PeLineTypeNormalSection, with the same argument order as the geodesic latitude
	 * wrap distance.
	 */
	protected static double normal_section_wrapdistance( double  min_lat,
                                                         double  max_lat,
                                                         double  min_lon,
                                                         double  max_lon )
    {
    	return PeLineTypeNormalSection.normal_section_wrapdistance( min_lat, max_lat, min_lon, max_lon ) ;
    }

	/**
	 * Chooses a trajectory setup by direction and returns its array, handing every other argument,
	 * numSegs and seglen included, to the chosen routine unchanged. Any direction other than 1, 2
	 * or 3, including 0 and negative values, falls to the geodesic routine.
	 */
	protected static double [][] geodetic_trajectory_segment_setup ( double  lon1,    double lat1,
                                                                     double  azi1,
                                                                     double  len1,
                                                                     double  curv_radius,
                                                                     double  arclen,
                                                                     int     direction,

                                                                     PeInteger  numSegs,
                                                                     PeDouble   seglen )
    {
		// Every switch branch, the default included, assigns ret, so this null is overwritten on
		// every path.
		double  [][] ret = null ;

		switch ( direction )
		{
			case 1 :	// loxodrome
				ret = PeLineTypeLoxodrome.loxodrome_trajectory_segment_setup( lon1, lat1,
                                                                              azi1, len1,
                                                                              curv_radius, arclen,
                                                                              numSegs, seglen ) ;
				break ;

			case 2 :	// great elliptic
				ret = PeLineTypeGreatElliptic.great_elliptic_trajectory_segment_setup( lon1, lat1,
                                                                                       azi1, len1,
                                                                                       curv_radius, arclen,
                                                                                       numSegs, seglen ) ;
				break ;

			case 3 :	// normal section
				ret = PeLineTypeNormalSection.normal_section_trajectory_segment_setup( lon1, lat1,
                                                                                       azi1, len1,
                                                                                       curv_radius, arclen,
                                                                                       numSegs, seglen ) ;
				break ;

			default :	// geodesic
				ret = PeLineTypeGeodesic.geodesic_trajectory_segment_setup( lon1, lat1,
                                                                            azi1, len1,
                                                                            curv_radius, arclen,
                                                                            numSegs, seglen ) ;
				break ;
		}


    	// The array comes straight from the chosen routine with no copy or check, so its shape and
    	// null handling are that routine's.
    	return ret ;
    }


	/**
	 * Calls the geodesic setup directly, just as geodetic_trajectory_segment_setup does for a
	 * direction outside 1 to 3.
	 */
	protected static double [][] geodesic_trajectory_segment_setup ( double  lon1,    double lat1,
                                                                     double  azi1,
                                                                     double  len1,
                                                                     double  curv_radius,
                                                                     double  arclen,

                                                                     PeInteger  numSegs,
                                                                     PeDouble   seglen )
    {
    	return PeLineTypeGeodesic.geodesic_trajectory_segment_setup( lon1, lat1, azi1, len1,
                                                                     curv_radius, arclen, numSegs, seglen ) ;
    }

	/**
	 * Direct route to the great-elliptic setup, the same as direction 2 of the dispatcher.
	 */
	protected static double [][] great_elliptic_trajectory_segment_setup(  double  lon1,    double lat1,
                                                                           double  azi1,
                                                                           double  len1,
                                                                           double  curv_radius,
                                                                           double  arclen,

                                                                           PeInteger  numSegs,
                                                                           PeDouble   seglen )
    {

    	return PeLineTypeGreatElliptic.great_elliptic_trajectory_segment_setup( lon1, lat1,
                                                                                azi1, len1,
                                                                                curv_radius, arclen,
                                                                                numSegs, seglen ) ;
	}

	/**
	 * Direct route to the loxodrome setup, the same as direction 1 of the dispatcher.
	 */
	protected static double [][] loxodrome_trajectory_segment_setup(  double  lon1,    double lat1,
                                                                      double  azi1,
                                                                      double  len1,
                                                                      double  curv_radius,
                                                                      double  arclen,

                                                                      PeInteger  numSegs,
                                                                      PeDouble   seglen )
    {
    	return PeLineTypeLoxodrome.loxodrome_trajectory_segment_setup( lon1, lat1, azi1, len1,
                                                                       curv_radius, arclen, numSegs, seglen ) ;
    }

	/**
	 * Direct route to the normal-section setup, the same as direction 3 of the dispatcher.
	 */
	protected static double [][] normal_section_trajectory_segment_setup(  double lon1,    double lat1,
                                                                           double  azi1,
                                                                           double  len1,
                                                                           double  curv_radius,
                                                                           double  arclen,

                                                                           PeInteger  numSegs,
                                                                           PeDouble   seglen )
    {
    	return PeLineTypeNormalSection.normal_section_trajectory_segment_setup( lon1, lat1, azi1, len1,
                                                                                curv_radius, arclen,
                                                                                numSegs, seglen ) ;
    }



}
