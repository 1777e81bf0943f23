/*
 * Forward and Inverse rewrite del_p rows in place. On an ellipsoid both replace a with the
 * authalic radius and pass latitudes through phi_to_beta, and Inverse brings them back with
 * beta_to_phi. On a sphere, latitudes pass through unchanged. PCSValid requires slot 2.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Lambert azimuthal equal-area projection, centered at the central meridian and latitude of origin. On an ellipsoid it is taken on the authalic sphere: authalic latitude and authalic radius. The antipode of the center is not converted and becomes NaN.
 */
public class PePrjLambertAzimuthalEqualArea
{
  public static PeProjListEntry vector = new PeProjListEntry(43033, "Lambert_Azimuthal_Equal_Area",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjLambertAzimuthalEqualArea()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjLambertAzimuthalEqualArea()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjLambertAzimuthalEqualArea()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      boolean ell = !PeMacros.PE_SPHERE(es);
      // a is reassigned before the loop, so x and y below are scaled by the authalic radius.
      a = PeMath.auth_r(a, es);
      double phi0g = pcs_parms[6];
      double phi0 = ell ? PeMath.phi_to_beta(es, phi0g) : phi0g;
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        double b = ell ? PeMath.phi_to_beta(es, phi) : phi;
        // d is 1 plus the cosine of the angular distance from the center. It is 0 only at the
        // antipode, where sqrt(2/d) would divide by zero.
        double d = 1.0 + sin0 * Math.sin(b) + cos0 * Math.cos(b) * Math.cos(lam);
        if (PeMacros.PE_ZERO(d))
        {
          x = y = Double.NaN;
        }
        else
        {
          // Example with phi0 of 0: lam of 90 degrees and phi of 0 give d = 1 and k = sqrt 2, so x
          // = 1.4142 and y = 0.
          double k = Math.sqrt(2.0 / d);
          x = k * Math.cos(b) * Math.sin(lam);
          y = k * (cos0 * Math.sin(b) - sin0 * Math.cos(b) * Math.cos(lam));
        }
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
      boolean ell = !PeMacros.PE_SPHERE(es);
      a = PeMath.auth_r(a, es);
      double phi0g = pcs_parms[6];
      double phi0 = ell ? PeMath.phi_to_beta(es, phi0g) : phi0g;
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        double rho = Math.sqrt(x * x + y * y);
        // At the center rho is zero and would be divided by below, so the center is returned
        // directly as the geodetic phi0g.
        if (PeMacros.PE_ZERO(rho))
        {
          phi = phi0g;
          lam = 0.0;
        }
        else
        {
          // Distances past the map's edge at rho 2 are clamped. For rho 1.4142, c is 90 degrees,
          // sc is 1 and cc is 0, giving phi 0 and lam = atan2(1.4142, 0) = 90 degrees.
          double c = 2.0 * Math.asin(Math.min(1.0, rho / 2.0));
          double sc = Math.sin(c), cc = Math.cos(c);
          phi = Math.asin(Math.max(-1.0, Math.min(1.0, cc * sin0 + y * sc * cos0 / rho)));
          lam = Math.atan2(x * sc, rho * cos0 * cc - y * sin0 * sc);
        }
        // The rho test skips the conversion at the center, whose phi0g is already geodetic.
        if (ell && !PeMacros.PE_ZERO(rho))
          phi = PeMath.beta_to_phi(es, phi);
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
      // The move runs first, so this check sees slot 2 after it.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
