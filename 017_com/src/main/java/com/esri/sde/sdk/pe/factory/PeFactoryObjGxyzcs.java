/*
 * Holds a header plus datum, prime meridian and linear unit macro ids. clone builds a new
 * instance, replaces its constructor-made header with mHdr.clone() and copies the three ids.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

public final class PeFactoryObjGxyzcs extends PeFactoryObj {

    public int mMacroDatum;    // Datum macro id
    public int mMacroPrimem;   // Prime Meridian macro id
    public int mMacroLinunit;  // Linear unit macro id

    public PeFactoryObjGxyzcs() {

        mHdr = new PeHeader(4);

        mMacroDatum = mMacroPrimem = mMacroLinunit = 0;
    }

    public PeFactoryObj clone() {

        PeFactoryObjGxyzcs cloned_obj = new PeFactoryObjGxyzcs();

        cloned_obj.mHdr = mHdr.clone();

        cloned_obj.mMacroDatum = mMacroDatum;
        cloned_obj.mMacroPrimem = mMacroPrimem;
        cloned_obj.mMacroLinunit = mMacroLinunit;

        return ((PeFactoryObj) cloned_obj);
    }
}
