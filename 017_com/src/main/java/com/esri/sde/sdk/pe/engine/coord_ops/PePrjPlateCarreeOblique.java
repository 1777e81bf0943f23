/*
 * Plate Carrée projection on an obliquely rotated sphere, registered as one projection entry.
 * Forward turns longitude/latitude into x/y: it measures longitude from the central meridian,
 * applies two single-axis rotations on the sphere, then scales the rotated angles by the
 * ellipsoid's semi-major axis. Inverse divides by that axis, undoes the two rotations in reverse
 * order, and adds the central meridian back. Both share the four sines and cosines made by
 * PCSConstFunc. Each overwrites in_coords in place, with index 0 as longitude or x and index 1 as
 * latitude or y.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Plate Carree (w/ oblique rotation).
 */
public class PePrjPlateCarreeOblique
{
	/**
	 * Registry entry that pairs id 43093 and the name with the forward, inverse, constant and
	 * validation functions; its last two slots are null.
	 */
	public static PeProjListEntry vector = 
		new PeProjListEntry(43093,
							"Plate_Carree_Oblique",
							fwd(),
							inv(),
							pcsconst(),
							pcsvalid(),
							null,
							null);

	/**
	 * Forward, Inverse, PCSConstFunc and PCSValid are inner (non-static) classes, so each factory
	 * first creates an outer instance to build one.
	 */
	static PeProjectionFunction fwd()
	{
		return(new PePrjPlateCarreeOblique().new Forward());
	}

	static PeProjectionFunction inv()
	{
		return(new PePrjPlateCarreeOblique().new Inverse());
	}

	static PePCSConstFunction pcsconst()
	{
		return(new PePrjPlateCarreeOblique().new PCSConstFunc());
	}

	static PePCSValidFunction pcsvalid()
	{
		return(new PePrjPlateCarreeOblique().new PCSValid());
	}

	final class Forward implements PeProjectionFunction
	{
		/**
		 * Returns how many points were converted. It returns 0 without touching in_coords when the
		 * constants cannot be built.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals,
						double[] dvals)
		{
			PeConstants the_constants;
			double a;
			double cph;
			double clam;
			double central_meridian;
			double delta_lon;
			double sph;
			PeDouble alpha_lam=new PeDouble(), alpha_phi=new PeDouble(), beta_lam=new PeDouble(), beta_phi=new PeDouble();
			double ca;
			double rlat;
			double rlon;
			double sa;
			int ret_val;
			double cph_2;

			the_constants = null;

			/*
			** get parameters
			*/
			a = ellipsoid[0];
			// Index 10 of prj_parms is the central meridian; index 11 (pole_rlat) and index 7 feed
			// the constants, and PCSValid requires all three.
			central_meridian = prj_parms[10];

			/*
			** constants
			*/
			if(dvals != null)
			{
				// The dvals layout is fixed by PCSConstFunc: [0] sin and [1] cos of prj_parms[11],
				// [2] sin and [3] cos of PeMath.delta(prj_parms[7]).
				ca = dvals[1];
				sa = dvals[0];
				cph = dvals[3];
				sph = dvals[2];
			}
			else
			{
				the_constants = pcsconst().func(ellipsoid, prj_parms);
				if(the_constants == null)
				{
					// A null constant set means nothing is converted, so the count returned is
					// zero.
					return(0);
				}
				dvals = the_constants.getDvals();
				ca = dvals[1];
				sa = dvals[0];
				cph = dvals[3];
				sph = dvals[2];
			}

			ret_val = 0;

			for(int i=0; i<count; i++)
			{
				/*
				** get geographics
				*/
				rlat = in_coords[i][1];
				rlon = in_coords[i][0];
	
				delta_lon = PeMath.delta(rlon - central_meridian);

				// The first rotation uses the prj_parms[11] pair with axis flag 1, and the second
				// uses the prj_parms[7] pair with axis flag 0. The order matters: Inverse undoes
				// them last-to-first.
				PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2(delta_lon, rlat, ca, sa, 1, -1, -1, alpha_lam, alpha_phi);
				PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2(alpha_lam.val, alpha_phi.val, cph, sph, 0, -1, -1, beta_lam, beta_phi);
	
				clam = beta_lam.val;
				cph_2 = beta_phi.val;
	
				// Plain Carrée scaling of the rotated angles: with a = 6378137 and rotated
				// longitude 0.5 rad, x = 3189068.5.
				in_coords[i][0] = a*clam;
				in_coords[i][1] = a*cph_2;
				ret_val++;
			}

			return(ret_val);
		}
	}

	final class Inverse implements PeProjectionFunction
	{
		/**
		 * Mirror of Forward. It reads the same dvals layout and returns the number of points
		 * converted, or 0 if the constants cannot be built.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals,
						double[] dvals)
		{
			PeDouble alpha_lam=new PeDouble(), alpha_phi=new PeDouble(), beta_lam=new PeDouble(), beta_phi=new PeDouble();
			double clam;
			double cph;
			double central_meridian;
			double sph;
			double ca;
			PeConstants pe_constants;
			double a;
			double sa;
			int ret_val;
			double cph_2;

			pe_constants = null;

			/*
			** get parameters
			*/
			a = ellipsoid[0];
			central_meridian = prj_parms[10];

			/*
			** constants
			*/
			if(dvals != null)
			{
				ca = dvals[1];
				sa = dvals[0];
				cph = dvals[3];
				sph = dvals[2];
			}
			else
			{
				pe_constants = pcsconst().func(ellipsoid, prj_parms);
				if(pe_constants == null)
				{
					return(0);
				}
				dvals = pe_constants.getDvals();
				ca = dvals[1];
				sa = dvals[0];
				cph = dvals[3];
				sph = dvals[2];
			}

			ret_val = 0;

			for(int i=0; i<count; i++)
			{
				/*
				** get projected coordinates
				*/
				beta_lam.val = in_coords[i][0]/a;
				beta_phi.val = in_coords[i][1]/a;

				// Undoes Forward's second rotation first by negating its sine (sph), then undoes
				// the first rotation; the last argument changes from -1 to 1 for that step.
				PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2(beta_lam.val, beta_phi.val, cph, -sph, 0, -1, -1, alpha_lam, alpha_phi);
				PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2(alpha_lam.val, alpha_phi.val, ca, sa, 1, -1, 1, beta_lam, beta_phi);
	
				clam = beta_lam.val;
				cph_2 = beta_phi.val;
	
				// The central meridian is added back only after both rotations, because Forward
				// subtracted it before rotating.
				clam += central_meridian;
				clam = PeMath.delta(clam);
	
				/*
				** set out_coords
				*/
				in_coords[i][1] = cph_2;
				// Latitude is written to [1] before longitude to [0]; both come from locals, so
				// the order does not matter here.
				in_coords[i][0] = clam;
				ret_val++;
			}

			return(ret_val);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		/**
		 * Builds the four trigonometric constants that Forward and Inverse read by fixed index.
		 */
		public PeConstants func(double[] ellipsoid,
								double[] prj_parms)
		{
			double pole_rlat;
			PeConstants the_constants;
			double the_phi;

			the_constants = new PeConstants();

			// Only prj_parms[7] goes through PeMath.delta; prj_parms[11] is used as given.
			pole_rlat = prj_parms[11];

			the_phi = PeMath.delta(prj_parms[7]);

			the_constants.ivals = new int[2];
			the_constants.dvals = new double[4];

			if((the_constants.ivals != null) && (the_constants.dvals != null))
			{
				// ivals[1] records the dvals length, 4.
				the_constants.ivals[0] = 2;
				the_constants.ivals[1] = 4;

				the_constants.dvals[0] = PeMath2.sin(pole_rlat);
				the_constants.dvals[1] = PeMath2.cos(pole_rlat);
				the_constants.dvals[2] = PeMath2.sin(the_phi);
				the_constants.dvals[3] = PeMath2.cos(the_phi);

				return(the_constants);
			}

			return(null);
		}
	}

	final class PCSValid implements PePCSValidFunction
	{
		/**
		 * Returns 0 when prj_parms entries 10, 11 and 7 are all present. Otherwise it returns the
		 * code 347 for the first one missing.
		 */
		public int func(PeParameter[] prj_parms)
		{
			if(prj_parms[10] == null)
			{
				return(347);
			}
			if(prj_parms[11] == null)
			{
				return(347);
			}
			if(prj_parms[7] == null)
			{
				return(347);
			}

			return(0);
		}
	}

}
