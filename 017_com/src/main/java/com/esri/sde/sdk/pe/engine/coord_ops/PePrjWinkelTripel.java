/*
 * Converts longitude and latitude in radians to Winkel Tripel x and y on a sphere of radius
 * prj_parms[0], and back; both directions overwrite del_p and return the point count. Forward
 * averages an Aitoff point with lam times cs and phi. Here cs is cos pcs_parms[3], or 2/pi when
 * PE_ZERO holds for pcs_parms[3]. Inverse calls Forward with radius 1 and a zero central meridian
 * inside a Newton loop of at most 50 passes.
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
 * Winkel Tripel projection, the mean of the Aitoff projection and the equirectangular one with standard parallel 1 (arccos(2/pi) when it is 0), on the sphere of the semimajor axis. The inverse solves the forward equations by Newton iteration.
 */
public class PePrjWinkelTripel
{
  public static PeProjListEntry vector = new PeProjListEntry(43042, "Winkel_Tripel",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjWinkelTripel()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjWinkelTripel()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjWinkelTripel()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double cs = PeMacros.PE_ZERO(pcs_parms[3]) ? 2.0 / Math.PI : Math.cos(pcs_parms[3]);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        double ca = Math.cos(phi) * Math.cos(lam / 2.0);
        // Rounding can push ca just past ±1, where acos gives NaN, so it is clamped first.
        double al = Math.acos(Math.max(-1.0, Math.min(1.0, ca)));
        // al is 0 at lam = phi = 0; using 1 there avoids 0/0 and yields x = y = 0.
        double sinc = PeMacros.PE_ZERO(al) ? 1.0 : Math.sin(al) / al;
        x = 2.0 * Math.cos(phi) * Math.sin(lam / 2.0) / sinc;
        y = Math.sin(phi) / sinc;
        // Example: phi = 0, lam = pi and cs = 2/pi give al = pi/2, sinc = 2/pi and an Aitoff x of
        // pi, so x = (pi + 2)/2 ≈ 2.571 and y = 0.
        x = (x + lam * cs) / 2.0;
        y = (y + phi) / 2.0;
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
      // The copy with central meridian 0 keeps forward results in the same meridian-relative,
      // unit-radius terms as x and y, and leaves pcs_parms unchanged.
      double[] parms = pcs_parms.clone();
      parms[2] = 0.0;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam = x, phi = Math.max(-1.5, Math.min(1.5, y));
        double[][] p = new double[1][2];
        // Newton iteration on the forward equations, with a numerical Jacobian.
        for (int j = 0; j < 50; j++)
        {
          double h = 1e-7;
          // Forward overwrites p, so both components are set again before each of the three
          // evaluations.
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
          // Cramer's rule on the forward-difference Jacobian; the loop stops on a zero determinant
          // or once both steps fall below 1e-12.
          double dl = (fx * yp - fy * xp) / det, dp = (fy * xl - fx * yl) / det;
          lam -= dl;
          phi = Math.max(-Math.PI / 2.0, Math.min(Math.PI / 2.0, phi - dp));
          if (PeMacros.PE_ABS(dl) < 1e-12 && PeMacros.PE_ABS(dp) < 1e-12)
            break;
        }
        // The central meridian is added back only here.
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
      // params[2] is tested after PeParameter.move has run; an empty slot gives 347, otherwise 0.
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
