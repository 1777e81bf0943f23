/*
 * Wagner V maps each point of del_p in place with the same auxiliary-angle construction as Wagner
 * IV, using the fixed factors CP, CX and CY. Forward solves 2t + sin 2t = CP·sin φ by Newton
 * steps. Inverse reads t from y and recovers φ without iteration. Both return i, which always ends
 * equal to num_pnts.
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
 * Wagner V projection, a Mollweide-type projection with its own factors, on the sphere of the semimajor axis.
 */
public class PePrjWagnerV
{
  public static PeProjListEntry vector = new PeProjListEntry(43075, "Wagner_V",
    fwd(), inv(), null, pcsvalid(), null, null);

  static final double CP = 3.00896;
  static final double CX = 0.90977;
  static final double CY = 1.65014;

  /** Solves 2t + sin 2t = k by Newton's method. */
  static double mollweide_theta(double k)
  {
    // The first guess divides by π, not by CP. Each step divides the residual by the derivative 2
    // + 2cos 2t. The loop ends after 30 steps, on a step PE_ZERO counts as zero, or on NaN, and t
    // is returned as it stands.
    double t = Math.asin(Math.max(-1.0, Math.min(1.0, k / Math.PI)));
    for (int j = 0; j < 30; j++)
    {
      double d = (2.0 * t + Math.sin(2.0 * t) - k) / (2.0 + 2.0 * Math.cos(2.0 * t));
      t -= d;
      if (PeMacros.PE_ZERO(d) || Double.isNaN(d))
        break;
    }
    return t;
  }

  static PeProjectionFunction fwd()
  {
    return (new PePrjWagnerV()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjWagnerV()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjWagnerV()).new PCSValid();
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
        // λ is taken relative to the central meridian lam0 from pcs_parms[2].
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // At φ = 0, k is 0 and the first guess is already the root, so x = CX·λ·a and y = 0.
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
        // Clamping keeps asin defined when y lies just past CY.
        double t = Math.asin(Math.max(-1.0, Math.min(1.0, y / CY)));
        double c = Math.cos(t);
        // Where cos t is zero, at |y| = CY, λ is set to 0 rather than dividing by zero.
        lam = PeMacros.PE_ZERO(c) ? 0.0 : x / (CX * c);
        // Reverses the forward equation: (2t + sin 2t)/CP is sin φ.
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
