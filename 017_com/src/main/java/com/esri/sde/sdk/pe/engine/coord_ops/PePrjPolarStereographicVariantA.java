/*
 * Both directions are handed to PePrjStereographicNorthPole.polar, with true for forward and false
 * for inverse. Each call passes prj_parms[0] and prj_parms[1], then pcs_parms slots 2, 6 and 5,
 * then NaN and false.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Polar stereographic projection, variant A: centered on the pole the latitude of origin points to, with the scale factor at the pole.
 */
public class PePrjPolarStereographicVariantA
{
  public static PeProjListEntry vector = new PeProjListEntry(43066, "Polar_Stereographic_Variant_A",
    (new PePrjPolarStereographicVariantA()).new Forward(), (new PePrjPolarStereographicVariantA()).new Inverse(), null,
    (new PePrjPolarStereographicVariantA()).new PCSValid(), null, null);

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      // Differs from variant B only in the middle arguments: it passes slot 6 where B passes slot
      // 3, slot 5 where B passes 1.0, and NaN where B passes slot 3 again.
      return PePrjStereographicNorthPole.polar(true, prj_parms[0], prj_parms[1], pcs_parms[2], pcs_parms[6], pcs_parms[5], Double.NaN, false, num_pnts, del_p);
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int num_pnts, double[][] del_p, int[] ivals, double[] dvals)
    {
      return PePrjStereographicNorthPole.polar(false, prj_parms[0], prj_parms[1], pcs_parms[2], pcs_parms[6], pcs_parms[5], Double.NaN, false, num_pnts, del_p);
    }
  }

  final class PCSValid implements PePCSValidFunction
  {
    public int func(PeParameter[] params)
    {
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      // Checks the same three slots the forward and inverse read, 2, 5 and 6, and returns 347 if
      // any is empty after the move, else 0.
      if (params[2] == null || params[5] == null || params[6] == null)
        return 347;
      return 0;
    }
  }
}
