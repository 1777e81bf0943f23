/*
 * Registers the Compact Miller projection with forward, inverse and parameter-check callbacks.
 * Forward maps each point of del_p in place: x is the relative longitude and y an odd polynomial
 * in phi, both scaled by prj_parms[0]. Inverse copies x across directly and finds phi by Newton
 * iteration on that polynomial. This means K1 to K3 feed both directions.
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
 * Compact Miller projection on the sphere of the semimajor axis: x is the longitude and y an odd polynomial of the latitude, more compact toward the poles than the Miller projection. The inverse solves the polynomial by Newton iteration.
 */
public class PePrjCompactMiller
{
  public static PeProjListEntry vector = new PeProjListEntry(43080, "Compact_Miller",
    fwd(), inv(), null, pcsvalid(), null, null);

  /**
   * These are the coefficients of y = phi * (K1 + K2*phi² + K3*phi⁴).
   */
  static final double K1 = 0.9902;
  static final double K2 = 0.1604;
  static final double K3 = -0.03054;

  static PeProjectionFunction fwd()
  {
    return (new PePrjCompactMiller()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjCompactMiller()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjCompactMiller()).new PCSValid();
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
        double p2 = phi * phi;
        // x is not changed by phi, so only lam0 and a shape the horizontal axis.
        x = lam;
        // The polynomial is evaluated in Horner form. Example: phi = 1 gives y = 0.9902 + 0.1604 -
        // 0.03054 = 1.12006.
        y = phi * (K1 + p2 * (K2 + K3 * p2));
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
        lam = x;
        // Newton starts from phi = y, a close guess because K1 is near 1.
        phi = y;
        for (int j = 0; j < 30; j++)
        {
          double p2 = phi * phi;
          // d is the residual divided by the derivative K1 + 3*K2*phi² + 5*K3*phi⁴.
          double d = (phi * (K1 + p2 * (K2 + K3 * p2)) - y) / (K1 + p2 * (3.0 * K2 + 5.0 * K3 * p2));
          phi -= d;
          // The loop ends when PE_ZERO accepts the step or after 30 passes. The last phi is kept
          // either way.
          if (PeMacros.PE_ZERO(d))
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
      // Returns 347 when the central meridian slot is empty after the move, and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
