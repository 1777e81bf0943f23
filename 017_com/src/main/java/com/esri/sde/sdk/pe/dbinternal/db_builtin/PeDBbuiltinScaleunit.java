/*
 * Holds one built-in scale unit's code, names and factor, and turns it into a new factory object
 * on request.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjScaleunit;

public class PeDBbuiltinScaleunit extends PeDBbuiltinObject
{
  public PeDBbuiltinScaleunit( int code, String name, String display, String plural, String abbr,
                         double factor )
  {
    mCode    = code;
    mName    = name;
    mDisplay = display;
    mPlural  = plural;
    mAbbr    = abbr;
    mFactor  = factor;
  }

  /**
   * Builds a new PeFactoryObjScaleunit on each call, putting code and name in its header and
   * copying the remaining fields one by one.
   */
  public PeFactoryObj toObj()
  {
    PeFactoryObjScaleunit unit = new PeFactoryObjScaleunit();

    unit.mHdr.setName(mName);
    unit.mHdr.setCode(mCode);
    unit.mDisplay = mDisplay;
    unit.mPlural  = mPlural;
    unit.mAbbr    = mAbbr;
    unit.mFactor  = mFactor;

    return unit;
  }

  public String mDisplay;
  public String mPlural;
  public String mAbbr;
  public double mFactor;
}
