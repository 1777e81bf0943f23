package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * Object to hold AREA UNIT PE database information.
 */
public final class PeFactoryObjAreaunit extends PeFactoryObj {

  public double mFactor;   // size of one unit in base units
  public String mDisplay;  // display name
  public String mPlural;   // plural display name
  public String mAbbr;     // abbreviation
  public int mRefcode;     // code of the matching reference object

  public PeFactoryObjAreaunit() {
    mHdr = new PeHeader(67108864);
  }

  public PeFactoryObj clone() {
    PeFactoryObjAreaunit cloned_obj = new PeFactoryObjAreaunit();

    cloned_obj.mHdr = mHdr.clone();
    cloned_obj.mFactor = mFactor;
    cloned_obj.mDisplay = mDisplay;
    cloned_obj.mPlural = mPlural;
    cloned_obj.mAbbr = mAbbr;
    cloned_obj.mRefcode = mRefcode;

    return cloned_obj;
  }
}
