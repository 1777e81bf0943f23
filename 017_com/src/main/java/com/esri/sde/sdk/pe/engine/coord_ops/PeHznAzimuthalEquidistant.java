package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSTransformations;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeLineType;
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

/**
 * Azimuthal equidistant projection horizon codeblock.
 */
public class PeHznAzimuthalEquidistant
{
	public static PeHorzListEntry vector =
		new PeHorzListEntry(43032,
														/* Horizons.										 */
													 horizongcs(),
													 horizonpcs(), 

														/* Other PCS functions.								 */
													 null, 
													 null, 
													 pcsdefaults(), 
													 pcsinfo(), 
													 pcsminmax());
									
	/**
	 * Returns the PeHorizonFunction which computes the horizon for an
	 * azimuthal equidistant projection in geographic coordinates.  If the
	 * projection is aspect-polar (origin of latitude is +/- 90.0 degrees
	 * latitude), the horizon is the entire world.  Else the horizon is a
	 * circle about the center.
	 */
	static PeHorizonFunction horizongcs()
	{
		// The function classes are inner classes, so each needs an enclosing instance.
		return (new PeHznAzimuthalEquidistant()).new GCSHorizon();
	}

	final class GCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func (double[]	parm,
											 double[]	lparm) 
		{
			PeHorizon[]				horizon;
			double						latitude_south;
			double						longitude_west;
			double						latitude_north;
			double						longitude_east;
			// Radians per degree.
			double						degrad = 0.017453292519943295;
			double						twopi = 2. * Math.PI;
			double						center_lon = lparm[2];
			double						center_lat = lparm[6];
			double						step = 0.25;

			/*
			**	NORTH or SOUTH POLE AZIMUTHAL_EQUIDISTANT 
			**  horizon is the entire world
			*/
			if (Math.PI /2. - PeMacros.PE_ABS(center_lat) < 2e-07)
			{
				// The longitude range is wider than a full turn on each side by 2e-07, so any
				// longitude falls inside.
				longitude_west = -twopi - 2e-07;
				longitude_east = twopi + 2e-07;
				if (center_lat > 0.)
				{
					// The far bound stops 2e-07 rad short of the opposite pole, leaving that pole
					// outside the horizon.
					latitude_south = -1.5707961267948967;
					latitude_north = Math.PI /2.;
				}
				else
				{
					latitude_south = -Math.PI /2.;
					latitude_north = 1.5707961267948967;
				}
				/*
				**	Initialize a horizon block
				*/
				horizon = new PeHorizon[1];
				if (horizon != null)
				{
					horizon[0] = new PeHorizon ();
					horizon[0].nump = 1;
					horizon[0].kind = 0;
					horizon[0].inclusive = 1;
					horizon[0].replicate = 0;
					// Two points: the southwest corner first, then the northeast corner.
					horizon[0].size = 2;
					horizon[0].coord = new double [horizon[0].size][2];
					if (horizon[0].coord != null)
					{
						horizon[0].coord[0][0] = longitude_west;
						horizon[0].coord[0][1] = latitude_south;
						horizon[0].coord[1][0] = longitude_east;
						horizon[0].coord[1][1] = latitude_north;
					}
					else
					{
						horizon = null;
					}
				}
			}
			else
			{
				// The circle radius is pi * (1 - f cos lat) less a quarter degree, where f = 1 -
				// sqrt(1 - parm[1]); for a sphere this is 179.75 degrees at any center.
				horizon = PeHorizonGCSrtns.circleSetup(
								parm[0],     /*  equat_axis  */
								0.0,
								center_lon,
								center_lat,
								(Math.PI * (1.0 - (1.0 - Math.sqrt(1.0 - parm[1])) *
																			Math.cos (center_lat)) - step * degrad),
								step);
			}
			return horizon;
		}
	}

	/**
	 * Returns a PeHorizonFunction which computes the horizon
	 * for an azimuthal_equidistant projection in projected coordinates.
	 * If the projection is aspect-polar (origin of latitude is +/-
	 * 90.0 degrees latitude), the horizon is a line of longitudes
	 * just off the opposite pole.  Else the horizon is a circle.
	 */
	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznAzimuthalEquidistant()).new PCSHorizon();
	}

	final class PCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func (double[]	parm,
											 double[]	lparm) 
		{
			PeHorizon[]				horizon;
			double						equat_axis = parm[0];
			double						center_lon = lparm[2];
			double						center_lat = lparm[6];
			double						step = 0.25;
			double						degrad = 0.017453292519943295;
			double						dnorth_horizon = Math.PI * 
											(1.0 - (1.0 - Math.sqrt(1.0 - parm[1])) * Math.cos (center_lat)) -
											step * degrad;
			int 							lon_idx;
			int 							numsteps;
			double						pole_lat;
			double						lon;
			double						lon_step;

			/*
			**	NORTH or SOUTH POLE AZIMUTHAL_EQUIDISTANT 
			**  horizon is a line just off the opposite pole
			*/
			if (Math.PI /2. - PeMacros.PE_ABS(center_lat) < 2e-07)
			{
				// The opposite pole, 2e-07 rad short of it; in this projection the antipode
				// becomes a circle, so a line just inside it bounds the map.
				pole_lat = -1.5707961267948964 * PeMacros.PE_SGN(1.0, center_lat);
				// 360 / 0.25 rounded, so 1440 steps.
				numsteps = (int)( 360. / step + .5);
				/*
				**  Initialize a horizon block
				*/
				horizon = new PeHorizon[1];
				if (horizon != null)
				{
					horizon[0] = new PeHorizon ();
					horizon[0].nump = 1;

					/*
					**  (NORTH / SOUTH) POLE Projection horizon is a line.
					*/
					horizon[0].kind = 1;

					horizon[0].inclusive = 1;
					horizon[0].replicate = 0;
					/*
					**  + 1 because the horizon loops back to the start with
					**  the same coordinate.
					*/
					horizon[0].size = numsteps + 1;
					horizon[0].coord = new double [horizon[0].size][2];
					if (horizon[0].coord != null)
					{
						// North-centered starts at +pi and steps west, south-centered starts at
						// -pi and steps east, so the direction of travel follows the hemisphere.
						lon = PeMacros.PE_SGN (Math.PI, center_lat);
						lon_step = degrad * -PeMacros.PE_SGN (step, center_lat);
						for (lon_idx = 0; lon_idx < numsteps; lon_idx++)
						{
							horizon[0].coord[lon_idx][0] = lon;
							horizon[0].coord[lon_idx][1] = pole_lat;
							lon += lon_step;
						}
						// After the loop lon_idx equals numsteps, the extra last slot, which
						// repeats the first point to close the ring.
						horizon[0].coord[lon_idx][0] = horizon[0].coord[0][0];
						horizon[0].coord[lon_idx][1] = horizon[0].coord[0][1];
					}
					else
					{
						horizon = null;
					}
				}
			}
			else
			{
				horizon = PeHorizonPCSrtns.circleSetup(
								equat_axis,
								0.0,
								center_lon,
								center_lat,
								dnorth_horizon,                            
								step);
			}
			if (horizon != null)
			{
					// The horizon is built in geographic radians and projected in place; only the
					// first horizon block is converted.
					PePrjAzimuthalEquidistant.fwd().func(parm, lparm,
												 horizon[0].size, horizon[0].coord, null, null);
			}
			return horizon;
		}
	}

	/**
	 * Return the default parameters for the projection.
	 */
	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznAzimuthalEquidistant()).new PCSDefaults();
	}

	final class PCSDefaults implements PePCSDefaultsFunction
	{

		/**
		 * Parameter descriptors.
		 * <ul>
		 *  <li>[0] False East.
		 *  <li>[1] False North.
		 *  <li>[2] Meridian.
		 *  <li>[6] Origin of Latitude.
		 * </ul>
		 * @return the number of parameters set.
		 */
		public int func (PeParameter[] parameter)
		{
			parameter[0] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_EASTING);
			parameter[1] = PeParmList.getParameter (PeParameterDefs.PE_PAR_FALSE_NORTHING);
			parameter[2] = PeParmList.getParameter (PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
			parameter[6] = PeParmList.getParameter (PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
			// Four parameters are set; slots 3 to 5 are left as they were.
			return 4;
		}
	}

	/**
	 * Return the function which fills in the projection information.
	 * <ul>
	 *  <li><code>is_horizon_convex_hull</code> is <code>true</code>.
	 *  <li><code>is_entire_world</code> Based on latitude of origin value.
	 *  <li><code>central_meridian</code> = meridian parameter.
	 *  <li><code>is_central_meridian_vertical</code> is <code>true</code>.
	 *  <li><code>north_pole_location</code> Based on latitude of origin value.
	 *  <li><code>north_pole_geometry</code> Based on latitude of origin value.
	 *  <li><code>south_pole_location</code> Based on latitude of origin value.
	 *  <li><code>south_pole_geometry</code> Based on latitude of origin value.
	 * </ul>
	 */
	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznAzimuthalEquidistant()).new PCSInfo();
	}

	final class PCSInfo implements PePCSInfoFunction
	{
		public int func (PePCSInfo	outpart,
										 PeProjcs	projcs,
										 double[]	real_parm,
										 double						unit_factor,
										 double[]	lback_parm)
		{
			double						origin_latitude = lback_parm[6];
			double						dhorizon;

			/*
			**  For Azimuthal_Equidistant, "is_horizon_convex_hull" is true
			**  for all cases.
			*/
			outpart.is_horizon_convex_hull = true;
			/*
			**  Determine closeness of origin_latitude to north/south pole.
			*/
			if (Math.PI / 2. - PeMacros.PE_ABS (origin_latitude) < 2e-07)
			{
				/* just short of pi */
				dhorizon = 3.141592453589793 - PeMacros.PE_ABS (Math.PI / 2. -
											 PeMacros.PE_ABS (origin_latitude));
				outpart.is_entire_world = true;
			}
			else
			{
				dhorizon = Math.PI * (1.0 - (1.0 -
											 Math.sqrt(1.0 - real_parm[1])) * 
											 Math.cos(origin_latitude) ) -
											 PeMacros.PE_DEG_TO_RAD( 0.25 );
				// The whole world counts as covered once the radius passes 179 degrees; on a
				// sphere it is 179.75 degrees, and with f = 0.00335 at the equator it is about
				// 179.15 degrees, so both are true.
				outpart.is_entire_world = dhorizon > PeMacros.PE_DEG_TO_RAD( 179.0 );
			}

			// With a radius past 90 degrees the pole on the origin's side is always inside; only
			// the far pole, pi/2 + |lat| away, varies. Location 2 is inside, 1 on the horizon and
			// 0 outside, and geometry is 0 only with location 0.
			if (dhorizon > Math.PI / 2.)
			{
				/*  
				**  The horizon is beyond either pole
				*/
				if (PeMacros.PE_ABS (origin_latitude) < dhorizon - Math.PI / 2.)
				{
					/*
					** both poles are inside the horizon
					*/
					outpart.north_pole_location = 2;
					outpart.north_pole_geometry = 1;
					outpart.south_pole_location = 2;
					outpart.south_pole_geometry = 1;
				}
				else if (PeMacros.PE_EQ (PeMacros.PE_ABS (origin_latitude),
																 dhorizon - Math.PI / 2.))
				{
					if (origin_latitude > 0.)
					{
						/*
						**  South pole is on the horizon.
						*/
						outpart.north_pole_location = 2;
						outpart.north_pole_geometry = 1;
						outpart.south_pole_location = 1;
						outpart.south_pole_geometry = 1;
					}
					else
					{
						/*
						**  North pole is on the horizon.
						*/
						outpart.north_pole_location = 1;
						outpart.north_pole_geometry = 1;
						outpart.south_pole_location = 2;
						outpart.south_pole_geometry = 1;
					}
				}
				else
				{
					if (origin_latitude > 0.)
					{
						/*
						**  Can see north not south pole
						*/
						outpart.north_pole_location = 2;
						outpart.north_pole_geometry = 1;
						outpart.south_pole_location = 0;
						outpart.south_pole_geometry = 0;
					}
					else
					{
						/*
						**  Can see south not north pole
						*/
						outpart.north_pole_location = 0;
						outpart.north_pole_geometry = 0;
						outpart.south_pole_location = 2;
						outpart.south_pole_geometry = 1;
					}
				}
			}
			else if (PeMacros.PE_EQ (dhorizon, Math.PI / 2.))
			{
				/*  
				**  The horizon reaches exactly 90 degrees from the origin
				*/
				if (PeMacros.PE_ZERO(origin_latitude))
				{
					/*
					**  Both poles are on the horizon
					*/
					outpart.north_pole_location = 1;
					outpart.north_pole_geometry = 1;
					outpart.south_pole_location = 1;
					outpart.south_pole_geometry = 1;
				}
				else if (origin_latitude > 0.)
				{
					/*
					**  Over the north pole - cannot see south pole.
					*/
					outpart.north_pole_location = 2;
					outpart.north_pole_geometry = 1;
					outpart.south_pole_location = 0;
					outpart.south_pole_geometry = 0;
				}
				else
				{
					/*
					**  Over the south pole - cannot see north pole.
					*/
					outpart.north_pole_location = 0;
					outpart.north_pole_geometry = 0;
					outpart.south_pole_location = 2;
					outpart.south_pole_geometry = 1;
				}
			}
			else
			{
				/*
				** the horizon is inside the north / south pole
				*/
				if (Math.PI / 2. - dhorizon >
								PeMacros.PE_ABS (origin_latitude))
				{
					/*
					** neither pole is seen
					*/
					outpart.north_pole_location = 0;
					outpart.north_pole_geometry = 0;
					outpart.south_pole_location = 0;
					outpart.south_pole_geometry = 0;
				}
				else if (PeMacros.PE_EQ (PeMacros.PE_ABS (origin_latitude),
										(Math.PI / 2. - dhorizon)))
				{
					if (origin_latitude > 0.)
					{
						/*
						**  north pole on the horizon, south pole not seen
						*/
						outpart.north_pole_location = 1;
						outpart.north_pole_geometry = 1;
						outpart.south_pole_location = 0;
						outpart.south_pole_geometry = 0;
					}
					else
					{
						/*
						**  south pole on the horizon, north pole not seen
						*/
						outpart.north_pole_location = 0;
						outpart.north_pole_geometry = 0;
						outpart.south_pole_location = 1;
						outpart.south_pole_geometry = 1;
					}
				}
				else
				{
					if (origin_latitude > 0.)
					{
						/*
						**  over the north pole
						*/
						outpart.north_pole_location = 2;
						outpart.north_pole_geometry = 1;
						outpart.south_pole_location = 0;
						outpart.south_pole_geometry = 0;
					}
					else
					{
						/*
						**  over the south pole
						*/
						outpart.north_pole_location = 0;
						outpart.north_pole_geometry = 0;
						outpart.south_pole_location = 2;
						outpart.south_pole_geometry = 1;
					}
				}
			}
			outpart.is_central_meridian_vertical = true;
			// Expressed in units of unit_factor.
			outpart.central_meridian = real_parm[2] / unit_factor;
			return 0;
		}
	}

	/**
	 * Returns the function which computes the limits in projected space
	 * of an azimuthal equidistant projection by projecting sample points
	 * of the horizon and taking their minimum and maximum.
	 */
	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznAzimuthalEquidistant()).new PCSMinMax();
	}

	final class PCSMinMax implements PePCSMinMaxFunction
	{
		public boolean func (final PeProjcs		pin_projcs,
												double[]	real_parm,
												double[]	rev_parm )
		{
			// Sized for the largest sample count used below.
			int							num_pnts = 20;
			PeProjcs				pico_projcs;
			boolean							success = false;
			double[][]							coord;
			double						false_east;
			double						false_north;
			double						semi_major;
			double						frst_eccen_squared;
			double						conformal_at_pole;
			double						conformal_at_lat;
			double						conformal_radius;
			double						unit_factor;
			PeParameter[]						pparm;
			PeSpheroid					spheroid;
			double  center_lat;

			// work on a copy so that parameter changes do not propagate
			pico_projcs = (PeProjcs )pin_projcs.clone ();
			if (pico_projcs != null)
			{
				coord = new double[num_pnts][2];
				spheroid = pico_projcs.getGeogcs ().getDatum ().getSpheroid ();
				semi_major = spheroid.getAxis ();                
				frst_eccen_squared = spheroid.getESquared ();
				unit_factor = pico_projcs.getGeogcs ().getUnit ().getUnitFactor ();
				pparm = pico_projcs.getParameters ();
				// Rotating the meridian does not change extents measured from the false origin, so
				// the copy is centered on longitude 0 and every sample is built about longitude 0.
				pparm[2].setValue (0.0); /* set central_meridian to 0.0 */

				center_lat = PeParameter.getValueSI (pparm[6], 0.0);

				if (Math.PI / 2. - PeMacros.PE_ABS(center_lat) < 2e-07)
				{
					false_east = PeParameter.getValueSI (pparm[0], 0.0);
					false_north = PeParameter.getValueSI (pparm[1], 0.0);
					/*
					**  distance from the pole to just short of the opposite pole
					*/
					if (PeMacros.PE_SPHERE (frst_eccen_squared))
					{
						conformal_radius = semi_major * 3.141592453589793;
					}
					else
					{
						conformal_at_pole = PeMath.q90 (semi_major, frst_eccen_squared);
						conformal_at_lat = PeMath.q (semi_major, frst_eccen_squared, 1.5707961267948967);
						conformal_radius = conformal_at_pole + conformal_at_lat;
					}
					// From here unit_factor is the linear unit of the projected system; the
					// geographic factor read above is not used on this branch.
					unit_factor = pico_projcs.getUnit ().getUnitFactor ();
					if (unit_factor != 1.0)
					{
						false_east /= unit_factor;
						false_north /= unit_factor;
						conformal_radius /= unit_factor;
					}
					/*
					**  The coordinates are symmetric about the false origin
					**  in the aspect-polar case.
					*/
					coord[0][0] = false_east + conformal_radius;
					coord[0][1] = false_north;

					coord[1][0] = false_east;
					coord[1][1] = false_north - conformal_radius;

					coord[2][0] = false_east - conformal_radius;
					coord[2][1] = false_north;

					coord[3][0] = false_east;
					coord[3][1] = false_north + conformal_radius;

					PeMath2.pe_xyminmax_from_coordarray (coord, 4, real_parm, rev_parm);
					success = true;
				}
				else
				{
					PeDouble					px = new PeDouble ();
					PeDouble					py = new PeDouble ();
					// On a sphere the sample distance is a * 3.137229330459807, which is pi less
					// 0.004363323 rad, a quarter degree short of the antipode.
					if (PeMacros.PE_SPHERE(frst_eccen_squared))
					{
						// pi minus half a degree
						conformal_radius = semi_major * 3.137229330459807;

						// north
						PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
															 conformal_radius, 0.0, px, py);
						// Divided by the geographic unit factor so geogToProj receives coordinates
						// in the copy's angular unit.
						coord[0][0] = px.val / unit_factor;
						coord[0][1] = py.val / unit_factor;

						// south
						PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
															 conformal_radius, Math.PI, px, py);
						coord[1][0] = px.val / unit_factor;
						coord[1][1] = py.val / unit_factor;

						// east
						PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
															 conformal_radius, Math.PI / 2., px, py);
						coord[2][0] = px.val / unit_factor;
						coord[2][1] = py.val / unit_factor;

						// west
						PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
															 conformal_radius, -Math.PI / 2., px, py);
						coord[3][0] = px.val / unit_factor;
						coord[3][1] = py.val / unit_factor;

						PeCSTransformations.geogToProj (pico_projcs, 4, coord);
						PeMath2.pe_xyminmax_from_coordarray (coord, 4, real_parm, rev_parm);
						success = true;
					}
					else
					{
						double flattening = spheroid.getFlattening ();
						// Same form as the horizon radius, a * (pi * (1 - f cos lat) - a quarter
						// degree); with f = 0.00335 at 45 degrees this is about 3.1298 rad, or
						// 179.32 degrees, times a.
						conformal_radius = semi_major * (Math.PI *
                           (1.0 - flattening * Math.cos(center_lat)) -
														 0.004363323129985824);

						if (PeMacros.PE_ZERO (center_lat))
						{
							// north
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, 0.0, px, py);
							coord[0][0] = px.val / unit_factor;
							coord[0][1] = py.val / unit_factor;

							// south
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, Math.PI, px, py);
							coord[1][0] = px.val / unit_factor;
							coord[1][1] = py.val / unit_factor;

							// east
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, Math.PI / 2., px, py);
							coord[2][0] = px.val / unit_factor;
							coord[2][1] = py.val / unit_factor;

							// west
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, -Math.PI / 2., px, py);
							coord[3][0] = px.val / unit_factor;
							coord[3][1] = py.val / unit_factor;

							PeCSTransformations.geogToProj (pico_projcs, 4, coord);
							PeMath2.pe_xyminmax_from_coordarray (coord, 4, real_parm, rev_parm);
							success = true;
						}
						else if (flattening > 0.2506265664160401)
						{
							success = false;
						}
						else
						{
							// quarter degree in radians
							double azimuth_step = 0.004363323129985824;
							double center_latg = PeMath.phi_to_phig (frst_eccen_squared, center_lat);
							int lat_sign = PeMacros.PE_SGN (1, center_lat);
							/*
							**  shift of the east/west samples, in quarter degrees,
							**  by the difference between geodetic and geocentric
							**  latitude
							*/
							int center_idx = (int) (PeMacros.PE_ABS (center_lat - center_latg) * 57.29577951308232 * 4.0);

							// north
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, 0.0, px, py);
							coord[0][0] = px.val / unit_factor;
							coord[0][1] = py.val / unit_factor;

							// south
							PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																 conformal_radius, Math.PI, px, py);
							coord[1][0] = px.val / unit_factor;
							coord[1][1] = py.val / unit_factor;

							// Nine azimuths per side, from center_idx - 4 to center_idx + 4
							// quarter degrees off due east or west, turned by the sign of the
							// latitude; first_idx may be negative.
							int half_width = 4;
							int first_idx = center_idx - half_width;
							int last_idx = center_idx + half_width;
							int ix = 2;
							// east
							for (int i = first_idx; i <= last_idx; i++)
							{
								PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																	 conformal_radius,
																	 Math.PI / 2. + i * azimuth_step * lat_sign, px, py);
								coord[ix][0] = px.val / unit_factor;
								coord[ix][1] = py.val / unit_factor;
								ix++;
							}
							// west
							for (int i = first_idx; i <= last_idx; i++)
							{
								PeLineType.great_elliptic_coordinate (semi_major, 0.0, 0.0, center_lat,
																	 conformal_radius,
																	 -Math.PI / 2. - i * azimuth_step * lat_sign, px, py);
								coord[ix][0] = px.val / unit_factor;
								coord[ix][1] = py.val / unit_factor;
								ix++;
							}
							// The count is 2 + 2 * (2 * 4 + 1) = 20, which must never exceed
							// num_pnts, the number of rows in coord; a larger half_width needs a
							// larger num_pnts.
							int count = 2 + 2 * (half_width * 2 + 1);
							PeCSTransformations.geogToProj (pico_projcs, count, coord);
							PeMath2.pe_xyminmax_from_coordarray (coord, count, real_parm, rev_parm);
							success = true;
						}
					}
				}
				// The copy is released on every path, including failure.
				pico_projcs.Delete ();
			}
			return success;
		}
	}
}
