/*
 * Converts points in place between geographic radians and sinusoidal coordinates on a sphere whose
 * radius is prj_parms[0]; the eccentricity is not read. The forward step uses x = lam cos(phi) and
 * y = phi. The inverse reads the latitude straight from y and divides x by its cosine. The
 * longitude is taken relative to the central meridian in slot 2.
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
 * Sinusoidal projection on the sphere of the semimajor axis. At the poles the inverse gives the central meridian.
 */
public class PePrjSinusoidal
{
  public static PeProjListEntry vector = new PeProjListEntry(43008, "Sinusoidal",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjSinusoidal()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjSinusoidal()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjSinusoidal()).new PCSValid();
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
        // Example: lam = 1 radian at phi = 60 degrees gives x = 0.5a and y = 1.047a.
        x = lam * Math.cos(phi);
        y = phi;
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
        // Latitude is y/a unchanged and is not clamped to the poles.
        phi = y;
        double c = Math.cos(phi);
        // At a pole cos(phi) is zero and every x maps there, so the longitude difference is set to
        // 0, the central meridian.
        lam = PeMacros.PE_ZERO(c) ? 0.0 : x / c;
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
      // Returns 347 when the central meridian (slot 2) is missing, 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
