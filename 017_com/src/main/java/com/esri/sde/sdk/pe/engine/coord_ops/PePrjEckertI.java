package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Eckert I projection on the sphere of the semimajor axis.
 */
public class PePrjEckertI
{
  public static PeProjListEntry vector = new PeProjListEntry(43015, "Eckert_I",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjEckertI()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjEckertI()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjEckertI()).new PCSValid();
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
        // The factor 2*sqrt(2/(3pi)) is about 0.9213 and scales both axes. The width term 1 -
        // |phi|/pi drops from 1 at the equator to 0.5 at a pole.
        x = (2.0 * Math.sqrt(2.0 / (3.0 * Math.PI))) * lam * (1.0 - PeMacros.PE_ABS(phi) / Math.PI);
        // y is linear in phi, so the parallels are evenly spaced.
        y = (2.0 * Math.sqrt(2.0 / (3.0 * Math.PI))) * phi;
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
        // phi is found first because the divisor for lam below depends on it.
        phi = y / (2.0 * Math.sqrt(2.0 / (3.0 * Math.PI)));
        // The divisor falls only to half width at the poles, so it is never zero for phi within
        // ±pi/2.
        lam = x / ((2.0 * Math.sqrt(2.0 / (3.0 * Math.PI))) * (1.0 - PeMacros.PE_ABS(phi) / Math.PI));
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
