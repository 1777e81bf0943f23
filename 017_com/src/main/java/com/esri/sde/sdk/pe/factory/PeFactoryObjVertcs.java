package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * Object to hold VERTCS PE database information.
 */
public final class PeFactoryObjVertcs extends PeFactoryObj {

  public int mMacroHVDatum;                  // vertical or horizontal datum code
  public int mMacroLinunit;                  // linear unit code
  public PeFactoryObjParameter[] mParams;    // parameters, null where unset

  public PeFactoryObjVertcs() {
    mHdr = new PeHeader(8);
  }

  public PeFactoryObj clone() {
    PeFactoryObjVertcs cloned_obj = new PeFactoryObjVertcs();

    cloned_obj.mHdr = mHdr.clone();
    cloned_obj.mMacroHVDatum = mMacroHVDatum;
    cloned_obj.mMacroLinunit = mMacroLinunit;
    if (mParams != null) {
      cloned_obj.mParams = new PeFactoryObjParameter[mParams.length];
      for (int i = 0; i < mParams.length; i++)
        if (mParams[i] != null)
          cloned_obj.mParams[i] = mParams[i].clone();
    }

    return cloned_obj;
  }
}
