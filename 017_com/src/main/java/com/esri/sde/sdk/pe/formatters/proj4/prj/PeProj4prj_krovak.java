/*
 * Converts between a Proj4 "krovak" string and the Krovak projection, with the czech flag choosing
 * between two axis arrangements. Parsing reads k_0 or k, lon_0 and lat_0, plus either +czech or
 * +axis, and stores fixed pseudo standard parallel and azimuth values along with the axis signs
 * and plane rotation. Formatting writes lon_0, lat_0 and k_0, and appends +czech when the value in
 * slot 14 is exactly zero. Since parsing stores a rotation of 0 only for +czech, the flag is kept
 * through a round trip.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionDefs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4ObjProjcs;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4Parm;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4PrjToStrFunction;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4StrToPrjFunction;

public class PeProj4prj_krovak
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_krovak obj = new PeProj4prj_krovak();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_krovak obj = new PeProj4prj_krovak();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();

      // Compared with == below, so only an exact 0 adds +czech; the 90.0 stored by the parser for
      // the non-czech case writes no flag.
      double xy_plane_rotation =
           params[14].getValue();

      String rslt =
           PeProj4ObjProjcs.toStringPrologRtn(prcs, "krovak", loss, true) +
           PeProj4Parm.to_str(params,
                              "lon_0",
                              PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, 1) +
           PeProj4Parm.to_str(params,
                              "lat_0",
                              PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, 2) +
           PeProj4Parm.to_str(params,
                              "k_0",
                              PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
      // The flag is appended after the trimmed-looking fragments, and its leading space is removed
      // by the final trim only if nothing came before it.
      if (xy_plane_rotation == 0)
        rslt += " +czech";

      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // These are the defaults for the non-czech case: x sign -1, y sign +1 and rotation 90, which
      // a missing or empty +axis leaves unchanged.
      double axis_x = -1.0;
      double axis_y = 1.0;
      double xy_plane_rotation = 90.0;
      // Stored below regardless of the input; no Proj4 key overrides either value.
      double lat_s = 78.5;
      double xy_plane_rotation_orig = 30.28813972222222;

      if (!PeProj4Parm.is_present(proj4_params, "czech"))
      {
        // read the axis directions from +axis
        String axis = PeProj4Parm.find_string(proj4_params, "axis");
        // The loop bound is zero when +axis is absent, so charAt is never called on null.
        for (int i = 0; i < (axis != null ? axis.length() : 0); i++)
        {
          // Letters other than n, s, e and w (such as u) are ignored, and a later letter overrides
          // an earlier one for the same axis; for example, "wsu" gives x = -1 and y = -1.
          switch (PeString.toLowerCase(axis.charAt(i)))
          {
            case 'n':
              axis_y = 1.0;
              break;
            case 's':
              axis_y = -1.0;
              break;
            case 'e':
              axis_x = 1.0;
              break;
            case 'w':
              axis_x = -1.0;
              break;
          }
        }
      }
      else
      {
        // When +czech is present, +axis is not read at all; both signs become +1 and the rotation
        // becomes 0.
        axis_x = 1.0;
        axis_y = 1.0; // To fit czech version the axises
        // are like this:
        // +axis=enu
        xy_plane_rotation = 0.0;
      }

      // Either k_0 or k in the input sets the scale factor.
      PeProj4Parm.set_oth_parm(proj4_params,
                               "k_0",
                               "k",
                               params,
                               PeParameterDefs.PE_PAR_SCALE_FACTOR, false);
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lon_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER, true);
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER, true);
      PeProj4Parm.store_parm(params,
                             PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1,
                             lat_s);
      PeProj4Parm.store_parm(params,
                             PeParameterDefs.PE_PAR_AZIMUTH,
                             xy_plane_rotation_orig);
      // The signs chosen in the axis step are stored as the x and y scale.
      PeProj4Parm.store_parm(params,
                             PeParameterDefs.PE_PAR_X_SCALE,
                             axis_x);
      PeProj4Parm.store_parm(params,
                             PeParameterDefs.PE_PAR_Y_SCALE,
                             axis_y);
      PeProj4Parm.store_parm(params,
                             PeParameterDefs.PE_PAR_XY_PLANE_ROTATION,
                             xy_plane_rotation);

      return PeProjList.getProjection(PeProjectionDefs.PE_PRJ_KROVAK);

    }
  }
}
