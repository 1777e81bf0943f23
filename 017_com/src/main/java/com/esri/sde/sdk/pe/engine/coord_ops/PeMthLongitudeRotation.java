/*
 * Rotates the longitude of every point by a single angle read from parms[10]. Forward adds the
 * angle and Inverse subtracts it; latitude and heights pass through unchanged.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;

public class PeMthLongitudeRotation {

    public static PeMethListEntry vector =
        new PeMethListEntry(
            9601,
            1,
            "Longitude_Rotation",
            fwd(), inv(), null, gtdefaults(), null, null, null, null);

    static PeMethodFunction fwd() { return (new PeMthLongitudeRotation()).new Forward(); }
    static PeMethodFunction inv() { return (new PeMthLongitudeRotation()).new Inverse(); }
    static PeGTDefaultsFunction gtdefaults() { return (new PeMthLongitudeRotation()).new GTDefaults(); }

    final class Forward implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            // parms[10] is the longitude rotation
            if (parms[10] != 0) {
                final double rotation = parms[10];
                for (int i = 0; i < pnt_cnt; i++) {
                    // x[i][0] is longitude
                    double lng = x[i][0];
                    lng += rotation;
                    // The sum is stored without PeMath.delta, unlike the offset method, so 3.0
                    // rotated by 0.5 stays 3.5 rather than being brought back into any range.
                    x[i][0] = lng;
                }
            }
            return pnt_cnt;
        }
    }

    final class Inverse implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            if (parms[10] != 0) {
                final double rotation = parms[10];
                for (int i = 0; i < pnt_cnt; i++) {
                    double lng = x[i][0];
                    lng -= rotation;
                    x[i][0] = lng;
                }
            }
            return pnt_cnt;
        }
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        public int func(PeParameter[] parms) {
            // Fills no slots and reports zero parameters; the rotation in parms[10] is not set up
            // here.
            return 0;
        }
    }
}
