/*
 * Converts radian longitude/latitude to Eckert IV x/y on a sphere of radius prj_parms[0], and
 * converts them back, in place in del_p. The forward direction solves for an auxiliary angle t by
 * Newton iteration for each point. The inverse recovers t from y and then gets latitude in closed
 * form. PePrjEckertIVAuxiliarySphere reuses fwd, inv and pcsvalid, passing its own radius and
 * parameters.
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
 * Eckert IV projection on the sphere of the semimajor axis.
 */
public class PePrjEckertIV
{
  public static PeProjListEntry vector = new PeProjListEntry(43012, "Eckert_IV",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjEckertIV()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjEckertIV()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjEckertIV()).new PCSValid();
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
        // k is the right side of t + sin t cos t + 2 sin t = (2+pi/2) sin phi, the equation the
        // loop below solves for t, starting from phi/2.
        double k = (2.0 + Math.PI / 2.0) * Math.sin(phi);
        double t = phi / 2.0;
        for (int j = 0; j < 30; j++)
        {
          // This is a Newton step: the left side's derivative is 1+cos^2 t-sin^2 t+2cos t = 2cos
          // t(1+cos t). The loop runs at most 30 steps and stops once PE_ZERO reports the step as
          // zero or the step is NaN.
          double d = (t + Math.sin(t) * Math.cos(t) + 2.0 * Math.sin(t) - k) / (2.0 * Math.cos(t) * (1.0 + Math.cos(t)));
          t -= d;
          if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
            break;
        }
        // Near a pole cos t tends to zero and the step can become NaN. t is then set to pi/2 with
        // phi's sign, which solves the equation exactly, since pi/2+0+2 = 2+pi/2.
        if (Double.isNaN(t) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI / 2.0))
          t = PeMacros.PE_SGN(Math.PI / 2.0, phi);
        // Example: at a pole cos t=0, so x is half its equator value (where t=0) and y is
        // 2*sqrt(pi/(4+pi)), about 1.3265.
        x = 2.0 / Math.sqrt(Math.PI * (4.0 + Math.PI)) * lam * (1.0 + Math.cos(t));
        y = 2.0 * Math.sqrt(Math.PI / (4.0 + Math.PI)) * Math.sin(t);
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
        // This is sin t recovered from y. The clamp keeps asin's argument in range when y lies
        // slightly outside the map.
        double s = Math.max(-1.0, Math.min(1.0, y / (2.0 * Math.sqrt(Math.PI / (4.0 + Math.PI)))));
        double t = Math.asin(s);
        // asin returns t within [-pi/2, pi/2], so cos t is never negative and the divisor is at
        // least 2.
        lam = x * Math.sqrt(Math.PI * (4.0 + Math.PI)) / (2.0 * (1.0 + Math.cos(t)));
        // Since s equals sin t, s*cos t is the forward sin t cos t term, so latitude follows
        // directly without iteration.
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, (t + s * Math.cos(t) + 2.0 * s) / (2.0 + Math.PI / 2.0))));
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
      // Returns 347 if the central meridian in slot 2 is missing after the move, and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
