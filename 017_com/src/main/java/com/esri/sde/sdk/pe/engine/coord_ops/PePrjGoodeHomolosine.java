/*
 * A static block runs once to find the latitude where the sinusoidal and Mollweide parallels match
 * and the vertical shift that joins the two parts. For each point, Forward and Inverse then pick
 * which formula applies and rewrite del_p in place, with x and y scaled by the semimajor axis. The
 * Mollweide pieces come from mollweide_theta, CX and CY of PePrjMollweide. PCSValid requires slot
 * 2.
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
 * Goode homolosine projection, uninterrupted, on the sphere of the semimajor axis: sinusoidal up to the latitude where both projections have the same parallel length, Mollweide (shifted to meet it) beyond.
 */
public class PePrjGoodeHomolosine
{
  public static PeProjListEntry vector = new PeProjListEntry(43059, "Goode_Homolosine",
    fwd(), inv(), null, pcsvalid(), null, null);

  /** Latitude where the sinusoidal and Mollweide parallels have the same length. */
  static final double PHI_LIM;
  /** Shift of the Mollweide part that makes it meet the sinusoidal part there. */
  static final double Y_SHIFT;
  static
  {
    // Newton's method on f(p) = cos p - CX cos(theta(p)), the difference of the sinusoidal and
    // Mollweide x scales at latitude p. It starts at 0.7 radians and takes a fixed 50 steps with
    // no convergence test.
    double p = 0.7;
    for (int j = 0; j < 50; j++)
    {
      double t = PePrjMollweide.mollweide_theta(Math.PI * Math.sin(p));
      double f = Math.cos(p) - PePrjMollweide.CX * Math.cos(t);
      // The derivative is estimated by a forward difference with step 1e-7.
      double h = 1e-7;
      double t2 = PePrjMollweide.mollweide_theta(Math.PI * Math.sin(p + h));
      double df = (Math.cos(p + h) - PePrjMollweide.CX * Math.cos(t2) - f) / h;
      p -= f / df;
    }
    PHI_LIM = p;
    // The shift is the Mollweide y at PHI_LIM minus the sinusoidal y there, which is PHI_LIM
    // itself.
    Y_SHIFT = PePrjMollweide.CY * Math.sin(PePrjMollweide.mollweide_theta(Math.PI * Math.sin(p))) - p;
  }

  static PeProjectionFunction fwd()
  {
    return (new PePrjGoodeHomolosine()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjGoodeHomolosine()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjGoodeHomolosine()).new PCSValid();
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
        if (PeMacros.PE_ABS(phi) <= PHI_LIM)
        {
          x = lam * Math.cos(phi);
          y = phi;
        }
        else
        {
          double t = PePrjMollweide.mollweide_theta(Math.PI * Math.sin(phi));
          x = PePrjMollweide.CX * lam * Math.cos(t);
          // Subtracting the shift, with PE_SGN tying it to phi's hemisphere, makes y continuous at
          // PHI_LIM.
          y = PePrjMollweide.CY * Math.sin(t) - PeMacros.PE_SGN(Y_SHIFT, phi);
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
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // In the sinusoidal band y equals phi, so testing |y| against PHI_LIM picks the same
        // branch that Forward picked from phi.
        if (PeMacros.PE_ABS(y) <= PHI_LIM)
        {
          phi = y;
          lam = x / Math.cos(phi);
        }
        else
        {
          // Adds the shift back to recover the Mollweide y, then solves for theta. The clamp
          // absorbs rounding past 1.
          double t = Math.asin(Math.max(-1.0, Math.min(1.0, (y + PeMacros.PE_SGN(Y_SHIFT, y)) / PePrjMollweide.CY)));
          double c = Math.cos(t);
          // At the poles cos(t) is zero and any longitude fits, so 0 is used.
          lam = PeMacros.PE_ZERO(c) ? 0.0 : x / (PePrjMollweide.CX * c);
          // Inverts the Mollweide relation 2t + sin 2t = pi sin(phi).
          phi = Math.asin(Math.max(-1.0, Math.min(1.0, (2.0 * t + Math.sin(2.0 * t)) / Math.PI)));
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
