/*
 * Registers the Cassini-Soldner projection with forward, inverse and parameter-check callbacks.
 * Forward and Inverse both first compute rr and m0, the value of rr * phi_to_mu at the latitude of
 * origin pcs_parms[6]. They then convert every point of del_p in place with truncated series in
 * the longitude offset or in x. Inverse starts from a footpoint latitude and corrects it.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Cassini-Soldner projection with latitude of origin, on the ellipsoid by the series in the longitude difference (sphere: the same series with no eccentricity).
 */
public class PePrjCassini
{
  public static PeProjListEntry vector = new PeProjListEntry(43028, "Cassini",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjCassini()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjCassini()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjCassini()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      // rr times phi_to_mu(es, phi) gives the meridian term of y, and m0 is subtracted from it.
      // Example: a point on the central meridian at latitude pcs_parms[6] has aa = 0, so y = 0.
      double rr = PeMath.rect_r(1.0, es);
      double m0 = rr * PeMath.phi_to_mu(es, pcs_parms[6]);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // n is 1/w and t is tan² phi. c is es/(1-es) times cos² phi, so it is zero on a sphere and
        // both series lose their c terms.
        double n = 1.0 / PeMath.w(es, phi), t = Math.tan(phi) * Math.tan(phi);
        double c = es / (1.0 - es) * Math.cos(phi) * Math.cos(phi);
        // aa is the longitude offset scaled by cos(phi). Both series are powers of aa.
        double aa = lam * Math.cos(phi), a2 = aa * aa;
        // x carries terms up to aa^5 and y up to aa^4, so accuracy falls off with distance from
        // the central meridian.
        x = n * aa * (1.0 - t * a2 / 6.0 - (8.0 - t + 8.0 * c) * t * a2 * a2 / 120.0);
        y = rr * PeMath.phi_to_mu(es, phi) - m0 + n * Math.tan(phi) * a2 * (0.5 + (5.0 - t + 6.0 * c) * a2 / 24.0);
        del_p[i][0] = a * x;
        del_p[i][1] = a * y;
      }
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      double rr = PeMath.rect_r(1.0, es);
      double m0 = rr * PeMath.phi_to_mu(es, pcs_parms[6]);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // p1 is the footpoint latitude, where the meridian term equals m0 + y. That undoes the
        // subtraction done in Forward.
        double p1 = PeMath.mu_to_phi(es, (m0 + y) / rr);
        double t1 = Math.tan(p1) * Math.tan(p1), n1 = 1.0 / PeMath.w(es, p1), r1 = PeMath.m(1.0, es, p1);
        // d = x/n1 is the series variable, the inverse of aa in Forward.
        double d = x / n1, d2 = d * d;
        phi = p1 - n1 * Math.tan(p1) / r1 * d2 * (0.5 - (1.0 + 3.0 * t1) * d2 / 24.0);
        // lam is divided by cos(p1) to undo the cos(phi) factor of aa in Forward.
        lam = d * (1.0 - t1 * d2 / 3.0 + (1.0 + 3.0 * t1) * t1 * d2 * d2 / 15.0) / Math.cos(p1);
        del_p[i][0] = PeMath.delta(lam + lam0);
        del_p[i][1] = phi;
      }
      return i;
    }
  }

  final class PCSValid implements PePCSValidFunction
  {
    public int func(PeParameter[] params)
    {
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      // Only the central meridian is checked. pcs_parms[6] is read without a check.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
