/*
 * Registers the Equal Earth projection's horizon callbacks in one static list entry built when the
 * class loads: a geographic horizon, a projected horizon, parameter defaults, projected-space info
 * and an extent calculator, with two slots left null. Each callback is a non-static inner-class
 * object reached through its interface. The projected horizon is produced in geographic
 * coordinates by a shared world-outline routine, then overwritten in place by the Equal Earth
 * forward projection.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonGCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznEqualEarth
{
  /* Equal Earth horizon definition */


  public static PeHorzListEntry vector;

  static
  {
    // The factory methods are static, so they can be called here before any instance of this class
    // exists.
    vector = new PeHorzListEntry(43085
                               ,horizongcs()
                               ,horizonpcs()
                               ,null
                               ,null
                               ,pcsdefaults()
                               ,pcsinfo()
                               ,pcsminmax()
                             );
  }

  // ************************   INNER CLASS   *******************************************
  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] dvals /*ellipsoid*/, double[] rvals /*parms*/)
    {
      // Delegates entirely to the shared normal-cylindrical routine, passing both arrays through
      // unchanged.
      return PeHorizonGCSrtns.normalCylindrical(dvals, rvals);
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] dvals /*ellipsoid*/, double[] rvals /*parms*/)
    {
      // The shared routine returns the outline in geographic coordinates, or null, which the check
      // below handles.
      PeHorizon[] horizon = PeHorizonPCSrtns.worldStraightLinePolesSetup(0.25, 0.1, 89.0, 2e-13);
      /*
       * Project the horizon with a zero central meridian.
       */
      rvals[2] = 0.;
      // The zeroing above happens before this check, so the caller's rvals loses its central
      // meridian even when no horizon comes back.
      if (horizon != null)
      {
        // Only horizon[0] is projected: its size points in coord are replaced by projected x/y
        // values.
        PePrjEqualEarth.fwd().func(dvals, rvals, horizon[0].size, horizon[0].coord, null, null);
      }
      return horizon;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSDefaults implements PePCSDefaultsFunction
  {
    public int func(PeParameter[] parms)
    {
      // Fills slots 0 to 2 in order, and the returned 3 is that count.
      parms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      parms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      parms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_CENTRAL_MERIDIAN);
      return 3;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] ellipsoid, double xyfac, double[] parameters)
    {
      // Both poles get the same location and geometry codes, and the horizon is flagged as a
      // whole-world convex hull that needs densifying.
      pcsinfo.north_pole_location = 1;
      pcsinfo.north_pole_geometry = 2;

      pcsinfo.south_pole_location = 1;
      pcsinfo.south_pole_geometry = 2;

      pcsinfo.is_horizon_convex_hull = true;

      pcsinfo.is_entire_world = true;

      pcsinfo.is_densification_needed = true;
      pcsinfo.is_central_meridian_vertical = true;
      // Divides the parameter by xyfac, so with xyfac 0.5 a value of 1.0 becomes 2.0.
      pcsinfo.central_meridian = parameters[2]/xyfac;

      return 0;
    }
  }

  // ************************   INNER CLASS   *******************************************
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs pcs, double[] dvals /*ellipsoid*/, double[] xymm)
    {
      return PeHorizonPCSrtns.world_oval_pcsminmax(pcs, dvals, xymm);
    }
  }

  // ************************  OUTER CLASS METHODS  *******************************************
  static PeHorizonFunction horizongcs() { return (new PeHznEqualEarth()).new GCSHorizon();}
  /**
   * Each factory creates a throwaway outer object because the inner classes are non-static and
   * need an enclosing instance.
   */
  static PeHorizonFunction horizonpcs() { return (new PeHznEqualEarth()).new PCSHorizon();}

  static PePCSDefaultsFunction pcsdefaults() { return (new PeHznEqualEarth()).new PCSDefaults();}
  static PePCSInfoFunction     pcsinfo() { return (new PeHznEqualEarth()).new PCSInfo();}
  static PePCSMinMaxFunction   pcsminmax() { return (new PeHznEqualEarth()).new PCSMinMax();}
}
