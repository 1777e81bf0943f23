package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * This class defines a datum
 */
public final class PeFactoryObjDatum extends PeFactoryObj {

    public int mMacroSpheroid;  // Spheroid macro id
    public String mAnchor;    // anchor point
    public double mAnchorEpoch; // epoch of the datum anchor

    public PeFactoryObjDatum() {

        // The header uses type 32, the same value datum() passes to getList.
        mHdr = new PeHeader(32);
        mMacroSpheroid = 0;

        mAnchor = null;
        mAnchorEpoch = 0.0;
    }

    /**
     * The header goes through PeHeader.clone. The anchor string is shared, since Java strings are
     * immutable.
     */
    public PeFactoryObj clone() {


        PeFactoryObjDatum object = new PeFactoryObjDatum();

        object.mHdr = mHdr.clone();
        object.mMacroSpheroid = mMacroSpheroid;
        
        object.mAnchor = mAnchor;
        object.mAnchorEpoch = mAnchorEpoch;

        return ((PeFactoryObj) object);
    }
}
