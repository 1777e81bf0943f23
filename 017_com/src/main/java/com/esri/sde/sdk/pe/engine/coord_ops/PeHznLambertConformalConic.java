/*
 * Supplies the horizon, default-parameter, information and extent callbacks for a Lambert
 * conformal conic projection, and registers them in one PeHorzListEntry held in the static field
 * vector. Each callback reads the standard parallels from parameter slots 3 and 4 and branches the
 * same way: both parallels at the same pole, parallels equal in size and opposite in sign, exactly
 * one parallel at a pole, or a general cone. For the opposite and one-pole cases, the geographic
 * horizon hands off to the Mercator and polar stereographic horizon classes. The projected horizon
 * instead builds latitude/longitude outlines in radians and runs them through the forward Lambert
 * function. The extent callback projects a few test points through a clone of the coordinate
 * system whose central meridian is set to zero.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import static com.esri.sde.sdk.pe.engine.PeMacros.PE_ABS;
import static com.esri.sde.sdk.pe.engine.PeMacros.PE_EQ;
import static com.esri.sde.sdk.pe.engine.PeMacros.PE_SGN;
import static com.esri.sde.sdk.pe.engine.PeMacros.PE_SPHERE;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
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

public class PeHznLambertConformalConic {
	/**
	 * Built once at class load. Each factory below creates a fresh outer instance because the
	 * callbacks are inner classes and need one. The two null arguments leave those slots without a
	 * function.
	 */
	public static PeHorzListEntry vector = new PeHorzListEntry( 43020,
	                                                     PeHznLambertConformalConic.horizongcs(),
	                                                     PeHznLambertConformalConic.horizonpcs(),
	                                                     null,
	                                                     null,
	                                                     PeHznLambertConformalConic.pcsdefaults(),
	                                                     PeHznLambertConformalConic.pcsinfo(),
	                                                     PeHznLambertConformalConic.pcsminmax()
	                                                   );

	/**
	 * Local radian constants. A standard parallel equal to plus or minus PE_HALF_PI marks a
	 * parallel at a pole in every branch below.
	 */
	private static final double PE_PI = 3.141592653589793;
	private static final double PE_HALF_PI = 1.5707963267948966;

	/**
	 * The outer class has no instance fields, so each call returns an independent but equivalent
	 * callback object.
	 */
	static PeHorizonFunction horizongcs() {
		return ( new PeHznLambertConformalConic()) . new GCSHorizon();
	}

	static PeHorizonFunction horizonpcs() {
		return ( new PeHznLambertConformalConic()) . new PCSHorizon();
	}

	static PePCSDefaultsFunction pcsdefaults() {
		return ( new PeHznLambertConformalConic()) . new PCSDefaults();
	}

	static PePCSInfoFunction pcsinfo() {
		return ( new PeHznLambertConformalConic()) . new PCSInfo();
	}

	static PePCSMinMaxFunction pcsminmax() {
		return ( new PeHznLambertConformalConic()) . new PCSMinMax();
	}

	// ====================================================================
	final class GCSHorizon implements PeHorizonFunction {
		/**
		 * Returns a geographic horizon in radians, or another projection's horizon in the
		 * degenerate cases. Each rectangle built here has size 2: coord[0] holds the minimum
		 * longitude and lower latitude, and coord[1] holds the maximum longitude and upper
		 * latitude. proj_params[2] is read as the central meridian, [3] and [4] as the standard
		 * parallels, and [5] as origin.
		 */
		@Override
		public PeHorizon[] func(
			double         []geog_params,
			double         []proj_params
		) {
			double meridian = 0.0;
			double central_merid = 0.0;
			double bndlon = 0.0;
			double uplat = 0.0;
			double lowlat = 0.0;
			double temp = 0.0;
			int isNorth;
			double[] altParams = null;
			int replicate = 0;
			PeHorizon[] horizon = null;

			double stanparl1 = proj_params[3];
			double stanparl2 = proj_params[4];
			double origin = proj_params[5];

			double PE_TWO_PI = 2.0 * PE_PI;
			// PE_FUDGE, 2e-7 radians, pushes the polar rectangle just past plus or minus 2π. In
			// the general case it pulls both longitude edges in from the opposite meridian.
			double PE_FUDGE = 2.0e-7;
			double DEG_1 = PE_PI / 180.0;

			// Both parallels are at the same pole. The reach bndlon is π minus a quarter turn
			// times origin, clamped to the range 1° to 179°. Origin 1 gives 135°, so a north cone
			// covers 90° down to -45°. Origin 0 gives 180°, which is clamped to 179° and reaches
			// -89°.
			if (PE_EQ (stanparl1, stanparl2) && PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
				bndlon = PE_PI - 0.25 * PE_PI * origin;
				bndlon = PE_PI - DEG_1 < bndlon ? PE_PI - DEG_1 : bndlon;
				bndlon = bndlon < DEG_1 ? DEG_1 : bndlon;
				if (stanparl1 > 0.0) {
					uplat = PE_HALF_PI;
					lowlat = PE_HALF_PI - bndlon;
					// add fudges to longitude
					horizon = new PeHorizon[1];
					if (horizon != null) {
						horizon[0] = new PeHorizon();
						horizon[0] . nump       = 1;
						horizon[0] . kind       = 0;
						horizon[0] . inclusive  = 1;
						horizon[0] . replicate  = 0;
						horizon[0] . size       = 2;
						horizon[0] . coord      = new double[horizon[0].size][2];
						if (horizon[0].coord != null) {
							// Longitudes span plus or minus 2π plus the fudge, which is wider than
							// any wrapped longitude, so every meridian lies inside.
							horizon[0] . coord[0][0] = -PE_TWO_PI - PE_FUDGE;
							horizon[0] . coord[0][1] = lowlat;
							horizon[0] . coord[1][0] = PE_TWO_PI + PE_FUDGE;
							horizon[0] . coord[1][1] = uplat;
						}
						else {
							horizon = null;
						}
					}
				}
				else {
					// Southern mirror: the band runs from the south pole up to -90° plus bndlon.
					uplat = - PE_HALF_PI + bndlon;
					lowlat = - PE_HALF_PI;
					// add fudges to longitude
					horizon = new PeHorizon[1];
					if (horizon != null) {
						horizon[0] = new PeHorizon();
						horizon[0] . nump       = 1;
						horizon[0] . kind       = 0;
						horizon[0] . inclusive  = 1;
						horizon[0] . replicate  = 0;
						horizon[0] . size       = 2;
						horizon[0] . coord      = new double[horizon[0].size][2];
						if (horizon[0].coord != null) {
							horizon[0] . coord[0][0] = -PE_TWO_PI - PE_FUDGE;
							horizon[0] . coord[0][1] = lowlat;
							horizon[0] . coord[1][0] = PE_TWO_PI + PE_FUDGE;
							horizon[0] . coord[1][1] = uplat;
						}
						else {
							horizon = null;
						}
					}
				}
			}
			else {
				// Equal and opposite parallels reuse the Mercator horizon with the same parameters
				// unchanged.
				if (PE_EQ (stanparl1, -stanparl2)) {
					horizon = PeHznMercator.horizongcs().func(
						geog_params,
						proj_params
						);
				}
				else {
					if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI) || PE_EQ (PE_ABS(stanparl2), PE_HALF_PI)) {
						// Exactly one parallel is at a pole here, because the same-pole and
						// opposite pairs were caught above. A fresh 24-slot array carries the
						// central meridian and, in slot 3, the other parallel. The sign of the
						// polar parallel picks the north or south stereographic horizon.
						altParams = new double[24];
						altParams[2] = proj_params[2];
						if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
							altParams[3] = stanparl2;
							isNorth = stanparl1 > 0.0 ? 1 : 0;
						}
						else {
							altParams[3] = stanparl1;
							isNorth = stanparl2 > 0.0 ? 1 : 0;
						}
						if (isNorth == 1) {
							horizon = PeHznStereographicNorthPole.horizongcs().func(
								geog_params,
								altParams
								);
						}
						else {
							horizon = PeHznStereographicSouthPole.horizongcs().func(
								geog_params,
								altParams
								);
						}
					}
					else {
						// General cone: the rectangle is bounded at the meridian opposite the
						// central one. If PeMath.delta returns 30°, the opposite meridian is -150°
						// and the span is -150° + fudge to 210° - fudge. A -30° meridian gives
						// 150° and a span of -210° + fudge to 150° - fudge.
						central_merid = PeMath.delta (proj_params[2]);
						// move to the meridian opposite the central meridian
						if (central_merid > 0.0)
							temp = -PE_PI + central_merid;
						else
							temp = PE_PI + central_merid;
						central_merid = temp;
						// An opposite meridian within the fudge of zero gets replicate 2 instead
						// of 3. In every branch the span is 360° minus twice the fudge.
						if (PE_ABS(central_merid) <= PE_FUDGE) {
							meridian = central_merid + PE_FUDGE;
							bndlon = central_merid - PE_FUDGE + 2.0 * PE_PI;
							replicate = 2;
						}
						else {
							if (central_merid < 0) {
								meridian = central_merid + PE_FUDGE;
								bndlon = central_merid - PE_FUDGE + 2.0 * PE_PI;
								replicate = 3;
							}
							else {
								meridian = central_merid + PE_FUDGE - 2.0 * PE_PI;
								bndlon = central_merid - PE_FUDGE;
								replicate = 3;
							}
						}
						// The hemisphere follows, via PE_SGN, the sign of whichever parallel is
						// farther from the equator.
						if (PE_ABS(stanparl1) > PE_ABS(stanparl2))
							isNorth = PE_SGN (1, stanparl1);
						else
							isNorth = PE_SGN (1, stanparl2);
						// central_merid is reused here for the mean parallel. The reach temp grows
						// from 89° at the equator to 135° at a pole. For parallels 30° and 60°,
						// the mean is 45° and temp is 89° + 23° = 112°, so a north cone spans 90°
						// down to -67°.
						central_merid = (stanparl1 + stanparl2) * 0.5;
						temp = PE_HALF_PI - DEG_1 + 46.0 * DEG_1 * PE_ABS (central_merid) / PE_HALF_PI;
						if (isNorth == 1) {
							uplat = PE_HALF_PI;
							lowlat = central_merid - temp;
						}
						else {
							uplat = central_merid + temp;
							lowlat = - PE_HALF_PI;
						}
						horizon = new PeHorizon[1];
						if (horizon != null) {
							horizon[0] = new PeHorizon();
							horizon[0] . nump       = 1;
							horizon[0] . kind       = 0;
							horizon[0] . inclusive  = 1;
							// This is the only rectangle built in this method with a nonzero
							// replicate.
							horizon[0] . replicate  = replicate;
							horizon[0] . size       = 2;
							horizon[0] . coord      = new double[horizon[0].size][2];
							if (horizon[0].coord != null) {
								horizon[0] . coord[0][0] = meridian;
								horizon[0] . coord[0][1] = lowlat;
								horizon[0] . coord[1][0] = bndlon;
								horizon[0] . coord[1][1] = uplat;
							}
							else {
								horizon = null;
							}
						}
					}
				}
			}

			return horizon;
		}
	} // end of nested class GCSHorizon

	// ====================================================================
	final class PCSHorizon implements PeHorizonFunction {
		/**
		 * Builds the horizon in geographic radians and then runs it through the forward Lambert
		 * function. geog_params[0] and [1] are read as a and e_squared. Equal and opposite
		 * parallels that sit at both poles build nothing, so null is returned and nothing is
		 * projected.
		 */
		@Override
		public PeHorizon[] func(
			double         []geog_params,
			double         []proj_params
		) {
			PeHorizon[] horizon = null;

			double e_squared = geog_params[ 1 ];
			double a         = geog_params[ 0 ];

			double stanparl1 = proj_params[3];
			double stanparl2 = proj_params[4];

			double origin = proj_params[5];
			// The 0.25 step is in degrees. The general branch sizes its polygon with it and only
			// afterwards converts it to radians.
			double delta = 0.25;
			double DEG_1 = PE_PI / 180.0;

			// Uses the same clamped reach as the geographic horizon. It is passed to circleSetup
			// together with the pole latitude and the 0.25 step.
			if (PE_EQ (stanparl1, stanparl2) && PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
				double bndlon = PE_PI - 0.25 * PE_PI * origin;
				bndlon = PE_PI - DEG_1 < bndlon ? PE_PI - DEG_1 : bndlon;
				bndlon = bndlon < DEG_1 ? DEG_1 : bndlon;

				horizon = PeHorizonPCSrtns.circleSetup (
					a,
					0.0,
					0.0,
					stanparl1,
					bndlon,
					delta
					);
			}
			else {
				// Opposite parallels away from the poles give a rectangle from just inside plus or
				// minus 180° and plus or minus 89°. The literal 3.1415926535895933 is slightly
				// less than PE_PI.
				if (PE_EQ (stanparl1, -stanparl2)) {
					if (!PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
						horizon = new PeHorizon[1];
						if (horizon != null) {
							horizon[0] = new PeHorizon();
							horizon[0] . nump       = 1;
							horizon[0] . kind       = 0;
							horizon[0] . inclusive  = 1;
							horizon[0] . size       = 2;
							horizon[0] . coord      = new double[horizon[0].size][2];
							if (horizon[0].coord != null) {
								horizon[0] . coord[0][0] = -3.1415926535895933;
								horizon[0] . coord[0][1] = -PE_HALF_PI + DEG_1;
								horizon[0] . coord[1][0] = 3.1415926535895933;
								horizon[0] . coord[1][1] = PE_HALF_PI - DEG_1;
							}
							else {
								horizon = null;
							}
						}
					}
				}
				else {
					if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI) || PE_EQ (PE_ABS(stanparl2), PE_HALF_PI)) {
						double central_par;
						double upperlim;
						int isNorth;

						// The parallel at the pole supplies the centre and the hemisphere. The
						// other parallel feeds the scale term m2.
						if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
							central_par = stanparl1;
							upperlim = stanparl2;
						}
						else {
							central_par = stanparl2;
							upperlim = stanparl1;
						}
						isNorth = central_par > 0.0 ? 1 : 0;

						double m2 = 0.5;
						// On a sphere, m2 = (1 + sin φ)/2 for north, written here as cos|90° - φ|,
						// and (1 - sin φ)/2 for south. Example: north with φ = 60° gives m2 ≈
						// 0.933, so the reach becomes 180° - 45°·0.933 ≈ 138°.
						if (PE_SPHERE (e_squared)) {
							if (isNorth == 1) {
								m2 *= (1.0 + Math.cos(PE_ABS (PE_HALF_PI - upperlim)));
							} else {
								m2 *= (1.0 + Math.cos(PE_ABS (PE_HALF_PI + upperlim)));
							}
						}
						else {
							double e;
							double t;
							double m1hat;
							double sin_phi;

							// Ellipsoid: m2 = ½(1 ± sin φ)·m1hat·√(((1 ∓ e sin φ)/(1 ± e sin φ))^e
							// / (1 - e² sin² φ)), with the upper signs for north. With e = 0,
							// m1hat and the root are both 1, so it reduces to the sphere formula.
							e = Math.sqrt (e_squared);

							m1hat = Math.sqrt (
								Math.pow(1.0 + e, 1.0 + e) * Math.pow(1.0 - e, 1.0 - e));
							sin_phi = Math.sin(upperlim);

							if ( isNorth == 1 ) {
								m2 *= (1.0 + sin_phi);
								t = 1.0 - e * sin_phi;
								m2 *= m1hat;
								t /= 1.0 + e * sin_phi;
								t = Math.pow (t, e);
								t /= 1.0 - e_squared * sin_phi * sin_phi;
								m2 *= Math.sqrt (t);
							} else {
								m2 *= (1.0 - sin_phi);
								t = 1.0 + e * sin_phi;
								m2 *= m1hat;
								t /= 1.0 - e * sin_phi;
								t = Math.pow(t, e);
								t /= 1.0 - e_squared * sin_phi * sin_phi;
								m2 *= Math.sqrt(t);
							}
						}
						// The reach is clamped from above to 179° only here. The extent callback
						// also clamps it from below to 1°.
						upperlim = PE_PI - 0.25 * PE_PI * m2;
						upperlim = PE_PI - DEG_1 < upperlim ? PE_PI - DEG_1 : upperlim;

						horizon = PeHorizonPCSrtns.circleSetup (
							a,
							0.0,
							0.0,
							central_par,
							upperlim,
							delta
							);
					}
					else {
						// General cone: the outline is the far parallel plus the pole, stored as a
						// kind 1 point list.
						int isNorth;
						if (PE_ABS(stanparl1) > PE_ABS(stanparl2))
							isNorth = PE_SGN (1, stanparl1);
						else
							isNorth = PE_SGN (1, stanparl2);

						double central_par = (stanparl1 + stanparl2) * 0.5;
						// upperlim first holds the reach, 89° + 46°·|mean|/90°, and then the far
						// latitude. For parallels 30°/60° in the north this is 45° - 112° = -67°.
						double upperlim = PE_HALF_PI - DEG_1 + 46.0 * DEG_1 * PE_ABS (central_par) / PE_HALF_PI;

						if (isNorth == 1) {
							upperlim = central_par - upperlim;
						}
						else {
							upperlim = central_par + upperlim;
						}

						horizon = new PeHorizon[1];
						if (horizon != null) {
							horizon[0] = new PeHorizon();
							// points along the parallel plus the end point, the pole
							// and the closing point
							int size = (int)(360.0/delta+0.5);
							size += 3;
							horizon[0] . nump       = 1;
							horizon[0] . kind       = 1;
							horizon[0] . inclusive  = 1;
							horizon[0] . size       = size;
							horizon[0] . coord      = new double[horizon[0].size][2];
							if (horizon[0].coord != null) {
								// Point 0 starts just under 180° times isNorth. The loop steps
								// 0.25° west through i = 1439 (-179.75° for north). Then come
								// -180°, the pole at latitude 90°·isNorth, and a copy of point 0
								// that closes the ring. A negative isNorth mirrors every longitude
								// and so reverses the walk.
								horizon[0] . coord [0][0] = 3.1415926535895933 * isNorth;
								horizon[0] . coord [0][1] = upperlim;

								delta *= DEG_1;
								int i;
								for (i = 1; i < size-3; i++)
								{
									horizon[0] . coord[i][0] = (PE_PI - i*delta) * isNorth;
									horizon[0] . coord[i][1] = upperlim;
								}
								horizon[0] . coord [i][0] = -3.1415926535895933 * isNorth;
								horizon[0] . coord [i++][1] = upperlim;
								horizon[0] . coord [i][0] = 0.0;
								horizon[0] . coord [i++][1] = PE_HALF_PI * isNorth;
								horizon[0] . coord [i][0] = horizon[0].coord [0][0];
								horizon[0] . coord [i++][1] = upperlim;
							}
							else {
								horizon = null;
							}
						}
					}
				}
			}

			// Zeroes proj_params[2] in the caller's array, where it stays zero after return. The
			// outline is then projected about meridian 0, with horizon[0].coord passed as the
			// point array.
			if (horizon != null) {
				proj_params[2] = 0.0;
				PePrjLambertConformalConic.fwd().func(
					geog_params,
					proj_params,
					horizon[0].size,
					horizon[0].coord,
					null,
					null
					);
			}
			return horizon;
		}
	} // end of nested class PCSHorizon

	// ====================================================================
	final class PCSDefaults implements PePCSDefaultsFunction {
		/**
		 * Each definition goes to a fixed slot index rather than in slot order. The return value 7
		 * is the number of slots filled, 0 through 6.
		 */
		@Override
		public int func(
			PeParameter     [] parameters
		) {
			parameters[0] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING); // false easting
			parameters[1] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING); // false northing
			parameters[5] = PeParmList.getParameter (PeParameterDefs.PE_PAR_SCALE_FACTOR); // scale factor
			parameters[2] = PeParmList.getParameter (PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN); // central meridian
			parameters[6] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN); // latitude of origin
			parameters[3] = PeParmList.getParameter (PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1); // standard parallel 1
			parameters[4] = PeParmList.getParameter (PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2); // standard parallel 2
			return 7;
		}
	} // end of nested class PCSDefaults

	// ====================================================================
	/**
	 * A PCSInfoFunction is a pluggable class that allows you to fill in the information
	 * about a PCS.
	 */
	final class PCSInfo implements PePCSInfoFunction {
		/**
		 * Sets the pcsinfo flags for each parallel case and always returns 0. Edge duplication and
		 * entire-world are always false, and the central meridian is always vertical. Its value is
		 * proj_params[2] divided by pcs_units_per_meter.
		 */
		@Override
		public int func(
			PePCSInfo          pcsinfo,
			PeProjcs           coordsys,
			double             []geog_params,
			double             pcs_units_per_meter,
			double             []proj_params
		) {
			double coneConstant = 0.0;

			double stanparl1 = proj_params[3];
			double stanparl2 = proj_params[4];

			pcsinfo.is_horizon_edge_duplicated = false;
			pcsinfo.is_entire_world = false;

			// Same-pole case: the hull is convex, the pole in use gets location 2 and geometry 1,
			// and the other pole gets 0 and 0.
			if (PE_EQ (stanparl1, stanparl2) && PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
				pcsinfo.is_horizon_convex_hull = true;
				if (stanparl1 > 0.0) {
					pcsinfo.north_pole_location = 2;
					pcsinfo.north_pole_geometry = 1;
					pcsinfo.south_pole_location = 0;
					pcsinfo.south_pole_geometry = 0;
				}
				else {
					pcsinfo.north_pole_location = 0;
					pcsinfo.north_pole_geometry = 0;
					pcsinfo.south_pole_location = 2;
					pcsinfo.south_pole_geometry = 1;
				}
			}
			else {
				// Opposite parallels: neither pole is marked, and the hull is convex.
				if (PE_EQ (stanparl1, -stanparl2)) {
					pcsinfo.north_pole_location = 0;
					pcsinfo.north_pole_geometry = 0;
					pcsinfo.south_pole_location = 0;
					pcsinfo.south_pole_geometry = 0;
					pcsinfo.is_horizon_convex_hull = true;
				}
				else {
					if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI) || PE_EQ (PE_ABS(stanparl2), PE_HALF_PI)) {
						pcsinfo.is_horizon_convex_hull = true;

						double central_par;
						if (PE_EQ (PE_ABS(stanparl1), PE_HALF_PI)) {
							central_par = stanparl1;
						}
						else {
							central_par = stanparl2;
						}
						int isNorth = central_par > 0.0 ? 1 : 0;
						if (isNorth == 1) {
							pcsinfo.north_pole_location = 2;
							pcsinfo.north_pole_geometry = 1;
							pcsinfo.south_pole_location = 0;
							pcsinfo.south_pole_geometry = 0;
						}
						else {
							pcsinfo.north_pole_location = 0;
							pcsinfo.north_pole_geometry = 0;
							pcsinfo.south_pole_location = 2;
							pcsinfo.south_pole_geometry = 1;
						}
					}
					else {
						int isNorth;

						// General cone: the pole of the hemisphere of the parallel farther from
						// the equator gets location 1, not the 2 used in the polar cases.
						if (PE_ABS(stanparl1) > PE_ABS(stanparl2) ) {
							isNorth = (int)PE_SGN(1.0, stanparl1);
						} else {
							isNorth = (int)PE_SGN(1.0, stanparl2);
						}

						if (isNorth == 1) {
							pcsinfo.north_pole_location = 1;
							pcsinfo.north_pole_geometry = 1;
							pcsinfo.south_pole_location = 0;
							pcsinfo.south_pole_geometry = 0;
						}
						else {
							pcsinfo.north_pole_location = 0;
							pcsinfo.north_pole_geometry = 0;
							pcsinfo.south_pole_location = 1;
							pcsinfo.south_pole_geometry = 1;
						}

						// Cone constant n: sin φ for a single parallel. Otherwise it is a ratio of
						// log differences at the two parallels, of cos φ (on an ellipsoid, cos φ
						// divided by w) and of tan_pid4_minus_phid2, which on an ellipsoid is
						// taken at the phi_to_chi latitude.
						if (PE_EQ (stanparl1, stanparl2)) {
							coneConstant = Math.sin(stanparl1);
						} else {
							double e_squared = geog_params[1];
							if (PE_SPHERE (e_squared)) {
								double term_1;
								double term_2;

								term_1 = PeMath2.tan_pid4_minus_phid2 (stanparl1, false, false);
								term_2 = PeMath2.tan_pid4_minus_phid2 (stanparl2, false, false);

								coneConstant = (
									Math.log(Math.cos(stanparl1)) -
									Math.log(Math.cos(stanparl2)))/(
									Math.log(term_1) -
									Math.log(term_2));
							}
							else {
								double term_1;
								double term_2;
								double w_1;
								double w_2;

								term_1 = PeMath.phi_to_chi (e_squared, stanparl1);
								term_2 = PeMath.phi_to_chi (e_squared, stanparl2);

								term_1 = PeMath2.tan_pid4_minus_phid2 (term_1, false, false);
								term_2 = PeMath2.tan_pid4_minus_phid2 (term_2, false, false);

								w_1 = PeMath.w (e_squared, stanparl1);
								w_2 = PeMath.w (e_squared, stanparl2);
								w_1 = Math.cos(stanparl1) / w_1;
								w_2 = Math.cos(stanparl2) / w_2;

								coneConstant = (Math.log(w_1) -
									Math.log(w_2))/(
									Math.log(term_1) -
									Math.log(term_2));
							}

						}
						// Only cones with |n| of 0.5 or less count as convex. Parallels 30°/30°
						// give about 0.5 (convex), and 60°/60° give about 0.866 (not convex). Only
						// this branch sets is_densification_needed; the others leave its earlier
						// value.
						pcsinfo.is_horizon_convex_hull = PE_ABS(coneConstant) > 0.5 ? false : true;
						pcsinfo.is_densification_needed = true;
					}
				}
			}
			pcsinfo.is_central_meridian_vertical = true;
			pcsinfo.central_meridian = proj_params[2] / pcs_units_per_meter;

			return 0;
		}
	} // end of nested class PCSInfo

	// ====================================================================
	final class PCSMinMax implements PePCSMinMaxFunction {
		/**
		 * Projects a few geographic test points and passes them to pe_xyminmax_from_coordarray
		 * with geog_parameters and pcs_params. Test coordinates are radians divided by the
		 * geographic unit factor. Every branch sets success, so false is returned only when the
		 * clone is null.
		 */
		@Override
		public boolean func(
			PeProjcs             projcs,
			double               []geog_parameters,
			double               []pcs_params
		) {
			int MAX_POINTS = 10;

			double u,v;
			double lower_limit, upper_limit;
			double xmin, xmax, ymin, ymax;
			double e_squared;
			double stand_merid_lower,stand_merid_upper;
			double unit_factor;
			double zero_longitude;
			double coneConstant;
			int isNorth;
			double value = 0.0;
			int i,j;
			double delta;
			double DEG_1 = PE_PI / 180.0;
			int num_pts = MAX_POINTS;
			int nump = num_pts;
			boolean success = false;
			double[] parms = new double[24];
			// Ten slots cover the largest case. The pole cases use 4 and the opposite case 2, and
			// only the first nump points are projected.
			double[][] lambert_ptsd = new double[MAX_POINTS][2];
			PeProjcs c = (PeProjcs) projcs.clone();

			if (c != null) {
				unit_factor = c.getGeogcs().getUnit().getUnitFactor();

				// Parameter 2 of the clone is zeroed before getParmArray, so the test points are
				// laid out around meridian 0.
				c.getParameters()[2].setValue(0.0);

				c.getParmArray (parms);
				// stand_merid_lower and stand_merid_upper hold slots 3 and 4, the standard
				// parallels of the other callbacks. zero_longitude holds slot 5.
				stand_merid_lower = parms[3];
				stand_merid_upper = parms[4];
				zero_longitude = parms[5];

				// check if standard parallels are both 90 deg. (north or south).
				if (PE_EQ (stand_merid_lower, stand_merid_upper) && PE_EQ (PE_ABS (stand_merid_lower), PE_HALF_PI)) {
					// Four points on the bounding parallel at longitudes 0°, 90°, -90° and 180°,
					// using the same clamped reach as the horizon. parms[5] = 1 places them at
					// latitude -45° for a north pole.
					success = true;
					nump = 4;
					u = PE_HALF_PI / unit_factor;

					value = PE_PI - 0.25 * PE_PI * zero_longitude;
					value = PE_PI - DEG_1 < value ? PE_PI - DEG_1 : value;
					value = value < DEG_1 ? DEG_1 : value;
					v = (PE_HALF_PI - value) * PE_SGN (1.0, stand_merid_lower) / unit_factor;

					// Load test points
					lambert_ptsd [0][0] = 0;
					lambert_ptsd [0][1] = v;

					lambert_ptsd [1][0] = u;
					lambert_ptsd [1][1] = v;

					lambert_ptsd [2][0] = -1.0 * u;
					lambert_ptsd [2][1] = v;

					lambert_ptsd [3][0] = 2.0 * u;
					lambert_ptsd [3][1] = v;
				}
				else {
					// check if standard parallels are opposite.
					if (PE_EQ (stand_merid_lower, -stand_merid_upper)) {
						// Two opposite corners, (-180°, -89°) and (180°, 89°).
						success = true;
						nump = 2;
						v = ( (PE_HALF_PI - DEG_1) / unit_factor);
						value = PE_PI / unit_factor;

						// Load test points
						lambert_ptsd [0][0] = -value;
						lambert_ptsd [0][1] = -v;

						lambert_ptsd [1][0] = value;
						lambert_ptsd [1][1] = v;

					}
					else {
						// check if either of standard parallels are 90 deg. north or south
						if (PE_EQ (PE_ABS (stand_merid_lower), PE_HALF_PI) ||
							PE_EQ (PE_ABS (stand_merid_upper), PE_HALF_PI)) {

							success = true;
							nump = 4;
							u = PE_HALF_PI / unit_factor;

							/* get the eccentricity squared */
							e_squared =  projcs .getGeogcs() .getDatum() .getSpheroid() .getESquared();

							/* determine if the projection is north or south aligned */
							if (PE_EQ (PE_ABS(stand_merid_lower), PE_HALF_PI)) {
								isNorth = stand_merid_lower > 0.0 ? 1 : 0;
								upper_limit = stand_merid_upper;
							}
							else {
								isNorth = stand_merid_upper > 0.0 ? 1 : 0;
								upper_limit = stand_merid_lower;
							}

							// This is the same m2 term as in the one-pole projected horizon. Here
							// the reach is clamped to the range 1° to 179°, and v takes the sign
							// of upper_limit, the parallel not at the pole.
							double m2, m1hat, e, wrk;
							if (PE_SPHERE (e_squared)) {
								m2 = 0.5;
								if (isNorth == 1) {
									m2 *= (1.0 + Math.cos(PE_ABS (PE_HALF_PI - upper_limit)));
								} else {
									m2 *= (1.0 + Math.cos(PE_ABS (PE_HALF_PI + upper_limit)));
								}
							}
							else {
								m2 = 0.5;
								e = Math.sqrt (e_squared);
								m1hat = Math.sqrt (Math.pow(1.0 + e, 1.0 + e) * Math.pow(1.0 - e, 1.0 - e));
								double sin_phi = Math.sin(upper_limit);
								if (isNorth == 1 ) {
									m2 *= (1.0 + sin_phi);
									wrk =  1.0 - e * sin_phi;
									m2 *= m1hat;
									wrk /= 1.0 + e * sin_phi;
									wrk = Math.pow (wrk, e);
									wrk /= 1.0 - e_squared * sin_phi * sin_phi;
									m2 *= Math.sqrt (wrk);
								} else {
									m2 *= (1.0 - sin_phi);
									wrk = 1.0 + e * sin_phi;
									m2 *= m1hat;
									wrk /= 1.0 - e * sin_phi;
									wrk = Math.pow (wrk, e);
									wrk /= 1.0 - e_squared * sin_phi * sin_phi;
									m2 *= Math.sqrt (wrk);
								}
							}
							value = PE_PI - 0.25 * PE_PI * m2;
							value = PE_PI - DEG_1 < value ? PE_PI - DEG_1 : value;
							value = value < DEG_1 ? DEG_1 : value;
							v = (PE_HALF_PI - value) * PE_SGN (1.0, upper_limit) / unit_factor;

							// Load test points
							lambert_ptsd [0][0] = 0;
							lambert_ptsd [0][1] = v;

							lambert_ptsd [1][0] = u;
							lambert_ptsd [1][1] = v;

							lambert_ptsd [2][0] = -1.0 * u;
							lambert_ptsd [2][1] = v;

							lambert_ptsd [3][0] = 2.0 * u;
							lambert_ptsd [3][1] = v;
						}
						else {
							success = true;
							// Ten points: five on the near-pole latitude (indices 0 to 4) and five
							// on the far latitude (5 to 9). k = 2 is the middle index.
							nump = 10;
							int n = nump / 2;
							int k = n/2;

							// determine if the projection is north or south aligned
							if (PE_ABS (stand_merid_lower) > PE_ABS (stand_merid_upper))
								isNorth = PE_SGN (1, stand_merid_lower);
							else
								isNorth = PE_SGN (1, stand_merid_upper);

							double wc = (stand_merid_lower + stand_merid_upper) * 0.500;
							value = PE_HALF_PI - DEG_1 + 46.0 * DEG_1 * PE_ABS (wc) / PE_HALF_PI;

							if (PE_EQ (stand_merid_lower, stand_merid_upper)) {
								coneConstant = Math.sin(stand_merid_lower);
							} else {
								/* get the eccentricity squared */
								e_squared = c .getGeogcs() .getDatum() .getSpheroid() .getESquared();
								if (PE_SPHERE (e_squared)) {
									double term_1;
									double term_2;

									term_1 = PeMath2.tan_pid4_minus_phid2 (stand_merid_lower, false, false);
									term_2 = PeMath2.tan_pid4_minus_phid2 (stand_merid_upper, false, false);

									coneConstant = (
										Math.log(Math.cos(stand_merid_lower)) -
										Math.log(Math.cos(stand_merid_upper)))/(
										Math.log(term_1) -
										Math.log(term_2));
								}
								else {
									double term_1;
									double term_2;
									double wu;
									double wl;

									// get latitude in conformal sphere
									wu = PeMath.phi_to_chi (e_squared, stand_merid_lower);
									wl = PeMath.phi_to_chi (e_squared, stand_merid_upper);

									// compute tan(pi/4 - chi/2) at both latitudes
									term_1 = PeMath2.tan_pid4_minus_phid2 (wu, false, false);
									term_2 = PeMath2.tan_pid4_minus_phid2 (wl, false, false);

									//  compute the scale values in this function (w) at the two latitudes
									wu = PeMath.w (e_squared, stand_merid_lower);
									wl = PeMath.w (e_squared, stand_merid_upper);
									wu = Math.cos(stand_merid_lower) / wu ;
									wl = Math.cos(stand_merid_upper) / wl;

									coneConstant = (Math.log(wu) -
										Math.log(wl))/(
										Math.log(term_1) -
										Math.log(term_2));
								}
							}
							coneConstant = PE_ABS (coneConstant);

							// Find extreme latitudes
							if (isNorth == 1) {
								// When n < 0.5, the near-pole latitude is 1.570796326794891, just
								// below π/2, which is the value the check further down matches.
								// When n is 0.5 or more, the pole itself is used.
								upper_limit = coneConstant < 0.5 ? 1.570796326794891 : PE_HALF_PI;
								lower_limit = wc - value;
							}
							else {
								upper_limit = wc + value;
								lower_limit = coneConstant < 0.5 ? -1.570796326794891 : -PE_HALF_PI;
							}

							//  setup densification delta
							u = PE_HALF_PI / unit_factor;
							// Odd points sit at plus or minus delta in longitude. delta stays 180°
							// unless n > 0.5, when it becomes 90°/n rounded to the nearest 0.25°.
							// The rounding reuses xmin, xmax, ymin and ymax as scratch. For
							// example, n = 0.7 gives 128.571°, which lies between 128.5° and
							// 128.75°, so delta is 128.5°; a tie takes the upper value.
							delta = PE_PI;
							if (coneConstant > 0.5) {
								delta = PE_HALF_PI / coneConstant;
								// round to the nearest quarter degree
								double deltafrac = 0.25;
								value = delta / (PE_PI / 180.0);
								ymin = value / deltafrac;
								xmax = Math.ceil(ymin) * deltafrac;
								xmin = Math.floor(ymin) * deltafrac;
								ymin = PE_ABS(value - xmin) ;
								ymax = PE_ABS(value - xmax) ;
								delta = ymin < ymax ? xmin : xmax ;
								delta *= PE_PI / 180.0;
							}

							// Even i gives (i - 2)·90°, that is -180°, 0° and 180°. Odd i gives
							// -delta for i = 1 and +delta for i = 3. j = i + 5 copies each
							// longitude onto the far latitude.
							for (i = 0, j = n; i < n; i++,j++) {
								// determine interleave latitudes
								lambert_ptsd[i][1] = upper_limit / unit_factor;
								lambert_ptsd[j][1] = lower_limit / unit_factor;
								// determine if the index is even or odd
								if ( i%2 == 1) {
									lambert_ptsd[i][0] = delta / unit_factor * PE_SGN ( 1.0, i-k);
								}
								else {
									lambert_ptsd [i][0] = (i-k) * u;
								}
								lambert_ptsd[j][0] = lambert_ptsd[i][0];
							}
							//  catch any 180/-180 fudges
							xmax = 3.1415926535897931 / unit_factor;
							ymax = 1.570796326794891 / unit_factor;
							// With n < 0.5, delta stayed at 180°. The near-pole points other than
							// the middle one therefore sit at plus or minus 180° (points 0, 1, 3
							// and 4 for north, or 5, 6, 8 and 9 for south) and, matching within
							// PE_EQ, are moved to longitude 0.
							if (coneConstant < 0.5) {
								for (i = 0; i < nump; i++) {
									if (PE_EQ (PE_ABS (lambert_ptsd[i][1]), ymax) &&
										PE_EQ (PE_ABS (lambert_ptsd[i][0]), xmax))
										lambert_ptsd[i][0] = 0;
								}
							}
						}
					}
				}

				if (success) {
					// Projects the first nump points with the clone, so the central meridian is 0
					// here.
					PeCSTransformations.geogToProj ( c, nump, lambert_ptsd);
					PeMath2.pe_xyminmax_from_coordarray (lambert_ptsd,nump,geog_parameters, pcs_params);
				}
				// The clone is released whether or not a case was set up.
				c .Delete ();
			}

			return success;
		}
	} // end of nested class PCSMinMax
}
