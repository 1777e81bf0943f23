/*
 * Converts radian longitude/latitude to equidistant cylindrical x/y on an ellipsoid, with
 * semimajor axis prj_parms[0] and eccentricity term es from prj_parms[1], and converts them back,
 * in place in del_p. The standard parallel p1 comes from pcs_parms[3] and the central meridian
 * from pcs_parms[2]. Each call works out the point-independent factors once, before its loop.
 * Forward computes on a unit semimajor axis and multiplies by a at the end; Inverse divides by a
 * first.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Equidistant cylindrical projection on the ellipsoid: x is the arc of the standard parallel (standard parallel 1) and y the meridian arc from the equator.
 */
public class PePrjEquidistantCylindricalEllipsoidal
{
  public static PeProjListEntry vector = new PeProjListEntry(43061, "Equidistant_Cylindrical_Ellipsoidal",
    fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjEquidistantCylindricalEllipsoidal()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjEquidistantCylindricalEllipsoidal()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjEquidistantCylindricalEllipsoidal()).new PCSValid();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0];
      double lam0 = pcs_parms[2];
      double es = prj_parms[1];
      double p1 = pcs_parms[3];
      // rr depends only on es, so it is computed once per call. It is taken for a unit axis
      // because a is applied afterwards.
      double rr = PeMath.rect_r(1.0, es);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - lam0);
        double phi = del_p[i][1];
        double x, y;
        // cos(p1)/w(es,p1) turns longitude into arc length along the standard parallel, so
        // distances along p1 come out true.
        x = lam * Math.cos(p1) / PeMath.w(es, p1);
        // rr times the value phi_to_mu gives is the meridian arc from the equator on the unit
        // ellipsoid; y is zero on the equator.
        y = rr * PeMath.phi_to_mu(es, phi);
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
      double p1 = pcs_parms[3];
      double rr = PeMath.rect_r(1.0, es);
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0] / a;
        double y = del_p[i][1] / a;
        double lam, phi;
        // mu_to_phi undoes phi_to_mu, after y / rr removes the scale added in Forward.
        phi = PeMath.mu_to_phi(es, y / rr);
        // This divides by cos(p1), so a standard parallel at a pole would make the divisor zero;
        // p1 has to stay off the poles.
        lam = x * PeMath.w(es, p1) / Math.cos(p1);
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
      // Returns 347 when slot 2 (the central meridian) is empty after the move, and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
