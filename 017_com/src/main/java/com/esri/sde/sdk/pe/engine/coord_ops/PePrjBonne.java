/*
 * Registers the Bonne projection with forward, inverse and parameter-check callbacks made by
 * static factories. Forward and Inverse read the central meridian pcs_parms[2] and the standard
 * parallel pcs_parms[3], and work on del_p in place. Both choose a sinusoidal branch when PE_ZERO
 * accepts the standard parallel, and a conic branch otherwise. The two branch tests must stay
 * alike, or the inverse uses different equations from the forward.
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
 * Bonne projection with standard parallel 1 on the sphere of the semimajor axis; with a standard parallel of 0 it is the sinusoidal projection.
 */
public class PePrjBonne
{
  public static PeProjListEntry vector = new PeProjListEntry(43024, "Bonne",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjBonne()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjBonne()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjBonne()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double p1 = pcs_parms[3];
      // cot1 is the cotangent of the standard parallel, the radius at which that parallel is
      // drawn. It is set to 0 when p1 is zero, since the sinusoidal branch does not use it.
      double cot1 = PeMacros.PE_ZERO(p1) ? 0.0 : 1.0 / Math.tan(p1);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        if (PeMacros.PE_ZERO(p1))
        {
          x = lam * Math.cos(phi);
          y = phi;
        }
        else
        {
          // rho is the radius of the point's parallel and e is the angle along it. Example: phi =
          // p1 and lam = 0 give rho = cot1 and e = 0, so x = 0 and y = 0.
          double rho = cot1 + p1 - phi;
          // At the apex, where rho is zero, e is set to 0 to avoid dividing by zero.
          double e = PeMacros.PE_ZERO(rho) ? 0.0 : lam * Math.cos(phi) / rho;
          x = rho * Math.sin(e);
          y = cot1 - rho * Math.cos(e);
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
      double p1 = pcs_parms[3];
      double cot1 = PeMacros.PE_ZERO(p1) ? 0.0 : 1.0 / Math.tan(p1);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        if (PeMacros.PE_ZERO(p1))
        {
          phi = y;
          double c = Math.cos(phi);
          // At a pole cos(phi) is zero and any longitude fits, so 0 is used.
          lam = PeMacros.PE_ZERO(c) ? 0.0 : x / c;
        }
        else
        {
          // rho takes the sign of p1. A southern standard parallel has a negative cot1, so the
          // sign keeps phi = cot1 + p1 - rho correct.
          double rho = PeMacros.PE_SGN(Math.sqrt(x * x + (cot1 - y) * (cot1 - y)), p1);
          phi = cot1 + p1 - rho;
          double c = Math.cos(phi);
          // For a negative p1 both atan2 arguments change sign, so the angle is measured from an
          // apex below the map. A zero cos(phi) gives lam = 0, as in the other branch.
          lam = PeMacros.PE_ZERO(c) ? 0.0 : rho * Math.atan2(p1 < 0.0 ? -x : x, p1 < 0.0 ? y - cot1 : cot1 - y) / c;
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
      // Returns 347 if the central meridian slot is empty after the move. The standard parallel is
      // not checked here.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
