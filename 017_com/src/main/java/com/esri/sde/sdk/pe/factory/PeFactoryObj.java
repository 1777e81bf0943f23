package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeHeader;

/**
 * Base of the records the factory databases hold. The header carries the type, code and name;
 * mWkt, when set, is the object's definition string.
 */
public class PeFactoryObj
{
  public PeHeader mHdr;
  public String mWkt;

  public PeFactoryObj()
  {
    mHdr = new PeHeader(0);
  }

  public PeFactoryObj(int type)
  {
    mHdr = new PeHeader(type);
  }

  public PeFactoryObj clone()
  {
    PeFactoryObj obj = new PeFactoryObj();
    obj.mHdr = mHdr == null ? null : mHdr.clone();
    obj.mWkt = mWkt;
    return obj;
  }
}
