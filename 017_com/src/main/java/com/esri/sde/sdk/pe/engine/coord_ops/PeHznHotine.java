/*
 * Builds the valid-region boundary ("horizon") for the Hotine family of oblique projections and
 * derives projected-system facts from it. GCSHorizon computes the boundary in geographic radians:
 * either a simple longitude/latitude box or a densified ring that stays one degree of meridian arc
 * away from the two poles of the projection's central line. PCSHorizon turns that result into a
 * closed, densified ring. PCSInfo reports pole inclusion, the central meridian and whether that
 * meridian is vertical. The static factories each return a new inner-class instance, and the
 * classes keep no fields, so calls share no state.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionDefs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

class PeHznHotine
{
	/**
	 * Each factory makes a fresh outer object only because the inner classes are non-static and
	 * need an enclosing instance to be created.
	 */
	static PeHorizonFunction horizongcs()
	{
		PeHznHotine c = new PeHznHotine();
		return c.new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs()
	{
		PeHznHotine c	= new PeHznHotine();
		return c.new PCSHorizon();
	}

	static PePCSInfoFunction pcsinfo()
	{
		PeHznHotine c	= new PeHznHotine();
		return c.new PCSInfo();
	}


	/**
	 * Computes the geographic horizon from the spheroid values in dvals and the projection
	 * parameters in ivals.
	 */
	final class GCSHorizon implements PeHorizonFunction
	{
		/**
		 * dvals[0] is used as the semi-major axis and dvals[1] as the eccentricity squared.
		 * Returns null when the projection constants cannot be built or the temporary coordinate
		 * system fails to construct. Otherwise it returns one PeHorizon, either kind 0 (two box
		 * corners) or kind 1 (a closed ring).
		 */
		public PeHorizon[] func(double[] dvals, double[] ivals)
		{
			double[][] out = null;
			// Only slots 0, 1, 5, 7, 10 and 11 are filled, and only when the ring is projected;
			// all other slots stay null.
			PeParameter[] params = new PeParameter[24];
			double A	= dvals[0];
			double ES	= dvals[1];
			double B	= 0.017453292519943295;		/* degrees to radians	*/
			double C	= 0.25;						/* step in degrees		*/

		 	PeDouble	dist	 = new PeDouble();
			PeDouble	az1	 	 = new PeDouble();
			PeDouble	baz1	 = new PeDouble();
			PeDouble	az2	 	 = new PeDouble();
			PeDouble	baz2	 = new PeDouble();
		 	PeDouble	az	 = new PeDouble();
		 	PeDouble	mrdn	 = new PeDouble();
		 	PeDouble	lon1	 = new PeDouble();
		 	PeDouble	lat1	 = new PeDouble();
			// Wrap flag stored in the result: 1 for a -PI wrap, 2 for a +PI wrap and 3 for both,
			// going by the inline comments below.
			int replicate			= 0;

			//	Get the projection constants.
			PeConstants pcsconsts;
			// ivals[15] picks the constant builder: 0 gives the azimuth form, 1 the
			// two-point-center form, and any other value the azimuth-center form.
			if (PeMacros.PE_ZERO(ivals[15]))
				pcsconsts = PePrjHotineAzimuth.pcsconst().func(dvals, ivals);
			else if (PeMacros.PE_EQ(ivals[15], 1.0))
				pcsconsts = PePrjHotineObliqueMercatorTwoPointCenter.pcsconst().func(dvals, ivals);
			else
				pcsconsts = PePrjHotineObliqueMercatorAzimuthCenter.pcsconst().func(dvals, ivals);

			if (pcsconsts == null)
				return (null);

			double[] rim_dvals = pcsconsts.getDvals();
			double delta0				= rim_dvals[1];
			double phi0					= rim_dvals[7];
			double beta					= rim_dvals[11];

			double local_lon, local_lat, azimuth;
			// In the azimuth form the center and azimuth used later for the temporary projection
			// come straight from ivals. The other forms take the center longitude from the
			// computed constants.
			if (PeMacros.PE_ZERO(ivals[15]))
			{
				local_lon	= ivals[10];
				local_lat	= ivals[11];
				azimuth		= ivals[7];
			}
			else
			{
				local_lon	= rim_dvals[10];
				local_lat	= ivals[11];
				// The azimuth is rebuilt with atan2 from constants 4 and 5, so it always lies in
				// (-PI, PI].
				azimuth		= Math.atan2(rim_dvals[4], rim_dvals[5]);
			}

			//	Degenerate case: the horizon is a simple longitude/latitude box.
			if (PeMacros.PE_ZERO(beta) &&
					PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 1.5707963267948966))
			{
				double[][]	horizon	= new double[2][2];
				if (horizon == null)
					return null;
				int x = 0;
				int y = 1;

				// Worked example: with delta0 = 0, lonc = 0 and the box spans -179 to +179 degrees
				// in longitude and -89 to +89 degrees in latitude, kept one degree inside the
				// poles.
				double lonc	= PeMath.delta(delta0);
				horizon[0][0] = lonc - B*179.;
			 	horizon[0][1] = -1.5707963267948966 + B;
				horizon[1][0] = lonc + B*179.;
			 	horizon[1][1] = 1.5707963267948966 - B;
				int kind = x;
				int inclusive = y;

				// With lonc = 0, |lonc| <= 179 degrees holds, so replicate = 3. With lonc = 10
				// degrees, replicate = 2. With lonc = -10 degrees, replicate = 1.
				if (PeMacros.PE_ABS(lonc) <= B*179.)		/* Null in the middle	*/
					replicate	= 3;
				else	if (lonc > 0.0)				/* Null greater			*/
					replicate	= y+1;					/*	+2 = +PI wrap		*/
				else	/* (lonc < 0.0)	*/					/* Null less			*/
					replicate	= x+1;					/*	+1	= -PI wrap		*/


				PeHorizon[] hrz;
				if ((hrz = new PeHorizon[1]) != null)
				{
					hrz[0] = new PeHorizon();
					hrz[0].nump		=	1;
					hrz[0].kind		=	kind;
					hrz[0].inclusive	=	inclusive;
					hrz[0].replicate		=	replicate;
					hrz[0].size		=	2;

					// Row 0 holds the lower-left corner and row 1 the upper-right corner; kind 0
					// tells consumers to read the two rows as box corners, not as a ring.
					hrz[0].coord	= new double[hrz[0].size][2];
					if (hrz[0].coord != null)
					{
						hrz[0].coord[x][0]	= horizon[0][0];
						hrz[0].coord[x][y]	= horizon[0][1];

						hrz[0].coord[y][0]	= horizon[1][0];
						hrz[0].coord[y][1]	= horizon[1][1];
					}
					else
						hrz = null;
				}

				return hrz;
			}

			// Otherwise generate the horizon.
			double e		= 1.0 - Math.sqrt(1.0 - ES);

			// Offsets phi0 by a quarter turn according to PE_SGN. A result that lands exactly on a
			// pole is forced onto the sign given by PE_SGN(1.0, lat0).
			double lat0 = phi0 - PeMacros.PE_SGN(1.5707963267948966, phi0);
			if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat0), 1.5707963267948966))
				lat0 = lat0 * PeMacros.PE_SGN(1.0, lat0);

			double cp0;
			// At exactly PI/2, Math.cos returns about 6e-17 rather than 0, so the pole case is set
			// to zero explicitly.
			if (PeMacros.PE_ABS(lat0) == 1.5707963267948966)
				cp0 = 0.0;
			else
				cp0 = Math.cos(lat0);

			double sp0 	= Math.sin(lat0);
			double lta 	= PeMath.phi_to_eta(ES, beta);
			double cte	= (PeMacros.PE_ABS(lta) == 1.5707963267948966 ? 0.0 : Math.cos(lta));
			double ste	= Math.sin(lta);
			double sppc	= cte * sp0;
			double sppc2	= sppc * sppc;
			double cos2_alpha = 1. - sppc2;
			double denominator	= Math.sqrt(cos2_alpha);

			double tl3;
			// When sppc is ±1, cos2_alpha is 0 and the division would blow up, so tl3 falls back
			// to zero.
			if (denominator == 0.)
				tl3	= 0.0;
			else
			{
				tl3 = ste / denominator;
				// Rounding can push the ratio slightly past ±1, and Math.asin would then return
				// NaN; clamping keeps tl3 within [-PI/2, PI/2].
				tl3 = ((PeMacros.PE_ABS(tl3)) <= 1.0) ? tl3 : tl3 > 0.0 ? 1.0 : -1.0;
 				tl3 = Math.asin(tl3);
			}

			//	Geodesic direct solution over a quarter of a great circle.
			double sigma		= 1.5707963267948966;
			// The arc is fixed at a quarter turn, and its cosine and sine are written as exact 0
			// and 1 rather than computed, which avoids trig rounding.
			double cos_sigma	= 0.0;
			double sin_sigma	= 1.0;
			// Spherical longitude difference on the auxiliary sphere. The next lines correct it
			// for the spheroid, where e (computed above as 1 - sqrt(1 - ES)) is the flattening.
			double lambda =  Math.atan2(sin_sigma * sp0, cte * cos_sigma - ste * sin_sigma * cp0);

			// Series correction term that scales the longitude shift by flattening. For a sphere
			// (ES = 0), e = 0, so coif = 0 and mcp_lon reduces to delta0 + lambda.
			double coif = e / 16.0 * cos2_alpha * (4.0 + e * (4.0 - 3.0 * cos2_alpha));
			double com2 = Math.cos(2. * tl3 + sigma);

			double mcp_lon	= PeMath.delta(delta0 + (lambda - (1.0 - coif) * e * sppc *
					(sigma + coif * sin_sigma * (com2 + coif * cos_sigma * (-1.0 + 2.0 * (com2 * com2))))));

			double tmp	= ste * sin_sigma - cte * cos_sigma * cp0;
			// The (1 - e) factor converts the auxiliary latitude back to a geodetic latitude.
			double mcp_lat	= Math.atan2(ste * cos_sigma + cte * sin_sigma * cp0,
					(1.0 - e) * Math.sqrt(sppc2 + tmp * tmp));

			//	Flip the pole around.
			double opp_lon	= PeMath.delta(mcp_lon + 3.141592653589793);
			double opp_lat	= -mcp_lat;
			// Swaps the point and its antipode so that mcp is always the northern one (mcp_lat >=
			// 0) and opp the southern one.
			if (mcp_lat < 0.0)
			{
				double tmp_lon	= mcp_lon;
				double tmp_lat	= mcp_lat;
				mcp_lon	= opp_lon;
				mcp_lat	= opp_lat;
				opp_lon	= tmp_lon;
				opp_lat	= tmp_lat;
			}
			// Reference point on the central line: the longitude opposite delta0 at latitude
			// -beta. The ring and box cases are built around it.
			double lon2	= PeMath.delta(delta0 + 3.141592653589793);
			double lat2	= - beta;
			// Only the azimuths are kept from these two calls; dist is overwritten by the second
			// call. az1 is used to choose the case and the pole routing, and baz1/baz2 set where
			// the two half circles start.
			PeLineType.geodesic_distance(A, ES,
							lon2, lat2,
							mcp_lon, mcp_lat,
							dist, az1, baz1);
			PeLineType.geodesic_distance(A, ES,
							lon2, lat2,
							opp_lon, opp_lat,
							dist, az2, baz2);

			int inclusive = 0;
			double[][] hzn;
			int max;
			int kind;

			// Three cases follow. A zero lat2 builds the ring. A zero az1 with lat2 within one
			// degree of the equator gives an inclusive box. Anything else builds the same ring as
			// the first case.
			if (PeMacros.PE_ZERO(lat2))
			{
				// Distance from the north pole to one degree below it, that is, one degree of
				// meridian arc. On a sphere it is A*B, and it becomes both the radius of the half
				// circles and the offset width rad.
				PeLineType.geodesic_distance(A, ES,
							0.0, 1.5707963267948966,
							0.0, 1.5707963267948966 - B,
							mrdn, null, null);

				// mrdn now has the offset distance.
				double rad	= mrdn.val;
				double center_lon	= lon2;
				// Points are rebased so the reference longitude sits at 0. The dateline tests
				// below therefore work in this relative frame until center_lon is added back.
				double mcp_dlon	= PeMath.delta(mcp_lon - center_lon);
				double opp_dlon	= PeMath.delta(opp_lon - center_lon);

				// num_sects = int(720.05) = 720, so each half circle has 721 points. num adds ten
				// spare rows.
				int num_sects	= (int) ((180./C) + .05);
				int num = num_sects + 10;
				double[][] ne_pts	= new double[num][2];
				double[][] nw_pts	= new double[num][2];
				PeDouble[][] ne_dpts	= new PeDouble[num][2];
				PeDouble[][] nw_dpts	= new PeDouble[num][2];
				for (int i = 0; i < num; i++)
				{
					ne_dpts[i][0] = new PeDouble();
					ne_dpts[i][1] = new PeDouble();
					nw_dpts[i][0] = new PeDouble();
					nw_dpts[i][1] = new PeDouble();
				}

				// out and hzn each hold 2920 rows. out also serves as scratch space for the
				// densified central line before it is overwritten with the assembled ring.
				out			= new double[(num * 4)][2];
				hzn			= new double[(num * 4)][2];

				if (ne_pts == null || nw_pts == null || ne_dpts == null || nw_dpts == null ||
					out == null || hzn == null)
					return (null);

				// Sweeps 180 degrees in 0.25-degree steps around the northern point, starting a
				// quarter turn past the back azimuth, at distance rad.
				for (int i=0; i<=num_sects; i++)
				{
					az.val	= baz1.val + 1.5707963267948966 + i*C*B;
					PeLineType.geodesic_coordinate(A, ES,
								mcp_dlon, mcp_lat, mrdn.val, az.val, lon1, lat1);
					ne_pts[i][0]	= lon1.val;
					ne_pts[i][1]	= lat1.val;
				}
				// Same sweep around the southern point, which forms the opposite cap of the ring.
				for (int i=0; i<=num_sects; i++)
				{
					az.val	= baz2.val + 1.5707963267948966 + i*C*B;
					PeLineType.geodesic_coordinate(A, ES,
								opp_dlon, opp_lat, mrdn.val, az.val, lon1, lat1);
					nw_pts[i][0]	= lon1.val;
					nw_pts[i][1]	= lat1.val;
				}

				// npts = 360, so each half of the central line is densified into 361 points. last
				// = 718 is the highest offset index filled.
				int	npts = (int) ((90./C) + .05);
				int	last = (npts-1) * 2;
				int	i, j, k;

				/* first half of the offset line */
				PeLineType.geodesic_densify_segment(A, ES,
							opp_dlon, opp_lat, 0.0, lat2, out, 0.0, npts+1);
				// Each interior point is pushed rad to the left into nw_dpts in forward order and
				// to the right into ne_dpts in reverse order (k = 718 - j), so that both sides
				// follow one direction around the ring. Example: i = 1 fills nw_dpts[0] and
				// ne_dpts[718].
				for (i=1; i<npts; i++)
				{
					j	= i-1;
					k	= last - j;
					PeLineType.geodesic_distance(A, ES,
								out[i][0], out[i][1], 0.0, lat2, null, az, null);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
							PeMath.delta(az.val - 1.5707963267948966), nw_dpts[j][0], nw_dpts[j][1]);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
							PeMath.delta(az.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);
				}
				// After the loop i = 360, so j = k = 359. The midpoint of both offset lines is
				// taken at the reference point itself, using az1.
				j	= i-1;
				k	= last - j;
				PeLineType.geodesic_coordinate(A, ES,
						0.0, lat2, rad, PeMath.delta(az1.val - 1.5707963267948966), nw_dpts[j][0], nw_dpts[j][1]);
				PeLineType.geodesic_coordinate(A, ES,
						0.0, lat2, rad, PeMath.delta(az1.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);

				/* second half of the offset line */
				PeLineType.geodesic_densify_segment(A, ES,
						0.0, lat2, mcp_dlon, mcp_lat, out, 0.0, npts+1);
				// Here j runs from 360 to 718 and k from 358 to 0. Together with the first half,
				// this fills every index from 0 to 718 of both offset arrays exactly once.
				for (i=1; i<npts; i++)
				{
					j	= (npts-1) + i;
					k	= last - j;
					PeLineType.geodesic_distance(A, ES,
								out[i][0], out[i][1], mcp_dlon, mcp_lat, null, az, null);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
								PeMath.delta(az.val - 1.5707963267948966),
								nw_dpts[j][0], nw_dpts[j][1]);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
					PeMath.delta(az.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);
				}

				// Join the pieces into one closed ring.
				int q= 0;
				// Ring order: south cap, west offset line, north cap, east offset line. That is
				// 721 + 719 + 721 + 719 rows, followed by the closing point at 2880, for a count
				// of 2881.
				for (i=0; i<=num_sects; i++)
				{
					out[q][0]	= nw_pts[i][0];
					out[q][1]	= nw_pts[i][1];
					q++;
				}
				for (i=0; i<=last; i++)
				{
					out[q][0]	= nw_dpts[i][0].val;
					out[q][1]	= nw_dpts[i][1].val;
					q++;
				}
				for (i=0; i<=num_sects; i++)
				{
					out[q][0]	= ne_pts[i][0];
					out[q][1]	= ne_pts[i][1];
					q++;
				}
				for (i=0; i<=last; i++)
				{
					out[q][0]	= ne_dpts[i][0].val;
					out[q][1]	= ne_dpts[i][1].val;
					q++;
				}
				// Repeats the first point so the ring is closed.
				out[q][0]	= nw_pts[0][0];
				out[q][1]	= nw_pts[0][1];
				q++;
				int count = q;

				hzn[0][0]	= out[0][0];
				hzn[0][1]	= out[0][1];
				q = 1;

				for (i=1; i<count; i++)
				{
					double prev_x	= out[i-1][0];
					double prev_y	= out[i-1][1];
					double span	= out[i][0] - prev_x;

					//	A span crossing the dateline or a quadrant boundary is routed over the pole.
					if (PeMacros.PE_ABS(span) > 0.7853981633974483 &&
						(PeMacros.PE_SGN(1, out[i][0]) != PeMacros.PE_SGN(1, prev_x)))
					{
						// A span is rerouted only when it exceeds PI/4 and its ends lie on
						// opposite sides of zero; its sign picks the pole. Example: prev_x = 3.0
						// and x = -3.0 gives span -6.0 and pole -1. The code then inserts (PI,
						// prev_y), (PI, -PI/2), (-PI, -PI/2) and (-PI, prev_y) before the point
						// itself.
						int pole	= (span > 0.0) ? 1 : -1;
						double abs_span	= PeMacros.PE_ABS(span);
						// A span wider than 3PI/2 is treated as a dateline crossing, so the detour
						// runs along ±PI.
						if (abs_span > 4.71238898038469)
						{
							// The north detour is taken when prev_y is above PI/4 or az1 is at
							// most one degree. The south branch mirrors this test. If neither
							// branch applies, no points are inserted.
							if (pole == 1 && (prev_y > 0.7853981633974483 ||
								prev_y <= 0.7853981633974483 && az1.val <= B))
							{
								/* positive x, north */
								if (PeMacros.PE_ABS(prev_x) < 3.141592653589793)
								{
									hzn[q][0]	= -3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= -3.141592653589793;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								hzn[q][0]	= 3.141592653589793;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 3.141592653589793)
								{
									hzn[q][0]	= 3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
							else
							if (pole == -1 && (prev_y < -0.7853981633974483 ||
								prev_y >= -0.7853981633974483 && az1.val <= B))
							{
								/* negative x, south */
								if (PeMacros.PE_ABS(prev_x) < 3.141592653589793)
								{
									hzn[q][0]	= 3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= 3.141592653589793;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								hzn[q][0]	= -3.141592653589793;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 3.141592653589793)
								{
									hzn[q][0]	= -3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
						}
						else
						if (abs_span > 0.7853981633974483)
						{	/* intermediate spans in excess of PI/4 */
							// A narrower span across zero is detoured along ±PI/2 instead of ±PI,
							// with the same pole tests.
							if (pole == 1 && (prev_y > 0.7853981633974483 ||
								prev_y <= 0.7853981633974483 && az1.val <= B))
							{
								/* positive x, north */
								if (PeMacros.PE_ABS(prev_x) < 1.5707963267948966)
								{
									hzn[q][0]	= -1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= -1.5707963267948966;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								hzn[q][0]	= 1.5707963267948966;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 1.5707963267948966)
								{
									hzn[q][0]	= 1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
							else
							if (pole == -1 && (prev_y < -0.7853981633974483 ||
								prev_y >= -0.7853981633974483 && az1.val <= B))
							{
								/* negative x, south */
								if (PeMacros.PE_ABS(prev_x) < 1.5707963267948966)
								{
									hzn[q][0]	= 1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= 1.5707963267948966;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								hzn[q][0]	= -1.5707963267948966;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 1.5707963267948966)
								{
									hzn[q][0]	= -1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
						}
					}

					// The current point is always appended, after any detour points.
					hzn[q][0]	= out[i][0];
					hzn[q][1]	= out[i][1];
					q++;
				}	/* end for		*/
				// Shifts every longitude back out of the relative frame; values may now lie
				// outside [-PI, PI].
				max	= q;
				for (i=0; i<max; i++)
					hzn[i][0] += center_lon;
				kind	= 1;
			}
			else
			if (PeMacros.PE_ZERO(az1.val) && PeMacros.PE_ABS(lat2) <= B)
			{
				// Box case: it is one degree narrower than a full turn in longitude on each side
				// and stays two degrees clear of each pole.
				double offset	= B;
				max	= 2;
				hzn	= new double[max][2];
				if (hzn == null)
					return null;
				kind		= 0;
				inclusive	= 1;
				// lon2 = 0 yields the box from 1 to 359 degrees with replicate 2.
				if (PeMacros.PE_ZERO(lon2))
				{
					hzn[0][0]	= lon2 + offset;
					hzn[0][1]	= -1.5707963267948966 + 2.0 * B;
					hzn[1][0]	= lon2 + 6.283185307179586 - offset;
					hzn[1][1]	= 1.5707963267948966 - 2.0 * B;
					replicate	= 2;
				}
				else
				if (lon2 > 0.0)
				{
					// For positive lon2 the box ends one degree short of lon2, and for negative
					// lon2 it starts one degree past it; both use replicate 3.
					hzn[0][0]	= lon2 - 6.283185307179586 + offset;
					hzn[0][1]	= -1.5707963267948966 + 2.0 * B;
					hzn[1][0]	= lon2 - offset;
					hzn[1][1]	= 1.5707963267948966 - 2.0 * B;
					replicate	= 3;
				}
				else
				{
					hzn[0][0]	= lon2 + offset;
					hzn[0][1]	= -1.5707963267948966 + 2.0 * B;
					hzn[1][0]	= lon2 + 6.283185307179586 - offset;
					hzn[1][1]	= 1.5707963267948966 - 2.0 * B;
					replicate	= 3;
				}
			}
			else
			{
				// Same ring construction as the zero-lat2 case; only the point where kind is set
				// differs.
				kind	= 1;
				PeLineType.geodesic_distance(A, ES,
							0.0, 1.5707963267948966,
							0.0, 1.5707963267948966 - B,
							mrdn, null, null);

				// mrdn now has the offset distance.
				double rad	= mrdn.val;
				double center_lon	= lon2;
				double mcp_dlon	= PeMath.delta(mcp_lon - center_lon);
				double opp_dlon	= PeMath.delta(opp_lon - center_lon);

				int num_sects	= (int) ((180./C) + .05);
				int num = num_sects + 10;
				double[][] ne_pts	= new double[num][2];
				double[][] nw_pts	= new double[num][2];
				PeDouble[][] ne_dpts	= new PeDouble[num][2];
				PeDouble[][] nw_dpts	= new PeDouble[num][2];
				for (int i = 0; i < num; i++)
				{
					ne_dpts[i][0] = new PeDouble();
					ne_dpts[i][1] = new PeDouble();
					nw_dpts[i][0] = new PeDouble();
					nw_dpts[i][1] = new PeDouble();
				}

				out			= new double[(num * 4)][2];
				hzn			= new double[(num * 4)][2];

				if (ne_pts == null || nw_pts == null || ne_dpts == null || nw_dpts == null ||
					out == null || hzn == null)
					return (null);

				for (int i=0; i<=num_sects; i++)
				{
					az.val	= baz1.val + 1.5707963267948966 + i*C*B;
					PeLineType.geodesic_coordinate(A, ES,
								mcp_dlon, mcp_lat, mrdn.val, az.val, lon1, lat1);
					ne_pts[i][0]	= lon1.val;
					ne_pts[i][1]	= lat1.val;
				}
				for (int i=0; i<=num_sects; i++)
				{
					az.val	= baz2.val + 1.5707963267948966 + i*C*B;
					PeLineType.geodesic_coordinate(A, ES,
								opp_dlon, opp_lat, mrdn.val, az.val, lon1, lat1);
					nw_pts[i][0]	= lon1.val;
					nw_pts[i][1]	= lat1.val;
				}

				int	npts = (int) ((90./C) + .05);
				int	last = (npts-1) * 2;
				int	i, j, k;

				/* first half of the offset line */
				PeLineType.geodesic_densify_segment(A, ES,
							opp_dlon, opp_lat, 0.0, lat2, out, 0.0, npts+1);
				for (i=1; i<npts; i++)
				{
					j	= i-1;
					k	= last - j;
					PeLineType.geodesic_distance(A, ES,
								out[i][0], out[i][1], 0.0, lat2, null, az, null);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
							PeMath.delta(az.val - 1.5707963267948966), nw_dpts[j][0], nw_dpts[j][1]);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
							PeMath.delta(az.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);
				}
				j	= i-1;
				k	= last - j;
				PeLineType.geodesic_coordinate(A, ES,
						0.0, lat2, rad, PeMath.delta(az1.val - 1.5707963267948966), nw_dpts[j][0], nw_dpts[j][1]);
				PeLineType.geodesic_coordinate(A, ES,
						0.0, lat2, rad, PeMath.delta(az1.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);

				/* second half of the offset line */
				PeLineType.geodesic_densify_segment(A, ES,
						0.0, lat2, mcp_dlon, mcp_lat, out, 0.0, npts+1);
				for (i=1; i<npts; i++)
				{
					j	= (npts-1) + i;
					k	= last - j;
					PeLineType.geodesic_distance(A, ES,
								out[i][0], out[i][1], mcp_dlon, mcp_lat, null, az, null);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
								PeMath.delta(az.val - 1.5707963267948966),
								nw_dpts[j][0], nw_dpts[j][1]);
					PeLineType.geodesic_coordinate(A, ES,
								out[i][0], out[i][1], rad,
					PeMath.delta(az.val + 1.5707963267948966), ne_dpts[k][0], ne_dpts[k][1]);
				}

				// Join the pieces into one closed ring.
				int q= 0;
				for (i=0; i<=num_sects; i++)
				{
					out[q][0]	= nw_pts[i][0];
					out[q][1]	= nw_pts[i][1];
					q++;
				}
				for (i=0; i<=last; i++)
				{
					out[q][0]	= nw_dpts[i][0].val;
					out[q][1]	= nw_dpts[i][1].val;
					q++;
				}
				for (i=0; i<=num_sects; i++)
				{
					out[q][0]	= ne_pts[i][0];
					out[q][1]	= ne_pts[i][1];
					q++;
				}
				for (i=0; i<=last; i++)
				{
					out[q][0]	= ne_dpts[i][0].val;
					out[q][1]	= ne_dpts[i][1].val;
					q++;
				}
				out[q][0]	= nw_pts[0][0];
				out[q][1]	= nw_pts[0][1];
				q++;
				int count = q;

				hzn[0][0]	= out[0][0];
				hzn[0][1]	= out[0][1];
				q = 1;

				for (i=1; i<count; i++)
				{
					double prev_x	= out[i-1][0];
					double prev_y	= out[i-1][1];
					double span	= out[i][0] - prev_x;

					//	A span crossing the dateline or a quadrant boundary is routed over the pole.
					if (PeMacros.PE_ABS(span) > 0.7853981633974483 &&
						(PeMacros.PE_SGN(1, out[i][0]) != PeMacros.PE_SGN(1, prev_x)))
					{
						int pole	= (span > 0.0) ? 1 : -1;
						double abs_span	= PeMacros.PE_ABS(span);
						if (abs_span > 4.71238898038469)
						{
							if (pole == 1 && (prev_y > 0.7853981633974483 ||
								prev_y <= 0.7853981633974483 && az1.val <= B))
							{
								/* positive x, north */
								if (PeMacros.PE_ABS(prev_x) < 3.141592653589793)
								{
									hzn[q][0]	= -3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= -3.141592653589793;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								hzn[q][0]	= 3.141592653589793;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 3.141592653589793)
								{
									hzn[q][0]	= 3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
							else
							if (pole == -1 && (prev_y < -0.7853981633974483 ||
								prev_y >= -0.7853981633974483 && az1.val <= B))
							{
								/* negative x, south */
								if (PeMacros.PE_ABS(prev_x) < 3.141592653589793)
								{
									hzn[q][0]	= 3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= 3.141592653589793;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								hzn[q][0]	= -3.141592653589793;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 3.141592653589793)
								{
									hzn[q][0]	= -3.141592653589793;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
						}
						else
						if (abs_span > 0.7853981633974483)
						{	/* intermediate spans in excess of PI/4 */
							if (pole == 1 && (prev_y > 0.7853981633974483 ||
								prev_y <= 0.7853981633974483 && az1.val <= B))
							{
								/* positive x, north */
								if (PeMacros.PE_ABS(prev_x) < 1.5707963267948966)
								{
									hzn[q][0]	= -1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= -1.5707963267948966;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								hzn[q][0]	= 1.5707963267948966;
								hzn[q][1]	= 1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 1.5707963267948966)
								{
									hzn[q][0]	= 1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
							else
							if (pole == -1 && (prev_y < -0.7853981633974483 ||
								prev_y >= -0.7853981633974483 && az1.val <= B))
							{
								/* negative x, south */
								if (PeMacros.PE_ABS(prev_x) < 1.5707963267948966)
								{
									hzn[q][0]	= 1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
								hzn[q][0]	= 1.5707963267948966;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								hzn[q][0]	= -1.5707963267948966;
								hzn[q][1]	= -1.5707963267948966;
								q++;
								if (PeMacros.PE_ABS(out[i][0]) < 1.5707963267948966)
								{
									hzn[q][0]	= -1.5707963267948966;
									hzn[q][1]	= prev_y;
									q++;
								}
							}
						}
					}

					hzn[q][0]	= out[i][0];
					hzn[q][1]	= out[i][1];
					q++;
				}	/* end for		*/
				max	= q;
				for (i=0; i<max; i++)
					hzn[i][0] += center_lon;
			}

			// The projected copy in out is used only to find points where the ring snakes or
			// jumps. hzn keeps the geographic coordinates that are returned.
			if (kind == 1)
			{
				for (int i = 0; i<max; i++)
				{
					out[i][0]	= hzn[i][0];
					out[i][1]	= hzn[i][1];
				}

				//	Project the horizon with a temporary Hotine coordinate system.
				PeGeogcs geogcs;
				try
				{
					// The temporary spheroid is given the flattening computed from ES, with
					// radians as the angular unit, so the radian values in out can be projected
					// directly.
					geogcs = new PeGeogcs("tmp_geogcs",
							new PeDatum("tmp_datum", new PeSpheroid("tmp_spheroid", A, 1.0 - Math.sqrt(1.0 - ES))),
							new PePrimem("Greenwich", 0.0), new PeAngunit("Radian", 1.0));
				}
				catch (PeProjectionException ex)
				{
					return null;
				}
				// Clears every slot so that any parameter not set below reaches PeProjcs as null.
				for (int i = 0; i < 24; i++)
					params[i] = null;
				try
				{
					params[10] = new PeParameter("Longitude_of_Center", local_lon);
					params[11] = new PeParameter("Latitude_of_Center", local_lat);
					params[7] = new PeParameter("Azimuth", azimuth);
					params[5] = new PeParameter("Scale_Factor", 1.0);
					params[0] = new PeParameter("False_Easting", 0.0);
					params[1] = new PeParameter("False_Northing", 0.0);
					PeProjection projection = PeProjList.getProjection(PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER);
					// After this call, out is read as projected x/y in meters. hzn rows keep
					// matching out rows index for index.
					PeCSTransformations.geogToProj(new PeProjcs("tmp_projcs", geogcs, projection, params,
							new PeLinunit("Meter", 1.0)), max, out);
				}
				catch (PeProjectionException ex)
				{
					return null;
				}

				/*	Check for any Horizon segments that snake or deviate excessively;
				 *	remove them. The direction of the last segment relative to the
				 *	origin decides which side the horizon turns to.
				 */
				double x0 = out[max-2][0];
				double y0 = out[max-2][1];
				double x1 = out[max-1][0];
				double last_dir = Math.atan2(out[max-1][1] - y0, x1 - x0);
				// to_right is 0 when the origin lies to the left of the last segment's direction,
				// and 1 otherwise. It sets which way a turn counts as reversing.
				int to_right	= PeMath.delta(Math.atan2(0.0 - y0, 0.0 - x0) - last_dir) > 0.0 ? 0 : 1;

				double prev_x = out[0][0];
				double prev_y = out[0][1];
				int n = max;
				int q = 1;

				while (q<n)
				{
					double cur_x = out[q][0];
					double cur_y = out[q][1];
					double ddx = cur_x - prev_x;
					double ddy = cur_y - prev_y;
					// Distances and turns are measured in projected units; a jump longer than the
					// semi-major axis A counts as excessive.
					dist.val = Math.sqrt(ddx*ddx + ddy*ddy);
					double dir = Math.atan2(ddy, ddx);
					double turn = PeMath.delta(dir - last_dir);

					//	Zero length spans along a pole are kept.
					if (PeMacros.PE_ZERO(dist.val) &&
							PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q][1]), 1.5707963267948966) &&
							PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q-1][1]), 1.5707963267948966))
					{
						// Zero-length steps between two polar points are kept, because the pole
						// detours inserted above produce them on purpose.
						prev_x = cur_x;
						prev_y = cur_y;
						q++;
						continue;
					}

 					// The current point is dropped when the jump is too long or the turn exceeds a
 					// quarter turn against the ring's side. The last two points and any polar
 					// point are protected, and q is left unchanged so the next point is tested
 					// against the same previous point.
 					if (q < n-2 &&
						(dist.val > A ||
							(turn < -1.5707963267948966 && to_right == 0) ||
							(turn > 1.5707963267948966 && to_right == 1)) &&
							! PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q][1]), 1.5707963267948966) &&
							! PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q+1][1]), 1.5707963267948966))
					{
						/*
						* delete current point
						*/
						for (int i=q+1; i<n; i++)
						{
							// hzn and out are shifted together so their indexes stay aligned.
							hzn[i-1][0] = hzn[i][0];
							hzn[i-1][1] = hzn[i][1];
							out[i-1][0] = out[i][0];
							out[i-1][1] = out[i][1];
						}
						n--;
						continue;
					}

					// A sharp turn the other way instead drops the previous point. The q > 2 guard
					// keeps out[q-1] valid after the step back.
					if (q > 2 &&
						((turn > 1.5707963267948966 && to_right == 0) ||
						(turn < -1.5707963267948966 && to_right == 1)) &&
							! PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q-1][1]), 1.5707963267948966) &&
							! PeMacros.PE_EQ(PeMacros.PE_ABS(hzn[q-2][1]), 1.5707963267948966))
					{
						/*
						* delete preceding point and step back
						*/
						for (int i=q; i<n; i++)
						{
							hzn[i-1][0] = hzn[i][0];
							hzn[i-1][1] = hzn[i][1];
							out[i-1][0] = out[i][0];
							out[i-1][1] = out[i][1];
						}
						n--;
						// After the shift, the old point q sits at q-1. Moving back two and then
						// forward one re-tests it against the point before the deleted one, with
						// last_dir rebuilt from that segment.
						q -= 2;
						double sx = out[q-1][0];
						double sy = out[q-1][1];
						double ex = out[q][0];
						double ey = out[q][1];
						last_dir = Math.atan2(ey - sy, ex - sx);
						prev_x = ex;
						prev_y = ey;
						q++;
						continue;
					}

					prev_x = cur_x;
					prev_y = cur_y;
					last_dir = dir;
					q++;
				}
				// n is the ring length after the deletions.
				max	= n;
			}

			if (kind == 1)
			{
				// Deletions may have removed the closing point, so the last row is reset to the
				// first to keep the ring closed.
				hzn[max-1][0] = hzn[0][0];
				hzn[max-1][1] = hzn[0][1];

				int rgn_1	= 0;	/*	+X > 0	*/
				int rgn_2	= 0;	/*	-X < 0	*/
				// The scan stops as soon as longitudes on both sides of zero have been found; a
				// longitude of exactly zero marks neither side.
				for (int i=0; (i<max) && (rgn_1 != 1 || rgn_2 != 1); i++)
				{
					double lon = hzn[i][0];
					if (lon > 0.0)
						rgn_1 = 1;
					else
					if (lon < 0.0)
						rgn_2 = 1;
				}
				// Both sides give 3. Positive only gives 2. Negative only, or no nonzero longitude
				// at all, gives 1.
				if (rgn_1 == 1 && rgn_2 == 1)
					replicate	= 3;
				else if (rgn_1 == 1)
					replicate = 1 + 1;
				else
					replicate = 0 + 1;
			}

			PeHorizon[] hrz;
			// Both the box and the ring results are packed into a single PeHorizon of max rows.
			if ((hrz = new PeHorizon[1]) != null)
			{
				hrz[0] = new PeHorizon();
				hrz[0].nump			=	1;
				hrz[0].kind			=	kind;
				hrz[0].inclusive	=	inclusive;
				hrz[0].replicate		=	replicate;
				hrz[0].size		=	max;

				hrz[0].coord	= new double[hrz[0].size][2];
				if (hrz[0].coord != null)
				{
					for (int i= 0; i<max; i++)
					{
						hrz[0].coord[i][0] = hzn[i][0];
						hrz[0].coord[i][1] = hzn[i][1];
					}
				}
				else
					hrz = null;
			}
			return (hrz);
		}
	}


	/**
	 * Converts the geographic horizon from GCSHorizon, computed with the same dvals and ivals,
	 * into a closed ring with inclusive set and replicate 0.
	 */
	final class PCSHorizon implements PeHorizonFunction
	{
		/**
		 * Returns null when the geographic horizon is null; kind 0 boxes are densified and kind 1
		 * rings are reversed.
		 */
		public PeHorizon[] func(double[] dvals, double[] ivals)
		{
			PeHorizon hrz[] = null;
			double[][]	buf	= null;
			PeHorizon[] gcs_hrz;

			//	Get the horizon.
			if ((gcs_hrz = PeHznHotine.horizongcs().func(dvals, ivals)) != null)
			{
				if (gcs_hrz[0].kind == 0)
				{
					//	Densify the longitude/latitude box.
					double left		= gcs_hrz[0].coord[0][0];
					double bottom	= gcs_hrz[0].coord[0][1];
					double right	= gcs_hrz[0].coord[1][0];
					double top		= gcs_hrz[0].coord[1][1];

					double tight	= 0.25;
					// segs evaluates to 4289, which is exactly the number of points the four edges
					// and four corners below write.
					int segs	= (int) ((((1016. + 56.)/tight) + .5)) + 1;
					double conv_tight	= 0.017453292519943295 * tight;
					if ((hrz = new PeHorizon[1]) != null)
					{
						hrz[0] = new PeHorizon();
						hrz[0].nump			=	1;
						hrz[0].kind			=	1;
						hrz[0].inclusive	=	1;
						hrz[0].replicate		=	0;
						hrz[0].size			=	segs;
						hrz[0].coord	= new double[hrz[0].size][2];
						if (hrz[0].coord != null)
						{
							buf	= hrz[0].coord;
							// sect = 712, so the left edge gets 712 points climbing from bottom in
							// 0.25-degree steps. The corner (left, top) is then written exactly.
							int sect	= (int) ((178./tight) + .5);
							int seg=0;
							for (int i=0; i<sect; i++)
							{
								double a	= bottom + i*conv_tight;
								buf[seg][0] = left;
								buf[seg++][1] = a;
							}

							buf[seg][0] = left;
							buf[seg++][1] = top;

							// sect = 1432, so the loop adds 1431 interior top-edge points stepping
							// right from left.
							sect = (int) ((358./tight) + .5);
							for (int i=1; i<sect; i++)
							{
								buf[seg][0] = (left + (i*conv_tight));
								buf[seg++][1] = top;
							}

							buf[seg][0] = right;
							buf[seg++][1] = top;
							double a;
							// 711 interior points stepping down the right edge from top, followed
							// by the exact corner (right, bottom).
							sect = (int) ((178./tight)+.5);
							for (int i=1; i<sect; i++)
							{
								a	= top - i*conv_tight;
								buf[seg][0] = right;
								buf[seg++][1] = a;
							}

							buf[seg][0] = right;
							buf[seg++][1] = bottom;
							sect = (int) ((358./tight) + .5);
							for (int i=1; i<sect; i++)
							{
								buf[seg][0] = (right - i*conv_tight);
								buf[seg++][1] = bottom;

							}
							// The final point repeats the start, which closes the ring.
							buf[seg][0] = left;
							buf[seg][1] = bottom;
						}
					}
				}
				else
				{	/*	Copy in reverse order, dropping repeated pole points.	*/
					// Reverses the ring's direction. The source's index 0 is never read, because
					// the source ring ends with a copy of it.
					int segs	= gcs_hrz[0].size;
					if ((hrz = new PeHorizon[1]) != null)
					{
						hrz[0] = new PeHorizon();
						hrz[0].nump			=	1;
						hrz[0].kind		=	1;
						hrz[0].inclusive	=	1;
						hrz[0].replicate		=	0;
						hrz[0].size		=	segs;

						hrz[0].coord	= new double[hrz[0].size][2];
						if (hrz[0].coord != null)
						{
							buf	= hrz[0].coord;
							// out is a local point counter here, not the array of the same name in
							// GCSHorizon.
							int	i = segs-1;
							int out=0;
							while (i>0)
							{
								buf[out][0] = gcs_hrz[0].coord[i][0];
								buf[out][1] = gcs_hrz[0].coord[i][1];
								i--;
								// When the point just written lies on a pole and the next source
								// point has the same latitude, both are skipped and the slot is
								// reused by the following point.
								if (PeMacros.PE_EQ(PeMacros.PE_ABS(buf[out][1]), 1.5707963267948966) &&
									PeMacros.PE_EQ(buf[out][1], gcs_hrz[0].coord[i][1]))
								{
									i--;
									continue;
								}
								out++;
							}

							// Closes the ring with its first point. size shrinks to the points
							// written, but the coord array keeps its full length.
							buf[out][0] = buf[0][0];
							buf[out++][1] = buf[0][1];
							hrz[0].size	= out;
						}
					}
				}
				// Drops the reference to the temporary geographic coordinates once they have been
				// copied.
				gcs_hrz[0].coord = null;
			}
			return (hrz);
		}

	} /* end PCSHorizon */


	/**
	 * Fills pole, central-meridian and vertical-meridian details in PePCSInfo for a Hotine or RSO
	 * projected system.
	 */
	final class PCSInfo implements PePCSInfoFunction
	{
		/**
		 * Returns -1 when no geographic horizon can be generated and 0 otherwise. The pole and
		 * meridian fields of pcs are written only along the successful path.
		 */
		public int func(PePCSInfo pcs, PeProjcs projcs, double[] dvals, double unit_factor, double[] ivals)
		{
			PeConstants constants;
			PeHorizon[] gcs_hrz;
			int north_incl	= 0;		//	Assume false.
			int south_incl	= 0;

			double lat;

			int prj	= projcs.getProjection().getCode();

			//	Get the horizon.
			if ((gcs_hrz = projcs.horizonGcsGenerate()) == null)	return -1;

			// Latitudes are multiplied by unit_factor before being compared with ±PI/2; the scan
			// stops once both poles are found.
			for (int i=0; i<gcs_hrz[0].size; i++)
			{
				lat	= gcs_hrz[0].coord[i][1] * unit_factor;
				if (PeMacros.PE_EQ(lat, 1.5707963267948966))
					north_incl	= 1;
				else
				if (PeMacros.PE_EQ(lat, -1.5707963267948966))
					south_incl	= 1;

				if (north_incl != 0 && south_incl != 0)
					break;
			}

			// For inclusive values of 0 or 1, the pole is marked present (location 2, geometry 1)
			// when it lies on an inclusive ring or off an exclusive one. Otherwise both fields are
			// 0.
			if ((north_incl ^ gcs_hrz[0].inclusive) != 0)
			{
				pcs.north_pole_location = 0;
				pcs.north_pole_geometry = 0;
			}
			else
			{
				pcs.north_pole_location = 2;
				pcs.north_pole_geometry = 1;
			}
			if ((south_incl ^ gcs_hrz[0].inclusive) != 0)
			{
				pcs.south_pole_location = 0;
				pcs.south_pole_geometry = 0;
			}
			else
			{
				pcs.south_pole_location = 2;
				pcs.south_pole_geometry = 1;
			}

			//
			// Get projection constants.
			//
			if ((prj == PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER) ||
				(prj == PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN))
			{
				// The constant builder is chosen from the projection code. Any code not listed
				// falls back to the azimuth form.
				constants = PePrjHotineTwoPoint.pcsconst().func(dvals, ivals);
			}
			else if (prj == PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER)
			{
				constants = PePrjHotineObliqueMercatorAzimuthCenter.pcsconst().func(dvals, ivals);
			}
			else
			{
				constants = PePrjHotineAzimuth.pcsconst().func(dvals, ivals);
			}

			// When no constants can be built, central_meridian is left as it was.
			if (constants != null)
			{
				pcs.central_meridian = constants.dvals[1] / unit_factor;
				constants.Delete();
			}

			/*	Determines vertical status
					of central meridian.	*/
			switch (prj)
			{
				case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_NATORIGIN:
				case PeProjectionDefs.PE_PRJ_HOTINE_TWO_POINT_CENTER:
				{
					// The meridian is vertical when the two points share or oppose longitudes
					// (dlon of 0 or PI), or when both lie on the equator.
					double lon1	= PeMath.delta(ivals[8]);
					double lat1	= ivals[3];
					double lon2	= PeMath.delta(ivals[9]);
					double lat2	= ivals[4];
					double dlon	= PeMacros.PE_ABS(PeMath.delta(lon1 - lon2));
					if (PeMacros.PE_ZERO(dlon) ||
						PeMacros.PE_EQ(dlon, 3.141592653589793))
						pcs.is_central_meridian_vertical	= true;
					else
					if (PeMacros.PE_ZERO(lat1) &&
						PeMacros.PE_EQ(lat1, lat2))
						pcs.is_central_meridian_vertical	= true;
					else
						pcs.is_central_meridian_vertical	= false;
					break;
				}

				case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_NATORIGIN:
				case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER:
				case PeProjectionDefs.PE_PRJ_HOTINE_AZIMUTH_CENTER_OLD:
				{
					// The meridian is vertical when the azimuth is 0 or ±PI, or ±PI/2 with a zero
					// center latitude.
					double az	= PeMath.delta(ivals[7]);
					double lat1	= ivals[11];
					if (PeMacros.PE_ZERO(az) ||
						PeMacros.PE_EQ(PeMacros.PE_ABS(az), 3.141592653589793))
						pcs.is_central_meridian_vertical	= true;
					else
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(az), 1.5707963267948966) &&
						 PeMacros.PE_ZERO(lat1))
						pcs.is_central_meridian_vertical	= true;
					else
						pcs.is_central_meridian_vertical	= false;

					break;
				}

				case PeProjectionDefs.PE_PRJ_RSO_NATORIGIN:
				case PeProjectionDefs.PE_PRJ_RSO_CENTER:
				{
					// Both azimuths must pass the same vertical test; the quarter-turn case also
					// needs a zero center latitude.
					double az1	= PeMath.delta(ivals[7]);
					double lat1	= ivals[11];
					double az2	= PeMath.delta(ivals[14]);

					if (( PeMacros.PE_ZERO(az1) ||
						PeMacros.PE_EQ(PeMacros.PE_ABS(az1), 3.141592653589793) ) &&
							( PeMacros.PE_ZERO(az2) ||
							PeMacros.PE_EQ(PeMacros.PE_ABS(az2), 3.141592653589793)) )
						pcs.is_central_meridian_vertical	= true;
					else
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(az1), 1.5707963267948966) &&
						PeMacros.PE_EQ(PeMacros.PE_ABS(az2), 1.5707963267948966) &&
							PeMacros.PE_ZERO(lat1))
						pcs.is_central_meridian_vertical	= true;
					else
						pcs.is_central_meridian_vertical	= false;
					break;
				}

				// Other projection codes leave is_central_meridian_vertical unchanged.
				default:
					break;
			}

			return (0);
		}
	}
}
