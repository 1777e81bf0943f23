/*
 * Converts longitude/latitude pairs in radians to Eckert II x/y on a sphere of radius
 * prj_parms[0], and converts them back. Each del_p row is rewritten in place: slot 0 holds
 * longitude or x, and slot 1 holds latitude or y. Forward and Inverse both take the central
 * meridian from pcs_parms[2], and PCSValid checks that this parameter is present. The static
 * vector bundles the three functions into one list entry.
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
 * Eckert II projection on the sphere of the semimajor axis.
 */
public class PePrjEckertII
{
  public static PeProjListEntry vector = new PeProjListEntry(43014, "Eckert_II",
    fwd(), inv(), null, pcsvalid(), null, null);

  /**
   * Forward is an inner class, so an enclosing PePrjEckertII instance has to be made just to
   * construct it; inv and pcsvalid do the same.
   */
  static PeProjectionFunction fwd()
  {
    return (new PePrjEckertII()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjEckertII()).new Inverse();
  }

  static PePCSValidFunction pcsvalid()
  {
    return (new PePrjEckertII()).new PCSValid();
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
        // s falls from 2 at the equator to 1 at either pole. Taking |phi| makes the two
        // hemispheres mirror images, and PE_SGN puts phi's sign back on y.
        double s = Math.sqrt(4.0 - 3.0 * Math.sin(PeMacros.PE_ABS(phi)));
        // Example: at the equator s=2 gives x=4*lam/sqrt(6*pi); at a pole s=1 halves that, so each
        // pole is a line half the equator's length.
        x = 2.0 * lam * s / Math.sqrt(6.0 * Math.PI);
        y = PeMacros.PE_SGN(Math.sqrt(2.0 * Math.PI / 3.0) * (2.0 - s), phi);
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
        // This reverses the forward y. A pole y of sqrt(2*pi/3), about 1.4472, gives s=1, so
        // (4-1)/3=1 and phi comes out as pi/2.
        double s = 2.0 - PeMacros.PE_ABS(y) / Math.sqrt(2.0 * Math.PI / 3.0);
        // The clamp stops rounding from pushing the asin argument past plus or minus one, which
        // would yield NaN.
        phi = PeMacros.PE_SGN(Math.asin(Math.max(-1.0, Math.min(1.0, (4.0 - s * s) / 3.0))), y);
        // s is zero only when |y| is twice the pole's y, beyond the map; lam is then set to 0
        // instead of dividing by zero.
        lam = PeMacros.PE_ZERO(s) ? 0.0 : x * Math.sqrt(6.0 * Math.PI) / (2.0 * s);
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
      // After the move, slot 2 must hold the central meridian; the method returns 347 if it is
      // empty and 0 otherwise.
      if (params[2] == null)
        return 347;
      return 0;
    }
  }
}
