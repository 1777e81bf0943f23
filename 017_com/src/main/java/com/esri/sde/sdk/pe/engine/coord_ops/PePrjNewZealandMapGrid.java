package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * New Zealand Map Grid: a conformal projection given as a complex polynomial. The latitude
 * difference from the latitude of origin, in units of 100000 arc-seconds, goes through the
 * isometric latitude series A; with the longitude difference it forms zeta, and the complex
 * series B of zeta, times the semimajor axis, gives northing (real part) and easting (imaginary
 * part). The inverse solves both series by Newton iteration.
 */
public class PePrjNewZealandMapGrid
{
  public static PeProjListEntry vector = new PeProjListEntry(43040, "New_Zealand_Map_Grid",
    (new PePrjNewZealandMapGrid()).new Forward(), (new PePrjNewZealandMapGrid()).new Inverse(), null,
    (new PePrjNewZealandMapGrid()).new PCSValid(), null, null);

  static final double[] A = { 0.6399175073, -0.1358797613, 0.063294409, -0.02526853, 0.0117879,
    -0.0055161, 0.0026906, -0.001333, 0.00067, -0.00034 };
  static final double[] BR = { 0.7557853228, 0.249204646, -0.001541739, -0.10162907, -0.26623489, -0.6870983 };
  static final double[] BI = { 0.0, 0.003371507, 0.041058560, 0.01727609, -0.36249218, -1.1651967 };

  /** Radians to units of 100000 arc-seconds. */
  static final double UNIT = 180.0 / Math.PI * 3600.0 * 1e-5;

  /** Series B at zeta = (zr, zi), and its derivative: { re, im, dre, dim }. */
  static double[] series(double zr, double zi)
  {
    double pr = 1.0, pi = 0.0, sr = 0.0, si = 0.0, dr = 0.0, di = 0.0;
    for (int k = 0; k < 6; k++)
    {
      dr += (k + 1) * (BR[k] * pr - BI[k] * pi);
      di += (k + 1) * (BR[k] * pi + BI[k] * pr);
      double t = pr * zr - pi * zi;
      pi = pr * zi + pi * zr;
      pr = t;
      sr += BR[k] * pr - BI[k] * pi;
      si += BR[k] * pi + BI[k] * pr;
    }
    return new double[] { sr, si, dr, di };
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj, double[] pcs, int n, double[][] pts, int[] ivals, double[] dvals)
    {
      int i;
      for (i = 0; i < n; i++)
      {
        double dphi = (pts[i][1] - pcs[6]) * UNIT, p = 1.0, dpsi = 0.0;
        for (int k = 0; k < 10; k++)
        {
          p *= dphi;
          dpsi += A[k] * p;
        }
        double[] z = series(dpsi, PeMath.delta(pts[i][0] - pcs[2]));
        pts[i][0] = prj[0] * z[1];
        pts[i][1] = prj[0] * z[0];
      }
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj, double[] pcs, int n, double[][] pts, int[] ivals, double[] dvals)
    {
      int i;
      for (i = 0; i < n; i++)
      {
        double zr = pts[i][1] / prj[0], zi = pts[i][0] / prj[0];
        double xr = zr / BR[0], xi = zi / BR[0];
        for (int j = 0; j < 30; j++)
        {
          double[] z = series(xr, xi);
          double er = z[0] - zr, ei = z[1] - zi, den = z[2] * z[2] + z[3] * z[3];
          double sr = (er * z[2] + ei * z[3]) / den, si = (ei * z[2] - er * z[3]) / den;
          xr -= sr;
          xi -= si;
          if (PeMacros.PE_ZERO(sr) && PeMacros.PE_ZERO(si))
            break;
        }
        double dphi = xr / A[0];
        for (int j = 0; j < 30; j++)
        {
          double p = 1.0, f = -xr, df = 0.0;
          for (int k = 0; k < 10; k++)
          {
            df += (k + 1) * A[k] * p;
            p *= dphi;
            f += A[k] * p;
          }
          dphi -= f / df;
          if (PeMacros.PE_ZERO(f / df))
            break;
        }
        pts[i][0] = PeMath.delta(xi + pcs[2]);
        pts[i][1] = pcs[6] + dphi / UNIT;
      }
      return i;
    }
  }

  final class PCSValid implements PePCSValidFunction
  {
    public int func(PeParameter[] params)
    {
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      if (params[2] == null || params[6] == null)
        return 347;
      return 0;
    }
  }
}
