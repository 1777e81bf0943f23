/*
 * Registers the Hotine oblique Mercator azimuth-center horizon callbacks under code 43037, with no
 * min/max function. The geographic horizon and pole information come straight from PeHznHotine.
 * The projected horizon takes PeHznHotine's projected horizon and runs its points through this
 * projection's forward function in place. Both horizon functions write -1 to parms[15] before
 * delegating, and that value stays in the caller's array.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjcs;

public class PeHznHotineObliqueMercatorAzimuthCenter
{
  public static PeHorzListEntry     vector;

  static
  {
    vector = new PeHorzListEntry(43037, horizongcs(), horizonpcs(), null, null, pcsdefaults(), pcsinfo(), null);
  }

  static PeHorizonFunction horizongcs()
  {
    // The callback classes are inner classes, so each factory creates an enclosing instance to
    // construct one.
    return (new PeHznHotineObliqueMercatorAzimuthCenter()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznHotineObliqueMercatorAzimuthCenter()).new PCSHorizon();
  }

  static PePCSDefaultsFunction pcsdefaults()
  {
    return (new PeHznHotineObliqueMercatorAzimuthCenter()).new PCSDefaults();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznHotineObliqueMercatorAzimuthCenter()).new PCSInfo();
  }

  final class GCSHorizon
    implements PeHorizonFunction
  {
    @Override
    public PeHorizon[] func(double[] params, double[] parms)
    {
      parms[15] = -1.0;
      return PeHznHotine.horizongcs().func(params, parms);
    }
  }

  final class PCSHorizon
    implements PeHorizonFunction
  {
    @Override
    public PeHorizon[] func(double[] params, double[] parms)
    {
      PeHorizon[] newHorizon = (PeHorizon[])null;

      parms[15] = -1.0;

      newHorizon = PeHznHotine.horizonpcs().func(params, parms);
      if (newHorizon != null)
      {
        // Forward-project the delegated horizon's points in place; a null result from PeHznHotine
        // is returned without projecting.
        PePrjHotineObliqueMercatorAzimuthCenter.fwd().func(params, parms,
            newHorizon[0].size, newHorizon[0].coord, null, null);
      }
      return newHorizon;
    }
  }

  final class PCSDefaults
    implements PePCSDefaultsFunction
  {
    @Override
    public int func(PeParameter[] parameters)
    {
      parameters[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_EASTING);
      parameters[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_FALSE_NORTHING);
      parameters[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_FACTOR);
      parameters[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OF_CENTER);
      parameters[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER);
      parameters[7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_AZIMUTH);

      return 6;
    }
  }

  final class PCSInfo
    implements PePCSInfoFunction
  {
    @Override
    public int func(PePCSInfo pcsInfo, PeProjcs pcs, double[] spheroid, double unit, double[] parameters)
    {
      return PeHznHotine.pcsinfo().func(pcsInfo, pcs, spheroid, unit, parameters);
    }
  }
}
