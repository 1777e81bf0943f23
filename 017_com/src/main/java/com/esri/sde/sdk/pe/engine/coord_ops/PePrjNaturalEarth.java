/*
 * Maps longitude and latitude in radians to Natural Earth x and y and back, in place in del_p,
 * scaled by prj_parms[0] and measured from pcs_parms[2]. x is the longitude times an even
 * polynomial in latitude, and y is an odd polynomial in latitude. The inverse therefore solves y
 * for latitude first and then divides x by the factor that latitude gives.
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
 * Natural Earth projection on the sphere of the semimajor axis, with its polynomial in latitude. The inverse solves the y polynomial by Newton iteration.
 */
public class PePrjNaturalEarth
{
  public static PeProjListEntry vector = new PeProjListEntry(43077, "Natural_Earth",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjNaturalEarth()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjNaturalEarth()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjNaturalEarth()).new PCSValid();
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
        double p2 = phi * phi, p4 = p2 * p2;
        // Expanded, the factor is 0.8707 - 0.131979 phi^2 - 0.013791 phi^4 + 0.003971 phi^10 -
        // 0.001529 phi^12, so phi = 0 gives x = 0.8707 * a * lam.
        x = lam * (0.870700 - 0.131979 * p2 + p4 * (-0.013791 + p4 * p2 * (0.003971 - 0.001529 * p2)));
        y = phi * (1.007226 + p2 * (0.015085 + p4 * (-0.044475 + 0.028874 * p2 - 0.005916 * p4)));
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
        // The y polynomial has a slope of about 1.007 near the equator, so y itself is the
        // starting guess; y = 0 is already a root, and the first step is 0.
        phi = y;
        for (int j = 0; j < 30; j++)
        {
          double p2 = phi * phi, p4 = p2 * p2;
          double f = phi * (1.007226 + p2 * (0.015085 + p4 * (-0.044475 + 0.028874 * p2 - 0.005916 * p4))) - y;
          // This is the term-by-term derivative of the y polynomial: each coefficient is
          // multiplied by its odd power 3, 7, 9 or 11.
          double df = 1.007226 + p2 * (3.0 * 0.015085 + p4 * (-7.0 * 0.044475 + 9.0 * 0.028874 * p2 - 11.0 * 0.005916 * p4));
          phi -= f / df;
          // The loop stops once the step is negligible; otherwise it stops after 30 iterations and
          // keeps whatever phi it has reached.
          if (PeMacros.PE_ZERO(f / df))
            break;
        }
        double p2 = phi * phi, p4 = p2 * p2;
        // x is divided by the factor from the solved phi, the same one the forward map multiplied
        // by.
        lam = x / (0.870700 - 0.131979 * p2 + p4 * (-0.013791 + p4 * p2 * (0.003971 - 0.001529 * p2)));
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
      // Returns 347 if slot 2 is empty after the move, else 0.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
