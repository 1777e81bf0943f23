/*
 * Transforms geographic points between two datums with the abridged Molodensky formulas. These
 * leave the point's height out of the radii and fold the spheroid differences into one term, a*df
 * + f*da. Forward reads its source spheroid from gcs1 and its target from gcs2. Inverse is written
 * out separately rather than delegating: it swaps the roles, negates the three translations and
 * evaluates the formulas with gcs2's spheroid. Both update latitude, longitude and optional
 * heights in place and return the point count, and GTDefaults registers the three translation
 * slots both functions read.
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

public class PeMthMolodenskyAbridged {

    // Initialize Molodensky-Abridged method vector structure
    public static PeMethListEntry vector =
        new PeMethListEntry(
            9605,
            1025,
            "Molodensky_Abridged",
            fwd(), inv(), null, gtdefaults(), null, null, null, null);

    static PeMethodFunction fwd() { return (new PeMthMolodenskyAbridged()).new Forward(); }
    static PeMethodFunction inv() { return (new PeMthMolodenskyAbridged()).new Inverse(); }
    static PeGTDefaultsFunction gtdefaults() { return (new PeMthMolodenskyAbridged()).new GTDefaults(); }

    final class Forward implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {

            // Extract datum parms
            final PeGeogcs gcs1 = g.getGeogcs1();
            final PeGeogcs gcs2 = g.getGeogcs2();
            final PeDatum cs1 = gcs1.getDatum();
            final PeDatum cs2 = gcs2.getDatum();
            final PeSpheroid spr1 = cs1.getSpheroid();
            final PeSpheroid spr2 = cs2.getSpheroid();
            final double a1 = spr1.getAxis();
            final double es1 = spr1.getESquared();
            // Unlike the full method, flattening is read from the spheroid directly instead of
            // being derived from the squared eccentricity.
            final double f1 = spr1.getFlattening();
            final double a2 = spr2.getAxis();
            spr2.getESquared();
            final double f2 = spr2.getFlattening();
            // parms[0..2] are the X, Y and Z offsets
            final double dx = parms[0];
            final double dy = parms[1];
            final double dz = parms[2];
            // da and df run from source to target, so for identical spheroids both are zero and
            // only the translations move the point.
            final double da = a2 - a1;
            final double df = f2 - f1;

            for (int i = 0; i < pnt_cnt; i++) {
                // x[i][1] is latitude, x[i][0] longitude
                double lat = x[i][1];
                double lng = x[i][0];
                final double z = (hght != null ? hght[i] : 0.0);
                final double sinp = Math.sin(lat);
                final double cosp = Math.cos(lat);
                final double sinl = Math.sin(lng);
                final double cosl = Math.cos(lng);
                final double rn = PeMath.n(a1,es1,lat);
                final double rm = PeMath.m(a1,es1,lat);
                // Latitude shift in radians. The divisor is the meridian radius alone, so the
                // point's height does not affect the result.
                final double dp = (-sinp*cosl*dx - sinp*sinl*dy + cosp*dz +
                        2*(a1*df + f1*da)* sinp*cosp) / rm;
                // At a pole cos(lat) is zero, so the longitude shift is forced to 0 to avoid
                // dividing by zero.
                final double dl = PeMacros.PE_EQ(cosp, 0.0) ? 0.0 :
                        (-sinl*dx + cosl*dy)/(cosp*rn);
                // For example, with all three translations and both differences zero, dp, dl and
                // dz2 are all 0. The point then comes back unchanged apart from the pole clamp and
                // PeMath.delta.
                final double dz2 = cosp*cosl*dx + cosp*sinl*dy + sinp*dz +
                        (a1*df + f1*da)*sinp*sinp - da;
                lat += dp;
                // Latitudes beyond pi/2 in magnitude are replaced by PE_SGN(pi/2, lat).
                x[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966 ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat);
                x[i][0] = PeMath.delta(lng += dl);
                // Height is read as z and written back as z plus dz2 only when a height array is
                // given; otherwise it is treated as 0.
                if (hght != null) hght[i] = z + dz2;
            }
            return pnt_cnt;
        }
    }

    final class Inverse implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {

            // Extract datum parms
            final PeGeogcs gcs1 = g.getGeogcs1();
            final PeGeogcs gcs2 = g.getGeogcs2();
            final PeDatum cs1 = gcs1.getDatum();
            final PeDatum cs2 = gcs2.getDatum();
            final PeSpheroid spr1 = cs1.getSpheroid();
            final PeSpheroid spr2 = cs2.getSpheroid();
            final double a1 = spr1.getAxis();
            spr1.getESquared();
            final double f1 = spr1.getFlattening();
            final double a2 = spr2.getAxis();
            final double es2 = spr2.getESquared();
            final double f2 = spr2.getFlattening();
            // The negated translations and the reversed differences (a1 - a2, f1 - f2) describe
            // the move from the gcs2 datum back to gcs1.
            final double dx = -parms[0];
            final double dy = -parms[1];
            final double dz = -parms[2];
            final double da = a1 - a2;
            final double df = f1 - f2;

            for (int i = 0; i < pnt_cnt; i++) {
                double lat = x[i][1];
                double lng = x[i][0];
                final double z = (hght != null ? hght[i] : 0.0);
                final double sinp = Math.sin(lat);
                final double cosp = Math.cos(lat);
                final double sinl = Math.sin(lng);
                final double cosl = Math.cos(lng);
                // Radii come from gcs2's spheroid, since the incoming points are on that datum.
                final double rn = PeMath.n(a2,es2,lat);
                final double rm = PeMath.m(a2,es2,lat);
                // The combined term uses a2 and f2, the spheroid the points start on, mirroring a1
                // and f1 in Forward.
                final double dp = (-sinp*cosl*dx - sinp*sinl*dy + cosp*dz +
                        2*(a2*df + f2*da)* sinp*cosp) / rm;
                final double dl = PeMacros.PE_EQ(cosp, 0.0) ? 0.0 :
                        (-sinl*dx + cosl*dy)/(cosp*rn);
                final double dz2 = cosp*cosl*dx + cosp*sinl*dy + sinp*dz +
                        (a2*df + f2*da)*sinp*sinp - da;
                lat += dp;
                x[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966 ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat);
                x[i][0] = PeMath.delta(lng += dl);
                if (hght != null) hght[i] = z + dz2;
            }
            return pnt_cnt;
        }
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        public int func(PeParameter[] parms) {
            parms[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);
            parms[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);
            parms[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);
            // Returns the number of slots filled.
            return 3;
        }
    }
}
