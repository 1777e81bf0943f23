/*
 * Projects points with Mercator onto an auxiliary sphere. The sphere's radius and latitude
 * handling are chosen by an integer method read from params[12], and the spherical step is
 * delegated to PePrjMercator's Forward and Inverse. PCSConst builds a dvals array whose slot 0
 * holds the scaled radius and whose slot 1 is always 0. Method 3 also adds 18 authalic-latitude
 * constants in slots 2 to 19. Under method 3, Forward converts input latitudes to authalic
 * latitude before delegating, and Inverse converts results back afterwards. PCSComp decides
 * parameter equality from five slots only.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

public class PePrjMercatorAuxiliarySphere
{
  public static PeProjListEntry vector = new PeProjListEntry(43104, "Mercator_Auxiliary_Sphere", fwd(), inv(), pcsconst(), pcsvalid(), pcscomp(), null);

  static PeProjectionFunction fwd()
  {
    return (new PePrjMercatorAuxiliarySphere()).new Forward();
  }

  static PeProjectionFunction inv() {
    return (new PePrjMercatorAuxiliarySphere()).new Inverse();
  }

  static PePCSConstFunction pcsconst() {
    return (new PePrjMercatorAuxiliarySphere()).new PCSConst();
  }

  static PePCSValidFunction pcsvalid() {
    return (new PePrjMercatorAuxiliarySphere()).new PCSValid();
  }

  static PePCSCompareFunction pcscomp() {
    return (new PePrjMercatorAuxiliarySphere()).new PCSComp();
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
      boolean convert_phis = false;
      int num_points_proj = 0;
      double[] sph_ellipsoid = new double[2];

      double a = ellipsoid[0];
      double e = ellipsoid[1];

      // A spherical datum needs no auxiliary sphere, so the call goes straight to Mercator with
      // the caller's arrays.
      if (PeMacros.PE_SPHERE(e)) {
        num_points_proj = PePrjMercator.fwd().func(ellipsoid, params, num_points, pts_in_out, ivals, dvals);
      }
      else
      {
        // Adding 0.001 before truncating lets a stored 2.9999 still select method 3.
        int authalic_conv_method = (int)(params[12] + 0.001D);
        double r = 0.0D;

        if (dvals == null) {
          PeConstants pe_const = PePrjMercatorAuxiliarySphere.pcsconst().func(ellipsoid, params);
          if (pe_const == null) return 0;
          dvals = pe_const.getDvals();
          ivals = pe_const.getIvals();
        }
        // For methods other than 3, PCSConst stores only 2 values, so this copy is empty and is
        // only used under method 3.
        cc_constants = new double[dvals.length - 2];

        System.arraycopy(dvals, 2, cc_constants, 0, cc_constants.length);

        // Any method value other than 1, 2 or 3 falls to the default and uses the semimajor axis a
        // as the radius.
        switch (authalic_conv_method) {
        case 1:
          r = a * Math.sqrt(1.0D - e);
          break;
        case 2:
          r = PeMath.auth_r(a, e);
          break;
        case 3:
          r = PeMath.auth_r(a, e);

          // Method 3 rewrites params[3] in a copy of the caller's array into an authalic latitude.
          // The point latitudes are converted the same way before projecting.
          params = params.clone();
          params[3] = PeMath3.phi_to_beta_wconst(e, params[3], cc_constants);
          convert_phis = true;
          break;
        default:
          r = a;
        }

        if (convert_phis) {
          for (int i = 0; i < num_points; i++) {
            pts_in_out[i][1] = PeMath3.phi_to_beta_wconst(e, pts_in_out[i][1], cc_constants);
          }

        }

        // The spherical call receives radius r with a zero second value, plus this class's dvals.
        // Mercator's Forward therefore reads slot 0 as the scale and slot 1 (0) as the origin
        // term.
        sph_ellipsoid[0] = r;
        sph_ellipsoid[1] = 0.0D;

        num_points_proj = PePrjMercator.fwd().func(sph_ellipsoid, params, num_points, pts_in_out, ivals, dvals);

        // restore the input latitudes if projecting failed
        if ((num_points_proj == 0) && (convert_phis)) {
          for (int i = 0; i < num_points; i++) {
            pts_in_out[i][1] = PeMath3.beta_to_phi_wconst(e, pts_in_out[i][1], cc_constants);
          }

        }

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
      boolean convert_phis = false;
      int num_points_proj = 0;
      double[] sph_ellipsoid = new double[2];

      double a = ellipsoid[0];
      double e = ellipsoid[1];

      if (PeMacros.PE_SPHERE(e)) {
        num_points_proj = PePrjMercator.inv().func(ellipsoid, params, num_points, pts_in_out, ivals, dvals);
      }
      else
      {
        // Same method selection and constant handling as Forward. The difference is that latitude
        // conversion happens on output instead of input.
        int authalic_conv_method = (int)(params[12] + 0.001D);
        double r = 0.0D;

        if (dvals == null) {
          PeConstants pe_const = PePrjMercatorAuxiliarySphere.pcsconst().func(ellipsoid, params);
          if (pe_const == null) return 0;
          dvals = pe_const.getDvals();
          ivals = pe_const.getIvals();
        }
        cc_constants = new double[dvals.length - 2];

        System.arraycopy(dvals, 2, cc_constants, 0, cc_constants.length);

        switch (authalic_conv_method) {
        case 1:
          r = a * Math.sqrt(1.0D - e);
          break;
        case 2:
          r = PeMath.auth_r(a, e);
          break;
        case 3:
          r = PeMath.auth_r(a, e);

          params = params.clone();
          params[3] = PeMath3.phi_to_beta_wconst(e, params[3], cc_constants);
          convert_phis = true;
          break;
        default:
          r = a;
        }

        sph_ellipsoid[0] = r;
        sph_ellipsoid[1] = 0.0D;

        // The points are first inverted on the auxiliary sphere, so under method 3 their latitudes
        // come back as authalic latitudes.
        num_points_proj = PePrjMercator.inv().func(sph_ellipsoid, params, num_points, pts_in_out, ivals, dvals);

        // Converting back to geodetic latitude only when points were produced keeps a failed call
        // from altering pts_in_out further.
        if ((num_points_proj != 0) && (convert_phis)) {
          for (int i = 0; i < num_points; i++) {
            pts_in_out[i][1] = PeMath3.beta_to_phi_wconst(e, pts_in_out[i][1], cc_constants);
          }

        }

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
      double[] beta_constants = null;
      int[] ivals = null;
      double[] dvals = null;
      PeConstants pe_const = null;

      double a = ellipsoid[0];
      double e = ellipsoid[1];

      double lat_ts = params[3];
      int authalic_conv_method = (int)(params[12] + 0.001D);

      int iv_cnt = 2;
      int dv_cnt = 2;

      // The array stays at 2 values unless the ellipsoid uses method 3. The switch below has no
      // default, so unlisted method values also keep 2.
      if (PeMacros.PE_SPHERE(e)) {
        dv_cnt = 2;
      } else {
        switch (authalic_conv_method) {
        case 0:
          dv_cnt = 2;
          break;
        case 1:
          dv_cnt = 2;
          break;
        case 2:
          dv_cnt = 2;
          break;
        case 3:
          dv_cnt = 20;
        }

      }

      ivals = new int[iv_cnt];
      dvals = new double[dv_cnt];

      if ((ivals != null) && (dvals != null)) {
        ivals[0] = iv_cnt;
        ivals[1] = dv_cnt;

        double e_cos_lat_ts = 0.0D;

        // Slot 0 is radius times cos of the true-scale latitude. For example, with a sphere, a =
        // 6378137 and lat_ts = 0, slot 0 is 6378137.
        if (PeMacros.PE_SPHERE(e)) {
          e_cos_lat_ts = a * Math.cos(lat_ts);
        } else {
          double r = 0.0D; double beta_ts = 0.0D;
          switch (authalic_conv_method) {
          case 0:
            r = a;
            e_cos_lat_ts = r * Math.cos(lat_ts);
            break;
          case 1:
            r = a * Math.sqrt(1.0D - e);
            e_cos_lat_ts = r * Math.cos(lat_ts);
            break;
          case 2:
            r = PeMath.auth_r(a, e);
            e_cos_lat_ts = r * Math.cos(lat_ts);
            break;
          // Method 3 uses the authalic radius and the authalic form of lat_ts, and stores the
          // authalic constants that Forward and Inverse later copy from dvals[2..].
          case 3:
            r = PeMath.auth_r(a, e);
            beta_constants = new double[dvals.length - 2];

            PeMath3.beta_authalic_constants(e, beta_constants, 0);

            beta_ts = PeMath3.phi_to_beta_wconst(e, lat_ts, beta_constants);

            // authalic latitude constants follow the first two values
            System.arraycopy(beta_constants, 0, dvals, 2, beta_constants.length);

            e_cos_lat_ts = r * Math.cos(beta_ts);
            break;
          default:
            r = a;
            e_cos_lat_ts = r * Math.cos(lat_ts);
          }
        }

        dvals[0] = e_cos_lat_ts;
        // A zero origin term makes Mercator measure y from the equator whatever lat0 is.
        dvals[1] = 0.0D;

        pe_const = new PeConstants();

        if (pe_const != null) {
          pe_const.ivals = ivals;
          pe_const.dvals = dvals;
        }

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
      // Slot 2 is required. After the check, a latitude-of-origin value is moved into the
      // standard-parallel-1 slot that PCSConst reads as lat_ts.
      if (params[2] == null) return 347;
      PeParameter.move(params, PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1);

      return 0;
    }
  }

  final class PCSComp
    implements PePCSCompareFunction
  {
    public PCSComp()
    {
    }

    public boolean func(double[] params1, double[] params2)
    {
      // Equality uses exact double comparison on slots 0–3 and 12. Other slots are ignored, and a
      // NaN in any compared slot makes the result false.
      if (params1[0] != params2[0]) return false;
      if (params1[1] != params2[1]) return false;
      if (params1[2] != params2[2]) return false;
      if (params1[3] != params2[3]) return false;
      if (params1[12] != params2[12]) return false;

      return true;
    }
  }
}
