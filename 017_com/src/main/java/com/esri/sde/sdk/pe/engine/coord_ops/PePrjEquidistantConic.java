/*
 * Implements the equidistant conic projection as callbacks registered under code 43027. There are
 * two formula sets, chosen by whether the standard parallels satisfy phi1 = -phi2. For each case
 * and for sphere or ellipsoid, PCSConstFunc packs a few leading values, followed on an ellipsoid
 * by 18 constants from PeMath3.mu_rectifying_constants. Forward and Inverse read exactly that
 * layout from dvals_in, or build it when dvals_in is null, so all three must test the same case
 * the same way. PCSValid checks and orders the user's parallels, and PCSComp matches parameter
 * sets whatever the order of the parallels.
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
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjEquidistantConic

{
/**=========================================================================
            Create entry for the projection vector list for 
            equidistant conic          
==========================================================================*/
public static PeProjListEntry vector = new PeProjListEntry(
        43027,
        "Equidistant_Conic",
        fwd(),
        inv(),
	pcsconst(),
	pcsvalid(),
	pcscomp(),
        null);

/**=========================================================================
            Create fwd method for equidistant conic projection
==========================================================================*/
static PeProjectionFunction fwd(){
  // Forward is a non-static inner class, so a fresh outer instance is created to build it.
  return (new PePrjEquidistantConic()).new Forward();
}

/**=========================================================================
            Create inv method for equidistant conic projection
==========================================================================*/
static PeProjectionFunction inv(){
  return (new PePrjEquidistantConic()).new Inverse();
}

/**=========================================================================
            Create PCSConst method for Equidistant conic projection
==========================================================================*/
static PePCSConstFunction pcsconst(){
  return (new PePrjEquidistantConic()).new PCSConstFunc();
}

/**=========================================================================
            Create PCSValid method for Equidistant conic projection
==========================================================================*/
static PePCSValidFunction pcsvalid(){
  return (new PePrjEquidistantConic()).new PCSValid();
}

/**=========================================================================
            Create PCSCompare method for equidistant conic projection
==========================================================================*/
static PePCSCompareFunction pcscomp(){
  return (new PePrjEquidistantConic()).new PCSComp();
}

/**
 * Projects num_pnts longitude/latitude rows of del_p in place into x, y, and returns num_pnts, or
 * 0 when constants cannot be built. pcs_parms[2], [3], [4] and [6] are read as the central
 * longitude, the two standard parallels and the origin latitude.
 */
final class Forward implements PeProjectionFunction {

/**=========================================================================
            Forward equidistant conic projection
==========================================================================*/
public int func( final double[ ] prj_parms, 
                 final double[ ] pcs_parms, 
                 final int num_pnts, 
                 final double[ ][ ] del_p, 
                 final int[ ] ivals_in, 
                 double[ ] dvals_in)
{
    PeConstants cnst = null;
    double[ ] local_dvals = null;
    int    i;
    double[ ] dp; /* del_p input and output */
    double rh, ml;
    double a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
    double es; /* eccentricity squared (ellipsoid only) */
    double lam0; /* central longitude */
    double phi0; /* latitude of origin */
    double phi1; /* first standard latitude */
    double phi2; /* second standard latitude */
    double phi; /* latitude of the current point */
    double xa, ya;
    
    double rho_corr_ellip = 0.0; /* rectifying radius (ellipsoid only) */
    double lam0corr = 0.0;
    double lam1corr = 0.0;
    double p0corr = 0.0;
    double p1corr = 0.0;
    double kp0corr = 0.0;
    double kp1corr = 0.0;
      
    a     = prj_parms[0];
    es    = prj_parms[1];
    phi0  = pcs_parms[6];
    lam0  = pcs_parms[2];
    phi1  = pcs_parms[3]; //std_parallel1
    phi2  = pcs_parms[4]; //std_parallel2

    /**===================================================================
      Setup.
    ===================================================================**/

    if (PeMacros.PE_EQ(phi1, -phi2)) 
       {
       if (dvals_in == null)
          {
          cnst = pcsconst().func(prj_parms, pcs_parms);
          if (cnst == null)
             {
             return(0);
             }
          dvals_in = cnst.getDvals();
          cnst.getIvals();
          }
       // In this layout [0] is the x scale per radian. On an ellipsoid, [1] is rect_r times phi0's
       // converted value, [2] is rect_r, and the conversion constants start at [3].
       lam1corr = dvals_in[0];
       if (!PeMacros.PE_SPHERE(es))
          {
          p1corr = dvals_in[1];
          kp1corr = dvals_in[2];
          local_dvals = new double [dvals_in.length - 3];
          System.arraycopy(dvals_in,3,local_dvals,0,local_dvals.length);
          }
       } 
    else 
       {
       if (dvals_in == null)
          {
          cnst = pcsconst().func(prj_parms, pcs_parms);
          if (cnst == null)
             {
             return(0);
             }
          dvals_in = cnst.getDvals();
          cnst.getIvals();
          }
       // In the conic layout, lam0corr receives n, p0corr receives the value PCSConstFunc calls
       // lam0corr, and kp0corr receives its origin radius. On an ellipsoid, [3] is rect_r and the
       // conversion constants start at [4].
       lam0corr = dvals_in[0];
       p0corr = dvals_in[1];
       kp0corr = dvals_in[2];
       if ( !PeMacros.PE_SPHERE(es) )
         {
         rho_corr_ellip = dvals_in[3];
         local_dvals = new double [dvals_in.length - 4];
         System.arraycopy(dvals_in,4,local_dvals,0,local_dvals.length);
         }
       }

    /**===================================================================
      FORWARD
    ===================================================================**/

    if (PeMacros.PE_EQ(phi1, -phi2)) 
       {

       for (i = 0; i < num_pnts; i++)
          {
          dp = del_p[i];
          phi = dp[1];
          if ( PeMacros.PE_SPHERE(es) ) 
            {
            xa = dp[0];
            ya = (phi - phi0);
            ya = a * ya;
            }
          else 
            {
            xa = dp[0];
            // y becomes rect_r times the difference between the converted values of phi and phi0,
            // so y is 0 at the origin latitude.
            ml = PeMath3.phi_to_mu_wconst(es, phi, local_dvals);
            ya = kp1corr * ml - p1corr; 
            }
          xa = PeMath.delta(xa - lam0);
          // Sphere example: with parallels of 30° and -30°, x is a*cos(30°) per radian, about
          // 0.866*a*dlon, and y is a*(phi - phi0).
          xa = lam1corr * xa;    
          dp[0] =  xa;
          dp[1] =  ya;
          }
       } 
    else 
       {
       for (i = 0; i < num_pnts; i++)
          {
          dp = del_p[i];
          phi = dp[1];
          if ( PeMacros.PE_SPHERE(es) ) 
             {
             xa = dp[0];
             // rh is the polar radius about the point (0, kp0corr), and it shrinks as phi grows.
             rh = (a * (p0corr - phi));
             }
          else 
             { 
             xa = dp[0];
             ml = PeMath3.phi_to_mu_wconst(es, phi, local_dvals);
             rh = a * p0corr - rho_corr_ellip * ml;
             }
     
          xa = PeMath.delta( xa - lam0 );
     
          // The longitude difference times n gives the polar angle. With n about 0.699 (parallels
          // 30° and 60°), 10° of longitude becomes about 6.99°.
          xa = lam0corr * xa;
     
          // At lam0 and phi0, rh equals kp0corr, so the origin lands on (0, 0).
          dp[0] =  rh * Math.sin(xa);
          dp[1] =  kp0corr - rh * Math.cos(xa);
          }
       }

    return(i);
}
}//end class Forward

/**
 * Reverses Forward in place, using the same case test and constants layout. Returns num_pnts, or 0
 * when the constants cannot be built.
 */
final class Inverse implements PeProjectionFunction {

/**=========================================================================
            Inverse equidistant conic projection
==========================================================================*/
public int func( final double[ ] prj_parms, 
                 final double[ ] pcs_parms, 
                 final int num_pnts, 
                 final double[ ][ ] del_p, 
                 final int[ ] ivals_in, 
                 double[ ] dvals_in)
{
    PeConstants cnst = null;
    double[ ] local_dvals = null;
    int    i;
    double[ ] dp; /* del_p input and output */
    
    double t, c;
    
    double a; /* radius of equator (sphere) or semimajor axis (ellipsoid) */
    double es; /* eccentricity squared (ellipsoid only) */
    double lam0; /* central longitude */
    double phi0; /* latitude of origin */
    double phi1; /* first standard latitude */
    double phi2; /* second standard latitude */
    
    double rh, sign, tl;
    double xa, ya;
    
    double rho_corr_ellip = 0.0; /* rectifying radius (ellipsoid only) */
    double lam0corr = 0.0;
    double lam1corr = 0.0;
    double p0corr = 0.0;
    double p1corr = 0.0;
    double kp0corr = 0.0;
    double kp1corr = 0.0;
      
    a     = prj_parms[0];
    es    = prj_parms[1];
    phi0  = pcs_parms[6];
    lam0  = pcs_parms[2];
    phi1  = pcs_parms[3]; //std_parallel1
    phi2  = pcs_parms[4]; //std_parallel2

    /**===================================================================
      Setup.
    ===================================================================**/

    if (PeMacros.PE_EQ(phi1, -phi2)) 
       {
       if (dvals_in == null)
          {
          cnst = pcsconst().func(prj_parms, pcs_parms);
          if (cnst == null)
             {
             return(0);
             }
          dvals_in = cnst.getDvals();
          cnst.getIvals();
          }
       lam1corr = dvals_in[0];
       if (!PeMacros.PE_SPHERE(es))
          {
          p1corr = dvals_in[1];
          kp1corr = dvals_in[2];
          local_dvals = new double [dvals_in.length - 3];
          System.arraycopy(dvals_in,3,local_dvals,0,local_dvals.length);
          }
       } 
    else 
       {
       if (dvals_in == null)
          {
          cnst = pcsconst().func(prj_parms, pcs_parms);
          if (cnst == null)
             {
             return(0);
             }
          dvals_in = cnst.getDvals();
          cnst.getIvals();
          }
       lam0corr = dvals_in[0];
       p0corr = dvals_in[1];
       kp0corr = dvals_in[2];
       if ( !PeMacros.PE_SPHERE(es) )
         {
         rho_corr_ellip = dvals_in[3];
         local_dvals = new double [dvals_in.length - 4];
         System.arraycopy(dvals_in,4,local_dvals,0,local_dvals.length);
         }
       }

    /**===================================================================
      INVERSE
    ===================================================================**/

    if (PeMacros.PE_EQ(phi1, -phi2)) 
       {

       for (i = 0; i < num_pnts; i++)
          {
          dp = del_p[i];
          t = dp[0];
          c = dp[1];
          t = t/lam1corr;
          if ( PeMacros.PE_SPHERE(es) ) 
            {
            ya = c / a;
            ya = ya + phi0;
            xa = t;
            }
          else 
            {
            xa = t;
            // Reverses Forward's kp1corr*mu - p1corr, then PeMath3.mu_to_phi_wconst turns mu back
            // into latitude.
            ya = c + p1corr;
            ya = ya / kp1corr;
            ya = PeMath3.mu_to_phi_wconst(es, ya, local_dvals);
            }
            xa = PeMath.delta((xa + lam0));
          dp[0] =  xa;    
          dp[1] =  ya;
          }
       } 
    else 
       {
       for (i = 0; i < num_pnts; i++)
          {
          dp = del_p[i];
          t = dp[0];
          c = dp[1];
          // rh takes the sign of n. n is negative for southern parallels: for -30° and -60°,
          // (0.866 - 0.5)/(-0.5236) is about -0.699.
          sign = lam0corr < 0.0 ? -1.0 : 1.0;
          rh = sign * PeMath2.zabs(t, kp0corr - c);
          // A zero radius gives angle 0. Otherwise the angle is atan2 of x and kp0corr - y, with
          // both arguments negated when n < 0 so that the angle has the sign Forward used. The
          // variable sign is reused to hold this angle.
          if (PeMacros.PE_EQ(rh, 0.0))
            sign = 0.0;
          else if ( lam0corr < 0.0)
              sign = Math.atan2(-t, -kp0corr + c );
          else
              sign = Math.atan2(t, kp0corr - c);
          // Dividing by n turns the polar angle back into a longitude difference.
          tl = sign / lam0corr;
     
          if ((PeMacros.PE_SPHERE(es))) 
             {
             // Sphere: reverses rh = a*(p0corr - phi).
             ya = p0corr - (rh / a);
             }
          else
             {
             // Ellipsoid: reverses rh = a*p0corr - rect_r*mu, with sign reused to hold a*p0corr.
             sign = a * p0corr;
             ya = ((sign - rh) / rho_corr_ellip);
             ya = PeMath3.mu_to_phi_wconst(es, ya, local_dvals);
             }
            xa = PeMath.delta((tl + lam0));
     
          dp[0] =  xa;
          dp[1] =  ya;
          }
     }

    return(i);
}
}//end class Inverse

/**
 * Builds constants for the case chosen by phi1 = -phi2 and by sphere or ellipsoid. ivals is {2,
 * count}, where count is 1, 21, 3 or 22, and every branch returns the filled object.
 */
final class PCSConstFunc implements PePCSConstFunction {

/**=========================================================================
            Get constants for equidistant conic
==========================================================================*/
public PeConstants func( final double[ ] prj_parms , 
                         final double[ ] pcs_parms )
{
  PeConstants cnst = new PeConstants();
  double lam1corr = 0.0, lam0corr = 0.0;
  double p0corr= 0.0, p1corr = 0.0, p2corr = 0.0;
  double kp0corr = 0.0, kp1corr = 0.0;
  double a, n, es;
  double phi0, phi1, phi2;
  double[ ] dvals_out = null;
  double[ ] lc_dvals = null;
  int   idim[] = new int [2];
  int n_dval = 0;
  double mu0, w1, w2, rect_r;
  double m1, m2;

  a = prj_parms[0];
  es = prj_parms[1];
  phi0 = pcs_parms[6];

  phi1 = pcs_parms[3]; //std_parallel1
  phi2 = pcs_parms[4]; //std_parallel2

  idim[0] = 2;

  if (PeMacros.PE_EQ(phi1, -phi2)) 
    {
    if ( PeMacros.PE_SPHERE(es) ) 
       {
       n_dval = 1;
       dvals_out = new double[n_dval];
       idim[1] = n_dval;
       }
    else 
       {
       // Three leading values plus 18 conversion constants; lc_dvals holds the 18.
       n_dval = 18 + 3;
       dvals_out = new double[n_dval];
       idim[1] = n_dval;
       lc_dvals = new double[n_dval - 3];
       }
    } 
  else 
    {
    if (PeMacros.PE_SPHERE(es)) 
       {
       n_dval = 3;
       dvals_out = new double[n_dval];
       idim[1] = n_dval;
       }
    else 
       {
       n_dval = 19 + 3;
       dvals_out = new double[n_dval];
       idim[1] = n_dval;
       lc_dvals = new double[n_dval - 4];
       }
    }

    cnst.ivals = idim;
    cnst.dvals = dvals_out;

    if (PeMacros.PE_EQ(phi1, -phi2)) 
      {
      if ( PeMacros.PE_SPHERE(es) ) 
        {
        // Only the x scale is needed here. For example, phi1 = 30° gives about 0.866*a per radian.
        lam1corr = a * Math.cos( phi1 );
        }
      else 
        {
        // On an ellipsoid the scale is divided by PeMath.w(es, phi1). The conversion constants
        // must be filled before phi_to_mu_wconst uses them for phi0.
        lam1corr = a * Math.cos(phi1) / PeMath.w(es, phi1);
        rect_r = PeMath.rect_r(a, es);

        // rectifying latitude constants follow the first three values
        PeMath3.mu_rectifying_constants( es, lc_dvals, 0);   
        System.arraycopy(lc_dvals, 0, dvals_out, 3, lc_dvals.length);

        /* new coefficients for phi0 */
        mu0 = PeMath3.phi_to_mu_wconst(es, phi0, lc_dvals); 
        p1corr = rect_r * mu0;
        kp1corr = rect_r;

        dvals_out[1] = p1corr;
        dvals_out[2] = kp1corr;
        }
      dvals_out[0] = lam1corr;
      }
    else 
      {
      if (PeMacros.PE_SPHERE(es)) 
        {
        // Equal parallels use n = sin(phi1), which avoids dividing by a zero latitude difference.
        // For 30° and 60°, n = (0.866025 - 0.5)/0.523599, about 0.69906, w1 is about 1.23885 and
        // w2 about 1.76245. So with phi0 = 0, kp0corr is about 1.76245*a.
        if ( PeMacros.PE_EQ( phi1 , phi2 ) )
          n = Math.sin(phi1);
        else    
          n = (Math.cos(phi1) - Math.cos(phi2))
                    / (phi2 - phi1);
        w1 = Math.cos(phi1) / n;
        w2 = phi1 + w1;

        lam0corr = w2;
        kp0corr = a * (w2 - phi0);
        }
      else 
        {
        // rectifying latitude constants follow the first four values
        rect_r = PeMath.rect_r(a, es);
        // The constants are needed in lc_dvals before the three phi_to_mu_wconst calls, and they
        // are also copied into dvals_out from slot 4.
        PeMath3.mu_rectifying_constants( es, lc_dvals, 0);   
        System.arraycopy(lc_dvals, 0, dvals_out, 4, lc_dvals.length);
        p1corr = rect_r *  PeMath3.phi_to_mu_wconst( es, phi1, lc_dvals);
        p2corr = rect_r *  PeMath3.phi_to_mu_wconst( es, phi2, lc_dvals);
        p0corr = rect_r *  PeMath3.phi_to_mu_wconst( es, phi0, lc_dvals);

        /* internal coefficients */
        m1 = Math.cos(phi1) / PeMath.w(es, phi1);
        m2 = Math.cos(phi2) / PeMath.w(es, phi2);
      
        // m1 and m2 are cos(phi)/PeMath.w(es, phi) for each parallel. Equal converted distances
        // fall back to n = sin(phi1) to avoid dividing by zero.
        if (PeMacros.PE_EQ(p1corr, p2corr))
          n = Math.sin(phi1);
        else
          n = a * (m1 - m2) / (p2corr - p1corr);
        // Forward computes rh = a*w1 - rect_r*mu(phi), so kp0corr = a*w1 - p0corr is rh at phi0.
        w1 = (m1/n) + (p1corr/a);
        kp0corr = a * w1 - p0corr;
        lam0corr = w1;
        dvals_out[3] = rect_r;
        }

      // These are the slots Forward reads as n, as the term multiplied by a in rh, and as the
      // origin radius.
      dvals_out[0] = n;
      dvals_out[1] = lam0corr;
      dvals_out[2] = kp0corr;
      }

    return(cnst);
    }
}//end class PCSConstFunc

/**
 * Returns 347 when user_parms[2] is missing or both parallels are missing, and 0 otherwise. When
 * both parallels exist and the second has the smaller absolute SI value, they are swapped so
 * user_parms[3] holds the smaller one; for example, 45° and -30° become -30° and 45°. Equal
 * absolute values stay as they are.
 */
final class PCSValid implements PePCSValidFunction {
  
  /**=========================================================================
            Validate that the input PCS contains all the necessary user 
             parameters 
  ==========================================================================*/
 public int func( final PeParameter[ ] user_parms )
 {
    if (user_parms[2] == null)
      return(347);
    if (((user_parms[3] == null) &&      //std_parallel1
       (user_parms[4] == null)))   //std_parallel2
      return(347);

    if ( user_parms[3] != null &&
         user_parms[4] != null )
       {
         double p1 = user_parms[3].getValueSI();
         double p2 = user_parms[4].getValueSI();
         if (PeMacros.PE_ABS(p2) < PeMacros.PE_ABS(p1) )
           {
             // swap the standard parallels so the first has the smaller
             // absolute value

             final PeAngunit u1 = 
                (PeAngunit)user_parms[3].getUnit();
             final PeAngunit u2 =
                (PeAngunit)user_parms[4].getUnit();
             final double p1val = user_parms[3].getValueActual();
             final double p2val = user_parms[4].getValueActual();
             // The swapped values are in each parameter's own unit. With equal units only the
             // values change places; otherwise each value must move together with its unit and
             // default factor.
             if ( u1 != null && u2 != null && u1.isEqual(u2))
               {
                 user_parms[3].setValue(p2val);
                 user_parms[4].setValue(p1val);
               }
             else
               {
                 // swap the parameters including units
                 final PeAngunit tu1 = (u1 == null) ? null : (PeAngunit)u1.clone();
                 final PeAngunit tu2 = (u2 == null) ? null : (PeAngunit)u2.clone();
                 final double tf0 = user_parms[3].getDefaultFactor();
                 final double tf1 = user_parms[4].getDefaultFactor();
                 // Clones of the units are cross-assigned, so neither parameter gets the other's
                 // original unit object.
                 user_parms[3].setUnit(tu2);
                 user_parms[4].setUnit(tu1);
                 user_parms[3].setDefaultFactor(tf1);
                 user_parms[4].setDefaultFactor(tf0);
                 user_parms[3].setValue(p2val);
                 user_parms[4].setValue(p1val);
               }
           }
       }         

    return(0);
}
}//end class PCSValid

/**
 * Two arrays match when slots 0, 1, 2 and 6 are equal and the parallels in slots 3 and 4 agree in
 * either order; for example, (30°, 60°) matches (60°, 30°). The comparison is exact, with no
 * tolerance.
 */
final class PCSComp implements PePCSCompareFunction {

  /**=========================================================================
            Compare the constants for two different equidistant conic     
             projections
  ==========================================================================*/
public boolean func( final double[ ] dp1, 
                     final double[ ] dp2 )
 {
 
    if (dp1[0] != dp2[0])
       return(false);
    if (dp1[1] != dp2[1])
       return(false);
    if (dp1[2] != dp2[2]) //central longitude
       return(false);
    if (dp1[6] != dp2[6]) //latitude of origin
       return(false);
    if (dp1[3] == dp2[3] //standard parallels in the same order
        && dp1[4] == dp2[4]) 
       {
       return(true);
       }
    else if (dp1[3] == dp2[4] && //standard parallels swapped
             dp1[4] == dp2[3]) 
       {
       return(true);
       }
    else {
    	return(false);
    }
    
 }
}//end class PCSComp

}//end class PePrjEquidistantConic
