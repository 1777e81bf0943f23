/*
 * Converts points in place between geographic radians and oblique stereographic coordinates, using
 * the central meridian (slot 2), scale factor (slot 5) and latitude of origin (slot 6).
 * PCSConstFunc yields two doubles: the conformal latitude of the origin, or the latitude itself on
 * a sphere, and cos(phi0)/w at the origin. Forward and Inverse use the caller's dvals or rebuild
 * them through consts(). An origin at either pole skips the constants and goes to
 * PePrjStereographicNorthPole.polar. The other latitudes map through the conformal sphere, and the
 * inverse converts back.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Stereographic projection with central meridian, latitude of origin and scale factor. On an
 * ellipsoid the point goes to the conformal sphere first; a polar origin uses the polar form.
 * The constants are the conformal latitude of the origin and the parallel radius factor m of
 * the origin. The antipode of the origin is not converted and becomes NaN.
 */
public class PePrjStereographic
{
  public static PeProjListEntry vector = new PeProjListEntry(43026, "Stereographic",
    fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjStereographic()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjStereographic()).new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return (new PePrjStereographic()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjStereographic()).new PCSValid();
  }

  /** dvals of the constants, built here when the caller passes none. */
  static double[] consts(double[] prj_parms, double[] pcs_parms, double[] dvals)
  {
    // The caller's dvals are reused when given; otherwise the constants are recomputed from the
    // parameters on every call.
    return dvals != null ? dvals : (new PePrjStereographic()).new PCSConstFunc().func(prj_parms, pcs_parms).dvals;
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0], es = prj_parms[1];
      double phi0 = pcs_parms[6];
      // A polar origin uses the polar form. Its sign picks the pole, and a NaN standard parallel
      // makes the scale factor apply at the pole, with y counted from the pole.
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), Math.PI / 2.0))
        return PePrjStereographicNorthPole.polar(true, a, es, pcs_parms[2], phi0, pcs_parms[5], Double.NaN, false, num_pnts, del_p);
      double[] c = consts(prj_parms, pcs_parms, dvals);
      double sin1 = Math.sin(c[0]), cos1 = Math.cos(c[0]);
      // ak is 2 a k0 m1 / cos(chi1). Polar origins returned above, so cos1 is not zero here.
      double ak = 2.0 * a * pcs_parms[5] * c[1] / cos1;
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double lam = PeMath.delta(del_p[i][0] - pcs_parms[2]);
        double chi = PeMacros.PE_SPHERE(es) ? del_p[i][1] : PeMath.phi_to_chi(es, del_p[i][1]);
        // d is 1 plus the cosine of the angular distance from the origin. It reaches zero only at
        // the origin's antipode, where k and both coordinates become NaN.
        double d = 1.0 + sin1 * Math.sin(chi) + cos1 * Math.cos(chi) * Math.cos(lam);
        double k = PeMacros.PE_ZERO(d) ? Double.NaN : ak / d;
        del_p[i][0] = k * Math.cos(chi) * Math.sin(lam);
        del_p[i][1] = k * (cos1 * Math.sin(chi) - sin1 * Math.cos(chi) * Math.cos(lam));
      }
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      double a = prj_parms[0], es = prj_parms[1];
      double phi0 = pcs_parms[6];
      if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi0), Math.PI / 2.0))
        return PePrjStereographicNorthPole.polar(false, a, es, pcs_parms[2], phi0, pcs_parms[5], Double.NaN, false, num_pnts, del_p);
      double[] c = consts(prj_parms, pcs_parms, dvals);
      double sin1 = Math.sin(c[0]), cos1 = Math.cos(c[0]);
      // Unlike the forward step, ak here lacks the division by cos1. The atan2 below multiplies
      // rho by cos1 instead, giving ce = 2 atan(rho / (2 a k0 m1 / cos1)).
      double ak = 2.0 * a * pcs_parms[5] * c[1];
      int i;
      for (i = 0; i < num_pnts; i++)
      {
        double x = del_p[i][0], y = del_p[i][1];
        double rho = Math.sqrt(x * x + y * y);
        // When rho is zero the point is the origin itself, so it gets the origin's conformal
        // latitude and the central meridian.
        double chi = c[0], lam = 0.0;
        if (!PeMacros.PE_ZERO(rho))
        {
          double ce = 2.0 * Math.atan2(rho * cos1, ak);
          // The asin argument is clamped to [-1, 1] so rounding cannot produce NaN.
          chi = Math.asin(Math.max(-1.0, Math.min(1.0, Math.cos(ce) * sin1 + y * Math.sin(ce) * cos1 / rho)));
          lam = Math.atan2(x * Math.sin(ce), rho * cos1 * Math.cos(ce) - y * sin1 * Math.sin(ce));
        }
        del_p[i][0] = PeMath.delta(lam + pcs_parms[2]);
        del_p[i][1] = PeMacros.PE_SPHERE(es) ? chi : PeMath.chi_to_phi(es, chi);
      }
      return i;
    }
  }

  final class PCSConstFunc implements PePCSConstFunction
  {
    public PeConstants func(double[] prj_parms, double[] pcs_parms)
    {
      double es = prj_parms[1], phi0 = pcs_parms[6];
      PeConstants cnst = new PeConstants();
      // ivals holds 2, matching the two entries of dvals. w is evaluated at the geodetic phi0,
      // while dvals[0] is the conformal latitude.
      cnst.ivals = new int[] { 2 };
      cnst.dvals = new double[] {
        PeMacros.PE_SPHERE(es) ? phi0 : PeMath.phi_to_chi(es, phi0),
        Math.cos(phi0) / PeMath.w(es, phi0) };
      return cnst;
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
