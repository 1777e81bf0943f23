/*
 * Maps longitude and latitude in radians to Miller cylindrical x and y and back, overwriting each
 * del_p point in place and scaling by the radius in prj_parms[0]. Forward and Inverse both measure
 * longitude from pcs_parms[2], and PCSValid checks that this slot is set. The auxiliary-sphere
 * variant calls fwd, inv and pcsvalid here, passing its own radius and parameter array.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Miller cylindrical projection on the sphere of the semimajor axis.
 */
public class PePrjMillerCylindrical
{
  public static PeProjListEntry vector = new PeProjListEntry(43003, "Miller_Cylindrical",
    fwd(), inv(), null, pcsvalid(), null, null);

  /**
   * Each call builds a new outer instance because Forward is an inner class and needs an enclosing
   * object.
   */
  static PeProjectionFunction fwd()
  {
    return (new PePrjMillerCylindrical()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjMillerCylindrical()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjMillerCylindrical()).new PCSValid();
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
        x = lam;
        // Latitude is scaled by 0.4 inside the log-tangent and the result by 1.25, so the pole
        // stays finite: phi = pi/2 gives 1.25 * ln(tan(0.45 pi)), about 2.30, while phi = 0 gives
        // 0.
        y = 1.25 * Math.log(Math.tan(Math.PI / 4.0 + 0.4 * phi));
        del_p[i][0] = a * x;
        del_p[i][1] = a * y;
      }
      // The loop count comes back as num_pnts, or 0 when num_pnts is not positive.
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
        // Undoes the forward y formula: y = 0 gives 2.5 * pi/4 - 0.625 pi = 0.
        phi = 2.5 * Math.atan(Math.exp(0.8 * y)) - 0.625 * Math.PI;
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
      // Returns 347 when slot 2 is still empty after the move, and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
