/*
 * Holds one built-in linear unit's code, names, factor and reference code, and turns it into a new
 * factory object on request.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjLinunit;

public class PeDBbuiltinLinunit extends PeDBbuiltinObject
{
  /**
   * refcode is another integer code kept with the unit; it is stored and passed on without any
   * check.
   */
  public PeDBbuiltinLinunit( int code, String name, String display, String plural, String abbr,
                         double factor, int refcode )
  {
    mCode    = code;
    mName    = name;
    mDisplay = display;
    mPlural  = plural;
    mAbbr    = abbr;
    mFactor  = factor;
    mRefcode = refcode;
  }

  public PeFactoryObj toObj()
  {
    // A new object is built on each call, so each caller gets its own copy of the fields; code and
    // name go into its header.
    PeFactoryObjLinunit unit = new PeFactoryObjLinunit();

    unit.mHdr.setName(mName);
    unit.mHdr.setCode(mCode);
    unit.mDisplay = mDisplay;
    unit.mPlural  = mPlural;
    unit.mAbbr    = mAbbr;
    unit.mFactor  = mFactor;
    unit.mRefcode = mRefcode;

    return unit;
  }

  public String mDisplay;
  public String mPlural;
  public String mAbbr;
  public double mFactor;
  public int    mRefcode;
}
