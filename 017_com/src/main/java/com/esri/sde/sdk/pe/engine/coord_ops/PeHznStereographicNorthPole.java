/*
 * Builds the callbacks for the north polar stereographic projection. Each static factory makes a
 * fresh outer instance and returns one inner object. GCSHorizon gives the geographic area kept, as
 * two rectangle corners. PCSHorizon builds a ring of points and projects it in place with
 * PePrjStereographicNorthPole.polar, in north pole mode. PCSInfo records where each pole falls,
 * and PCSMinMax passes the extent to the shared default routine. Only GCSHorizon reads LIMIT.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorizonPCSrtns;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeProjcs;

/**
 * Horizons and information of the north polar stereographic projection: the whole world but a
 * cap of one degree around the south pole, which projects to infinity.
 */
public class PeHznStereographicNorthPole
{
  /**
   * LIMIT is minus 89 degrees in radians, about -1.5533. It is the southmost latitude the
   * rectangle keeps.
   */
  static final double LIMIT = -(Math.PI / 2.0 - Math.PI / 180.0);

  static PeHorizonFunction horizongcs()
  {
    return (new PeHznStereographicNorthPole()).new GCSHorizon();
  }

  static PeHorizonFunction horizonpcs()
  {
    return (new PeHznStereographicNorthPole()).new PCSHorizon();
  }

  static PePCSInfoFunction pcsinfo()
  {
    return (new PeHznStereographicNorthPole()).new PCSInfo();
  }

  static PePCSMinMaxFunction pcsminmax()
  {
    return (new PeHznStereographicNorthPole()).new PCSMinMax();
  }

  /** The rectangle from longitude -pi to pi, between the limit and the north pole. */
  final class GCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] spheroid, double[] parms)
    {
      PeHorizon[] h = new PeHorizon[1];
      h[0] = new PeHorizon();
      h[0].kind = 0;
      h[0].inclusive = 1;
      h[0].nump = 1;
      h[0].size = 2;
      // Min and max order the corners whatever the sign of LIMIT. Here they give lower-left (-pi,
      // LIMIT) and upper-right (pi, pi/2).
      h[0].coord = new double[][] { { -Math.PI, Math.min(LIMIT, Math.PI / 2.0) }, { Math.PI, Math.max(LIMIT, Math.PI / 2.0) } };
      return h;
    }
  }

  /** The limiting parallel, a point every degree, projected: a circle about the pole. */
  final class PCSHorizon implements PeHorizonFunction
  {
    public PeHorizon[] func(double[] spheroid, double[] parms)
    {
      // The ring comes from circleSetup with the pole latitude pi/2. The loop then adds parms[2]
      // to the first coordinate of every point, in place, before the points are projected.
      PeHorizon[] h = PeHorizonPCSrtns.circleSetup(spheroid[0], 0.0, 0.0, Math.PI / 2.0, Math.PI - Math.PI / 180.0, 1.0);
      for (int i = 0; i < h[0].size; i++)
        h[0].coord[i][0] += parms[2];
      // A zero parms[5] is passed as 1.0 and a zero parms[3] as NaN, so zero counts as unset in
      // both. The 1.0 before them selects the north pole; the south pole class passes -1.0 here.
      PePrjStereographicNorthPole.polar(true, spheroid[0], spheroid[1], parms[2], 1.0, parms[5] == 0.0 ? 1.0 : parms[5],
        parms[3] == 0.0 ? Double.NaN : parms[3], false, h[0].size, h[0].coord);
      return h;
    }
  }

  final class PCSInfo implements PePCSInfoFunction
  {
    public int func(PePCSInfo pcsinfo, PeProjcs pcs, double[] ellipsoid, double xyfac, double[] parameters)
    {
      // The north pole sits inside the boundary as a single point. The south pole is outside with
      // no geometry, which matches the rectangle stopping one degree short of it.
      pcsinfo.north_pole_location = PePCSInfo.PE_POLE_INSIDE_BOUNDARY;
      pcsinfo.north_pole_geometry = PePCSInfo.PE_POLE_POINT;
      pcsinfo.south_pole_location = PePCSInfo.PE_POLE_OUTSIDE_BOUNDARY;
      pcsinfo.south_pole_geometry = PePCSInfo.PE_POLE_NONE;
      pcsinfo.is_horizon_convex_hull = true;
      pcsinfo.is_densification_needed = true;
      // parameters[2] is divided by xyfac before it is stored, so a zero xyfac gives an infinite
      // or NaN meridian.
      pcsinfo.central_meridian = parameters[2] / xyfac;
      return 0;
    }
  }

  final class PCSMinMax implements PePCSMinMaxFunction
  {
    public boolean func(PeProjcs pcs, double[] min_xy, double[] max_xy)
    {
      // No bounds specific to this projection are added; the default routine fills min_xy and
      // max_xy and gives the result.
      return PeHorizonPCSrtns.default_pcsminmax(pcs, min_xy, max_xy);
    }
  }
}
