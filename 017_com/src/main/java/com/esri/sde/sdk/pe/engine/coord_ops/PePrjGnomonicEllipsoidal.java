/*
 * Forward and Inverse rewrite del_p rows in place. They map geodetic latitude to geocentric with
 * phi_to_phig and back with phig_to_phi, and run the spherical gnomonic formulas on geocentric
 * angles about the center in slots 10 and 11. Both derive r0, the geocentric radius of the center
 * in units of a, the same way and scale x and y by it. PCSValid requires slots 10 and 11.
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
 * Gnomonic projection of the ellipsoid from its center, centered at longitude and latitude of center (slots 10 and 11): directions are taken by geocentric latitude, onto the plane at the geocentric radius of the center. Points 90 degrees or more from the center are not converted and become NaN.
 */
public class PePrjGnomonicEllipsoidal
{
  public static PeProjListEntry vector = new PeProjListEntry(43065, "Gnomonic_Ellipsoidal",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjGnomonicEllipsoidal()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjGnomonicEllipsoidal()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjGnomonicEllipsoidal()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      double lamc = pcs_parms[10];
      double phi0 = PeMath.phi_to_phig(es, pcs_parms[11]);
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      // r0 squared is (cos^2 + (1-es)^2 sin^2) / (cos^2 + (1-es) sin^2) of the center latitude. At
      // the equator s2 is 0 and r0 is 1, and at a pole r0 is sqrt(1 - es).
      double s2 = Math.sin(pcs_parms[11]) * Math.sin(pcs_parms[11]);
      double r0 = Math.sqrt((1.0 - es * (2.0 - es) * s2) / (1.0 - es * s2));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // From here on the longitude is taken relative to the longitude of center (slot 10).
        lam = PeMath.delta(del_p[i][0] - lamc);
        double g = PeMath.phi_to_phig(es, phi);
        double cc = sin0 * Math.sin(g) + cos0 * Math.cos(g) * Math.cos(lam);
        // cc is the cosine of the geocentric angular distance from the center. Not positive or
        // near zero means 90 degrees or more away, so the point becomes NaN.
        if (cc <= 0.0 || PeMacros.PE_ZERO(cc))
        {
          x = y = Double.NaN;
        }
        else
        {
          x = r0 * Math.cos(g) * Math.sin(lam) / cc;
          y = r0 * (cos0 * Math.sin(g) - sin0 * Math.cos(g) * Math.cos(lam)) / cc;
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
      double lamc = pcs_parms[10];
      double phi0 = PeMath.phi_to_phig(es, pcs_parms[11]);
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      double s2 = Math.sin(pcs_parms[11]) * Math.sin(pcs_parms[11]);
      double r0 = Math.sqrt((1.0 - es * (2.0 - es) * s2) / (1.0 - es * s2));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // Dividing by r0 undoes the forward scale, so rho, c and the rest run on the unit sphere.
        x /= r0;
        y /= r0;
        double rho = Math.sqrt(x * x + y * y);
        double g = phi0;
        lam = 0.0;
        // When rho is zero the point is the center, so g keeps the center's geocentric latitude
        // and lam stays 0.
        if (!PeMacros.PE_ZERO(rho))
        {
          double c = Math.atan(rho);
          double sc = Math.sin(c), cc = Math.cos(c);
          g = Math.asin(Math.max(-1.0, Math.min(1.0, cc * sin0 + y * sc * cos0 / rho)));
          lam = Math.atan2(x * sc, rho * cos0 * cc - y * sin0 * sc);
        }
        // Adding lamc - lam0 here and lam0 below leaves lam + lamc before delta, so the result is
        // offset by the longitude of center.
        lam += lamc - lam0;
        phi = PeMath.phig_to_phi(es, g);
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
      if (params[10] == null || params[11] == null)
        return 347;
      return 0;
    }
  }
}
