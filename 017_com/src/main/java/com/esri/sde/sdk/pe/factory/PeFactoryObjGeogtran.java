/*
 * Describes a geographic transformation by its start and end GCS macro ids, method macro id,
 * accuracy, dataset name and a fixed array of 24 parameter slots. clone gives the copy its own
 * header and its own parameter objects but shares the dataset String.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjGeogtran extends PeFactoryObj {

    public int mMacroGeogcs1; // Start GCS macro id
    public int mMacroGeogcs2; // End GCS macro id
    public int mMacroMethod;  // Method macro id
    public double mAccuracy;    // Accuracy
    public String mDataset;  // data set name
    public PeFactoryObjParameter[] mParams;    // Parameters

    public PeFactoryObjGeogtran() {

        mHdr = new PeHeader(128);

        mParams = new PeFactoryObjParameter[24];

        mMacroGeogcs1 = mMacroGeogcs2 = mMacroMethod = 0;

        // A new object starts with an accuracy of 999.0, not zero.
        mAccuracy = 999.0;
        mDataset = null;

        // Java already fills a new array with null. Null marks an unused slot, which is how clone
        // tells empty entries from filled ones.
        for (int i = 0; i < 24; i++) {
            mParams[i] = null;
        }
    }

    public PeFactoryObj clone() {

        PeFactoryObjGeogtran cloned_obj = new PeFactoryObjGeogtran();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mMacroGeogcs1 = mMacroGeogcs1;
        cloned_obj.mMacroGeogcs2 = mMacroGeogcs2;
        cloned_obj.mMacroMethod = mMacroMethod;

        cloned_obj.mAccuracy = mAccuracy;
        
        cloned_obj.mDataset = mDataset;

        // Filled slots get a fresh PeFactoryObjParameter, so editing a cloned parameter leaves the
        // source unchanged. The loop assumes mParams still has exactly 24 entries.
        for (int i = 0; i < 24; i++) {
            cloned_obj.mParams[i] =
                    (mParams[i] == null ? null : mParams[i].clone());
        }

        return ((PeFactoryObj) cloned_obj);
    }
}
