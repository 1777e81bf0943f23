/*
 * Describes a vertical transformation: a coordinate system macro id, the start and end CS types
 * and macro ids, a method macro id, accuracy, a dataset name and 24 parameter slots. clone copies
 * every scalar, shares the dataset String, and gives the copy its own header and parameter
 * objects.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjVerttran extends PeFactoryObj {

    public int mMacroCoordsys;  // Coordinate system macro id
    public int mTypeCS1;        // Start CS type
    public int mTypeCS2;        // End CS type
    public int mMacroCS1;       // Start CS macro id
    public int mMacroCS2;       // End CS macro id
    public int mMacroVTMethod;  // Vertical Transformation Method macro id
    public double mAccuracy;    // Accuracy
    public String mDataset;  // data set name

    public PeFactoryObjParameter[] mParams;       // Parameters

    public PeFactoryObjVerttran() {

        mHdr = new PeHeader(524288);

        mParams = new PeFactoryObjParameter[24];

        mMacroCoordsys = mTypeCS1 = mTypeCS2 = mMacroCS1 = mMacroCS2 =
                mMacroVTMethod = 0;

        // A new object starts with an accuracy of 999.0, the same default the geographic
        // transformation object uses.
        mAccuracy = 999.0;
        mDataset = null;

        for (int i = 0; i < 24; i++) {
            mParams[i] = null;
        }
    }

    public PeFactoryObj clone() {

        PeFactoryObjVerttran cloned_obj = new PeFactoryObjVerttran();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mMacroCoordsys = mMacroCoordsys;
        cloned_obj.mTypeCS1 = mTypeCS1;
        cloned_obj.mTypeCS2 = mTypeCS2;
        cloned_obj.mMacroCS1 = mMacroCS1;
        cloned_obj.mMacroCS2 = mMacroCS2;
        cloned_obj.mMacroVTMethod = mMacroVTMethod;

        cloned_obj.mAccuracy = mAccuracy;

        cloned_obj.mDataset = mDataset;
        

        // Empty slots stay null, and filled ones are cloned, so changing the copy's parameters
        // leaves the source untouched. The loop assumes mParams still has 24 entries.
        for (int i = 0; i < 24; i++) {
            cloned_obj.mParams[i] =
                    (mParams[i] == null ? null : mParams[i].clone());
        }

        return ((PeFactoryObj) cloned_obj);
    }
}
