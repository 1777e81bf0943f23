/*
 * Converts one built-in row (code, name, datum code, linear-unit code, direction) into a
 * PeFactoryObjVertcs, copying the codes across and expressing the direction as a parameter.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVertcs;

public class PeDBbuiltinVertcs extends PeDBbuiltinObject {
    public int mHVDatum;
    public int mLinunit;
    public double mDirection;

    public PeDBbuiltinVertcs(int code, String name, int hvDatum, int linunit, double direction) {
        this.mCode = code;
        this.mName = name;
        this.mHVDatum = hvDatum;
        this.mLinunit = linunit;
        this.mDirection = direction;
    }

    @Override
    public PeFactoryObj toObj()
    {
        PeFactoryObjVertcs vertcs = new PeFactoryObjVertcs();

        vertcs.mHdr.setName(this.mName);
        vertcs.mHdr.setCode(this.mCode);

        vertcs.mMacroHVDatum = this.mHVDatum;
        vertcs.mMacroLinunit = this.mLinunit;

        // The factory object gets a fixed table of 24 parameter slots. Only slots 0 and 1 are
        // filled: slot 0 with a vertical shift that is always 0.0, and slot 1 with this row's
        // direction. Every other slot stays null.
        vertcs.mParams = new PeFactoryObjParameter[24];

        for (int i = 0; i < 24; i++) {
            vertcs.mParams[i] = null;
        }

        vertcs.mParams[0] = new PeFactoryObjParameter(PeParameterDefs.PE_PAR_VERTICAL_SHIFT, 0.0D);
        vertcs.mParams[1] = new PeFactoryObjParameter(PeParameterDefs.PE_PAR_DIRECTION, this.mDirection);

        return vertcs;
    }
}
