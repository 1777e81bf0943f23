/*
 * Projects points between longitude/latitude and Loximuthal x/y on a sphere of radius
 * ellipsoid[0], using params[2] as the central meridian and params[6] as the central latitude.
 * Forward and Inverse overwrite each pts_in_out row in place and return how many rows they
 * visited. Neither has a failure path, so the count equals num_points. PCSValid checks that both
 * parameter slots these functions read are present. The static vector entry exposes all three
 * functions.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjLoximuthal
{
  /**
   * Built once when the class initializes. Each factory creates a throwaway outer instance because
   * Forward, Inverse and PCSValid are inner classes.
   */
  public static PeProjListEntry vector = new PeProjListEntry(43023, "Loximuthal", fwd(), inv(), null, pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjLoximuthal()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjLoximuthal()).new Inverse();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjLoximuthal()).new PCSValid();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] ellipsoid, double[] params, int num_points, double[][] pts_in_out, int[] ivals, double[] dvals)
    {
      double r = ellipsoid[0];
      double lon0 = params[2];
      double lat0 = params[6];
      int num_points_proj = 0;

      for (int i = 0; i < num_points; i++) {
        double x = pts_in_out[i][0];
        double y = pts_in_out[i][1];
        double lon = PeMath.delta(x - lon0);

        // On the central latitude the general formula divides zero by the log of 1. The limit
        // r*lon*cos(lat0) is used instead, and y is 0.
        if (PeMacros.PE_EQ(y, lat0))
        {
          x = r * lon * Math.cos(lat0);
          y = 0.0D;
        }
        else
        {
          // A pole latitude is replaced by a value just inside ±pi/2 with the sign of y, so the
          // tangent below is not taken exactly at the pole.
          if (PeMacros.PE_EQ(PeMacros.PE_ABS(y), 1.5707963267948966D)) y = PeMacros.PE_SGN(1.570796326794891D, y);

          // Example with r=1, lat0=0 and y=pi/4 (0.7854): ln(tan(3pi/8)) = 0.8814, so x =
          // lon*0.7854/0.8814 ≈ 0.891*lon and y = 0.7854.
          x = r * lon * (y - lat0) / Math.log(PeMath2.tan_pid4_plus_phid2(y, false, false) / PeMath2.tan_pid4_plus_phid2(lat0, false, false));

          y = r * (y - lat0);
        }

        pts_in_out[i][0] = x;
        pts_in_out[i][1] = y;

        num_points_proj++;
      }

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
      double r = ellipsoid[0];
      double lon0 = params[2];
      double lat0 = params[6];
      int num_points_proj = 0;

      for (int i = 0; i < num_points; i++) {
        double x = pts_in_out[i][0];
        double y = pts_in_out[i][1];
        double lon = 0.0D; double lat = 0.0D;

        // y of 0 is the image of the central latitude and is inverted with the cosine form, which
        // avoids the zero divisor in the general case.
        if (PeMacros.PE_EQ(y, 0.0D)) {
          lon = x / (r * Math.cos(lat0));
          lat = lat0;
        }
        else {
          lat = y / r + lat0;

          lon = x / ((lat - lat0) * r) * Math.log(PeMath2.tan_pid4_plus_phid2(lat, false, false) / PeMath2.tan_pid4_plus_phid2(lat0, false, false));

          // Longitudes that pass pi, but that PE_EQ still counts as pi, are snapped to ±pi before
          // lon0 is added back.
          if ((PeMacros.PE_ABS(lon) > 3.141592653589793D) && (PeMacros.PE_EQ(PeMacros.PE_ABS(lon), 3.141592653589793D)))
          {
            lon = PeMacros.PE_SGN(3.141592653589793D, lon);
          }

        }

        pts_in_out[i][0] = PeMath.delta(lon + lon0);
        pts_in_out[i][1] = lat;

        num_points_proj++;
      }

      return num_points_proj;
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
      // Rejects with 347 when the central meridian (slot 2) or central latitude (slot 6) that
      // Forward and Inverse read is missing.
      if (params[2] == null) return 347;
      if (params[6] == null) return 347;

      return 0;
    }
  }
}
