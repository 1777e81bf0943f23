/*
 * Converts points in place between geographic radians and transverse cylindrical equal-area
 * coordinates on a sphere whose radius is prj_parms[0], using the central meridian (slot 2), scale
 * factor (slot 5) and latitude of origin (slot 6). The forward step divides x by k0 and multiplies
 * y by k0, the pair that keeps areas equal. The inverse recovers the angular distance from the
 * central meridian and the angle along it, then converts back to latitude and longitude. The
 * eccentricity is not read.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Transverse cylindrical equal-area projection on the sphere of the semimajor axis, with scale factor and latitude of origin.
 */
public class PePrjTransverseCylindricalEqualArea
{
  public static PeProjListEntry vector = new PeProjListEntry(43082, "Transverse_Cylindrical_Equal_Area",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjTransverseCylindricalEqualArea()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjTransverseCylindricalEqualArea()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjTransverseCylindricalEqualArea()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double k0 = pcs_parms[5];
      double phi0 = pcs_parms[6];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        x = Math.cos(phi) * Math.sin(lam) / k0;
        // The atan2 of tan(phi) and cos(lam) is the angle along the central meridian's great
        // circle. Using atan2 keeps that angle on the correct side when |lam| exceeds 90 degrees.
        // Example: on the central meridian (lam = 0) y is k0 (phi - phi0).
        y = k0 * (Math.atan2(Math.tan(phi), Math.cos(lam)) - phi0);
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
      double k0 = pcs_parms[5];
      double phi0 = pcs_parms[6];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // xk is the sine of the point's angular distance from the central meridian. It is clamped
        // so that r = sqrt(1 - xk²) below never becomes NaN.
        double xk = Math.max(-1.0, Math.min(1.0, x * k0));
        // d undoes the scaling and origin shift of y, giving the angle along the central
        // meridian's great circle.
        double d = y / k0 + phi0;
        double r = Math.sqrt(1.0 - xk * xk);
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, r * Math.sin(d))));
        // Longitude comes from atan2 of that distance's sine and r cos(d), so points beyond 90
        // degrees from the central meridian land in the correct quadrant.
        lam = Math.atan2(xk, r * Math.cos(d));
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
