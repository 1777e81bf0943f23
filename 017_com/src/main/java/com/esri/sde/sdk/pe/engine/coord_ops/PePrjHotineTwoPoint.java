/*
 * Computes the projection constants for a Hotine oblique Mercator whose centre line passes through
 * two points, from the ellipsoid values a[0] and a[1] and the parameters k (5), the point
 * latitudes (3, 4), the point longitudes (8, 9) and the center latitude (11). Point pairs that
 * cannot define a line return null, as do centers the geometry cannot reach. Separate sphere and
 * ellipsoid branches each handle three cases: points on one meridian, points on the equator, and
 * the general case. The result holds three ivals and either 12 dvals (sphere) or 30 dvals, where
 * slots 12 to 29 hold conformal latitude constants.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;

class PePrjHotineTwoPoint {
	
	static PePCSConstFunction pcsconst()
	{
		PePrjHotineTwoPoint p = new PePrjHotineTwoPoint();
		return p. new PCSConstFunc();
	}

	
	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func(double a[], double prj_prm[])
		{

			PeConstants pcsc = new PeConstants();

			int alloced = 0;
			int sphere_type = 0;
			int tm_proj_type = 0;
			int sincos_type = 0;

			double A = a[0];
			double ES = a[1];

			double k = prj_prm[5];
			double lat_c = prj_prm[11];
			double lon_prime_1 = prj_prm[8];
			double lat_prime_1 = prj_prm[3];
			double lon_prime_2 = prj_prm[9];
			double	lat_prime_2	= prj_prm[4];

			// Longitudes are wrapped with PeMath.delta before the equality and antipode tests, so
			// equivalent longitudes compare equal.
			lon_prime_1 = PeMath.delta(lon_prime_1);
			lon_prime_2 = PeMath.delta(lon_prime_2);

			boolean same_lon = PeMacros.PE_EQ(lon_prime_1, lon_prime_2);
			boolean same_lat = PeMacros.PE_EQ(lat_prime_1, lat_prime_2);
			// The pole tests use the PE_EQ tolerance against pi/2, not exact equality.
			boolean polar_1 = PeMacros.PE_EQ(PeMacros.PE_ABS(lat_prime_1), Math.PI / 2.0);
			boolean polar_2 = PeMacros.PE_EQ(PeMacros.PE_ABS(lat_prime_2), Math.PI / 2.0);

			/* Both points are at the same location */
			if (same_lon && same_lat)
			{
				return null;
			}

			// With both points at poles, the same latitude means the same pole and returns null.
			// Opposite poles continue only if their longitudes also match.
			if (polar_1 && polar_2) 
			{
				/* Points are at the same pole */
				if (same_lat)
				{
					return null;
				}
				if (!same_lon)
				{
					return null;
				}
			} else if (polar_1) 
			{
				/* A point at a pole takes the longitude of the other point */
				lon_prime_1 = lon_prime_2;
			} else if (polar_2) 
			{
				// A polar point has no longitude of its own, so it takes the other point's
				// longitude, as for point 1 above.
				lon_prime_2 = lon_prime_1;
			} else {
				/* Antipodal points */
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(PeMath.delta(lon_prime_2 - lon_prime_1)), Math.PI)) 
				{
					return null;
				}
				// Points at equal latitude, once antipodes are excluded, are accepted only on the
				// equator and with a center latitude of 0.
				if (same_lat) 
				{
					/* Points of equal latitude are only allowed on the equator */
					if (lat_prime_1 != 0.0 || lat_prime_2 != 0.0) 
					{
						return null;
					}
					if (lat_c != 0.0) 
					{
						return null;
					}
				}
			}

			// ivals[0] and ivals[1] record the array sizes, and ivals[2] is always 0.
			int ivalsCount = 3;
			// The extra 18 slots of an ellipsoid hold the conformal latitude constants.
			int dvalsCount = PeMacros.PE_SPHERE(ES) ? 12 : 30;

			pcsc.ivals = new int[ivalsCount];
			pcsc.dvals = new double[dvalsCount];

			pcsc.ivals[0] = ivalsCount;
			pcsc.ivals[1] = dvalsCount;
			pcsc.ivals[2] = 0;

			double cos_lat_c = PeMath2.cos(lat_c);
			double sin_lat_c = PeMath2.sin(lat_c);

			double B;
			double ak;
			double E;
			double phi0;
			double lon_c;
			double sin_gamma_0;
			double cos_gamma_0;
			double sin_map_azm_orig;
			double cos_map_azm_orig;
			double delta_y;
			double gamma_0;
			double lon_0;

			if (PeMacros.PE_SPHERE(ES)) 
			{
				// A sphere needs no conformal scaling, so B is 1 and E and phi0 are 0.
				B = 1.0;
				ak = A * k;
				E = 0.0;
				phi0 = 0.0;
				// Both points on one meridian: the azimuth is 0 and the offset grows linearly; for
				// example, ak = 6371000 and lat_c = 0.1 give delta_y = 637100.
				if (same_lon)
				{
					/* Both points on the same meridian */
					lon_c = lon_prime_1;
					sin_gamma_0 = 0.0;
					cos_gamma_0 = 1.0;
					sin_map_azm_orig = 0.0;
					cos_map_azm_orig = 1.0;
					delta_y = ak * lat_c;
					gamma_0 = 0.0;
					lon_0 = lon_c;
				} else if (same_lat && lat_prime_1 == 0.0)
				{
					/* Both points on the equator */
					if (lat_c != 0.0)
					{
						return null;
					}
					// Midpoint longitude: lon1 = 0.2 and lon2 = 0.6 give 0.6 + (-0.4 / 2) = 0.4.
					lon_c = PeMath.delta(lon_prime_2 + PeMath.delta(lon_prime_1 - lon_prime_2) / 2.0);
					sin_gamma_0 = 1.0;
					cos_gamma_0 = 0.0;
					sin_map_azm_orig = 1.0;
					cos_map_azm_orig = 0.0;
					delta_y = 0.0;
					gamma_0 = Math.PI / 2.0;
					lon_0 = lon_c;
				} else {
					// The center longitude is the mid longitude corrected by
					// atan(tan(half_delta_lon) * lat_ratio). gamma_0 is then taken from point 1
					// only when point 2 lies on the equator.
					double half_delta_lon = PeMath.delta(lon_prime_1 - lon_prime_2) / 2.0;
					double mid_lon = PeMath.delta(lon_prime_2 + half_delta_lon);
					double lat_ratio = Math.sin(lat_prime_1 + lat_prime_2) / Math.sin(lat_prime_1 - lat_prime_2);
					lon_c = PeMath.delta(mid_lon - Math.atan(Math.tan(half_delta_lon) * lat_ratio));
					gamma_0 = lat_prime_2 == 0.0
						? Math.atan2(Math.cos(lat_prime_1) * Math.sin(PeMath.delta(lon_prime_1 - lon_c)), Math.sin(lat_prime_1))
						: Math.atan2(Math.cos(lat_prime_2) * Math.sin(PeMath.delta(lon_prime_2 - lon_c)), Math.sin(lat_prime_2));
					// Keeps gamma_0 within plus or minus pi/2 by subtracting pi signed by PE_SGN
					// from gamma_0.
					if (PeMacros.PE_ABS(gamma_0) > Math.PI / 2.0)
					{
						gamma_0 -= PeMacros.PE_SGN(Math.PI, gamma_0);
					}
					sin_gamma_0 = PeMath2.sin(gamma_0);
					cos_gamma_0 = PeMath2.cos(gamma_0);
					// A center on the equator makes the map azimuth equal gamma_0, with no offset
					// and lon_0 equal to lon_c.
					if (sin_lat_c == 0.0)
					{
						sin_map_azm_orig = sin_gamma_0;
						cos_map_azm_orig = cos_gamma_0;
						delta_y = 0.0;
						lon_0 = lon_c;
					} else {
						// When |sin_gamma_0 / cos_lat_c| exceeds 1, the line cannot pass the
						// center latitude, so the method returns null.
						sin_map_azm_orig = sin_gamma_0 / cos_lat_c;
						if (PeMacros.PE_ABS(sin_map_azm_orig) > 1.0)
						{
							return null;
						}
						cos_map_azm_orig = PeMath2.cos(Math.asin(sin_map_azm_orig));
						double sin_dlon = sin_lat_c / cos_gamma_0 * sin_map_azm_orig;
						/* Clamp to [-1, 1] before taking the arcsine */
						lon_0 = PeMath.delta(lon_c + Math.asin(PeMacros.PE_ABS(sin_dlon) > 1.0 ? sin_dlon < 0.0 ? -1.0 : 1.0 : sin_dlon));
						delta_y = ak * Math.atan2(sin_lat_c, cos_lat_c * cos_map_azm_orig);
					}
				}
			} else {
				/* Conformal latitude constants are stored after the first 12 values */
				double[] chi_mcon = new double[pcsc.dvals.length - 12];
				PeMath3.chi_conformal_constants(ES, chi_mcon, 0);
				System.arraycopy(chi_mcon, 0, pcsc.dvals, 12, chi_mcon.length);

				double AB;
				double bq_c;
				double D;
				// lat_c picks among three ways to compute B, ak, bq_c, D and E: equator, pole, and
				// general. At a pole, bq_c and D are infinite.
				if (sin_lat_c == 0.0)
				{
					B = 1.0 / Math.sqrt(1.0 - ES);
					double a_c = A * Math.sqrt(1.0 - ES);
					AB = A;
					ak = a_c * k;
					bq_c = 0.0;
					D = 1.0;
					E = 0.0;
					phi0 = 0.0;
				} else if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat_c), Math.PI / 2.0))
				{
					B = 1.0;
					double a_c = A / Math.sqrt(1.0 - ES);
					AB = a_c;
					ak = a_c * k;
					bq_c = PeDouble.Infinity(PeMacros.PE_SGN(1, lat_c));
					D = PeDouble.Infinity(1);
					E = 0.0;
					phi0 = 0.0;
				} else {
					B = Math.sqrt(1.0 + ES * cos_lat_c * cos_lat_c * cos_lat_c * cos_lat_c / (1.0 - ES));
					double a_c = A * Math.sqrt(1.0 - ES) / (1.0 - ES * sin_lat_c * sin_lat_c);
					AB = B * a_c;
					ak = a_c * k;
					double sin_chi_c = Math.sin(PeMath3.phi_to_chi_wconst(ES, lat_c, chi_mcon));
					bq_c = B * (0.5 * Math.log((1.0 + sin_chi_c) / (1.0 - sin_chi_c)));
					double D_raw = AB * PeMath.w(ES, lat_c) / (A * cos_lat_c);
					// D is raised to at least 1 so that sqrt(D*D - 1) is real; for example, D_raw
					// = 0.9999 gives D = 1 and E = -bq_c.
					D = D_raw < 1.0 ? 1.0 : D_raw;
					E = Math.log(D + Math.sqrt(D * D - 1.0)) * PeMacros.PE_SGN(1.0, lat_c) - bq_c;
					// phi0 is found by converting the conformal latitude 2*atan(exp(-E/B)) - pi/2
					// back to a geodetic latitude.
					phi0 = PeMath3.chi_to_phi_wconst(ES, 2.0 * Math.atan(Math.exp(-E / B)) - Math.PI / 2.0, chi_mcon);
				}

				if (same_lon)
				{
					/* Both points on the same meridian */
					lon_c = lon_prime_1;
					sin_gamma_0 = 0.0;
					cos_gamma_0 = 1.0;
					sin_map_azm_orig = 0.0;
					cos_map_azm_orig = 1.0;
					gamma_0 = 0.0;
					lon_0 = lon_c;
					// A polar center makes bq_c infinite, so the linear ak * lat_c offset is used
					// there instead of the atan2 form.
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat_c), Math.PI / 2.0))
					{
						delta_y = ak * lat_c;
					} else {
						delta_y = ak * Math.atan2(Math.sinh(bq_c + E), 1.0);
					}
				} else if (same_lat && lat_prime_1 == 0.0)
				{
					/* Both points on the equator */
					if (lat_c != 0.0)
					{
						return null;
					}
					lon_c = PeMath.delta(lon_prime_2 + PeMath.delta(lon_prime_1 - lon_prime_2) / 2.0);
					sin_gamma_0 = 1.0;
					cos_gamma_0 = 0.0;
					sin_map_azm_orig = 1.0;
					cos_map_azm_orig = 0.0;
					delta_y = 0.0;
					gamma_0 = Math.PI / 2.0;
					lon_0 = lon_c;
				} else {
					// Both latitudes become conformal latitudes and then isometric latitudes q_1
					// and q_2, which feed the center longitude and gamma_0 the same way the
					// spherical branch uses them.
					double chi_1 = PeMath3.phi_to_chi_wconst(ES, lat_prime_1, chi_mcon);
					double chi_2 = PeMath3.phi_to_chi_wconst(ES, lat_prime_2, chi_mcon);
					double sin_chi_1 = Math.sin(chi_1);
					double sin_chi_2 = Math.sin(chi_2);
					/* Isometric latitudes of the two points */
					double q_1 = 0.5 * Math.log((1.0 + sin_chi_1) / (1.0 - sin_chi_1));
					double q_2 = 0.5 * Math.log((1.0 + sin_chi_2) / (1.0 - sin_chi_2));
					double half_delta_lon = PeMath.delta(lon_prime_1 - lon_prime_2) / 2.0;
					double mid_lon = PeMath.delta(lon_prime_2 + half_delta_lon);
					double q_ratio = Math.tanh(B * (q_1 + q_2) / 2.0 + E) / Math.tanh(B * (q_1 - q_2) / 2.0);
					lon_c = PeMath.delta(mid_lon - Math.atan(Math.tan(B * half_delta_lon) * q_ratio) / B);
					gamma_0 = lat_prime_2 == 0.0
						? Math.atan(Math.sin(B * PeMath.delta(lon_prime_1 - lon_c)) / Math.sinh(B * q_1 + E))
						: Math.atan(Math.sin(B * PeMath.delta(lon_prime_2 - lon_c)) / Math.sinh(B * q_2 + E));
					sin_gamma_0 = PeMath2.sin(gamma_0);
					cos_gamma_0 = PeMath2.cos(gamma_0);
					// D is infinite only for a polar center, and the general case cannot use it,
					// so the method returns null.
					if (PeDouble.isInfinity(D))
					{
						return null;
					}
					// The map azimuth sine scales sin_gamma_0 by D, and values beyond 1 are
					// rejected like the spherical check.
					sin_map_azm_orig = D * sin_gamma_0;
					if (PeMacros.PE_ABS(sin_map_azm_orig) > 1.0)
					{
						return null;
					}
					cos_map_azm_orig = PeMath2.cos(Math.asin(sin_map_azm_orig));
					double sin_dlon = Math.sinh(bq_c + E) * Math.tan(gamma_0);
					/* Clamp to [-1, 1] before taking the arcsine */
					lon_0 = PeMath.delta(lon_c + Math.asin(PeMacros.PE_ABS(sin_dlon) > 1.0 ? sin_dlon < 0.0 ? -1.0 : 1.0 : sin_dlon) / B);
					// When the cosine is zero, atan2 below would have no usable denominator, so
					// the offset falls back to the linear AB * k * (lon_0 - lon_c).
					if (PeMacros.PE_ZERO(cos_map_azm_orig))
					{
						delta_y = AB * k * PeMath.delta(lon_0 - lon_c);
					} else {
						double b_dlon = B * PeMath.delta(lon_0 - lon_c);
						delta_y = ak * Math.atan2(cos_gamma_0 * Math.sinh(bq_c + E) + sin_gamma_0 * Math.sin(b_dlon), Math.cos(b_dlon));
					}
				}
			}

			// Slots 0 to 11 are shared by both branches; the wrappers read only dvals[4], dvals[5]
			// and dvals[6].
			pcsc.dvals[0] = ak;
			pcsc.dvals[1] = lon_c;
			pcsc.dvals[2] = sin_gamma_0;
			pcsc.dvals[3] = cos_gamma_0;
			pcsc.dvals[4] = sin_map_azm_orig;
			pcsc.dvals[5] = cos_map_azm_orig;
			pcsc.dvals[6] = delta_y;
			pcsc.dvals[7] = gamma_0;
			pcsc.dvals[8] = B;
			pcsc.dvals[9] = E;
			pcsc.dvals[10] = lon_0;
			pcsc.dvals[11] = phi0;

			return pcsc;
		}

	}
}
