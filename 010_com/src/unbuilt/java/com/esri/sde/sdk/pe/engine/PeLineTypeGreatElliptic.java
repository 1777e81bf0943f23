/*
 * Solves distance and direction problems along great elliptic sections, the curves cut on an
 * ellipsoid (semi-major axis a, eccentricity squared es) by a plane through its centre, and builds
 * vertex lists along them. distance (the inverse problem) and coordinate (the direct problem) turn
 * the ellipsoid case into spherical work in PeLineTypeGreatCircle on geocentric latitudes. They
 * measure arc length by treating the section as an ellipse with its own eccentricity, using
 * PeMath.q and q90; a spherical es goes straight to the great-circle code. The densify methods,
 * the trajectory setup and extent_and_inflection call distance or coordinate for each vertex or
 * end point. Angles are radians, longitudes are kept in range with PeMath.delta, and results
 * return through PeDouble/PeInteger holders that are generally null-checked before writing.
 */
package com.esri.sde.sdk.pe.engine;

final class PeLineTypeGreatElliptic {
    /**
     * Inverse problem: fills dist with the length along the section between the two points and
     * azi1/azi2 with the azimuths at each end; nothing is computed when all three holders are
     * null.
     */
    static void distance(final double a, final double es, final double lam1, double phi1, final double lam2, double phi2, PeDouble dist, PeDouble azi1, PeDouble azi2)
    {
	int reverse = 0;
	PeDouble z_azi1=new PeDouble(), z_azi2=new PeDouble();
	double v1[]=new double[3], v2[]=new double[3], cross[]=new double[3];
	PeDouble phint1=new PeDouble(), phint2=new PeDouble();
	double mag, dphi, dphig, dlam, dx, mlam1, eprime2, dcenter, lcenter, pcenter, phig1, phig2, gcaz1, gcaz2;
	PeDouble x=new PeDouble(), y=new PeDouble(), z=new PeDouble();

	if ((dist != null) || (azi1 != null) || (azi2 != null)) {
		if (PeMacros.PE_SPHERE(es)) {
			PeLineTypeGreatCircle.distance(a, lam1, phi1, lam2, phi2, dist, azi1, azi2);
		} else {
			dlam = PeMath.delta(lam2);
			mlam1 = PeMath.delta(lam1);
			dx = PeMath.delta(dlam - mlam1);
			// Coincident points are those with the same latitude and either no longitude gap or
			// the same pole, where longitude is meaningless; all outputs are zero.
			if (PeMacros.PE_EQ(phi1, phi2) && (PeMacros.PE_ZERO(dx) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 1.5707963267948966))) {
				if (dist != null) {
					dist.val = 0.0;
				}
				if (azi1 != null) {
					azi1.val = 0.0;
				}
				if (azi2 != null) {
					azi2.val = 0.0;
				}
				return;
			}
			if (PeMacros.PE_EQ(phi1, -phi2)) {
				// pole to opposite pole
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 1.5707963267948966)) {
					if (dist != null) {
						dist.val = 2.0 * PeMath.q90(a, es);
					}
					if (azi1 != null) {
						// From the north pole the meridian toward dlam leaves at azimuth π − dlam,
						// from the south pole at dlam; e.g. from the north pole with dlam = π/2
						// the trace gives delta(π − π/2) = π/2.
						azi1.val = phi1 > 0.0 ? PeMath.delta(3.141592653589793 - PeMath.delta(dlam)) : PeMath.delta(dlam);
					}
					if (azi2 != null) {
						azi2.val = phi1 > 0.0 ? PeMath.delta(dlam) : PeMath.delta(3.141592653589793 - PeMath.delta(dlam));
					}
					return;
				}
				// antipodal points
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(dx), 3.141592653589793)) {
					if (dist != null) {
						dist.val = 2.0 * PeMath.q90(a, es);
					}
					if (azi1 != null) {
						azi1.val = 0.0;
					}
					if (azi2 != null) {
						azi2.val = 0.0;
					}
					return;
				}
				// both points on the equator
				if (PeMacros.PE_ZERO(phi1)) {
					// Both points on the equator lie on a circle of radius a, so the distance is
					// a·|dx| and the azimuths are ±π/2 by the sign of dx.
					if (dist != null) {
						dist.val = a * PeMacros.PE_ABS(dx);
					}
					if (azi1 != null) {
						azi1.val = PeMacros.PE_SGN(1.5707963267948966, dx);
					}
					if (azi2 != null) {
						azi2.val = -PeMacros.PE_SGN(1.5707963267948966, dx);
					}
					return;
				}
			} else if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 1.5707963267948966) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi2), 1.5707963267948966)) {
				// With exactly one end at a pole, the pole takes the other end's longitude so both
				// lie on one meridian section.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(phi1), 1.5707963267948966)) {
					mlam1 = dlam;
				} else {
					dlam = mlam1;
				}
			}

			// Swap the ends so the work always runs with dx >= 0; reverse records the swap so the
			// azimuths are swapped back for the caller's order.
			if (dx < 0.0) {
				reverse = 1;
				double ltemp = mlam1;
				mlam1 = dlam;
				dlam = ltemp;
				double itemp = phi1;
				phi1 = phi2;
				phi2 = itemp;

				dx = PeMath.delta(dlam - mlam1);
			}

			// Geocentric latitudes put both points on a sphere whose great circle lies in the same
			// plane as the section.
			phig1 = PeMath.phi_to_phig(es, phi1);
			phig2 = PeMath.phi_to_phig(es, phi2);

			if ((azi1 != null) || (azi2 != null)) {
				PeLineTypeGreatCircle.distance(a, mlam1, phig1, dlam, phig2, null, z_azi1, z_azi2);

				// Each spherical azimuth is mapped to the ellipsoid by scaling its sine by cos(phi
				// − phig); atan2 keeps the quadrant.
				gcaz1 = Math.atan2(Math.sin(z_azi1.val) * Math.cos(phi1 - phig1), Math.cos(z_azi1.val));
				gcaz2 = Math.atan2(Math.sin(z_azi2.val) * Math.cos(phi2 - phig2), Math.cos(z_azi2.val));

				if (reverse != 0) {
					mag = gcaz1;
					gcaz1 = gcaz2;
					gcaz2 = mag;
				}
				if (azi1 != null) {
					azi1.val = gcaz1;
				}
				if (azi2 != null) {
					azi2.val = gcaz2;
				}
			}

			if (dist != null) {
				// Unit-scale Cartesian positions of both points; their cross product is the normal
				// of the section plane through the centre.
				PeMath.curv_to_cart(1.0, es, phi1, mlam1, 0.0, x, y, z);
				v1[0] = x.val;
				v1[1] = y.val;
				v1[2] = z.val;

				PeMath.curv_to_cart(1.0, es, phi2, dlam, 0.0, x, y, z);
				v2[0] = x.val;
				v2[1] = y.val;
				v2[2] = z.val;

				cross[0] = v1[1] * v2[2] - v2[1] * v1[2];
				cross[1] = -((v1[0] * v2[2] - v2[0] * v1[2]));
				cross[2] = v1[0] * v2[1] - v2[0] * v1[1];
				mag = Math.sqrt(cross[0] * cross[0] + cross[1] * cross[1] + cross[2] * cross[2]);

				// The normal's angle from the polar axis equals the section's tilt from the
				// equator; the chain below turns it into the section's own eccentricity squared
				// via f = 1 − w and e'² = f(2 − f).
				dphig  = PeMath2.acos(cross[2] / mag);
				dphi = PeMath.phig_to_phi(es, dphig);
				dphi = PeMath.phi_to_eta(es, dphi);
				dphi = PeMath.w(es, dphi);
				dphi = 1.0 - dphi;
				eprime2 = dphi * (2.0 - dphi);

				// equator crossing of the section plane closest to the first point
				lcenter = Math.atan2(-cross[1], -cross[0]);
				dcenter = PeMath.delta(lcenter - 1.5707963267948966);
				dx = PeMath.delta(lcenter + 1.5707963267948966);

				// Keep the equator crossing nearer in longitude to the first point.
				if (PeMacros.PE_ABS(PeMath.delta(mlam1 - dcenter)) <= PeMacros.PE_ABS(PeMath.delta(mlam1 - dx))) {
					lcenter = dcenter;
				} else {
					lcenter = dx;
				}
				pcenter = 0.0;

				// Unit-sphere angular distances from that crossing to each point give their
				// positions around the section, measured from the equator.
				PeLineTypeGreatCircle.distance(1.0, lcenter, pcenter, mlam1, phig1, phint1, null, null);
				PeLineTypeGreatCircle.distance(1.0, lcenter, pcenter, dlam, phig2, phint2, null, null);

				// A sum above π means the angles are measured on opposite sides of the crossing,
				// so the other crossing is used; e.g. 120° and 100° sum to 220° and the crossing
				// moves by π.
				if (phint1.val + phint2.val > 3.141592653589793) {
					lcenter = PeMath.delta(lcenter + 3.141592653589793);
					PeLineTypeGreatCircle.distance(1.0, lcenter, pcenter, mlam1, phig1, phint1, null, null);
					PeLineTypeGreatCircle.distance(1.0, lcenter, pcenter, dlam, phig2, phint2, null, null);
				}

				// Each angle takes its point's hemisphere sign and becomes a latitude on the
				// section ellipse, so q yields arc lengths whose difference is the distance.
				phint1.val *= PeMacros.PE_SGN(1.0, phi1);
				phint2.val *= PeMacros.PE_SGN(1.0, phi2);
				phint1.val = PeMath.phig_to_phi(eprime2, phint1.val);
				phint2.val = PeMath.phig_to_phi(eprime2, phint2.val);

				PeDouble mlat1 = new PeDouble();
				mlat1.val = PeMath.q(a, eprime2, phint1.val);
				PeDouble mlat2 = new PeDouble();
				mlat2.val = PeMath.q(a, eprime2, phint2.val);
				dphi = mlat2.val - mlat1.val;
				dist.val = PeMacros.PE_ABS(dphi);
			}
		}
	}
    }
    /**
     * Direct problem: from (lam1, phi1) travels dist along the section leaving at azimuth azi and
     * writes the end point to lam and phi; a negative dist travels backward by reversing the
     * azimuth.
     */
    static void coordinate(final double a, final double es, final double lam1, final double phi1, double dist, final double azi, PeDouble lam, PeDouble phi)
    {
	double dphi, dphig, mlam1, mphi1, dazi, ddist, eprime2, azi_at_pole1;
	double fdist, mdazi, dcenter;
	int sign_phi1;
	double gcdist;
	PeDouble x = new PeDouble(), y = new PeDouble(), z = new PeDouble();
	PeDouble gclam=new PeDouble();
	PeDouble gcazi=new PeDouble();
	double[] v1=new double[3], v2=new double[3], cross=new double[3];

	if ((lam != null) || (phi != null)) {
		if (PeMacros.PE_SPHERE(es)) {
			PeLineTypeGreatCircle.coordinate(a, lam1, phi1, dist, azi, lam, phi);
		} else if (PeMacros.PE_ZERO(dist)) {
			if (lam != null) {
				lam.val = lam1;
			}
			if (phi != null) {
				phi.val = phi1;
			}
		} else {
			mdazi = PeMath.delta(azi);

			if (dist < 0.0) {
				dist = PeMacros.PE_ABS(dist);
				mdazi = PeMath.delta(mdazi + 3.141592653589793);
			}

			mlam1 = PeMath.delta(lam1);
			mphi1 = PeMath.delta(phi1);

			// Latitudes past a pole are folded back: mphi1 = 100° becomes 80° with the longitude
			// moved by π.
			if (PeMacros.PE_ABS(mphi1) > 1.5707963267948966) {
				mlam1 += 3.141592653589793;
				mlam1 = PeMath.delta(mlam1);
				mphi1 = PeMacros.PE_SGN(3.141592653589793, mphi1) - mphi1;
			}

			// Start on the equator: the tilt is 90° − |azimuth|, turned into e'² by the same chain
			// as in distance.
			if (PeMacros.PE_ZERO(mphi1)) {
				dazi = 1.5707963267948966 - PeMacros.PE_ABS(mdazi);
				dazi = PeMacros.PE_ABS(dazi);
				dazi = PeMath.phig_to_phi(es, dazi);
				dazi = PeMath.phi_to_eta(es, dazi);
				dazi = PeMath.w(es, dazi);
				dazi = 1.0 - dazi;
				eprime2 = dazi * (2.0 - dazi);

				// dist over q90 of the section times π/2 is the angle fed to mu_to_phi, giving a
				// latitude on the section ellipse; phi_to_phig maps it to the unit sphere.
				fdist = dist / PeMath.q90(a, eprime2);
				fdist *= 1.5707963267948966;
				dphig = PeMath.mu_to_phi(eprime2, fdist);
				ddist = PeMath.phi_to_phig(eprime2, dphig);

				// The longitude is written straight into lam, while gclam receives the geocentric
				// latitude, converted back to geodetic below.
				PeLineTypeGreatCircle.coordinate(1.0, mlam1, mphi1, ddist, mdazi, lam,  gclam);

				if (phi != null) {
					phi.val = PeMath.phig_to_phi(es, gclam.val);
				}
			}
			else if (PeMacros.PE_EQ(PeMacros.PE_ABS(mphi1), 1.5707963267948966)) {
				// Start at a pole, so the path is a meridian: dazi holds q90 and ddist the
				// pole-to-pole length; azi_at_pole1 is the meridian's longitude, π − azi at the
				// north pole and azi at the south pole.
				dazi = PeMath.q90(a, es);
				ddist = dazi * 2.0;
				dcenter = PeMacros.PE_SGN(1.5707963267948966, mphi1);
				azi_at_pole1 = dcenter > 0.0 ? PeMath.delta(3.141592653589793 - mdazi) : mdazi;

				fdist = dazi - dist;

				// Within one pole-to-pole pass: from the north pole, dist = q90 gives fdist = 0,
				// the equator, and dist = 2·q90 reaches the other pole.
				if (PeMacros.PE_ABS(fdist) <= dazi) {
					if (lam != null) {
						lam.val = azi_at_pole1;
					}
					if (phi != null) {
						phi.val = PeMath.mu_to_phi(es, fdist / dazi * dcenter);
					}
				} else {
					// number of whole pole-to-pole passes
					dphig = Math.floor(dist / ddist);

					// An even pass count leaves the point on the starting meridian, measured from
					// the start pole; an odd count puts it on the opposite meridian, measured back
					// from the far pole. E.g. from the north pole with dist = 3·q90 there is one
					// pass, so lam is azi_at_pole1 + π and phi is mu_to_phi(0), the equator.
					if ((int)dphig % 2 == 0) {
						if (lam != null) {
							lam.val = azi_at_pole1;
						}
						if (phi != null) {
							phi.val = PeMath.mu_to_phi(es, (dazi - (dist - dphig * ddist)) / dazi * dcenter);
						}
					} else {
						if (lam != null) {
							lam.val = PeMath.delta(azi_at_pole1 + 3.141592653589793);
						}
						if (phi != null) {
							phi.val = PeMath.mu_to_phi(es, (dazi - ((dphig + 1.0) * ddist - dist)) / dazi * dcenter);
						}
					}
				}
			} else {
				// General start: find the equator crossing dphi of the section through the start,
				// the section's e'², and the spherical azimuth gcazi from that crossing toward the
				// start.
				if ((PeMacros.PE_ZERO_EPS(mdazi, 2.220446049250313e-16)) || (PeMacros.PE_EQ_EPS(PeMacros.PE_ABS(mdazi), 3.141592653589793, 2.220446049250313e-16))) {
					// sign_phi1 is +1 when heading away from the equator and −1 when heading
					// toward it, so dist adds to or subtracts from the start's arc distance from
					// the crossing.
					sign_phi1 = PeMacros.PE_SGN(1, mphi1) * (PeMacros.PE_ABS(mdazi) <= 1.5707963267948966 ? 1 : -1);
					// A meridional path crosses the equator on the start's own meridian, and its
					// section is the meridian ellipse, so e'² is es.
					dphi = mlam1;
					eprime2 = es;

					PeLineTypeGreatCircle.distance(a,  dphi, 0.0, mlam1, mphi1, null, gcazi, null);
				} else	{
					dphig = PeMath.phi_to_phig(es, mphi1);
					// Spherical azimuth at the geocentric start, the inverse of the azimuth
					// correction in distance.
					azi_at_pole1 = Math.atan2(Math.sin(mdazi), Math.cos(mdazi) * Math.cos(mphi1 - dphig));
					sign_phi1 = (int)PeMacros.PE_SGN(1.0, dphig) * (PeMacros.PE_ABS(azi_at_pole1) <= 1.5707963267948966 ? 1 : -1);
					// Napier's rule gives the crossing longitude as mlam1 +
					// atan(−sin(phig)·tan(az)).
					azi_at_pole1 = -Math.sin(dphig) * Math.tan(azi_at_pole1);
					azi_at_pole1 = mlam1 + Math.atan(azi_at_pole1);
					dphi = PeMath.delta(azi_at_pole1);

					// azimuth at the equator crossing toward (mlam1, mphi1)
					PeLineTypeGreatCircle.distance(a,  dphi, 0.0, mlam1, dphig, null, gcazi, null);

					dphig = gcazi.val;
					dphig = 1.5707963267948966 - PeMacros.PE_ABS(dphig);
					dphig = PeMacros.PE_ABS(dphig);
					dphig = PeMath.phig_to_phi(es, dphig);
					dphig = PeMath.phi_to_eta(es, dphig);
					dphig = PeMath.w(es, dphig);
					dphig = 1.0 - dphig;
					eprime2 = dphig * (2.0 - dphig);
				}

				// v1 lies on the equator with z zero, which is why the dot and cross products
				// below drop those terms.
				PeMath.curv_to_cart(1.0, es, 0.0, dphi, 0.0, x, y, z);
				v1[0] = x.val;
				v1[1] = y.val;
				v1[2] = z.val;

				PeMath.curv_to_cart(1.0, es, mphi1, mlam1, 0.0, x, y, z);
				v2[0] = x.val;
				v2[1] = y.val;
				v2[2] = z.val;

				dazi = v1[0] * v2[0] + v1[1] * v2[1];

				cross[0] = -(v1[1] * v2[2]);
				cross[1] = v2[2] * v1[0];
				cross[2] = v2[0] * v1[1] - v1[0] * v2[1];

				dcenter = Math.sqrt(cross[0] * cross[0] + cross[1] * cross[1] + cross[2] * cross[2]);
				// atan2 of the cross magnitude and the dot product is the geocentric angle from
				// the crossing to the start; with e'² and q it becomes an arc length.
				dcenter = Math.atan2(dcenter, dazi);
				dcenter = PeMath.phig_to_phi(eprime2, dcenter);

				ddist = PeMath.q(a, eprime2, dcenter);
				// ddist is the signed arc distance of the destination from the crossing; a
				// negative value lies beyond the crossing, so the azimuth is reversed and |ddist|
				// is used.
				fdist = dist * (double)sign_phi1;
				ddist += fdist;

				gcdist = ddist > 0.0 ? gcazi.val : PeMath.delta(gcazi.val + 3.141592653589793);

				// The arc length becomes a rectifying angle, then a section latitude, then a
				// geocentric angle for the unit-sphere step from the crossing.
				PeLineTypeGreatCircle.coordinate(1.0, dphi, 0.0, PeMath.phi_to_phig(eprime2, PeMath.mu_to_phi(eprime2, PeMacros.PE_ABS(ddist) / PeMath.q90(a, eprime2) * 1.5707963267948966)), gcdist, lam, gclam);

				if (phi != null) {
					phi.val = PeMath.phig_to_phi(es, gclam.val);
				}
			}
		}
	}
    }

    /**
     * Writes vertices along the section from the first point to the second and returns their
     * count. If spacing > 0 they are spacing apart; otherwise nvertices divide the distance
     * evenly. It returns 0 for a zero distance or nvertices < 2, and the negated needed count,
     * writing nothing, when line is too small.
     */
    static int densify_segment_center(final double a, final double es, final double lam1, final double phi1, final double lam2, final double phi2, double[][] line, final double spacing, int nvertices, final double center)
    {
	PeDouble m_lam1 = new PeDouble(lam1), m_phi1 = new PeDouble(phi1);
	PeDouble m_lam2 = new PeDouble(lam2), m_phi2 = new PeDouble(phi2);
	PeDouble dist = new PeDouble(), azi1 = new PeDouble();
	PeDouble lam = new PeDouble();
	PeDouble phi = new PeDouble();
	double step, count;
	int cnt, ier, last;

	// Both end points are reduced first; the distance, azimuth and copied end points all use the
	// reduced values.
	PeMath.lam_phi_reduction(m_lam1, m_phi1);
	PeMath.lam_phi_reduction(m_lam2, m_phi2);

	distance(a, es, m_lam1.val, m_phi1.val, m_lam2.val, m_phi2.val, dist, azi1, null);

	if ((PeMacros.PE_ZERO(dist.val)) || (nvertices < 2)) {
		ier = 0;
	} else {
		if (spacing > 0.0)	{
			// The count is rounded up when spacing does not divide the distance: dist 250 and
			// spacing 100 give count 3.5 and ier 4, with vertices at 0, 100, 200 and the end; dist
			// 200 gives exactly 3.
			count = dist.val / spacing + 1.0;
			ier = (int)(Math.floor(count) + 0.5);
			if (count - ier > 0.0) {
				ier++;
			}
			last = ier - 1;

			// a negative count reports the size needed
			if (ier > nvertices) {
				ier = -ier;
			}

			step = spacing;
		} else {
			ier = nvertices;
			last = nvertices - 1;
			// nvertices is at least 2 here, so last is at least 1 and the division is defined.
			step = dist.val / last;
		}

		if (ier > 0) {
			line[0][0] = m_lam1.val;
			line[0][1] = m_phi1.val;

			// Interior vertices come from coordinate along the start azimuth; the end points are
			// copied so the line ends exactly on the inputs.
			for (cnt = 1; cnt < last; cnt++) {
				dist.val = step * cnt;

				coordinate(a, es, m_lam1.val, m_phi1.val, dist.val, azi1.val, lam, phi);

				line[cnt][0] = lam.val;
				line[cnt][1] = phi.val;
			}

			line[last][0] = m_lam2.val;
			line[last][1] = m_phi2.val;

			// A nonzero center re-expresses each longitude relative to that central meridian.
			if (!PeMacros.PE_ZERO(center)) {
				for (cnt = 0; cnt < ier; cnt++) {
					line[cnt][0] = PeMath.delta_center(line[cnt][0], center);
				}
			}
		}
	}

	return(ier);
    }

    /**
     * Like densify_segment_center but driven by a start point, a length and an azimuth, so the
     * final vertex comes from coordinate. It returns 0 when nvertices < 1, or when it is < 2 with
     * a nonzero length. A zero length writes the unreduced start alone and returns 1.
     */
    static int densify_trajectory_center(final double a, final double es, final double lam1, final double phi1, double length, final double gcazi1, double[][] line, final double spacing, int nvertices, final double center)
    {
	PeDouble m_lam1 = new PeDouble(lam1), m_phi1 = new PeDouble(phi1);
	double m_gcazi1, step, count;
	PeDouble lam = new PeDouble();
	PeDouble phi = new PeDouble();
	int cnt, ier, last;

	if (nvertices > 0) {
		if (PeMacros.PE_ZERO(length)) {
			line[0][0] = lam1;
			line[0][1] = phi1;

			ier = 1;
		} else if (nvertices < 2) {
			ier = 0;
		} else {
			PeMath.lam_phi_reduction(m_lam1, m_phi1);

			m_gcazi1 = PeMath.delta(gcazi1);

			// A negative length travels backward by reversing the azimuth.
			if (length < 0.0) {
				length *= -1.0;
				m_gcazi1 = PeMath.delta(m_gcazi1 + 3.141592653589793);
			}

			if (spacing > 0.0) {
				count = length / spacing + 1.0;
				ier = (int)(Math.floor(count) + 0.5);
				if (count - ier > 0.0) {
					ier++;
				}
				last = ier - 1;

				// a negative count reports the size needed
				if (ier > nvertices) {
					ier = -ier;
				}

				step = spacing;
			} else {
				ier = nvertices;
				last = nvertices - 1;
				step = length / last;
			}

			if (ier > 0) {
				line[0][0] = m_lam1.val;
				line[0][1] = m_phi1.val;

				for (cnt = 1; cnt < last; cnt++) {
					coordinate(a, es, m_lam1.val, m_phi1.val, step * cnt, m_gcazi1, lam, phi);

					line[cnt][0] = lam.val;
					line[cnt][1] = phi.val;
				}

				coordinate(a, es, m_lam1.val, m_phi1.val, length, m_gcazi1, lam, phi);

				line[last][0] = lam.val;
				line[last][1] = phi.val;

				if (!PeMacros.PE_ZERO(center)) {
					for (cnt = 0; cnt < ier; cnt++) {
						line[cnt][0] = PeMath.delta_center(line[cnt][0], center);
					}
				}
			}
		}
	} else {
		ier = 0;
	}

	return(ier);
    }

    /**
     * For the section between two points, reports the latitude range, two bounding longitudes and
     * the longitude of an interior latitude extreme, or NaN when there is none. It returns 0 when
     * no interior extreme is found and +1 when the extreme is a maximum; the pole cases return the
     * sign of the pole involved.
     */
    static int extent_and_inflection(final double es, final double lam1_in, final double phi1_in, final double lam2_in, final double phi2_in, PeDouble extent_min_y, PeDouble extent_max_y, PeDouble lamat_extent_min_y, PeDouble lamat_extent_max_y, PeDouble lamat_inflection_y)
    {
	PeDouble z_lam1 = new PeDouble(lam1_in), z_phi1 = new PeDouble(phi1_in);
	PeDouble z_lam2 = new PeDouble(lam2_in), z_phi2 = new PeDouble(phi2_in);
	double mlam1, mphi1, mlam2, mphi2;
	double dlam, lmin, lmax;
	boolean ate1, ate2, same_lam, zero_dlam;
	int ier;

	PeMath.lam_phi_reduction(z_lam1, z_phi1);
	PeMath.lam_phi_reduction(z_lam2, z_phi2);

	mlam1 = z_lam1.val;
	mlam2 = z_lam2.val;
	mphi1 = z_phi1.val;
	mphi2 = z_phi2.val;

	dlam = PeMath.delta(mlam2 - mlam1);

	ate1 = PeMacros.PE_EQ(PeMacros.PE_ABS(mphi1), 1.5707963267948966);
	ate2 = PeMacros.PE_EQ(PeMacros.PE_ABS(mphi2), 1.5707963267948966);
	same_lam = PeMacros.PE_EQ(mlam1, mlam2);
	zero_dlam = PeMacros.PE_ZERO(dlam);

	if ((PeMacros.PE_EQ(mphi1, mphi2)) && ((zero_dlam) || (ate1)))	{
		// zero_dlam without same_lam means the longitudes differ by a full turn, such as −π and π;
		// both become π so one longitude can be reported.
		if ((zero_dlam) && (!same_lam)) {
			mlam1 = 3.141592653589793;
			mlam2 = 3.141592653589793;
			same_lam = true;
		}

		if (extent_min_y != null) {
			extent_min_y.val = mphi1;
		}
		if (extent_max_y != null) {
			extent_max_y.val = mphi1;
		}
		if (lamat_extent_min_y != null) {
			lamat_extent_min_y.val = same_lam ? mlam1 : 0.0;
		}
		if (lamat_extent_max_y != null) {
			lamat_extent_max_y.val = same_lam ? mlam1 : 0.0;
		}
		if (lamat_inflection_y != null) {
			lamat_inflection_y.val = PeDouble.NaN();
		}
		ier = 0;
	} else if ((ate1) && (ate2)) {
		if ((zero_dlam) && (!same_lam)) {
			mlam1 = 3.141592653589793;
			mlam2 = 3.141592653589793;
			same_lam = true;
		}

		if (extent_min_y != null) {
			extent_min_y.val = -1.5707963267948966;
		}
		if (extent_max_y != null) {
			extent_max_y.val = 1.5707963267948966;
		}
		if (lamat_extent_min_y != null) {
			lamat_extent_min_y.val = same_lam ? mlam1 : 0.0;
		}
		if (lamat_extent_max_y != null) {
			lamat_extent_max_y.val = same_lam ? mlam1 : 0.0;
		}
		if (lamat_inflection_y != null) {
			lamat_inflection_y.val = same_lam ? mlam1 : 0.0;
		}
		ier = PeMacros.PE_SGN(1, mphi2);
	} else if ((!ate1) && (!ate2)) {
		PeDouble nbar_azi1 = new PeDouble(), nbar_azi2 = new PeDouble();
		double phig1, cos1, cos2, cmp, dcenter;

		phig1 = PeMath.phi_to_phig(es, mphi1);

		// only the azimuths are used, so the radius does not matter
		PeLineTypeGreatCircle.distance(6.378137E06, mlam1, phig1, mlam2, PeMath.phi_to_phig(es, mphi2), null, nbar_azi1, nbar_azi2);

		// cos1 is the northward component of the start azimuth and cos2 that of the end azimuth
		// turned by π; opposite signs or a zero mean latitude turns between the ends. cmp =
		// sin(az)·cos(phig) is constant along a great circle (Clairaut), so acos(|cmp|) is the
		// extreme geocentric latitude.
		cos1 = PeMath2.cos(nbar_azi1.val);
		cos2 = PeMath2.cos(nbar_azi2.val + 3.141592653589793);
		cmp = PeMath2.sin(nbar_azi1.val) * PeMath2.cos(phig1);

		// the line reaches a latitude extreme between the end points
		if (cos1 * cos2 <= 0.0) {
			// A zero cosine puts the extreme at that end point; otherwise ier follows the start
			// heading, +1 meaning a maximum.
			if (cos1 == 0.0) {
				ier = -PeMacros.PE_SGN(1, cos2);
				dcenter = mphi1;
			} else if (cos2 == 0.0) {
				ier = PeMacros.PE_SGN(1, cos1);
				dcenter = mphi2;
			} else {
				ier = PeMacros.PE_SGN(1, cos1);
				dcenter = PeMath.phig_to_phi(es, PeMath2.acos(PeMacros.PE_ABS(cmp)) * ier);
			}

			if (extent_max_y != null) {
				extent_max_y.val = ier == 1 ? dcenter : PeMacros.PE_MAX(mphi1, mphi2);
			}
			if (extent_min_y != null) {
				extent_min_y.val = ier == 1 ? PeMacros.PE_MIN(mphi1, mphi2) : dcenter;
			}

			if (lamat_inflection_y != null) {
				if (cos1 == 0.0) {
					lamat_inflection_y.val = PeMath.delta(mlam1);
				} else if (cos2 == 0.0) {
					lamat_inflection_y.val = PeMath.delta(mlam2);
				} else {
					double rot, rot2, sinval, beta, offset;

					// rot is ±sqrt(1 − cmp²) with cos1's sign, and root = sqrt(1 − rot²) equals
					// |cmp|, so offset is ±(π/2 − atan(|cmp|·tan(beta))), the longitude run from
					// start to extreme; rot² = 1 means cmp is 0 and the offset is 0.
					rot = PeMacros.PE_SGN(Math.sqrt((1.0 + cmp) * (1.0 - cmp)), cos1);
					rot2 = rot * rot;
					sinval = Math.sin(phig1) / rot;
					// Clamp rounding overshoot so asin stays defined.
					if (PeMacros.PE_ABS(sinval) > 1.0) {
						sinval = PeMacros.PE_SGN(1.0, sinval);
					}
					beta = PeMath2.asin(sinval);

					if (rot2 == 1.0) {
						offset = 0.0;
					} else {
						double root = Math.sqrt(1.0 - rot2);
						offset = cmp * (1.5707963267948966 - Math.atan(root * Math.tan(beta))) / root;
					}
					lamat_inflection_y.val = PeMath.delta(mlam1 + offset);
				}
			}
		} else {
			ier = 0;

			if (extent_min_y != null) {
				extent_min_y.val = PeMacros.PE_MIN(mphi1, mphi2);
			}
			if (extent_max_y != null) {
				extent_max_y.val = PeMacros.PE_MAX(mphi1, mphi2);
			}
			if (lamat_inflection_y != null) {
				lamat_inflection_y.val = PeDouble.NaN();
			}
		}

		if ((lamat_extent_min_y != null) || (lamat_extent_max_y != null)) {
			// The sign of cmp gives the east-west direction of travel, so the start is the lower
			// bound when cmp > 0 and the upper when cmp < 0; meridional segments use min/max, or π
			// for a wrapped pair.
			if (cmp > 0.0) {
				lmin = mlam1;
				lmax = mlam2;
			} else if (cmp < 0.0) {
				lmin = mlam2;
				lmax = mlam1;
			} else if ((zero_dlam) && (!same_lam)) {
				lmax = 3.141592653589793;
				lmin = 3.141592653589793;
			} else {
				lmin = PeMacros.PE_MIN(mlam1, mlam2);
				lmax = PeMacros.PE_MAX(mlam1, mlam2);
			}

			if (lamat_extent_min_y != null) {
				// A bound at ±π takes the sign of the other bound, so both are written on the same
				// side of the antimeridian.
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lmin), 3.141592653589793) && !PeMacros.PE_ZERO(lmax)) {
					lmin = PeMacros.PE_SGN(lmin, lmax);
				}
				lamat_extent_min_y.val = lmin;
			}

			if (lamat_extent_max_y != null) {
				if (PeMacros.PE_EQ(PeMacros.PE_ABS(lmax), 3.141592653589793) && !PeMacros.PE_ZERO(lmin)) {
					lmax = PeMacros.PE_SGN(lmax, lmin);
				}
				lamat_extent_max_y.val = lmax;
			}
		}
	} else {
		// With exactly one end at a pole, the other end's longitude is reported throughout, and
		// ier is the sign of the pole's latitude.
		if (lamat_extent_min_y != null) {
			lamat_extent_min_y.val = ate1 ? mlam2 : mlam1;
		}
		if (lamat_extent_max_y != null) {
			lamat_extent_max_y.val = ate1 ? mlam2 : mlam1;
		}
		if (extent_min_y != null) {
			extent_min_y.val = PeMacros.PE_MIN(mphi1, mphi2);
		}
		if (extent_max_y != null) {
			extent_max_y.val = PeMacros.PE_MAX(mphi1, mphi2);
		}
		if (lamat_inflection_y != null) {
			lamat_inflection_y.val = ate1 ? mlam2 : mlam1;
		}
		ier = PeMacros.PE_ABS(mphi1) > PeMacros.PE_ABS(mphi2) ? PeMacros.PE_SGN(1, mphi1) : PeMacros.PE_SGN(1, mphi2);
	}
	return(ier);
    }

    /**
     * Returns the full circumference of the section through a point at latitude phi leaving at
     * azimuth gcaz: 2πa on a sphere, 4·q90 with es for a meridional path or a polar start, and
     * otherwise 4·q90 with the section's own e'².
     */
    static double great_elliptic_wrapdistance(final double a, final double es, final double phi, final double gcaz)
    {
	double ddistance;
	double wrapdistance;
	double eprime;
	double plambt, pphit;

	if (PeMacros.PE_SPHERE(es)) {
		wrapdistance = a * 6.283185307179586;
	} else if (PeMacros.PE_ZERO(gcaz)) {
		wrapdistance = PeMath.q90(a, es);
		wrapdistance *= 4.0;
	} else if ((PeMacros.PE_EQ(PeMacros.PE_ABS(gcaz), 3.141592653589793)) || (PeMacros.PE_EQ(PeMacros.PE_ABS(phi), 1.5707963267948966))) {
		wrapdistance = PeMath.q90(a, es);
		wrapdistance *= 4.0;
	} else {
		PeDouble z_lam = new PeDouble();
		z_lam.val = 0;

		// On the equator the azimuth itself gives the tilt. Elsewhere the equator crossing is
		// found relative to the point, taken at longitude 0, and the great-circle azimuth from the
		// crossing to the point gives the tilt.
		if (PeMacros.PE_ZERO(phi)) {
			z_lam.val = gcaz;
		} else {
			eprime = PeMath.phi_to_phig(es, phi);
			plambt = Math.atan2(Math.sin(gcaz), Math.cos(gcaz) * Math.cos(phi - eprime));
			pphit  = eprime;

			ddistance = Math.tan(plambt);
			ddistance = -Math.sin(pphit) * ddistance;
			ddistance = Math.atan(ddistance);
			ddistance = z_lam.val + ddistance;
			z_lam.val = PeMath.delta(ddistance);

			PeLineTypeGreatCircle.distance(a, z_lam.val, 0.0, 0, pphit, null, z_lam, null);
		}

		// Same tilt-to-e'² chain as in distance, with f = 1 − w.
		eprime = PeMath.w(es, PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, PeMacros.PE_ABS(1.5707963267948966 - PeMacros.PE_ABS(z_lam.val)))));
		eprime = 1.0 - eprime;
		eprime *= (2.0 - eprime);

		wrapdistance = PeMath.q90(a, eprime) * 4.0;
	}
	return(wrapdistance);
    }

    /**
     * Per-vertex record used while building a trajectory; only coord reaches the returned array.
     */
    static class trajectory_vertex {
	public double dist_from_previous;
	public double[] coord;
	public double dist_from_first;
    }

    /**
     * Builds the [lon, lat] rows of a trajectory from a start point, a signed distance and an
     * azimuth. It sets num_verts and trajectory_length, which is |dist1|, or 0 for a zero
     * distance, and returns null when num_verts is null. Long trajectories get a vertex at every
     * quarter revolution of the section.
     */
    static double[][] great_elliptic_trajectory_segment_setup(final double a, final double es,
							      final double lam1_in, final double phi1_in,
							      double dist1, final double gcaz1,
							      PeInteger num_verts, PeDouble trajectory_length) 
    {
	double mlam1, mphi1, mdazi, gcdist, half_dist, sin_eta;
	PeDouble z_mlam1=new PeDouble(lam1_in), z_mphi1=new PeDouble(phi1_in);
	PeDouble z_mlam2=new PeDouble(0.0), z_mphi2=new PeDouble(0.0);
	trajectory_vertex[] pVArray;
	int cnt;

	PeMath.lam_phi_reduction(z_mlam1, z_mphi1);

	mlam1 = z_mlam1.val;
	mphi1 = z_mphi1.val;

	if (num_verts == null) {
		return (double[][])null;
	}

	num_verts.val = 0;

	mdazi = PeMath.delta(gcaz1);

	if (trajectory_length != null) {
		trajectory_length.val = PeMacros.PE_ABS(dist1);
	}

	if (PeMacros.PE_ZERO(dist1)) {
		pVArray = new trajectory_vertex[1];

		pVArray[0] = new trajectory_vertex();
		pVArray[0].coord = new double[2];
		pVArray[0].coord[0] = mlam1;
		pVArray[0].coord[1] = mphi1;

		pVArray[0].dist_from_previous = 0.0;
		pVArray[0].dist_from_first = 0.0;

		if (trajectory_length != null) {
			trajectory_length.val = 0.0;
		}

		num_verts.val = 1;
	} else {
		// gcdist is the length of half a revolution of the section
		if (PeMacros.PE_EQ(PeMacros.PE_ABS(mphi1), 1.5707963267948966)) {
			// At a pole, a negative distance is handled by turning both the longitude and the
			// azimuth by π.
			if (dist1 < 0.0) {
				dist1 *= -1.0;
				mlam1 = PeMath.delta(mlam1 + 3.141592653589793);
				mdazi = PeMath.delta(mdazi + 3.141592653589793);
			}

			gcdist = PeMacros.PE_SPHERE(es) ? a * 3.141592653589793 : 2.0 * PeMath.q90(a, es);
		} else if ((!PeMacros.PE_ZERO(mdazi)) && (!PeMacros.PE_EQ(PeMacros.PE_ABS(mdazi), 3.141592653589793))) {
			if (PeMacros.PE_ZERO(mphi1)) {
				if (dist1 < 0.0) {
					dist1 *= -1.0;
					// Going backward from the equator, ±π/2 flips sign and any other azimuth turns
					// by π.
					mdazi =  PeMacros.PE_EQ(PeMacros.PE_ABS(mdazi), 1.5707963267948966) ? -mdazi : PeMath.delta(mdazi + 3.141592653589793);
				}

				if ((!PeMacros.PE_SPHERE(es)) && (!PeMacros.PE_EQ(PeMacros.PE_ABS(mdazi), 1.5707963267948966))) {
					// The tilt 90° − |azimuth| gives the section's e'² as es·sin²(eta), and half a
					// revolution is 2·q90 with it.
					sin_eta = Math.sin(PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, PeMacros.PE_ABS(1.5707963267948966 - PeMacros.PE_ABS(mdazi)))));
					gcdist = 2.0 * PeMath.q90(a, es * sin_eta * sin_eta);
				} else {
					gcdist = a * 3.141592653589793;
				}
			} else {
				PeDouble z_val = new PeDouble(0.0);
				double phig1 = PeMath.phi_to_phig(es, mphi1);

				// Finds the equator crossing by Napier's rule and the azimuth there, as in
				// coordinate; that tilt sets the section's half length.
				PeLineTypeGreatCircle.distance(a, PeMath.delta(mlam1 + Math.atan(Math.tan(Math.atan2(Math.sin(mdazi), Math.cos(mdazi) * Math.cos(mphi1 - phig1))) * -Math.sin(phig1))), 0.0, mlam1, phig1, null, z_val, null);

				sin_eta = Math.sin(PeMath.phi_to_eta(es, PeMath.phig_to_phi(es, PeMacros.PE_ABS(1.5707963267948966 - PeMacros.PE_ABS(z_val.val)))));
				gcdist = 2.0 * PeMath.q90(a, es * sin_eta * sin_eta);

				if (dist1 < 0.0) {
					dist1 *= -1.0;
					mdazi = PeMath.delta(mdazi + 3.141592653589793);
				}
			}
		} else {
			if (dist1 < 0.0) {
				dist1 *= -1.0;
				mdazi = PeMacros.PE_ZERO(mdazi) ?  3.141592653589793 : 0.0;
			}

			gcdist = PeMacros.PE_SPHERE(es) ? a * 3.141592653589793 : 2.0 * PeMath.q90(a, es);
		}

		// Trajectories shorter than 97.5% of half a revolution are just the start and end points.
		if (dist1 < gcdist * 0.975) {
			pVArray = new trajectory_vertex[2];

			pVArray[0] = new trajectory_vertex();
			pVArray[0].coord = new double[2];
			pVArray[0].coord[0] = mlam1;
			pVArray[0].coord[1] = mphi1;
			pVArray[0].dist_from_previous = 0.0;
			pVArray[0].dist_from_first = 0.0;

			coordinate(a, es, mlam1, mphi1, dist1, mdazi, z_mlam2, z_mphi2);

			pVArray[1] = new trajectory_vertex();
			pVArray[1].coord = new double[2];
			pVArray[1].coord[0] = z_mlam2.val;
			pVArray[1].coord[1] = z_mphi2.val;
			pVArray[1].dist_from_previous = dist1;
			pVArray[1].dist_from_first = dist1;

			num_verts.val = 2;
		} else {
			half_dist = gcdist / 2.0;
			// Quarter-revolution pieces: dist1 = 1.5·gcdist gives dist1/half_dist = 3, so there
			// are 4 vertices at 0, half_dist, 2·half_dist and dist1.
			num_verts.val = (int)Math.ceil(dist1 / half_dist) + 1;

			pVArray = new trajectory_vertex[num_verts.val];

			pVArray[0] = new trajectory_vertex();
			pVArray[0].coord = new double[2];
			pVArray[0].coord[0] = mlam1;
			pVArray[0].coord[1] = mphi1;
			pVArray[0].dist_from_previous = 0.0;
			pVArray[0].dist_from_first = 0.0;

			for (cnt = 1; cnt < num_verts.val - 1; cnt++) {
				coordinate(a, es, mlam1, mphi1, half_dist * cnt, mdazi, z_mlam2, z_mphi2);

				pVArray[cnt] = new trajectory_vertex();
				pVArray[cnt].coord = new double[2];
				pVArray[cnt].coord[0] = z_mlam2.val;
				pVArray[cnt].coord[1] = z_mphi2.val;
				pVArray[cnt].dist_from_previous = half_dist;
				pVArray[cnt].dist_from_first = half_dist * cnt;
			}

			coordinate(a, es, mlam1, mphi1, dist1, mdazi, z_mlam2, z_mphi2);

			pVArray[cnt] = new trajectory_vertex();
			pVArray[cnt].coord = new double[2];
			pVArray[cnt].coord[0] = z_mlam2.val;
			pVArray[cnt].coord[1] = z_mphi2.val;
			// The last piece may be shorter than half_dist; its length is whatever remains after
			// the previous vertex.
			pVArray[cnt].dist_from_previous = dist1 - pVArray[cnt - 1].dist_from_first;
			pVArray[cnt].dist_from_first = dist1;
		}
	}

	// Flatten to coordinate rows; the per-vertex distances are dropped.
	double[][] tvertices = new double[num_verts.val][2];
	for(cnt=0; cnt < num_verts.val; cnt++){
		tvertices[cnt][0] = pVArray[cnt].coord[0];
		tvertices[cnt][1] = pVArray[cnt].coord[1];
	}
	return tvertices;
    }
}
