/*
 * Projects longitude and latitude, in radians, in place to x and y, and inverts the mapping with a
 * height factor taken from m_params[14]. PCSConstFunc precomputes a dvals array that Forward and
 * Inverse read by position: 5 values on a sphere and 8 on an ellipsoid. Either function builds
 * that array itself when the caller passes null. Both read the axis and eccentricity squared from
 * params, and k0, origin longitude, origin latitude and height from m_params slots 5, 10, 11 and
 * 14. When the origin latitude exceeds phimax or the height is not above hmin, no point is changed
 * and 0 is returned. PCSValid checks that those parameter slots are filled.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * The static vector entry holds one instance of each of the four function classes. These classes
 * are non-static inner classes, so each factory below creates a new outer instance to hold its
 * object.
 */
public class PePrjIGACPlanoCartesiano {
  /* Constant data */
  public static PeProjListEntry vector =
    new PeProjListEntry(43064,
                        "IGAC_Plano_Cartesiano",
                        fwd(), inv(),
                        pcsconst(), pcsvalid(),
                        null, null);
  
  /* 
   * Construction function for all static members.
   */
  static PeProjectionFunction fwd() { return (new PePrjIGACPlanoCartesiano()).new Forward(); } 
  static PeProjectionFunction inv() { return (new PePrjIGACPlanoCartesiano()).new Inverse(); } 
  static PePCSConstFunction pcsconst() { return (new PePrjIGACPlanoCartesiano()).new PCSConstFunc(); } 
  static PePCSValidFunction pcsvalid() { return (new PePrjIGACPlanoCartesiano()).new PCSValid(); } 

  /* Function definitions: */
  final class Forward 
    implements PeProjectionFunction {  
    /**
     * Returns the count of points written: cnt when the domain check passes, and otherwise 0 with
     * coords left unchanged. pt_off is not read.
     */
    public int func (double params[], 
                     double m_params[], 
                     int cnt,
                     double coords[][],
                     int pt_off[],
                     double dvals[]) {
      double[] chidata = null;
      double m = 0;

      double a = params[0], es = params[1];                 /* Major axis & eccentricity^2 */
      double lam0 = m_params[10];                         /* Longitude of Origin. */
      double phi0 = m_params[11];
      double height = m_params[14];
      double k0 = m_params[5];

      // A null dvals means no precomputed constants were passed, so they are rebuilt on this call.
      // A null result ends the call with 0 points.
      if (dvals == null)
      {
        PeConstants t = pcsconst().func(params, m_params);
        if (t == null)
          return 0;
        dvals = t.getDvals();
      }

      double N, K, phimax, hmin;
      // The dvals layout depends on the surface. On a sphere, phimax and hmin sit at 3 and 4. On
      // an ellipsoid, m(a,es,phi0) sits at 3 and the limits move to 6 and 7.
      if (PeMacros.PE_SPHERE(es)) {
        N = dvals[0];
        K = dvals[2];
        phimax = dvals[3];
        hmin = dvals[4];
      } else {
        N = dvals[0];
        K = dvals[2];
        m = dvals[3];
        phimax = dvals[6];
        hmin = dvals[7];
      }

      int n = 0;
      /* Nothing is projected outside the valid origin latitude / height domain. */
      if ((PeMacros.PE_ABS(phi0) <= phimax) && (height > hmin)) {
        for (int idx = 0; idx < cnt; idx++) {
          double phi = coords[idx][1];
          // On a sphere with height 0, N is 1, so x = a*d*cos(phi). For example, d=0.01 at phi=0
          // gives x = 0.01*a before k0 is applied.
          double d = PeMath.delta(coords[idx][0]-lam0);
          double x, y;
          if (PeMacros.PE_SPHERE(es)) {
            double dcos =  d*Math.cos(phi);
            x = a*N*dcos;
            // On a sphere K is tan(phi0)/2. At phi0=0 the quadratic term drops out and y reduces
            // to a*N*phi.
            y = a*N*(phi - phi0 + dcos*dcos*K);
          } else {
            double dcos =  d*Math.cos(phi);
            // e is the height divided by m taken at the mean of phi and phi0, so the ellipsoidal y
            // is stretched by 1+e.
            double e = (height)/PeMath.m(a,es,(phi+phi0)/2);

            double w2 = 1-es*Math.sin(phi)*Math.sin(phi);
            x = PeMath.n(a,es,phi)*N*dcos;
            y = m*(1.0 + e)  * (phi - phi0  + ((dcos*dcos)*K/w2));
          }
          // k0 is applied last, so Inverse divides it out before anything else.
          coords[idx][0] = x*k0;
          coords[idx][1] = y*k0;
          n++;
        }
      }
      return(n);
    }
  }

  final class Inverse implements PeProjectionFunction {
    /**
     * Reverses Forward. It reads x and y from coords and writes longitude and latitude back in
     * radians, with the same domain check and the same count returned.
     */
    public int func(double params[], 
                    double m_params[], 
                    int cnt,
                    double coords[][],
                    int pt_off[],
                    double dvals[]) {
      
      double[] chidata = null;

      double m = 0;
      double ih = 0;
      double mh = 0;

      double a = params[0], es = params[1];                 /* Major axis & eccentricity^2 */
      double lam0 = m_params[10];                         /* Longitude of Origin. */
      double phi0 = m_params[11];
      double height = m_params[14];
      double k0 = m_params[5];

      if (dvals == null)
      {
        PeConstants t = pcsconst().func(params, m_params);
        if (t == null)
          return 0;
        dvals = t.getDvals();
      }

      // ih and mh are used only by the ellipsoidal Newton step; on a sphere they stay 0.
      double N, K, hmin, phimax;
      if (PeMacros.PE_SPHERE(es)) {
        N = dvals[0];
        K = dvals[2];
        phimax = dvals[3];
        hmin = dvals[4];
      } else {
        N = dvals[0];
        K = dvals[2];
        m = dvals[3];
        ih = dvals[4];
        mh = dvals[5];
        phimax = dvals[6];
        hmin = dvals[7];
      }      
      
      int n = 0;
      double x;
      double y;
      double phi;
      double d;
      /* Nothing is unprojected outside the valid origin latitude / height domain. */
      if ((PeMacros.PE_ABS(phi0) <= phimax) && (height > hmin)) {
        for (int idx = 0; idx < cnt; idx++) {
          x = coords[idx][0]/k0;
          y = coords[idx][1]/k0;

          if (!PeMacros.PE_SPHERE(es)) {
            double elp = y/m;          // new "y"
            double elp2 = x/(a*N);     // new "x"
             
            // slic holds the part that does not depend on phi, using elp2 squared for the
            // quadratic term. The loop below then solves e(phi)*(phi+slic) = elp for phi.
            double slic = K*elp2*elp2-phi0;
            // The starting latitude divides y by mh = m + h.
            phi = y/mh-slic;
            /* Newton iteration on the latitude. */
            for (int ii = 0; ii<100; ii++) {
              double slic2 = (phi + slic);
              double phi2 = (phi + phi0)/2;
              double e = 1+height/PeMath.m(a,es,phi2);
              double s = Math.sin(phi2);
              // Newton step on e*(phi+slic) - elp. The denominator combines e with a term built
              // from ih, the sine and cosine of the mean latitude, and w.
              double phiNew = phi -  (e*slic2-elp)/(e-ih*Math.cos(phi2)*s*PeMath.w(es,phi2)*slic2);
              // The loop stops once successive latitudes agree to within machine epsilon.
              // Otherwise it ends after 100 passes and keeps the last value.
              if (PeMacros.PE_EQ_EPS(phi, phiNew, 2.220446049250313e-16)) {
                phi = phiNew;
                break;
              }
              phi = phiNew;
            }
            // Reverses Forward's x = n(a,es,phi)*N*d*cos(phi), using the solved latitude.
            d = x/(PeMath.n(a,es,phi)*N*Math.cos(phi));
          } else {
            double delx = x/(a*N);
            // Exact reverse of the spherical Forward. There delx equals d*cos(phi), so phi =
            // y/(aN) - K*delx^2 + phi0, and d = delx/cos(phi).
            phi = y/(a*N) - K*(delx*delx) + phi0;
            d = delx/Math.cos(phi);
          }

          double ll = d + lam0;
          // lam0 is added back and the sum is passed through delta again, as Forward did with the
          // offset.
          ll = PeMath.delta(ll);
          coords[idx][0] = ll;
          coords[idx][1] = phi;
          n++;
        }
      }
      
      return n;
    }
  }

  final class PCSConstFunc implements PePCSConstFunction {
    /**
     * Keeps no state between calls: each call returns a new PeConstants whose ivals are {2,
     * n_dvals}.
     */
    public PeConstants func(double[] params, double m_params[])
    {
      PeConstants cnst = new PeConstants();

      double a = params[0];
      double es = params[1];

      double phi0 = m_params[11];
      double h = m_params[14];

      /* Latitude and height limits of the valid domain. */
      double philim = PeMacros.PE_DEG_TO_RAD(5.0);
      double dphi = PeMacros.PE_DEG_TO_RAD(0.1);
      double heps = 0.01;

      final int n_ivals = 2;
      final int n_dvals = PeMacros.PE_SPHERE(es) ? 5 : 8;

      cnst.ivals = new int[n_ivals];
      cnst.dvals = new double[n_dvals];

      cnst.ivals[0] = n_ivals;
      cnst.ivals[1] = n_dvals;
      // phimax is pi/2 less two 0.1-degree steps, which is 89.8 degrees, on both surfaces.
      double phimax = 1.5707963267948966 - dphi*2;

      if (PeMacros.PE_SPHERE(es)) {
          /* Spherical prestore math */
          double N = h/a;
          N = 1 + N;

          double tphi0 = Math.tan(phi0);
          double K = tphi0*0.5;
          // hmin = -0.99*a, so on a sphere any height above -0.99 times the axis passes the domain
          // check.
          double hmin = (heps-1)*a;

          cnst.dvals[0] = N;
          cnst.dvals[1] = tphi0;
          cnst.dvals[2] = K;
          cnst.dvals[3] = phimax;
          cnst.dvals[4] = hmin;
      } else {
          /* Ellipsoidal prestore math. */
          double N = h/PeMath.n(a,es,phi0);
          N = 1 + N;

          double tphi0 = Math.tan(phi0);
          double denom = 1 - es*Math.sin(phi0)*Math.sin(phi0);
          double gamma2 = tphi0*0.5*denom*denom/(1-es);

          double m = PeMath.m(a,es,phi0);

          // ih = 3*es*h/(2a(1-es)) and mh = m + h; only Inverse reads them.
          double ih = 3*es*h/(2*(a*(1-es)));
          double mh = m + h;

          /* Shrink the latitude limit when the origin is close to a pole. */
          double phicalc = 1.5707963267948966 - (philim + dphi);
          double phiabs = PeMacros.PE_ABS(phi0);
          // philim starts at 5 degrees and phicalc is 84.9 degrees. An origin at 87 degrees
          // therefore shrinks philim to 5 - 2.1 = 2.9 degrees.
          if (phiabs >= phicalc) philim = philim - (phiabs - phicalc);

          double hmin;
          // hmin is -0.99 times m at half of |phi0|, or at half of (|phi0| - philim) beyond
          // philim. PE_MAX then raises it to no less than -0.99*n(a,es,phi0).
          if (phiabs <= philim) {
            hmin = (heps-1)*PeMath.m(a,es,phiabs/2);
          } else {
            hmin = (heps-1)*PeMath.m(a,es,(phiabs-philim)/2);
          }
          hmin = PeMacros.PE_MAX(hmin, (heps-1)*PeMath.n(a,es,phi0));

          cnst.dvals[0] = N;
          cnst.dvals[1] = tphi0;
          cnst.dvals[2] = gamma2;
          cnst.dvals[3] = m;
          cnst.dvals[4] = ih;
          cnst.dvals[5] = mh;
          cnst.dvals[6] = phimax;
          cnst.dvals[7] = hmin;
      }

      return(cnst);
    }
  }

  final class PCSValid implements PePCSValidFunction {
    /**
     * Returns 347 if slot 14 is empty. The checks on slots 10 and 11 run after the two move calls,
     * so they see the array as move leaves it. 0 means every check passed.
     */
    public int func(PeParameter[] parameters) {  
      if (parameters[14] == null)
        return (347);

      PeParameter.move(parameters, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
      PeParameter.move(parameters, PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
      if (parameters[10] == null)
        return (347);
      if (parameters[11] == null)
        return (347);

      return 0;
    }
  }

}
