package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Rectified skew orthomorphic projection with false origin at the natural origin: the Hotine
 * azimuth projection, then the rotation of its skew grid by the XY plane rotation (slot 14; the
 * value 4 pi asks for the angle of the center line). Unlike the center variant, coordinates stay
 * counted from the natural origin.
 */
public class PePrjRectifiedSkewOrthomorphicNaturalOrigin
{
  public static PeProjListEntry vector = new PeProjListEntry(43053,
    "Rectified_Skew_Orthomorphic_Natural_Origin",
    (new PePrjRectifiedSkewOrthomorphicNaturalOrigin()).new Forward(),
    (new PePrjRectifiedSkewOrthomorphicNaturalOrigin()).new Inverse(),
    PePrjRectifiedSkewOrthomorphicCenter.pcsconst(),
    PePrjRectifiedSkewOrthomorphicCenter.pcsvalid(), null, null);

  /** Cosine and sine of the rotation. */
  static double[] rotation(double[] dvals, double rotation)
  {
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(rotation), 12.566370614359172))
      return new double[] { dvals[3], dvals[2] };
    return new double[] { PeMath2.cos(rotation), PeMath2.sin(rotation) };
  }

  static PeConstants constants(double[] ellipsoid, double[] prj_parms)
  {
    return PePrjRectifiedSkewOrthomorphicCenter.pcsconst().func(ellipsoid, prj_parms);
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] ellipsoid, double[] prj_parms, int count, double[][] xy, int[] ivals, double[] dvals)
    {
      if (dvals == null)
      {
        PeConstants c = constants(ellipsoid, prj_parms);
        if (c == null)
          return 0;
        ivals = c.getIvals();
        dvals = c.getDvals();
      }
      int ret = PePrjHotineAzimuth.fwd().func(ellipsoid, prj_parms, count, xy, ivals, dvals);
      double[] cs = rotation(dvals, prj_parms[14]);
      for (int i = 0; i < count; i++)
      {
        double x = xy[i][0], y = xy[i][1];
        xy[i][0] = cs[0] * x + cs[1] * y;
        xy[i][1] = -cs[1] * x + cs[0] * y;
      }
      return ret;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] ellipsoid, double[] prj_parms, int count, double[][] xy, int[] ivals, double[] dvals)
    {
      if (dvals == null)
      {
        PeConstants c = constants(ellipsoid, prj_parms);
        if (c == null)
          return 0;
        ivals = c.getIvals();
        dvals = c.getDvals();
      }
      double[] cs = rotation(dvals, prj_parms[14]);
      for (int i = 0; i < count; i++)
      {
        double x = xy[i][0], y = xy[i][1];
        xy[i][0] = cs[0] * x - cs[1] * y;
        xy[i][1] = cs[1] * x + cs[0] * y;
      }
      return PePrjHotineAzimuth.inv().func(ellipsoid, prj_parms, count, xy, ivals, dvals);
    }
  }
}
