/*
 * Converts radian longitude/latitude to Eckert VI x/y on a sphere of radius prj_parms[0], and
 * converts them back, in place in del_p. The forward direction finds an auxiliary angle t by
 * Newton iteration, and the inverse gets t straight from y. The x and y formulas match Eckert V
 * with t in place of phi. PePrjEckertVIAuxiliarySphere reuses fwd, inv and pcsvalid, passing its
 * own radius.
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
 * Eckert VI projection on the sphere of the semimajor axis.
 */
public class PePrjEckertVI
{
  public static PeProjListEntry vector = new PeProjListEntry(43010, "Eckert_VI",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjEckertVI()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjEckertVI()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjEckertVI()).new PCSValid();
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
        // k is the right side of t + sin t = (1+pi/2) sin phi. At a pole t=pi/2 solves it, since
        // pi/2+1 = 1+pi/2.
        double k = (1.0 + Math.PI / 2.0) * Math.sin(phi);
        double t = phi;
        for (int j = 0; j < 30; j++)
        {
          // This is a Newton step with derivative 1+cos t, starting from t=phi. It runs at most 30
          // times and stops when PE_ZERO reports the step as zero or the step is NaN.
          double d = (t + Math.sin(t) - k) / (1.0 + Math.cos(t));
          t -= d;
          if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
            break;
        }
        // A NaN result is replaced by pi carrying phi's sign.
        if (Double.isNaN(t))
          t = PeMacros.PE_SGN(Math.PI, phi);
        // Example: at a pole t=pi/2 gives cos t=0, so x is half the equator's value and y =
        // pi/sqrt(2+pi), about 1.3855.
        x = lam * (1.0 + Math.cos(t)) / Math.sqrt(2.0 + Math.PI);
        y = 2.0 * t / Math.sqrt(2.0 + Math.PI);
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
        // This inverts the forward y directly. A pole y of 1.3855 gives t = pi/2.
        double t = y * Math.sqrt(2.0 + Math.PI) / 2.0;
        double c = 1.0 + Math.cos(t);
        // c is zero only when |t| reaches pi, past the map's |t| <= pi/2. lam is then 0 instead of
        // a division by zero.
        lam = PeMacros.PE_ZERO(c) ? 0.0 : Math.sqrt(2.0 + Math.PI) * x / c;
        // (t+sin t)/(1+pi/2) is the forward k divided back out, clamped so asin never sees
        // rounding overshoot. At t=pi/2 it is exactly 1.
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, (t + Math.sin(t)) / (1.0 + Math.PI / 2.0))));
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
