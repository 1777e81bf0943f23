/*
 * Provides the horizon builders, parameter defaults, info check and extent function for an
 * azimuthal equidistant projection on an auxiliary sphere, and bundles them into one list entry.
 * The GCS horizon builds the geographic boundary. When the centre latitude is past a limit just
 * short of the pole, that boundary is a latitude band. Otherwise it is a circle of 179.75 degrees
 * around the centre, passed through authalic latitudes when an ellipsoid uses auxiliary type 3.
 * The PCS horizon builds a similar boundary and projects it in place, and for type 3 it first
 * rewrites the caller's arrays to describe a sphere. The extent is the bounding box of four points
 * that lie pi times the auxiliary radius from the false origin.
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

public class PeHznAzimuthalEquidistantAuxiliarySphere
{
	/*
	** The list entry for this class.
	*/ 
	public static PeHorzListEntry vector = new PeHorzListEntry(43132, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), pcsminmax());

	/*
	** The method to get the GCS horizon function.
	*/ 
	static PeHorizonFunction horizongcs()
	{
		// GCSHorizon and the other function classes are non-static inner classes, so each factory
		// method creates an enclosing instance to build one from.
		PeHznAzimuthalEquidistantAuxiliarySphere theclass = new PeHznAzimuthalEquidistantAuxiliarySphere();

		return theclass.new GCSHorizon();
	}

	/*
	** The method to get the PCS horizon function.
	*/ 
	static PeHorizonFunction horizonpcs()
	{
		PeHznAzimuthalEquidistantAuxiliarySphere theclass = new PeHznAzimuthalEquidistantAuxiliarySphere();

		return theclass.new PCSHorizon();
	}

	/*
	** The method to get the PCS defaults function.
	*/ 
	static PePCSDefaultsFunction pcsdefaults()
	{
		PeHznAzimuthalEquidistantAuxiliarySphere theclass = new PeHznAzimuthalEquidistantAuxiliarySphere();

		return theclass.new PCSDefaults();
	}

	/*
	** The method to get the PCS info function.
	*/ 
	static PePCSInfoFunction pcsinfo()
	{
		PeHznAzimuthalEquidistantAuxiliarySphere theclass = new PeHznAzimuthalEquidistantAuxiliarySphere();

		return theclass.new PCSInfo();
	}

	/*
	** The method to get the PCS min max function.
	*/ 
	static PePCSMinMaxFunction pcsminmax()
	{
		PeHznAzimuthalEquidistantAuxiliarySphere theclass = new PeHznAzimuthalEquidistantAuxiliarySphere();

		return theclass.new PCSMinMax();
	}

	final class GCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] a_z_datum_spec, double[] axis_parm_lon0)
		{
			PeHorizon[] theseg 		= null;
			double 		a 			= a_z_datum_spec[0];
			double 		radian 		= 0.0174532925199432957692;
			double 	M_TWOPI 		= 2.0 * Math.PI, PCS_TOLER_RAD2DEG 	= 2e-7;
			double 	M_HALFPI 		= Math.PI / 2.0;
			/* Latitude limit just short of the pole. */
			double 	lat_limit 		= 1.5707961267948967;
			double 		clat 		= axis_parm_lon0[6];
			// Index 12 holds the auxiliary sphere type. Adding .001 stops a stored value such as
			// 2.9999999 from truncating to 2.
			int         kaz 		= (int)(axis_parm_lon0[12] + .001);
			double 		dteloop 	= 0.25;

			int 		needbeta;
			double[] 	cx 			= new double[18]; 
			double 		phi_plot, phi_c;

			needbeta = 0;

			/*
			** We can't do the beta transformations if we don't have an ellipsoid and we want a 
			** non-conformal projection.
			*/
			if(!PeMacros.PE_SPHERE(a_z_datum_spec[1]))
			{
				switch(kaz)
				{
					case 3: /* authalic */
						needbeta = 1;
					break;
				}
			}
			if(needbeta != 0)
			{
				switch(kaz)
				{
					case 3: /* authalic */
						PeMath3.beta_authalic_constants(a_z_datum_spec[1], cx, kaz);
					break;
				}

				// Both the centre and the pole limit move into beta space with the same constants
				// cx, so the test below compares like with like.
				phi_c = PeMath3.phi_to_beta_wconst(a_z_datum_spec[1], clat, cx);
				phi_plot = PeMath3.phi_to_beta_wconst(a_z_datum_spec[1], lat_limit, cx);
			}
			else
			{
				phi_plot = lat_limit;
				phi_c = clat;
			}

			// A centre closer to a pole than the limit gets a band instead of a circle. It spans a
			// little more than -2pi to 2pi in longitude and runs from the pole on the centre's
			// side to just short of the opposite pole.
			if(PeMacros.PE_ABS(phi_c) > phi_plot)
			{
				double 	p1x,p1y;
				double 	p2x,p2y;
				p1x = -M_TWOPI-PCS_TOLER_RAD2DEG;
				p2x = M_TWOPI+PCS_TOLER_RAD2DEG;

				if(clat > 0)
				{
					p1y = -phi_plot;
					p2y = M_HALFPI; 
				}
				else
				{
					p1y = -M_HALFPI;
					p2y = phi_plot; 
				}

				theseg = new PeHorizon[1];

				if(theseg != null)
				{
					theseg[0] = new PeHorizon();

					theseg[0].nump=1;
					theseg[0].kind=0;
					theseg[0].inclusive = 1;
					theseg[0].replicate = 0;
					theseg[0].size = 2;

					theseg[0].coord = new double[theseg[0].size][2];

					if(theseg[0].coord != null)
					{
						theseg[0].coord[0][0] = p1x;
						theseg[0].coord[0][1] = p1y;
						theseg[0].coord[1][0] = p2x;
						theseg[0].coord[1][1] = p2y;
					}
					else
					{
						theseg = null;
					}
				}
			}
			else
			{
				// Otherwise circleSetup gets the central meridian (index 2), phi_c, an angular
				// argument of 179.75 degrees in radians and a 0.25 degree step.
				theseg = PeHorizonGCSrtns.circleSetup(a, 0.0, axis_parm_lon0[2], phi_c, radian*(180-dteloop), dteloop); 
			}

			if(needbeta != 0)
			{

				if(theseg != null)
				{
					PeHorizon 	horp;
					int 		i;
					double 		latt;

					// The bound comes from theseg[0].nump, which is read before any segment is
					// visited.
					for(int segs=0;segs<theseg[0].nump;segs++)
					{
						horp = theseg[segs];

						if(horp.coord != null)
						{
							for(i=0;i<horp.size;++i)
							{
								// Converts each beta latitude back to a geodetic latitude with the
								// same cx, so the returned boundary is in real latitudes.
								latt = PeMath3.beta_to_phi_wconst(a_z_datum_spec[1], horp.coord[i][1], cx);
								horp.coord[i][1] = latt;
							}
						}
					}
				}
			}

			return theseg;
		}
	}

	final class PCSHorizon implements PeHorizonFunction
	{
		public PeHorizon[] func(double[] a_z_datum_spec, double[] axis_parm_lon0)
		{
			PeHorizon[] theseg 		= null;
			double 		a 			= a_z_datum_spec[0];
			double 		dteloop 	= 0.25;
			double 		radian 		= 0.0174532925199432957692;

			int         kaz 		= (int)(axis_parm_lon0[12] + .001);

			int 		needbeta;
			double 		phi_c;


			// Index 6 is the latitude of origin, the same slot PCSDefaults fills.
			phi_c = axis_parm_lon0[6];
			needbeta = 0;

			/*
			** We can't do the beta transformations if we don't have an ellipsoid and we want a 
			** non-conformal projection.
			*/
			if(!PeMacros.PE_SPHERE(a_z_datum_spec[1]))
			{
				switch(kaz)
				{
					case 3: /* authalic */
						needbeta = 1;
					break;
				}
				if(needbeta != 0)
				{
				
					switch(kaz)
					{
						case 3: /* authalic */
							// The authalic latitude is computed before index 6 is overwritten.
							// auth_r reads the squared eccentricity before index 1 is zeroed. The
							// arrays then describe an authalic sphere of type 0, which the forward
							// projection at the end uses, and the caller sees these changes.
							phi_c = PeMath.phi_to_beta(a_z_datum_spec[1], axis_parm_lon0[6]);
							axis_parm_lon0[6] = phi_c;
							axis_parm_lon0[12] = 0;
							a_z_datum_spec[0] = PeMath.auth_r(a_z_datum_spec[0], a_z_datum_spec[1]);
							a_z_datum_spec[1] = 0;
						break;

						default:
							phi_c = axis_parm_lon0[6];
						break;
					}
				}
			}

			// The near-pole case applies when the centre is within 2e-7 radians of a pole.
			if((Math.PI / 2.0 - PeMacros.PE_ABS(phi_c)) < 2e-7)
			{
				int i;
				double p1x,p1y;
				int segsize;
				double    	tempr;

				tempr = -1.5707961267948964;
				// For a north centre, p1y is -1.5707961…, just short of the opposite pole, and for
				// a south centre it is the positive value.
				p1y = tempr * (PeMacros.PE_SGN(1.0,phi_c)) ;
				// 360 / 0.25 + .5 truncates to 1440 steps. The extra slot makes size 1441, and it
				// holds a copy of the first point to close the ring.
				segsize = (int)(360.0/dteloop + .5);
				theseg = new PeHorizon[1];

				if(theseg != null)
				{
					theseg[0] = new PeHorizon();
					theseg[0].nump=1;
					theseg[0].kind=1;
					theseg[0].inclusive = 1;
					theseg[0].replicate = 0;
					theseg[0].size = segsize + 1;

					theseg[0].coord = new double[theseg[0].size][2];

					if(theseg[0].coord != null)
					{
						// A north centre starts at pi and steps -0.25 degrees. A south centre
						// starts at -pi and steps +0.25 degrees, so the ring runs in opposite
						// directions for the two poles.
						p1x = PeMacros.PE_SGN(Math.PI,phi_c);
						tempr = -PeMacros.PE_SGN(dteloop, phi_c);
						tempr = radian*tempr;
						for(i=0;i<segsize;++i)
						{
							theseg[0].coord[i][0] = p1x;
							theseg[0].coord[i][1] = p1y;
							p1x += tempr;
						}

						theseg[0].coord[i][0] = theseg[0].coord[0][0];
						theseg[0].coord[i][1] = theseg[0].coord[0][1];
					}
					else
					{
						theseg = null;
					}
				}
			}
			else
			{
				// The angular argument is pi minus 0.25 degrees, the same 179.75 degrees the GCS
				// horizon uses.
				theseg = PeHorizonPCSrtns.circleSetup(a, 0.0, axis_parm_lon0[2], phi_c, Math.PI-(radian*dteloop), dteloop); 
			}

			if(theseg != null)
			{
				// Projects the first segment's size points in place with the arrays as rewritten
				// above. Only theseg[0] is projected.
				PePrjAzimuthalEquidistantAuxiliarySphere.fwd().func(a_z_datum_spec, axis_parm_lon0, theseg[0].size, theseg[0].coord, null, null);
			}
			
           return theseg;

		}

	}

	final class PCSDefaults implements PePCSDefaultsFunction
	{
		public int func(PeParameter[] parmp)
		{
			// Fills slots 0, 1, 2, 6 and 12, the same indices the horizon functions read. The
			// returned 5 is the number of slots filled.
			parmp[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
			parmp[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
			parmp[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
			parmp[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN);
			parmp[12] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AUXILIARY_SPHERE_TYPE);

			return 5;
		}
	}

	final class PCSInfo implements PePCSInfoFunction
	{
		public int func(PePCSInfo cinf_to_test, PeProjcs pcsp, double[] a_z_datum, double conformal_max_deviation, double[] axis_parm)
		{
        	// Delegates to the info function of the plain azimuthal equidistant class with the
        	// same arguments.
        	return  PeHznAzimuthalEquidistant.pcsinfo().func(cinf_to_test, pcsp, a_z_datum, conformal_max_deviation, axis_parm);
		}
	}

	final class PCSMinMax implements PePCSMinMaxFunction
	{
		public boolean func(PeProjcs pcstest, double[] xymin, double[] xymax)
		{
  			int numpts = 4;
  			boolean retcode = false;
  			double[][] coord = new double[numpts][2];

   			double x_origin,y_origin;
   			double equiv_radius;
   			double a, f, esq, unit,x_offset,y_offset;
   			double radius;

   			double[] buff;
			if(pcstest != null)
        {
            PeSpheroid spheroid = pcstest.getGeogcs().getDatum().getSpheroid();
            
            a = spheroid.getAxis();
            f = spheroid.getFlattening();
            esq = spheroid.getESquared();
            unit = pcstest.getUnit().getUnitFactor();

            PeParameter[] parmlist = pcstest.getParameters();

            x_offset = PeParameter.getValueSI(parmlist[0], 0.0);
            y_offset = PeParameter.getValueSI(parmlist[1], 0.0);
            
            // Type 1 uses the semi-minor axis a(1-f), types 2 and 3 use the authalic radius, and
            // any other value uses a.
            switch((int)(PeParameter.getValueSI(parmlist[12], 0.0) + .001))
            {
                case 1:
                    radius = a * (1.-f);
                    break;
                case 2:
                case 3:
                    radius = PeMath.auth_r(a, esq);
                    break;
                default:
                    radius = a;
                    break;
            }
            
            // Pi times the radius is the distance from the centre to its antipode on that sphere.
            // For a = 6378137 and type 0 this is about 20037508.34.
            equiv_radius = radius * Math.PI;
            
            x_origin = x_offset;
            y_origin = y_offset;
            
            // Dividing by the unit factor converts the offsets and the radius from metres into the
            // projection's linear unit.
            if(unit!=1.0)
            {
                x_origin /= unit;
                y_origin /= unit;
                equiv_radius /= unit;
            }
            
            // The four points lie east, south, west and north of the origin. Their bounding box is
            // a square of side 2 × equiv_radius.
            buff=coord[0];
            buff[0] = x_origin + equiv_radius;
            buff[1] = y_origin;

            buff=coord[1];
            buff[0] = x_origin;
            buff[1] = y_origin - equiv_radius;

            buff=coord[2];
            buff[0] = x_origin - equiv_radius;
            buff[1] = y_origin;

            buff=coord[3];
            buff[0] = x_origin;
            buff[1] = y_origin + equiv_radius;
            
      		PeMath2.pe_xyminmax_from_coordarray(coord, numpts, xymin, xymax);
            retcode = true;
  		}
        
        // A null pcstest returns false and leaves xymin and xymax unchanged.
        return retcode;
		}
 	}
}
