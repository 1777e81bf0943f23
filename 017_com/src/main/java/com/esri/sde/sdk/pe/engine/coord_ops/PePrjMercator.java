/*
 * Projects points between geographic coordinates and Mercator x/y. The ellipsoid case works
 * through conformal latitude. PCSConst precomputes a dvals array. Slot 0 holds the scaled radius,
 * slot 1 holds the log term for the origin latitude, and on an ellipsoid slots 2 to 19 hold the 18
 * conformal-latitude constants. Forward and Inverse read that array when it is passed in, or call
 * PCSConst themselves when dvals is null. PCSValid normalises the parameters before use. Other
 * projections in this package reuse these functions directly.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjMercator
{
  public static PeProjListEntry vector = new PeProjListEntry(43004, "Mercator", fwd(), inv(), pcsconst(), pcsvalid(), null, null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjMercator()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjMercator()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjMercator()).new PCSConst();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjMercator()).new PCSValid();
  }

  final class Forward
    implements PeProjectionFunction
  {
    Forward()
    {
    }

    public int func(double[] ellipsoid, double[] params, int num_points, double[][] pts_in_out, int[] ivals, double[] dvals)
    {
      double[] cc_constants = null;
      int num_points_proj = 0;
      double lon = 0.0D; double lat = 0.0D; double tmp = 0.0D;

      double e = ellipsoid[1];
      double lon0 = params[2];

      // Without precomputed constants, they are built here on every call. A null result ends the
      // call with 0 points projected and leaves pts_in_out untouched.
      if (dvals == null) {
        PeConstants pe_const = PePrjMercator.pcsconst().func(ellipsoid, params);
        if (pe_const == null) return 0;
        dvals = pe_const.getDvals();
        ivals = pe_const.getIvals();
      }
      double a = dvals[0];
      double phif = dvals[1];

      if (!PeMacros.PE_SPHERE(e))
      {
        // conformal latitude constants follow the first two values
        cc_constants = new double[dvals.length - 2];

        System.arraycopy(dvals, 2, cc_constants, 0, dvals.length - 2);
      }

      for (int i = 0; i < num_points; i++) {
        lat = pts_in_out[i][1];

        lon = pts_in_out[i][0];
        lon = PeMath.delta(lon - lon0);

        // On a sphere the geodetic latitude is used as is. Otherwise it is first turned into
        // conformal latitude using the constants copied from dvals[2..].
        if (PeMacros.PE_SPHERE(e)) {
          lat = pts_in_out[i][1];
        }
        else {
          lat = PeMath3.phi_to_chi_wconst(e, pts_in_out[i][1], cc_constants);
        }

        tmp = PeMath2.tan_pid4_plus_phid2(lat, false, false);

        // x = a*dlon and y = a*(ln tan(pi/4+chi/2) - phif), so y is 0 at the origin latitude. For
        // a sphere with lat0=0 and lat_ts=0, a equals the radius and phif = ln(tan(pi/4)) = 0. A
        // point 0.1 rad east of lon0 on the equator then maps to (0.1a, 0).
        pts_in_out[i][0] = (a * lon);
        pts_in_out[i][1] = (a * (Math.log(tmp) - phif));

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
      double[] cc_constants = null;
      int num_points_proj = 0;
      double lon = 0.0D; double lat = 0.0D;

      double e = ellipsoid[1];
      double lon0 = params[2];

      if (dvals == null) {
        PeConstants pe_const = PePrjMercator.pcsconst().func(ellipsoid, params);
        if (pe_const == null) return 0;
        dvals = pe_const.getDvals();
        ivals = pe_const.getIvals();
      }
      double a = dvals[0];
      double phif = dvals[1];

      if (!PeMacros.PE_SPHERE(e))
      {
        cc_constants = new double[dvals.length - 2];

        System.arraycopy(dvals, 2, cc_constants, 0, dvals.length - 2);
      }

      for (int i = 0; i < num_points; i++) {
        double x = pts_in_out[i][0];
        double y = pts_in_out[i][1];

        lon = x / a;
        // Reverses the forward step: adding phif back and applying pi/2 - 2*atan(exp(-t)) recovers
        // the conformal latitude. On an ellipsoid, chi_to_phi_wconst then turns it back into
        // geodetic latitude.
        lat = 1.5707963267948966D - 2.0D * Math.atan(Math.exp(-(y / a + phif)));

        if (PeMacros.PE_SPHERE(e)) {
          lat = 1.5707963267948966D - 2.0D * Math.atan(Math.exp(-(y / a + phif)));
        }
        else {
          lat = 1.5707963267948966D - 2.0D * Math.atan(Math.exp(-(y / a + phif)));

          lat = PeMath3.chi_to_phi_wconst(e, lat, cc_constants);
        }

        pts_in_out[i][1] = lat;
        pts_in_out[i][0] = PeMath.delta(lon + lon0);

        num_points_proj++;
      }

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
      PeConstants pe_const = new PeConstants();

      double a = ellipsoid[0];
      double e = ellipsoid[1];
      double lat_ts = params[3];
      double k0 = params[5];
      double lat0 = params[6];

      int iv_cnt = 2;
      // ivals records the two array lengths. dvals gets 2 slots on a sphere, or 20 slots (2 plus
      // 18 conformal constants) on an ellipsoid.
      int dv_cnt = PeMacros.PE_SPHERE(e) ? 2 : 20;

      pe_const.ivals = new int[iv_cnt];
      pe_const.dvals = new double[dv_cnt];

      if ((pe_const.ivals != null) && (pe_const.dvals != null)) {
        pe_const.ivals[0] = iv_cnt;
        pe_const.ivals[1] = dv_cnt;

        double e_cos_lat_ts = 0.0D;
        double tan_pid4_plus_phi0_2 = 0.0D;

        // On a sphere the scale is cos(lat_ts) alone and the origin term uses lat0 directly.
        if (PeMacros.PE_SPHERE(e)) {
          e_cos_lat_ts = Math.cos(lat_ts);
          tan_pid4_plus_phi0_2 = PeMath2.tan_pid4_plus_phid2(lat0, false, false);
        } else {
          // On an ellipsoid the parallel's cosine is divided by PeMath.w(e, lat_ts) and multiplied
          // by k0 from params[5].
          e_cos_lat_ts = Math.cos(lat_ts) / PeMath.w(e, lat_ts) * k0;

          double[] cc_constants = new double[pe_const.dvals.length - 2];

          PeMath3.chi_conformal_constants(e, cc_constants, 0);

          System.arraycopy(cc_constants, 0, pe_const.dvals, 2, cc_constants.length);

          // lat0 is converted to conformal latitude with the same constants Forward uses, so
          // forward y and the origin term are on the same latitude scale.
          tan_pid4_plus_phi0_2 = PeMath2.tan_pid4_plus_phid2(PeMath3.phi_to_chi_wconst(e, lat0, cc_constants), false, false);
        }

        double a_e_cos_lat_ts = a * e_cos_lat_ts;

        // phif is the unscaled forward northing of lat0. Subtracting it in Forward puts the origin
        // latitude at y = 0.
        double phif = Math.log(tan_pid4_plus_phi0_2);

        pe_const.dvals[0] = a_e_cos_lat_ts;
        pe_const.dvals[1] = phif;
      } else {
        pe_const = null;
      }

      return pe_const;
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
      // Slot 3 must be present before anything else. The move from longitude-of-origin to
      // central-meridian runs before the slot-2 check, so whatever the move places there is what
      // gets checked.
      if (params[3] == null) return 347;
      PeParameter.move(params, PeParameterDefs.PE_PAR_LONGITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);

      if (params[2] == null) return 347;

      return 0;
    }
  }
}
