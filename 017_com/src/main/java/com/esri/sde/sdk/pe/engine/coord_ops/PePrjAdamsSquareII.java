/*
 * Projects longitude/latitude pairs to plane x/y in place and back again through a sphere, a
 * two-step rotation and a complex Jacobi cn map with parameter 0.5. `PCSConstFunc` builds the
 * `pcsvals` array that `Forward` and `Inverse` read: index 0 holds k, 1 the scale, 2 to 3 the
 * cosine and sine of chi0, 4 chi0, 5 to 8 two rotation angle cosines and sines, 9 k1, and 10 to 27
 * the conformal-latitude constants on an ellipsoid. `Forward` and `Inverse` build that array
 * themselves when `pcsvals` is null. `PCSValid` checks that the parameters they read are present.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDComplex;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjAdamsSquareII {
    
    /**
     * Registers the four function objects under this id and name; the last two slots are left
     * null.
     */
    public static PeProjListEntry vector = new PeProjListEntry
	(
	   43087,
	   "Adams_Square_II",
	   fwd(),
	   inv(),
	   pcsconst(),
	   pcsvalid(),
	   null,
	   null
	   );


     /**
      * Each factory makes a new outer instance, because the function classes are inner, non-static
      * classes and need an enclosing object.
      */
     static PeProjectionFunction fwd() {
	return new PePrjAdamsSquareII().new Forward();
    }

    static PeProjectionFunction inv() {
	return new PePrjAdamsSquareII().new Inverse();
    }

     static PePCSConstFunction pcsconst() {
	return new PePrjAdamsSquareII().new PCSConstFunc();
    }

     static PePCSValidFunction pcsvalid() {
	return new PePrjAdamsSquareII().new PCSValid();
    }
    
    /** Adams_Square_II forward projection class.
     */
    final class Forward implements PeProjectionFunction {
	 /**
	  * Converts `coords[n]` (longitude, latitude in radians) to (x, y) in place for the first
	  * `npts` rows and returns how many it converted, or 0 when the constants cannot be built.
	  */
	 public int func (double[] ellips,
			     double[] params,
			     int npts,
			     double[][] coords,
			     int[] out_off,
			     double[] pcsvals) {


	    // Holders that receive the outputs of the two sphere rotations for each point.
	    PeDouble sep      = new PeDouble();
	    PeDouble mu       = new PeDouble();
	    PeDComplex  W      = new PeDComplex();
	    PeDouble lambda2  = new PeDouble();
	    PeDouble phi2     = new PeDouble();


	    
    /************************************************************************/
    /** Local Variables                                                    **/
    /*----------------------------------------------------------------------*/
	    
    	   final double  PI_ON_4 = 0.7853981633974483;
    	   final double  PI_ON_2 = 1.5707963267948966;
    	   final double SQRT_2   = 1.4142135623730951;
    	   final double DBL_EPSILON = 2.220446049250313e-16;

	          double lambda;
	          double phi;
	          double xq, yq;

	          double k, k0, cosch0, sinch0;
	          double cosD, sinD, cosG, sinG, psi, ktmp;
	          double ww;
              double es;
	          double lambda_0;
	          double cosphi2;

	        PeDComplex  zeta = new PeDComplex();
	        int maxit=25;
            int it;
            int quad;

	        double  cosw,sinw;

	          // Declared outside the loop so that its final value is the count returned.
	          int n = 0;

	          // Filled only on an ellipsoid, where it feeds `phi_to_chi_wconst`.
	          double chiconst[] = new double[18];

	          es = ellips[1];	      

    /************************************************************************/
    /** Supply parameters if missing                                       **/
    /*----------------------------------------------------------------------*/
    	      lambda_0    = params[10];

	          // Without precomputed constants they are built here for every call, which repeats
	          // the same work on each batch.
	          if (pcsvals == null) {
	              PeConstants constants = pcsconst().func (ellips, params);
	              if (constants == null)
		           return 0;
	              pcsvals = constants.getDvals();
	          }

	          k	     = pcsvals[0];
	          k0	 = pcsvals[1];
	          cosch0 = pcsvals[2];
	          sinch0 = pcsvals[3];
	          cosD   = pcsvals[5];
	          sinD   = pcsvals[6];
	          cosG   = pcsvals[7];
	          sinG   = pcsvals[8];
	          
              // On a sphere, `PCSConstFunc` makes `dvals` only 10 long, so this copy from index 10
              // must be skipped there.
              if (!PeMacros.PE_SPHERE(es))
                             System.arraycopy(pcsvals, 10, chiconst, 0, 18);
	          
              
              

    /************************************************************************/
    /** Main projection loop                                               **/
    /*----------------------------------------------------------------------*/

	          for ( ; n < npts; n++) {
       	       // Longitude is taken relative to `params[10]` and wrapped by `PeMath.delta` before
       	       // any rotation.
       	       lambda = coords[n][0] - lambda_0;
	           lambda = PeMath.delta (lambda);
	           

	           phi     = coords[n][1];


	           // On an ellipsoid the geodetic latitude is replaced by the conformal latitude, so
	           // the rest of the loop works on the sphere.
	           if (!PeMacros.PE_SPHERE(es))
                 phi = PeMath3.phi_to_chi_wconst (es, phi, chiconst);



               // First rotation uses the chi0 cosine and sine about axis 1. The second uses the
               // `cosD` and `sinD` pair about axis 0. `Inverse` undoes them in the opposite order.
               PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2
                   (lambda,
                    phi,
                    cosch0,
                    sinch0,
                    1,
                    -1,
                    -1,
                    sep,
                    mu);

               PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2
                   (sep.val,
                    mu.val,
                    cosD,
                    sinD,
                    0,
                    -1,
                    -1,
                    lambda2,
                    phi2);
               
	          /*--------------------------------------------------------*/
	          /** Note: lambda2 and phi2 should be in rad, for tan here **/
	          /*--------------------------------------------------------*/
              lambda2.val = lambda2.val / 2.0;
              
              // Pulls latitude toward a pole while keeping the equator and the pole fixed. For
              // phi2 = 0, tan(pi/4) = 1, sqrt gives 1 and atan gives pi/4, so phi2 stays 0. For
              // phi2 = pi/2, tan(0) = 0 and the result is pi/2.
              phi2.val = PI_ON_2-2.0*Math.atan (Math.sqrt (Math.tan(PI_ON_4-phi2.val/2.0)));
	          /*--------------------------------------------------------*/
	          /** Compute spherical distance between points              **/
	          /** 'w' is not actually returned but is needed for several **/
	          /** other comps.                                           **/
	          /*--------------------------------------------------------*/
              cosphi2 = Math.cos(phi2.val);
              // psi is the azimuth of the point seen from (0, 0), measured so that sin(phi2) =
              // sin(d)cos(psi). `Inverse` uses that relation to recover mu.
              psi = Math.atan2(cosphi2 * Math.sin(lambda2.val), Math.sin(phi2.val));
              // ww is tan(d/2), where d is the angular distance from (0, 0) given by cos d =
              // cos(phi2)cos(lambda2). It grows without bound as d approaches pi.
              ww = Math.tan(Math.acos(cosphi2 * Math.cos(lambda2.val)) / 2.0);
              cosw = PeMath2.cos(psi);
              sinw = PeMath2.sin(psi);

	          /*--------------------------------------------------------*/
	          /** Check for anti-focal point                             **/
	          /*--------------------------------------------------------*/
              if (!PeDouble.isInfinity(ww)) {
                  // W is ww in polar form at angle psi with the real part negated. `Inverse`
                  // recovers psi as atan2(imag, -real).
                  W.real=ww*(-cosw);
                  W.imag=ww*sinw;

    /************************************************************************/
    /** Call inverse w-zeta routine to obtain projected coordinates        **/
    /*----------------------------------------------------------------------*/

                  zeta = PeMath2.dcomp_elliptic1 (PeMath2.dcomp_acos(W), 0.5);
                  PeDComplex temp, temp1;
                  PeDComplex tminus1=new PeDComplex();
                  PeDComplex zeta_last=new PeDComplex();

                  // The start value comes from the elliptic integral of acos(W). Since cn(F(phi))
                  // = cos(phi), it is already close to a solution of cn(zeta, 0.5) = W, which
                  // keeps Newton steps few.
                  zeta_last.real=zeta.real;
                  zeta_last.imag=zeta.imag;
                  // Constant -1 used to form the derivative -dn*sn for the Newton step.
                  tminus1.real=-1.0;
                  tminus1.imag=0.0;

                  // Newton iteration, limited to 25 steps.
                  for (it=0;it<maxit;it++){
                      // Residual cn(zeta) - W. Both parts within DBL_EPSILON count as converged
                      // before a step is taken.
                      temp1=PeMath2.dcomp_sub(PeMath2.dcomp_cn(zeta,0.5),W);
                      if (PeMacros.PE_ZERO_EPS(temp1.real,DBL_EPSILON) && PeMacros.PE_ZERO_EPS(temp1.imag,DBL_EPSILON))
                          break;
                      /*------------------------------------------------------*/
                      /** Newton step; the derivative of cn is -dn*sn.       **/
                      /*------------------------------------------------------*/
                      temp=PeMath2.dcomp_sub(zeta,
                              PeMath2.dcomp_div(temp1,
                              PeMath2.dcomp_mult(PeMath2.dcomp_mult(PeMath2.dcomp_dn(zeta,0.5),tminus1),
                              PeMath2.dcomp_sn(zeta,0.5))));

                      // Also stops when a step moves zeta by under 2*DBL_EPSILON in both parts,
                      // keeping the new value.
                      if (PeMacros.PE_EQ_EPS(zeta.real,temp.real,2.0*DBL_EPSILON) && PeMacros.PE_EQ_EPS(zeta.imag,temp.imag,2.0*DBL_EPSILON)) {
                          zeta.real=temp.real;
                          zeta.imag=temp.imag;
                          break;
                      }
                      // Keeps the previous iterate so that a non-converged run can be averaged
                      // below.
                      zeta_last.real=zeta.real;
                      zeta_last.imag=zeta.imag;
                      zeta.real=temp.real;
                      zeta.imag=temp.imag;
                  }

	   	          // After 25 steps without converging, zeta becomes the midpoint of its last two
	   	          // values, damping an iteration that alternates between two points.
	   	          if (it>=maxit){
                        zeta.real=(zeta.real+zeta_last.real)*0.5;
                        zeta.imag=(zeta.imag+zeta_last.imag)*0.5;
                      }
              }
              else{
		           /****************************************************************/
		           /** Flip over xq and yq to end up in proper quadrant            **/
		           /* -------------------------------------------------------------*/
                    quad=(int) Math.floor(PeMacros.PE_ABS(psi)/PI_ON_2);
                    // |psi| is at most pi, so quad is 0, 1 or, only at |psi| = pi, 2, which is
                    // folded into 1.
                    if(quad==2) quad=1;
                    // The far point maps to a corner. For quad 0 the real part is 2k, and k after
                    // the shift below. For quad 1 it is 0, and -k after the shift. The imaginary
                    // part is k with its sign set from psi by `PE_SGN`.
                    zeta.real=k*2.0*(1-quad);
                    zeta.imag=k*(-PeMacros.PE_SGN (1.0, psi));
              }
                    // Shifting by k and swapping parts turns zeta by 90 degrees and scales it by
                    // sqrt(2). `Inverse` reverses this exactly.
                    zeta.real-=k;
                    xq    = -SQRT_2 * zeta.imag;
                    yq    =  SQRT_2 * zeta.real;
		           /****************************************************************/
		           /** Shift origin to upper left corner of typical projected area **/
		           /** Rotate system to correct orientation                        **/
		           /*--------------------------------------------------------------*/

                    ktmp = xq;
                    // Rotates by the angle whose cosine and sine are `pcsvals[7]` and
                    // `pcsvals[8]`, then scales by `pcsvals[1]` times sqrt(2). `ktmp` keeps the
                    // old x so the second line still uses it.
                    xq = (cosG * xq + sinG * yq) * k0 * SQRT_2;
                    yq = (-sinG * ktmp + cosG * yq) * k0 * SQRT_2;

		           /****************************************************************/
		           /** Return projected values                                     **/
		           /*--------------------------------------------------------------*/

                    coords[n][0] = xq;
                    // Results overwrite the input row.
                    coords[n][1] = yq;
	           }
		       // Equals `npts` when `npts` is positive, else 0.
		       return n;
		   }
}



    
    /** Adams_Square_II inverse projection class.
     */
    final class Inverse implements PeProjectionFunction {
	 /**
	  * Turns (x, y) rows back into (longitude, latitude) in radians in place by reversing each
	  * `Forward` step in opposite order, and returns the count converted, or 0 when the constants
	  * cannot be built.
	  */
	 public int func (double[] ellips,
			   double[] params,
			   int npts,
			   double[][] coords,
			   int[] out_off,
			   double[] pcsvals) {
      
/************************************************************************/
/** Variable definitions                                               **/
/*----------------------------------------------------------------------*/


        PeDouble lambda2  = new PeDouble();
        // Later points at `psi2`, so the conformal-to-geodetic step writes its result into the
        // same holder.
        PeDouble phi;
        PeDouble sep      = new PeDouble();
        PeDouble mu       = new PeDouble();
        PeDComplex  W;
        PeDouble lambda2b = new PeDouble();
        PeDouble phi2     = new PeDouble();
        PeDouble psi2     = new PeDouble();


         
         

    /************************************************************************/
    /** Local Variables                                                    **/
    /*----------------------------------------------------------------------*/
	    
    	   final double  PI_ON_2 = 1.5707963267948966;
    	   final double SQRT_2   = 1.4142135623730951;

          double xq, yq;
          double k, k0, cosch0, sinch0;
          double cosD, sinD, cosG, sinG, ktmp;
          double es;
          double lambda_0;


        PeDComplex  zeta = new PeDComplex();

        // Holds the angular distance d recovered from |W|.
        PeDouble  t = new PeDouble();

        int n = 0;

        double chiconst[] = new double[18];

          es=ellips[1];

	      lambda_0    = params[10];

	          if (pcsvals == null) {
	              PeConstants constants = pcsconst().func (ellips, params);
	              if (constants == null)
		           return 0;
	              pcsvals = constants.getDvals();
	          }

	      k	       = pcsvals[0];
	      k0	       = pcsvals[1];
	      cosch0    = pcsvals[2];
	      sinch0    = pcsvals[3];
	      cosD      = pcsvals[5];
	      sinD      = pcsvals[6];
	      cosG      = pcsvals[7];
	      sinG      = pcsvals[8];
	      
          if (!PeMacros.PE_SPHERE(es))
                         System.arraycopy(pcsvals, 10, chiconst, 0, 18);
	      
	      
	      
          // No Newton iteration is needed here, because cn is evaluated directly on the recovered
          // zeta.
          for (;n<npts;n++){



           /****************************************************************/
           /** Reverse the rotation and shift of the origin.               **/
           /*--------------------------------------------------------------*/
           xq=coords[n][0];
           yq=coords[n][1];

               // Undoes the scale first and then the rotation, using the transposed matrix.
               // Swapping this order would give wrong results whenever the scale is not 1.
               xq = xq / (k0 * SQRT_2);
               yq = yq / (k0 * SQRT_2);

               ktmp = xq;
               xq =     xq * cosG + yq * -sinG;
               yq =     ktmp * sinG + yq * cosG;





               // Inverts x = -sqrt(2)*imag and y = sqrt(2)*real, since sqrt(2)*0.5 = 1/sqrt(2).
               // The k added next undoes the shift in `Forward`.
               zeta.real=SQRT_2*0.5*yq;
               zeta.imag=-SQRT_2*0.5*xq;
               /****************************************************************/
               /** Flip coordinates up to better convergence of elliptic       **/
               /*-------------------------------------------------------------*/

               zeta.real+=k;
                // This recovers the same W that `Forward` solved for.
                W=PeMath2.dcomp_cn(zeta,0.5);


            /****************************************************************/
            /** Compute sep and mu.                                         **/
            /*--------------------------------------------------------------*/
            sep.val=Math.atan2(W.imag,-W.real);
            // Since |W| = tan(d/2) in `Forward`, 2*atan(|W|) gives back d.
            t.val=2*Math.atan(PeMath2.dcomp_abs(W));
            double sin_t,cos_t;
            sin_t = Math.sin(t.val);
            cos_t = Math.cos(t.val);

            // From sin(phi2) = sin(d)cos(psi) and cos(phi2)sin(lambda2) = sin(d)sin(psi), with
            // cos(phi2)cos(lambda2) = cos(d), these two lines restore the halved longitude and
            // latitude.
            mu.val=Math.asin(sin_t * Math.cos(sep.val));
            sep.val=Math.atan2(sin_t * Math.sin(sep.val),cos_t);

               // Doubling undoes the halving in `Forward`.
               lambda2.val=sep.val*2.0;
               phi2.val=PeMath2.tan_pid4_minus_phid2(mu.val,false,true);
               phi2.val=PI_ON_2-2*Math.atan(phi2.val*phi2.val);
               // Applies the D rotation first, with its sine negated, and then the chi0 rotation.
               // This is the mirror order of `Forward`.
               PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2
                   (lambda2.val,
                    phi2.val,
                    cosD,
                    -sinD,
                    0,
                    -1,
                    -1,
                    lambda2,
                    phi2);


               PeMath2.pe_lam_phi_single_axis_rotation_on_sphere_2
                  (lambda2.val,
                   phi2.val,
                   cosch0,
                   sinch0,
                   1,
                   -1,
                   1,
                   lambda2b,
                   psi2);
               // `phi` shares the `psi2` object; nothing copies the value.
               phi=psi2;

	          // On an ellipsoid, the conformal latitude is converted back to geodetic latitude
	          // with the same constants used in `Forward`.
	          if (!PeMacros.PE_SPHERE(es))
              phi.val=PeMath3.chi_to_phi_wconst(es,phi.val,chiconst);
/************************************************************************/
/** Postprocess output                                                 **/
/*----------------------------------------------------------------------*/

              coords[n][0]=lambda2b.val+lambda_0;
              coords[n][1] = phi.val;
              // The central longitude `params[10]` is added back and the sum wrapped again by
              // `PeMath.delta`.
              coords[n][0]=PeMath.delta (coords[n][0]);



         }

              // Equals `npts` when `npts` is positive, else 0.
              return n;
        }
            
    }

	
       /********************************************************************/
       /** COMPUTE THE CONSTANTS                                          **/
       /*-----------------------------------------------------------------*/

    final class PCSConstFunc implements PePCSConstFunction {
	 /**
	  * Builds the constant arrays from the ellipsoid (`ellips[0]` as a, `ellips[1]` as es) and
	  * from `params` 5, 7, 11 and 14.
	  */
	 public PeConstants func (double[] ellips,
				   double[] params) {

        PeConstants
                  out = new PeConstants ();

/************************************************************************/
/** Local variables                                                    **/
/*----------------------------------------------------------------------*/
        
          final double PI_ON_2 = 1.5707963267948966;

          double [] dvals;
          int     [] ivals;

          double a, es, k0,
                    lambda_0, phi_0, lambda_1p,
                    cosD, sinD, cosG, sinG;

          double k, k1;
          double cosch0, sinch0;
          

	  // The size is 10 on a sphere and 28 on an ellipsoid, where 18 conformal constants follow
	  // index 9.
	  int dlen=2, ilen;

          double chi0;
          double chiconst[] = new double[18];

          a=ellips[0];
          es=ellips[1];

    /************************************************************************/
    /** Lookup coordinate system parameters from projection record.        **/
    /*----------------------------------------------------------------------*/
          k0 	      = params[5];
          // Latitude of the rotation centre. It sets chi0 and the scale k1.
          phi_0       = params[11];
          
        // Despite its name, this value only supplies `cosD` and `sinD`; the longitude subtracted
        // in `Forward` is `params[10]`.
        lambda_0    = PeMath.delta(params[7]);

        lambda_1p   = PeMath.delta(params[14]);
	

    /************************************************************************/
    /** Determine dimension of the storage arrays....                      **/
    /*----------------------------------------------------------------------*/
	  if (PeMacros.PE_SPHERE(es)) 
	         dlen += 8;               
	   else
	         dlen += 8+18;

          // `ivals` records both array lengths so that readers can check the layout.
          ilen =2;
                  out.ivals    = ivals = new int [ilen];           
                  out.dvals    = dvals = new double [dlen];

	  ivals[0] = ilen;	
	  ivals[1] = dlen;	


/***********************************************************************/
/** Precompute values and move them to the arrays...                     **/
/*----------------------------------------------------------------------*/
       
          k               = PeMath2.elliptic1_complete(.5);
       
          // The two angles are turned into cosine and sine once here, so that the loops in
          // `Forward` and `Inverse` call no trigonometric function for them.
          cosD = Math.cos(lambda_0);
          sinD = Math.sin(lambda_0);
          cosG = Math.cos(lambda_1p);
          sinG = Math.sin(lambda_1p);


                 // On a sphere the conformal latitude equals the geodetic one and the scale is
                 // just a.
                 if (PeMacros.PE_SPHERE(es)){
                 chi0=phi_0;
		         sinch0 = Math.sin(phi_0);
		         cosch0 = Math.cos(phi_0);
		         k1=a;
                 }
                 else{
PeMath3.chi_conformal_constants (es, chiconst, 0);              
			// Stores the conformal constants at `dvals[10..27]`, which is where the projection
			// loops copy them from.
			System.arraycopy (chiconst, 0, out.dvals, 10, chiconst.length);

			chi0 = PeMath3.phi_to_chi_wconst (es, phi_0, chiconst);
			sinch0 = Math.sin (chi0);
			cosch0 = Math.cos (chi0);

                // The scale k1 makes the conformal sphere match the ellipsoid at latitude phi_0.
                // At the equator it is a, and at a pole it takes the limiting form that follows.
                if (PeMacros.PE_ZERO(phi_0))
                 k1=a;
                 else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi_0),PI_ON_2))
                 {
                     double sqrt_es;
     
                     sqrt_es = Math.sqrt(es);
                     // Pole limit: a / sqrt((1+e)^(1+e) * (1-e)^(1-e)), with e = sqrt(es).
                     k1 = a/(Math.sqrt(Math.pow(1.0+sqrt_es,1.0+sqrt_es)*Math.pow(1.0-sqrt_es,1.0-sqrt_es)));
                 }
                 else
                k1 = (a*(Math.cos(phi_0)/PeMath.w(es,phi_0)))/cosch0;
                }





          
          
          // k is the complete elliptic integral with parameter 0.5. The loops use it as the shift
          // between zeta and the projected frame.
          dvals[0] = k;
          // Overall scale, k1 times `params[5]`, that the loops read as their k0.
          dvals[1] = k1*k0;

          dvals[2] = cosch0;
          dvals[3] = sinch0;
          dvals[4] = chi0;

          dvals[5] = cosD;
          dvals[6] = sinD;
          dvals[7] = cosG;
          dvals[8] = sinG;
          // Unscaled k1 is stored alongside the scaled value.
          dvals[9] = k1;



        // Returns the filled arrays, which the loops receive through `getDvals()`.
        return out;
	 }
        



    }


/** PCS Valid function class.
 */
  
    final class PCSValid implements PePCSValidFunction {
	/**
	 * Returns 347 when any of `params` 10, 11, 7 or 14 is null; the projection and constant
	 * functions read those slots. Returns 0 when all four are present.
	 */
	public int func (PeParameter[] params) {

/**********************************************************************/
/** Exit with appropriate return code if parameters are missing.     **/
/**--------------------------------------------------------------------**/
	  if (params[10] == null) return 347;
	  // Checks run in this order, and the first missing parameter ends the check.
	  if (params[11] == null) return 347;
	  if (params[ 7] == null) return 347;
	  if (params[14] == null) return 347;
/**********************************************************************/
/** If we get here, everything is ok                                 **/
/**--------------------------------------------------------------------**/
	  return 0;
    }
    }

}
