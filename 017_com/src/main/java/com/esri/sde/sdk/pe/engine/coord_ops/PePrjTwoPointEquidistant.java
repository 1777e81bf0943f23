package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Two-point equidistant projection on the sphere of the semimajor axis: the distances of a point from the two given points (slots 8 and 3, 9 and 4) are true. The first point lies left of the second on the x axis, the origin midway.
 */
public class PePrjTwoPointEquidistant
{
  public static PeProjListEntry vector = new PeProjListEntry(43031, "Two_Point_Equidistant",
    fwd(), inv(), null, pcsvalid(), null, null);

  /** Angular distance between two points. */
  static double dist(double l1, double f1, double l2, double f2)
  {
    double s = Math.sin(f1) * Math.sin(f2) + Math.cos(f1) * Math.cos(f2) * Math.cos(l2 - l1);
    return Math.acos(Math.max(-1.0, Math.min(1.0, s)));
  }

  static PeProjectionFunction fwd()
  {
    return (new PePrjTwoPointEquidistant()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjTwoPointEquidistant()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjTwoPointEquidistant()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double lam1 = pcs_parms[8], p1 = pcs_parms[3], lam2 = pcs_parms[9], p2 = pcs_parms[4];
      double z0 = dist(lam1, p1, lam2, p2);
      double az12 = Math.atan2(Math.sin(lam2 - lam1) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(lam2 - lam1));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        lam = del_p[i][0];
        double z1 = dist(lam1, p1, lam, phi), z2 = dist(lam2, p2, lam, phi);
        x = (z1 * z1 - z2 * z2) / (2.0 * z0);
        y = Math.sqrt(Math.max(0.0, z1 * z1 - (x + z0 / 2.0) * (x + z0 / 2.0)));
        // The sign of (P1 x P2) . P tells the side of the line from the first point to the second.
        double side = Math.cos(phi) * Math.cos(lam) * (Math.cos(p1) * Math.sin(lam1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.sin(lam2))
                    + Math.cos(phi) * Math.sin(lam) * (Math.sin(p1) * Math.cos(p2) * Math.cos(lam2) - Math.cos(p1) * Math.cos(lam1) * Math.sin(p2))
                    + Math.sin(phi) * Math.cos(p1) * Math.cos(p2) * Math.sin(lam2 - lam1);
        if (side < 0.0)
          y = -y;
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
      double lam1 = pcs_parms[8], p1 = pcs_parms[3], lam2 = pcs_parms[9], p2 = pcs_parms[4];
      double z0 = dist(lam1, p1, lam2, p2);
      double az12 = Math.atan2(Math.sin(lam2 - lam1) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(lam2 - lam1));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // The distances to both points are true; the spherical triangle they make with the
        // base gives the angle at the first point, on the side y tells.
        double z1 = Math.hypot(x + z0 / 2.0, y), z2 = Math.hypot(x - z0 / 2.0, y);
        double ca = (Math.cos(z2) - Math.cos(z0) * Math.cos(z1)) / (Math.sin(z0) * Math.sin(z1));
        double ang = PeMacros.PE_SGN(Math.acos(Math.max(-1.0, Math.min(1.0, ca))), y);
        double az = az12 - ang;
        phi = Math.asin(Math.max(-1.0, Math.min(1.0, Math.sin(p1) * Math.cos(z1) + Math.cos(p1) * Math.sin(z1) * Math.cos(az))));
        lam = lam1 + Math.atan2(Math.sin(az) * Math.sin(z1) * Math.cos(p1), Math.cos(z1) - Math.sin(p1) * Math.sin(phi)) - lam0;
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
      if (params[8] == null || params[3] == null || params[9] == null || params[4] == null)
        return 347;
      return 0;
    }
  }
}
