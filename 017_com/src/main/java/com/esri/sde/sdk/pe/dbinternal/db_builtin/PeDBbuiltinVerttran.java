/*
 * Turns one built-in transformation row into a PeFactoryObjVerttran. The header code and name,
 * coordinate-system codes and types, method code, accuracy and dataset are copied straight across.
 * The parameters are fetched from shared tables in PeDBbuiltinVerttranDat. Those tables are three
 * parallel lists of blocks (codes, units, values), and the row names its parameters by a flat
 * start offset and a count into their concatenation.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranDat;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVerttran;

public class PeDBbuiltinVerttran extends PeDBbuiltinObject {
    public int mCoordsys;
    public int mTypeCS1;
    public int mTypeCS2;
    public int mCS1;
    public int mCS2;
    public int mVTMethod;
    public double mAccuracy;
    public String mDataset;
    /**
     * Flat offset across all parameter blocks taken together, not within one block; mNumParms
     * entries follow it.
     */
    public int mParmStart;
    public int mNumParms;

    public PeDBbuiltinVerttran(int code, String name, int coordsys, int typeCS1, int typeCS2, int cs1, int cs2, int vtMethod, double accuracy, String dataset, int parmStart, int numParms) {
        this.mCode = code;
        this.mName = name;
        this.mCoordsys = coordsys;
        this.mTypeCS1 = typeCS1;
        this.mTypeCS2 = typeCS2;
        this.mCS1 = cs1;
        this.mCS2 = cs2;
        this.mVTMethod = vtMethod;
        this.mDataset = dataset;
        this.mParmStart = parmStart;
        this.mNumParms = numParms;
        this.mAccuracy = accuracy;
    }

    @Override
    public PeFactoryObj toObj()
    {
        int[][] pcodes = PeDBbuiltinVerttranDat.getPcodes();
        int[][] punits = PeDBbuiltinVerttranDat.getPunits();

        double[][] pvalues = PeDBbuiltinVerttranDat.getPvalues();

        PeFactoryObjVerttran verttran = new PeFactoryObjVerttran();

        verttran.mHdr.setName(this.mName);
        verttran.mHdr.setCode(this.mCode);

        verttran.mMacroCoordsys = this.mCoordsys;
        verttran.mTypeCS1 = this.mTypeCS1;
        verttran.mTypeCS2 = this.mTypeCS2;
        verttran.mMacroCS1 = this.mCS1;
        verttran.mMacroCS2 = this.mCS2;
        verttran.mMacroVTMethod = this.mVTMethod;
        verttran.mAccuracy = this.mAccuracy;
        verttran.mDataset = this.mDataset;

        verttran.mParams = new PeFactoryObjParameter[24];

        for (int i = 0; i < 24; i++) {
            verttran.mParams[i] = null;
        }
        int[] codes = null;
        int[] units = null;
        double[] values = null;

        // Example: with blocks of 100 entries each and mParmStart 130, the first pass subtracts
        // 100 and the second stops with start 30 in block 1, so parameters are read from index 30
        // onward there. All of a row's parameters must sit in one block, because reading never
        // crosses into the next.
        int start = this.mParmStart;

        // Find the data block holding the first parameter and the offset within it
        for (int j = 0; j < pcodes.length; j++)
        {
            codes = pcodes[j];
            units = punits[j];
            values = pvalues[j];

            if (start < codes.length) {
                break;
            }
            start -= codes.length;
        }

        for (int j = 0; j < this.mNumParms; j++)
        {
            int parmCode = codes[(start + j)];
            int parmUnit = units[(start + j)];
            double value = values[(start + j)];

            // Each parameter goes into the slot PeParmList assigns to its code, not into the slot
            // matching its reading order. If two parameters map to one slot, the later one is
            // kept, and with mNumParms 0 every slot stays null.
            int index = PeParmList.getIndex(parmCode);

            verttran.mParams[index] = new PeFactoryObjParameter(parmCode, value, parmUnit);
        }

        return verttran;
    }
}
