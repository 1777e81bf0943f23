package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * The Van der Grinten I projection on an auxiliary sphere. Auxiliary_Sphere_Type (slot 12) picks its radius:
 * 0 the semimajor axis, 1 the semiminor axis, 2 the authalic radius, and 3 the authalic radius
 * with geodetic latitudes taken as authalic latitudes.
 */
public class PePrjVanderGrintenIAuxiliarySphere
{
  public static PeProjListEntry vector = new PeProjListEntry(43129, "Van_der_Grinten_I_Auxiliary_Sphere",
    fwd(), inv(), null, PePrjVanderGrintenI.pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjVanderGrintenIAuxiliarySphere()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjVanderGrintenIAuxiliarySphere()).new Inverse();
  }

  /** The sphere's radius, with no eccentricity. */
  static double[] sphere(double[] prj_parms, double[] pcs_parms)
  {
    double a = prj_parms[0], es = prj_parms[1];
    switch ((int) (pcs_parms[12] + 0.001))
    {
      case 1:  return new double[] { a * Math.sqrt(1.0 - es), 0.0 };
      case 2:
      case 3:  return new double[] { PeMath.auth_r(a, es), 0.0 };
      default: return new double[] { a, 0.0 };
    }
  }

  /** The parameters with the latitude of origin made authalic for type 3 on an ellipsoid. */
  static double[] parms(double[] prj_parms, double[] pcs_parms)
  {
    double[] p = pcs_parms.clone();
    if ((int) (pcs_parms[12] + 0.001) == 3 && !PeMacros.PE_SPHERE(prj_parms[1]))
      p[6] = PeMath.phi_to_beta(prj_parms[1], p[6]);
    return p;
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      if ((int) (pcs_parms[12] + 0.001) == 3 && !PeMacros.PE_SPHERE(prj_parms[1]))
        for (int i = 0; i < num_pnts; i++)
          del_p[i][1] = PeMath.phi_to_beta(prj_parms[1], del_p[i][1]);
      return PePrjVanderGrintenI.fwd().func(sphere(prj_parms, pcs_parms), parms(prj_parms, pcs_parms), num_pnts, del_p, null, null);
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      int n = PePrjVanderGrintenI.inv().func(sphere(prj_parms, pcs_parms), parms(prj_parms, pcs_parms), num_pnts, del_p, null, null);
      if ((int) (pcs_parms[12] + 0.001) == 3 && !PeMacros.PE_SPHERE(prj_parms[1]))
        for (int i = 0; i < num_pnts; i++)
          del_p[i][1] = PeMath.beta_to_phi(prj_parms[1], del_p[i][1]);
      return n;
    }
  }
}
