/*
 * Computes great-elliptic paths on an ellipsoid given by a minor axis and an eccentricity: the
 * distance and azimuths between two points, the point reached from a start along an azimuth,
 * evenly spaced vertices along a segment or a trajectory, a segment's extent and its latitude
 * turning point, the length of a full circuit, and a trajectory split into pieces. When PE_SPHERE
 * holds, distance and coordinate hand the work to PeLineTypeGreatCircle. Otherwise latitudes are
 * converted with phi_to_phig, great-circle routines run on the converted values, and along-path
 * angles are turned into lengths with a squared eccentricity derived from the path plane's tilt.
 * The densify and setup methods call distance once and coordinate once per vertex, and each call
 * keeps its own scratch values.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeGreatElliptic {
    /**
     * Computes any of three outputs for the path from (A, a) to (B, b): length, azimuth at the
     * start and azimuth at the end. A null holder is skipped, and a is compared with ±π/2 as a
     * latitude while A is wrapped with PeMath.delta as a longitude.
     */
    static void distance(
            double minor_axis,
            double eccentricity,
            double A,
            double a,
            double B,
            double b,
            PeDouble dist,
            PeDouble AB_azi,
            PeDouble BA_azi) {

        // Scratch holders for the helper calls: azi1 and azi2 receive great-circle azimuths, ss,
        // se and n hold Cartesian vectors, d1 and d2 hold arc lengths from the equator crossing.
        PeDouble azi1 = new PeDouble();
        PeDouble azi2 = new PeDouble();
        double ss[] = new double[3];
        double se[] = new double[3];
        double n[] = new double[3];
        PeDouble d1 = new PeDouble();
        PeDouble d2 = new PeDouble();
        PeDouble x = new PeDouble();
        PeDouble y = new PeDouble();
        PeDouble z = new PeDouble();

        if (dist == null && AB_azi == null && BA_azi == null)
            return;
        if (PeMacros.PE_SPHERE(eccentricity)) {
            PeLineTypeGreatCircle.distance(
                minor_axis,
                A,
                a,
                B,
                b,
                dist,
                AB_azi,
                BA_azi);
            return;
        }
        // delta_A holds the wrapped end longitude B and delta_a the wrapped start longitude A;
        // later steps rely on this pairing.
        double delta_A = PeMath.delta(B);
        double delta_a = PeMath.delta(A);
        // delta_B is the wrapped longitude difference from start to end, and its sign decides the
        // swap below.
        double delta_B = PeMath.delta(delta_A - delta_a);
        // Coincident points: same latitude and either the same longitude or both at the same pole,
        // where longitude has no meaning. Every requested output is set to 0.
        if ((PeMacros.PE_EQ(a, b) && (PeMacros.PE_ZERO(delta_B) || PeMacros.PE_EQ(PeMacros.PE_ABS(a), 0.5 * Math.PI)))) {
            if (dist != null)
                dist.val = 0.;
            if (AB_azi != null)
                AB_azi.val = 0.;
            if (BA_azi != null)
                BA_azi.val = 0.;
            return;
        }
        int back = 0;
        // Latitudes of equal size and opposite sign get closed-form answers: opposite poles,
        // antipodal points and two equator points.
        if (PeMacros.PE_EQ(a, -b)) {
            // Pole to opposite pole. The length is twice PeMath.q90 of the ellipsoid, and each
            // azimuth comes from the end longitude, mirrored through π when the start is the north
            // pole.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(a), 0.5 * Math.PI)) {
                if (dist != null)
                    dist.val = 2. * PeMath.q90(minor_axis, eccentricity);
                if (AB_azi != null)
                    AB_azi.val = a > 0. ? PeMath.delta(Math.PI - PeMath.delta(delta_A)) : PeMath.delta(delta_A);
                if (BA_azi != null)
                    BA_azi.val = a > 0. ? PeMath.delta(delta_A) : PeMath.delta(Math.PI - PeMath.delta(delta_A));
                return;
            }
            // Antipodal points off the poles: the length is again twice q90, and both azimuths are
            // reported as 0.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(delta_B), Math.PI)) {
                if (dist != null)
                    dist.val = 2. * PeMath.q90(minor_axis, eccentricity);
                if (AB_azi != null)
                    AB_azi.val = 0.;
                if (BA_azi != null)
                    BA_azi.val = 0.;
                return;
            }
            // Both points on the equator, so the path follows the equator. The length is
            // minor_axis times the longitude gap, and the azimuths are ±π/2 with the sign of
            // delta_B. For delta_B = -0.2 the result is 0.2·minor_axis, with AB_azi = -π/2 and
            // BA_azi = +π/2.
            if (PeMacros.PE_ZERO(a)) {
                if (dist != null)
                    dist.val = minor_axis * PeMacros.PE_ABS(delta_B);
                if (AB_azi != null)
                    AB_azi.val = PeMacros.PE_SGN( 0.5 * Math.PI,delta_B);
                if (BA_azi != null)
                    BA_azi.val = -PeMacros.PE_SGN( 0.5 * Math.PI,delta_B);
                return;
            }
            
        }
        else if ((PeMacros.PE_EQ(PeMacros.PE_ABS(a), 0.5 * Math.PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(b), 0.5 * Math.PI))) {
            /* a pole takes the longitude of the other point */
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(a), 0.5 * Math.PI)) {
                delta_a = delta_A;
            }
            else {
                delta_A = delta_a;
            }
        }
        // Makes the longitude difference non-negative by swapping the two points. back records the
        // swap so the azimuths can be swapped back after they are computed for the reordered pair.
        if (delta_B < 0.) {
            back = 1;
            double t = delta_a;
            delta_a = delta_A;
            delta_A = t;
            t = a;
            a = b;
            b = t;
            delta_B = PeMath.delta(delta_A - delta_a);
        }
        // h and j are the converted latitudes, used as spherical latitudes for the great-circle
        // calls below.
        double h = PeMath.phi_to_phig(eccentricity,a );
        double j = PeMath.phi_to_phig(eccentricity, b);
        if ((AB_azi != null) || (BA_azi != null)) {
            // Gets spherical azimuths on the converted latitudes. Each is then adjusted by scaling
            // its east component by cos of the gap between the latitude and its converted value;
            // on the equator that gap is 0, so the azimuth is unchanged.
            PeLineTypeGreatCircle.distance(minor_axis, delta_a, h, delta_A, j, null, azi1, azi2);
            double q = Math.atan2(Math.sin(azi1.val) * Math.cos(a - h), Math.cos(azi1.val));
            double t = Math.atan2(Math.sin(azi2.val) * Math.cos(b - j), Math.cos(azi2.val));
            // Restores the caller's order: the azimuths were computed for the swapped pair.
            if (back != 0) {
                double p = q;
                q = t;
                t = p;
            }
            if (AB_azi != null) {
                AB_azi.val = q;
            }
            if (BA_azi != null) {
                BA_azi.val = t;
            }
        }
        if (dist != null) {
            // Places both points on a unit ellipsoid at height 0 so their position vectors can
            // define the path plane through the centre.
            PeMath.curv_to_cart(1.0,eccentricity,a,delta_a,0.0,x,y,z);
            ss[0] = x.val;
            ss[1] = y.val;
            ss[2] = z.val;
            PeMath.curv_to_cart(1.0,eccentricity,b,delta_A,0.0,x,y,z);
            se[0] = x.val;
            se[1] = y.val;
            se[2] = z.val;
            // n is the cross product ss × se, the normal of the plane holding both points and the
            // centre; the three components follow the determinant rule.
            n[0] = ss[1] * se[2] - se[1] * ss[2];
            n[1] = -(ss[0] * se[2] - se[0] * ss[2]);
            n[2] = ss[0] * se[1] - se[0] * ss[1];
            // The normal's angle from the z axis equals the plane's tilt against the equator. It
            // is carried through phig_to_phi, phi_to_eta and w to get alpha.
            double g = Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
            double q = PeMath2.acos(n[2] / g);
            q = PeMath.phig_to_phi(eccentricity,q);
            q = PeMath.phi_to_eta(eccentricity,q);
            q = PeMath.w(eccentricity,q);
            double alpha = 1. - q;
            // E2 = alpha·(2 − alpha) has the same form as squared eccentricity from flattening,
            // and it is used as the eccentricity of the path ellipse. For alpha = 0.003 it gives
            // 0.005991, and for alpha = 0 it gives 0.
            double  E2 = alpha * (2. - alpha);
            // The normal's horizontal direction, turned by ±π/2, gives the two longitudes where
            // the plane meets the equator. The one closer to the start longitude is chosen.
            q = Math.atan2(-n[1], -n[0]);
            double f1=PeMath.delta(q - 0.5 * Math.PI);
            double f2 = PeMath.delta(q + 0.5 * Math.PI);
            if (PeMacros.PE_ABS(PeMath.delta(delta_a - f1)) > PeMacros.PE_ABS(PeMath.delta(delta_a - f2))) {
                q = f2;
            }
            else {
                q = f1;
            }
            // Measures on the unit sphere the arcs from the chosen equator crossing (longitude q,
            // latitude 0) to each converted point.
            PeLineTypeGreatCircle.distance(1., q, 0., delta_a, h, d1, null, null);
            PeLineTypeGreatCircle.distance(1., q, 0., delta_A, j, d2, null, null);
            // If the two arcs add up to more than π, the points lie toward the other crossing.
            // Switching to it by adding π keeps both arcs measured from the near node.
            if ((d1.val + d2.val) > Math.PI) {
                q = PeMath.delta(q + Math.PI);
                PeLineTypeGreatCircle.distance(1., q, 0., delta_a, h, d1, null, null);
                PeLineTypeGreatCircle.distance(1., q, 0., delta_A, j, d2, null, null);
            }
            // Arcs get the sign of their point's hemisphere, so a point south of the equator
            // counts as negative along the path.
            d1.val *= PeMacros.PE_SGN(1.0, a);
            d2.val *= PeMacros.PE_SGN(1.0,b);
            // Turns each arc into a path-ellipse latitude with E2, then into a length along the
            // path with PeMath.q. The distance is the absolute difference of the two lengths.
            d1.val = PeMath.phig_to_phi(E2, d1.val);
            d2.val = PeMath.phig_to_phi(E2, d2.val);
            d1.val = PeMath.q(minor_axis, E2, d1.val);
            d2.val =PeMath.q(minor_axis, E2, d2.val);
            dist.val = d1.val - d2.val;
            dist.val = PeMacros.PE_ABS(dist.val);
        }
    }
    /**
     * Finds the point reached from (A, a) after going dist along azimuth AB_azi, writing longitude
     * to B and latitude to b. If both holders are null, nothing is done.
     */
    static void coordinate(
            double minor_axis,
            double eccentricity,
            double A,
            double a,
            double dist,
            double AB_azi,
            PeDouble B,
            PeDouble b) {
        double phig_b = 0.;
        PeDouble bapost = new PeDouble();
        PeDouble azi = new PeDouble();
        double ss[] = new double[3];
        double se[] = new double[3];
        PeDouble x = new PeDouble();
        PeDouble y = new PeDouble();
        PeDouble z = new PeDouble();

        if (B == null && b == null)
            return;
        if (PeMacros.PE_SPHERE(eccentricity)) {
            PeLineTypeGreatCircle.coordinate(
                minor_axis,
                A,
                a,
                dist,
                AB_azi,
                B,
                b);
            return;
        }
        // Zero distance returns the start point unchanged.
        if (PeMacros.PE_ZERO(dist)) {
            if (B != null)
                B.val = A;
            if (b != null)
                b.val = a;
            return;
        }
        double sense = PeMath.delta(AB_azi);
        // A negative distance means travel backwards: the azimuth is turned by π and the length
        // made positive.
        if (dist < 0.) {
            dist = PeMacros.PE_ABS(dist);
            sense = PeMath.delta(sense + Math.PI);
        }
        double lam1 = PeMath.delta(A);
        double phi1 = PeMath.delta(a);
        // A latitude past a pole is folded back: 100° becomes 180° − 100° = 80°, with the
        // longitude shifted by π.
        if (PeMacros.PE_ABS(phi1) > (0.5 * Math.PI)) {
            lam1 = PeMath.delta(lam1 + Math.PI);
            phi1 = PeMacros.PE_SGN(Math.PI, phi1) - phi1;
        }
        // At a pole the longitude is set to 0, so the great-circle steps start from a fixed
        // longitude.
        if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 0.5 * Math.PI))
            lam1 = 0.;
        // Equatorial start. The path tilt is |π/2 − |azimuth||, and it gives e2 by the same chain
        // as in distance. The distance is scaled as a fraction of q90(minor_axis, e2) times π/2
        // and passed through mu_to_phi, then converted with phi_to_phig. The unit-sphere call
        // gives B directly and a converted latitude that phig_to_phi turns back.
        if (PeMacros.PE_ZERO(phi1)) {
            double q = PeMacros.PE_ABS(sense);
            q = PeMacros.PE_ABS(0.5 * Math.PI - q);
            q = PeMath.phig_to_phi(eccentricity, q);
            q = PeMath.phi_to_eta(eccentricity,q);
            q = PeMath.w(eccentricity, q);
            double alpha = 1. - q;
            double e2 = alpha * (2. - alpha);
            q = PeMath.mu_to_phi(e2, dist / PeMath.q90(minor_axis, e2) * (0.5 * Math.PI));
            q = PeMath.phi_to_phig(e2, q);
            PeLineTypeGreatCircle.coordinate(1.0, lam1, phi1, q, sense, B, bapost);
            if (b != null)
                phig_b = bapost.val;
            if (b != null)
                b.val = PeMath.phig_to_phi( eccentricity,phig_b);
        }
        else if ((PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 0.5 * Math.PI))) {
            // Polar start means the path runs along a meridian. c is twice q90, the pole-to-pole
            // length. The meridian longitude is π − sense from the north pole and sense from the
            // south pole.
            double q90 = PeMath.q90(minor_axis, eccentricity);
            double c = 2. * q90;
            double pole = PeMacros.PE_SGN(0.5 * Math.PI,phi1);
            double lam = pole > 0. ? PeMath.delta(Math.PI - sense) : sense;
            // q is the signed distance left to the equator. While |q| ≤ q90 the point is on the
            // first meridian, and q/q90·pole is the value passed to mu_to_phi.
            double q = q90 - dist;
            if (PeMacros.PE_ABS(q) <= q90) {
                if (B != null)
                    B.val = lam;
                if (b != null)
                    b.val = PeMath.mu_to_phi( eccentricity,q / q90 * pole);
            }
            else {
                /* the path passes over the poles, count the half turns */
                double turns = Math.floor(dist / c);
                if ((int) turns % 2 == 0) {
                    if (B != null)
                        B.val = lam;
                    q = q90 - (dist - turns * c);
                    if (b != null)
                        b.val = PeMath.mu_to_phi( eccentricity,q / q90 * pole);
                }
                else {
                    if (B != null)
                        B.val = PeMath.delta(lam + Math.PI);
                    q = q90 - ((turns + 1.) * c - dist);
                    if (b != null)
                        b.val = PeMath.mu_to_phi( eccentricity,q / q90 * pole);
                }
            }
        }
        else {
            // General case. The azimuth is first turned into a spherical one: its north component
            // is divided by cos(phi1 − phig_1), the reverse of the adjustment made in distance.
            double phig_1 = PeMath.phi_to_phig(eccentricity,phi1);
            double cost = Math.cos(sense);
            double sint = Math.sin(sense);
            double cosp = Math.cos(phi1 - phig_1);
            double sgn = 1.0;
            double q = Math.atan2(sint, cost * cosp);
            // sgn is −1 when the adjusted heading points south and is flipped again for a southern
            // start. It decides whether travel adds to or subtracts from the arc measured from the
            // equator crossing.
            if (PeMacros.PE_ABS(q) > (0.5 * Math.PI)) sgn = -1.0;
            sgn = sgn * PeMacros.PE_SGN(1.0, phig_1);
            q = Math.atan(-Math.sin(phig_1) * Math.tan(q));
            /* longitude where the path crosses the equator */
            double gamma = PeMath.delta(lam1 + q);
            // The great-circle azimuth at the crossing, looking toward the start, gives the path's
            // tilt, and with it the same e2 derivation as before.
            PeLineTypeGreatCircle.distance(minor_axis, gamma, 0., lam1, phig_1, null, azi, null);
            q = PeMacros.PE_ABS(azi.val);
            q = PeMacros.PE_ABS(0.5 * Math.PI - q);
            q = PeMath.phig_to_phi( eccentricity,q);
            q = PeMath.phi_to_eta(eccentricity,q);
            q = PeMath.w(eccentricity,q);
            double alpha = 1. - q;
            double e2 = alpha * (2. - alpha);
            // theta is the angle between the crossing and the start, from the dot product of their
            // Cartesian vectors. It is converted with e2 and turned into a length from the
            // crossing by PeMath.q.
            PeMath.curv_to_cart(1.0, eccentricity, 0., gamma, 0., x, y, z);
            ss[0] = x.val;
            ss[1] = y.val;
            ss[2] = z.val;
            PeMath.curv_to_cart(1.0, eccentricity, phi1, lam1, 0., x, y, z);
            se[0] = x.val;
            se[1] = y.val;
            se[2] = z.val;
            double dot_product = ss[0] * se[0] + ss[1] * se[1] + ss[2] * se[2];
            double magnitude = Math.sqrt(se[0] * se[0] + se[1] * se[1] + se[2] * se[2]);
            double theta = PeMath2.acos(dot_product / magnitude);
            theta = PeMath.phig_to_phi(e2,theta);
            q = PeMath.q(minor_axis, e2, theta);
            // Adds the travel. If the total drops below zero the point has passed the crossing
            // backwards, so the crossing azimuth is reversed and |q| is used.
            q = q + sgn * dist;
            if (q > 0.)
                theta = azi.val;
            else
                theta = PeMath.delta(azi.val + Math.PI);
            // Turns the length from the crossing back into a unit-sphere arc (mu_to_phi then
            // phi_to_phig) and steps that arc from the crossing. The converted latitude is then
            // turned back with phig_to_phi.
            double phig = PeMath.mu_to_phi(e2, PeMacros.PE_ABS(q) / PeMath.q90(minor_axis, e2) * (0.5 * Math.PI));
            phig = PeMath.phi_to_phig(e2, phig);
            PeLineTypeGreatCircle.coordinate(1.0, gamma, 0., phig, theta, B, bapost);
            if (b != null)
                phig_b = bapost.val;
            if (b != null)
                b.val = PeMath.phig_to_phi(eccentricity,phig_b);
        }
    }
    /**
     * Fills verts with points along the path from (A, a) to (B, b) and returns how many were
     * written. It returns 0 for a zero-length path or count < 2, and the negative of the needed
     * count when maxsegmentlength needs more than count points; nothing is written in that case.
     */
    static int densify_segment_center(
            double minor_axis,
            double eccentricity,
            double A,
            double a,
            double B,
            double b,
            double[][] verts,
            double maxsegmentlength,
            int count,
            double origin) {
        PeDouble start_lon = new PeDouble(A);
        PeDouble start_lat = new PeDouble(a);
        PeDouble end_lon = new PeDouble(B);
        PeDouble end_lat = new PeDouble(b);
        PeDouble dist = new PeDouble();
        PeDouble  az = new PeDouble();
        // Both endpoints are normalised in place by lam_phi_reduction before measuring, and the
        // same values are written as the first and last vertices.
        PeMath.lam_phi_reduction(start_lon, start_lat);
        PeMath.lam_phi_reduction(end_lon, end_lat);
        double start_x = start_lon.val;
        double start_y = start_lat.val;
        double end_x = end_lon.val;
        double end_y = end_lat.val;
        distance(
                minor_axis,
                eccentricity,
                start_x,
                start_y,
                end_x,
                end_y,
                dist,
                az,
                null);
        if (PeMacros.PE_ZERO(dist.val) || count < 2) {
            return 0;
        }
        else {
            double delta;
            int vertex_count;
            int dest_pt = 0;

            // With a maximum step, a point is added for every whole step, plus one for any
            // remainder. For dist 250 and step 100: steps = 3.5, points = 4, and vertices fall at
            // 0, 100, 200 and the end at 250. For dist 200, steps = 3.0 gives exactly 3 points.
            if (maxsegmentlength > 0.) {
                double steps = dist.val / maxsegmentlength + 1.;
                int points = (int) (Math.floor(steps) + .5);
                if (steps - points > 0.) points += 1;
                vertex_count = points > count ? points * -1 : points;
                dest_pt = points - 1;
                delta = maxsegmentlength;
            }
            else {
                // Without a maximum step, count points are spread evenly: for count 5 and dist
                // 100, delta = 100 / 4 = 25.
                vertex_count = count;
                dest_pt = vertex_count - 1;
                delta = dist.val / (double)dest_pt;
            }
            if (vertex_count > 0) {
                PeDouble location_x = new PeDouble();
                PeDouble location_y = new PeDouble();
                verts[0][0] = start_x;
                verts[0][1] = start_y;
                // Interior vertices are found with coordinate from the start along the start
                // azimuth. The last slot gets the exact end point, not a computed one, so the
                // segment closes exactly.
                for (int path_pt = 1; path_pt < dest_pt; path_pt++) {
                    dist.val = delta * path_pt;
                    coordinate(
                        minor_axis,
                        eccentricity,
                        start_x,
                        start_y,
                        dist.val,
                        az.val,
                        location_x,
                        location_y);
                    verts[path_pt][0] = location_x.val;
                    verts[path_pt][1] = location_y.val;
                }
                verts[dest_pt][0] = end_x;
                verts[dest_pt][1] = end_y;
                // A non-zero origin re-centres every longitude with delta_center, and latitudes
                // are left alone.
                if (!PeMacros.PE_ZERO(origin)) {
                    for (int i = 0; i < vertex_count; i++) {
                        verts[i][0] = PeMath.delta_center(verts[i][0], origin);
                    }
                }
            }
            return vertex_count;
        }
    }
    /**
     * Like densify_segment_center, but the path is given by a start, an azimuth and a length. The
     * return values follow the same rules, except that a zero length writes the unreduced,
     * uncentred start as a single vertex and returns 1.
     */
    static int densify_trajectory_center(
            double minor_axis,
            double eccentricity,
            double A,
            double a,
            double length,
            double AB_azi,
            double[][] verts,
            double maxsegmentlength,
            int count,
            double origin) {
        PeDouble lon_dest = new PeDouble(A);
        PeDouble lat_dest = new PeDouble(a);
        int max_point_count = count;
        if (max_point_count <= 0) return 0;
        else if (PeMacros.PE_ZERO(length)) {
            verts[0][0] = A;
            verts[0][1] = a;
            return 1;
        }
        else if (max_point_count < 2) return 0;
        else {
            PeMath.lam_phi_reduction(lon_dest, lat_dest);
            double start_lon = lon_dest.val;
            double start_lat = lat_dest.val;
            double azi = PeMath.delta(AB_azi);
            // A negative length is walked as a positive length along the reversed azimuth.
            if (length < 0.) {
                length *= -1;
                azi = PeMath.delta(azi + Math.PI);
            }
            double delta;
            int vertex_count;
            int dest_pt = 0;
            // Point count and spacing follow the same rules as in densify_segment_center.
            if (maxsegmentlength > 0.) {
                double steps = length / maxsegmentlength + 1.;
                int points = (int) (Math.floor(steps) + .5);
                if (steps - points > 0.) points += 1;
                vertex_count = points > count ? points * -1 : points;
                dest_pt = points - 1;
                delta = maxsegmentlength;
            }
            else {
                vertex_count = count;
                dest_pt = vertex_count - 1;
                delta = length / (double) dest_pt;
            }
            if (vertex_count > 0) {
                verts[0][0] = start_lon;
                verts[0][1] = start_lat;
                for (int path_pt = 1; path_pt < dest_pt; ++path_pt) {
                    coordinate(
                        minor_axis,
                        eccentricity,
                        start_lon,
                        start_lat,
                        delta * path_pt,
                        azi,
                        lon_dest,
                        lat_dest);
                    verts[path_pt][0] = lon_dest.val;
                    verts[path_pt][1] = lat_dest.val;
                }
                // There is no known end point, so the last vertex is also computed, at the full
                // length.
                coordinate(
                    minor_axis,
                    eccentricity,
                    start_lon,
                    start_lat,
                    length,
                    azi,
                    lon_dest,
                    lat_dest);
                verts[dest_pt][0]  = lon_dest.val;
                verts[dest_pt][1] = lat_dest.val;
                if (!PeMacros.PE_ZERO(origin)) {
                    for ( int i = 0; i < vertex_count; ++i) {
                        verts[i][0] = PeMath.delta_center(verts[i][0], origin);
                    }
                }
            }
            return vertex_count;
        }
    }
    /**
     * Finds the latitude and longitude extent of the path between two points, and the longitude
     * where its latitude peaks inside the segment. It returns +1 or −1 for a northern or southern
     * peak, and 0 when the latitude only changes one way. Otherwise the sign follows the end
     * latitude, or the pole's latitude when only one end is a pole.
     */
    static int extent_and_inflection(
            double eccentricity,
            double start_x,
            double start_y,
            double end_x,
            double end_y,
            PeDouble miny,
            PeDouble maxy,
            PeDouble minx,
            PeDouble maxx,
            PeDouble x) {

        PeDouble start_lon = new PeDouble(start_x);
        PeDouble end_lon = new PeDouble(end_x);
        PeDouble start_lat = new PeDouble(start_y);
        PeDouble end_lat = new PeDouble(end_y);
        PeMath.lam_phi_reduction(start_lon, start_lat);
        PeMath.lam_phi_reduction(end_lon, end_lat);
        start_x = start_lon.val;
        end_x = end_lon.val;
        start_y = start_lat.val;
        end_y = end_lat.val;
        double delta_x = end_x - start_x;
        delta_x = PeMath.delta(delta_x);
        boolean start_polar = PeMacros.PE_EQ(PeMacros.PE_ABS(start_y), 0.5 * Math.PI);
        boolean end_polar = PeMacros.PE_EQ(PeMacros.PE_ABS(end_y), 0.5 * Math.PI);
        // x_eq compares the raw longitudes. It differs from a zero delta_x when the longitudes
        // differ but wrap to the same direction; those are then both set to π.
        boolean x_eq = PeMacros.PE_EQ(start_x , end_x);
        // Coincident points, or the same pole: the box collapses to that point, the longitude
        // bounds become 0 when undefined at a pole, and no peak longitude is given (NaN).
        if (PeMacros.PE_EQ(start_y, end_y) && (PeMacros.PE_ZERO(delta_x) || start_polar)) {
            if (PeMacros.PE_ZERO(delta_x) && (!x_eq)) {
                start_x = Math.PI;
                end_x = Math.PI;
                x_eq = true;
            }
            if (miny != null)
                miny.val = start_y;
            if (maxy != null)
                maxy.val = start_y;
            if (minx != null)
                minx.val = x_eq ? start_x : 0.;
            if (maxx != null)
                maxx.val = x_eq ? start_x : 0.;
            if (x != null)
                x.val = PeDouble.NaN();
            return 0;
        }
        // Pole to pole: the full latitude span. The longitude is kept only when both inputs agree,
        // and the sign of the end latitude is returned.
        if (start_polar && end_polar) {
            if (PeMacros.PE_ZERO(delta_x) && (!x_eq)) {
                start_x = Math.PI;
                end_x = Math.PI;
                x_eq = true;
            }
            if (miny != null)
                miny.val = -0.5 * Math.PI;
            if (maxy != null)
                maxy.val = 0.5 * Math.PI;
            if (minx != null)
                minx.val = x_eq ? start_x : 0.;
            if (maxx != null)
                maxx.val = x_eq ? start_x : 0.;
            if (x != null)
                x.val = x_eq ? start_x : 0.;
            return PeMacros.PE_SGN(1, end_y);
        }
        else if (start_polar || end_polar) {
            if (minx != null)
                minx.val = start_polar ? end_x : start_x;
            if (maxx != null)
                maxx.val = start_polar ? end_x : start_x;
            if (miny != null)
                miny.val = PeMacros.PE_MIN(start_y, end_y);
            if (maxy != null)
                maxy.val = PeMacros.PE_MAX(start_y, end_y);
            if (x != null)
                x.val = start_polar ? end_x : start_x;
            return PeMacros.PE_ABS(start_y) > PeMacros.PE_ABS(end_y) ? PeMacros.PE_SGN( 1, start_y) : PeMacros.PE_SGN(1, end_y);
        }
        else {
            double azi1;
            double azi2;
            PeDouble dist = new PeDouble();
            PeDouble azi = new PeDouble();
            int y_polar;
            double phig_start = PeMath.phi_to_phig(eccentricity, start_y);
            // With the distance holder null, the holder named dist receives the azimuth at the
            // start and azi receives the one at the end; the sphere radius has no effect on these
            // angles.
            PeLineTypeGreatCircle.distance(
                6378137.0,
                start_x,
                phig_start,
                end_x,
                PeMath.phi_to_phig(eccentricity,end_y),
                null,
                dist,
                azi);
            double cos_dist = PeMath2.cos(dist.val);
            double cos_azi2 = PeMath2.cos(azi.val + Math.PI);
            // x_opposite_side = sin(start azimuth)·cos(converted start latitude) is the Clairaut
            // constant of the path. acos of its absolute value is the path's highest converted
            // latitude, and its sign tells eastward from westward travel.
            double x_opposite_side = PeMath2.sin(dist.val) * PeMath2.cos(phig_start);
            // The northward parts of the start heading and the end heading differ in sign or one
            // is zero, so the latitude peaks inside the segment. A due east or west heading at one
            // end makes that end the peak.
            if ((cos_dist * cos_azi2) <= 0.) {
                if (cos_dist == 0.) {
                    y_polar = -PeMacros.PE_SGN( 1, cos_azi2);
                    azi2 = start_y;
                }
                else if (cos_azi2 == 0.) {
                    y_polar = PeMacros.PE_SGN(1, cos_dist);
                    azi2 = end_y;
                }
                else {
                    y_polar = PeMacros.PE_SGN(1, cos_dist);
                    double phi = PeMath2.acos(PeMacros.PE_ABS(x_opposite_side));
                    phi = y_polar * phi;
                    phi = PeMath.phig_to_phi(eccentricity,phi);
                    azi2 = phi;
                }
                if (maxy != null)
                    maxy.val = (y_polar == 1) ? azi2 : PeMacros.PE_MAX(start_y, end_y);
                if (miny != null)
                    miny.val = (y_polar == 1) ? PeMacros.PE_MIN(start_y, end_y) : azi2;
                if (x != null) {
                    if (cos_dist == 0.)
                        x.val = PeMath.delta(start_x);
                    else if (cos_azi2 == 0.)
                        x.val = PeMath.delta(end_x);
                    else {
                        // cos_gamma takes the sign of the start heading's north component. sin of
                        // the start latitude divided by cos_gamma is clamped to ±1, so rounding
                        // cannot push asin outside its domain.
                        double cos_gamma = PeMacros.PE_SGN(Math.sqrt((1. + x_opposite_side) * (1. - x_opposite_side)), cos_dist);
                        double cos2_gamma = cos_gamma * cos_gamma;
                        double sin_start_y = Math.sin(phig_start);
                        double y_milestone = sin_start_y / cos_gamma;
                        if (PeMacros.PE_ABS(y_milestone) > 1.)
                            y_milestone = PeMacros.PE_SGN(1., y_milestone);
                        y_milestone = PeMath2.asin(y_milestone);
                        double x_correction;
                        // cos2_gamma equal to 1 means the constant is 0, a meridian path, so no
                        // longitude shift is needed from the start.
                        if (cos2_gamma == 1.)
                            x_correction = 0.;
                        else {
                            double sin_gamma = Math.sqrt(1. - cos2_gamma);
                            x_correction = Math.atan(sin_gamma * Math.tan(y_milestone));
                            x_correction = x_opposite_side * (0.5 * Math.PI - x_correction) / sin_gamma;
                        }
                        x.val = PeMath.delta(start_x + x_correction);
                    }
                }
            }
            else { /* no inflection */
                if (miny != null)
                    miny.val = PeMacros.PE_MIN(start_y, end_y);
                if (maxy != null)
                    maxy.val = PeMacros.PE_MAX(start_y, end_y);
                if (x != null)
                    x.val = PeDouble.NaN();
                y_polar = 0;
            }
            if (minx != null || maxx != null) {
                // Eastward travel makes the start the western bound and westward travel the
                // eastern one. A zero constant, a meridian, uses min and max, with the
                // wrapped-equal case set to π.
                if (x_opposite_side > 0.) {
                    azi1 = start_x;
                    azi2 = end_x;
                }
                else if (x_opposite_side < 0.) {
                    azi1 = end_x;
                    azi2 = start_x;
                }
                else {
                    if (PeMacros.PE_ZERO(delta_x) && (!x_eq)) {
                        azi2 = Math.PI;
                        azi1 = Math.PI;
                    }
                    else {
                        azi1 = PeMacros.PE_MIN(start_x, end_x);
                        azi2 = PeMacros.PE_MAX(start_x, end_x);
                    }
                }
                // A bound of ±π takes the sign of the other bound. So start π and end −2.8
                // travelling east give minx −π and maxx −2.8.
                if (minx != null) {
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(azi1), Math.PI) && (!PeMacros.PE_ZERO(azi2)))
                        azi1 = PeMacros.PE_SGN(azi1, azi2);
                    minx.val = azi1;
                }
                if (maxx != null) {
                    if (PeMacros.PE_EQ(PeMacros.PE_ABS(azi2), Math.PI) && (!PeMacros.PE_ZERO(azi1)))
                        azi2 = PeMacros.PE_SGN(azi2, azi1);
                    maxx.val = azi2;
                }
            }
            return y_polar;
        }
    }
    /**
     * Returns the length of one full circuit of the path through latitude a with azimuth azi:
     * 2π·minor_axis on a sphere, and 4·q90 along meridians or from a pole. Otherwise it uses 4·q90
     * with the path's own squared eccentricity.
     */
    static double great_elliptic_wrapdistance(
            double minor_axis,
            double eccentricity,
            double a,
            double azi) {
        if (PeMacros.PE_SPHERE(eccentricity)) {
            return 2.0 * Math.PI * minor_axis;
        } else {
            if (PeMacros.PE_ZERO(azi) || (PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(a), (0.5 * Math.PI))))
                return 4.0 * PeMath.q90(minor_axis, eccentricity);
            PeDouble limit = new PeDouble();
            // On the equator the tilt comes from azi directly. Otherwise the equator crossing is
            // found as in coordinate, and the great-circle azimuth there gives the tilt.
            if (PeMacros.PE_ZERO(a))
                limit.val = azi;
            else {
                double phig_1 = PeMath.phi_to_phig(eccentricity,a);
                double sense = PeMath.delta(0. + Math.atan(-Math.sin(phig_1) * Math.tan(Math.atan2(Math.sin(azi), Math.cos(azi) * Math.cos(a - phig_1)))));
                PeLineTypeGreatCircle.distance(minor_axis, sense, 0., 0., phig_1, null, limit, null);
            }
            double q = PeMacros.PE_ABS(limit.val);
            q = PeMacros.PE_ABS(0.5 * Math.PI - q);
            q = PeMath.phig_to_phi(eccentricity,q);
            q = PeMath.phi_to_eta(eccentricity,q);
            q = PeMath.w(eccentricity,q);
            double alpha = 1.0 - q;
            q = alpha * (2. - alpha);
            return 4.0 * PeMath.q90(minor_axis, q);
        }
    }


    /**
     * A vertex built during trajectory setup, with its coordinate pair and its distances from the
     * previous vertex and from the first. Only the coordinates are copied to the returned array.
     */
    static class trajectory_vertex {
        public double[] coord;
        public double dist_from_previous;
        public double dist_from_first;
    }

    /**
     * Builds the vertices of the path from (A, a) for dist_from_previous along azi, and returns
     * them as [longitude, latitude] rows. point_count receives the row count and total_dist the
     * absolute length; if point_count is null, null is returned.
     */
    static double[][] great_elliptic_trajectory_segment_setup(
            double minor_axis, 
            double eccentricity, 
            double A, 
            double a, 
            double dist_from_previous, 
            double azi, 
            PeInteger point_count, 
            PeDouble total_dist) {

        trajectory_vertex verts[] = null;
        double vertices[][] = null;
        PeDouble lon = new PeDouble(A);
        PeDouble lat = new PeDouble(a);
        PeDouble lon_dest = new PeDouble(0.0);
        PeDouble lat_dest = new PeDouble(0.0);
        PeMath.lam_phi_reduction(lon, lat);
        A = lon.val;
        a = lat.val;
        if (point_count == null) return null;
        PeMacros.PE_ABS(dist_from_previous);
        point_count.val = 0;
        azi = PeMath.delta(azi);
        if (total_dist != null) 
            total_dist.val = PeMacros.PE_ABS(dist_from_previous);

        // Zero distance gives one vertex at the reduced start.
        if (PeMacros.PE_ZERO(dist_from_previous)) {
            verts = new trajectory_vertex[1];
            verts[0] = new trajectory_vertex();
            verts[0].coord = new double[2];
            verts[0].coord[0] = A;
            verts[0].coord[1] = a;
            verts[0].dist_from_previous = 0.;
            verts[0].dist_from_first = 0.;
            if (total_dist != null) 
                total_dist.val = 0.;
            point_count.val = 1;
        }
        else {
            double vertex_delta;
            double dist_limit;
            int vert_count;
            int dest_vert;
            int i;
            // Each branch sets dist_limit, the length of half a circuit, and makes a negative
            // distance positive by reversing direction. From a pole the longitude is also shifted
            // by π; on meridians the azimuth swaps between 0 and π; on the equator a due east or
            // west azimuth is negated.
            if (PeMacros.PE_EQ(PeMacros.PE_ABS(a), (0.5 * Math.PI))) {
                if (dist_from_previous < 0.) {
                    dist_from_previous *= -1.0;
                    A = PeMath.delta(A + Math.PI);
                    azi = PeMath.delta(azi + Math.PI);
                }
                dist_limit = PeMacros.PE_SPHERE(eccentricity) ? Math.PI * minor_axis : 2.0 * PeMath.q90(minor_axis, eccentricity);
            }
            else if (PeMacros.PE_ZERO(azi) || (PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI))) {
                if (dist_from_previous < 0.) {
                    dist_from_previous *= -1.0;
                    azi = PeMacros.PE_ZERO(azi) ? Math.PI : 0.;
                }
                dist_limit = PeMacros.PE_SPHERE(eccentricity) ? Math.PI * minor_axis : 2.0 * PeMath.q90(minor_axis, eccentricity);
            }
            else if (PeMacros.PE_ZERO(a)) {
                if (dist_from_previous < 0.) {
                    dist_from_previous *= -1.0;
                    azi = PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI *.5) ? -azi : PeMath.delta(azi + Math.PI);
                }
                if (PeMacros.PE_SPHERE(eccentricity) || (PeMacros.PE_EQ(PeMacros.PE_ABS(azi), Math.PI *.5)))
                    dist_limit = minor_axis * Math.PI;
                else {
                    // Equatorial start with an oblique azimuth: the half-circuit length uses q90
                    // with eccentricity·hat², where hat comes from the tilt |π/2 − |azi||.
                    double hat = Math.sin(PeMath.phi_to_eta(eccentricity,PeMath.phig_to_phi( eccentricity,PeMacros.PE_ABS(Math.PI *.5 - PeMacros.PE_ABS(azi)))));
                    dist_limit = 2.0 * PeMath.q90(minor_axis,eccentricity * hat * hat);
                }
            }
            else {
                PeDouble dist_limit_az = new PeDouble(0.);
                double phig_1 = PeMath.phi_to_phig(eccentricity,a);
                // Other starts: finds the equator crossing as in coordinate. The great-circle
                // azimuth there gives the tilt, and the tilt gives the limit.
                double sense = PeMath.delta(A + Math.atan(-Math.sin(phig_1) * Math.tan(Math.atan2(Math.sin(azi), Math.cos(azi) * Math.cos(a - phig_1)))));
                PeLineTypeGreatCircle.distance(
                    minor_axis,
                    sense, 
                    0., 
                    A,
                    phig_1,
                    null, 
                    dist_limit_az,
                    null);
                double hat = Math.sin(PeMath.phi_to_eta(eccentricity,PeMath.phig_to_phi( eccentricity,PeMacros.PE_ABS(Math.PI *.5 - PeMacros.PE_ABS(dist_limit_az.val)))));
                dist_limit = 2.0 * PeMath.q90(minor_axis,eccentricity * hat * hat);
                if (dist_from_previous < 0.) {
                    dist_from_previous *= -1.0;
                    azi = PeMath.delta(azi + Math.PI);
                }
            }
            // Paths shorter than 97.5% of the limit become a single two-vertex segment, with the
            // end found by coordinate.
            if (dist_from_previous < (0.975 * dist_limit)) {
                verts = new trajectory_vertex[2];
                verts[0] = new trajectory_vertex();
                verts[0].coord = new double[2];
                verts[0].coord[0] = A;
                verts[0].coord[1] = a;
                verts[0].dist_from_previous = 0.;
                verts[0].dist_from_first = 0.;
                coordinate(
                    minor_axis, 
                    eccentricity, 
                    A, 
                    a, 
                    dist_from_previous, 
                    azi, 
                    lon_dest, 
                    lat_dest);
                verts[1] = new trajectory_vertex();
                verts[1].coord = new double[2];
                verts[1].coord[0] = lon_dest.val;
                verts[1].coord[1] = lat_dest.val;
                verts[1].dist_from_previous = dist_from_previous;
                verts[1].dist_from_first = dist_from_previous;
                point_count.val = 2;
            }
            else {
                /* long paths are split into steps of half the limit */
                vertex_delta = dist_limit / 2.;
                // For limit 100 and distance 130: vertex_delta = 50 and vert_count = 1 + ceil(2.6)
                // = 4, giving vertices at 0, 50, 100 and 130. The last step is 130 − 100 = 30, and
                // the count is always at least 3 here.
                vert_count = 1 + (int) Math.ceil(dist_from_previous/ vertex_delta);
                point_count.val = vert_count;
                dest_vert = vert_count - 1;
                verts = new trajectory_vertex[vert_count];
                verts[0] = new trajectory_vertex();
                verts[0].coord = new double[2];
                verts[0].coord[0] = A;
                verts[0].coord[1] = a;
                verts[0].dist_from_previous = 0.;
                verts[0].dist_from_first = 0.;
                for ( i = 1; i < dest_vert; ++i) {
                    coordinate(
                        minor_axis, 
                        eccentricity, 
                        A, 
                        a, 
                        vertex_delta * i, 
                        azi, 
                        lon_dest, 
                        lat_dest);
                    verts[i] = new trajectory_vertex();
                    verts[i].coord = new double[2];
                    verts[i].coord[0] = lon_dest.val;
                    verts[i].coord[1] = lat_dest.val;
                    verts[i].dist_from_previous = vertex_delta;
                    verts[i].dist_from_first = vertex_delta * i;
                }
                // After the loop i equals dest_vert, so the end point computed at the full
                // distance fills the last slot.
                coordinate(
                    minor_axis, 
                    eccentricity, 
                    A, 
                    a, 
                    dist_from_previous, 
                    azi, 
                    lon_dest, 
                    lat_dest);
                verts[i] = new trajectory_vertex();
                verts[i].coord = new double[2];
                verts[i].coord[0] = lon_dest.val;
                verts[i].coord[1] = lat_dest.val;
                verts[i].dist_from_previous = dist_from_previous - verts[i-1].dist_from_first;
                verts[i].dist_from_first = dist_from_previous;
            }
        }
        // Copies just the coordinate pairs into a point_count-by-2 array for the caller.
        vertices = new double[point_count.val][2];
        for (int i = 0; i < point_count.val; i++) {
            vertices[i][0] = verts[i].coord[0];
            vertices[i][1] = verts[i].coord[1];
        }
        return vertices;
    }



}
