package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Transverse Mercator projection on the ellipsoid, with central meridian, scale factor and
 * latitude of origin. It uses Krueger's series in the third flattening n to third order: the
 * conformal latitude maps onto the sphere, the spherical transverse Mercator follows, and the
 * series turns it into the ellipsoidal one (and back for the inverse).
 */
public class PePrjTransverseMercator
{
  public static PeProjListEntry vector = new PeProjListEntry(43006, "Transverse_Mercator",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjTransverseMercator()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjTransverseMercator()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjTransverseMercator()).new PCSValid();
  }

  /**
   * Series constants for semimajor axis a and eccentricity squared es: { A, alpha1..3,
   * beta1..3, delta1..3, e }, A being the radius of the rectifying sphere.
   */
  static double[] series(double a, double es)
  {
    double f = 1.0 - Math.sqrt(1.0 - es);
    double n = f / (2.0 - f), n2 = n * n, n3 = n2 * n;
    return new double[] {
      a / (1.0 + n) * (1.0 + n2 / 4.0),
      n / 2.0 - 2.0 * n2 / 3.0 + 5.0 * n3 / 16.0, 13.0 * n2 / 48.0 - 3.0 * n3 / 5.0, 61.0 * n3 / 240.0,
      n / 2.0 - 2.0 * n2 / 3.0 + 37.0 * n3 / 96.0, n2 / 48.0 + n3 / 15.0, 17.0 * n3 / 480.0,
      2.0 * n - 2.0 * n2 / 3.0 - 2.0 * n3, 7.0 * n2 / 3.0 - 8.0 * n3 / 5.0, 56.0 * n3 / 15.0,
      Math.sqrt(es) };
  }

  /** Northing on the rectifying sphere (xi) and easting (eta) of a point, before scaling. */
  static void xi_eta(double[] s, double lam, double phi, double[] out)
  {
    double sp = Math.sin(phi);
    double t = Math.sinh(atanh(sp) - s[10] * atanh(s[10] * sp));
    double xp = Math.atan2(t, Math.cos(lam));
    double ep = atanh(Math.sin(lam) / Math.sqrt(1.0 + t * t));
    double xi = xp, eta = ep;
    for (int j = 1; j <= 3; j++)
    {
      xi += s[j] * Math.sin(2 * j * xp) * Math.cosh(2 * j * ep);
      eta += s[j] * Math.cos(2 * j * xp) * Math.sinh(2 * j * ep);
    }
    out[0] = xi;
    out[1] = eta;
  }

  static double atanh(double x)
  {
    return 0.5 * Math.log((1.0 + x) / (1.0 - x));
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double[] s = series(prj_parms[0], prj_parms[1]);
      double lam0 = pcs_parms[2], k0 = pcs_parms[5];
      double[] xe = new double[2];
      xi_eta(s, 0.0, pcs_parms[6], xe);
      double m0 = s[0] * xe[0];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        xi_eta(s, PeMath.delta(del_p[i][0] - lam0), del_p[i][1], xe);
        del_p[i][0] = k0 * s[0] * xe[1];
        del_p[i][1] = k0 * (s[0] * xe[0] - m0);
      }
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double[] s = series(prj_parms[0], prj_parms[1]);
      double lam0 = pcs_parms[2], k0 = pcs_parms[5];
      double[] xe = new double[2];
      xi_eta(s, 0.0, pcs_parms[6], xe);
      double m0 = s[0] * xe[0];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double xi = (del_p[i][1] / k0 + m0) / s[0];
        double eta = del_p[i][0] / (k0 * s[0]);
        double xp = xi, ep = eta;
        for (int j = 1; j <= 3; j++)
        {
          xp -= s[3 + j] * Math.sin(2 * j * xi) * Math.cosh(2 * j * eta);
          ep -= s[3 + j] * Math.cos(2 * j * xi) * Math.sinh(2 * j * eta);
        }
        double chi = Math.asin(Math.max(-1.0, Math.min(1.0, Math.sin(xp) / Math.cosh(ep))));
        double phi = chi;
        for (int j = 1; j <= 3; j++)
          phi += s[6 + j] * Math.sin(2 * j * chi);
        del_p[i][0] = PeMath.delta(Math.atan2(Math.sinh(ep), Math.cos(xp)) + lam0);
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
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
