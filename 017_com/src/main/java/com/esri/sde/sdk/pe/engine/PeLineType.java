package com.esri.sde.sdk.pe.engine;

/**
 * Distances, points and densified segments along the line types between points on an
 * ellipsoid of semimajor axis a and eccentricity squared es. Angles are radians; an output
 * holder may be null when that value is not wanted.
 */
public final class PeLineType
{
    public static void geodesic_distance(double a, double es, double lam1, double phi1, double lam2,
                                         double phi2, PeDouble dist, PeDouble az12, PeDouble az21)
    {
        PeLineTypeGeodesic.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
    }

    public static void geodesic_coordinate(double a, double es, double lam1, double phi1, double dist,
                                           double az, PeDouble lam2, PeDouble phi2)
    {
        PeLineTypeGeodesic.coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
    }

    /** Fills n points of the geodesic between two points, ends included; returns the count. */
    public static int geodesic_densify_segment(double a, double es, double lam1, double phi1, double lam2,
                                               double phi2, double[][] pts, double step, int n)
    {
        return PeLineTypeGeodesic.densify_segment_center(a, es, lam1, phi1, lam2, phi2, pts, step, n, 0.0);
    }

    public static void great_elliptic_distance(double a, double es, double lam1, double phi1, double lam2,
                                               double phi2, PeDouble dist, PeDouble az12, PeDouble az21)
    {
        PeLineTypeGreatElliptic.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
    }

    public static void great_elliptic_coordinate(double a, double es, double lam1, double phi1, double dist,
                                                 double az, PeDouble lam2, PeDouble phi2)
    {
        PeLineTypeGreatElliptic.coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
    }

    public static void loxodrome_coordinate(double a, double es, double lam1, double phi1, double dist,
                                            double az, PeDouble lam2, PeDouble phi2)
    {
        PeLineTypeLoxodrome.coordinate(a, es, lam1, phi1, dist, az, lam2 == null ? new PeDouble() : lam2,
                                       phi2 == null ? new PeDouble() : phi2);
    }

    /** Distance and azimuths along the line of type 0 geodesic, 1 loxodrome, 2 great elliptic or 3 normal section. */
    public static void geodetic_distance(double a, double es, double lam1, double phi1, double lam2, double phi2,
                                         PeDouble dist, PeDouble az12, PeDouble az21, int type)
    {
        dist = dist == null ? new PeDouble() : dist;
        az12 = az12 == null ? new PeDouble() : az12;
        az21 = az21 == null ? new PeDouble() : az21;
        if (type == 1)
            PeLineTypeLoxodrome.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
        else if (type == 2)
            PeLineTypeGreatElliptic.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
        else if (type == 3)
            PeLineTypeNormalSection.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
        else
            PeLineTypeGeodesic.distance(a, es, lam1, phi1, lam2, phi2, dist, az12, az21);
    }

    /** The point at dist along azimuth az on the line of the given type, numbered as in geodetic_distance. */
    public static void geodetic_coordinate(double a, double es, double lam1, double phi1, double dist, double az,
                                           PeDouble lam2, PeDouble phi2, int type)
    {
        if (type == 1)
            loxodrome_coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
        else if (type == 2)
            PeLineTypeGreatElliptic.coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
        else if (type == 3)
            PeLineTypeNormalSection.coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
        else
            PeLineTypeGeodesic.coordinate(a, es, lam1, phi1, dist, az, lam2, phi2);
    }
}
