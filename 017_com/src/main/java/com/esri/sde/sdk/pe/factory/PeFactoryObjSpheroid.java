/*
 * Holds a spheroid's axis, flattening and linear unit macro id together with a header. clone
 * copies the header with mHdr.clone() and the three values into a newly constructed instance.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjSpheroid extends PeFactoryObj {

    public double mAxis;        // Spheroid axis
    public double mFlattening;  // Spheroid flattening
    public int mLinunit;      // Linear unit macro id

    public PeFactoryObjSpheroid() {

        mHdr = new PeHeader(2048);

        mAxis = mFlattening = 0.0;
        mLinunit = 0;
    }

    public PeFactoryObj clone() {

        PeFactoryObjSpheroid cloned_obj = new PeFactoryObjSpheroid();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mAxis = mAxis;
        cloned_obj.mFlattening = mFlattening;
        cloned_obj.mLinunit = mLinunit;

        return ((PeFactoryObj) cloned_obj);
    }
}
