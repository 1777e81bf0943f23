/*
 * Runs a time-based Helmert transformation in position-vector form by reusing the coordinate-frame
 * method for all the math. Each entry point negates the three rotations and three rotation rates
 * (slots 3, 4, 5 and 10, 11, 12) and then calls the matching coordinate-frame function.
 * GTConstants does this on cloned parameters before the coordinate-frame constants are built.
 * Forward and Inverse do it on a fresh copy of the uom array. GTDefaults declares the same fifteen
 * parameters as the coordinate-frame method.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;

public class PeMthTimeBasedHelmertPositionVector {

    // Entries in method list.
    public static PeMethListEntry vector = new PeMethListEntry(
            109616,
            1026,
            "Time_Based_Helmert_Position_Vector",
            fwd(),
            inv(),
            gtconst(),
            gtdefaults(), null, null, null, null);

    /**
     * Each factory makes a new outer instance only to create the inner function object, so every
     * call returns a separate object.
     */
    static PeMethodFunction fwd() {
        return (new PeMthTimeBasedHelmertPositionVector()).new Forward();}
    static PeMethodFunction inv() {
        return (new PeMthTimeBasedHelmertPositionVector()).new Inverse();}
    static PeGTConstFunction gtconst() {
        return (new PeMthTimeBasedHelmertPositionVector()).new GTConstants();}
    static PeGTDefaultsFunction gtdefaults() {
        return (new PeMthTimeBasedHelmertPositionVector()).new GTDefaults();}

    final class GTConstants implements PeGTConstFunction {
        @Override
        public int func(PeConstants cnsts,
                        PeParameter []prm,
                        boolean prm_in_si_units,
                        PeGCSExtent extent)
        {
            int i;
            // Both prm and the coordinate-frame constants builder are read over 24 slots, so prm
            // must hold at least 24 entries.
            int num_prm 		 = 24;
            int stat 			 = -1;
            PeParameter []prms 		 = null;

            prms = new PeParameter[num_prm];
            for (i = 0; i < num_prm; i++)
            {
                if (prm[i] == null)
                {
                    prms[i] = null;
                }
                else
                {
                    // Sign flips go onto these clones rather than onto the entries of prm itself.
                    prms[i] = (PeParameter)prm[i].clone();
                }
            }

            // Position vector rotations are the coordinate frame rotations with opposite sign
            prms[3].setValueSI(prm[3].getValueSI() * -1); 		// rx
            // Slots 3 to 5 and 10 to 12 must be non-null in prm, or this throws. A null in any
            // other slot stays null and becomes zero in the coordinate-frame constants. For
            // example, an rx of 2e-6 rad is stored as -2e-6.
            prms[4].setValueSI(prm[4].getValueSI() * -1); 		// ry
            prms[5].setValueSI(prm[5].getValueSI() * -1); 		// rz
            prms[10].setValueSI(prm[10].getValueSI() * -1);		// rrx
            prms[11].setValueSI(prm[11].getValueSI() * -1);		// rry
            prms[12].setValueSI(prm[12].getValueSI() * -1); 	// rrz

            // The result is 1 once the coordinate-frame builder has copied the values into its
            // dvals array, and -1 otherwise.
            stat = PeMthTimeBasedHelmertCoordinateFrame.gtconst().func(cnsts,prms,prm_in_si_units, extent);

            // The builder keeps plain doubles in dvals, not the parameter objects, so the clones
            // can be released once it returns.
            for (i = 0; i < num_prm; i++)
            {
                if (prms[i] != null)
                    prms[i].Delete();
            }
            return  stat;

        }

    }


    final class GTDefaults implements PeGTDefaultsFunction
    {

        @Override
        public int func(PeParameter []prm)
        {
            prm[0] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANSLATION);
            prm[1] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANSLATION);
            prm[2] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANSLATION);
            prm[3] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROTATION);
            prm[4] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROTATION);
            prm[5] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROTATION);
            prm[6] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFFERENCE);
            prm[7] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_TRANS_RATE);
            prm[8] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_TRANS_RATE);
            prm[9] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_TRANS_RATE);
            prm[10] = PeParmList.getParameter(PeParameterDefs.PE_PAR_X_AXIS_ROT_RATE);
            prm[11] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Y_AXIS_ROT_RATE);
            prm[12] = PeParmList.getParameter(PeParameterDefs.PE_PAR_Z_AXIS_ROT_RATE);
            prm[13] = PeParmList.getParameter(PeParameterDefs.PE_PAR_SCALE_DIFF_RATE);
            prm[14] = PeParmList.getParameter(PeParameterDefs.PE_PAR_REF_TIME);
            // Fills only slots 0 to 14 and reports how many it set. Slots 15 to 23 are left as
            // they were.
            return 15;
        }

    }

    final class Forward implements PeMethodFunction {
        @Override
        public int func(PeGeogtran gt,
                        double uom[],
                        double epos[],
                        int pnt_cnt,
                        double[][] src,
                        double[] hgt) {

            // Working on a new array keeps the caller's uom unchanged across repeated calls. uom
            // must hold at least 24 entries.
            double[] uoms = new double[24];    // uoms
            int i;

            for (i = 0; i < 24; i++) {
                uoms[i] = uom[i];
            }
            // These negated values are used only when the transformation has no stored constants.
            // With constants, the coordinate-frame code reads dvals, which GTConstants has already
            // negated.
            uoms[3] = -uoms[3];    // rx
            uoms[4] = -uoms[4];    // ry
            uoms[5] = -uoms[5];    // rz
            uoms[10] = -uoms[10];  // rrx
            uoms[11] = -uoms[11];  // rry
            uoms[12] = -uoms[12];  // rrz

            // Returns pnt_cnt on success. Returns -1 without touching src or hgt when epos is null
            // or epos[0] is zero.
            i = PeMthTimeBasedHelmertCoordinateFrame.fwd().func(gt,uoms,epos,pnt_cnt,src,hgt);
            return i;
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
            int i;
            double[] uoms = new double[24];    // uoms

            for (i = 0; i < 24; i++) {
                uoms[i] = uom[i];
            }
            uoms[3] = -uoms[3];    // rx
            uoms[4] = -uoms[4];    // ry
            uoms[5] = -uoms[5];    // rz
            uoms[10] = -uoms[10];  // rrx
            uoms[11] = -uoms[11];  // rry
            uoms[12] = -uoms[12];  // rrz

            // The coordinate-frame inverse negates every value except the reference epoch. Its
            // rotations therefore end up with the same signs as in the uom passed in here.
            i = PeMthTimeBasedHelmertCoordinateFrame.inv().func(gt,uoms,epos,pnt_cnt,src,hgt);
            return i;
        }

    }


}
