/*
 * Describes a projected coordinate system by its geographic CS, projection, linear unit and
 * vertical unit macro ids, an optional converted name and up to 24 parameters. clone gives the
 * copy its own header and parameter objects but shares the mConvName String.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjProjcs extends PeFactoryObj {

    public int mMacroGeogcs;     // Geographic CS macro id
    public int mMacroProjection; // Projection macro id
    public int mMacroLinunit;    // Linear unit macro id
    public int mMacroVertunit;   // Vertical unit macro id
    public String mConvName;    // name for converted coordinate system
    public PeFactoryObjParameter[] mParams;       // Parameters

    public PeFactoryObjProjcs() {

        mHdr = new PeHeader(2);

        // Both this constructor and clone index slots 0 to 23, so mParams must keep length 24.
        mParams = new PeFactoryObjParameter[24];

        mMacroGeogcs = mMacroProjection = mMacroLinunit =
                mMacroVertunit = 0;

        mConvName = null;

        for (int i = 0; i < 24; i++) {
            mParams[i] = null;
        }
    }

    public PeFactoryObj clone() {

        PeFactoryObjProjcs cloned_obj = new PeFactoryObjProjcs();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mMacroGeogcs = mMacroGeogcs;
        cloned_obj.mMacroProjection = mMacroProjection;
        cloned_obj.mMacroLinunit = mMacroLinunit;
        cloned_obj.mMacroVertunit = mMacroVertunit;
        
        cloned_obj.mConvName = mConvName;
        
        for (int i = 0; i < 24; i++) {
            // Each filled slot is copied with PeFactoryObjParameter.clone, so no parameter object
            // is shared between source and copy. Null slots stay null.
            cloned_obj.mParams[i] =
                    (mParams[i] == null ? null : mParams[i].clone());
        }

        return ((PeFactoryObj) cloned_obj);
    }
}
