package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeProjcs;

/**
 * Information of the Lambert azimuthal equal-area projection: the whole world, with the
 * antipode of the center as its outer boundary; a pole at the center lies inside, the other
 * pole on the boundary.
 */
public class PeHznLambertAzimuthalEqualArea
{
  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznLambertAzimuthalEqualArea()).new PCSInfo();
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] ellipsoid, double xyfac, double[] parameters)
    {
      double lat0 = parameters[6];
      boolean north = PeMacros.PE_EQ(lat0, Math.PI / 2.0), south = PeMacros.PE_EQ(lat0, -Math.PI / 2.0);
      pcsinfo.north_pole_location = north ? PePCSInfo.PE_POLE_INSIDE_BOUNDARY : (south ? PePCSInfo.PE_POLE_ON_BOUNDARY : PePCSInfo.PE_POLE_INSIDE_BOUNDARY);
      pcsinfo.north_pole_geometry = PePCSInfo.PE_POLE_POINT;
      pcsinfo.south_pole_location = south ? PePCSInfo.PE_POLE_INSIDE_BOUNDARY : (north ? PePCSInfo.PE_POLE_ON_BOUNDARY : PePCSInfo.PE_POLE_INSIDE_BOUNDARY);
      pcsinfo.south_pole_geometry = PePCSInfo.PE_POLE_POINT;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_entire_world = true;
      pcsinfo.is_densification_needed = true;
      pcsinfo.is_central_meridian_vertical = north || south || PeMacros.PE_ZERO(lat0);
      pcsinfo.central_meridian = parameters[2] / xyfac;
      return 0;
    }
  }
}
