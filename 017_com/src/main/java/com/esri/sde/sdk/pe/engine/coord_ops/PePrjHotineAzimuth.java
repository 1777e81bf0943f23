/*
 * Converts batches of points in place between longitude/latitude in radians and unrotated Hotine
 * oblique Mercator coordinates, on a sphere or an ellipsoid. PCSConstFunc packs the ellipsoid and
 * centre parameters into a constants array, and Forward and Inverse read it. Slots 0 to 11 hold
 * fixed values, and on an ellipsoid slots 12 to 29 hold a conformal-latitude series. Forward and
 * Inverse must therefore get an array built for the same ellipsoid. They must also get the ivals
 * from the same call, because ivals[2] picks the conformal formulas. Each takes a separate sphere
 * path when PE_SPHERE reports es as a sphere.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

class PePrjHotineAzimuth {
	/**
	 * Each factory makes a throwaway outer instance only to create the inner function object.
	 * These objects have no fields, so every call returns an independent but equivalent one.
	 */
	static PeProjectionFunction fwd()
	  { return (new PePrjHotineAzimuth()).new Forward();}
	  
	static PeProjectionFunction inv()
	  { return (new PePrjHotineAzimuth()).new Inverse();}
	  
	static PePCSConstFunction pcsconst()
	  { return (new PePrjHotineAzimuth()).new PCSConstFunc();}


	/////////////////////// Forward Projection Function //////////////////////
	final class Forward implements PeProjectionFunction {
		/**
		 * Reads slot 0 of each point as longitude and slot 1 as latitude. It writes the
		 * across-line coordinate to slot 0 and the along-line coordinate to slot 1. Both are
		 * measured from the natural origin and are not yet rotated by the azimuth. Returns 0
		 * without touching pnts when param_dvals is null, and cnt otherwise.
		 */
		public int func(double[] earth_params,double[] params,int cnt,double[][] pnts,int[] ivals,double[] param_dvals)
		{
			double		sc = 1.0;
			double		off = 0.0;
			double[]	chi_dvals = null;
			boolean		conformal = false;
			double		es = earth_params[1];
					
			if (param_dvals == null)
			        return 0;
			  
			// Slot 0 is A from PCSConstFunc, which already includes the semi-major axis and scale
			// factor. Outputs are therefore in linear units despite the local name k0.
			double		k0       =param_dvals[0];
			double		central_meridian=param_dvals[1];
			double		sing=param_dvals[2];
			double		cosg=param_dvals[3];
			if(!PeMacros.PE_SPHERE(es)) {
				sc = param_dvals[8];
				off = param_dvals[9];
				// Ellipsoid only: B (slot 8) scales the longitude difference and the isometric
				// latitude, off (slot 9) shifts the latter, and the series constants from slot 12
				// on are copied out for phi_to_chi_wconst.
				chi_dvals = new double[param_dvals.length - 12];
				System.arraycopy(param_dvals,12,chi_dvals,0,param_dvals.length - 12);
			}
			// PCSConstFunc stores 1 here for any nonzero conformal flag; only the ellipsoid path
			// reads it.
			if (ivals[2] == 1) conformal = true;
			int rtn_cnt = 0;
			double	lam, phi, chi, v, u;
			if (PeMacros.PE_SPHERE(es))
			{
			    double b, a;
			    
			    for (int i = 0; i < cnt; i++)
			    {
			        /* spherical form */
			        lam = pnts[i][0];
			        phi = pnts[i][1];
			        lam = PeMath.delta(lam - central_meridian);

	                // Builds the point's unit vector relative to the shifted origin meridian: a
	                // and b are its equatorial components and u its polar one. The next lines
	                // rotate it by g in the b-u plane.
	                b = PeMath2.cos(phi);
	                a = b * PeMath2.cos(lam);
	                b = b * PeMath2.sin(lam);
	                u = PeMath2.sin(phi);
	                
			        double y = sing * b + cosg * u;
			        double x = k0 * Math.atan2(y, a);
			        u = cosg * b - sing * u;
			        // Clears rounding residue so that a point on the central line gets an exactly
			        // zero across-line coordinate.
			        if (PeMacros.PE_ZERO_EPS(u, 4.440892098500626e-16))
			            u = 0.;
			        // A·atanh(u). At u = 1 the quotient is 2/0, giving +Infinity after the log,
			        // and at u = -1 it is 0, giving -Infinity.
			        v = k0 * .5 * Math.log((1. + u) / (1. - u));
			        pnts[i][0] = v;
			        pnts[i][1] = x;
			        rtn_cnt++;
			    }
			} else {
			    for (int i = 0; i < cnt; i++)
			    {
			        lam = pnts[i][0];
			        phi = pnts[i][1];
			        double x, y;
			        
			        // At a geographic pole the isometric latitude is infinite, so the general
			        // formula is skipped. The across-line value becomes A·atanh(-sign(phi)·sin g)
			        // and the along-line value A·phi.
			        if (PeMacros.PE_EQ (PeMacros.PE_ABS(phi), 1.5707963267948966))
			        {
			            y = sing * -PeMacros.PE_SGN(1., phi);
			            x = k0 * phi;
			            y = k0 * .5 * Math.log((1. + y)/(1. - y));
			        } else {
			            if (phi == 0.)
			                chi = 0.;
			            else {
			                chi = PeMath3.phi_to_chi_wconst(es,phi,chi_dvals);
			                // Both branches give the isometric latitude of chi, one as ln tan(π/4
			                // + chi/2) and one as atanh(sin chi). The two are equal in exact
			                // arithmetic.
			                if (conformal) {
			                    chi = (phi == 0.) ? 0. : Math.log(Math.tan(0.7853981633974483 + chi *.5));
			                } else {
			                    u = Math.sin(chi);
			                    chi = .5 * Math.log((1. + u)/(1. - u));
			                }
			            }
			            // On the sphere path B and off are effectively 1 and 0. Here they map the
			            // longitude difference and isometric latitude before the rotation.
			            lam = sc * PeMath.delta(lam - central_meridian);
			            v = sc * chi + off;
			            double sinhv = PeMacros.PE_ZERO_EPS(v, 1.1102230246251565e-16) ? 0. : Math.sinh(v);
			            double sinl = PeMath2.sin(lam);
			            // Same rotation as the sphere path applied to that vector divided by the
			            // cosine of latitude. sinh(v) stands for the tangent and 1/cosh(v) for the
			            // cosine of the latitude whose isometric latitude is v.
			            y = sing * sinl + cosg * sinhv;
			            if (PeMacros.PE_ZERO_EPS(y, 2.220446049250313e-16))
			                y = 0.;
			            u = cosg * sinl - sing * sinhv;
			            if (PeMacros.PE_ZERO_EPS(u, 4.440892098500626e-16))
			                u = 0.;
			            else
	                            u /= Math.cosh(v);
			            // atan2 only uses the ratio, so the common 1/cos(latitude) factor does not
			            // change the along-line value.
			            x = k0 * Math.atan2(y, PeMath2.cos(lam));
			            y = k0 * .5 * Math.log((1.  + u)/(1. - u));
			        }
			        pnts[i][0] = y;
			        pnts[i][1] = x;
			        rtn_cnt++;
			    }
			}
                    return rtn_cnt;
	    	}
	}
	
	
	/////////////////////// Inverse Projection Function //////////////////////
	final class Inverse implements PeProjectionFunction {
		/**
		 * Reverses Forward in place. It reads slot 0 as the across-line and slot 1 as the
		 * along-line coordinate, both divided by A, and writes longitude to slot 0 and latitude to
		 * slot 1 in radians. Returns 0 when param_dvals is null, and cnt otherwise.
		 */
		public int func(double[] earth_params,double[] params,int cnt,double[][] pnts,int[] ivals,double[] param_dvals)
		{
			double		sc = 1.0;
			double		off = 0.0;
			double[]	chi_dvals = null;
			boolean		conformal = false;
			double		es = earth_params[1];
			  	
	  
			if (param_dvals == null)
			    return 0;
			double k0 = param_dvals[0];
			double central_meridian=param_dvals[1];
			double sing=param_dvals[2];
			double cosg=param_dvals[3];
			if(!PeMacros.PE_SPHERE(es)) {
				sc = param_dvals[8];
				off = param_dvals[9];
				chi_dvals = new double[param_dvals.length - 12];
				System.arraycopy(param_dvals,12,chi_dvals,0,param_dvals.length - 12);
			}
			if (ivals[2] == 1) conformal = true;
			int rtn_cnt = 0;
			double c, v, u, x, y, s, chi;
			if (PeMacros.PE_SPHERE(es))
			{
			    for (int i = 0; i < cnt; i++)
			    {
			        u = pnts[i][0];
			        v = pnts[i][1] / k0;
			
			        // atan(sinh(u/A)) undoes Forward's A·atanh(sin ...), recovering the latitude
			        // on the rotated sphere.
			        u = Math.atan(Math.sinh(u / k0));
			
			        s = PeMath2.cos(u);
			        c = s * PeMath2.cos(v);
			        y = s * PeMath2.sin(v);
			        x = PeMath2.sin(u);
			
			        // Rotates back by g. atan2 gives the longitude from the shifted origin
			        // meridian, which is added to it and wrapped by delta.
			        double l = sing * y + cosg * x;
			        l = central_meridian + Math.atan2(l, c);
			        l = PeMath.delta(l);
				
			        y = cosg * y - sing * x;
			        y = Math.asin(y);
			        x = l;
			        pnts[i][0] = x;
			        pnts[i][1] = y;
			        rtn_cnt++;
			    }
	    	   } else {
	    	       for (int i = 0; i < cnt; i++)
	    	       {
	    	           u = pnts[i][0];
	    	           v = pnts[i][1] / k0;
	    	           u /= k0;
	    	           y = Math.sin(v);
	    	           x = Math.sinh(u);
	    	           c = Math.cos(v);
	    	
	    	           v = sing * y + cosg * x;
	    	           v = Math.atan2(v, c);
	    	           // Forward multiplied the longitude difference by B, so it is divided out
	    	           // before the origin longitude is added.
	    	           v /= sc;
	    	           v = central_meridian + v;
	    	           v = PeMath.delta(v); 
	    	           // y is the sine of the intermediate latitude. |y| >= 1 is treated as a pole
	    	           // and gives ±π/2 directly, since the log would be infinite or undefined
	    	           // there.
	    	           y = (cosg * y - sing * x)/ Math.cosh(u);
	    	           if (PeMacros.PE_ABS(y) >= 1.) {
	    	                u = PeMacros.PE_SGN(1.5707963267948966, y);
	    	            } else {
	    	                // Removes the off shift and the B scale to get the isometric latitude.
	    	                // It then recovers the conformal latitude by one of two equal inverse
	    	                // formulas matching Forward's branch, and converts to geodetic
	    	                // latitude with the same series.
	    	                u = (0.5 * Math.log((1. + y) / (1. - y)) - off) / sc;
	    	                if(conformal) {
	    	                    chi = 2. * Math.atan(Math.pow(Math.E, u)) - 1.5707963267948966;
	    	                } else {
	    	                    chi = Math.atan(Math.sinh(u));
	    	                }
	    	          u = PeMath3.chi_to_phi_wconst(es,chi,chi_dvals);
	    	            }
	    	
	    	           x = v;
	    	           y = u;
	    	           pnts[i][0] = x;
	    	           pnts[i][1] = y;
	    	           rtn_cnt++;
	    	       }
	    	}
	    	return rtn_cnt;
	  }
	}
	
	
	/////////////////////// PCS Constants Function //////////////////////
	final class PCSConstFunc implements PePCSConstFunction {
		/**
		 * Reads csprm_dvals slot 5 as scale factor, 10 as centre longitude, 11 as centre latitude,
		 * 7 as azimuth and 17 as conformal flag, angles in radians. The returned ivals hold {3,
		 * dvals length, flag}.
		 */
		public PeConstants
		        func(
		        double[]	earth_params,
		        double[]	csprm_dvals
		        )
		{
		    PeConstants	cpc = new PeConstants();
		    boolean		conformal = false;
		    double		a, es;
		    double		k0, A, B, L0, L0prime, v0, g, gamma;
		    double		t, u0, chi0, phi0;
		    double		g_chi, cosg, off, phic, dlam;
		    double[]	chi_dvals;
		    double		sq, tq, cosphi0, sinphi0;
		    double		singamma0;
		    double		cosgamma0;
		    int			ivals_len = 3;
		    int			dvals_len = 12;
		    a = earth_params[0];
		    es = earth_params[1];
		    k0 = csprm_dvals[5];
		    phi0 = csprm_dvals[11];
		    L0 = csprm_dvals[10];
		    gamma = csprm_dvals[7];
		
		    // 30 = 12 fixed slots plus 18 series constants.
		    if(!PeMacros.PE_SPHERE(es)) dvals_len = 30;
		    cpc.ivals = new int[ivals_len];
		    cpc.dvals = new double[dvals_len];
		    cpc.ivals[0] = ivals_len;
		    cpc.ivals[1] = dvals_len;
		    cpc.ivals[2] = 0;
		    // Any nonzero slot 17 selects the conformal formulas. Forward and Inverse test the
		    // copy in ivals[2] for exactly 1.
		    if (!PeMacros.PE_ZERO(csprm_dvals[17])) {
		        conformal = true;
		        cpc.ivals[2] = 1;
		    }
		    // Brings the azimuth's magnitude to at most π/2 while keeping the same line through
		    // the centre. Either ±π/2 becomes +π/2 with an exact zero cosine. A larger value loses
		    // π, e.g. 2.0 becomes 2.0 - π ≈ -1.1416, flipping the signs of both its sine and
		    // cosine.
		    gamma = PeMath.delta(gamma);
		    if (PeMacros.PE_EQ(PeMacros.PE_ABS(gamma), 1.5707963267948966)) {
		        gamma = 1.5707963267948966;
		        cosgamma0 = 0.;
		        singamma0 = 1.;
		    } else if (PeMacros.PE_ABS(gamma) > 1.5707963267948966) {
		        gamma -= PeMacros.PE_SGN(3.141592653589793, gamma);
		        cosgamma0 = Math.cos(gamma);
		        singamma0 = Math.sin(gamma);
		
		    } else {
		        cosgamma0 = Math.cos(gamma);
		        singamma0 = Math.sin(gamma);
		    }
		    cosphi0 = PeMath2.cos(phi0);
		    sinphi0 = PeMath2.sin(phi0);
		    if (PeMacros.PE_SPHERE(es))
		    {
		        // On a sphere B is 1 and off and phic are 0. g comes from sin g = sin γ · cos φ0.
		        B = 1.;
		        A = a * (1.);
		        A *= k0;
		        off = phic = 0.;
		        g_chi = singamma0 * cosphi0;
		        g = Math.asin(g_chi);
		        cosg = PeMath2.cos(g);
		
		        // Origin cases: an east-west azimuth shifts the origin by a quarter turn toward
		        // the centre's hemisphere, and a centre on the equator needs no shift. A centre at
		        // a pole uses the azimuth alone, and otherwise spherical trigonometry gives
		        // L0prime and v0.
		        if (PeMacros.PE_ZERO(cosgamma0)) {
		            u0 = PeMacros.PE_SGN(1.5707963267948966, phi0);	/* +-90 */
		            L0prime = PeMath.delta(L0 - u0);
		            v0 = A * u0;
		        } else if (sinphi0 == 0.) {
		            L0prime = L0;
		            v0 = 0.;
		        } else if (cosphi0 == 0.) {
		            L0prime = PeMath.delta(L0 - Math.asin(singamma0 * PeMacros.PE_SGN(1., phi0)));
		            v0 = A * PeMacros.PE_SGN(1.5707963267948966, phi0);
		        } else {
		            L0prime = PeMath.delta(L0 - Math.asin(sinphi0 * singamma0 / cosg));
		            v0 = A * Math.atan2(sinphi0, cosphi0 * cosgamma0);
		        }
		
		    } else {
		        // The series goes into slots 12 to 29, where Forward and Inverse copy it back out.
		        // The conversions below also use it.
		        chi_dvals = new double[cpc.dvals.length - 12];
		
		        PeMath3.chi_conformal_constants(es,chi_dvals,0);
		
		
		        System.arraycopy(chi_dvals, 0, cpc.dvals, 12, chi_dvals.length);
		        // For a centre on the equator off is 0, u0 is 1 and g is the azimuth itself.
		        if (sinphi0 == 0.) {
		            B = 1. / Math.sqrt(1. - es);
		            A = a * Math.sqrt(1. - es);
		            A *= k0;
		            t = 0.;
		            u0 = 1.;
		            off = phic = 0.;
		            g = gamma;
		            g_chi = singamma0;
		            cosg = cosgamma0;
		        } else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 1.5707963267948966)) {
		            B = 1.;
		            A = a / Math.sqrt(1. - es);
		            A *= k0;
		            t = PeDouble.Infinity(PeMacros.PE_SGN(
		                    1, phi0));
		            u0 = PeDouble.Infinity(1);
		            off = phic = 0.;
		            g = 0.;
		            g_chi = 0.;
		            cosg = 1.;
		        } else {
		            // General case. For es = 0.00669438 and φ0 = π/4, cos⁴φ0 = 0.25, so B = sqrt(1
		            // + 0.0016735/0.9933056) ≈ 1.000842. A here is still without k0.
		            B = Math.sqrt(1. + es * cosphi0 * cosphi0 * cosphi0 * cosphi0 / (1. - es));
		            A = a * Math.sqrt(1. - es) / (1. - es * sinphi0 * sinphi0);
		            if (conformal)
		            {
		                t = B * a * Math.sqrt(1. - es) / (1. - es * sinphi0 * sinphi0);
		                A = (t * k0) / B;
		                chi0 = PeMath3.phi_to_chi_wconst(es,phi0,chi_dvals);
		                // u0 is B·A (before k0) divided by a·cos φ0 / w(es, φ0). It is clamped to
		                // at least 1 so the acosh-form log below stays real.
		                u0 = t / (a * cosphi0 / PeMath.w(es,phi0));
		                u0 = (u0 < 1.) ? 1. : u0;
		                // In both branches t ends as B times the centre's isometric latitude.
		                t = (phi0 == 0.) ? 0. : Math.log(Math.tan(0.7853981633974483 + chi0 *.5));
		                t *= B;
		            } else {
		                t = B * A;
		                A *= k0;
		                u0 = t * PeMath.w(es,phi0);
		                u0 /= (a * cosphi0);
		                u0 = (u0 < 1.) ? 1. : u0;
		                chi0 = Math.sin(PeMath3.phi_to_chi_wconst(es,phi0,chi_dvals));
		                t = B * (0.5 * Math.log((1. + chi0) / (1. - chi0)));
		            }
		            // ln(u0 + sqrt(u0² - 1)) is acosh(u0), so off = sign(φ0)·acosh(u0) - t. phic
		            // is the geodetic latitude whose isometric latitude q gives B·q + off = 0.
		            off = Math.log(u0 + Math.sqrt(u0 * u0 - 1.)) * PeMacros.PE_SGN(1., phi0);
		            off -= t;
		            phic = PeMath3.chi_to_phi_wconst(es,2. * Math.atan(Math.exp(-off / B)) - 1.5707963267948966,chi_dvals);
		            // sin g = sin γ / u0. Since u0 >= 1, g_chi stays within [-1, 1].
		            g_chi = singamma0 / u0;
		            g = Math.asin(g_chi);
		            cosg = PeMath2.cos(g);
		        }
		        if (!conformal && PeMacros.PE_ZERO(cosgamma0)) {
		            u0 = PeMacros.PE_SGN(1.5707963267948966, phi0);
		            v0 = A * u0;
		            L0prime = PeMath.delta(L0 - u0 / B);
		        } else if (sinphi0 == 0.) {
		            L0prime = L0;
		        	v0 = 0.;
		        } else if (cosphi0 == 0.) {
		            L0prime = PeMath.delta(L0 - Math.asin(singamma0 * PeMacros.PE_SGN(1., phi0)));
		            v0 = A * 1.5707963267948966 * PeMacros.PE_SGN(1., phi0);
		        } else {
		            if (conformal) {
		                tq = Math.sinh(t + off) * Math.tan(g);
		                // tq is clamped to [-1, 1] so that asin stays defined when rounding pushes
		                // it slightly past.
		                tq = (PeMacros.PE_ABS(tq) > 1.) ? ((tq < 0.) ?
		                        -1. : 1.) : tq;
		            } else {
		                tq = Math.sqrt((u0 * u0 - 1.) / (u0 * u0 -
		                        singamma0 * singamma0)) * singamma0 *
		                        PeMacros.PE_SGN(1., phi0);
		                tq = (PeMacros.PE_ABS(tq) > 1.) ? ((tq < 0.) ?
		                        -1. : 1.) : tq;
		            }
		            sq = Math.asin(tq);
		            // L0prime is L0 less the longitude offset sq converted back by B.
		            L0prime = PeMath.delta(L0 - sq / B);
		            if (conformal) {
		                if (PeMacros.PE_ZERO(cosgamma0))
		                    v0 = B * A * PeMath.delta(L0 - L0prime);
		                else {
		                    dlam = B * PeMath.delta(L0 - L0prime);
		                    // v0 is the along-line offset that the azimuth-centre wrapper
		                    // subtracts from Forward's slot 1 output.
		                    v0 = A * Math.atan2(cosg * Math.sinh(t + off) + g_chi * Math.sin(dlam), Math.cos(dlam));
		                }
		            } else {
		                v0 = A * Math.atan2(cosg * Math.sqrt(u0 * u0 - 1.) *
		                        PeMacros.PE_SGN(1., phi0) + g_chi * tq,
		                        Math.cos(sq));
		            }
		        }
		    }
		    // Forward and Inverse read slots 0 to 3, 8 and 9; the azimuth-centre wrapper reads
		    // slots 4 to 6.
		    cpc.dvals[0] = A;
		    cpc.dvals[1] = L0prime;
		    cpc.dvals[2] = g_chi;
		    cpc.dvals[3] = cosg;
		    cpc.dvals[4] = singamma0;
		    cpc.dvals[5] = cosgamma0;
		    cpc.dvals[6] = v0;
		    cpc.dvals[7] = g;
		    cpc.dvals[8] = B;
		    cpc.dvals[9] = off;
		    cpc.dvals[10] = L0;
		    cpc.dvals[11] = phic;
		    return cpc;
		}
	}
}
