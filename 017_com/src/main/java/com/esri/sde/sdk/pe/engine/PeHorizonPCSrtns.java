package com.esri.sde.sdk.pe.engine;

/**
 * Horizon building blocks for projected horizons. The outlines are made in geographic
 * coordinates (radians); the caller projects them.
 */
public class PeHorizonPCSrtns
{
    /** The small circle of PeHorizonGCSrtns.circleSetup, for the caller to project. */
    public static PeHorizon[] circleSetup(double a, double es, double lon0, double lat0, double radius, double delta)
    {
        return PeHorizonGCSrtns.circleSetup(a, es, lon0, lat0, radius, delta);
    }

    /**
     * The outline of the world for projections whose poles are points: up the western edge
     * (longitude -pi + d) from the south pole to the north pole, then down the eastern edge, a
     * point every step degrees.
     */
    public static PeHorizon[] worldPointPolesSetup(double step, double d)
    {
        int n = (int) Math.ceil(180.0 / step);
        PeHorizon[] h = PeHorizonGCSrtns.single(1, 2 * (n + 1) + 1);
        double[][] c = h[0].coord;
        for (int i = 0; i <= n; i++)
        {
            double lat = Math.min(-90.0 + i * step, 90.0) * Math.PI / 180.0;
            c[i][0] = -Math.PI + d;
            c[i][1] = lat;
            c[2 * n + 1 - i][0] = Math.PI - d;
            c[2 * n + 1 - i][1] = lat;
        }
        c[2 * n + 2][0] = c[0][0];
        c[2 * n + 2][1] = c[0][1];
        return h;
    }

    /**
     * The outline of the world for projections whose poles are lines: along the south pole
     * eastward, up the eastern edge (longitude pi - d), back along the north pole and down the
     * western edge, with a point every lon_step degrees along the poles and every lat_step
     * degrees along the edges (every lon_step degrees beyond latitude lat_limit).
     */
    public static PeHorizon[] worldStraightLinePolesSetup(double lon_step, double lat_step, double lat_limit, double d)
    {
        java.util.ArrayList<double[]> pts = new java.util.ArrayList<double[]>();
        double e = Math.PI - d, p = Math.PI / 2.0, r = Math.PI / 180.0;
        for (double lon = -180.0; lon < 180.0; lon += lon_step)
            pts.add(new double[] { Math.max(-e, lon * r), -p });
        for (double lat = -90.0; lat < 90.0; lat += PeMacros.PE_ABS(lat) > lat_limit ? lon_step : lat_step)
            pts.add(new double[] { e, lat * r });
        for (double lon = 180.0; lon > -180.0; lon -= lon_step)
            pts.add(new double[] { Math.min(e, lon * r), p });
        for (double lat = 90.0; lat > -90.0; lat -= PeMacros.PE_ABS(lat) > lat_limit ? lon_step : lat_step)
            pts.add(new double[] { -e, lat * r });
        pts.add(new double[] { -e, -p });
        PeHorizon[] h = PeHorizonGCSrtns.single(1, pts.size());
        h[0].coord = pts.toArray(new double[0][]);
        return h;
    }

    /**
     * The horizon of a conic projection: the world rectangle from (-pi, -pi/2) to (pi, pi/2),
     * as PeHorizonGCSrtns.normalCylindrical.
     */
    public static PeHorizon[] conic1(double[] spheroid, double[] parms)
    {
        return PeHorizonGCSrtns.normalCylindrical(spheroid, parms);
    }

    /**
     * The projected extent of a world outline whose poles are lines, about the central meridian
     * of pcs: the outline is projected through pcs and its bounds are written to min_xy and
     * max_xy.
     */
    public static boolean world_oval_pcsminmax(PeProjcs pcs, double[] min_xy, double[] max_xy)
    {
        return minmax(pcs, worldStraightLinePolesSetup(1.0, 1.0, 90.0, 1e-9)[0].coord, min_xy, max_xy);
    }

    /** The projected extent of the projected system's own geographic horizon. */
    public static boolean default_pcsminmax(PeProjcs pcs, double[] min_xy, double[] max_xy)
    {
        PeHorizon[] h = pcs.horizonGcsGenerate();
        if (h == null || h[0].kind != 1)
            return world_oval_pcsminmax(pcs, min_xy, max_xy);
        return minmax(pcs, h[0].coord, min_xy, max_xy);
    }

    private static boolean minmax(PeProjcs pcs, double[][] gcs, double[] min_xy, double[] max_xy)
    {
        PeGeogcs g = pcs.getGeogcs();
        double f = g.getUnit().getUnitFactor(), cm = pcs.getParameters()[2] == null ? 0.0 : pcs.getParameters()[2].getValueSI();
        double[][] xy = new double[gcs.length][2];
        for (int i = 0; i < gcs.length; i++)
        {
            xy[i][0] = PeMath.delta(gcs[i][0] + cm) / f;
            xy[i][1] = gcs[i][1] / f;
        }
        PeCSTransformations.geogToProj(pcs, xy.length, xy);
        min_xy[0] = min_xy[1] = Double.POSITIVE_INFINITY;
        max_xy[0] = max_xy[1] = Double.NEGATIVE_INFINITY;
        for (int i = 0; i < xy.length; i++)
        {
            if (Double.isNaN(xy[i][0]) || Double.isNaN(xy[i][1]))
                continue;
            min_xy[0] = Math.min(min_xy[0], xy[i][0]);
            min_xy[1] = Math.min(min_xy[1], xy[i][1]);
            max_xy[0] = Math.max(max_xy[0], xy[i][0]);
            max_xy[1] = Math.max(max_xy[1], xy[i][1]);
        }
        return min_xy[0] <= max_xy[0];
    }
}
