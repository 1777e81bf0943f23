package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Berghaus star projection centered on the south pole: the mirror image, across the equator, of
 * the north polar one. Latitudes change sign before the north polar forward projection, and y
 * changes sign after it; the inverse undoes both.
 */
class PePrjBerghausStarSP
{
  static PeProjectionFunction fwd()
  {
    return (new PePrjBerghausStarSP()).new Forward();
  }

  static PeProjectionFunction inv()
  {
    return (new PePrjBerghausStarSP()).new Inverse();
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int n, double[][] data, int[] ivals, double[] dvals)
    {
      for (int i = 0; i < n; i++)
        data[i][1] = -data[i][1];
      int count = PePrjBerghausStarNP.fwd().func(prj_parms, pcs_parms, n, data, ivals, dvals);
      for (int i = 0; i < n; i++)
        data[i][1] = -data[i][1];
      return count;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj_parms, double[] pcs_parms, int n, double[][] data, int[] ivals, double[] dvals)
    {
      for (int i = 0; i < n; i++)
        data[i][1] = -data[i][1];
      int count = PePrjBerghausStarNP.inv().func(prj_parms, pcs_parms, n, data, ivals, dvals);
      for (int i = 0; i < n; i++)
        data[i][1] = -data[i][1];
      return count;
    }
  }
}
