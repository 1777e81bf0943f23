package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Van der Grinten I projection on the sphere of the semimajor axis.
 */
public class PePrjVanderGrintenI
{
  public static PeProjListEntry vector = new PeProjListEntry(43029, "Van_der_Grinten_I",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjVanderGrintenI()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjVanderGrintenI()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjVanderGrintenI()).new PCSValid();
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
        // t is the angle whose sine is |2φ/π|, so φ = π/6 gives t = asin(1/3) ≈ 0.3398. The min
        // keeps asin defined when rounding pushes |φ| just past π/2.
        double t = Math.asin(Math.min(1.0, PeMacros.PE_ABS(2.0 * phi / Math.PI)));
        // On the equator the map is linear in longitude, so λ = π lands on the circle's edge at x
        // = π.
        if (PeMacros.PE_ZERO(phi))
        {
          x = lam;
          y = 0.0;
        }
        else if (PeMacros.PE_ZERO(lam) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi), Math.PI / 2.0))
        {
          x = 0.0;
          y = PeMacros.PE_SGN(Math.PI * Math.tan(t / 2.0), phi);
        }
        else
        {
          // aa, g, p and q are built from |λ| and |φ| only, so the solution is found in one
          // quadrant and PE_SGN puts the signs of λ and φ back on x and y. At |λ| = π, aa is 0.
          double aa = 0.5 * PeMacros.PE_ABS(Math.PI / lam - lam / Math.PI);
          double g = Math.cos(t) / (Math.sin(t) + Math.cos(t) - 1.0);
          double p = g * (2.0 / Math.sin(t) - 1.0);
          double q = aa * aa + g;
          double p2 = p * p, a2 = aa * aa;
          // Math.max(0.0, …) stops rounding from making a square root's argument slightly negative
          // and the result NaN.
          x = PeMacros.PE_SGN(Math.PI, lam) * (aa * (g - p2) + Math.sqrt(Math.max(0.0, a2 * (g - p2) * (g - p2) - (p2 + a2) * (g * g - p2)))) / (p2 + a2);
          y = PeMacros.PE_SGN(Math.PI, phi) * (p * q - aa * Math.sqrt(Math.max(0.0, (a2 + 1.0) * (p2 + a2) - q * q))) / (p2 + a2);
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
        // Dividing by a and then by π scales the circle to unit radius, so xx and yy of points on
        // the map lie in [-1, 1].
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        double xx = x / Math.PI, yy = y / Math.PI;
        double r2 = xx * xx + yy * yy;
        // A point on the x axis has latitude 0, taken directly rather than from the cubic.
        if (PeMacros.PE_ZERO(yy))
        {
          phi = 0.0;
        }
        else
        {
          // c1, c2 and c3 are the coefficients of a cubic in the scaled latitude. a1 and d are
          // those of its depressed form, and m1 and t1 are the amplitude and angle of its
          // cosine-form root. Adding -c2/(3·c3) undoes the depression, and the acos argument is
          // clamped against rounding.
          double c1 = -PeMacros.PE_ABS(yy) * (1.0 + r2);
          double c2 = c1 - 2.0 * yy * yy + xx * xx;
          double c3 = -2.0 * c1 + 1.0 + 2.0 * yy * yy + r2 * r2;
          double d = yy * yy / c3 + (2.0 * c2 * c2 * c2 / (c3 * c3 * c3) - 9.0 * c1 * c2 / (c3 * c3)) / 27.0;
          double a1 = (c1 - c2 * c2 / (3.0 * c3)) / c3;
          double m1 = 2.0 * Math.sqrt(-a1 / 3.0);
          double t1 = Math.acos(Math.max(-1.0, Math.min(1.0, 3.0 * d / (a1 * m1)))) / 3.0;
          phi = PeMacros.PE_SGN(Math.PI * (-m1 * Math.cos(t1 + Math.PI / 3.0) - c2 / (3.0 * c3)), yy);
        }
        // At x = π·a on the equator, xx = 1 and r2 = 1, so λ = π(0 + √4)/2 = π, matching the
        // forward equator case. Zero xx gives the central meridian instead of a division by zero.
        lam = PeMacros.PE_ZERO(xx) ? 0.0 : Math.PI * (r2 - 1.0 + Math.sqrt(1.0 + 2.0 * (xx * xx - yy * yy) + r2 * r2)) / (2.0 * xx);
        // λ was measured from the central meridian, so lam0 is added back before PeMath.delta is
        // applied.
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
      // set, or 347 is returned. Slot 2 is the index the projection functions read lam0 from.
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
