package com.esri.sde.sdk.pe.engine;

import java.util.ArrayList;

/**
 * Horizon building blocks in geographic coordinates (radians).
 */
public class PeHorizonGCSrtns
{
    /** A segment between two geographic points. */
    public class PeLine
    {
        public double[] start_pt = new double[2];
        public double[] end_pt = new double[2];
    }

    /** One horizon of the given kind (1 polygon, 0 rectangle by two corners) and size. */
    static PeHorizon[] single(int kind, int size)
    {
        PeHorizon[] h = new PeHorizon[1];
        h[0] = new PeHorizon();
        h[0].kind = kind;
        h[0].inclusive = 1;
        h[0].replicate = 0;
        h[0].nump = 1;
        h[0].size = size;
        h[0].coord = new double[size][2];
        return h;
    }

    /** The whole world, as the rectangle from (-pi, -pi/2) to (pi, pi/2). */
    public static PeHorizon[] normalCylindrical(double[] spheroid, double[] parms)
    {
        PeHorizon[] h = single(0, 2);
        h[0].coord[0][0] = -Math.PI;
        h[0].coord[0][1] = -Math.PI / 2.0;
        h[0].coord[1][0] = Math.PI;
        h[0].coord[1][1] = Math.PI / 2.0;
        return h;
    }

    /**
     * The closed polygon of the small circle of angular radius radius around (lon0, lat0),
     * with a point every delta degrees of azimuth. The sphere's radius a and es do not change
     * the angles.
     */
    public static PeHorizon[] circleSetup(double a, double es, double lon0, double lat0, double radius, double delta)
    {
        int n = (int) Math.ceil(360.0 / delta);
        PeHorizon[] h = single(1, n + 1);
        double sd = Math.sin(radius), cd = Math.cos(radius);
        double s0 = Math.sin(lat0), c0 = Math.cos(lat0);
        for (int i = 0; i <= n; i++)
        {
            double t = (i == n ? 0.0 : i * delta) * Math.PI / 180.0;
            double sl = Math.max(-1.0, Math.min(1.0, s0 * cd + c0 * sd * Math.cos(t)));
            h[0].coord[i][1] = Math.asin(sl);
            h[0].coord[i][0] = PeMath.delta(lon0 + Math.atan2(Math.sin(t) * sd * c0, cd - s0 * sl));
        }
        return h;
    }

    /**
     * Adds geographic points of a segment to pts so that, projected, they follow the projected
     * curve to within tol: a piece is halved while its projected midpoint lies farther than tol
     * from the middle of its projected ends and it is longer than step radians. The start and
     * end points are added when add_start and add_end are set. Points that do not project are
     * kept as ends of pieces that are not halved further.
     */
    public static void shape_preserve_inverse_gcs_segment(PeLine line, double tol, double step, double limit,
                                                          boolean add_start, boolean add_end,
                                                          PeProjectionFunction fwd, PeProjectionFunction inv,
                                                          PeConstants cnst, double[] spheroid, double[] parms,
                                                          java.util.List pts)
    {
        int[] ivals = cnst == null ? null : cnst.getIvals();
        double[] dvals = cnst == null ? null : cnst.getDvals();
        if (add_start)
            pts.add(new double[] { line.start_pt[0], line.start_pt[1] });
        halve(line.start_pt, line.end_pt, project(line.start_pt, fwd, spheroid, parms, ivals, dvals),
              project(line.end_pt, fwd, spheroid, parms, ivals, dvals), tol, step, 0, fwd, spheroid, parms, ivals, dvals, pts);
        if (add_end)
            pts.add(new double[] { line.end_pt[0], line.end_pt[1] });
    }

    private static double[] project(double[] g, PeProjectionFunction fwd, double[] spheroid, double[] parms,
                                    int[] ivals, double[] dvals)
    {
        double[][] p = { { g[0], g[1] } };
        return fwd.func(spheroid, parms, 1, p, ivals, dvals) == 1 ? p[0] : null;
    }

    @SuppressWarnings("unchecked")
    private static void halve(double[] g0, double[] g1, double[] p0, double[] p1, double tol, double step, int depth,
                              PeProjectionFunction fwd, double[] spheroid, double[] parms, int[] ivals, double[] dvals,
                              java.util.List pts)
    {
        double[] gm = { (g0[0] + g1[0]) / 2.0, (g0[1] + g1[1]) / 2.0 };
        if (depth > 40 || Math.hypot(g1[0] - g0[0], g1[1] - g0[1]) <= step || p0 == null || p1 == null)
            return;
        double[] pm = project(gm, fwd, spheroid, parms, ivals, dvals);
        if (pm == null || Double.isNaN(pm[0]) || Double.isNaN(pm[1])
            || Math.hypot(pm[0] - (p0[0] + p1[0]) / 2.0, pm[1] - (p0[1] + p1[1]) / 2.0) <= tol)
            return;
        halve(g0, gm, p0, pm, tol, step, depth + 1, fwd, spheroid, parms, ivals, dvals, pts);
        pts.add(gm);
        halve(gm, g1, pm, p1, tol, step, depth + 1, fwd, spheroid, parms, ivals, dvals, pts);
    }
}
