/*
 * Solves the two geodesic problems on an ellipsoid, then builds vertex lists and extents on top of
 * those solutions. The inverse solution (distance) finds the length and both azimuths between two
 * points. The direct solution (coordinate) walks a distance along an azimuth from a start point.
 * The densify and trajectory routines first call distance once to get a length and starting
 * azimuth, then call coordinate repeatedly from the same start point, so errors do not accumulate
 * from step to step. The wrap-distance helpers derive the geodesic's periods from the same series
 * coefficient A. extent_and_inflection samples the line and then refines the latitude extreme. No
 * state is shared between calls.
 */
package com.esri.sde.sdk.pe.engine;

/**
 * Geodesic lines on the ellipsoid: Vincenty's inverse (distance and azimuths between two
 * points) and direct (point at a distance and azimuth) solutions. Angles are radians, the
 * ellipsoid is its semimajor axis a and eccentricity squared es.
 */
public final class PeLineTypeGeodesic
{
    /** Constants of an ellipsoid of eccentricity squared es: { es, f, 1 - f }. */
    static double[] constants_array_new(double es)
    {
        // Inverts es = 2f - f*f; for example es = 0.00669438 gives sqrt(0.99330562) ≈ 0.996647, so
        // f ≈ 0.0033528.
        double f = 1.0 - Math.sqrt(1.0 - es);
        return new double[] { es, f, 1.0 - f };
    }

    /**
     * Distance and forward azimuths at both ends of the geodesic between two points. Nearly
     * antipodal points, where the iteration does not settle, keep the last estimate.
     */
    public static void distance(double a, double es, double lam1, double phi1, double lam2, double phi2,
                         PeDouble dist, PeDouble az12, PeDouble az21)
    {
        // The semiminor axis b is what scales the auxiliary-sphere arc sigma into a distance.
        double f = 1.0 - Math.sqrt(1.0 - es), b = a * (1.0 - f);
        double L = PeMath.delta(lam2 - lam1);
        // Reduced latitudes put both points on the auxiliary sphere, where the iteration runs.
        double u1 = Math.atan((1.0 - f) * Math.tan(phi1)), u2 = Math.atan((1.0 - f) * Math.tan(phi2));
        double su1 = Math.sin(u1), cu1 = Math.cos(u1), su2 = Math.sin(u2), cu2 = Math.cos(u2);
        // These seeds matter for coincident points. If the loop breaks on its first pass, sig and
        // ss stay 0, so ds is 0 and the distance comes out as b * A * 0 = 0.
        double lam = L, sl, cl, ss = 0.0, cs = 1.0, sig = 0.0, ca2 = 1.0, c2sm = 0.0;
        // Nearly antipodal pairs can oscillate, so the cap of 200 passes ends the loop and the
        // last lam is kept.
        for (int i = 0; i < 200; i++)
        {
            sl = Math.sin(lam);
            cl = Math.cos(lam);
            // Sine of the angular separation on the auxiliary sphere; it is zero only when the two
            // points coincide there.
            ss = Math.sqrt((cu2 * sl) * (cu2 * sl) + (cu1 * su2 - su1 * cu2 * cl) * (cu1 * su2 - su1 * cu2 * cl));
            if (ss == 0.0)
                break;
            cs = su1 * su2 + cu1 * cu2 * cl;
            sig = Math.atan2(ss, cs);
            double sa = cu1 * cu2 * sl / ss;
            ca2 = 1.0 - sa * sa;
            // On an equatorial line ca2 is 0, which would divide by zero; cos(2 sigma_m) is then
            // taken as 0.
            c2sm = ca2 == 0.0 ? 0.0 : cs - 2.0 * su1 * su2 / ca2;
            double c = f / 16.0 * ca2 * (4.0 + f * (4.0 - 3.0 * ca2));
            double prev = lam;
            // Corrects the auxiliary-sphere longitude difference toward the ellipsoidal one L,
            // using the flattening-weighted series.
            lam = L + (1.0 - c) * f * sa * (sig + c * ss * (c2sm + c * cs * (-1.0 + 2.0 * c2sm * c2sm)));
            // Tolerance in radians; below it the change in lam is negligible against the double
            // precision of the inputs.
            if (PeMacros.PE_ABS(lam - prev) < 1e-14)
                break;
        }
        // u^2 = cos^2(alpha) (a^2 - b^2) / b^2 feeds the series coefficients A and B.
        double u2b = ca2 * (a * a - b * b) / (b * b);
        double A = 1.0 + u2b / 16384.0 * (4096.0 + u2b * (-768.0 + u2b * (320.0 - 175.0 * u2b)));
        double B = u2b / 1024.0 * (256.0 + u2b * (-128.0 + u2b * (74.0 - 47.0 * u2b)));
        double ds = B * ss * (c2sm + B / 4.0 * (cs * (-1.0 + 2.0 * c2sm * c2sm)
                    - B / 6.0 * c2sm * (-3.0 + 4.0 * ss * ss) * (-3.0 + 4.0 * c2sm * c2sm)));
        // Recomputed from the final lam, because the values left over from the loop belong to the
        // lam of the previous pass.
        sl = Math.sin(lam);
        cl = Math.cos(lam);
        if (dist != null)
            dist.val = b * A * (sig - ds);
        if (az12 != null)
            az12.val = ss == 0.0 ? 0.0 : Math.atan2(cu2 * sl, cu1 * su2 - su1 * cu2 * cl);
        if (az21 != null)
            az21.val = ss == 0.0 ? 0.0 : Math.atan2(cu1 * sl, -su1 * cu2 + cu1 * su2 * cl);
    }

    /** The point at a distance and azimuth from a start point. */
    static void coordinate(double a, double es, double lam1, double phi1, double dist, double az,
                           PeDouble lam2, PeDouble phi2)
    {
        double f = 1.0 - Math.sqrt(1.0 - es), b = a * (1.0 - f);
        double sa1 = Math.sin(az), ca1 = Math.cos(az);
        // Tangent of the start point's reduced latitude; its cosine and sine are derived from it
        // without calling atan.
        double tu1 = (1.0 - f) * Math.tan(phi1);
        double cu1 = 1.0 / Math.sqrt(1.0 + tu1 * tu1), su1 = tu1 * cu1;
        // Arc on the auxiliary sphere from the equator crossing to the start point.
        double sig1 = Math.atan2(tu1, ca1);
        // Clairaut constant: the sine of the azimuth at the equator, the same for every point of
        // this geodesic.
        double sa = cu1 * sa1, ca2 = 1.0 - sa * sa;
        double u2b = ca2 * (a * a - b * b) / (b * b);
        double A = 1.0 + u2b / 16384.0 * (4096.0 + u2b * (-768.0 + u2b * (320.0 - 175.0 * u2b)));
        double B = u2b / 1024.0 * (256.0 + u2b * (-128.0 + u2b * (74.0 - 47.0 * u2b)));
        // The first guess treats the distance as a pure arc of the scaled sphere b * A, before the
        // ds correction.
        double sig = dist / (b * A), ss = 0.0, cs = 1.0, c2sm = 0.0;
        for (int i = 0; i < 200; i++)
        {
            // 2 sigma_m is measured from the equator crossing, so sig1 is added in every pass.
            c2sm = Math.cos(2.0 * sig1 + sig);
            ss = Math.sin(sig);
            cs = Math.cos(sig);
            double ds = B * ss * (c2sm + B / 4.0 * (cs * (-1.0 + 2.0 * c2sm * c2sm)
                        - B / 6.0 * c2sm * (-3.0 + 4.0 * ss * ss) * (-3.0 + 4.0 * c2sm * c2sm)));
            double prev = sig;
            // Fixed-point update: the arc is the scaled distance plus the series correction
            // evaluated at the previous arc.
            sig = dist / (b * A) + ds;
            if (PeMacros.PE_ABS(sig - prev) < 1e-14)
                break;
        }
        // Trig values refreshed for the converged sig; the loop's last values belong to the arc
        // before the final update.
        ss = Math.sin(sig);
        cs = Math.cos(sig);
        c2sm = Math.cos(2.0 * sig1 + sig);
        double t = su1 * ss - cu1 * cs * ca1;
        double phi = Math.atan2(su1 * cs + cu1 * ss * ca1, (1.0 - f) * Math.sqrt(sa * sa + t * t));
        double lam = Math.atan2(ss * sa1, cu1 * cs - su1 * ss * ca1);
        double c = f / 16.0 * ca2 * (4.0 + f * (4.0 - 3.0 * ca2));
        // Converts the auxiliary-sphere longitude change lam into the ellipsoidal change L by
        // subtracting the flattening term.
        double L = lam - (1.0 - c) * f * sa * (sig + c * ss * (c2sm + c * cs * (-1.0 + 2.0 * c2sm * c2sm)));
        if (lam2 != null)
            lam2.val = PeMath.delta(lam1 + L);
        if (phi2 != null)
            phi2.val = phi;
    }

    static void distance_with_constants(double a, double es, double lam1, double phi1, double lam2,
                                        double phi2, double[] constants, PeDouble dist, PeDouble az12, PeDouble az21)
    {
        distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
    }

    /**
     * The parameter order is azimuth then distance, the reverse of coordinate's, so the call below
     * swaps them back.
     */
    static void coordinate_with_constants(double a, double es, double lam1, double phi1, double az,
                                          double dist, double[] constants, PeDouble lam2, PeDouble phi2)
    {
        coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
    }

    /** Points along the geodesic between two points, spaced step_size apart or filling the array. */
    static int densify_segment_center(/*input */final double a,final double es, final double c_lam1, final double c_phi1, final double c_lam2,final double c_phi2, /* output */double[][] out_vertex_array,/* input */double step_size, final int vertex_array_max_len, final double centr_lon)
    {
        int vertexCount = 0;/* number of output vertices*/
        PeDouble lam1 = new PeDouble(c_lam1);
        PeDouble phi1 = new PeDouble(c_phi1);
        PeDouble lam2 = new PeDouble(c_lam2);
        PeDouble phi2 = new PeDouble(c_phi2);
        PeDouble dist = new PeDouble();
        PeDouble az1 = new PeDouble();
        PeDouble curDist= new PeDouble();

        // Both ends go through PeMath.lam_phi_reduction before any solution is computed. The
        // copied end points are these reduced values, not the raw inputs.
        PeMath.lam_phi_reduction(lam1,phi1);
        PeMath.lam_phi_reduction(lam2,phi2);

        double lam1_in = lam1.val;
        double phi1_in = phi1.val;
        double lam2_in = lam2.val;
        double phi2_in = phi2.val;

        // The forward azimuth az1 at the first point drives every interior vertex.
        distance(a,es,lam1_in,phi1_in,lam2_in,phi2_in,dist,az1,null);
        // Coincident ends produce no vertices, and nothing is written to the array.
        if(PeMacros.PE_ZERO(dist.val)) {
            return 0;
        }

        // There must be room for both end points.
        if(vertex_array_max_len < 2) {
            return 0;
        }

        int lastIndex;
        if( step_size > 0)
        { // step size given
            // The cast of floor + 0.5 equals floor(d/s) + 1, and a fractional remainder adds one
            // more vertex. For example, d = 1000 and s = 300 gives 4.33, then 4, then 5 vertices
            // at 0, 300, 600, 900 and 1000. With d = 900 there are 4 vertices ending exactly at
            // 900.
            vertexCount = (int) (Math.floor(dist.val / step_size + 1.0) + 0.5);
            if( dist.val / step_size + 1.0 -  vertexCount > 0) {
                vertexCount++;
            }
            lastIndex = vertexCount - 1;

            // When the vertices do not fit, the negated count tells the caller the size it needs.
            // In the example above with room for 4, the call returns -5 and writes nothing.
            if(vertexCount > vertex_array_max_len) {
                vertexCount *= -1;
            }
        } else { // count (array size) given:
            // Count mode spaces the vertices evenly; for example, 5 slots over 1000 gives a step
            // of 250.
            vertexCount  = vertex_array_max_len;
            lastIndex    = vertex_array_max_len - 1;
            step_size    = dist.val / lastIndex;
        }

        // Only a positive count writes anything, so the negated overflow value also leaves the
        // array untouched.
        if(vertexCount > 0)
        {  // any error forced vertex_count to 0
            PeDouble lam = new PeDouble();
            PeDouble phi = new PeDouble();

            out_vertex_array[0][0] = lam1_in;
            out_vertex_array[0][1] = phi1_in;

            // Each interior vertex is solved directly from the first point at distance step *
            // index, so rounding does not build up along the line.
            for(int index =1; index< lastIndex; ++index)
            {
                curDist.val= step_size * index;
                coordinate(a, es, lam1_in, phi1_in, curDist.val, az1.val, lam, phi);
                out_vertex_array[index][0] = lam.val;
                out_vertex_array[index][1] = phi.val;
            }

            // The last vertex is the reduced second point copied exactly, so the final gap may be
            // shorter than the step.
            out_vertex_array[lastIndex][0] = lam2_in;
            out_vertex_array[lastIndex][1] = phi2_in;

            // Longitudes are passed through PeMath.delta_center only for a nonzero central
            // longitude.
            if(!PeMacros.PE_ZERO(centr_lon))
            {
                for(int index = 0;index< vertexCount; ++index) {
                    out_vertex_array[index][0] = PeMath.delta_center(out_vertex_array[index][0], centr_lon);
                }
            }
        }

        return vertexCount;
    }

    /** Points along the geodesic from a point over a distance at an azimuth. */
    static int densify_trajectory_center(/* input */final double a,final double es,final double c_lam_in, final double c_phi_in, double distance_in, final double azimuth_in,/* output */double[][] out_vertex_array,/* input */double step_size, final int vertex_array_max_len, final double centr_lon)
    {
        int vertexCount = 0;   /* number of output vertices*/
        PeDouble lam_in = new PeDouble(c_lam_in);
        PeDouble phi_in = new PeDouble(c_phi_in);
        double azimuthInit;

        // This check runs before the zero-distance case, because even that case needs one slot.
        if(vertex_array_max_len <= 0 ) {
            return 0;
        }

        // A zero distance yields just the start point, copied unreduced.
        if(PeMacros.PE_ZERO(distance_in)) {
            out_vertex_array[0][0] = c_lam_in;
            out_vertex_array[0][1] = c_phi_in;
            return 1;
        }

        if(vertex_array_max_len < 2) {
            return 0;
        }

        PeMath.lam_phi_reduction(lam_in,phi_in);
        double lam_start = lam_in.val;
        double phi_start = phi_in.val;
        azimuthInit = PeMath.delta(azimuth_in);

        // A negative distance means travelling backward, which is the same as going forward on the
        // azimuth turned by pi.
        if (distance_in < 0.0)  {
            distance_in *= -1.0;
            azimuthInit = PeMath.delta(azimuthInit + 3.141592653589793);
        }

        int lastIndex;
        if( step_size > 0)
        {  // step size given
            // Same count rule as in densify_segment_center, including the negated result on
            // overflow.
            vertexCount = (int) (Math.floor(distance_in / step_size + 1.0) + 0.5);
            if( distance_in / step_size + 1.0 -  vertexCount > 0) {
                vertexCount++;
            }
            lastIndex = vertexCount - 1;

            if(vertexCount > vertex_array_max_len) {
                vertexCount *= -1;
            }
        } else { // count (array size) given:
            vertexCount  = vertex_array_max_len;
            lastIndex    = vertex_array_max_len - 1;
            step_size    = distance_in / lastIndex;
        }

        if(vertexCount > 0)
        {   // any error forced vertexCount to 0
            out_vertex_array[0][0] = lam_start;
            out_vertex_array[0][1] = phi_start;

            for(int index = 1; index < lastIndex;++index)
            {
                coordinate(a, es, lam_start, phi_start, step_size * index, azimuthInit, lam_in, phi_in);

                out_vertex_array[index][0] = lam_in.val;
                out_vertex_array[index][1] = phi_in.val;
            }

            // Unlike densify_segment_center, the end point is solved at the full distance, because
            // no target point is given.
            coordinate(a, es, lam_start, phi_start, distance_in, azimuthInit, lam_in, phi_in);

            out_vertex_array[lastIndex][0] = lam_in.val;
            out_vertex_array[lastIndex][1] = phi_in.val;

            if(!PeMacros.PE_ZERO(centr_lon)) {
                for(int index = 0;index< vertexCount; ++index) {
                    out_vertex_array[index][0]  = PeMath.delta_center(out_vertex_array[index][0], centr_lon);
                }
            }
        }

        return vertexCount;
    }

    /** Half the period of sigma scaled to distance: b * A * pi, for the geodesic through phi1 at azimuth azi. */
    private static double half_period(double a, double es, double phi1, double azi, double[] sin_a0)
    {
        double f = 1.0 - Math.sqrt(1.0 - es), b = a * (1.0 - f);
        // cos(reduced latitude) * sin(azimuth) is the Clairaut constant sin(alpha0); it is handed
        // back through sin_a0.
        double sa0 = Math.cos(Math.atan((1.0 - f) * Math.tan(phi1))) * Math.sin(azi);
        double u2b = (1.0 - sa0 * sa0) * (a * a - b * b) / (b * b);
        double A = 1.0 + u2b / 16384.0 * (4096.0 + u2b * (-768.0 + u2b * (320.0 - 175.0 * u2b)));
        sin_a0[0] = sa0;
        // Sigma running through pi spans the geodesic from one equator crossing to the next, which
        // scales to b * A * pi along the line.
        return b * A * Math.PI;
    }

    /** Distance along the geodesic for its latitude to run through a full cycle. */
    static double geodesic_latitude_wrapdistance(double a, double es, double phi1, double azi)
    {
        // The latitude repeats after sigma runs through 2 pi, which is two half periods.
        return 2.0 * half_period(a, es, phi1, azi, new double[1]);
    }

    /**
     * Distance along the geodesic for its longitude to advance by 2 pi; infinite along a
     * meridian.
     */
    static double geodesic_longitude_wrapdistance(double a, double es, double phi1, double azi)
    {
        double[] sa0 = new double[1];
        double period = 2.0 * half_period(a, es, phi1, azi, sa0);
        // sin(alpha0) of 0 is a meridian, whose longitude never advances.
        if (PeMacros.PE_ZERO(sa0[0]))
            return Double.POSITIVE_INFINITY;
        double f = 1.0 - Math.sqrt(1.0 - es), ca2 = 1.0 - sa0[0] * sa0[0];
        double c = f / 16.0 * ca2 * (4.0 + f * (4.0 - 3.0 * ca2));
        // Over one latitude cycle the longitude advances 2 pi (1 - (1 - c) f |sin(alpha0)|).
        // Dividing the period by that factor gives the distance needed for a full 2 pi of
        // longitude.
        return period / (1.0 - (1.0 - c) * f * PeMacros.PE_ABS(sa0[0]));
    }

    /**
     * Vertices along the geodesic from a point over a distance at an azimuth, no two more than a
     * quarter of the latitude cycle apart. num_vertices gets their count and d the length.
     */
    static double[][] geodesic_trajectory_segment_setup(double a, double es, double lam, double phi,
                                                        double dist, double az, PeInteger num_vertices, PeDouble d)
    {
        // Without a holder for the count the caller could not size the result, so null is
        // returned.
        if (num_vertices == null)
            return null;
        if (dist < 0.0)
        {
            dist = -dist;
            az = PeMath.delta(az + Math.PI);
        }
        if (d != null)
            d.val = dist;
        // The spacing stays under a quarter of the latitude cycle. If that quarter is 10000 and
        // dist is 25000, then ceil(2.5) + 1 gives 4 vertices spaced 8333.3 apart. A zero distance
        // gives the start point alone.
        int n = PeMacros.PE_ZERO(dist) ? 1
                : (int) Math.ceil(dist / (geodesic_latitude_wrapdistance(a, es, phi, az) / 4.0)) + 1;
        double[][] v = new double[n][2];
        PeDouble x = new PeDouble(), y = new PeDouble();
        v[0][0] = lam;
        v[0][1] = phi;
        for (int i = 1; i < n; i++)
        {
            // The last vertex lands at i = n - 1, which is exactly the full distance.
            coordinate(a, es, lam, phi, dist * i / (n - 1), az, x, y);
            v[i][0] = x.val;
            v[i][1] = y.val;
        }
        num_vertices.val = n;
        return v;
    }

    /**
     * Latitude and longitude extent of the geodesic between two points, and the longitude of
     * its latitude extreme between them. Returns 1 for a northern extreme, -1 for a southern
     * one, 0 when the extremes are the end points.
     */
    static int extent_and_inflection(double es, double lam1, double phi1, double lam2, double phi2,
                                     PeDouble latitude_min, PeDouble latitude_max,
                                     PeDouble longitude_min, PeDouble longitude_max, PeDouble lat_inflect)
    {
        PeDouble d = new PeDouble(), az = new PeDouble(), x = new PeDouble(), y = new PeDouble();
        // A unit semimajor axis is enough here, because only angles are reported and distances
        // simply scale with a.
        distance(1.0, es, lam1, phi1, lam2, phi2, d, az, null);
        int n = 64, kmax = 0, kmin = 0;
        double[] lat = new double[n + 1];
        for (int k = 0; k <= n; k++)
        {
            coordinate(1.0, es, lam1, phi1, d.val * k / n, az.val, x, y);
            // The end samples use the exact input latitudes, so solver rounding cannot create a
            // spurious interior extreme.
            lat[k] = k == 0 ? phi1 : (k == n ? phi2 : y.val);
            if (lat[k] > lat[kmax]) kmax = k;
            if (lat[k] < lat[kmin]) kmin = k;
        }
        int ret = 0, k = -1;
        // An interior maximum takes precedence over an interior minimum, so only one extreme is
        // refined and reported.
        if (kmax > 0 && kmax < n) { ret = 1; k = kmax; }
        else if (kmin > 0 && kmin < n) { ret = -1; k = kmin; }
        double lo = phi1 < phi2 ? phi1 : phi2, hi = phi1 < phi2 ? phi2 : phi1, ilon = Double.NaN;
        if (k > 0)
        {
            // The extreme lies within one sample on either side of the best sample, which brackets
            // the search.
            double s0 = d.val * (k - 1) / n, s1 = d.val * (k + 1) / n;
            // Ternary search maximizes ret * latitude, which finds a maximum for ret 1 and a
            // minimum for ret -1. Each pass keeps two thirds of the bracket, so 60 passes shrink
            // it by about 2.7e-11.
            for (int it = 0; it < 60; it++)
            {
                double m1 = s0 + (s1 - s0) / 3.0, m2 = s1 - (s1 - s0) / 3.0;
                coordinate(1.0, es, lam1, phi1, m1, az.val, x, y);
                double f1 = ret * y.val;
                coordinate(1.0, es, lam1, phi1, m2, az.val, x, y);
                if (f1 < ret * y.val) s0 = m1; else s1 = m2;
            }
            coordinate(1.0, es, lam1, phi1, (s0 + s1) / 2.0, az.val, x, y);
            ilon = x.val;
            // Only the bound on the side of the extreme is replaced; the other bound stays the
            // lower or higher end-point latitude.
            if (ret > 0) hi = y.val; else lo = y.val;
        }
        // The direction of travel decides which end point is the western bound, so an eastward
        // line gives lam1 as the minimum even when it is numerically the larger value.
        boolean east = PeMath.delta(lam2 - lam1) >= 0.0;
        if (latitude_min != null) latitude_min.val = lo;
        if (latitude_max != null) latitude_max.val = hi;
        if (longitude_min != null) longitude_min.val = east ? lam1 : lam2;
        if (longitude_max != null) longitude_max.val = east ? lam2 : lam1;
        if (lat_inflect != null) lat_inflect.val = ilon;
        return ret;
    }

}
