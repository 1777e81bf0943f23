/*
 * Holds the macro ids that a geographic coordinate system refers to for its datum, prime meridian,
 * angular unit and vertical unit, together with a header. clone makes a new instance and then
 * copies the header and the four ids into it.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjGeogcs extends PeFactoryObj {
    public int mMacroDatum;     // Datum macro id
    public int mMacroPrimem;    // Prime Meridian macro id
    public int mMacroAngunit;   // Angular unit macro id
    public int mMacroVertunit;  // Vertical unit macro id

    public PeFactoryObjGeogcs() {

        mHdr = new PeHeader(1);

        mMacroDatum = mMacroPrimem =
                mMacroAngunit = mMacroVertunit = 0;
    }

    public PeFactoryObj clone() {

        // The constructor builds a fresh header, which the next step replaces with a copy of this
        // object's header.
        PeFactoryObjGeogcs cloned_obj = new PeFactoryObjGeogcs();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mMacroDatum = mMacroDatum;
        cloned_obj.mMacroPrimem = mMacroPrimem;
        cloned_obj.mMacroAngunit = mMacroAngunit;
        cloned_obj.mMacroVertunit = mMacroVertunit;

        return ((PeFactoryObj) cloned_obj);
    }
}
