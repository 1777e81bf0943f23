/*
 * Registers the cylindrical equal-area projection with forward, inverse and parameter-check
 * callbacks. Forward and Inverse each compute k0 from the standard parallel pcs_parms[3], and qp
 * from the squared eccentricity, before their loops. Both then map every point of del_p in place.
 * Spheres and ellipsoids share one code path, and PE_SPHERE chooses between geodetic and authalic
 * latitude. The two constant blocks must match for round trips to hold.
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
 * Cylindrical equal-area projection true to scale at standard parallel 1. On an ellipsoid y follows the authalic latitude.
 */
public class PePrjCylindricalEqualArea
{
  public static PeProjListEntry vector = new PeProjListEntry(43034, "Cylindrical_Equal_Area",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjCylindricalEqualArea()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjCylindricalEqualArea()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjCylindricalEqualArea()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      // ps is the standard parallel from pcs_parms[3]; the Behrmann class is this same code with
      // ps fixed at pi/6.
      double ps = pcs_parms[3];
      double es = prj_parms[1];
      double k0 = Math.cos(ps) / PeMath.w(es, ps);
      double e = Math.sqrt(es);
      // qp is the authalic q at the pole. It is exactly 2 on a sphere, where y becomes
      // sin(phi)/k0.
      double qp = PeMacros.PE_SPHERE(es) ? 2.0 : (1.0 - es) * (1.0 / (1.0 - es) - Math.log((1.0 - e) / (1.0 + e)) / (2.0 * e));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // Multiplying x by k0 and dividing y by k0 keeps their product, and with it area, fixed as
        // ps changes.
        x = lam * k0;
        y = qp / 2.0 * Math.sin(PeMacros.PE_SPHERE(es) ? phi : PeMath.phi_to_beta(es, phi)) / k0;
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
      double ps = pcs_parms[3];
      double es = prj_parms[1];
      double k0 = Math.cos(ps) / PeMath.w(es, ps);
      double e = Math.sqrt(es);
      double qp = PeMacros.PE_SPHERE(es) ? 2.0 : (1.0 - es) * (1.0 / (1.0 - es) - Math.log((1.0 - e) / (1.0 + e)) / (2.0 * e));
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        lam = x / k0;
        // The clamp keeps asin defined when y lies just past ±qp/(2k0). Points there map to a
        // pole.
        double b = Math.asin(Math.max(-1.0, Math.min(1.0, 2.0 * y * k0 / qp)));
        // On an ellipsoid b is an authalic latitude and beta_to_phi converts it back.
        phi = PeMacros.PE_SPHERE(es) ? b : PeMath.beta_to_phi(es, b);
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
      // Only the central meridian is required. The standard parallel in pcs_parms[3] is read
      // without a check here.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
