package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * This class defines metadata
 */
public final class PeFactoryObjMetadata extends PeFactoryObj {

    public int mAreacode;  // area code defining the actual area.
    public double mSlat;     // southern-most latitude
    public double mNlat;     // northern-most latitude
    public double mLlon;     // left/western most longitude
    public double mRlon;     // right/eastern most longitude

    public PeFactoryObjMetadata() {
        // The bounding fields match PeFactoryObjExtent, but the header type here is 16777216.
        // mAreacode and all four bounds start at zero.
        mHdr = new PeHeader(16777216);

        mAreacode = 0;
        mSlat = mNlat = mLlon = mRlon = 0.0;
    }

    public PeFactoryObj clone() {

        // Every field is copied, and the constructor's header is replaced by a clone of this
        // header.
        PeFactoryObjMetadata cloneObject = new PeFactoryObjMetadata();

        cloneObject.mHdr = mHdr.clone();
        cloneObject.mAreacode = mAreacode;
        cloneObject.mSlat = mSlat;
        cloneObject.mNlat = mNlat;
        cloneObject.mLlon = mLlon;
        cloneObject.mRlon = mRlon;

        return ((PeFactoryObj) cloneObject);
    }
}
