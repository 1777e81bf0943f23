/*
 * Implements the Lambert conformal conic projection as one projection-list entry: forward and
 * inverse point transforms, constant setup, parameter validation, comparison and defaulting.
 * Forward and Inverse branch on the two standard parallels. Both at the same pole go to
 * Stereographic, and opposite latitudes (including both zero) go to Mercator. One pole goes to
 * polar stereographic, and otherwise the cone formula runs on n, Kc and rho0 read from dwork. When
 * dwork is null, PCSConstFunc fills it using the same branching, so the array's layout matches
 * whichever routine consumes it. Points are rewritten in place in coords, with [0] longitude and
 * [1] latitude in radians.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSParameterFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjLambertConformalConic {

  /**
   * Registered under the numeric code 43020 and name; all six function objects are built once when
   * the class loads.
   */
  public static PeProjListEntry vector = new PeProjListEntry(43020,
                                            "Lambert_Conformal_Conic",
                                            fwd(), inv(),
                                            pcsconst(), pcsvalid(), pcscomp(), pcsparm());

  /**
   * Creates a throwaway outer instance only to reach the inner class; the function keeps no state
   * between calls.
   */
  static PeProjectionFunction fwd() {
    return (new PePrjLambertConformalConic()).new Forward();
  }
  
  /**
   * Reads params_internal slots 2 (lon0), 3 and 4 (standard parallels), 5 (kappa0) and 6 (lat0),
   * and projects npts points of coords in place.
   */
  final class Forward implements PeProjectionFunction {

    //Assume that coords[] of 'from' has already been set to radians.
    public int func(double[] params_model, double[] params_internal,
                    int npts,
                    double[][] coords, int[] iwork, double[] dwork)
    {
      PeConstants constants = null;
      final double e    = params_model[1];
      final double lon0 = params_internal[2];
      final double lat1 = params_internal[3];
      final double lat2 = params_internal[4];
      final double lat0 = params_internal[6];
      final double kappa0 = params_internal[5];

    //
    // Check for special case:  Stereographic
    //
      if( PeMacros.PE_EQ(lat1,lat2)  &&  PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
        // Both standard parallels sit at the same pole, so the cone is a plane. A fresh 24-slot
        // array hands Stereographic the central meridian in slot 2, the pole latitude in slot 6
        // and kappa0 in slot 5.
        final double stereo_params[] = new double[24];
      	int retcode;

	stereo_params[2] = params_internal[2];
	stereo_params[6] = params_internal[3];
	stereo_params[5] = params_internal[5];

	retcode = PePrjStereographic.fwd().func(params_model,stereo_params,
						npts,coords,iwork,dwork);
	// Stereographic centres the grid on the pole, so the origin (lon0, lat0) is projected and its
	// northing subtracted from every point. If the origin lands at northing 500, a point at 1200
	// becomes 700. The code from the first call is the one returned.
	if( !PeMacros.PE_EQ(lat1,lat0) ) {
    // Shift the northing to the latitude of origin
	  final double[][] fpt = new double[1][2];
	  fpt[0][0] = lon0;
	  fpt[0][1] = lat0;
	  PePrjStereographic.fwd().func(params_model,stereo_params,
					1,fpt,iwork,dwork);
	  for (int i=0; i<npts; i++)
	    coords[i][1] -= fpt[0][1];
	}

        return( retcode );
      }            

    //
    // check for special case:  Mercator
    //
      if( PeMacros.PE_EQ(lat1,-lat2) ) {
        int retcode;
      
        // Reached when lat1 equals -lat2, including both zero; the parameters pass through
        // unchanged.
        retcode = PePrjMercator.fwd().func(params_model,params_internal,
				   npts,coords,iwork,dwork);

        return( retcode );
      }
      
      //
      // General case:  neither standard parallel at a pole
      //
      if( !PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966)  &&  !PeMacros.PE_EQ(PeMacros.PE_ABS(lat2),1.5707963267948966) ) {
        // General cone: neither standard parallel is at a pole.
        double Kc,n;
        double conformal_constants[];
      
          // Without caller-supplied work arrays, constants are rebuilt on every call; a null
          // result reports zero points transformed.
          if( dwork == null ) {
            constants = pcsconst().func(params_model,params_internal);
            if( constants == null )
              return(0);
            dwork = constants.getDvals();
            iwork = constants.getIvals();
          }

	  // dwork layout from PCSConstFunc: [0] n, [1] Kc, [2] rho0, then for an ellipsoid the
	  // conformal-latitude constants from index 3 on.
	  n      = dwork[0       ];
	  Kc     = dwork[1       ];
	  final double rho0   = dwork[2       ];
	  if( PeMacros.PE_SPHERE(e) )
	    conformal_constants = null;
	  else {
	    // The series constants are copied out so they start at index 0, the offset
	    // phi_to_chi_wconst is given here.
	    conformal_constants = new double[dwork.length - 3];
	    System.arraycopy(dwork, 3, conformal_constants, 0,
			     dwork.length - 3);
	  }

          int count = 0;
          for( int stride=0; stride<npts; stride++ ) {
                  double x;
                  double y;
                  double phi = coords[stride][1];
          final double dlam = PeMath.delta(coords[stride][0]-lon0);
          if( PeMacros.PE_SPHERE(e) ) { // phi == chi if sphere.
            double t,Kc_t_n;
              // Latitudes at or past a pole are set to 1.570796326794891, just under pi/2, keeping
              // phi's sign, so t is never taken exactly at the pole.
              if( PeMacros.PE_EQ(PeMacros.PE_ABS(phi),1.5707963267948966)  ||
                  PeMacros.PE_ABS(phi) > 1.5707963267948966         ) {
      	  phi = PeMacros.PE_SGN(1.570796326794891,phi);
            }
            t = PeMath2.tan_pid4_minus_phid2(phi,true,true);
            // Kc*t^n is the point's radius on the cone and n*dlam its angle. Easting is the sine
            // part; northing is measured from rho0, so the origin maps to northing 0.
            Kc_t_n = Kc * Math.pow(t,n);         
            x = Kc_t_n * Math.sin(n*dlam); // E = Kc*t_n*sin(n*dlm);
            y = rho0 - Kc_t_n*Math.cos(n*dlam); // N = r0 - Kc*t_n*cos(n*dlm);
          } else {
            double t,Kc_t_n;
              if( PeMacros.PE_EQ(PeMacros.PE_ABS(phi),1.5707963267948966)  ||
                  PeMacros.PE_ABS(phi) > 1.5707963267948966         ) {
      	  phi = PeMacros.PE_SGN(1.570796326794891,phi);
            }

    	          // On an ellipsoid phi is first turned into conformal latitude, then the
    	          // spherical formula is applied to it.
    	          t = PeMath2.tan_pid4_minus_phid2( PeMath3.phi_to_chi_wconst(e,phi,conformal_constants),
    	                      true,true);
            Kc_t_n = Kc * Math.pow(t,n);         
            x =  Kc_t_n * Math.sin(n*dlam);            // E = Kc*t_n*sin(n*dlm)
            y = rho0 - Kc_t_n*Math.cos(n*dlam);       // N = r0 - Kc*t_n*cos(n*dlm)
          }
        // kappa0 scales both axes after the cone formula.
        coords[stride][0] = kappa0 * x;
        coords[stride][1] = kappa0 * y;
        count++;
          }
        
          // Every point is counted, so the result equals npts.
          return( count );
        }        

      //
      // Special cases:  stereographic north / south pole
      //
        double        lat0_;
      int           retcode;
        // One standard parallel is at a pole and the other is not. The case of both at the same
        // pole, and the case of 90 and -90, were taken by the earlier branches.
        final double stereo_para[] = new double[24];
      
          stereo_para[2] = params_internal[2];

        // The polar parallel becomes lat0_, which picks the hemisphere; the other parallel goes
        // into slot 3 for the polar routine.
        if( PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
          lat0_     = lat1;
          stereo_para[3] = lat2;
          
        } else {
          lat0_     = lat2;
          stereo_para[3] = lat1;
        
        }

          final boolean is_north_pole = ( lat0_ > 0.0 );

        if( is_north_pole ) { 
          retcode = PePrjStereographicNorthPole.fwd().func(params_model,stereo_para,npts,coords,iwork,dwork);
          } else {
          retcode = PePrjStereographicSouthPole.fwd().func(params_model,stereo_para,npts,coords,iwork,dwork);
          }
        
        // As in the stereographic case, the projected origin's northing is subtracted. This
        // happens before the kappa0 scaling below, so the shift is scaled along with the points.
        if( !PeMacros.PE_EQ(lat0,lat0_) ) {
        // Shift the northing to the latitude of origin
          final double[][] fpt = new double[1][2];
          fpt[0][0] = lon0;
          fpt[0][1] = lat0;
          
          if( is_north_pole ) 
            PePrjStereographicNorthPole.fwd().func(params_model,stereo_para,1,fpt,iwork,dwork);
          else
            PePrjStereographicSouthPole.fwd().func(params_model,stereo_para,1,fpt,iwork,dwork);

          for( int stride=0; stride<npts; stride++ )
            coords[stride][1] -= fpt[0][1];
        }
        
        for( int stride=0; stride<npts; stride++ ) {
          coords[stride][0] *= kappa0;  
          coords[stride][1] *= kappa0;
        }
        
        return( retcode );
    }     
  }
  
  static PeProjectionFunction inv() {
    return (new PePrjLambertConformalConic()).new Inverse();
  }

  final class Inverse implements PeProjectionFunction {

    public int func(double[] params_model, double[] params_internal,
                    int npts,
                    double[][] coords, int[] iwork, double[] dwork)
    {
      PeConstants constants = null;
      final double e    = params_model[1];
      final double lon0 = params_internal[2];
      final double lat1 = params_internal[3];
      final double lat2 = params_internal[4];
      final double lat0 = params_internal[6];
      final double kappa0 = params_internal[5];
    //
    // Check for special case:  Stereographic
    //
      if( PeMacros.PE_EQ(lat1,lat2)  &&  PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
        // Same-pole case undone in reverse order: the origin's northing is added back before the
        // stereographic inverse runs.
        final double stereo_params[] = new double[24];
      	int retcode;

  	stereo_params[2] = params_internal[2];
  	stereo_params[6] = params_internal[3];
  	stereo_params[5] = params_internal[5];

        if( !PeMacros.PE_EQ(lat1,lat0) ) {
    // Shift the northing back from the latitude of origin
  	  final double[][] fpt = new double[1][2];
  	  fpt[0][0] = lon0;
  	  fpt[0][1] = lat0;
  	  PePrjStereographic.fwd().func( params_model,stereo_params,
  	                         		   1,fpt,
  	                         		   iwork,dwork );
  	  for (int i=0; i<npts; i++)
  	    coords[i][1] += fpt[0][1];
        }
	  retcode = PePrjStereographic.inv().func(params_model,stereo_params,
						npts,coords,iwork,dwork);
        return( retcode );
      }            

    //
    // check for special case:  Mercator
    //
      if( PeMacros.PE_EQ(lat1,-lat2) ) {
        int retcode;
      
        // Opposite standard parallels: Mercator's inverse with the parameters unchanged.
        retcode = PePrjMercator.inv().func(params_model,params_internal,
				   npts,coords,iwork,dwork);

        return( retcode );
      }
      
      //
      // General case:  neither standard parallel at a pole
      //
      if( !PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966)  &&  !PeMacros.PE_EQ(PeMacros.PE_ABS(lat2),1.5707963267948966) ) {
        double Kc,n;
        double conformal_constants[];
      
        // Same lazy constant setup as Forward; a null constants object yields zero points.
        if( dwork == null ) {
          constants = pcsconst().func(params_model,params_internal);
          if( constants == null )
            return(0);
        dwork = constants.getDvals();
        iwork = constants.getIvals();
        }

  	  n      = dwork[0       ];
  	  Kc     = dwork[1       ];
  	  final double rho0   = dwork[2       ];
  	  if( PeMacros.PE_SPHERE(e) )
  	    conformal_constants = null;
  	  else {
	    conformal_constants = new double[dwork.length - 3];
	    System.arraycopy(dwork, 3, conformal_constants, 0,
			     dwork.length - 3);
	  }

        int count = 0;
        for( int stride=0; stride<npts; stride++ ) {
          double lam;
          // The radius carries the sign of n.
          double phi;
          // Scaling is undone first. delta_north is the offset from the cone's apex, which sits at
          // northing rho0.
          final double east_west   = (coords[stride][0] / kappa0);
          final double north_south = (coords[stride][1] / kappa0);
          final double delta_north = (rho0 - north_south);
              final double north       = PeMacros.PE_SGN(PeMath2.zabs(east_west,delta_north),n);

          if( PeMacros.PE_SPHERE(e) ) { // phi == chi if sphere.
            double t;
          double Kc_t_n;

            // For n < 0 both arguments are negated, so the angle is measured on the mirrored cone;
            // dividing by n then gives lam. For example, n = 0.5 and an angle of 0.1 give lam =
            // 0.2.
            t        = (n>0.0) ? Math.atan2(east_west,delta_north) : Math.atan2(-east_west,-delta_north);
        Kc_t_n  = north / Kc;
          
            // Inverts radius = Kc*t^n as t = (radius/Kc)^(1/n), then phi = pi/2 - 2*atan(t). A
            // radius equal to Kc gives t = 1 and phi = pi/2 - pi/2 = 0.
            phi      = 1.5707963267948966 - 2.0 * Math.atan(Math.pow(Kc_t_n,1.0/n));
            lam      = t / n;
          } else {
            double t,chi,Kc_t_n;
      
            t        = (n>0.0) ? Math.atan2(east_west,delta_north) : Math.atan2(-east_west,-delta_north);
        Kc_t_n     = north / Kc;

            // On an ellipsoid the same step gives conformal latitude chi, and the series constants
            // turn it back into geodetic latitude.
            chi  = 1.5707963267948966 - 2.0 * Math.atan(Math.pow(Kc_t_n,1.0/n));
            phi  = PeMath3.chi_to_phi_wconst(e,chi,conformal_constants);
            lam  = t / n;
          }

          // With a zero central meridian, a longitude that overshoots pi by under 1e-15 from
          // rounding is set to exactly pi, keeping its sign, before lon0 is added.
          if( lon0 == 0.0 ) { // adjust lambda
          final double abs_lam = PeMacros.PE_ABS(lam);
          if( abs_lam > 3.141592653589793 ) {
            final double delta = ( abs_lam - 3.141592653589793 );
            if( delta < 1.0e-15 )
              lam = PeMacros.PE_SGN(3.141592653589793,lam);
          }
          }
          
          coords[stride][1] = phi;
          coords[stride][0] = PeMath.delta( lam+lon0 );
          count++;
        }
        
        return( count );
      }        

      //
      // Special cases:  stereographic north / south pole
      //
        double        lat0_;
      int           retcode;
        // Polar inverse mirrors Forward backwards: divide by kappa0, add back the origin's
        // northing, then run the polar stereographic inverse.
        final double stereo_para[] = new double[24];
      
      stereo_para[2] = params_internal[2];

        if( PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
          lat0_     = lat1;
          stereo_para[3] = lat2;
          
        } else {
          lat0_     = lat2;
          stereo_para[3] = lat1;
        
        }

          final boolean is_north_pole = ( lat0_ > 0.0 );

        for( int stride=0; stride<npts; stride++ ) {
          coords[stride][0] /= kappa0;    
          coords[stride][1] /= kappa0;
        }
        
        if( !PeMacros.PE_EQ(lat0,lat0_) ) {
        // Shift the northing back from the latitude of origin
          final double[][] fpt = new double[1][2];
          fpt[0][0] = lon0;
          fpt[0][1] = lat0;
          
          if( is_north_pole )
            PePrjStereographicNorthPole.fwd().func(params_model,stereo_para,1,fpt,iwork,dwork);
          else
            PePrjStereographicSouthPole.fwd().func(params_model,stereo_para,1,fpt,iwork,dwork);

          for( int stride=0; stride<npts; stride++ )
            coords[stride][1] += fpt[0][1];
        }

        if( is_north_pole )
          retcode = PePrjStereographicNorthPole.inv().func(params_model,stereo_para,npts,coords,iwork,dwork);
        else
          retcode = PePrjStereographicSouthPole.inv().func(params_model,stereo_para,npts,coords,iwork,dwork);
        
        
        return( retcode );
    }        

  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjLambertConformalConic()).new PCSConstFunc();
  }

  /**
   * Builds the PeConstants that Forward and Inverse read from dwork. Here kappa0 comes from
   * params_model[0], while the point routines read slot 5 of the internal parameters.
   */
  final class PCSConstFunc implements PePCSConstFunction {
    public PeConstants func(double[] params_model, double[] projcs_params) {
      PeConstants constants = new PeConstants();

      final double kappa0  = params_model[0];
      final double e     = params_model[1];
      final double lat0  = projcs_params[6];
      final double lat1  = projcs_params[3];
      final double lat2  = projcs_params[4];
        
      // Branches in the same order as Forward and Inverse, so the special cases get the delegate
      // projection's own constants.
      if( PeMacros.PE_EQ(lat1,lat2)  &&  PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
        final double stereo_params[] = new double[24];
        stereo_params[2] = projcs_params[2];
        stereo_params[6] = projcs_params[3];
        stereo_params[5] = projcs_params[5];
      
        constants = PePrjStereographic.pcsconst().func(params_model,stereo_params);
      
        } else
        if( PeMacros.PE_EQ(lat1,-lat2) ) {
          constants = PePrjMercator.pcsconst().func(params_model,projcs_params);
        } else 
        if( PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966)  ||  PeMacros.PE_EQ(PeMacros.PE_ABS(lat2),1.5707963267948966) ) {
          double        lat0_;
          final double stereo_para[] = new double[24];
  	  
          stereo_para[2] = projcs_params[2];
        
        if( PeMacros.PE_EQ(PeMacros.PE_ABS(lat1),1.5707963267948966) ) {
          lat0_     = lat1;
          stereo_para[3] = lat2;
              } else {
              lat0_     = lat2;
          stereo_para[3] = lat1;
        
        }

          final boolean is_north_pole = (lat0_ > 0.0);

          if( is_north_pole )
            constants = PePrjStereographicNorthPole.pcsconst().func(params_model,stereo_para);
          else
            constants = PePrjStereographicSouthPole.pcsconst().func(params_model,stereo_para);
  
        } else {
          double F,n,rho0;
          double conformal_constants[];
        
          // ivals holds the two array lengths: [2, 3] for a sphere and [2, 21] for an ellipsoid,
          // whose dvals carry 18 series constants after n, F and rho0.
          final int nipar = 2;
          final int ndpar = (PeMacros.PE_SPHERE(e)) ? 3 : 21;
        
          constants.ivals = new int[nipar];
          constants.dvals = new double[ndpar];
        
          constants.ivals[0] = nipar;
          constants.ivals[1] = ndpar;
        
          if( PeMacros.PE_SPHERE(e) ) { // Use formula for sphere
            double t0,t1,t2,cos1,cos2;
          cos1   = Math.cos(lat1);
          cos2   = Math.cos(lat2);
	  
          t0     = PeMath2.tan_pid4_minus_phid2(lat0,true,true);
          t1     = PeMath2.tan_pid4_minus_phid2(lat1,false,false);
          t2     = PeMath2.tan_pid4_minus_phid2(lat2,false,false);
          // A negative t0 is made positive before it is raised to the power n.
          if (t0<0)
      	t0 = PeMacros.PE_ABS(t0);
      
          // Equal parallels make the log ratio 0/0, so the tangent-cone value sin(lat1) is used;
          // at 30 degrees n = 0.5.
          if( PeMacros.PE_EQ(lat1,lat2) )
          n = Math.sin(lat1);
            else
            n = ((Math.log(cos1) - Math.log(cos2)) / (Math.log(t1)-Math.log(t2)));
	  
            // F is Kc. rho0 = F*t0^n is the origin's radius, so Forward's rho0 - Kc*t^n gives
            // northing 0 at lat0 on the central meridian.
            F = kappa0*(cos1/(n * Math.pow(t1,n)));
            rho0 = (F * Math.pow(t0,n));         

          } else {
            double t0,t1,t2,cos1,cos2,m1,m2;
          cos1   = Math.cos(lat1);
          cos2   = Math.cos(lat2);
	        
	  // The conformal-latitude constants are computed once and stored at dvals[3..20]; the same
	  // values convert lat0, lat1 and lat2 to chi here.
	  conformal_constants = new double[constants.dvals.length-3];
	  PeMath3.chi_conformal_constants(e,conformal_constants,0);
	  System.arraycopy(conformal_constants,0,
			 constants.dvals,3,conformal_constants.length);
 
          final double chi0  = PeMath3.phi_to_chi_wconst(e,lat0,conformal_constants);
          final double chi1  = PeMath3.phi_to_chi_wconst(e,lat1,conformal_constants);
          final double chi2  = PeMath3.phi_to_chi_wconst(e,lat2,conformal_constants);
          t0     = PeMath2.tan_pid4_minus_phid2(chi0,true,true);
          t1     = PeMath2.tan_pid4_minus_phid2(chi1,false,false);
          t2     = PeMath2.tan_pid4_minus_phid2(chi2,false,false);
          if (t0<0)
      	  t0 = PeMacros.PE_ABS(t0);

          // On the ellipsoid, m1 and m2 take the place of the sphere's plain cosines in n and F.
          m1 = cos1/PeMath.w(e,lat1);
          m2 = cos2/PeMath.w(e,lat2);
      
      if( PeMacros.PE_EQ(lat1,lat2) )
        n = Math.sin(lat1);
      else
        n = ((Math.log(m1) - Math.log(m2)) / (Math.log(t1)-Math.log(t2)));

        F = kappa0*(m1/(n * Math.pow(t1,n)));
              rho0 = (F * Math.pow(t0,n));

          } /* else !sphere */
         
          constants.dvals[0]      = n;
          constants.dvals[1]      = F; // Kc
          constants.dvals[2]      = rho0;

        } /* else lat1 != +-90.0 */
        
        return(constants);
  
    }
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjLambertConformalConic()).new PCSValid();
  }

  /**
   * Returns 347 when the central meridian, or all of lat0, lat1 and lat2, are absent; otherwise
   * returns 0 after any reordering. A longitude of origin is first moved into the central meridian
   * slot.
   */
  final class PCSValid implements PePCSValidFunction {
    public int func ( PeParameter[] params) {
      boolean rev_asymptotes_flag = false;

      PeParameter.move( params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN );
      
      if( params[2] == null )
        return( 347 );
      
      if( (params[6] == null)  &&
        (params[3] == null)  && 
        (params[4] == null)    )
        return( 347 );
      
      if( ((params[3] != null) && (params[4] != null)) ) {
          final double lat1 = params[3].getValueSI();
      // Orders the parallels so that params[3] has the smaller absolute latitude: inputs 60 and 30
      // become 30 and 60.
      if( PeMacros.PE_ABS(params[4].getValueSI()) < PeMacros.PE_ABS(lat1) )
        rev_asymptotes_flag = true;
      
      if( rev_asymptotes_flag ) { // swap standard parallels.
        PeAngunit lat1_unit = (PeAngunit)params[3].getUnit();
        PeAngunit lat2_unit = (PeAngunit)params[4].getUnit();

        double lat1_value = params[3].getValueActual();
        double lat2_value = params[4].getValueActual();

        // With equal units only the values swap. Otherwise cloned units and default factors swap
        // too, so each value keeps the unit it was given in.
        if( (lat1_unit != null)  &&  (lat2_unit != null)  &&  lat1_unit.isEqual(lat2_unit) ) {
              params[3].setValue( lat2_value );
              params[4].setValue( lat1_value );
            } else {
              PeAngunit lat1_unit_clone = ( lat1_unit == null ) ? null
                          : (PeAngunit)lat1_unit.clone();
              PeAngunit lat2_unit_clone = ( lat2_unit == null ) ? null
                          : (PeAngunit)lat2_unit.clone();
              final double lat1_def_factor = params[3].getDefaultFactor();
              final double lat2_def_factor = params[4].getDefaultFactor();
          
              params[3].setUnit( lat2_unit_clone        );
              params[4].setUnit( lat1_unit_clone        );
              params[3].setDefaultFactor( lat2_def_factor );
              params[4].setDefaultFactor( lat1_def_factor );
              params[3].setValue( lat2_value            );
              params[4].setValue( lat1_value            );
          }
        }
      }
      return( 0 );
    }
  }

  static PePCSCompareFunction pcscomp() {
    return (new PePrjLambertConformalConic()).new PCSComp();
  }

  /**
   * Compares internal parameter arrays by exact double equality on params_model slots 0 and 1 and
   * internal slots 5, 2 and 6. The standard parallels may match in either order, so (30, 60)
   * equals (60, 30).
   */
  final class PCSComp implements PePCSCompareFunction {
    public boolean func(double[] params0, double[] params1) {

      if( params0[0] != params1[0] )
        return(false);
      if( params0[1] != params1[1] )
        return(false);
      if( params0[5] != params1[5] )
        return(false);
      if( params0[2] != params1[2] )
        return(false);
      if( params0[6] != params1[6] )
        return(false);
      if( (params0[3] == params1[3]) &&
          (params0[4] == params1[4])  )
        return(true);
      
      if( (params0[3] == params1[4]) &&
          (params0[4] == params1[3])  )
        return(true);
        
      return(false);
    }
  }

  
  static PePCSParameterFunction pcsparm() {
    return (new PePrjLambertConformalConic()).new PCSParm();
  }

  /**
   * When no standard parallel is given but a latitude of origin is, slot 3 takes lat0; slot 4 is
   * left as it is.
   */
  final class PCSParm implements PePCSParameterFunction {
    public void func(PeParameter[] params, double[] params_internal) {
      if( (params[3] == null)  &&  (params[4] == null) &&
          (params[6] != null) )
        params_internal[3] = params_internal[6];
    }    
  }
}
