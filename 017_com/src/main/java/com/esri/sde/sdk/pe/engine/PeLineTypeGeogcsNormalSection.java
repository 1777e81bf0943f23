/*
 * Adapts the PeLineTypeNormalSection routines to a PeGeogcs. Each method reads the squared
 * eccentricity from the datum's spheroid, and every method except extent_and_inflection also reads
 * its semi-major axis. It multiplies the input angles by the unit factor, calls the
 * PeLineTypeNormalSection method of the same name, then divides the angular outputs by that factor
 * so results come back in the caller's unit. Lengths (len, len1) are passed through unscaled, but
 * cldist in the densify methods is scaled like an angle. On a null gcs, distance and coordinate
 * return without writing, the densify methods return 0, and extent_and_inflection returns -2 with
 * NaN outputs.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeGeogcsNormalSection
{


		//================================================================================================

		static void distance( PeGeogcs                               gcs,
		                      double                                 lon1,   double lat1, 
		                      double                                 lon2,   double lat2, 
		                      PeDouble                               len,
		                      PeDouble                               azi1,
		                      PeDouble                               azi2 )
		{
			/*----------------------------------------------------------------------------------------------------------------*/
			PeSpheroid     spm                     =   null          ;

			// Spheroid semi-major axis, squared eccentricity, the gcs unit factor, and the two
			// endpoints after scaling by that factor.
			double         smjA                        ,
			               sm2E                        ,
			               factor                      ,
			               lon1_prime                  ,  lat1_prime                  ,
			               lon2_prime                  ,  lat2_prime                  ;
			/*----------------------------------------------------------------------------------------------------------------*/
  
			if ( gcs == null )
			 return  ;
  
			/*----------------------------------------------------------------------------------------------------------------*/
			spm = gcs.getDatum().getSpheroid() ;

			// Axis and squared eccentricity are all of the spheroid that PeLineTypeNormalSection
			// receives; the datum is read only to reach its spheroid.
			smjA   = spm.getAxis() ;
			sm2E   = spm.getESquared() ;


			// The gcs was already checked for null above, so the datum and unit getters are
			// reached only for a real gcs.
			factor = gcs.getUnit().getUnitFactor() ;

			// Every input angle is multiplied by the factor before the call; for example, with a
			// factor of 0.0174533 a latitude of 45 becomes about 0.7854.
			lon1_prime = lon1 * factor  ;  lat1_prime = lat1 * factor  ;
			lon2_prime = lon2 * factor  ;  lat2_prime = lat2 * factor  ;

			/*----------------------------------------------------------------------------------------------------------------*/
			PeLineTypeNormalSection.distance( smjA, sm2E,
			                                  lon1_prime, lat1_prime,
			                                  lon2_prime, lat2_prime, len, azi1, azi2 ) ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( azi1 != null )
			 azi1.val /= factor ;

			// Both azimuths are divided back into the gcs unit and null outputs are skipped, but
			// len is left as returned because it is a length, not an angle.
			if ( azi2 != null )
			 azi2.val /= factor ;

			/*----------------------------------------------------------------------------------------------------------------*/
			return  ;
		}


		// Return the computed latitude and longitude of the 'target'.

		static void coordinate( PeGeogcs                 gcs,
		                        double                   lon1,   double lat1, 
		                        double                   len,
		                        double                   azi1,
		                        PeDouble                 tar_lon,  PeDouble tar_lat )
		{
			/*----------------------------------------------------------------------------------------------------------------*/
			PeSpheroid     spm                     =   null ;

			double         smjA                        ,
			               sm2E                        ,

			               factor                      ,
			               azi1_prime                  ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( gcs == null )
			 return ;

			/*----------------------------------------------------------------------------------------------------------------*/
			factor = gcs.getUnit().getUnitFactor() ;

			spm = gcs.getDatum().getSpheroid() ;

			smjA  = spm.getAxis() ;
			sm2E  = spm.getESquared() ;

			/*----------------------------------------------------------------------------------------------------------------*/
			azi1_prime = azi1 * factor ;

			/*----------------------------------------------------------------------------------------------------------------*/
			PeLineTypeNormalSection.coordinate( smjA, sm2E, 
			                                    lon1 * factor, lat1 * factor, len, azi1_prime,
			                                    tar_lon, tar_lat  ) ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( tar_lon != null )
			{
				// The target comes back in the gcs unit: a returned longitude of 0.5 with a factor
				// of 0.0174533 becomes about 28.65.
				tar_lon.val /= factor ;
			}

			if ( tar_lat != null )
			{
				tar_lat.val /= factor ;
			}

			/*----------------------------------------------------------------------------------------------------------------*/
			return  ;
		}



		/**
		 * Fills rows of clon with points densified between the two endpoints and returns how many
		 * rows were filled; a null gcs returns 0 and leaves clon untouched. On return, columns 0
		 * and 1 of each filled row are in the gcs unit.
		 */
		static int densify_segment_center( PeGeogcs                           gcs,

		                                   double                             clon1, double clat1,

		                                   double                             clon2, double clat2,

		                                   double                             clon [][],

		                                   double                             clerror,

		                                   int                                climit,

		                                   double                             cldist )
		 {
			final int      inum_zero            = 0 ;

			/*----------------------------------------------------------------------------------------------------------------*/
			PeSpheroid  spm        = null ;

			double      smjA           ,
			            sm2E           ,
			            factor         ;

			// flag stays true when the factor is exactly 1.0, so both the input scaling and the
			// output loop are skipped and no rounding is added.
			boolean     flag           ;

			/*----------------------------------------------------------------------------------------------------------------*/
			int         numPointsFilled = 0 ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( gcs != null && gcs instanceof PeGeogcs )
			{
				flag = true  ;

				/*----------------------------------------------------------------------------------------------------------------*/
				spm = gcs.getDatum().getSpheroid() ;


				/*----------------------------------------------------------------------------------------------------------------*/
				smjA = spm.getAxis() ;
				sm2E = spm.getESquared() ;

				/*----------------------------------------------------------------------------------------------------------------*/
				factor = gcs.getUnit().getUnitFactor() ;

				/*----------------------------------------------------------------------------------------------------------------*/
				if ( factor != 1.0 )
				{
					// The inputs are parameters, so scaling them in place changes only this call's
					// copies, not the caller's values.
					flag = false ;

					clon1 *= factor ;
					clat1 *= factor ;

					clon2 *= factor ;
					clat2 *= factor ;

					// cldist is multiplied by the factor like the coordinates, while clerror and
					// climit are passed on unchanged.
					cldist *= factor ;
				}
			}
			else
				return  numPointsFilled ;

			/*----------------------------------------------------------------------------------------------------------------*/
			numPointsFilled = PeLineTypeNormalSection.densify_segment_center( smjA, sm2E, clon1, clat1, clon2, clat2, clon, clerror, climit, cldist ) ;


			// A count of zero or less skips rescaling, so no row of clon is touched.
			if ( numPointsFilled > inum_zero )
			{
				/*----------------------------------------------------------------------------------------------------------------*/
				if ( !flag )
				{
					// Only the first numPointsFilled rows are converted back; any rows after them
					// keep whatever they held before the call.
					for ( int  loop =inum_zero;  loop < numPointsFilled;  ++loop )
					{
						clon[loop][0] /= factor ;

						clon[loop][1] /= factor ;
					}
				}
			}


			/*----------------------------------------------------------------------------------------------------------------*/
			return  numPointsFilled  ;
		}


		/**
		 * Same flow as densify_segment_center, except that the line starts at (lon1, lat1) and
		 * follows azimuth azi1 for len1 instead of ending at a second point; a null gcs returns 0.
		 */
		static int densify_trajectory_center( PeGeogcs                 gcs,
		                                      double                   lon1, double lat1,

		                                      double                   len1,
		                                      double                   azi1,

		                                      double                   clon [][],

		                                      double                   clerror,
		                                      int                      climit,
		                                      double                   cldist )
		{

			/*----------------------------------------------------------------------------------------------------------------*/
			PeSpheroid      spm        = null ;

			double          smjA           ,
			                sm2E           ;

			/*----------------------------------------------------------------------------------------------------------------*/
			double          factor         ;

			boolean         flag           ;

			/*----------------------------------------------------------------------------------------------------------------*/
			int             numPointsFilled = 0 ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( gcs != null && gcs instanceof PeGeogcs )
			{
				flag = true  ;

				/*----------------------------------------------------------------------------------------------------------------*/
				spm = gcs.getDatum().getSpheroid() ;

				smjA = spm.getAxis() ;
				sm2E = spm.getESquared() ;

				/*----------------------------------------------------------------------------------------------------------------*/
				factor = gcs.getUnit().getUnitFactor() ;

				/*----------------------------------------------------------------------------------------------------------------*/
				if ( factor != 1.0 )
				{
					// The start point, the azimuth and cldist are scaled; len1 and clerror are
					// not.
					flag = false     ;

					lon1 *= factor ;
					lat1 *= factor ;

					azi1 *= factor ;
					cldist *= factor ;
				}
			}
			else
				return   numPointsFilled ;

			/*----------------------------------------------------------------------------------------------------------------*/
			numPointsFilled = PeLineTypeNormalSection.densify_trajectory_center( smjA, sm2E, lon1, lat1,
			                                                                     len1, azi1, clon, clerror, climit, cldist ) ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( numPointsFilled > 0 )
			{
				// With a factor of 1.0 the points are already in the gcs unit, so no division loop
				// runs.
				if ( !flag )
				{
					for ( int  loop =0;  loop < numPointsFilled;  ++loop )
					{
						clon[loop][0] /= factor ;

						clon[loop][1] /= factor ;
					}
				}
			}

			/*----------------------------------------------------------------------------------------------------------------*/
			return  numPointsFilled ;
		}




		/**
		 * Gives the latitude extent and the point of inflection, if any, of a normal section line.
		 * Returns -2, with all outputs set to NaN, when gcs is null.
		 */

		static int  extent_and_inflection ( PeGeogcs              gcs,
		                                    double                lon1,      double lat1,
		                                    double                lon2,      double lat2,

		                                    PeDouble              min_lat,
		                                    PeDouble              max_lat,
		                                    PeDouble              inf_lon,
		                                    PeDouble              inf_lat1, 
		                                    PeDouble              inf_lat2 )
		{
			int              retCode            =   0 ;

			/*----------------------------------------------------------------------------------------------------------------*/
			double	 sm2E                  ,
			               factor                ;
			/*----------------------------------------------------------------------------------------------------------------*/
			boolean        flag                  ;


			/*----------------------------------------------------------------------------------------------------------------*/
			if ( gcs != null && gcs instanceof PeGeogcs )
			{
				flag = true              ;

				// Only the squared eccentricity is read, not the axis, so these results depend on
				// the spheroid's shape but not on its size.
				sm2E = gcs.getDatum().getSpheroid().getESquared();

				/*----------------------------------------------------------------------------------------------------------------*/
				factor = gcs.getUnit().getUnitFactor();

				/*----------------------------------------------------------------------------------------------------------------*/
				if ( factor != 1.0 )
				{
					flag = false  ;

					lon1 *= factor ;
					lon2 *= factor ;

					lat1 *= factor ;
					lat2 *= factor ;
				}
			}
			else
			{
				// Every non-null output is set to NaN alongside the -2, so no earlier value
				// survives in the holders.
				retCode = -2  ;

				if ( min_lat != null )
				{
					min_lat.val = Double.NaN ;
				}

				if ( max_lat != null )
				{
					max_lat.val = Double.NaN ;
				}

				if ( inf_lon != null )
				{
					inf_lon.val = Double.NaN ;
				}

				if ( inf_lat1 != null )
				{
					inf_lat1.val = Double.NaN ;
				}

				if ( inf_lat2 != null )
				{
					inf_lat2.val = Double.NaN  ;
				}

				return  retCode ;
			}



			/*----------------------------------------------------------------------------------------------------------------*/
			retCode = PeLineTypeNormalSection.extent_and_inflection( sm2E, lon1, lat1, lon2,
			                                                         lat2, min_lat, max_lat, inf_lon, inf_lat1,
			                                                         inf_lat2 ) ;

			/*----------------------------------------------------------------------------------------------------------------*/
			if ( !flag )
			{
				// All five outputs are angles, so each non-null one is divided back. This happens
				// whatever code PeLineTypeNormalSection returned, and that code is passed through
				// unchanged.
				if ( min_lat != null )
				{
					min_lat.val = ( min_lat.val / factor ) ;
				}

				if ( max_lat != null )
				{
					max_lat.val = ( max_lat.val / factor ) ;
				}

				if ( inf_lon != null )
				{
					inf_lon.val = ( inf_lon.val / factor ) ;
				}

				if ( inf_lat1 != null )
				{
					inf_lat1.val = ( inf_lat1.val / factor ) ;
				}

				if ( inf_lat2 != null )
				{
					inf_lat2.val = ( inf_lat2.val / factor ) ;
				}
			}

			/*----------------------------------------------------------------------------------------------------------------*/
			return   retCode ;
		}
}
