/*
 * Registers a Mercator variant whose projection and constant functions all delegate unchanged to
 * PePrjMercator. Points and constants are therefore computed exactly as there, and params[5]
 * serves as the scale factor k0 for ellipsoids. Only PCSValid has its own rules: it requires the
 * scale factor and moves the longitude of origin into the central-meridian slot.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjMercatorVariantA
{
  public static PeProjListEntry vector = new PeProjListEntry(43069, "Mercator_Variant_A", fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjMercatorVariantA()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjMercatorVariantA()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjMercatorVariantA()).new PCSConst();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjMercatorVariantA()).new PCSValid();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] ellipsoid, double[] params, int num_points, double[][] pts_in_out, int[] ivals, double[] dvals)
    {
      int num_points_proj = 0;

      // Passes every argument through, including a null dvals, which makes PePrjMercator build its
      // own constants.
      num_points_proj = PePrjMercator.fwd().func(ellipsoid, params, num_points, pts_in_out, ivals, dvals);

      return num_points_proj;
    }
  }

  final class Inverse
    implements PeProjectionFunction
  {
    Inverse()
    {
    }

    public int func(double[] ellipsoid, double[] params, int num_points, double[][] pts_in_out, int[] ivals, double[] dvals)
    {
      int num_points_proj = 0;

      num_points_proj = PePrjMercator.inv().func(ellipsoid, params, num_points, pts_in_out, ivals, dvals);

      return num_points_proj;
    }
  }

  final class PCSConst
    implements PePCSConstFunction
  {
    PCSConst()
    {
    }

    public PeConstants func(double[] ellipsoid, double[] params)
    {
      return PePrjMercator.pcsconst().func(ellipsoid, params);
    }
  }

  final class PCSValid
    implements PePCSValidFunction
  {
    PCSValid()
    {
    }

    public int func(PeParameter[] params)
    {
      // Slot 5, read by PePrjMercator's PCSConst as k0, must be present. The move to the
      // central-meridian slot happens before slot 2 is checked, so a moved longitude of origin
      // satisfies the check.
      if (params[5] == null) return 347;
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if (params[2] == null) return 347;

      return 0;
    }
  }
}
