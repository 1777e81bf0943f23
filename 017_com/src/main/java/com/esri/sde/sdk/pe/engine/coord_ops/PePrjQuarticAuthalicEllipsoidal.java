/*
 * Quartic authalic projection for a sphere or an ellipsoid, with an optional oblique aspect set by
 * a central parallel. PCSConstFunc builds the shared constants. A sphere gets only the cos and sin
 * of the central parallel. An ellipsoid gets an authalic radius b, the authalic latitude's cos and
 * sin, an x/y scale factor m and 18 authalic-latitude series constants. Forward converts each
 * latitude (to authalic latitude on an ellipsoid), rotates to the oblique aspect unless the
 * central parallel is zero, then applies the quartic formula. Inverse reverses each step. Both
 * overwrite in_coords in place and return the number of points converted.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Quartic_Authalic_Ellipsoidal
 */
public class PePrjQuarticAuthalicEllipsoidal
{
	/**
	 * Registry entry for id 43072; it wires in the four inner-class functions built by the
	 * factories below.
	 */
	public static PeProjListEntry vector = 
		new PeProjListEntry(43072,
							"Quartic_Authalic_Ellipsoidal",
							fwd(),
							inv(),
							pcsconst(),
							pcsvalid(),
							null,
							null);

	static PeProjectionFunction fwd()
	{
		return(new PePrjQuarticAuthalicEllipsoidal().new Forward());
	}

	static PeProjectionFunction inv()
	{
		return(new PePrjQuarticAuthalicEllipsoidal().new Inverse());
	}

	static PePCSConstFunction pcsconst()
	{
		return(new PePrjQuarticAuthalicEllipsoidal().new PCSConstFunc());
	}

	static PePCSValidFunction pcsvalid()
	{
		return(new PePrjQuarticAuthalicEllipsoidal().new PCSValid());
	}

	final class Forward implements PeProjectionFunction
	{
		/**
		 * The branch depends on PE_SPHERE(e), and it must match what PCSConstFunc decided, because
		 * the dvals layout differs: 2 entries for a sphere and 22 for an ellipsoid.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals,
						double[] dvals)
		{
			PeConstants the_constants = null;
			double a;
			double dlon;
			double sph0;
			double p_phi;
			double e;
			double clam;
			double slam;
			double cph0;
			double cph1;
			double b=0.0;
			double k_p;
			double x;
			double y;
			double rlat;
			double rlon;
			double central_meridian;
			double central_parallel;
			int ret_val;
			double qph;
			double r_2;
			double sph1;
			double m=0.0;
			// Receives dvals[4..21], the authalic series constants used by phi_to_beta_wconst.
			double[] consts = new double[18];

			/*
			** get parameters
			*/
			a = ellipsoid[0];
			e = ellipsoid[1];

			// Index 2 is the central meridian, and index 6 is the central parallel that chooses
			// the oblique aspect.
			central_meridian = prj_parms[2];
			central_parallel = prj_parms[6];

			/*
			** constants
			*/
			if(dvals != null)
			{
				if(PeMacros.PE_SPHERE(e))
				{
					cph0 = dvals[0];
					sph0 = dvals[1];
				}
				else
				{
					// Ellipsoid layout: [0] authalic radius b, [1] cos and [2] sin of the central
					// parallel's authalic latitude, [3] scale factor m, [4..21] series constants.
					b = dvals[0];
					cph0 = dvals[1];
					sph0 = dvals[2];
					m = dvals[3];
					System.arraycopy(dvals, 4, consts, 0, 18);
				}
			}
			else
			{
				the_constants = pcsconst().func(ellipsoid, prj_parms);
				if(the_constants == null)
				{
					// If the constants cannot be built, no point is converted and 0 is returned.
					return(0);
				}
				dvals = the_constants.getDvals();
				if(PeMacros.PE_SPHERE(e))
				{
					cph0 = dvals[0];
					sph0 = dvals[1];
				}
				else
				{
					b = dvals[0];
					cph0 = dvals[1];
					sph0 = dvals[2];
					m = dvals[3];
					System.arraycopy(dvals, 4, consts, 0, 18);
				}
			}

			ret_val = 0;

			for(int i=0; i<count; i++)
			{
				/*
				** get geographics
				*/
				rlat = in_coords[i][1];
				rlon = in_coords[i][0];
	
				dlon = PeMath.delta(rlon-central_meridian);
				if (PeMacros.PE_SPHERE(e))
				{
					// With a zero central parallel, no rotation is needed: the longitude
					// difference and latitude are used directly.
					if (PeMacros.PE_ZERO(central_parallel))
					{
						clam = dlon;
						cph1 = rlat;
					}
					else
					{
						cph1 = PeMath2.cos(rlat);
						sph1 = PeMath2.sin(rlat);
						clam = PeMath2.cos(dlon);
						slam = cph1*PeMath2.sin(dlon);
						// At a central parallel of exactly ±π/2, the general formulas are replaced
						// by their pole forms. For +π/2: r_2 = sin φ and y = -cos φ·cos Δλ.
						if (PeMacros.PE_EQ(central_parallel, 1.5707963267948966))
						{
							r_2 = sph1;
							y = -cph1*clam;
						}
						else if (PeMacros.PE_EQ(central_parallel, -1.5707963267948966))
						{
							r_2 = -sph1;
							y = cph1*clam;
						}
						else
						{
							// General oblique rotation: r_2 and y are the rotated
							// cos-of-latitude·cos-of-longitude and sin-of-latitude terms, and
							// atan2 below recovers the rotated longitude and latitude.
							r_2 = sph0*sph1 + cph0*cph1*clam;
							y = cph0*sph1 - sph0*cph1*clam;
						}
						clam = Math.atan2(slam, r_2);
						cph1 = Math.atan2(y, PeMath2.zabs(r_2, slam));
					}
					qph = PeMath2.cos(cph1);
					// k_p = sqrt(2/(1+cos φ)) equals 1/cos(φ/2). At φ = 0, k_p = 1, so x = a·λ and
					// y = 0. At φ = π/2, x = 0 and y = a·√2.
					k_p = Math.sqrt(2.0/(1.0+qph));
					x = a*k_p*qph*clam;
					y = a*k_p*PeMath2.sin(cph1);
				}
				else
				{
					/*
					** authalic latitude
					*/
					p_phi = PeMath3.phi_to_beta_wconst(e, rlat, consts);
	
					// On an ellipsoid, the same rotation is applied to the authalic latitude p_phi
					// rather than the geodetic latitude.
					if (PeMacros.PE_ZERO(central_parallel))
					{
						clam = dlon;
						cph1 = p_phi;
					}
					else
					{
						cph1 = PeMath2.cos(p_phi);
						sph1 = PeMath2.sin(p_phi);
						clam = PeMath2.cos(dlon);
						slam = cph1*PeMath2.sin(dlon);
						if (PeMacros.PE_EQ(central_parallel, 1.5707963267948966))
						{
							r_2 = sph1;
							y = -cph1*clam;
						}
						else if (PeMacros.PE_EQ(central_parallel, -1.5707963267948966))
						{
							r_2 = -sph1;
							y = cph1*clam;
						}
						else
						{
							r_2 = sph0*sph1 + cph0*cph1*clam;
							y = cph0*sph1 - sph0*cph1*clam;
						}
						clam = Math.atan2(slam, r_2);
						cph1 = Math.atan2(y, PeMath2.zabs(r_2, slam));
					}
					qph = PeMath2.cos(cph1);
					k_p = Math.sqrt(2.0/(1.0+qph));
					// x is scaled by b·m and y by b/m. The factors m and 1/m cancel in the
					// product, so the area scale matches a sphere of radius b.
					x = b*k_p*m*qph*clam;
					y = (b*k_p)/m*PeMath2.sin(cph1);
				}
	
				/*
				** set out_coords
				*/
				in_coords[i][0] = x;
				in_coords[i][1] = y;
				ret_val++;
			}

			return(ret_val);
		}
	}

	final class Inverse implements PeProjectionFunction
	{
		/**
		 * Reverses Forward. y gives the latitude, x and the latitude give the longitude, the
		 * oblique rotation is undone, and on an ellipsoid the authalic latitude is converted back
		 * to geodetic.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals,
						double[] dvals)
		{
			PeConstants pe_constants = null;
			double a;
			double sph0;
			double cph0;
			double m=0.0;
			double b=0.0;
			double e;
			double central_meridian;
			double central_parallel;
			int ret_val;
			double lam_out;
			double qph;
			double x0;
			double dlam;
			double k;
			double rlat_out;
			double r_2;
			double phi2;
			double r_3;
			double w_2;
			double[] consts = new double[18];

			/*
			** get parameters
			*/
			a = ellipsoid[0];
			e = ellipsoid[1];

			central_meridian = prj_parms[2];
			central_parallel = prj_parms[6];
			/*
			** constants
			*/
			if(dvals != null)
			{
				if(PeMacros.PE_SPHERE(e))
				{
					cph0 = dvals[0];
					sph0 = dvals[1];
				}
				else
				{
					b = dvals[0];
					cph0 = dvals[1];
					sph0 = dvals[2];
					m = dvals[3];
					System.arraycopy(dvals, 4, consts, 0, 18);
				}
			}
			else
			{
				pe_constants = pcsconst().func(ellipsoid, prj_parms);
				if(pe_constants == null)
				{
					return(0);
				}
				dvals = pe_constants.getDvals();
				if(PeMacros.PE_SPHERE(e))
				{
					cph0 = dvals[0];
					sph0 = dvals[1];
				}
				else
				{
					b = dvals[0];
					cph0 = dvals[1];
					sph0 = dvals[2];
					m = dvals[3];
					System.arraycopy(dvals, 4, consts, 0, 18);
				}
			}

			ret_val = 0;

			for(int i=0; i<count; i++)
			{
				if(PeMacros.PE_SPHERE(e))
				{
					x0 = in_coords[i][0]/a;
					// From y = a·k_p·sin φ = 2a·sin(φ/2), the latitude is 2·asin(y/(2a)). For
					// example, y = a gives 2·asin(0.5) = π/3.
					k = in_coords[i][1]/a;

					// Values of |y/(2a)| above 1 would make asin return NaN, so k is set to
					// 2·asin(±1) by sign instead.
					if(!(Math.abs(k/2.0) <= 1.0)) 
					{
						if(0.0 < k/2.0)
						{
							k = 2.0*Math.asin(1.0);
						}
						else
						{
							k = 2.0*Math.asin(-1.0);
						}
					}
					else 
					{
						k = 2.0*Math.asin(k/2.0);
					}

					qph = PeMath2.cos(k);
					// When cos φ is zero, x carries no longitude, so dlam is set to 0 rather than
					// dividing by zero.
					if (PeMacros.PE_ZERO(qph)) {
						dlam = 0.0;
					} else {
						// This inverts x = a·λ·cos φ / cos(φ/2), so λ = x0·cos(φ/2)/cos φ. With φ
						// = 0 this gives λ = x/a.
						dlam = Math.cos(k/2.0)/qph;
						dlam = x0*dlam;
					}

					if (PeMacros.PE_ZERO(central_parallel))
					{
						rlat_out = k;
						lam_out = dlam;
					}
					else
					{
						w_2 = PeMath2.sin(k);
						x0 = PeMath2.cos(dlam);
						r_3 = qph*PeMath2.sin(dlam);
						// The pole special cases and the general case below apply the transpose of
						// Forward's rotation to return to the unrotated aspect.
						if (PeMacros.PE_EQ(central_parallel, 1.5707963267948966))
						{
							r_2 = w_2*(-1.0);
							phi2 = -(-qph*x0);
						}
						else if (PeMacros.PE_EQ(central_parallel, -1.5707963267948966))
						{
							r_2 = w_2;
							phi2 = -qph*x0;
						}
						else
						{
							r_2 = cph0*qph*x0 - sph0*w_2;
							phi2 = sph0*qph*x0 + cph0*w_2;
						}
						lam_out = Math.atan2(r_3, r_2);
						w_2 = Math.atan2(phi2, PeMath2.zabs(r_2, r_3));
						rlat_out = w_2;
					}

				}
				else
				{
					x0 = in_coords[i][0]/(b*m);
					// The ellipsoid case divides by the same b·m and b/m factors that Forward
					// multiplied by.
					k = in_coords[i][1]/(b/m);

					if(!(Math.abs(k/2.0) <= 1.0)) 
					{
						if(0.0 < k/2.0)
						{
							k = 2.0*Math.asin(1.0);
						}
						else
						{
							k = 2.0*Math.asin(-1.0);
						}
					}
					else 
					{
						k = 2.0*Math.asin(k/2.0);
					}

					qph = PeMath2.cos(k);
					if (PeMacros.PE_ZERO(qph)) {
						dlam = 0.0;
					} else {
						dlam = Math.cos(k/2.0)/qph;
						dlam = x0*dlam;
					}

					if (PeMacros.PE_ZERO(central_parallel))
					{
						// Even without rotation, k is an authalic latitude here and must be
						// converted back to geodetic latitude.
						rlat_out = PeMath3.beta_to_phi_wconst(e, k, consts);
						lam_out = dlam;
					}
					else
					{
						w_2 = PeMath2.sin(k);
						x0 = PeMath2.cos(dlam);
						r_3 = qph*PeMath2.sin(dlam);
						if (PeMacros.PE_EQ(central_parallel, 1.5707963267948966))
						{
							r_2 = w_2*(-1.0);
							phi2 = -(-qph*x0);
						}
						else if (PeMacros.PE_EQ(central_parallel, -1.5707963267948966))
						{
							r_2 = w_2;
							phi2 = -qph*x0;
						}
						else
						{
							r_2 = cph0*qph*x0 - sph0*w_2;
							phi2 = sph0*qph*x0 + cph0*w_2;
						}
						lam_out = Math.atan2(r_3, r_2);
						w_2 = Math.atan2(phi2, PeMath2.zabs(r_2, r_3));
						rlat_out = PeMath3.beta_to_phi_wconst(e, w_2, consts);
					}

				}

				/*
				** phi is done, just do the longitude
				*/
				lam_out = lam_out+central_meridian;
				// Longitude is restored in both branches by adding the central meridian and
				// passing the result through PeMath.delta.
				lam_out = PeMath.delta(lam_out);

				/*
				** set out_coords
				*/
				in_coords[i][1] = rlat_out;
				in_coords[i][0] = lam_out;
			    ret_val++;
			}

			return(ret_val);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		/**
		 * dvals holds 2 entries for a sphere and 22 for an ellipsoid; ivals[1] records that
		 * length.
		 */
		public PeConstants func(double[] ellipsoid,
								double[] prj_parms)
		{
			PeConstants the_constants;
			double cph0;
			double sph0;
			double qph;
			double b;
			double a;
			double e;
			double m;
			double central_parallel;
			int dim=0;
			double authalic_const[] = new double[18];

			the_constants = new PeConstants();

			/*
			** get constants
			*/
			a = ellipsoid[0];
			e = ellipsoid[1];
			central_parallel = prj_parms[6];

			the_constants.ivals = new int[2];
			if (PeMacros.PE_SPHERE(e)) dim = 2;
			else dim = 22;
			the_constants.dvals = new double[dim];

			if((the_constants.ivals != null) && (the_constants.dvals != null))
			{
				the_constants.ivals[0] = 2;
				the_constants.ivals[1] = dim;

				if (PeMacros.PE_SPHERE(e))
				{
					cph0 = PeMath2.cos(central_parallel);
					sph0 = PeMath2.sin(central_parallel);

					the_constants.dvals[0] = cph0;
					the_constants.dvals[1] = sph0;
				}
				else
				{
					// Fills the 18 series constants once, so Forward and Inverse can convert
					// latitudes without recomputing them.
					PeMath3.beta_authalic_constants(e, authalic_const, 0);
	
					b = PeMath.auth_r(a, e);
					// m starts as a/b and is then adjusted for the central parallel below.
					m = a/b;

					// The rotation constants use the authalic latitude of the central parallel, so
					// they act in the same latitude space as Forward's p_phi.
					qph = PeMath3.phi_to_beta_wconst(e, central_parallel, authalic_const);
					cph0 = PeMath2.cos(qph);
					sph0 = PeMath2.sin(qph);
					// At a pole central parallel, m is set to 1, so x and y both scale by b alone.
					if (PeMacros.PE_EQ(PeMacros.PE_ABS(central_parallel),1.5707963267948966))
					{
						qph = 1.0/m;
						m = 1.0;
					}
					else
					{
						// Otherwise m is multiplied by cos φ0 / (w(e, φ0)·cos β0), where β0 is the
						// authalic central parallel.
						qph = Math.cos(central_parallel)/PeMath.w(e, central_parallel)/cph0;
						m = qph * m;
					}

					the_constants.dvals[0] = b;
					the_constants.dvals[1] = cph0;
					the_constants.dvals[2] = sph0;
					the_constants.dvals[3] = m;

					System.arraycopy(authalic_const, 0, the_constants.dvals, 4, 18);

				}

				return(the_constants);
			}

			return(null);
		}
	}

	final class PCSValid implements PePCSValidFunction
	{
		/**
		 * Only prj_parms[2] is checked; it returns 347 when it is missing and 0 otherwise.
		 */
		public int func(PeParameter[] prj_parms)
		{
			if(prj_parms[2] == null)
			{
				return(347);
			}

			return(0);
		}
	}
}
