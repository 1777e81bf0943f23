/*
 * Rectified skew orthomorphic projection built on the Hotine azimuth projection, with a final
 * in-plane rotation. It takes its constants straight from PePrjHotineAzimuth.pcsconst. Forward
 * first runs the Hotine forward projection, then shifts each y by the constant at dvals[6] and
 * rotates the point by the angle in prj_parms[14]. Inverse applies the opposite rotation, adds the
 * shift back, and only then runs the Hotine inverse. The two orders must stay mirrored for a round
 * trip to return the input.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjRectifiedSkewOrthomorphicCenter {

	/**
	 * Registry entry for id 43054; it wires the four inner-class functions into one projection.
	 */
	public static PeProjListEntry vector = new PeProjListEntry(43054, 
		"Rectified_Skew_Orthomorphic_Center", 
		fwd(), 
		inv(), 
		pcsconst(), 
		pcsvalid(), 
		null, 
		null);
	

	static PeProjectionFunction fwd()
	{
		return(new PePrjRectifiedSkewOrthomorphicCenter().new Forward());
	}

	static PeProjectionFunction inv()
	{
		return(new PePrjRectifiedSkewOrthomorphicCenter().new Inverse());
	}

	static PePCSConstFunction pcsconst()
	{
		return(new PePrjRectifiedSkewOrthomorphicCenter().new PCSConstFunc());
	}

	static PePCSValidFunction pcsvalid()
	{
		return(new PePrjRectifiedSkewOrthomorphicCenter().new PCSValid());
	}

	final class Forward implements PeProjectionFunction
	{
		/**
		 * Returns the Hotine forward count; the rotation loop after it still rewrites all count
		 * points.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals_in,
						double[] dvals_in)
		{
			PeConstants the_constants;
			double cph0;
			double sph0;
			double ca;
			double rlat;
			double rlon;
			double rotation;
			double sa;
			int ret_val;
			double rot_x;
			double rot_y;
			double offset;

			the_constants = null;

			/*
			** constants
			*/
			if(dvals_in != null)
			{
				cph0 = dvals_in[3];
				sph0 = dvals_in[2];
				// dvals_in[2], [3] and [6] are read by index from the Hotine constant layout.
				offset = dvals_in[6];
			}
			else
			{
				the_constants = pcsconst().func(ellipsoid, prj_parms);
				if(the_constants == null)
				{
					return(0);
				}
				dvals_in = the_constants.getDvals();
				// ivals_in is replaced only when constants are built here; otherwise the caller's
				// array is passed through unchanged.
				ivals_in = the_constants.getIvals();
				cph0 = dvals_in[3];
				sph0 = dvals_in[2];
				offset = dvals_in[6];
			}

			// calling forward hotine-azimuth
			ret_val = PePrjHotineAzimuth.fwd().func(ellipsoid, prj_parms, count, in_coords, ivals_in, dvals_in);
			
			/*
			** post operation rotation angle scaler
			*/
			rotation = prj_parms[14];

			// When |rotation| equals this constant, the cos/sin pair comes from dvals_in[3] and
			// dvals_in[2] instead of from the rotation angle.
			if(PeMacros.PE_EQ(PeMacros.PE_ABS(rotation), 12.566370614359172))
			{
				ca = cph0;
				sa = sph0;
			}
			else
			{
				ca = PeMath2.cos(rotation);
				sa = PeMath2.sin(rotation);
			}

			for(int i=0; i<count; i++)
			{
				/*
				** get cartesian coordinates
				*/
				rlon = in_coords[i][0];
				rlat = in_coords[i][1] - offset;
	
				/*
				** apply transform to coordinates.
				*/
				rot_x = (ca*rlon+sa*rlat);
				// Clockwise rotation by the chosen angle. With ca = 0, sa = 1, offset 0, the point
				// (1, 0) becomes (0, -1).
				rot_y = (-sa*rlon+ca*rlat);
	
				/*
				** post transform back to projected values
				*/
				in_coords[i][0] = rot_x;
				in_coords[i][1] = rot_y;	
			}

			return(ret_val);
		}
	}

	final class Inverse implements PeProjectionFunction
	{
		/**
		 * Must undo Forward's steps in reverse order: the rotation and shift come before the
		 * Hotine inverse.
		 */
		public int func(double[] ellipsoid,
						double[] prj_parms,
						int count,
						double[][] in_coords,
						int[] ivals_in,
						double[] dvals_in)
		{
			PeConstants the_constants;
			double cph0;
			double sph0;
			double ca;
			double rlat;
			double rlon;
			double rotation;
			double sa;
			int ret_val;
			double rot_x;
			double rot_y;
			double offset;

			the_constants = null;

			/*
			** constants
			*/
			if(dvals_in != null)
			{
				cph0 = dvals_in[3];
				sph0 = dvals_in[2];
				offset = dvals_in[6];
			}
			else
			{
				the_constants = pcsconst().func(ellipsoid, prj_parms);
				if(the_constants == null)
				{
					return(0);
				}
				dvals_in = the_constants.getDvals();
				ivals_in = the_constants.getIvals();
				cph0 = dvals_in[3];
				sph0 = dvals_in[2];
				offset = dvals_in[6];
			}

			/*
			** post operation rotation angle scaler
			*/
			rotation = prj_parms[14];

			if(PeMacros.PE_EQ(PeMacros.PE_ABS(rotation), 12.566370614359172))
			{
				ca = cph0;
				sa = sph0;
			}
			else
			{
				ca = PeMath2.cos(rotation);
				sa = PeMath2.sin(rotation);
			}

			for(int i=0; i<count; i++)
			{
				/*
				** get cartesian coordinates
				*/
				rlon = in_coords[i][0];
				rlat = in_coords[i][1];

				/*
				** apply transform to coordinates.
				*/
				rot_x =  ca*rlon -sa*rlat;
				// Transpose of Forward's rotation. With ca = 0 and sa = 1, the point (0, -1)
				// becomes (1, 0) again.
				rot_y =  sa*rlon + ca*rlat;
				// The offset is added back after rotating, because Forward subtracted it before
				// rotating.
				rot_y = rot_y + offset;

				/*
				** post transform back to projected values
				*/
				in_coords[i][0] = rot_x;
				in_coords[i][1] = rot_y;
			}

			/*
			** inverse oblique mercator
			** assumes points are already transformed to the rectified
			** cartesian coordinate system
			*/
			ret_val = PePrjHotineAzimuth.inv().func(ellipsoid, prj_parms, count, in_coords, ivals_in, dvals_in);

			return(ret_val);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		public PeConstants func(double[] adparms, 
								double[] adgeoparms)
		{
			// Passes both arrays unchanged, in the same order, to the Hotine constant function, so
			// both projections share one dvals layout.
			return(PePrjHotineAzimuth.pcsconst().func(adparms,adgeoparms));
		}
	}

	final class PCSValid implements PePCSValidFunction
	{
		/**
		 * Returns 347 if any of prj_parms entries 10, 11, 7 or 14 is missing, and 0 otherwise;
		 * index 14 is the rotation angle.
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
			if(prj_parms[14] == null)
			{
				return(347);
			}

			return(0);
		}
	}

}
