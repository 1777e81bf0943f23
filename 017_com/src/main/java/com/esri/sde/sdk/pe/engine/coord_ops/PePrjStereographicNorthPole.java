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
 * Polar stereographic projection centered on the north pole, true to scale at standard parallel
 * 1. polar() holds the polar stereographic formulas the other polar and oblique stereographic
 * projections share.
 */
public class PePrjStereographicNorthPole
{
  public static PeProjListEntry vector = new PeProjListEntry(43050, "Stereographic_North_Pole",
    fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjStereographicNorthPole()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjStereographicNorthPole()).new Inverse();
  }

  static PePCSConstFunction pcsconst()
  {
    return (new PePrjStereographicNorthPole()).new PCSConstFunc();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjStereographicNorthPole()).new PCSValid();
  }

  /** tan(pi/4 - chi/2), chi being the conformal latitude of phi. */
  static double t(double es, double phi)
  {
    double chi = PeMacros.PE_SPHERE(es) ? phi : PeMath.phi_to_chi(es, phi);
    return Math.tan(Math.PI / 4.0 - chi / 2.0);
  }

  /**
   * Polar stereographic conversion of n points, forward or inverse. The pole is the south pole
   * when pole is negative. The scale is k0 at the pole, or true at the standard parallel phic
   * when phic is not NaN; when origin_at_parallel is set, y is counted from that parallel.
   */
  static int polar(boolean forward, double a, double es, double lam0, double pole, double k0,
                   double phic, boolean origin_at_parallel, int n, double[][] pts)
  {
    double e = Math.sqrt(es);
    boolean south = pole < 0.0;
    double f;
    double rhoc = 0.0;
    if (Double.isNaN(phic) || PeMacros.PE_EQ(PeMacros.PE_ABS(phic), Math.PI / 2.0))
    {
      if (Double.isNaN(phic) == false)
        k0 = 1.0;
      f = 2.0 * a * k0 / Math.sqrt(Math.pow(1.0 + e, 1.0 + e) * Math.pow(1.0 - e, 1.0 - e));
    }
    else
    {
      double pc = PeMacros.PE_ABS(phic);
      rhoc = a * Math.cos(pc) / PeMath.w(es, pc);
      f = rhoc / t(es, pc);
    }
    double y0 = origin_at_parallel ? rhoc : 0.0;
    int i;
    for (i = 0; i < n; i++)
    {
      if (forward)
      {
        double lam = PeMath.delta(pts[i][0] - lam0);
        double rho = f * t(es, south ? -pts[i][1] : pts[i][1]);
        pts[i][0] = rho * Math.sin(lam);
        pts[i][1] = south ? rho * Math.cos(lam) - y0 : y0 - rho * Math.cos(lam);
      }
      else
      {
        double x = pts[i][0], y = south ? pts[i][1] + y0 : y0 - pts[i][1];
        double chi = Math.PI / 2.0 - 2.0 * Math.atan(Math.sqrt(x * x + y * y) / f);
        double phi = PeMacros.PE_SPHERE(es) ? chi : PeMath.chi_to_phi(es, chi);
        pts[i][0] = PeMath.delta(Math.atan2(x, y) + lam0);
        pts[i][1] = south ? -phi : phi;
      }
    }
    return i;
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      return polar(true, prj_parms[0], prj_parms[1], pcs_parms[2], 1.0, 1.0, pcs_parms[3], false, num_pnts, del_p);
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      return polar(false, prj_parms[0], prj_parms[1], pcs_parms[2], 1.0, 1.0, pcs_parms[3], false, num_pnts, del_p);
    }
  }

  /** The projection needs no constants: the result holds none. */
  final class PCSConstFunc implements PePCSConstFunction
  {
    public PeConstants func(double[] prj_parms, double[] pcs_parms)
    {
      PeConstants cnst = new PeConstants();
      cnst.ivals = new int[] { 0 };
      cnst.dvals = new double[] { 0.0 };
      return cnst;
    }
  }

  final class PCSValid implements PePCSValidFunction
  {
    public int func(PeParameter[] params)
    {
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      if (params[2] == null || params[3] == null)
        return 347;
      return 0;
    }
  }
}
