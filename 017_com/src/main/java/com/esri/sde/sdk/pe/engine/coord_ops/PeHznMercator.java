/*
 * Supplies two function objects for the Mercator projection. The first is a geographic horizon:
 * one inclusive longitude and latitude box in radians. The second fills in coordinate system
 * information that puts both poles outside the boundary. Each factory makes a fresh outer instance
 * to create its inner class.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeProjcs;

/**
 * Horizon and information of the Mercator projection: the whole world but the polar caps above
 * 89 degrees, since the poles project to infinity.
 */
public class PeHznMercator
{
  static PeHorizonFunction horizongcs()
  {
    return (new PeHznMercator()).new GCSHorizon();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznMercator()).new PCSInfo();
  }

  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] spheroid, double[] parms)
    {
      // pi/2 − pi/180 is 90° − 1° = 89°, about 1.5533 radians.
      double lim = Math.PI / 2.0 - Math.PI / 180.0;
      PeHorizon[] h = new PeHorizon[1];
      h[0] = new PeHorizon();
      h[0].kind = 0;
      h[0].inclusive = 1;
      h[0].nump = 1;
      h[0].size = 2;
      // The lower-left corner (−pi, −lim) and the upper-right corner (pi, lim) cover every
      // longitude and latitudes −89° to 89°.
      h[0].coord = new double[][] { { -Math.PI, -lim }, { Math.PI, lim } };
      return h;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] ellipsoid, double xyfac, double[] parameters)
    {
      pcsinfo.north_pole_location = PePCSInfo.PE_POLE_OUTSIDE_BOUNDARY;
      pcsinfo.north_pole_geometry = PePCSInfo.PE_POLE_NONE;
      pcsinfo.south_pole_location = PePCSInfo.PE_POLE_OUTSIDE_BOUNDARY;
      pcsinfo.south_pole_geometry = PePCSInfo.PE_POLE_NONE;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_central_meridian_vertical = true;
      // parameters[2] divided by xyfac gives the central meridian.
      pcsinfo.central_meridian = parameters[2] / xyfac;
      return 0;
    }
  }
}
