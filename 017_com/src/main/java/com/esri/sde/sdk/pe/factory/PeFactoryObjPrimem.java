/*
 * Holds a prime meridian's longitude and its angular unit macro id with a header. clone copies the
 * header through mHdr.clone() and both fields into a new instance.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjPrimem extends PeFactoryObj {

    public double mLongitude;  // Longitude
    public int mAngunit;     // Angular unit macro id

    public PeFactoryObjPrimem() {

        mHdr = new PeHeader(1024);

        mLongitude = 0.;
        mAngunit = 0;
    }

    public PeFactoryObj clone() {
        PeFactoryObjPrimem cloned_obj = new PeFactoryObjPrimem();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mLongitude = mLongitude;
        cloned_obj.mAngunit = mAngunit;

        return ((PeFactoryObj) cloned_obj);
    }
}
