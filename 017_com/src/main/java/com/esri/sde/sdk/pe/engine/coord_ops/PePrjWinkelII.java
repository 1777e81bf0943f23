/*
 * Converts longitude and latitude in radians to Winkel II x and y on a sphere of radius
 * prj_parms[0], and back. Both directions overwrite del_p in place and return the point count.
 * Forward subtracts pcs_parms[2] as the central meridian and uses the cosine of pcs_parms[3].
 * Inverse has no closed form, so it calls Forward again and again with radius 1 and a zero central
 * meridian, and corrects its guess by Newton steps.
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
 * Winkel II projection, the mean of the Mollweide construction and the equirectangular one with standard parallel 1, on the sphere of the semimajor axis. The inverse solves the forward equations by Newton iteration.
 */
public class PePrjWinkelII
{
  /**
   * Built once when the class loads, from the three factories below; the remaining slots are null.
   */
  public static PeProjListEntry vector = new PeProjListEntry(43019, "Winkel_II",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjWinkelII()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjWinkelII()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjWinkelII()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double cs = Math.cos(pcs_parms[3]);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        double k = Math.PI * Math.sin(phi);
        double t = phi;
        // Newton steps on 2t + sin 2t = pi sin phi, starting from t = phi, with derivative 2 +
        // 2cos 2t and at most 30 steps; phi = 0 gives d = 0 and stops at once with t = 0.
        for (int j = 0; j < 30; j++)
        {
          double d = (2.0 * t + Math.sin(2.0 * t) - k) / (2.0 + 2.0 * Math.cos(2.0 * t));
          t -= d;
          if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
            break;
        }
        // At phi = pi/2 the first step is 0/0, so t turns NaN and the loop breaks, and t is
        // replaced here.
        if (Double.isNaN(t))
          t = PeMacros.PE_SGN(Math.PI / 2.0, phi);
        // Example: lam = 1, phi = 0 and pcs_parms[3] = 0 give t = 0, x = (1 + 1)/2 = 1 and y = 0,
        // before both are scaled by a.
        x = lam * (Math.cos(t) + cs) / 2.0;
        y = (Math.PI / 4.0) * (Math.sin(t) + 2.0 * phi / Math.PI);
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
      double[] unit = { 1.0, 0.0 };
      // The copy leaves the caller's array unchanged while its central meridian is set to 0, so
      // the forward calls work in the same unit-radius, meridian-relative terms as x and y.
      double[] parms = pcs_parms.clone();
      parms[2] = 0.0;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        // The guess starts from lam = x and phi = y, with phi held within ±1.5, just inside the
        // poles.
        double lam = x, phi = Math.max(-1.5, Math.min(1.5, y));
        double[][] p = new double[1][2];
        // Newton iteration on the forward equations, with a numerical Jacobian.
        for (int j = 0; j < 50; j++)
        {
          double h = 1e-7;
          // Each forward call overwrites p, so both components are set again before every
          // evaluation.
          p[0][0] = lam; p[0][1] = phi;
          fwd().func(unit, parms, 1, p, null, null);
          double fx = p[0][0] - x, fy = p[0][1] - y;
          p[0][0] = lam + h; p[0][1] = phi;
          fwd().func(unit, parms, 1, p, null, null);
          double xl = (p[0][0] - x - fx) / h, yl = (p[0][1] - y - fy) / h;
          p[0][0] = lam; p[0][1] = phi + h;
          fwd().func(unit, parms, 1, p, null, null);
          double xp = (p[0][0] - x - fx) / h, yp = (p[0][1] - y - fy) / h;
          double det = xl * yp - xp * yl;
          if (PeMacros.PE_ZERO(det))
            break;
          // Cramer's rule solves [xl xp; yl yp] times [dl dp] = [fx fy]; a zero determinant ends
          // the loop with the current estimate.
          double dl = (fx * yp - fy * xp) / det, dp = (fy * xl - fx * yl) / det;
          lam -= dl;
          phi = Math.max(-Math.PI / 2.0, Math.min(Math.PI / 2.0, phi - dp));
          if (PeMacros.PE_ABS(dl) < 1e-12 && PeMacros.PE_ABS(dp) < 1e-12)
            break;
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
