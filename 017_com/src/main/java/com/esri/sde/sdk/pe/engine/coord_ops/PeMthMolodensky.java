/*
 * Moves geographic points from one datum to another with the Molodensky formulas. These use three
 * axis translations plus the differences in semi-major axis and flattening between the two
 * spheroids. Forward works from gcs1 to gcs2. Inverse reuses Forward with the spheroids swapped
 * and the translations negated, so da and df change sign as well. Latitude, longitude and, when a
 * height array is given, height are updated in place per point, and each function returns the
 * point count.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeSpheroid;

public class PeMthMolodensky {

    public static PeMethListEntry vector =
        new PeMethListEntry(
            9604,
            1025,
            "Molodensky",
            fwd(), inv(), null, gtdefaults(), null, null, null, null);

    static PeMethodFunction fwd() { return (new PeMthMolodensky()).new Forward(); }
    static PeMethodFunction inv() { return (new PeMthMolodensky()).new Inverse(); }
    static PeGTDefaultsFunction gtdefaults() { return (new PeMthMolodensky()).new GTDefaults(); }

    final class Forward implements PeMethodFunction {
        /**
         * When true, the source and target spheroids are exchanged; only Inverse sets it.
         */
        private final boolean swapped;
        Forward() { this(false); }
        Forward(boolean swapped) { this.swapped = swapped; }
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            // Extract datum parms
            final PeGeogcs gcs1 = g.getGeogcs1();
            final PeGeogcs gcs2 = g.getGeogcs2();
            final PeDatum dm1 = gcs1.getDatum();
            final PeDatum dm2 = gcs2.getDatum();
            final PeSpheroid spr1 = (swapped ? dm2 : dm1).getSpheroid();
            final PeSpheroid spr2 = (swapped ? dm1 : dm2).getSpheroid();
            final double a1 = spr1.getAxis();
            final double es1 = spr1.getESquared();
            final double a2 = spr2.getAxis();
            final double es2 = spr2.getESquared();
            // parms[0..2] are the X, Y and Z offsets
            final double dx = parms[0];
            final double dy = parms[1];
            final double dz = parms[2];
            // Flattening is derived from the squared eccentricity. With es 0.00669438,
            // sqrt(0.99330562) is about 0.99665, so f is about 0.00335.
            final double f1 = 1 - Math.sqrt(1 - es1);
            final double f2 = 1 - Math.sqrt(1 - es2);
            final double da = a2 - a1;
            final double df = f2 - f1;

            for (int i = 0; i < pnt_cnt; i++) {
                // x[i][1] is latitude, x[i][0] longitude
                double lat = x[i][1];
                double lng = x[i][0];
                // Without a height array the point is treated as lying on the ellipsoid, and no
                // height is written back.
                final double z = (hght != null ? hght[i] : 0.0);
                final double sinp = Math.sin(lat);
                final double cosp = Math.cos(lat);
                final double sinl = Math.sin(lng);
                final double cosl = Math.cos(lng);
                // The radii come from the source spheroid (gcs1, or gcs2 when swapped), so the input
                // points are taken as being on the source datum.
                final double rn = PeMath.n(a1,es1,lat);
                final double rm = PeMath.m(a1,es1,lat);
                final double rw = PeMath.w(es1,lat);
                // Latitude shift in radians: the metre-based shifts are divided by the meridian
                // radius plus the point's height.
                final double dp = (
                        - sinp * cosl * dx
                        - sinp * sinl * dy
                        + cosp * dz
                        + es1 * sinp * cosp/rw * da
                        + sinp * cosp * (rm/(1-f1) + rn*(1-f1)) * df) / (rm + z);
                // At a pole cos(lat) is zero, which would divide by zero, so the longitude shift
                // is set to 0 there.
                final double dl = (PeMacros.PE_EQ(cosp, 0.0) ? 0.0 : (
                        - sinl*dx + cosl*dy) / (cosp*(rn+z)));
                // Height change, added to z below, so it is in the same units as the translations
                // and the height array.
                final double dz2 = (cosp*cosl*dx
                        + cosp*sinl*dy
                        + sinp*dz
                        - rw*da
                        + a1*(1.0-f1)/rw * sinp*sinp * df);
                lat += dp;
                // Same pole clamp as the offset method: magnitudes beyond pi/2 become PE_SGN(pi/2,
                // lat).
                x[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966 ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat);
                x[i][0] = PeMath.delta(lng += dl);
                if (hght != null) hght[i] = z + dz2;
            }
            return pnt_cnt;
        }
    }

    final class Inverse implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            // Runs Forward with the two datums swapped and the three offsets negated. All
            // other slots of the new array stay zero.
            final double[] inv_parms = new double[24];
            for (int i = 0; i < 24;i++) inv_parms[i] = 0;
            inv_parms[0] = -parms[0];
            inv_parms[1] = -parms[1];
            inv_parms[2] = -parms[2];
            // Forward takes da and df from the swapped spheroids, so their signs flip without
            // further work. The radii then come from gcs2's spheroid, so the input points are
            // taken as being on the target datum.
            return new Forward(true).func(g, inv_parms, parms4x, pnt_cnt, x, hght);
        }
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        public int func(PeParameter[] parms) {
            parms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);
            parms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);
            parms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);
            // Returns the number of parameter slots filled, matching the three translations
            // Forward reads.
            return 3;
        }
    }
}
