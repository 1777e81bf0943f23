/*
 * Registers a Mercator variant whose forward, inverse and constant functions delegate without
 * change to PePrjMercator. The PePrjMercator arithmetic applies here exactly, including the origin
 * term from params[6] that offsets y. PCSValid gives this variant its own rules by requiring the
 * slots that arithmetic reads.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjMercatorVariantC
{
  public static PeProjListEntry vector = new PeProjListEntry(43070, "Mercator_Variant_C", fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjMercatorVariantC()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjMercatorVariantC()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjMercatorVariantC()).new PCSConst();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjMercatorVariantC()).new PCSValid();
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
      // The longitude of origin is moved before any check. After that, the central meridian (2),
      // true-scale latitude (3) and origin latitude (6) read by PePrjMercator must all be present,
      // or 347 is returned.
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if (params[2] == null) return 347;
      if (params[3] == null) return 347;
      if (params[6] == null) return 347;

      return 0;
    }
  }
}
