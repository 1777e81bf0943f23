/*
 * Converts radian longitude/latitude to McBryde-Thomas flat-polar quartic x/y on a sphere of
 * radius prj_parms[0], and converts them back, in place in del_p. Forward solves sin(t/2)+sin t =
 * C sin phi for an auxiliary angle t by Newton iteration. Inverse recovers t from y and then
 * latitude in closed form. Both directions share C, FX and FY.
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
 * McBryde-Thomas flat-polar quartic projection on the sphere of the semimajor axis.
 */
public class PePrjFlatPolarQuartic
{
  public static PeProjListEntry vector = new PeProjListEntry(43045, "Flat_Polar_Quartic",
    fwd(), inv(), null, pcsvalid(), null, null);

  /**
   * C equals sin(pi/4)+sin(pi/2), so t=pi/2 at a pole. C calls Math.sqrt, so it is not a
   * compile-time constant and is set after vector during class initialization. This is harmless
   * because Forward and Inverse read C only when func runs.
   */
  static final double C = 1.0 + Math.sqrt(2.0) / 2.0;
  /* Factors that make the projection equal-area, with a pole line a third of the equator. */
  static final double FX = 0.31245971410378249250;
  /**
   * Example: the pole's y is FY*sin(pi/4), about 1.3256 times the radius.
   */
  static final double FY = 1.87475828462269495505;

  static PeProjectionFunction fwd()
  {
    return (new PePrjFlatPolarQuartic()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjFlatPolarQuartic()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjFlatPolarQuartic()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // This is the equation's right side. The loop starts at t=phi, which is exact at the
        // equator.
        double k = C * Math.sin(phi);
        double t = phi;
        for (int j = 0; j < 30; j++)
        {
          // This is a Newton step with derivative 0.5cos(t/2)+cos t. It runs at most 30 steps and
          // breaks when PE_ZERO reports the step as zero or the step is NaN.
          double d = (Math.sin(t / 2.0) + Math.sin(t) - k) / (0.5 * Math.cos(t / 2.0) + Math.cos(t));
          t -= d;
          if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
            break;
        }
        // Example: on the equator t=0, so the bracket is 3 and x=3*FX*lam; at a pole t=pi/2 makes
        // it 1, giving the pole line a third of the equator's length.
        x = FX * lam * (1.0 + 2.0 * Math.cos(t) / Math.cos(t / 2.0));
        y = FY * Math.sin(t / 2.0);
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
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // The clamped asin keeps t within [-pi, pi]. On the map |t| <= pi/2.
        double t = 2.0 * Math.asin(Math.max(-1.0, Math.min(1.0, y / FY)));
        // For |t| <= pi/2 the bracket is at least 1, so the divisor is never below FX.
        lam = x / (FX * (1.0 + 2.0 * Math.cos(t) / Math.cos(t / 2.0)));
        // This re-evaluates the forward equation's left side and divides by C, clamped against
        // rounding. At t=pi/2 it is exactly 1, giving phi=pi/2.
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, (Math.sin(t / 2.0) + Math.sin(t)) / C)));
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
      // Returns 347 if slot 2 (the central meridian) is empty after the move, and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
