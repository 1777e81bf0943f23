/*
 * Forward and Inverse rewrite each del_p row in place with closed-form formulas and no iteration,
 * scaling x and y by the semimajor axis. PCSValid requires slot 2.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Hammer-Aitoff projection on the sphere of the semimajor axis.
 */
public class PePrjHammerAitoff
{
  public static PeProjListEntry vector = new PeProjListEntry(43044, "Hammer_Aitoff",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjHammerAitoff()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjHammerAitoff()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjHammerAitoff()).new PCSValid();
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
        // Example: lam of 90 degrees and phi of 0 give d = sqrt(1 + 0.7071) = 1.3066, x = 2.8284 *
        // 0.7071 / 1.3066 = 1.5307 and y = 0.
        double d = Math.sqrt(1.0 + Math.cos(phi) * Math.cos(lam / 2.0));
        x = 2.0 * Math.sqrt(2.0) * Math.cos(phi) * Math.sin(lam / 2.0) / d;
        y = Math.sqrt(2.0) * Math.sin(phi) / d;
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
        // The max with 0 keeps points outside the map's boundary from taking the square root of a
        // negative number.
        double z = Math.sqrt(Math.max(0.0, 1.0 - (x / 4.0) * (x / 4.0) - (y / 2.0) * (y / 2.0)));
        // For x 1.5307 and y 0, z = sqrt(1 - 0.1464) = 0.9239 and lam = 2 atan2(1.4142, 1.4142) =
        // 90 degrees, which undoes the forward example.
        lam = 2.0 * Math.atan2(z * x, 2.0 * (2.0 * z * z - 1.0));
        // The clamp keeps rounding from pushing z times y past 1.
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, z * y)));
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
      // The move runs first, so this check sees slot 2 after it.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
