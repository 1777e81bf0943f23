/*
 * Laborde Oblique Mercator projection of longitude and latitude in place. Forward passes each
 * point through the conformal latitude, a rotation onto an oblique sphere, Mercator-style u and v
 * values, and cubic correction terms. Inverse undoes these steps, solving the cubic with a complex
 * Newton iteration. PCSConst stores 9 leading constants and, on a non-polar ellipsoid, 18
 * conformal-latitude constants from index 9, which both directions copy into rgphi. There is no
 * domain check here: every one of the cnt points is rewritten and cnt is returned. PCSValid
 * requires m_params slots 10, 11 and 7.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDComplex;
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
 * Laborde Oblique Mercator projection.
 */
public class PePrjLabordeObliqueMercator {
  /* Constant data */
  public static PeProjListEntry vector = 
    new PeProjListEntry( 43063,
                         "Laborde_Oblique_Mercator",
                         fwd(), 
                         inv(),
                         pcsconst(), 
                         pcsvalid(),
                         null, null);
  /* 
   * Construction function for all static members.
   */
  static PeProjectionFunction fwd() { return (new PePrjLabordeObliqueMercator()).new Forward(); } 
  static PeProjectionFunction inv() { return (new PePrjLabordeObliqueMercator()).new Inverse(); } 
  static PePCSConstFunction pcsconst() { return (new PePrjLabordeObliqueMercator()).new PCSConst(); } 
  static PePCSValidFunction pcsvalid() { return (new PePrjLabordeObliqueMercator()).new PCSValid(); } 


  /* Function definitions: */

  final class Forward 
    implements PeProjectionFunction{
    
    /**
     * Rewrites all cnt points and returns cnt. pt_off is not read.
     */
    public int func (double params[], 
                     double m_params[], 
                     int cnt,
                     double coords[][],
                     int pt_off[],
                     double dvals[]) 
    {
      double[] rgphi =  new double[18];

      boolean bsph;

      double k_od;
      double ah_od, bh_od;
      double T_od, U_od, V_od, W_od;
      double cos_r_od, sin_r_od;

      double es = params[1];                        /* Squared Eccentricity. */
      double lam0 = m_params[10];                         /* Longitude of Origin. */  
      bsph = PeMacros.PE_SPHERE(es);		/* Spherical=1. */

      int pg_off = 0;

      if (dvals == null) 
        {
          dvals = pcsconst().func(params, m_params).getDvals();
        }

        /* Pull out the constants. */
      bh_od = dvals[pg_off++];
      // The read order must match PCSConst's write order: b, a, k, cos r, sin r, T, U, W, V. This
      // makes U equal 3V and W equal 3T.
      ah_od = dvals[pg_off++];
      k_od = dvals[pg_off++];
      cos_r_od = dvals[pg_off++];
      sin_r_od = dvals[pg_off++];
      T_od = dvals[pg_off++];
      U_od = dvals[pg_off++];
      W_od = dvals[pg_off++];
      V_od = dvals[pg_off++];
      // On an ellipsoid the remaining 18 values are the conformal constants. On a sphere dvals is
      // only 9 long, so nothing is copied.
      if(!PeMacros.PE_SPHERE(es)) {
        System.arraycopy(dvals,
          pg_off, 
          rgphi, 
          0, 
          dvals.length - pg_off);
      }

      int idx;
      for (idx = 0; idx < cnt; idx++) {

        double d = PeMath.delta(coords[idx][0]-lam0);
        double l = d;
        double phi = coords[idx][1];

        // The longitude offset is scaled by b before the rotation; on a sphere b is 1.
        double d_od =  bh_od*l;
        double cd_od = Math.cos(d_od);
        double sd_od = Math.sin(d_od);

        double chi;
        if (bsph) {
          chi = phi;
        } else {
          chi = PeMath3.phi_to_chi_wconst(es,phi,rgphi);
        }
        double cx_od, sx_od;			/* Common for both cases... */
        // At a pole of the conformal latitude, x is never formed: its cosine is set to 0 and its
        // sine to the sign of chi.
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(chi), 1.5707963267948966))
  	    {				/* at chi= +/- pi/2...*/
  		    cx_od = 0;		/* cos(x) = 0.0 		*/
  		    sx_od = PeMacros.PE_SGN(1.0,chi);/* sin(x) = +/- 1 */
  	    } 
        else 
        {
          double x_od;

          if (bsph) {
            x_od = chi;			/* So phi = x exactly. */
          } else {
            // x combines ah_od with a PeMath2 helper of chi raised to bh_od. The sphere branch
            // skips this because x equals chi there.
            x_od = 2.0*Math.atan(ah_od*Math.pow(PeMath2.tan_pid4_plus_phid2(chi, true,true), bh_od)) - 1.5707963267948966;
          }

          cx_od = Math.cos(x_od);
          sx_od = Math.sin(x_od);
        }
        
        /* Rotate onto the oblique sphere. */
        double az = cd_od*cx_od;
        double bz = sd_od*cx_od;
        double cz = sx_od;

        // Rotates (az, cz) by the angle whose cosine and sine PCSConst stored. bz, the component
        // along the rotation axis, is unchanged.
        double Cx = az*cos_r_od + cz*sin_r_od;
        double Cy = -az*sin_r_od + cz*cos_r_od;

        double u; 
        double v;

        // On the rotation axis, where Cx and Cy are near 0, u is set to 0 and v to infinity with
        // the sign of bz, since the log would otherwise divide by zero.
        if (PeMacros.PE_ZERO(PeMath2.zabs(Cx,Cy))) {
          u = 0.0;
          if (bz >= 0.0) {
            v = Double.POSITIVE_INFINITY;
          } else {
            v = Double.NEGATIVE_INFINITY;
          }
        } 
        else {
          u = Math.atan2(Cy,Cx);
          // v = atanh(bz). For example, bz=0 gives v=0, and bz=0.5 gives 0.5*ln 3, about 0.549.
          v = 0.5*Math.log((1.0+bz)/(1.0-bz));
        }

        /* Cubic correction terms. */
        double v2 = v*v; 
        double v3 = v2*v;
        double u2 = u*u; 
        double u3 = u2*u;
        double v2u = v2*u;
        double u2v = u2*v;

        // With U=3V and W=3T, x and y are the imaginary and real parts of k*(w + (T+iV)*w^3) for w
        // = u + iv. This is the cubic that Inverse solves.
        double x = k_od*(v  + V_od*u3 + W_od*u2v - U_od*v2u - T_od*v3);
        double y = k_od*(u  + T_od*u3 - U_od*u2v - W_od*v2u + V_od*v3);


        coords[idx][0] = x;
        coords[idx][1] = y;
      }
      return(idx);
    }   
  }

  final class Inverse 
    implements PeProjectionFunction
  {
    /**
     * Divides out k and treats y/k + i*x/k as W. It solves W = w + cf*w^3 for w = u + iv, then
     * reverses the hyperbolic and rotation steps.
     */
    public int func (double params[], 
                     double m_params[], 
                     int cnt,
                     double coords[][],
                     int pt_off[],
                     double dvals[]) {

      double[] rgphi = new double[18];
      PeDComplex _W = new PeDComplex();
      PeDComplex Wi = new PeDComplex();
      PeDComplex cf = new PeDComplex();

      boolean bsph;

      double k_od;
      double ah_od, bh_od;
      double cos_r_od, sin_r_od;
      double T_od, V_od;
      
      double es  = params[1];
      double lam0 = m_params[10];
      bsph = PeMacros.PE_SPHERE(es);		/* Spherical = 1. */
      
      if(dvals == null)
      {
        dvals = pcsconst().func(params, m_params).getDvals();
      }

      bh_od = dvals[0];
      ah_od = dvals[1];
      k_od = dvals[2];
      cos_r_od = dvals[3];
      sin_r_od = dvals[4];
      T_od = dvals[5];
      V_od = dvals[8];
      if(!bsph)
      {
        System.arraycopy(dvals, 
                        9, 
                        rgphi, 
                        0, 
                        dvals.length - 9);
      }

      /* Complex coefficient of the cubic term. */
      cf.real = T_od;
      cf.imag = V_od;

      int idx;
      for (idx = 0; idx < cnt; idx++) {

        double xh = coords[idx][0]/k_od;
        double yh = coords[idx][1]/k_od;

        _W.real = yh; 
        _W.imag = xh;
        // The origin maps straight to w = 0 and skips the iteration.
        if (PeMacros.PE_ZERO(yh) && PeMacros.PE_ZERO(xh)) {
          Wi.real = 0.0;
          Wi.imag = 0.0;
        } else {
          /* Solve W = w + cf*w^3 for w by Newton iteration. */
          Wi = PeMath2.dcomp_div(_W,
                  PeMath2.dcomp_add(_W,
                  PeMath2.dcomp_mult(cf,
                  PeMath2.dcomp_mult(_W, PeMath2.dcomp_mult(_W, _W)))));
          // Each pass stops once the residual W - (w + cf*w^3) is zero to PE_ZERO tolerance.
          // Otherwise w becomes (W + 2cf*w^3)/(1 + 3cf*w^2), which is the Newton step for this
          // cubic, for up to 5000 passes.
          for (int kk = 0; kk < 5000; kk++) {
            PeDComplex Fw = PeMath2.dcomp_sub(_W,
                    PeMath2.dcomp_add(Wi,
                    PeMath2.dcomp_mult(cf,
                    PeMath2.dcomp_mult(Wi, PeMath2.dcomp_mult(Wi, Wi)))));
            if (PeMacros.PE_ZERO(Fw.real) && PeMacros.PE_ZERO(Fw.imag)) break;
            PeDComplex _Wsqr = PeMath2.dcomp_mult(Wi, Wi);
            PeDComplex Fe = PeMath2.dcomp_mult(cf, PeMath2.dcomp_mult(_Wsqr, Wi));
            Fe.real *= 2.0;
            Fe.imag *= 2.0;
            PeDComplex Fn = PeMath2.dcomp_add(_W, Fe);
            PeDComplex Fi = PeMath2.dcomp_mult(cf, _Wsqr);
            Fi.real *= 3.0;
            Fi.imag *= 3.0;
            Fi.real += 1.0;
            Wi = PeMath2.dcomp_div(Fn, Fi);
          }
        }

        /* Back from u,v to the oblique sphere: tanh(v) and sech(v). */
        double u = Wi.real;
        // tz = 1 - 2/(e^(2v)+1) is tanh v, and sech = sqrt(1 - tz^2). For example, v=0 gives tz=0
        // and sech=1.
        double ev = Math.exp(Wi.imag);
        double tz = 1.0 - 2.0/(ev*ev + 1.0);
        double sech = Math.sqrt(1.0 - tz*tz);
        double su = Math.sin(u);
        double Cx = sech*Math.cos(u);
        double Cy = sech*su;

        /* Rotate back. */
        double az = Cx*cos_r_od - Cy*sin_r_od;
        // Rotates by the negative angle, undoing Forward's Cx and Cy step.
        double bz = tz;
        double cz = Cx*sin_r_od + Cy*cos_r_od;

        double lam, phi;
        // On the rotation axis the longitude is 0 and the latitude is ±pi/2, following the sign of
        // cz.
        if (PeMacros.PE_ZERO(PeMath2.zabs(az, bz))) {
          lam = 0.0;
          phi = 1.5707963267948966 * PeMacros.PE_SGN(1.0, cz);
        } else {
          lam = Math.atan2(bz, az);
          if (PeMacros.PE_EQ(PeMacros.PE_ABS(cz), 1.0)) {
            phi = PeMacros.PE_SGN(1.5707963267948966, cz);
          } else {
            // Undoes Forward's a and b scaling to recover chi from cz. With a=b=1 the expression
            // reduces to asin(cz).
            double chi = Math.asin(1.0
                    - 2.0 / (1.0 + Math.pow((1.0 + cz) / ((1.0 - cz) * ah_od * ah_od), 1.0 / bh_od)));
            // On an ellipsoid, chi is turned back into latitude using the copied rgphi constants.
            phi = bsph ? chi : PeMath3.chi_to_phi_wconst(es, chi, rgphi);
          }
        }

        // Dividing by b undoes Forward's scaling of the offset before lam0 is added and the sum is
        // wrapped by delta.
        coords[idx][0] = PeMath.delta(lam/bh_od + lam0);
        coords[idx][1] = phi;
      }
      return(idx);
    }
  }
  
  final class PCSConst 
    implements PePCSConstFunction {
    /**
     * Fills slots 0 to 8 for every surface, and slots 9 to 26 only for a non-polar ellipsoid. It
     * reads k0 from m_params[5] and the rotation angle rx from m_params[7].
     */
    public PeConstants func(double params[], double m_params[]) 
    {
      double es = params[1];
      double phi0 = m_params[11];
      double k0 = m_params[5];
      double rx = m_params[7];
      
      PeConstants cnst = new PeConstants();
      final int n_ivals = 2;
      final int n_dvals = PeMacros.PE_SPHERE(es) ? 9 : 27; 

      cnst.ivals = new int[n_ivals];
      cnst.dvals = new double[n_dvals];

      cnst.ivals[0] = n_ivals;		/* Push lengths on, just in case. */
      cnst.ivals[1] = n_dvals;
      
      int pg_off = 0;
      
        /* The main calculation. */
        double ah_od, bh_od;
        double k_od;
        double cos_r_od, sin_r_od;
        double d_od;

      double a = params[0];
      if (PeMacros.PE_SPHERE(es)) {
        // On a sphere a and b are 1, k is k0*a, and the rotation angle is phi0 itself.
        bh_od = 1;
        k_od = k0*a;
        ah_od = 1.0;
        cos_r_od = Math.cos(phi0);
        sin_r_od = Math.sin(phi0);
      } else {
          /* Deal with the poles. */
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), 1.5707963267948966)) {
          // At a pole, b is 1, cos r is 0 and sin r is ±1. ah is ((1±e)/(1∓e))^(e/2), with the
          // sign following phi0.
          bh_od = 1.0;
          k_od = k0*a/Math.sqrt(1-es);
          double eh = Math.sqrt(es);
          if (phi0 > 0) {
    	    ah_od = Math.pow((1.0+eh)/(1.0-eh), eh/2);
          } else {
    	    ah_od = Math.pow((1.0-eh)/(1.0+eh), eh/2);
          }
          cos_r_od = 0.0;
          sin_r_od = PeMacros.PE_SGN(1.0, phi0);	/* = +/-1.0 */
        } 
        else 
        {				/* All other cases. */
          double[] rgphi = new double[18];
          // The conformal constants are computed once here and stored from index 9, so each
          // projection call only copies them.
          PeMath3.chi_conformal_constants(es, rgphi, 0);
          System.arraycopy(rgphi, 
                           0, 
                           cnst.dvals, 
                           9, 
                           rgphi.length);

          double cz = Math.cos(phi0);
          double sz = Math.sin(phi0);
          k_od = a*k0;
          k_od = k_od*Math.sqrt(1 - es)/(1-es*sz*sz);

          /* b_od = sqrt(1 + e^2*cos^4(phi0)/(1 - e^2)) */
          d_od = cz*cz;
          // For example, phi0=0 gives b = sqrt(1 + es/(1-es)) = 1/sqrt(1-es).
          bh_od = Math.sqrt(1.0 + es*d_od*d_od/(1.0 - es));

          /* D = arcsin(sin phi0 / b_od) */
          sin_r_od = sz/bh_od;
          // sin r = sin(phi0)/b, and b is at least 1 for 0 <= es < 1, so asin below gets an
          // argument within [-1, 1].
          cos_r_od = Math.sqrt(1 - sin_r_od*sin_r_od);	/* cos(D) */

          d_od = Math.asin(sin_r_od);

          /* Conformal latitude of phi0. */
          double chi0 = PeMath3.phi_to_chi_wconst(es, phi0, rgphi);
          ah_od = PeMath2.tan_pid4_plus_phid2(d_od, true, true);
          // ah is chosen so that ah*H(chi0)^b equals H(d_od), where H is the same helper Forward
          // applies to chi.
          ah_od = ah_od/Math.pow(PeMath2.tan_pid4_plus_phid2(chi0, true, true), bh_od);
        }
      }

        /* Coefficients of the cubic terms from the rotation angle. */
        double sr = Math.sin(rx);
        double cr = Math.cos(rx);
        // T = sin^2(rx)/6 and V = sin(rx)cos(rx)/6. rx=0 makes both 0, so the cubic terms vanish.
        double T_od = sr*sr/6.0;
        double V_od = sr*cr/6.0;
        
      pg_off = 0;
      cnst.dvals[pg_off++] = bh_od;
      cnst.dvals[pg_off++] = ah_od;
      cnst.dvals[pg_off++] = k_od;
      cnst.dvals[pg_off++] = cos_r_od;
      cnst.dvals[pg_off++] = sin_r_od;
      cnst.dvals[pg_off++] = T_od;
      // Slots 6 and 7 hold 3V and 3T, which Forward reads as U and W. Inverse reads only T at slot
      // 5 and V at slot 8.
      cnst.dvals[pg_off++] = V_od*3.0;
      cnst.dvals[pg_off++] = T_od*3.0;
      cnst.dvals[pg_off++] = V_od;

      return(cnst);
    }
  }
  

  final class PCSValid 
    implements  PePCSValidFunction {
    /**
     * Returns 347 if any of slots 10, 11 or 7 is empty, and 0 otherwise.
     */
    public int func(PeParameter[] parameters) {
      if (parameters[10] == null)
        return (347);
      if (parameters[11] == null)
        return (347);
      if (parameters[7] == null)
        return (347);
      return 0;
    }
  }
}
