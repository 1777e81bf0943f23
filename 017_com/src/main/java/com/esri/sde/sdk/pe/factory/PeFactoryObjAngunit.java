package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * Object to hold ANGULAR UNIT PE database information.
 */
public final class PeFactoryObjAngunit extends PeFactoryObj {

  public double mFactor;   // size of one unit in base units
  public String mDisplay;  // display name
  public String mPlural;   // plural display name
  public String mAbbr;     // abbreviation

  public PeFactoryObjAngunit() {
    mHdr = new PeHeader(512);
  }

  public PeFactoryObj clone() {
    PeFactoryObjAngunit cloned_obj = new PeFactoryObjAngunit();

    cloned_obj.mHdr = mHdr.clone();
    cloned_obj.mFactor = mFactor;
    cloned_obj.mDisplay = mDisplay;
    cloned_obj.mPlural = mPlural;
    cloned_obj.mAbbr = mAbbr;

    return cloned_obj;
  }
}
