package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold CODECHANGE: a code that was replaced by another.
 */
public final class PeFactoryObjCodechange extends PeFactoryObj
{
  public int old_code; // code no longer used
  public int new_code; // code that replaces it

  public PeFactoryObjCodechange()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjCodechange(int old_code, int new_code)
  {
    super();
    mHdr = null;
    this.old_code = old_code;
    this.new_code = new_code;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjCodechange(old_code, new_code);
  }
}
