package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * Object to hold HVCOORDSYS PE database information: a horizontal and a vertical coordinate
 * system joined.
 */
public final class PeFactoryObjHVCoordsys extends PeFactoryObj {

  public int mMacroCoordsys;  // horizontal coordinate system code
  public int mMacroVertcs;    // vertical coordinate system code

  public PeFactoryObjHVCoordsys() {
    mHdr = new PeHeader(16);
  }

  public PeFactoryObj clone() {
    PeFactoryObjHVCoordsys cloned_obj = new PeFactoryObjHVCoordsys();

    cloned_obj.mHdr = mHdr.clone();
    cloned_obj.mMacroCoordsys = mMacroCoordsys;
    cloned_obj.mMacroVertcs = mMacroVertcs;

    return cloned_obj;
  }
}
