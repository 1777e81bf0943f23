/*
 * Shifts geographic points in place by fixed longitude and latitude offsets. The static vector
 * bundles three functions: a forward function that adds the offsets, an inverse that subtracts
 * them, and a defaults function. The defaults function places the two offset parameters in slots
 * 10 and 11, the same slots both transform functions read. Each transform edits x row by row,
 * leaves heights untouched and returns the point count.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;

public class PeMthGeographic2DOffset {

    // Initialize Geographic 2D Offset method vector structure
    public static PeMethListEntry vector =
        new PeMethListEntry(
            9619,
            1,
            "Geographic_2D_Offset",
            fwd(), inv(), null, gtdefaults(), null, null, null, null);

    static PeMethodFunction fwd() { return (new PeMthGeographic2DOffset()).new Forward(); }
    static PeMethodFunction inv() { return (new PeMthGeographic2DOffset()).new Inverse(); }
    static PeGTDefaultsFunction gtdefaults() { return (new PeMthGeographic2DOffset()).new GTDefaults(); }

    final class Forward implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            // parms[10] is the longitude offset, parms[11] the latitude offset
            final double dx = parms[10];
            final double dy = parms[11];
            for (int i = 0; i < pnt_cnt; i++) {
                // x[i][1] is latitude, x[i][0] longitude
                double lat = x[i][1];
                double lng = x[i][0];
                lat += dy;
                lng += dx;
                // Latitude is clamped. With lat 1.5 and dy 0.1 the sum 1.6 exceeds pi/2, so
                // PE_SGN(pi/2, lat) is stored instead of the raw sum.
                x[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966 ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat);
                x[i][0] = PeMath.delta(lng);
            }
            return pnt_cnt;
        }
    }

    final class Inverse implements PeMethodFunction {
        public int func(PeGeogtran g, double[] parms, double[] parms4x, int pnt_cnt, double[][] x, double[] hght) {
            final double dx = parms[10];
            final double dy = parms[11];
            for (int i = 0; i < pnt_cnt; i++) {
                double lat = x[i][1];
                double lng = x[i][0];
                // Subtracting instead of adding makes this undo Forward, except for points whose
                // latitude Forward clamped at a pole.
                lat -= dy;
                lng -= dx;
                x[i][1] = (PeMacros.PE_ABS(lat) > 1.5707963267948966 ? PeMacros.PE_SGN(1.5707963267948966, lat) : lat);
                x[i][0] = PeMath.delta(lng);
            }
            return pnt_cnt;
        }
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        public int func(PeParameter[] parms) {
            parms[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LONGITUDE_OFFSET);
            parms[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_LATITUDE_OFFSET);
            // Returns the number of parameter slots filled.
            return 2;
        }
    }
}
