/*
 * Converts points in place between geographic radians and Robinson coordinates on a sphere whose
 * radius is prj_parms[0]. Both directions interpolate linearly in the same two 19-row tables,
 * spaced every STEP radians from 0 to 90 degrees. The forward step reads both tables at |phi|. The
 * inverse finds the PDFE interval that holds |y|/1.3523, turns the position in it back into a
 * latitude, and then divides x by the interpolated parallel length.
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
 * Robinson projection on the sphere of the semimajor axis, interpolating linearly between the rows of its table.
 */
public class PePrjRobinson
{
  public static PeProjListEntry vector = new PeProjListEntry(43030, "Robinson",
    fwd(), inv(), null, pcsvalid(), null, null);

  /* Length of the parallel and distance from the equator at every 5 degrees of latitude. */
  static final double[] PLEN = { 1.0000, 0.9986, 0.9954, 0.9900, 0.9822, 0.9730, 0.9600, 0.9427, 0.9216,
    0.8962, 0.8679, 0.8350, 0.7986, 0.7597, 0.7186, 0.6732, 0.6213, 0.5722, 0.5322 };
  /**
   * PDFE rises from 0 to 1, and the linear search in the inverse relies on it being increasing.
   */
  static final double[] PDFE = { 0.0000, 0.0620, 0.1240, 0.1860, 0.2480, 0.3100, 0.3720, 0.4340, 0.4958,
    0.5571, 0.6176, 0.6769, 0.7346, 0.7903, 0.8435, 0.8936, 0.9394, 0.9761, 1.0000 };
  /**
   * Five degrees in radians, so index 18 of the 19-entry tables is 90 degrees.
   */
  static final double STEP = Math.PI / 36.0;

  /** Linear interpolation in a table at latitude |phi|. */
  static double interp(double[] tbl, double phi)
  {
    // v is |phi| in table steps, capped at 90 degrees. j is capped at length - 2 so j + 1 stays in
    // range; at 90 degrees v = 18 and j = 17, with a fraction of 1. Example: phi = 7.5 degrees
    // gives v = 1.5 and j = 1, so PLEN yields 0.9986 + 0.5 × (0.9954 - 0.9986) = 0.9970.
    double v = Math.min(PeMacros.PE_ABS(phi), Math.PI / 2.0) / STEP;
    int j = Math.min((int) v, tbl.length - 2);
    return tbl[j] + (v - j) * (tbl[j + 1] - tbl[j]);
  }

  static PeProjectionFunction fwd()
  {
    return (new PePrjRobinson()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjRobinson()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjRobinson()).new PCSValid();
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
        // Interpolation works on |phi|, so the y value takes its sign from phi through PE_SGN.
        x = 0.8487 * lam * interp(PLEN, phi);
        y = PeMacros.PE_SGN(1.3523 * interp(PDFE, phi), phi);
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
        // d is the PDFE value to locate, capped at 1, the pole row.
        double d = Math.min(PeMacros.PE_ABS(y) / 1.3523, 1.0);
        int j = 0;
        // Linear scan for the first interval whose upper entry reaches d, stopping at index 17.
        // Example: d = 0.5 stops at j = 8 (0.4958 to 0.5571). The fraction is 0.0042 / 0.0613,
        // about 0.069, so phi is about 8.069 × 5 degrees, or 40.3 degrees.
        while (j < PDFE.length - 2 && PDFE[j + 1] < d)
          j++;
        phi = PeMacros.PE_SGN((j + (d - PDFE[j]) / (PDFE[j + 1] - PDFE[j])) * STEP, y);
        // PLEN never drops below 0.5322, so this division is defined even at the poles.
        lam = x / (0.8487 * interp(PLEN, phi));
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
