/*
 * Supplies the Wagner VII callbacks for horizons, default parameters, projection info and map
 * extents, all bound into one static list entry. The GCS horizon builds radian polygons: one
 * densified ring when the latitude of origin is zero, otherwise an outer ring plus two circles
 * from PeHorizonGCSrtns.circleSetup whose authalic latitudes are converted to geodetic. The PCS
 * horizon traces a near-world outline, zeroes the central meridian and latitude of origin in the
 * caller's pcs_params, and projects it with PePrjWagnerVII's forward function. On an ellipsoid
 * with a nonzero origin it then stretches the result. PCSMinMax projects eight boundary points on
 * a clone, applies the same stretch and takes their extents.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeHznWagnerVII
{
	/**
	 * Local angle constants; every angle handled by the horizon code below is in radians.
	 */
	private static final double PE_PI = 3.141592653589793;
	private static final double PE_HALFPI = 1.5707963267948966;
	private static final double PE_TWO_PI = 6.283185307179586;
	private static final double PE_DEG_TO_RAD = 0.017453292519943295;

	/**
	 * Each factory builds a fresh, stateless outer instance only because the callback classes are
	 * inner classes and need an enclosing object.
	 */
	static PeHorizonFunction horizongcs()
	{
		return (new PeHznWagnerVII()).new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznWagnerVII()).new PCSHorizon();
	}

	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznWagnerVII()).new PCSDefaults();
	}

	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznWagnerVII()).new PCSInfo();
	}

	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznWagnerVII()).new PCSMinMax();
	}

	/**
	 * Built during class initialisation by calling all five factories; the callbacks fill the
	 * entry's constructor slots in order, with two slots left null.
	 */
	public static PeHorzListEntry vector = new PeHorzListEntry(43076,horizongcs(),horizonpcs(),null,null,pcsdefaults(),pcsinfo(),pcsminmax());
	// /
	// /	Horizon in unrotated GCS
	// /	Equatorial case: a single polygon around the whole world.
	// /	Other cases: an outer polygon plus two circles around the base point.
	// /
	final class GCSHorizon implements PeHorizonFunction
	{
		/**
		 * Returns one horizon for a zero latitude of origin and a three-slot array otherwise, or
		 * null when the outer ring's coordinates cannot be made; geogcs_params supplies the radius
		 * at index 0 and e2 at index 1.
		 */
		@Override
		public PeHorizon[ ] func
			(
				double[ ] geogcs_params,	// spheroid
				double[ ] pcs_params		// pcs specific parameters
			)
		{
			PeHorizon horz[] = null;
			PeHorizon[] circle_horz = null;

			// Slots 2 and 6 are the central meridian and latitude of origin, the same slots
			// PCSDefaults fills; they are used directly as radians.
			double central_meridian = pcs_params[ 2 ];
			double latitude_of_origin = pcs_params[ 6 ];

			double conversion = 0.25;

			// Densification step of 0.25 degree, about 0.0043633 radians, shared by the rings and
			// the first circle.
			double rconv = conversion * PE_DEG_TO_RAD;
			double edge_offset = 6.0e-06;
			double sub_offset = 3.490658503988659e-06;
			double beta_pole = 1.5706043405771772;

			int num_rotated_horizons = 1;

			double radius = geogcs_params[ 0 ];
			double e2 = geogcs_params[ 1 ];

			// sdel is the central meridian re-wrapped by PeMath.delta, and ndel is the meridian
			// opposite it, so the equatorial ring is cut open along ndel.
			double sdel = PeMath.delta( central_meridian );
			double ndel = PeMath.delta( sdel + PE_PI );

			if (PeMacros.PE_ZERO(latitude_of_origin))												/* Equatorial case */
			{

				// pi/rconv is 720, so n is about 720. The ring holds 2n top points, one corner,
				// n-1 east-side points, 2n bottom points, one corner, n-1 west-side points and the
				// closing point, which gives the 6n+1 of size.
				int n_pts = (int)Math.ceil(PE_PI / rconv);

				// The top and bottom edges sit at plus and minus phi_pole, the geodetic latitude
				// of the fixed authalic beta_pole, rather than at the poles.
				double phi_pole = PeMath.beta_to_phi(e2, beta_pole);
				double west_lon;
				double east_lon;
				int replicate;

				// The ring spans one full turn less 4e-7 radians around ndel. For ndel = -pi/2,
				// west_lon is -pi/2 + 2e-7 and east_lon is 3pi/2 - 2e-7. For positive ndel the
				// span is shifted down by two pi so that it ends at ndel instead. An ndel within
				// 2e-7 of zero takes replicate 2; the other cases take 3.
				if (PeMacros.PE_ABS(ndel) <= 2.0e-07)
				{
					replicate = 2;
					west_lon = ndel + 2.0e-07;
					east_lon = ndel + PE_TWO_PI - 2.0e-07;
				}
				else
					if (ndel < 0.0)
					{
						replicate = 3;
						west_lon = ndel + 2.0e-07;
						east_lon = ndel + PE_TWO_PI - 2.0e-07;
					}
					else
					{
						replicate = 3;
						west_lon = ndel - PE_TWO_PI + 2.0e-07;
						east_lon = ndel - 2.0e-07;
					}

				// Horizon 0
				horz = new PeHorizon [ 1 ];
				if ( horz != null )
				{
					horz[0] = new PeHorizon();
					horz[0].nump = 1;
					horz[0].kind = 1;
					horz[0].inclusive = 1;
					horz[0].replicate = replicate;
					horz[0].size = 6*n_pts + 1;
					horz[0].coord = new double [ horz[0].size ][ 2 ];
					if ( horz[0].coord != null )
					{
						int i = 0;
						int k = 0;
						// Top edge runs east from west_lon. 2n steps of rconv cover about two pi,
						// so the exact east_lon corner is written after the loop rather than
						// relying on the last step.
						for ( k = 0; k < 2*n_pts; k++, i++ )
						{
							horz[0].coord[i][0] = west_lon + k*rconv;
							horz[0].coord[i][1] = phi_pole;
						}

						horz[0].coord[i][0] = east_lon;
						horz[0].coord[i][1] = phi_pole;

						i++;

						// East side steps down from HALFPI - rconv by rconv, ending near -HALFPI +
						// rconv when n*rconv is close to pi.
						for ( k = 1; k < n_pts; k++, i++ )
						{
							horz[0].coord[i][0] = east_lon;
							horz[0].coord[i][1] = PE_HALFPI - k*rconv;
						}

						// Bottom edge runs back west at -phi_pole, mirroring the top edge.
						for ( k = 0; k < 2*n_pts; k++, i++ )
						{
							horz[0].coord[i][0] = east_lon - k*rconv;
							horz[0].coord[i][1] = -phi_pole;
						}

						horz[0].coord[i][0] = west_lon;
						horz[0].coord[i][1] = -phi_pole;

						i++;

						for ( k = 1; k < n_pts; k++, i++ )
						{
							horz[0].coord[i][0] = west_lon;
							horz[0].coord[i][1] = -PE_HALFPI + k*rconv;
						}

						// Repeats the first vertex so the ring is closed; this fills the last of
						// the 6n+1 slots.
						horz[0].coord[i][0] = west_lon;
						horz[0].coord[i][1] = phi_pole;
					}
					else
					{
						horz = null;
					}
				}
			}
			else															/* Not equatorial */
			{
				int re_beta_bound_lon, n_pts_sdel, n_pts_ndel,
					k, n_est_pts_on_horizon;

				// beta is the authalic latitude of origin. beta_south_pole is minus PE_SGN(HALFPI,
				// beta), and beta_bound = beta_south_pole + beta; if PE_SGN takes beta's sign,
				// then beta = pi/6 gives -pi/2 and -pi/3.
				double beta = PeMath.phi_to_beta(e2,latitude_of_origin);
				double beta_south_pole = -PeMacros.PE_SGN(PE_HALFPI,beta);
				double beta_bound = beta_south_pole + beta;
				double phi_bound = PeMath.beta_to_phi(e2, beta_bound);

				// Horizon 0.  Outside ring for subtract, in this case.
				horz = new PeHorizon[ 3 ];
				if ( horz != null )
				{
					horz[0] = new PeHorizon();
					horz[0].nump = 3;
					horz[0].kind = 1;
					horz[0].inclusive = 0;

					// Replicate is 1 when the central meridian sits on -pi, 2 when it sits on +pi
					// and 3 elsewhere.
					if ( PeMacros.PE_EQ(sdel,-PE_PI) )
						horz[0].replicate = 1;
					else if ( PeMacros.PE_EQ(sdel,PE_PI) )
						horz[0].replicate = 2;
					else
						horz[0].replicate = 3;

					// length of boundary is based on latitude range
					n_pts_sdel = (int)Math.ceil(PeMacros.PE_ABS(beta_south_pole-beta_bound)/rconv);
					// Since beta_bound = beta_south_pole + beta, n_pts_sdel is ceil(|beta|/rconv)
					// and n_pts_ndel is ceil(|2*beta_south_pole + beta|/rconv). With beta = pi/6
					// and beta_south_pole = -pi/2 these are 120 and 600, so one half-edge holds
					// 721 points and size is 1447.
					n_pts_ndel = (int)Math.ceil(PeMacros.PE_ABS(beta_south_pole+beta_bound)/rconv);

					// A half-edge writes the start point, n_pts_ndel - 1 loop points, the pole
					// point, n_pts_sdel - 1 loop points and the end point, which totals this
					// estimate. The loops below must keep that count or they index past the array.
					n_est_pts_on_horizon = n_pts_sdel + n_pts_ndel + 1;

					horz[0].size = 2*n_est_pts_on_horizon + 5;	// mirrored edge plus four corners and the closing point

					horz[ 0 ].coord = new double[ horz[0].size ][2];
					if ( horz[ 0 ].coord != null )
					{	// Generate bounding edge.
						// North origin: the half-edge starts just inside the meridian sdel - pi at
						// -phi_bound and walks in beta toward beta_south_pole. It then crosses to
						// sdel - HALFPI near the pole and climbs along sdel back to phi_bound.
						if (latitude_of_origin > 0.0)
						{
							// The longitude offset edge_offset/cos(beta) grows toward the pole, so
							// the east-west distance from the bounding meridian stays about
							// edge_offset radians of arc.
							double extra_b = edge_offset/Math.cos(-beta_bound);
							horz[ 0 ].coord[0][0] = (sdel - PE_PI + extra_b);
							horz[ 0 ].coord[0][1] = -phi_bound;
							re_beta_bound_lon = 1;

							k = 1;

							while (k < n_pts_ndel)
							{
								beta = -beta_bound - k*rconv;
								extra_b = edge_offset/Math.cos(beta);
								horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - PE_PI + extra_b);
								horz[ 0 ].coord[re_beta_bound_lon][1] =
										(PeMath.beta_to_phi(e2, beta));

								re_beta_bound_lon++;
								k++;
							}

							// The single pole-side vertex lies midway in longitude, at sdel -
							// HALFPI, and sub_offset above beta_south_pole in beta.
							beta = beta_south_pole + sub_offset;
							horz[ 0 ].coord[re_beta_bound_lon][0] =
									(sdel - PE_HALFPI);
							horz[ 0 ].coord[re_beta_bound_lon][1] =
									(PeMath.beta_to_phi(e2, beta));
							re_beta_bound_lon++;

							k = 1;
							while (k < n_pts_sdel)
							{
								beta = beta_south_pole + k*rconv;
								extra_b = edge_offset/Math.cos(beta);
								horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - extra_b);
								horz[ 0 ].coord[re_beta_bound_lon][1] = PeMath.beta_to_phi(e2, beta);
								re_beta_bound_lon++;
								k++;
							}

							extra_b = edge_offset/Math.cos(beta_bound);
							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - extra_b);
							horz[ 0 ].coord[re_beta_bound_lon][1] = phi_bound;
							re_beta_bound_lon++;

							// mirror the edge around the central meridian
							k = n_est_pts_on_horizon - 1;

							while (k > -1)
							{
								horz[ 0 ].coord[re_beta_bound_lon][0] = 2.0*sdel - horz[ 0 ].coord[k][0];
								horz[ 0 ].coord[re_beta_bound_lon][1] = horz[ 0 ].coord[k][1];
								k--;
								re_beta_bound_lon++;
							}

							// Four corners step out to the meridian sdel + pi, down to the pole
							// latitude, across to sdel - pi and back up. beta_south_pole is
							// written as a latitude because plus or minus HALFPI is the same in
							// authalic and geodetic terms.
							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (-phi_bound);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (beta_south_pole);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (beta_south_pole);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (-phi_bound);
							re_beta_bound_lon++;

							// Closing point copies the first vertex, filling the last of the
							// 2*n_est + 5 slots.
							horz[ 0 ].coord[re_beta_bound_lon][0] = (horz[ 0 ].coord[0][0]);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (horz[ 0 ].coord[0][1]);
						}
						else
						{
							// South origin: the same walk with every longitude offset and beta
							// step sign-flipped. It starts on sdel + pi and crosses at sdel +
							// HALFPI, and its corners run from sdel - pi across to sdel + pi.
							double extra_b = edge_offset/Math.cos(-beta_bound);
							horz[ 0 ].coord[0][0] = (sdel + PE_PI - extra_b);
							horz[ 0 ].coord[0][1] = -phi_bound;
							re_beta_bound_lon = 1;

							k = 1;
							while (k < n_pts_ndel)
							{
								beta = -beta_bound + k*rconv;
								extra_b = edge_offset/Math.cos(beta);
								horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_PI - extra_b);
								horz[ 0 ].coord[re_beta_bound_lon][1] = (PeMath.beta_to_phi(e2, beta));

								re_beta_bound_lon++;
								k++;
							}

							beta = beta_south_pole - sub_offset;
							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_HALFPI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (PeMath.beta_to_phi(e2, beta));
							re_beta_bound_lon++;

							k = 1;
							while (k < n_pts_sdel)
							{
								beta = beta_south_pole - k*rconv;
								extra_b = edge_offset/Math.cos(beta);
								horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + extra_b);
								horz[ 0 ].coord[re_beta_bound_lon][1] = (PeMath.beta_to_phi(e2, beta));
								re_beta_bound_lon++;
								k++;
							}

							extra_b = edge_offset/Math.cos(beta_bound);
							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + extra_b);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (phi_bound);
							re_beta_bound_lon++;

							// mirror the edge around the central meridian
							k = n_est_pts_on_horizon - 1;

							while (k > -1)
							{
								horz[ 0 ].coord[re_beta_bound_lon][0] = 2.0*sdel - horz[ 0 ].coord[k][0];
								horz[ 0 ].coord[re_beta_bound_lon][1] = horz[ 0 ].coord[k][1];
								k--;
								re_beta_bound_lon++;
							}

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (-phi_bound);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel - PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (beta_south_pole);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (beta_south_pole);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (sdel + PE_PI);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (-phi_bound);
							re_beta_bound_lon++;

							horz[ 0 ].coord[re_beta_bound_lon][0] = (horz[ 0 ].coord[0][0]);
							horz[ 0 ].coord[re_beta_bound_lon][1] = (horz[ 0 ].coord[0][1]);
						}
					}
					else
					{
						// A failed coordinate allocation discards the whole result, and both
						// circle steps below are then skipped because they test horz.
						horz = null;
					}
				}											// end of horz != null

				// Horizon 1
				circle_horz = PeHorizonGCSrtns.circleSetup(radius, 0.0, sdel, beta_bound, rconv, 0.25);

				// Horizon 1 copies only the first horizon returned by circleSetup, requested with
				// sdel, beta_bound and rconv. Its second coordinate comes back as authalic beta
				// and is converted to geodetic latitude point by point.
				if ( horz != null && circle_horz != null )
				{
					horz[ num_rotated_horizons ] = new PeHorizon();

					horz[ num_rotated_horizons ].nump = 3;
					horz[ num_rotated_horizons ].kind = circle_horz[0].kind;
					horz[ num_rotated_horizons ].inclusive = 0;
					horz[ num_rotated_horizons ].replicate = circle_horz[0].replicate;
					horz[ num_rotated_horizons ].size = circle_horz[0].size;
					horz[ num_rotated_horizons ].coord = new double[ horz[ num_rotated_horizons ].size ][2];
					if ( horz[ num_rotated_horizons ].coord != null )
					{
						for ( int i = 0; i < horz[ num_rotated_horizons ].size; i++ )
						{
							horz[ num_rotated_horizons ].coord[i][0] = circle_horz[0].coord[i][0];

							// Note: beta in is latitude out.
							horz[ num_rotated_horizons ].coord[i][1] =
									PeMath.beta_to_phi(e2, circle_horz[0].coord[i][1]);
						}
					}
					else
					{
						horz = null;
					}
				}
				// The index advances even when this circle is skipped, so the second circle always
				// targets slot 2.
				num_rotated_horizons++;

				// Horizon 2
				circle_horz = PeHorizonGCSrtns.circleSetup(radius, 0.0, sdel, beta_bound, (180.0-conversion) * PE_DEG_TO_RAD, 0.25);

				// Horizon 2 repeats the copy with the fifth circleSetup argument set to 180 - 0.25
				// degrees in radians instead of rconv.
				if ( horz != null && circle_horz != null )
				{
					horz[ num_rotated_horizons ] = new PeHorizon();

					horz[ num_rotated_horizons ].nump = 3;
					horz[ num_rotated_horizons ].replicate = circle_horz[0].replicate;
					horz[ num_rotated_horizons ].kind = circle_horz[0].kind;
					horz[ num_rotated_horizons ].inclusive = 0;
					horz[ num_rotated_horizons ].size = circle_horz[0].size;
					horz[ num_rotated_horizons ].coord = new double [ horz[ num_rotated_horizons ].size ][2];
					if ( horz[ num_rotated_horizons ].coord != null )
					{
						for ( int i = 0; i < horz[ num_rotated_horizons ].size; i++ )
						{
							horz[ num_rotated_horizons ].coord[i][0] = circle_horz[0].coord[i][0];

							// Note: beta in is latitude out.
							horz[ num_rotated_horizons ].coord[i][1] =
									PeMath.beta_to_phi(e2, circle_horz[0].coord[i][1]);
						}
					}
					else
					{
						horz = null;
					}
				}
				num_rotated_horizons++;
			}

			return horz;
		}
	}


	// /
	// /	PCS horizon -- Unrotated GCS caricature of PCS horizon
	// /
	final class PCSHorizon implements PeHorizonFunction
	{
		/**
		 * Builds one closed outline around the whole graticule, projects it in place and returns
		 * it, so the returned coordinates are projected x and y rather than geographic ones.
		 */
		@Override
		public PeHorizon[ ] func
			(
				double[ ] geogcs_params,	// spheroid
				double[ ] pcs_params		// pcs specific parameters
			)
		{
			// Longitudes step by 0.15 degree and latitudes by 0.25 degree. latNsteps = (int)720.5
			// = 720 and longNsteps = (int)2400.5 = 2400, so size is 2*(720 + 2400) + 1 = 6241.
			double conversion = 0.15;
			double conv10 = 0.25;

			double rdConv = conversion * PE_DEG_TO_RAD;
			double rd10Conv = conv10 * PE_DEG_TO_RAD;

			double pole_offset = 0.00017453292519943296;
			double edge_offset = 4.0e-12;

			double edge1;		// longitude of the meridian edges
			double edge2;		// longitude of the corners
			PeHorizon[] horz = null;

			double e2 = geogcs_params[ 1 ];
			// The latitude of origin must be read here, before slot 6 is zeroed further down,
			// because the stretch test after projection still needs it.
			double latitude_of_origin = pcs_params[ 6 ];

			int latNsteps = (int)(180.0/conv10 + 0.5);
			int longNsteps = (int)(360.0/conversion + 0.5);

			double latstep = rd10Conv;
			double longstep = rdConv;

			horz = new PeHorizon [ 1 ];
			if ( horz != null )
			{
				horz[0] = new PeHorizon();

				horz[0].nump = 1;
				horz[0].kind = 1;
				horz[0].inclusive = 1;
				horz[0].replicate = 0;

				// Both branches trace the same loop: west meridian northward, north parallel
				// eastward, east meridian southward, south parallel westward, then close. They
				// differ only in the side and corner longitudes edge1 and edge2.
				if ( PeMacros.PE_ZERO(latitude_of_origin) )
				{
					horz[0].size = 2 * (latNsteps + longNsteps) + 1;
					horz[0].coord = new double [ horz[0].size ][ 2 ];
					if ( horz[0].coord != null )
					{
						edge1 = 3.1415926535895933;
						edge2 = 3.141592653587793;

						int i = 0;
						int k;
						// Parallels sit pole_offset inside each pole, and both edge values are
						// slightly below pi, so no vertex lies exactly on a pole or on plus or
						// minus pi.
						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
						i++;

						for (k = 1; k < latNsteps; k++, i++)
						{
							horz[0].coord[i][0] = -edge1;
							horz[0].coord[i][1] = -PE_HALFPI + k*latstep;
						}

						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = PE_HALFPI - pole_offset;
						i++;

						for (k = 1; k < longNsteps; k++, i++)
						{
							horz[0].coord[i][0] = -PE_PI + k*longstep;
							horz[0].coord[i][1] = PE_HALFPI - pole_offset;
						}

						horz[0].coord[i][0] = edge2;
						horz[0].coord[i][1] = PE_HALFPI - pole_offset;
						i++;

						for (k = 1; k < latNsteps; k++, i++)
						{
							horz[0].coord[i][0] = edge1;
							horz[0].coord[i][1] = PE_HALFPI - k*latstep;
						}

						horz[0].coord[i][0] = edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
						i++;

						for (k = 1; k < longNsteps; k++, i++)
						{
							horz[0].coord[i][0] = PE_PI - k*longstep;
							horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
						}

						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
					}
					else																/* Horizon coords are null */
						horz = null;
				}
				else															/* Not equatorial */
				{
					horz[0].size = 2 * (latNsteps + longNsteps) + 1;
					horz[0].coord = new double [ horz[0].size ][ 2 ];

					if ( horz[0].coord != null )
					{
						edge1 = PE_PI - edge_offset;
						edge2 = 3.1415926335897932;

						// Meridian from -90 to +90
						int i = 0;
						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
						i++;

						int k = 1;

						while (k < latNsteps)
						{
							horz[0].coord[i][0] = -edge1;
							horz[0].coord[i][1] =
									(-PE_HALFPI + latstep*k);

							i++;
							k++;
						}

						// Parallel near +90 from west to east
						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = PE_HALFPI - pole_offset;
						i++;

						int m = 1;

						while (m < longNsteps)
						{
							horz[0].coord[i][0] = -PE_PI + m*longstep;
							horz[0].coord[i][1] = PE_HALFPI - pole_offset;

							i++;
							m++;
						}

						// Meridian from +90 to -90
						horz[0].coord[i][0] = edge2;
						horz[0].coord[i][1] = PE_HALFPI - pole_offset;
						i++;

						k = 1;

						while (k < latNsteps)
						{
							horz[0].coord[i][0] = edge1;
							horz[0].coord[i][1] = PE_HALFPI - k*latstep;

							i++;
							k++;
						}

						// Parallel near -90 from east to west
						horz[0].coord[i][0] = edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
						i++;

						int j2 = 1;

						while (j2 < longNsteps)
						{
							horz[0].coord[i][0] = PE_PI - j2*longstep;
							horz[0].coord[i][1] = -PE_HALFPI + pole_offset;

							i++;
							j2++;
						}

						horz[0].coord[i][0] = -edge2;
						horz[0].coord[i][1] = -PE_HALFPI + pole_offset;
					}
					else
					{
						horz = null;
					}
				}
			}

			// project with zero central meridian and zero latitude of origin
			pcs_params[ 2 ] = 0.0;
			// The caller's pcs_params is changed in place and keeps these zeros after return. The
			// outline is projected as if centred on meridian 0 with origin latitude 0.
			pcs_params[ 6 ] = 0.0;

			if ( horz != null )
			{
				// The forward function overwrites horz[0].coord with projected x and y for all
				// size points.
				PePrjWagnerVII.fwd().func (
						geogcs_params,
						pcs_params,
						horz[0].size,
						horz[0].coord,
						null, null );

				// On an ellipsoid with a nonzero origin, x is multiplied and y divided by
				// scalestretch, which leaves x*y, and so areas, unchanged. Away from the poles
				// scalestretch = (cos(phi0)/w(e2, phi0))/cos(beta0), where beta0 is the authalic
				// origin latitude.
				if ( !( PeMacros.PE_SPHERE( e2 ) ) && !PeMacros.PE_ZERO( latitude_of_origin ) )
				{
					double a = geogcs_params[ 0 ];
					double rm = a/PeMath.auth_r(a,e2);
					double scalestretch;

					// At a pole both cosines are zero, so the ratio is replaced by 1/rm, where rm
					// = a/auth_r(a, e2).
					if ( PeMacros.PE_EQ( PeMacros.PE_ABS( latitude_of_origin ), PE_HALFPI ) )
						scalestretch = 1.0/rm;
					else
					{
						double auth_lat = PeMath.phi_to_beta(e2, latitude_of_origin);
						double stretch_scale = PeMath2.cos(auth_lat);
						scalestretch = (Math.cos(latitude_of_origin)/PeMath.w(e2,latitude_of_origin))/stretch_scale;
					}

					for (int k = 0; k < horz[0].size; k++)
					{
						horz[0].coord[k][0] *= scalestretch;
						horz[0].coord[k][1] /= scalestretch;
					}
				}
			}
			return horz;
		}
	}



	// /
	// /	Default parameters
	// /
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		/**
		 * Fills slots 0, 1, 2 and 6 and returns 4, the number filled. Other slots are left as the
		 * caller set them, and the indices match those read by the other callbacks.
		 */
		@Override
		public int func
			(
				PeParameter[] parameters	// pcs parameters
			)
		{
			int num = 4;

			parameters[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);	// false easting
			parameters[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);	// false northing
			parameters[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);	// central meridian
			parameters[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);	// latitude of origin

			return num;
		}
	}


	// /
	// /	Information function
	// /
	final class PCSInfo implements PePCSInfoFunction
	{
		/**
		 * Pole codes depend only on the sign of the latitude of origin. Zero gives both poles
		 * location 1 and geometry 3. Otherwise the pole on the origin's side gets 2 and 1, the
		 * other pole gets 0 and 0, and multi-overlap is set, as GCSHorizon returns three horizons
		 * in that case.
		 */
		@Override
		public int func
			(
				PePCSInfo pci,
				PeProjcs prcs,
				double[ ] geogcs_params,	// spheroid
				double unit_conv,
				double[ ] pcs_params		// pcs specific parameters
			)
		{
			double latitude_of_origin = pcs_params[ 6 ];

			if ( PeMacros.PE_ZERO(latitude_of_origin) )
			{
				pci.north_pole_location = 1;
				pci.north_pole_geometry = 3;
				pci.south_pole_location = 1;
				pci.south_pole_geometry = 3;
				pci.is_gcs_horizon_multi_overlap = false;
			}
			else
			{
				if ( latitude_of_origin > 0.0 )		    /* North polar aspect */
				{
					pci.north_pole_location = 2;
					pci.north_pole_geometry = 1;
					pci.south_pole_location = 0;
					pci.south_pole_geometry = 0;
					pci.is_gcs_horizon_multi_overlap = true;
				}
				else		    								/* South polar aspect */
				{
					pci.north_pole_location = 0;
					pci.north_pole_geometry = 0;
					pci.south_pole_location = 2;
					pci.south_pole_geometry = 1;
					pci.is_gcs_horizon_multi_overlap = true;
				}
			}
			pci.is_horizon_convex_hull = false;
			pci.is_entire_world = true;
			pci.is_densification_needed = true;
			pci.is_central_meridian_vertical = true;
			// The central meridian is reported divided by unit_conv.
			pci.central_meridian = pcs_params[ 2 ] / unit_conv;

			return 0;
		}
	}

	//*******************************************************************************
	// Given the GCS( PCS )min/max extents for a projection in linear units, return the
	// x-y min/max extents in mapunits or pescu.
	// Return true if successful.
	//*******************************************************************************
	final class PCSMinMax implements PePCSMinMaxFunction
	{
		/**
		 * Works on a clone so that zeroing its parameters leaves projcsIn untouched. The clone is
		 * released with Delete before returning true; false is returned only when the clone is
		 * null.
		 */
		@Override
		public boolean func
			(
				PeProjcs projcsIn,			// pcs info in
				double[ ] min_xy, 			// return
				double[ ] max_xy) 			// return
		{
			double fn,fe,rm,scalestretch,xval,yval;
			final int N = 8;
			final int NHALF = N/2;
			int i,i2;
			double[ ][ ] coords = new double[ N ][ 2 ];
			boolean ret_bool = false;

			PeProjcs projcs = (PeProjcs)projcsIn.clone();
			if ( projcs != null )
			{
				PeGeogcs geogcs = projcs.getGeogcs();
				// Dividing HALFPI by the angular unit factor gives 90 and 180 for degrees, so the
				// eight points are (-180,0), (-180,90), (0,90), (180,90) and their negations.
				double max_lat = PE_HALFPI/geogcs.getUnit().getUnitFactor();   // in geographic units
				double max_lon = 2.0*max_lat;

				double conv = projcs.getUnit().getUnitFactor();

				PeSpheroid spheroid = geogcs.getDatum().getSpheroid();

				double e2 = spheroid.getESquared();

				PeParameter[] parameters = projcs.getParameters();

				// Central meridian and latitude of origin are zeroed on the copy.
				parameters[2].setValue(0.0);

				// The original latitude of origin is read in SI before the zeroing, since it alone
				// decides whether the stretch below applies.
				double latOrigin = parameters[ 6 ].getValueSI();

				parameters[6].setValue(0.0);

				coords[0][0]=-max_lon;
				coords[0][1]=0;
				coords[1][0]=-max_lon;
				coords[1][1]=max_lat;
				coords[2][0] =0;
				coords[2][1] =max_lat;
				coords[3][0]=max_lon;
				coords[3][1]=max_lat;


				// Fills slots 4 to 7 with the point reflection of slots 0 to 3 through the origin.
				for(i=0,i2=NHALF;i<NHALF;i++,i2++)
				{
					coords[i2][0] = coords[i][0] * -1;
					coords[i2][1] = coords[i][1] * -1;
				}

				// Projects all eight points in place with the zeroed central meridian and origin.
				PeCSTransformations.geogToProj(projcs, N, coords);

				if ( !( PeMacros.PE_SPHERE( e2 ) ) && !PeMacros.PE_ZERO( latOrigin ) )
				{
					double a = spheroid.getAxis();

					rm = a/PeMath.auth_r(a,e2);

					// False easting and northing use 0.0 as the fallback passed to getValueSI and
					// are divided by the linear unit factor to match the projected coordinates.
					fe = PeParameter.getValueSI(parameters[0],0.0);
					fn = PeParameter.getValueSI(parameters[1],0.0);

					// Same scalestretch formula as PCSHorizon, applied about the false origin so
					// that fe and fn themselves do not move. For example, with scalestretch 1.01 a
					// point 1000 units east of fe moves to 1010 units east.
					if ( PeMacros.PE_EQ( PeMacros.PE_ABS( latOrigin ), PE_HALFPI ) )
						scalestretch = 1.0/rm;
					else
					{
						double auth_lat = PeMath.phi_to_beta(e2, latOrigin);
						double stretch_scale = PeMath2.cos(auth_lat);
						scalestretch = (Math.cos(latOrigin)/PeMath.w(e2,latOrigin))/stretch_scale;
					}

					if (conv != 1.0)
					{
						fe /= conv;
						fn /= conv;
					}

					for (i = 0; i < N; i++)
					{
						xval = coords[i][0];
						yval = coords[i][1];

						// Adjust values back to where they would have been had the scale stretch
						// not been applied.
						xval = (xval-fe)*scalestretch + fe;

						// and since mathematically this is really like a non-uniform scale fit
						// need this inverse.
						yval = (yval-fn)/scalestretch + fn;

						coords[i][0] = xval;
						coords[i][1] = yval;
					}
				}

				// Extents come from the eight adjusted points alone.
				PeMath2.pe_xyminmax_from_coordarray(coords, N, min_xy, max_xy);

				ret_bool = true;		// if get to this point

				projcs.Delete();
			}
			return ret_bool;
		}
	}

}
