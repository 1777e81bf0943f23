package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDComplex;
import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeLineType;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeHznPeirceQuincuncial
{
  final class PCSMinMax implements PePCSMinMaxFunction
  {
    /**
       Returns the bounds for forward and inverse coordinate transforms defined with this projcs.
       @param projcs Pointer to projcs
       @param xyMin  Lower left x/y
       @param xyMax  Upper right x/y
       @return true if projcs is not null and the bounds were set
    */
    @Override
    public boolean func(PeProjcs projcs, double[] xyMin, double[] xyMax)
    {
      // The four points are reduced to an axis-aligned box by pe_xyminmax_from_coordarray, so only
      // their extremes matter, not their order.
      int nPoints = 4;
      double[][] xypoints = new double[nPoints][2];
      boolean status = false;
      double sqrtTwo = 1.4142135623730951;

      if (projcs != null) {
        PeSpheroid spheroid = projcs.getGeogcs().getDatum().getSpheroid();
        double a0 = spheroid.getAxis();           // equatorial radius
        double a2 = spheroid.getESquared();

        double unitFactor = projcs.getUnit().getUnitFactor();

        PeParameter[] parameters = projcs.getParameters();

        // A missing scale factor defaults to 1 and a missing false easting or northing to 0.
        double k0 = (parameters[5] != null) ? parameters[5].getValueSI() : 1.0;

        // subtype 0 is a square, any other value a diamond
        int subtype = (int) (((parameters[15] != null) ? parameters[15].getValueSI() : 0.0) + 0.001);

        double x0 = (parameters[0] != null) ? parameters[0].getValueSI() : 0.0;
        double y0 = (parameters[1] != null) ? parameters[1].getValueSI() : 0.0;

        // Unlike the neighbouring parameters, this one has no null check, so it must be present.
        double factor = parameters[6].getValueSI();
        double kc = PeMath2.elliptic1_complete(0.5);
        double radius;

        // At ±pi/2 the polar radius formula is used, at zero the equatorial radius, and otherwise
        // the conformal-sphere radius at that latitude. For a sphere (e = 0), the polar branch
        // also gives a0.
        if (PeMacros.PE_EQ (PeMacros.PE_ABS(factor), 1.5707963267948966))
          {
            double e = Math.sqrt(a2);
            radius = a0 / Math.sqrt(Math.pow(1.0 + e, 1.0 + e) *
                                    Math.pow(1.0 - e, 1.0 - e));
          }
        else if (PeMacros.PE_ZERO(factor))
          {
            radius = a0;
          }
        else
          {
            radius = a0 * (Math.cos(factor) / PeMath.w(a2, factor)) / Math.cos(
              PeMath.phi_to_chi(a2, factor));
          }

        // h is the half-side of the square. The diamond is the same square turned 45 degrees, so
        // its vertices lie at h * sqrtTwo from the origin.
        double h = radius * k0 * kc * sqrtTwo;

        if (subtype == 0)
          {
            // Geodetic square
            double h2 = h;
            // SI values are converted into the projcs unit. For example, with a factor of 0.3048,
            // h = 1000 becomes about 3280.84.
            if (unitFactor != 1.0)
              {
                x0 /= unitFactor;
                y0 /= unitFactor;
                h2 /= unitFactor;
              }

            xypoints[0][0] = x0 + h2;
            xypoints[0][1] = y0 + h2;
            xypoints[1][0] = x0 - h2;
            xypoints[1][1] = y0 + h2;
            xypoints[2][0] = x0 - h2;
            xypoints[2][1] = y0 - h2;
            xypoints[3][0] = x0 - h2;
            xypoints[3][1] = y0 + h2;
          }
        else
          {
            // Geodetic diamond
            double h2 = h * sqrtTwo;
            if (unitFactor != 1.0)
              {
                x0 /= unitFactor;
                y0 /= unitFactor;
                h2 /= unitFactor;
              }

            xypoints[0][0] = x0 + h2;
            xypoints[0][1] = y0;
            xypoints[1][0] = x0;
            xypoints[1][1] = y0 - h2;
            xypoints[2][0] = x0 - h2;
            xypoints[2][1] = y0;
            xypoints[3][0] = x0;
            xypoints[3][1] = y0 + h2;
          }

        PeMath2.pe_xyminmax_from_coordarray (xypoints, nPoints, xyMin, xyMax);
        status = true;
      }
      return status;
    }

  } // class PCSMinMax

 /*************************************************************************
  This Function Obtains The True Signed Area Of A Polygon Defined By An
  Array Of Cartesian 2-D Coordinates [ x  y ].  The Coordinates May Be
  arranged In Either Clockwise Or Counter-Clockwise Order.  A Positive
  Result Indicates A Counter-Clockwise Orientation Of The Polygon, While
  a Negative Result Denotes A Clockwise Orientation.  This Function May
  Produce Inconsistent Results If The Input Polygon Is Self Overlapping
  (e.g., A Star Shape).
*************************************************************************/
  static double cartesian_polygon_area_ccw
    (
    int     nCoords,    // number of tuples in polygon coordinate array
    double  xyCoords[][]  // the input 2-D coordinate array [ x  y ]
    )
  {
    double[] xyfirst = new double[2];
    double[] xyprevious = new double[2];
    double[] xycurrent = new double[2];
    double  area = 0.0;

    // Fewer than three points, or a null array, gives an area of 0.
    if ((nCoords < 3) || (xyCoords == null))
      {
        return (area);
      }

    // a closed ring repeats its first point at the end
    int nEdges = nCoords - 1;
    // With a closed ring, the repeated last point is skipped. With an open ring, the modulo in the
    // loop wraps back to point 0 to close it.
    boolean bclosed = PeMacros.PE_EQ (xyCoords[0][0], xyCoords[nEdges][0]) &&
      PeMacros.PE_EQ (xyCoords[0][1], xyCoords[nEdges][1]);
    if (!bclosed)
      {
        nEdges = nCoords;
      }

    xyfirst[0] = xyCoords[0][0];
    xyfirst[1] = xyCoords[0][1];

    // The first point relative to itself is the origin, so the first cross product is always 0.
    xyprevious[0] = 0.0;
    xyprevious[1] = 0.0;

    for (int ii = 0; ii < nEdges; ++ii) {
      // Worked example with the open square (0,0),(1,0),(1,1),(0,1): the terms are 0, 1, 1 and 0,
      // so the area is 2 / 2 = 1, positive for counter-clockwise order.
      int i = (ii + 1) % nCoords;
      xycurrent[0] = xyCoords[i][0];
      xycurrent[1] = xyCoords[i][1];
      // Working relative to the first point keeps the products small when coordinates lie far from
      // the origin.
      xycurrent[0] -= xyfirst[0];
      xycurrent[1] -= xyfirst[1];

      // cross product of the previous and current points, both relative
      // to the first point
      area += xyprevious[0] * xycurrent[1] - xyprevious[1] * xycurrent[0];

      xyprevious[0] = xycurrent[0];
      xyprevious[1] = xycurrent[1];
    }

    // The summed cross products are twice the signed area.
    return (area / 2.0);

  }  // end cartesian_polygon_area_ccw

/***************************************************************************
 *
 * NAME: reverse_coord_array_2d
 *
 ***************************************************************************/
  static void reverse_coord_array_2d
    (
    int nCoords,
    double xyCoords[][]
    )
  {

    double xytemp[];
    int f = 0;
    int b = nCoords - 1;
    int ii;

    xytemp = new double[2];
    // Reverses the caller's array in place. With an odd count, the middle point stays where it is.
    for (ii = 0; ii < nCoords / 2; ++ii)
      {
        xytemp [0] = xyCoords [f][0];
        xytemp [1] = xyCoords [f][1];
        xyCoords [f][0] = xyCoords [b][0];
        xyCoords [f][1] = xyCoords [b][1];
        xyCoords [b][0] = xytemp [0];
        xyCoords [b][1] = xytemp [1];
        ++f;
        --b;
      }

  } // end reverse_coord_array_2d

/*------------------------------------------------------------*/

  static double peirce_quincuncial_distortion (
    double sphere[],
    double chkPeProj[],
    double xyPnt[][],
    int index,
    PeConstants mathConsts)
  {
    double[] by = new double[18];

    PeDComplex one = new PeDComplex();
    PeDComplex rotation = new PeDComplex();
    PeDComplex lonTerm = new PeDComplex();
    PeDComplex rotation4 = new PeDComplex();
    PeDComplex tan4 = new PeDComplex();
    PeDComplex twoR = new PeDComplex();
    PeDComplex latTerm = new PeDComplex();
    PeDComplex latScale = new PeDComplex();

    PeDouble dist = new PeDouble();
    PeDouble azimuth = new PeDouble();

    double a      = sphere[0];
    double e2     = sphere[1];
    double lonC   = chkPeProj[2];
    double latC   = chkPeProj[6];
    double m0     = chkPeProj[5];
    // Adding 0.001 before truncating keeps a stored value slightly below an integer from dropping
    // to the next lower subtype.
    int subtype   = (int) (chkPeProj[15] + 0.001);

    double[] dvals = mathConsts.getDvals();
    double radius  = dvals[1];
    double cosChi0 = dvals[2];
    double sinChi0 = dvals[3];
    double chi0    = dvals[4];

    // dvals must hold at least 23 entries. Entries 5 to 22 are the series constants for the
    // ellipsoidal conformal latitude; a sphere uses lat directly.
    if (!PeMacros.PE_SPHERE(e2))
      {
        System.arraycopy(dvals, 5, by, 0, 18);
      }

    double lon = xyPnt[index][0];
    double lat = xyPnt[index][1];
    double chi = PeMacros.PE_SPHERE(e2) ? lat : PeMath3.phi_to_chi_wconst(e2, lat, by);

    // Any point on latitude latC returns m0 without computing derivatives.
    if (PeMacros.PE_EQ(lat, latC)) {
      return m0;
    }

    // spherical distance and azimuth from the projection center
    PeLineType.geodesic_distance(radius, 0.0, lonC, chi0, lon, chi, dist, azimuth, null);
    // Dividing by radius turns the distance into an angle in radians.
    dist.val /= radius;

    // Turns the azimuth into an angle measured from the x axis, normalized by delta.
    double alpha = PeMath.delta(1.5707963267948966 - azimuth.val);
    double dLon = PeMath.delta(lon - lonC);
    double cosDLon = Math.cos(dLon);
    double sinDLon = Math.sin(dLon);
    double sinLat = Math.sin(lat);
    double cosChi = Math.cos(chi);
    double sinChi = Math.sin(chi);
    double sinHalfDLon = Math.sin(dLon / 2.0);
    double halfDist = dist.val / 2.0;
    double cosHalfDist = Math.cos(halfDist);
    double tanHalfDist = Math.tan(halfDist);

    double cosChi0SinDLon = cosChi0 * sinDLon;
    double chiTerm = cosChi * sinChi0 - cosChi0 * cosDLon * sinChi;
    double cosHalfDistSq = cosHalfDist * cosHalfDist;
    double sinHalfDLonSq = sinHalfDLon * sinHalfDLon;
    double sinChiDiff = Math.sin(chi0 - chi);
    double lonDiffTerm = cosDLon * cosChi * sinChi0 - cosChi0 * sinChi;
    double lonPartReal = cosChi0SinDLon / cosHalfDistSq;
    double lonPartImag = tanHalfDist * chiTerm;
    double latPartReal = -chiTerm / cosHalfDistSq;
    double latPartImag = 2.0 * tanHalfDist * cosChi0SinDLon;
    double root = Math.sqrt(4.0 * cosChi0 * cosChi * sinHalfDLonSq *
                            (Math.cos(chi0 - chi) - cosChi0 * cosChi * sinHalfDLonSq) +
                            sinChiDiff * sinChiDiff);
    double denom = cosChi * cosChi * sinDLon * sinDLon + lonDiffTerm * lonDiffTerm;

    rotation.real = Math.cos(alpha);
    rotation.imag = Math.sin(alpha);
    rotation4.real = Math.cos(4.0 * alpha);
    rotation4.imag = Math.sin(4.0 * alpha);
    one.real = 1.0;
    one.imag = 0.0;
    tan4.real = tanHalfDist * tanHalfDist * tanHalfDist * tanHalfDist;
    tan4.imag = 0.0;
    twoR.real = 2.0 * radius;
    twoR.imag = 0.0;

    PeDComplex scaledRotation = PeMath2.dcomp_mult(twoR, rotation);
    PeDComplex rootTerm;
    // Turning the map 45 degrees multiplies exp(4i*alpha) by -1. This is why the diamond uses 1 +
    // ... where the square uses 1 - ....
    if (subtype == 0) {
      rootTerm = PeMath2.dcomp_sqrt(PeMath2.dcomp_sub(one, PeMath2.dcomp_mult(rotation4, tan4)));
    }
    else {
      rootTerm = PeMath2.dcomp_sqrt(PeMath2.dcomp_add(one, PeMath2.dcomp_mult(rotation4, tan4)));
    }
    PeDComplex derivative = PeMath2.dcomp_div(scaledRotation, rootTerm);

    // derivative along the parallel
    lonTerm.real = cosChi * lonPartReal / (2.0 * root);
    lonTerm.imag = cosChi * lonPartImag / denom;
    PeDComplex dzdLon = PeMath2.dcomp_mult(derivative, lonTerm);

    // At a pole, cos(lat) is 0 and the general expression would divide by zero, so its limit is
    // used instead.
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), 1.5707963267948966)) {
      double e = Math.sqrt(e2);
      latScale.real = 0.5 * Math.pow((1.0 + e) / (1.0 - e), e / 2.0);
    }
    else {
      latScale.real = (1.0 - e2) / (1.0 - e2 * sinLat * sinLat) * (cosChi / (2.0 * Math.cos(lat)));
    }
    latScale.imag = 0.0;

    // derivative along the meridian
    latTerm.real = latPartReal / root;
    latTerm.imag = latPartImag / denom;
    PeDComplex dzdLat = PeMath2.dcomp_mult(PeMath2.dcomp_mult(derivative, latScale), latTerm);

    double lonReal = dzdLon.real;
    double lonImag = dzdLon.imag;
    double latReal = dzdLat.real;
    double latImag = dzdLat.imag;

    double absDzdLat = PeMath2.dcomp_abs(dzdLat);

    double dotProduct;
    // Products that cancel to within double epsilon are treated as perpendicular.
    if (PeMacros.PE_EQ_EPS(latReal * lonReal, -latImag * lonImag, 2.220446049250313e-16)) {
      dotProduct = 0.0;
    }
    else {
      dotProduct = latReal * lonReal + latImag * lonImag;
    }

    double absDzdLon = PeMath2.dcomp_abs(dzdLon);

    // k_h is the scale along the meridian: |dz/dlat| divided by the meridian radius of curvature.
    // Only k_h is returned.
    double k_h = absDzdLat / PeMath.m(a, e2, lat);
    double k_w;
    if (PeMacros.PE_EQ(PeMacros.PE_ABS(lat), 1.5707963267948966)) {
      k_w = k_h;
    }
    else {
      k_w = absDzdLon / (PeMath.n(a, e2, lat) * Math.cos(lat));
    }

    return k_h;
  }
}
