/*
 * Converts points in place between geographic radians and polyconic coordinates on the ellipsoid
 * given by semimajor axis and eccentricity squared. The forward step takes y from the difference
 * in meridian distance to the latitude of origin (slot 6), and x and the extra y from the point's
 * tangent cone. The inverse has no closed form, so it runs Newton iteration that repeatedly calls
 * the forward function on a unit-axis copy of the ellipsoid. Each conversion returns the number of
 * points it processed.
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
 * American polyconic projection with latitude of origin, on the ellipsoid (sphere: no eccentricity): each parallel is the arc of its tangent cone. The inverse solves the forward equations by Newton iteration.
 */
public class PePrjPolyconic
{
  public static PeProjListEntry vector = new PeProjListEntry(43021, "Polyconic",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjPolyconic()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjPolyconic()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjPolyconic()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      double rr = PeMath.rect_r(1.0, es);
      // m0 is the meridian distance of the latitude of origin on a unit semimajor axis, from
      // rectifying radius times rectifying latitude. Subtracting it makes y zero on that latitude.
      double m0 = rr * PeMath.phi_to_mu(es, pcs_parms[6]);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // On the equator tan(phi) is zero and the cone radius below would divide by zero, so the
        // equator is mapped straight: x is the longitude difference and y is -m0.
        if (PeMacros.PE_ZERO(phi))
        {
          x = lam;
          y = -m0;
        }
        else
        {
          // nc is the tangent cone's radius for this parallel, 1/w times cot(phi). e is the angle
          // the longitude difference spans on the unrolled cone, lam times sin(phi).
          double nc = 1.0 / PeMath.w(es, phi) / Math.tan(phi);
          double e = lam * Math.sin(phi);
          x = nc * Math.sin(e);
          y = rr * PeMath.phi_to_mu(es, phi) - m0 + nc * (1.0 - Math.cos(e));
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
      double[] unit = { 1.0, prj_parms[1] };
      // The forward calls inside the iteration use this clone with the central meridian zeroed and
      // a unit axis. That keeps lam relative and lets the results be compared with x and y divided
      // by a, without touching the caller's array; lam0 is added back at the end.
      double[] parms = pcs_parms.clone();
      parms[2] = 0.0;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        // Starting guess: x as the longitude, and y clamped to plus or minus 1.5 as the latitude.
        double lam = x, phi = Math.max(-1.5, Math.min(1.5, y));
        double[][] p = new double[1][2];
        // Newton iteration on the forward equations, with a numerical Jacobian.
        for (int j = 0; j < 50; j++)
        {
          // Each pass makes three forward calls: one at the estimate, and one each with lambda and
          // phi stepped by h, to form forward-difference partial derivatives.
          double h = 1e-7;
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
          // A zero Jacobian determinant cannot be solved, so the current estimate is kept as the
          // result.
          if (PeMacros.PE_ZERO(det))
            break;
          // Cramer's rule solves J times (dl, dp) = (fx, fy) for the Newton step.
          double dl = (fx * yp - fy * xp) / det, dp = (fy * xl - fx * yl) / det;
          lam -= dl;
          // Latitude is kept within the poles after each step, so an overshoot cannot leave the
          // valid range.
          phi = Math.max(-Math.PI / 2.0, Math.min(Math.PI / 2.0, phi - dp));
          // Stops when both steps fall below 1e-12 radians. Otherwise the loop ends after 50
          // passes and the last estimate is written back with no error reported.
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
      // Returns 347 when the central meridian (slot 2) is missing, 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
