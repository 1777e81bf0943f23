/*
 * Forward and Inverse rewrite each del_p row in place, between longitude and latitude in radians
 * and x, y scaled by a. They use the central meridian (slot 2) and the latitude of origin (slot
 * 6). PCSValid requires slot 2.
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
 * Gnomonic projection on the sphere of the semimajor axis, centered at the central meridian and latitude of origin. Points 90 degrees or more from the center are not converted and become NaN.
 */
public class PePrjGnomonic
{
  public static PeProjListEntry vector = new PeProjListEntry(43047, "Gnomonic",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjGnomonic()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjGnomonic()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjGnomonic()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double phi0 = pcs_parms[6];
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // cc is the cosine of the angular distance from the center. At 90 degrees or more it is
        // not positive, and near zero the division would blow up, so both cases give NaN.
        double cc = sin0 * Math.sin(phi) + cos0 * Math.cos(phi) * Math.cos(lam);
        if (cc <= 0.0 || PeMacros.PE_ZERO(cc))
        {
          x = y = Double.NaN;
        }
        else
        {
          // Example with phi0 of 0: lam of 45 degrees and phi of 0 give cc 0.7071, so x = 0.7071 /
          // 0.7071 = 1 and y = 0.
          x = Math.cos(phi) * Math.sin(lam) / cc;
          y = (cos0 * Math.sin(phi) - sin0 * Math.cos(phi) * Math.cos(lam)) / cc;
        }
        del_p[i][0] = a * x;
        del_p[i][1] = a * y;
      }
      // Returns num_pnts, or 0 when it is not positive. NaN points still count.
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double phi0 = pcs_parms[6];
      double sin0 = Math.sin(phi0), cos0 = Math.cos(phi0);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        double rho = Math.sqrt(x * x + y * y);
        // At the center rho is zero and the formulas below divide by it, so the center is returned
        // directly.
        if (PeMacros.PE_ZERO(rho))
        {
          phi = phi0;
          lam = 0.0;
        }
        else
        {
          // c is the angular distance. For x 1, y 0 and phi0 0 it is 45 degrees, giving phi 0 and
          // lam = atan2(0.7071, 0.7071) = 45 degrees, which undoes the forward example.
          double c = Math.atan(rho);
          double sc = Math.sin(c), cc = Math.cos(c);
          // The clamp keeps rounding from pushing the asin argument past 1.
          phi = Math.asin(Math.max(-1.0, Math.min(1.0, cc * sin0 + y * sc * cos0 / rho)));
          lam = Math.atan2(x * sc, rho * cos0 * cc - y * sin0 * sc);
        }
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
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
