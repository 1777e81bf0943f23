/*
 * Converts between Proj4 "lcc" strings and the Lambert conformal conic projections. Formatting
 * first branches on the projection code (generic, 1SP or 2SP). Within a branch, it checks which of
 * slots 3, 4, 5 and 6 in the parameter array are null to decide which of lat_0, lat_1, lat_2 and
 * k_0 to write. Parsing reads lon_0, lat_0, lat_1, lat_2 and k_0 or k into the caller's array and
 * returns the projection for one fixed numeric code, without choosing between the variants. A code
 * outside the three handled ones yields the prolog alone.
 */
package com.esri.sde.sdk.pe.formatters.proj4.prj;

import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeProjectionDefs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4ObjProjcs;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4Parm;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4PrjToStrFunction;
import com.esri.sde.sdk.pe.formatters.proj4.PeProj4StrToPrjFunction;

public class PeProj4prj_lcc
{
  public static PeProj4PrjToStrFunction toStringRtn()
  {
    PeProj4prj_lcc obj = new PeProj4prj_lcc();
    return (PeProj4PrjToStrFunction) obj.new prj_to_str();
  }

  public static PeProj4StrToPrjFunction fromStringRtn()
  {
    PeProj4prj_lcc obj = new PeProj4prj_lcc();
    return (PeProj4StrToPrjFunction) obj.new str_to_prj();
  }

  // LCC comes in several parameterizations; each projection code
  // and set of present parameters is mapped to its Proj4 string.

  class prj_to_str implements PeProj4PrjToStrFunction
  {
    /**
     * The result is built by string concatenation, so the order of the steps below is the order of
     * the keys in the output.
     */
    public String func(PeProjcs prcs, int loss)
    {
      PeParameter params[] = prcs.getParameters();
      // Selects the branch below; a projection with any other code falls through every branch and
      // gets only the prolog.
      int cs_code = prcs.getProjection().getCode();

      String rslt =
           PeProj4ObjProjcs.toStringPrologRtn(prcs, "lcc", loss, true);

      if (cs_code == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC)
      {
        rslt = rslt +
               PeProj4Parm.to_str(params,
                                  "lon_0",
                                  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);

        // When slots 3 and 4 are empty and slot 6 is set, the latitude of origin is written twice,
        // as both lat_0 and lat_1, and no lat_2 is written.
        if (params[3] == null &&
            params[4] == null &&
            params[6] != null)
        {
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "lat_0",
                                    PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                    2);
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "lat_1",
                                    PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                    2);
        }
        else
        {
          // lat_0 is written only when slot 6 holds a parameter, so a system without it omits
          // lat_0.
          if (params[6] != null)
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_0",
                                      PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                      2);

          // With slot 3 empty and slot 4 present, the second standard parallel is written under
          // the key lat_1 instead of lat_2, so the output has a single lat_1 and no lat_2.
          if (params[3] == null &&
              params[4] != null)
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_1",
                                      PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,
                                      2);
          else
          {
            // In every other case lat_1 comes from the first standard parallel; for example, with
            // slots 3 and 4 both set, the output holds lat_1 and then lat_2.
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_1",
                                      PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1,
                                      2);

            if (params[4] != null)
              rslt = rslt +
                     PeProj4Parm.to_str(params,
                                        "lat_2",
                                        PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,
                                        2);
          }
        }

        // k_0 is written only when slot 5 holds a parameter.
        if (params[5] != null)
        {
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "k_0",
                                    PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
        }
      }
      else if (cs_code == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_1SP)
      {
        // The 1SP branch always writes lon_0, lat_0 and lat_1, taking both latitudes from the
        // latitude of origin, and checks no slots apart from slot 5 for k_0.
        rslt = rslt +
               PeProj4Parm.to_str(params,
                                  "lon_0",
                                  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);
        rslt = rslt +
               PeProj4Parm.to_str(params,
                                  "lat_0",
                                  PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 2);
        rslt = rslt +
               PeProj4Parm.to_str(params,
                                  "lat_1",
                                  PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, 2);

        if (params[5] != null)
        {
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "k_0",
                                    PeParameterDefs.PE_PAR_SCALE_FACTOR, 0);
        }
      }
      else if (cs_code == PeProjectionDefs.PE_PRJ_LAMBERT_CONFORMAL_CONIC_2SP)
      {
        // The 2SP branch picks its latitudes the same way as the generic branch, but never writes
        // k_0, even when slot 5 is set.
        rslt = rslt +
               PeProj4Parm.to_str(params,
                                  "lon_0",
                                  PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, 1);

        if (params[3] == null &&
            params[4] == null &&
            params[6] != null)
        {
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "lat_0",
                                    PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                    2);
          rslt = rslt +
                 PeProj4Parm.to_str(params,
                                    "lat_1",
                                    PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                    2);
        }
        else
        {
          if (params[6] != null)
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_0",
                                      PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN,
                                      2);

          if (params[3] == null &&
              params[4] != null)
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_1",
                                      PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,
                                      2);
          else
          {
            rslt = rslt +
                   PeProj4Parm.to_str(params,
                                      "lat_1",
                                      PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1,
                                      2);

            if (params[4] != null)
              rslt = rslt +
                     PeProj4Parm.to_str(params,
                                        "lat_2",
                                        PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,
                                        2);
          }
        }
      }

      // The trim removes whitespace at either end; for an unhandled code this leaves just the
      // trimmed prolog.
      return rslt.trim();
    }
  }

  class str_to_prj implements PeProj4StrToPrjFunction
  {
    public PeProjection func(String proj4_params[], PeParameter params[])
         throws PeProjectionException
    {
      // lon_0 and lat_1 pass true as the last flag, while lat_0, lat_2 and the scale factor pass
      // false.
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lon_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN, true);
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_0",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN, false);
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_1",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1,
                               true);
      PeProj4Parm.set_ang_parm(proj4_params,
                               "lat_2",
                               null,
                               params,
                               PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2,
                               false);
      // Either k_0 or k sets the scale factor.
      PeProj4Parm.set_oth_parm(proj4_params,
                               "k_0",
                               "k",
                               params,
                               PeParameterDefs.PE_PAR_SCALE_FACTOR, false);

      // The projection is looked up by this literal code for every input, whether lat_2 or k was
      // present or not.
      int PE_PROJECTION_TYPECODE = 43020;

      return PeProjList.getProjection(PE_PROJECTION_TYPECODE);
    }
  }
}
