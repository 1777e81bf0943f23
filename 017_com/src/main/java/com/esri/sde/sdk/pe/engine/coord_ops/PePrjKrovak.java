package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 * Krovak oblique conformal conic projection on the ellipsoid. The ellipsoid goes onto the
 * Gaussian sphere, the sphere is turned so the cone axis (colatitude: Azimuth, slot 7) becomes the
 * pole, and a Lambert cone touching the pseudo standard parallel (slot 3) with scale factor (slot
 * 5) takes the points; the center is at longitude and latitude of center (slots 10 and 11). The
 * cone's X (southing) and Y (westing) are scaled by X_Scale and Y_Scale (slots 12 and 13) and
 * turned counterclockwise by XY_Plane_Rotation (slot 14).
 */
public class PePrjKrovak
{
  public static PeProjListEntry vector = new PeProjListEntry(43039, "Krovak",
    (new PePrjKrovak()).new Forward(), (new PePrjKrovak()).new Inverse(), null,
    (new PePrjKrovak()).new PCSValid(), null, null);

  /** { e, B, t0, n, r0, tan^n(pi/4 + phiP/2) } of an ellipsoid and the parameters. */
  static double[] constants(double[] prj, double[] pcs)
  {
    double a = prj[0], es = prj[1], e = Math.sqrt(es);
    double phic = pcs[11], phip = pcs[3];
    double s = Math.sin(phic);
    double A = a * Math.sqrt(1.0 - es) / (1.0 - es * s * s);
    double B = Math.sqrt(1.0 + es * Math.pow(Math.cos(phic), 4) / (1.0 - es));
    double g0 = Math.asin(s / B);
    double t0 = Math.tan(Math.PI / 4.0 + g0 / 2.0) * Math.pow((1.0 + e * s) / (1.0 - e * s), e * B / 2.0)
                / Math.pow(Math.tan(Math.PI / 4.0 + phic / 2.0), B);
    double n = Math.sin(phip);
    double r0 = pcs[5] * A / Math.tan(phip);
    return new double[] { e, B, t0, n, r0, Math.pow(Math.tan(Math.PI / 4.0 + phip / 2.0), n) };
  }

  /** Scale factors of X and Y; a factor of 0 counts as 1. */
  static double scale(double v)
  {
    return PeMacros.PE_ZERO(v) ? 1.0 : v;
  }

  final class Forward implements PeProjectionFunction
  {
    public int func(double[] prj, double[] pcs, int n, double[][] pts, int[] ivals, double[] dvals)
    {
      double[] c = constants(prj, pcs);
      double ac = pcs[7], ca = Math.cos(ac), sa = Math.sin(ac);
      double xs = scale(pcs[12]), ys = scale(pcs[13]), cr = Math.cos(pcs[14]), sr = Math.sin(pcs[14]);
      int i;
      for (i = 0; i < n; i++)
      {
        double phi = pts[i][1], es = c[0] * Math.sin(phi);
        double u = 2.0 * (Math.atan(c[2] * Math.pow(Math.tan(phi / 2.0 + Math.PI / 4.0), c[1])
                   / Math.pow((1.0 + es) / (1.0 - es), c[0] * c[1] / 2.0)) - Math.PI / 4.0);
        double v = c[1] * (pcs[10] - pts[i][0]);
        double t = Math.asin(Math.max(-1.0, Math.min(1.0, ca * Math.sin(u) + sa * Math.cos(u) * Math.cos(v))));
        double d = Math.asin(Math.max(-1.0, Math.min(1.0, Math.cos(u) * Math.sin(v) / Math.cos(t))));
        double th = c[3] * d;
        double r = c[4] * c[5] / Math.pow(Math.tan(t / 2.0 + Math.PI / 4.0), c[3]);
        double x = xs * r * Math.cos(th), y = ys * r * Math.sin(th);
        pts[i][0] = x * cr - y * sr;
        pts[i][1] = x * sr + y * cr;
      }
      return i;
    }
  }

  final class Inverse implements PeProjectionFunction
  {
    public int func(double[] prj, double[] pcs, int n, double[][] pts, int[] ivals, double[] dvals)
    {
      double[] c = constants(prj, pcs);
      double ac = pcs[7], ca = Math.cos(ac), sa = Math.sin(ac);
      double xs = scale(pcs[12]), ys = scale(pcs[13]), cr = Math.cos(pcs[14]), sr = Math.sin(pcs[14]);
      int i;
      for (i = 0; i < n; i++)
      {
        double x = (pts[i][0] * cr + pts[i][1] * sr) / xs, y = (-pts[i][0] * sr + pts[i][1] * cr) / ys;
        double r = Math.hypot(x, y), th = Math.atan2(y, x);
        double d = th / c[3];
        double t = 2.0 * (Math.atan(Math.pow(c[4] / r, 1.0 / c[3]) * Math.pow(c[5], 1.0 / c[3])) - Math.PI / 4.0);
        double u = Math.asin(Math.max(-1.0, Math.min(1.0, ca * Math.sin(t) - sa * Math.cos(t) * Math.cos(d))));
        double v = Math.asin(Math.max(-1.0, Math.min(1.0, Math.cos(t) * Math.sin(d) / Math.cos(u))));
        double phi = u;
        for (int j = 0; j < 30; j++)
        {
          double es = c[0] * Math.sin(phi);
          double next = 2.0 * (Math.atan(Math.pow(c[2], -1.0 / c[1]) * Math.pow(Math.tan(u / 2.0 + Math.PI / 4.0), 1.0 / c[1])
                        * Math.pow((1.0 + es) / (1.0 - es), c[0] / 2.0)) - Math.PI / 4.0);
          boolean done = PeMacros.PE_ZERO(next - phi);
          phi = next;
          if (done)
            break;
        }
        pts[i][0] = pcs[10] - v / c[1];
        pts[i][1] = phi;
      }
      return i;
    }
  }

  final class PCSValid implements PePCSValidFunction
  {
    public int func(PeParameter[] params)
    {
      if (params[3] == null || params[7] == null || params[10] == null || params[11] == null)
        return 347;
      return 0;
    }
  }
}
