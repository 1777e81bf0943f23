/*
 * Wagner IV maps each point of del_p in place, forward and back, through an auxiliary angle t with
 * 2t + sin 2t = CP·sin φ. x then follows from λ·cos t and y from sin t. Forward solves that
 * equation with mollweide_theta. Inverse needs no iteration, because t comes straight from y. The
 * factors are fixed once, when the class loads, from P alone.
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
 * Wagner IV projection, the Mollweide construction with parameter pi/3, on the sphere of the semimajor axis.
 */
public class PePrjWagnerIV
{
  public static PeProjListEntry vector = new PeProjListEntry(43074, "Wagner_IV",
    fwd(), inv(), null, pcsvalid(), null, null);

  /* Generalized Mollweide with parameter p: CP = 2p + sin 2p, and the x and y factors that
     keep the projection equal-area. */
  static final double P = Math.PI / 3.0;
  /**
   * With P = π/3, CP = 2π/3 + sin(2π/3) ≈ 2.9604, R ≈ 1.3558, CX = 2R/π ≈ 0.8631 and CY = R/sin P
   * ≈ 1.5655.
   */
  static final double CP = 2.0 * P + Math.sin(2.0 * P);
  static final double R = Math.sqrt(2.0 * Math.PI * Math.sin(P) / CP);
  static final double CX = 2.0 * R / Math.PI;
  static final double CY = R / Math.sin(P);

  /** Solves 2t + sin 2t = k by Newton's method. */
  static double mollweide_theta(double k)
  {
    // The first guess, asin of the clamped ratio, lies in [-π/2, π/2]. Each step divides the
    // residual by the derivative 2 + 2cos 2t. The loop ends after 30 steps, on a step PE_ZERO
    // counts as zero, or on NaN.
    double t = Math.asin(Math.max(-1.0, Math.min(1.0, k / CP)));
    for (int j = 0; j < 30; j++)
    {
      double d = (2.0 * t + Math.sin(2.0 * t) - k) / (2.0 + 2.0 * Math.cos(2.0 * t));
      t -= d;
      if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
        break;
    }
    return Double.isNaN(t) ? PeMacros.PE_SGN(Math.PI / 2.0, k) : t;
  }

  static PeProjectionFunction fwd()
  {
    return (new PePrjWagnerIV()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjWagnerIV()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjWagnerIV()).new PCSValid();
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
        // With k = CP·sin φ, φ = 0 gives t = 0 on the first step, and the point lands at x = CX·λ,
        // y = 0.
        double t = mollweide_theta(CP * Math.sin(phi));
        x = CX * lam * Math.cos(t);
        y = CY * Math.sin(t);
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
        // Clamping y/CY to [-1, 1] keeps asin defined when y lies just past the map's edge.
        double t = Math.asin(Math.max(-1.0, Math.min(1.0, y / CY)));
        double c = Math.cos(t);
        // cos t is zero only where |y/CY| reaches 1. λ is then set to 0 instead of dividing by
        // zero.
        lam = PeMacros.PE_ZERO(c) ? 0.0 : x / (CX * c);
        // 2t + sin 2t divided by CP gives back sin φ, reversing the forward equation.
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, (2.0 * t + Math.sin(2.0 * t)) / CP)));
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
      // After the longitude of origin is moved into the central meridian's place, slot 2 must be
      // set, or 347 is returned.
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
