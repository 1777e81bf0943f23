/*
 * Holds a vertical datum's anchor point and anchor epoch with a header. clone copies the header
 * with mHdr.clone() and shares the anchor String, which stays null until it is assigned.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * This class defines a vertical datum
 */
public final class PeFactoryObjVDatum extends PeFactoryObj {

    public String mAnchor;      // anchor point
    public double mAnchorEpoch; // epoch of the datum anchor

    public PeFactoryObjVDatum() {
        mHdr = new PeHeader(64);

        mAnchor = null;
        mAnchorEpoch = 0.0;
    }

    public PeFactoryObj clone() {

        PeFactoryObjVDatum cloned_obj;

        cloned_obj = new PeFactoryObjVDatum();
        cloned_obj.mHdr = mHdr.clone();
        cloned_obj.mAnchor = mAnchor;
        cloned_obj.mAnchorEpoch = mAnchorEpoch;
        return ((PeFactoryObj) cloned_obj);
    }
}
