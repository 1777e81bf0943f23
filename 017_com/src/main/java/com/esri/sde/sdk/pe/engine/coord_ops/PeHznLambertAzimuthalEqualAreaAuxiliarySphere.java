/*
 * Supplies the horizon, default-parameter, info and extent functions for a Lambert azimuthal equal
 * area projection on an auxiliary sphere, and registers them together in one list entry. Both
 * horizon functions read the central longitude from mparm[2], the origin latitude from mparm[6]
 * and the sphere type from mparm[12]. The authalic path applies only for type 3 on a datum that
 * PE_SPHERE does not flag as a sphere. The geographic horizon builds a box or circle in authalic
 * terms and converts its latitudes back, while the projected horizon rewrites the inputs to a
 * sphere and forward-projects the boundary. The extent function works from the projection's
 * parameter objects instead of mparm.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

/// LambertAzimuthalEqualAreaAuxiliarySphere method.
public class PeHznLambertAzimuthalEqualAreaAuxiliarySphere
{

	/**
	 * Built once when the class is initialized by calling each factory below; the fourth and fifth
	 * constructor arguments are passed as null.
	 */
	public static PeHorzListEntry vector = new PeHorzListEntry(43133, 
		horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/// GCS horizon function method.
	static PeHorizonFunction horizongcs()
	{
		// Each factory creates a throwaway outer instance because the function classes are inner,
		// non-static classes and need one.
		return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new GCSHorizon();
	}

	/// PCS horizon function method.
	static PeHorizonFunction horizonpcs()
	{
		return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSHorizon();
	}

	/// PCS defaults function method.
	static PePCSDefaultsFunction pcsdefaults()
	{
		return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSDefaults();
	}

	/// PCS info function method.
	static PePCSInfoFunction pcsinfo()
	{
		return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSInfo();
	}

	/// PCS minmax function method.
	static PePCSMinMaxFunction pcsminmax()
	{
		return (new PeHznLambertAzimuthalEqualAreaAuxiliarySphere()).new PCSMinMax();
	}

	/// GCS horizon function method.
	final class GCSHorizon implements PeHorizonFunction
	{
		/**
		 * In the authalic case, latitudes are converted to authalic values, the boundary is built
		 * from them, and then every boundary latitude is converted back to a geodetic latitude.
		 */
		public PeHorizon[] func(double[] origin, double[] mparm)
		{
			double phi1;
			double longpole;
			double latitude,maxlatd;
			PeHorizon horizons[] = null;
			int i;
			boolean authalic = false;
			int auxiliarytype;

			final double TWO_PI = 2.0 * Math.PI;
			final double DEG_TO_RAD = Math.PI / 180.0;
			// Filled once by beta_authalic_constants, so every conversion in this call uses the
			// same precomputed constants.
			double authconst[] = new double[18];

			longpole = mparm[2];
			phi1  = mparm[6];

			// Adding 0.001 before truncating keeps a stored value slightly below an integer, such
			// as 2.9999999, from becoming 2.
			auxiliarytype = (int)(mparm[12] + 0.001);

			/* type 3 is the authalic auxiliary sphere */
			if ( ( !PeMacros.PE_SPHERE(origin[1]) ) && ( auxiliarytype==3) )
				authalic = true;

			if (authalic)
			{
				if ( auxiliarytype==3 ) PeMath3.beta_authalic_constants(origin[1], authconst, 3);
				latitude = PeMath3.phi_to_beta_wconst (origin[1], phi1, authconst);
				// The fixed limit goes through the same conversion as phi1, so the latitude and
				// its limit are compared on the same sphere.
				maxlatd = PeMath3.phi_to_beta_wconst (origin[1], 1.5707961267948967, authconst);
			}
			else
			{
				latitude = phi1;
				maxlatd = 1.5707961267948967;
			}

			// Beyond the limit, a two-point box replaces the circle: x runs from -2π-DELTA to
			// 2π+DELTA, and y runs from -maxlatd to π/2 for a northern origin, or from -π/2 to
			// maxlatd otherwise.
			if (PeMacros.PE_ABS(latitude) > maxlatd)
			{
				double minx, miny, maxx, maxy;
				final double DELTA = 2e-07;

				minx = -TWO_PI - DELTA;
				maxx =  TWO_PI + DELTA;
				if (phi1>0.0) { miny = -maxlatd; maxy = Math.PI/2.0; }
				else          { miny = -Math.PI/2.0;  maxy = maxlatd; }
				horizons = new PeHorizon[1];
				if (horizons==null) return null;
				horizons[0] = new PeHorizon();
				horizons[0].nump = 1;
				horizons[0].kind = 0;
				horizons[0].inclusive = 1; /* all lines are inclusive (means what is inside is valid) */
				horizons[0].replicate = 0;
				horizons[0].size = 2;
				horizons[0].coord = new double[horizons[0].size][2];
				if (horizons[0].coord==null) return null;
				// coord[0] holds the minimum corner and coord[1] the maximum corner.
				horizons[0].coord[0][0] = minx;
				horizons[0].coord[0][1] = miny;
				horizons[0].coord[1][0] = maxx;
				horizons[0].coord[1][1] = maxy;
			}
			else
			{
				// Otherwise a circle is set up from the central longitude and the (possibly
				// authalic) latitude, an angle of 179.75 degrees in radians and a step of 0.25,
				// the same values the projected horizon uses.
				horizons = PeHorizonGCSrtns.circleSetup(origin[0],
												0.0,
												longpole,
												latitude,
												179.75 * DEG_TO_RAD,
												0.25);
			}

			if (horizons!=null)
			{
				/* back project the circles into the aux sphere */
				if (authalic)
				{
					// Entries up to horizons[0].nump are converted with the same authconst, so box
					// corners as well as circle points go back to geodetic latitudes.
					for (i=0; i<horizons[0].nump; i++)
						if (horizons[i].coord!=null)
							for (int j=0; j<horizons[i].size; j++)
								horizons[i].coord[j][1] = PeMath3.beta_to_phi_wconst (origin[1], horizons[i].coord[j][1], authconst);
				}
			}
			return horizons;
		}
	}

	/// PCS horizon function method.
	final class PCSHorizon implements PeHorizonFunction
	{
		/**
		 * In the authalic case this writes into the caller's arrays: mparm[6] becomes the authalic
		 * latitude, mparm[12] becomes 0, origin[0] becomes the authalic radius and origin[1]
		 * becomes 0, so the forward projection below treats the datum as a sphere.
		 */
		public PeHorizon[] func(double[] origin, double[] mparm)
		{
			PeHorizon horizons[] = null;
			double longpole;
			double lon, lat_orig, lat;
			boolean authalic = false;
			int auxiliarytype;
			final double PCS_HORIZON_GAP	  =   0.25;
			final double DEG_TO_RAD = Math.PI / 180.0;

			longpole = mparm[2];
			lat_orig = mparm[6];
			lat = lat_orig;

			auxiliarytype = (int)(mparm[12] + .001);

			/* type 3 is the authalic auxiliary sphere */
			if ( ( !PeMacros.PE_SPHERE(origin[1]) ) && ( auxiliarytype==3) )
				authalic = true;

			if (authalic)
			{
				switch (auxiliarytype)
				{
					case 3: /* authalic */
					lat = PeMath.phi_to_beta(origin[1], lat_orig);
					mparm[6] = lat;
					mparm[12] = 0.0; /* set type to spherical */
					origin[0] = PeMath.auth_r(origin[0], origin[1]);
					origin[1] = 0.0;
					break;

					default:
					lat = lat_orig;
					break;
				}
			}

			// Within 2e-07 of a pole, circleSetup is replaced by a ring of points at one fixed
			// latitude, built directly.
			if (Math.PI / 2.0 - PeMacros.PE_ABS(lat) < 2e-07)
			{
				// Through PE_SGN, edgelat and da both take the sign opposite to lat, so for a
				// northern origin the ring starts at longitude π and steps westward.
				double edgelat = -1.5707961267948964 * PeMacros.PE_SGN(1.0,lat);
				double da = DEG_TO_RAD * -PeMacros.PE_SGN(PCS_HORIZON_GAP,lat);
				// 360 / 0.25 gives n = 1440 points, and the +0.5 rounds the result; size n+1 =
				// 1441 leaves room for the closing point that repeats the first.
				int n = (int)(360.0 / PCS_HORIZON_GAP + 0.5);
				int j;

				horizons = new PeHorizon[1];
				if (horizons==null) return null;
				horizons[0] = new PeHorizon();
				horizons[0].nump = 1;
				horizons[0].kind = 1;
				horizons[0].inclusive = 1; /* all lines are inclusive (means what is inside is valid) */
				horizons[0].replicate = 0;
				horizons[0].size = n+1;
				horizons[0].coord = new double[horizons[0].size][2];
				if (horizons[0].coord!=null)
				{
					// The start takes the sign of lat_orig, not of the converted lat, and n steps
					// of da cover a full 360 degrees.
					lon = PeMacros.PE_SGN(Math.PI,lat_orig);
					for (j=0; j<n; j++,lon+=da)
					{
						horizons[0].coord[j][0] = lon;
						horizons[0].coord[j][1] = edgelat;
					}
					/* close the ring */
					horizons[0].coord[j][0] = horizons[0].coord[0][0];
					horizons[0].coord[j][1] = horizons[0].coord[0][1];
				}
				else
				{
					horizons = null;
				}
			}
			else
			{
				// Away from the poles the boundary is a circle from PeHorizonPCSrtns, using the
				// same 179.75-degree angle and the 0.25 gap.
				horizons = PeHorizonPCSrtns.circleSetup(origin[0],
											  0.0,
											  longpole,
											  lat,
											  179.75 * DEG_TO_RAD,
											  PCS_HORIZON_GAP);
			}

			// The projection gets origin and mparm as possibly rewritten above, and converts the
			// first size points of horizons[0].coord.
			if (horizons!=null)
			{
				/* forward project the circles from the datum to the plane */
				PePrjLambertAzimuthalEqualAreaAuxiliarySphere.fwd()
					.func(origin, mparm,  horizons[0].size, horizons[0].coord, null, null);
			}

			return horizons;
		}
	}

	/// PCS defaults function method.
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		/**
		 * Fills the slots the horizon functions read (0, 1, 2, 6 and 12) and returns 5, matching
		 * the five slots filled.
		 */
		public int func(PeParameter[] pcsparms)
		{
			pcsparms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);  /* false easting */
			pcsparms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);  /* false northing */
			pcsparms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);  /* central meridian */
			pcsparms[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);  /* latitude of origin */
			pcsparms[12] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AUXILIARY_SPHERE_TYPE); /* auxiliary sphere type */
			return(5);
		}
	}

	/// PCS info function method.
	final class PCSInfo implements PePCSInfoFunction
	{
		/**
		 * Delegates unchanged to the plain Lambert azimuthal equal area info function.
		 */
		public int func(PePCSInfo info, PeProjcs projcs, double[] latitude, double longitude1, double[] mparm)
		{
			PePCSInfoFunction pinfo = PeHznLambertAzimuthalEqualArea.pcsinfo();
			return pinfo.func(info, projcs, latitude, longitude1, mparm);
		}
	}

	/// PCS minmax function method.
	final class PCSMinMax implements PePCSMinMaxFunction
	{
		/**
		 * The extent is a square around the false origin whose half-width is twice the sphere
		 * radius chosen by the auxiliary type; the function returns false only when projcs is
		 * null.
		 */
		public boolean func(PeProjcs projcs, double[] min, double[] max)
		{
			PeSpheroid spheroid;
			double   f, a, radius_meters;
			int      numpoints = 4;
			double   radius_horizon;
			double   esquared;
			double   falseeasting, falsenorthing;
			boolean   gotit = false;

			double[][] coord0 = new double[numpoints][2];			  // working coordinate array

			if (projcs!=null)
			{
				spheroid = projcs.getGeogcs().getDatum().getSpheroid();

				a = spheroid.getAxis();
				f = spheroid.getFlattening();
				esquared = spheroid.getESquared();

				// linear unit factor of the projected coordinate system
				double unitFactor = projcs.getUnit().getUnitFactor();

				PeParameter[] mparm = projcs.getParameters();
				falseeasting = PeParameter.getValueSI(mparm[0], 0.0);
				falsenorthing = PeParameter.getValueSI(mparm[1], 0.0);

				int auxiliarytype = (int)(PeParameter.getValueSI(mparm[12], 0.0) + .001);

				// Type 0 and unknown types use the semimajor axis a, type 1 uses a*(1-f), and
				// types 2 and 3 use the authalic radius.
				switch (auxiliarytype)
				{
					case 0:
					radius_meters = a;
					break;
					case 1:
					radius_meters = a*(1.0 - f);
					break;
					case 2:
					case 3: /* authalic */
					radius_meters = PeMath.auth_r(a, esquared);
					break;
					default:
					radius_meters = a;
					break;
				}
				//meters to xunits
				radius_horizon = radius_meters * 2.0;
				// For example, a = 6378137 m with type 0 gives radius_horizon 12756274 m, or about
				// 41851293 units with a factor of 0.3048; false easting and northing, read as SI
				// values, are divided by the same factor.
				if (unitFactor != 1.0)
				{
					falseeasting  /= unitFactor;
					falsenorthing /= unitFactor;
					radius_horizon /= unitFactor;
				}

				// The four points lie east, south, west and north of the false origin, so min and
				// max come out as the false origin ± radius_horizon on each axis.
				coord0[0][0]  = falseeasting + radius_horizon;
				coord0[0][1]  = falsenorthing;
				coord0[1][0]  = falseeasting;
				coord0[1][1]  = falsenorthing - radius_horizon;
				coord0[2][0]  = falseeasting - radius_horizon;
				coord0[2][1]  = falsenorthing;
				coord0[3][0]  = falseeasting;
				coord0[3][1]  = falsenorthing + radius_horizon;

				PeMath2.pe_xyminmax_from_coordarray(coord0, numpoints, min, max);
				gotit = true;
			}
			return gotit;
		}
	}

}
