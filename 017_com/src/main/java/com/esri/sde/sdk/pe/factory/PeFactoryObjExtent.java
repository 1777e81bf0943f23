package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * This class defines an extent
 */
public final class PeFactoryObjExtent extends PeFactoryObj {

    /**
     * getList builds its containment box from mLlon, mSlat, mRlon and mNlat, in that order.
     */
    public double mSlat;     // southern-most latitude
    public double mNlat;     // northern-most latitude
    public double mLlon;     // left/western most longitude
    public double mRlon;     // right/eastern most longitude
    public int mAreacode;  // area code defining the actual area.

    public PeFactoryObjExtent() {

        // mAreacode is not set here and keeps Java's default of 0.
        mHdr = new PeHeader(33554432);
        mSlat = mNlat = mLlon = mRlon = 0.0;
    }

    public PeFactoryObj clone() {

        PeFactoryObjExtent cloneObject;

        cloneObject = new PeFactoryObjExtent();
        cloneObject.mHdr = mHdr.clone();
        cloneObject.mSlat = mSlat;
        cloneObject.mNlat = mNlat;
        cloneObject.mLlon = mLlon;
        cloneObject.mRlon = mRlon;
        cloneObject.mAreacode = mAreacode;

        return ((PeFactoryObj) cloneObject);
    }
}
