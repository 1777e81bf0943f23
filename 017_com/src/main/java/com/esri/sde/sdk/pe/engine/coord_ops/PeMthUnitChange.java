/*
 * Registers a "Unit_Change" method that does no arithmetic on points. Its forward and inverse
 * functions leave src and hgt as given and report pnt_cnt. It supplies no constants builder, and
 * its defaults function declares no parameters.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;

public class PeMthUnitChange {
    // Entries in method list.
    public static PeMethListEntry vector = new PeMethListEntry(
            109601,
            1,
            "Unit_Change",
            fwd(),
            inv(),
            null,
            gtdefaults(),
            null, null, null, null);

    static PeMethodFunction fwd() {
        return (new PeMthUnitChange()).new Forward();}
    static PeMethodFunction inv() {
        return (new PeMthUnitChange()).new Inverse();}
    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthUnitChange()).new GTDefaults();}


    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran gt,
                        double uom[],
                        double epos[],
                        int pnt_cnt,
                        double[][] src,
                        double[] hgt) {
            // Reports pnt_cnt, the same success value the Helmert methods return. No epoch check
            // is made here, so it does not fail on a null or zero epos.
            return pnt_cnt;
        }
    }

    final class Inverse implements PeMethodFunction {
        @Override
        public int func(PeGeogtran gt,
                        double uom[],
                        double epos[],
                        int pnt_cnt,
                        double[][] src,
                        double[] hgt) {
            // Same as Forward: the coordinates pass through both directions unchanged.
            return pnt_cnt;
        }
    }

    final class GTDefaults implements PeGTDefaultsFunction {
        @Override
        public int func(PeParameter []prm){
            // Zero means no parameter slots are filled, and prm is left untouched.
            return 0;
        }
    }

}
