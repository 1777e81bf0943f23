package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeDouble;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeMath;

/**
 * Geographic coordinate system extent of a latitude-longitude rectangle.  The
 * extent can be uninitialized by calling {@link #setEmpty() setEmpty}.
 * The setters normalize the extent after changing the coordinates.
 *
 * Note: All angular coordinates use radians as the unit of measurement.
 */
final class GCSExtent
{
    /*
    ** Longitude is cylindrical (X), latitude is angular (Y).
    */
    double xmin, ymin, xmax, ymax;

    /*
    ** Construct an empty extent.
    */
    static GCSExtent construct()
    {
        GCSExtent e = new GCSExtent();
        e.setEmpty();
        return e;
    }

    /*
    ** Construct the extent of the whole world.
    */
    static GCSExtent constructWorld()
    {
        GCSExtent e = new GCSExtent();
        e.xmin = -180.0;    // Latitude-Longitude units: degrees.
        e.ymin = -90.0;
        e.xmax = 180.0;
        e.ymax = 90.0;
        e.scale(Math.PI / 180.0);
        e.normalize_();
        return e;
    }

    /*
    ** Construct an extent from a lat-lon grid.
    */
    static GCSExtent construct(PeGCSExtent latlon)
    {
        GCSExtent e = new GCSExtent();
        e.xmin = latlon.getLLon() + latlon.getPrimem();
        e.ymin = latlon.getSLat();
        e.xmax = latlon.getRLon() + latlon.getPrimem();
        e.ymax = latlon.getNLat();
        e.scale(latlon.getFactor());
        e.normalize_();
        return e;
    }

    /*
    ** Construct an extent from coordinates in radians.
    */
    static GCSExtent construct(double xmin,
                               double ymin,
                               double xmax,
                               double ymax)
    {
        GCSExtent e = new GCSExtent();
        e.xmin = xmin;
        e.ymin = ymin;
        e.xmax = xmax;
        e.ymax = ymax;
        e.normalize_();
        return e;
    }

    static GCSExtent construct(GCSExtent e)
    {
        GCSExtent x = new GCSExtent();
        x.setCoords(e);
        return x;
    }

    /*
    ** Copy the coordinates of another extent.
    */
    void setCoords(GCSExtent e)
    {
        xmin = e.xmin;
        ymin = e.ymin;
        xmax = e.xmax;
        ymax = e.ymax;
        normalize_();
    }

    /*
    ** Set the coordinates.
    */
    void setCoords(double xmin_, double ymin_, double xmax_, double ymax_)
    {
        xmin = xmin_;
        ymin = ymin_;
        xmax = xmax_;
        ymax = ymax_;
        normalize_();
    }

    /*
    ** Allow conversion between angular units by scaling the extent.
    */
    void scale(double scale)
    {
        xmin *= scale;
        ymin *= scale;
        xmax *= scale;
        ymax *= scale;
        normalize_();
    }

    /*
    ** Set extent to the empty state.
    */
    void setEmpty()
    {
        xmin = PeDouble.NaN();
        ymin = PeDouble.NaN();
        xmax = PeDouble.NaN();
        ymax = PeDouble.NaN();
    }

    /*
    ** Can set the extent as empty but cannot set it to non-empty without
    ** setting the coordinates so checking for NaN in any coordinate is
    ** sufficient to be sure the extent is empty.
    */
    boolean isEmpty()
    {
        return PeDouble.isNaN(xmin);
    }

    boolean eq(GCSExtent e)
    {
        // Empty extents hold NaN, and NaN never equals itself, so without this check two empty
        // extents would compare unequal.
        if (isEmpty() && e.isEmpty())
        {
            return true;
        }
        return (xmin == e.xmin && ymin == e.ymin &&
                xmax == e.xmax && ymax == e.ymax);
    }

    boolean neq(GCSExtent e)
    {
        return !(eq(e));
    }

    /*
    ** Does this extent anywhere contain the input extent?
    */
    boolean contains(GCSExtent e)
    {
        // An empty extent is contained by every extent, including another empty one.
        if (e.isEmpty())
        {
            return true;
        }
        if (isEmpty())
        {
            return false; // cannot contain a non-empty part.
        }
        // The extent with the lower xmin goes first in both helpers, because their pan tests
        // assume that order.
        return xmin <= e.xmin ? contains_(this, e) : within_(e, this);
    }

    /*
    ** Does this extent intersect the input extent?
    */
    boolean intersects(GCSExtent e)
    {
        /*
        ** Wasteful to allocate these objects.
        */
        GCSExtent[] xs = { null, null };
        // Two slots are needed because a wrapped extent can meet another in two separate longitude
        // pieces.
        return (0 != intersect(this, e, xs));
    }

    /*
    ** Intersect extents 'e1' and 'e2', storing the intersections in 'xs' and
    ** returning their number: zero, one or two.
    */
    static int intersect(GCSExtent e1, GCSExtent e2, GCSExtent[] xs)
    {
        // 'xs' must hold at least two entries. Both are replaced by fresh empty extents even when
        // zero is returned, so callers never read stale results.
        xs[0] = new GCSExtent();
        xs[1] = new GCSExtent();
        xs[0].setEmpty();
        xs[1].setEmpty();

        if (e1.isEmpty() || e2.isEmpty())
        {
            return 0;
        }
        // Orders the pair so that e1.xmin <= e2.xmin, which the pan tests in intersect_ rely on.
        return e1.xmin <= e2.xmin ?
            intersect_(e1, e2, xs) : intersect_(e2, e1, xs);
    }

    private static int intersect_(GCSExtent e1, GCSExtent e2, GCSExtent[] xs)
    {
        assert e1.isNormalized_();
        assert e2.isNormalized_();

        /*
        ** Intersect latitude.
        */
        double[] ylow = new double[1], yhigh = new double[1];
        // Latitude never wraps, so it always intersects as a single interval; if that is empty, no
        // longitude piece can exist.
        if (!intersectRanges_(e1.ymin, e1.ymax, e2.ymin, e2.ymax, ylow, yhigh))
        {
            return 0;
        }
        /*
        ** Start with zero. If any intersect, they will increment.
        */
        int nint = 0;

        /*
        ** Trivial case: e1 is whole world.
        */
        if (e1.xmax - e1.xmin == 2 * Math.PI)
        {
            // The exact comparison with 2*PI above works because normalize_ makes a whole-world
            // span exactly 2*PI.
            xs[0].setCoords(e2.xmin, ylow[0], e2.xmax, yhigh[0]);
            nint = 1;
        }

        /*
        ** Trivial case: e2 is whole world.
        */
        else if (e2.xmax - e2.xmin == 2 * Math.PI)
        {
            xs[0].setCoords(e1.xmin, ylow[0], e1.xmax, yhigh[0]);
            nint = 1;
        }

        /*
        ** Otherwise, try easy same-pan intersection first.
        */
        else
        {
            double[] xlow = new double[1], xhigh = new double[1];
            // Both extents are compared in their current pan first; the panned test below may add
            // a second piece.
            if (intersectRanges_(e1.xmin, e1.xmax, e2.xmin, e2.xmax, xlow, xhigh))
            {
                xs[nint++].setCoords(xlow[0], ylow[0], xhigh[0], yhigh[0]);
                assert xs[nint-1].isNormalized_();
            }

            /*
            ** If e1 and e2 are not already in the same pan, and the panned
            ** intersection of them is non-empty, then intersect the panned
            ** intervals.  Pan occurs only if the normalized X interval crosses
            ** the 180 degree line.
            */
            if (-e1.xmin >= e2.xmax)
            {
                // e1 reaches west of -PI, so it is shifted east by 2*PI and tested again. Example:
                // e1 [-1.1PI, -0.5PI] and e2 [-0.7PI, 0.95PI] give [-0.7PI, -0.5PI] here and
                // [0.9PI, 0.95PI] after the shift, which is two pieces.
                if (e1.xmin < -Math.PI)
                {
                    assert isExactAdd_(e1.xmin,  2 * Math.PI);
                    assert isExactAdd_(e1.xmax,  2 * Math.PI);
                    if (intersectRanges_(e1.xmin  + 2 * Math.PI,
                                                    e1.xmax  + 2 * Math.PI,
                                                    e2.xmin, e2.xmax, xlow, xhigh))
                    {
                        xs[nint++].setCoords(xlow[0], ylow[0], xhigh[0], yhigh[0]);
                        assert xs[nint-1].isNormalized_();
                    }
                }
            }
            else if (e2.xmax > Math.PI)
            {
                // e2 reaches east of +PI, so it is shifted west by 2*PI before it is compared with
                // e1.
                assert isExactAdd_(e2.xmin, -2 * Math.PI);
                assert isExactAdd_(e2.xmax, -2 * Math.PI);
                assert -e2.xmax <= e1.xmin;
                if (intersectRanges_(e1.xmin, e1.xmax,
                                                e2.xmin - 2 * Math.PI, e2.xmax - 2 * Math.PI,
                                                xlow, xhigh))
                {
                    xs[nint++].setCoords(xlow[0], ylow[0], xhigh[0], yhigh[0]);
                    assert xs[nint-1].isNormalized_();
                }
            }
        }
        return nint;
    }

    /*
    ** Intersect two intervals.  Returns false if the intersection is empty.
    */
    private static boolean intersectRanges_(double e1min,
                                                      double e1max,
                                                      double e2min,
                                                      double e2max,
                                                      double[] xlow,
                                                      double[] xhigh)
    {
        // Touching intervals (xhigh == xlow) count as intersecting and yield a zero-width piece.
        xlow[0] = Math.max(e1min, e2min);
        xhigh[0] = Math.min(e1max, e2max);
        if (xhigh[0] < xlow[0])
        {
            return false;
        }
        return true;
    }

    /*
    ** Does 'e' contain 'envelope'?
    **/
    private static boolean contains_(GCSExtent e, GCSExtent envelope)
    {
        /*
        ** Test easy degenerate cases.
        */
        assert e.isNormalized_();
        assert envelope.isNormalized_();

        // Latitude must be fully covered before any longitude test can succeed.
        if (e.ymin > envelope.ymin || envelope.ymax > e.ymax)
        {
            return false;
        }
        // A whole-world longitude range covers any longitude interval.
        if (e.xmax - e.xmin == 2 * Math.PI)
        {
            return true;
        }
        if (e.xmin <= envelope.xmin && envelope.xmax <= e.xmax)
        {
            return true;
        }
        // 'e' overhangs -PI, so its shifted copy east of +PI may cover an envelope that lies
        // there.
        if (e.xmin < -Math.PI)
        {
            assert isExactAdd_(e.xmin, 2 * Math.PI);
            assert isExactAdd_(e.xmax, 2 * Math.PI);
            if (e.xmin + 2 * Math.PI <= envelope.xmin &&
                  envelope.xmax <= e.xmax + 2 * Math.PI)
            {
                return true;
            }
        }
        // The envelope overhangs +PI, so it is shifted west to compare it with 'e' in the same
        // pan.
        if (envelope.xmax > Math.PI)
        {
            assert isExactAdd_(envelope.xmin, -2 * Math.PI);
            assert isExactAdd_(envelope.xmax, -2 * Math.PI);
            assert -envelope.xmax <= e.xmin;
            if (e.xmin <= envelope.xmin - 2 * Math.PI &&
                  envelope.xmax - 2 * Math.PI <= e.xmax)
            {
                return true;
            }
        }
        return false;
    }

    /*
    ** Is 'e' contained in 'envelope'?
    **/
    private boolean within_(GCSExtent e, GCSExtent envelope)
    {
        assert e.isNormalized_();
        assert envelope.isNormalized_();

        if (envelope.ymin > e.ymin || e.ymax > envelope.ymax)
        {
            return false;
        }
        if (envelope.xmax - envelope.xmin == 2 * Math.PI)
        {
            return true;
        }
        if (envelope.xmin <= e.xmin && e.xmax <= envelope.xmax)
        {
            return true;
        }
        if (e.xmin < -Math.PI)
        {
            assert isExactAdd_(e.xmin, 2 * Math.PI);
            assert isExactAdd_(e.xmax, 2 * Math.PI);
            if (envelope.xmin <= e.xmin + 2 * Math.PI &&
                  e.xmax + 2 * Math.PI <= envelope.xmax)
            {
                return true;
            }
        }
        else if (envelope.xmax > Math.PI)
        {
            assert isExactAdd_(envelope.xmin, -2 * Math.PI);
            assert isExactAdd_(envelope.xmax, -2 * Math.PI);
            assert -envelope.xmax <= e.xmin;
            if (envelope.xmin - 2 * Math.PI <= e.xmin &&
                  e.xmax <= envelope.xmax - 2 * Math.PI)
            {
                return true;
            }
        }
        return false;
    }

    private void normalize_()
    {
        // Empty extents keep their NaN coordinates; the range arithmetic below would only spread
        // NaN.
        if (isEmpty())
        {
            return;
        }
        // The order matters: setExactPannable_ asserts the range conditions that normalizeRange_
        // establishes.
        normalizeRange_();
        setExactPannable_();

        assert isNormalized_();
    }

    /*
    ** Clamp the latitudes to [-PI/2, PI/2] and bring the longitudes to
    ** xmin <= xmax with a range of at most 2*PI.
    */
    private void normalizeRange_()
    {
        assert !isEmpty();

        if (ymin < -Math.PI/2.0)
        {
            ymin = -Math.PI/2.0;
        }
        if (ymax > Math.PI/2.0)
        {
            ymax = Math.PI/2.0;
        }
        // Large values or a span of 2*PI or more are reduced with fmod. Smaller values need at
        // most one shift by 2*PI, which the else branch does.
        if (Math.abs(xmin) > 2 * Math.PI || Math.abs(xmax) > 2 * Math.PI ||
              Math.abs(xmax - xmin) >= 2 * Math.PI)
        {
            double xmax_m2pi = PeMath.fmod(xmax, 2 * Math.PI);
            double xmin_m2pi = PeMath.fmod(xmin, 2 * Math.PI);

            if (xmin_m2pi < -Math.PI)
            {
                xmin_m2pi += 2 * Math.PI;
            }
            else if (xmin_m2pi > Math.PI)
            {
                xmin_m2pi -= 2 * Math.PI;
            }
            if (xmax_m2pi < -Math.PI)
            {
                xmax_m2pi += 2 * Math.PI;
            }
            else if (xmax_m2pi > Math.PI)
            {
                xmax_m2pi -= 2 * Math.PI;
            }
            // A span of 2*PI or more, or a whole multiple of 2*PI that leaves both remainders
            // equal, becomes the whole world instead of a smaller range. Example: [0, 4PI] gives
            // remainders 0 and 0, so the result is [0, 2PI].
            if ((xmax_m2pi == xmin_m2pi && xmax != xmin) || xmax - xmin >= 2 * Math.PI)
            {
                if (xmin_m2pi <= 0)
                {
                    xmax = xmin_m2pi + 2 * Math.PI;
                    xmin = xmax - 2 * Math.PI;
                    assert xmax - xmin == 2 * Math.PI;
                }
                else
                {
                    xmin = xmin_m2pi - 2 * Math.PI;
                    xmax = xmin + 2 * Math.PI;
                    assert xmax - xmin == 2 * Math.PI;
                }
                return;
            }
            else
            {
                xmax = xmax_m2pi;
                xmin = xmin_m2pi;
            }
        }
        else
        {
            if (xmin < -Math.PI)
            {
                xmin += 2 * Math.PI;
            }
            else if (xmin > Math.PI)
            {
                xmin -= 2 * Math.PI;
            }
            if (xmax < -Math.PI)
            {
                xmax += 2 * Math.PI;
            }
            else if (xmax > Math.PI)
            {
                xmax -= 2 * Math.PI;
            }
        }

        assert Math.abs(xmin) <= Math.PI;
        assert Math.abs(xmax) <= Math.PI;

        // Here the range crosses the 180 degree line. One end is moved past +-PI, choosing the end
        // whose overhang is no longer than the part inside [-PI, PI], as isNormalizedRange_
        // requires.
        if (xmin > xmax)
        {
            if (-xmax >= xmin)
            {
                xmax += 2 * Math.PI;   /* [.1*PI, -.9*PI] ==> [.1*PI, 1.1*PI] */
            }
            else
            {
                xmin -= 2 * Math.PI;   /* [.9*PI, -.1*PI] ==> [-1.1*PI, -.1*PI] */
            }
        }

        assert isNormalizedRange_();
    }

    /*
    ** Adjust the longitudes so that panning them by 2*PI is exact.
    */
    private void setExactPannable_()
    {
        assert isNormalizedRange_();

        // For the whole world, both ends are derived from one value 'pos', so their difference
        // stays exactly 2*PI and shifting either end by 2*PI is exact.
        if (xmax - xmin == 2 * Math.PI)
        {
            if (xmin <= 0)
            {
                double pos = xmin - 2 * Math.PI;

                assert -8 * Math.PI <= pos && pos <= -2 * Math.PI;
                assert -4 * Math.PI <= pos && pos <= -Math.PI;
                assert isExactAdd_(pos, 2 * Math.PI);
                assert isExactAdd_(pos, 4 * Math.PI);

                xmin = pos + 2 * Math.PI;
                xmax = pos + 4 * Math.PI;
                assert xmax - xmin == 2 * Math.PI;
            }
            else
            {
                double pos = xmin + 2 * Math.PI;

                assert 2 * Math.PI <= pos && pos <= 8 * Math.PI;
                assert Math.PI <= pos && pos <= 4 * Math.PI;
                assert isExactAdd_(pos, -2 * Math.PI);
                assert isExactAdd_(pos, -4 * Math.PI);

                xmin = pos - 4 * Math.PI;
                xmax = pos - 2 * Math.PI;
                assert xmax - xmin == 2 * Math.PI;
            }
        }
        else if (xmax != xmin)
        {
            // Taking xmax through +2*PI and back drops low bits, so that adding 2*PI to xmax later
            // is exact, as isExactPannable_ checks.
            if (xmax < Math.PI)
            {
                double pos = xmax + 2 * Math.PI;

                assert Math.PI < pos && pos < 4 * Math.PI;
                xmax = pos - 2 * Math.PI;
            }
            // Same rounding for xmin, through -2*PI and back.
            if (xmin > -Math.PI)
            {
                double pos = xmin - 2 * Math.PI;

                assert -4 * Math.PI < pos && pos < -Math.PI;
                xmin = pos + 2 * Math.PI;
            }
        }

        assert isExactPannable_();
    }

    /*
    ** True if both the range is normalized and setExactPannable_ has been
    ** called.
    */
    private boolean isNormalized_()
    {
        if (isEmpty())
        {
            return true;
        }
        return isNormalizedRange_() && isExactPannable_();
    }

    /*
    ** Check the conditions established by normalizeRange_.
    */
    private boolean isNormalizedRange_()
    {
        assert !isEmpty();

        // At most one end may lie outside [-PI, PI], by at most PI, and its overhang may not
        // exceed the part inside. Latitudes must lie within [-PI/2, PI/2].
        return
            xmin <= xmax &&
            xmax - xmin <= 2 * Math.PI &&
            xmax >= -Math.PI &&
            xmax <= 2 * Math.PI &&
            xmin <= Math.PI &&
            xmin >= -2 * Math.PI &&
            ((xmin >= -Math.PI && xmax <= Math.PI) ||
             (xmin < -Math.PI && -xmin <= xmax + 2 * Math.PI) ||
             (xmax > Math.PI && -xmax >= xmin - 2 * Math.PI)) &&
            ymin >= -Math.PI/2.0 &&
            ymax <= Math.PI/2.0;
    }

    /*
    ** Check that whichever element is well represented in a pair is correct.
    */
    private boolean isExactPannable_()
    {
        assert isNormalizedRange_();

        if (xmax != xmin)
        {
            if (xmax < Math.PI)
            {
                assert xmin >= -Math.PI ||
                    isExactAdd_(xmin, 2 * Math.PI);
                if (!isExactAdd_(xmax, 2 * Math.PI))
                {
                    return false;
                }
            }
            if (xmin > -Math.PI)
            {
                assert xmax <= Math.PI ||
                    isExactAdd_(xmax, -2 * Math.PI);
                if (!isExactAdd_(xmin, -2 * Math.PI))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The TwoSum error term of a+b. Zero means the sum is exact, so shifting by b and back returns
     * a unchanged.
     */
    private static boolean isExactAdd_(double a, double b)
    {
        double s = a + b;
        double ss = s - b;
        double error = ((a - ss) + (b - (s - ss)));

        return error == 0.0;
    }
}
