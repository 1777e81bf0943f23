/*
 * Implements the Equal Earth projection as inner-class callbacks that a projection list entry
 * registers under code 43085. On an ellipsoid, PCSConstFunc precomputes a radius and 18
 * latitude-conversion constants. Forward and Inverse take those constants as dvals_in, or build
 * them when dvals_in is null, and rewrite each del_p row in place. Slot 0 of a row is longitude or
 * x, and slot 1 is latitude or y. On a sphere both transforms use the latitude directly and ignore
 * the constants.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjEqualEarth

{

  /**=========================================================================
            Create entry for the projection vector list for equal earth    
  ==========================================================================*/
  public static PeProjListEntry vector = new PeProjListEntry(
  43085,
  "Equal_Earth",
  fwd(),
  inv(),
  pcsconst(),
  pcsvalid(),
  null,
  null);

  /**=========================================================================
            Create fwd method for equal earth projection
  ==========================================================================*/
  static PeProjectionFunction fwd(){
    // Forward is a non-static inner class, so a new outer instance is needed to create it; the
    // returned object has no fields of its own.
    return (new PePrjEqualEarth()).new Forward();
  }
  
  /**=========================================================================
            Create inv method for equal earth projection
  ==========================================================================*/
  static PeProjectionFunction inv(){
    return (new PePrjEqualEarth()).new Inverse();
  }

  /**=========================================================================
            Create PCSConst method for equal earth projection
  ==========================================================================*/
  static PePCSConstFunction pcsconst(){
    return (new PePrjEqualEarth()).new PCSConstFunc();
  }

  /**=========================================================================
            Create PCSValid method for equal earth projection
  ==========================================================================*/
  static PePCSValidFunction pcsvalid(){
    return (new PePrjEqualEarth()).new PCSValid();
  }

  /**=========================================================================
            Forward equal earth projection
  ==========================================================================*/
  final class Forward implements PeProjectionFunction{

    /**
     * prj_parms[0] and [1] are read as a and es, and pcs_parms[2] as the central longitude. Angles
     * are radians, since they go straight into Math.sin and Math.cos. Returns num_pnts, or 0 when
     * the constants cannot be built.
     */
    public int func( double[ ] prj_parms, 
                     double[ ] pcs_parms, 
                     int num_pnts, 
                     double[ ][ ] del_p, 
                     int[ ] ivals_in, 
                     double[ ] dvals_in)

      {
      PeConstants cnst = null;
      double[ ] local_dvals = null; 
      // auth_coeffs1 holds the four coefficients of y/a = beta*(c0 + c1*beta^2 + beta^6*(c2 +
      // c3*beta^2)). auth_coeffs2 holds the derivative of that polynomial: its entries are 1, 3, 7
      // and 9 times those of auth_coeffs1, for example 3 * -0.081106 = -0.243318.
      double[ ] auth_coeffs1 = {   1.340264D, 
                                  -0.081106D, 
                                   0.000893D, 
                                   0.003796D };
      double[ ] auth_coeffs2 = {   1.340264D, 
                                  -0.243318D, 
                                   0.006251D, 
                                   0.034164D };
      double    SQRT3_OVER_2 = 0.86602540378443864676372317075294D;

      int       i;
      double[ ] dp; /* del_p input and output */
      double    a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
      double    es; /* eccentricity squared */
      double    long0; /* longitude of central meridian */
      double    beta, beta2, beta6;
      double    x, y;

      /**===================================================================
         Setup.
      ===================================================================**/

      a     = prj_parms[0];
      es    = prj_parms[1];
      long0 = pcs_parms[2];

      // Without precomputed constants they are built from the same parameters; a null result ends
      // the call with 0 points done and del_p untouched.
      if (dvals_in == null)
         {
         cnst = pcsconst().func(prj_parms, pcs_parms);
         if (cnst == null)
            {
            return(0);
            }
         dvals_in = cnst.getDvals();
         }
      // On an ellipsoid, a becomes the precomputed dvals_in[0] and the next 18 values become the
      // latitude-conversion constants. On a sphere dvals_in is never read.
      if (!PeMacros.PE_SPHERE(es))
         {
            local_dvals = new double [18];
            a = dvals_in[0];
            System.arraycopy(dvals_in,1,local_dvals,0,local_dvals.length);
         }

      /**===================================================================
         FORWARD
      ===================================================================**/

      for (i = 0; i < num_pnts; i++)
         {
         dp = del_p[i];
         double delta_lng = PeMath.delta(dp[0] - long0);
         double phi = dp[1];

         // beta satisfies sin(beta) = (sqrt(3)/2)*sin(lat). lat is phi on a sphere, or the
         // PeMath3.phi_to_beta_wconst result on an ellipsoid. At a pole beta = asin(0.8660254) =
         // pi/3, so beta stays within [-pi/3, pi/3] and cos(beta) is at least 0.5.
         beta = Math.asin(SQRT3_OVER_2 * Math.sin((PeMacros.PE_SPHERE(es)) ? phi : PeMath3.phi_to_beta_wconst(es, phi, local_dvals)));
         beta2 = beta*beta;
         beta6 = beta2*beta2*beta2;

         // On the equator beta = 0, so x = a*delta_lng/(0.8660254*1.340264), about
         // 0.86155*a*delta_lng, and y is 0.
         x = (a * delta_lng * Math.cos(beta)) / (SQRT3_OVER_2 * (auth_coeffs2[0] + auth_coeffs2[1]*beta2 +
              beta6 * (auth_coeffs2[2] + auth_coeffs2[3]*beta2)));
         y = a * beta * (auth_coeffs1[0] + auth_coeffs1[1]*beta2 +
              beta6 * (auth_coeffs1[2] + auth_coeffs1[3]*beta2));

         dp[0] = x;
         dp[1] = y;
        
         }

      return(i);
      }
  }//end class Forward

  /**=========================================================================
            Inverse equal earth projection
  ==========================================================================*/
  final class Inverse implements PeProjectionFunction {

    /**
     * Reverses Forward in place: each row enters as x, y and leaves as longitude, latitude. Unlike
     * in Forward, the central longitude itself is passed through PeMath.delta. Returns num_pnts,
     * or 0 when the constants cannot be built.
     */
    public int func( double[ ] prj_parms, 
                     double[ ] pcs_parms, 
                     int num_pnts, 
                     double[ ][ ] del_p, 
                     int[ ] ivals_in, 
                     double[ ] dvals_in)
    {
      PeConstants cnst = null;
      double[ ] local_dvals = null;  
      // Caps the Newton steps per point; if the step never becomes small enough, the last beta is
      // used with no error reported.
      final int MAX_ITER = 50;
      double[ ] auth_coeffs1 = {   1.340264D, 
                                  -0.081106D, 
                                   0.000893D, 
                                   0.003796D };
      double[ ] auth_coeffs2 = {   1.340264D, 
                                  -0.243318D, 
                                   0.006251D, 
                                   0.034164D };
      double    SQRT3_OVER_2 = 0.86602540378443864676372317075294D;

      int       i,j;
      double[ ] dp; /* del_p input and output */
      double    a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
      double    es; /* eccentricity squared */
      double    long0; /* longitude of central meridian */
      double    beta, beta2, beta6, phi0;
      double    x, y, b_diff;

      /**===================================================================
         Setup.
      ===================================================================**/

      a     = prj_parms[0];
      es    = prj_parms[1];
      long0 = PeMath.delta(pcs_parms[2]);

      if (dvals_in == null)
         {
         cnst = pcsconst().func(prj_parms, pcs_parms);
         if (cnst == null)
            {
            return(0);
            }
         dvals_in = cnst.getDvals();
         }
      if (!PeMacros.PE_SPHERE(es))
         {
            local_dvals = new double [18];
            a = dvals_in[0];
            System.arraycopy(dvals_in,1,local_dvals,0,local_dvals.length);
         }

      /**===================================================================
         INVERSE
      ===================================================================**/

      for (i = 0; i < num_pnts; i++)
         {
         dp = del_p[i];
         // Scaling to unit radius makes y the value that the polynomial in auth_coeffs1 must
         // reach.
         x = dp[0] / a;
         y = dp[1] / a;

         // A y of zero skips the solve: beta is 0, so the latitude is 0 and x just multiplies by
         // 0.8660254*1.340264.
         if (!PeMacros.PE_EQ(y, 0.0)) {
           /* solve equation system using Newton-Raphson method */
           /* y = beta*(coeff1[0] + coeff1[1]*beta^2 + beta^6*(coeff1[2] + coeff1[3]*beta^2) */
           beta = y;
           // Newton steps start from beta = y and subtract (f(beta) - y)/f'(beta) each time. f
           // uses auth_coeffs1 and f' uses auth_coeffs2. The loop stops when PeMacros.PE_ZERO
           // accepts the step.
           for ( j = 0; j < MAX_ITER; j++ ) {
             beta2 = beta*beta;
             beta6 = beta2*beta2*beta2;
             b_diff = (beta*(auth_coeffs1[0] + auth_coeffs1[1]*beta2 +
                              beta6*(auth_coeffs1[2] + auth_coeffs1[3]*beta2)) - y) /
                       (auth_coeffs2[0] + auth_coeffs2[1]*beta2 +
                          beta6*(auth_coeffs2[2] + auth_coeffs2[3]*beta2));
             beta = beta - b_diff;
             if (PeMacros.PE_ZERO(b_diff))
               break;
           }

           // Undoes the auxiliary angle: sin(phi0) = sin(beta)/(sqrt(3)/2). On a sphere phi0 is
           // the latitude; on an ellipsoid it still passes through PeMath3.beta_to_phi_wconst.
           phi0 = Math.asin(Math.sin(beta) / SQRT3_OVER_2);
           
           y = (PeMacros.PE_SPHERE(es)) ? phi0 : PeMath3.beta_to_phi_wconst( es, phi0, local_dvals);
       
           beta2 = beta*beta;
           beta6 = beta2*beta2*beta2;

           // This rearranges Forward's x formula: multiply by sqrt(3)/2 and the derivative
           // polynomial, then divide by cos(beta).
           x = SQRT3_OVER_2 * x * (auth_coeffs2[0] + auth_coeffs2[1]*beta2 +
              beta6 * (auth_coeffs2[2] + auth_coeffs2[3]*beta2)) / Math.cos(beta);

           }
         else
           {
           y = 0.0;
           x = SQRT3_OVER_2 * x * auth_coeffs2[0];
           }

         dp[1] = y;
         dp[0] = PeMath.delta((x + long0));
        
         }

      return(i);
      }
    
  }//end class Inverse
  
  /**=========================================================================
            Get constants for equal earth 
  ==========================================================================*/
  final class PCSConstFunc implements PePCSConstFunction{

    /**
     * On an ellipsoid, ivals is {2, 19}. dvals[0] is PeMath.auth_r(a, es), followed by the 18
     * values from PeMath3.beta_authalic_constants, shifted up one slot by the copy. On a sphere it
     * returns one-element placeholders that the transforms do not read.
     */
    public PeConstants func( double[ ] prj_parms,
                             double[ ] pcs_parms )
    {
    double[ ] local_dvals = null;  
    double a, es;

    a = prj_parms[0];
    es = prj_parms[1];

    int[ ] ivals;
    double[ ] dvals;

    if (!PeMacros.PE_SPHERE(es))
       {
       ivals = new int[2];
       dvals = new double[19];
       if (ivals == null || dvals == null)
         return (null);
       ivals[0] = 2;
       ivals[1] = 19;

       dvals[0] = PeMath.auth_r(a, es);
       local_dvals = new double[18];
       PeMath3.beta_authalic_constants( es , 
                                             local_dvals, 
                                             0);
       System.arraycopy(local_dvals,0,dvals,1,local_dvals.length);

       PeConstants consts = new PeConstants();
       consts.ivals = ivals;
       consts.dvals = dvals;
       return(consts);
       }
    else		
       {
       ivals = new int[1];
       dvals = new double[1];
       ivals[0] = 0;
       dvals[0] = 0.0;
       PeConstants consts = new PeConstants();
       consts.ivals = ivals;
       consts.dvals = dvals;
       return(consts);
       }

    }
  }//end class PCSConstFunc

  /**=========================================================================
            Validate that the input PCS contains all the necessary user 
             parameters 
  ==========================================================================*/
  final class PCSValid implements PePCSValidFunction {
    
    /**
     * Moves a longitude-of-origin parameter into the central-meridian position. Then returns 347
     * if user_parms[2] is empty, and 0 otherwise.
     */
    public int func( PeParameter[ ] user_parms )
    {
    PeParameter.move(user_parms,
                      PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN,
                      PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

    if (user_parms[2] == null)
      return(347);

    return(0);
    }
  }//end class PCSValid

}//end class PePrjEqualEarth
