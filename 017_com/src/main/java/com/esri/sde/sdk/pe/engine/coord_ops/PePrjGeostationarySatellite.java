/*
 * Forward turns longitude and latitude into the two scanning angles seen from the satellite, and
 * Inverse meets the scan ray with the ellipsoid to turn them back. Both rewrite del_p in place.
 * They share a frame scaled so the semimajor axis is 1, with the satellite on the x axis at rg.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * View of the ellipsoid from a geostationary satellite at height h (slot 14) above the equator at the central meridian: x and y are the scanning angles times h. Option (slot 15) 1 sweeps along x, else along y. Points the satellite cannot see are not converted and become NaN.
 */
public class PePrjGeostationarySatellite
{
  /**
   * Built once when the class loads. Each factory makes a new outer instance because the inner
   * classes need one.
   */
  public static PeProjListEntry vector = new PeProjListEntry(43084, "Geostationary_Satellite",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjGeostationarySatellite()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjGeostationarySatellite()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjGeostationarySatellite()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      double rp2 = 1.0 - es, rp = Math.sqrt(rp2);
      double rg1 = pcs_parms[14] / a, rg = 1.0 + rg1;
      // The 0.001 lets a stored 1 that reads as 0.9999999 still truncate to 1.
      boolean sweepx = (int) (pcs_parms[15] + 0.001) == 1;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // pc is the geocentric latitude and r the ellipse radius along it, so vx, vy, vz is the
        // surface point in the unit frame.
        double pc = Math.atan(rp2 * Math.tan(phi));
        double r = rp / Math.hypot(rp * Math.cos(pc), Math.sin(pc));
        double vx = r * Math.cos(lam) * Math.cos(pc), vy = r * Math.sin(lam) * Math.cos(pc), vz = r * Math.sin(pc);
        double t = rg - vx;
        // This is the dot product of the surface normal (vx, vy, vz/rp2) with the vector to the
        // satellite, and below zero the point faces away. Example: lam of 90 degrees on the
        // equator gives vx 0 and vy 1, so 0 - 1 < 0 and the point becomes NaN.
        if (t * vx - vy * vy - vz * vz / rp2 < 0.0)
        {
          x = y = Double.NaN;
        }
        else if (sweepx)
        {
          // The angles times rg1, then times a, give height times angle. At the sub-satellite
          // point vy and vz are 0, so x and y are 0.
          x = rg1 * Math.atan(vy / Math.hypot(vz, t));
          y = rg1 * Math.atan(vz / t);
        }
        else
        {
          x = rg1 * Math.atan(vy / t);
          y = rg1 * Math.atan(vz / Math.hypot(vy, t));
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
      double es = prj_parms[1];
      double rp2 = 1.0 - es, rp = Math.sqrt(rp2);
      double rg1 = pcs_parms[14] / a, rg = 1.0 + rg1;
      boolean sweepx = (int) (pcs_parms[15] + 0.001) == 1;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        double vx = -1.0, vy, vz;
        // Rebuilds the ray direction (-1, vy, vz) whose angles give back x and y under the same
        // sweep as Forward.
        if (sweepx)
        {
          vz = Math.tan(y / rg1);
          vy = Math.tan(x / rg1) * Math.hypot(1.0, vz);
        }
        else
        {
          vy = Math.tan(x / rg1);
          vz = Math.tan(y / rg1) * Math.hypot(1.0, vy);
        }
        double qa = vz / rp;
        qa = vy * vy + qa * qa + vx * vx;
        double qb = 2.0 * rg * vx;
        // Putting (rg - k, k vy, k vz) into x^2 + y^2 + z^2/rp2 = 1 gives qa k^2 + qb k + rg^2 - 1
        // = 0. A det below zero means the ray misses the ellipsoid.
        double det = qb * qb - 4.0 * qa * (rg * rg - 1.0);
        if (det < 0.0)
        {
          lam = phi = Double.NaN;
        }
        else
        {
          // The smaller root is the nearer crossing, on the side facing the satellite.
          double k = (-qb - Math.sqrt(det)) / (2.0 * qa);
          vx = rg + k * vx;
          vy *= k;
          vz *= k;
          lam = Math.atan2(vy, vx);
          // vz cos(lam)/vx is the tangent of the geocentric latitude, and dividing it by rp2 gives
          // the geodetic latitude.
          phi = Math.atan(vz * Math.cos(lam) / vx / rp2);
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
      if (params[2] == null || params[14] == null)
        return 347;
      return 0;
    }
  }
}
