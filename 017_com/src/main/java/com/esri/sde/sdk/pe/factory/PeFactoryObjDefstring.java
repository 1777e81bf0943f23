package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold DEFSTRING: the definition string of a code.
 */
public final class PeFactoryObjDefstring extends PeFactoryObj
{
  public int code; // object code
  public String defstring; // definition string

  public PeFactoryObjDefstring()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjDefstring(int code, String defstring)
  {
    super();
    mHdr = null;
    this.code = code;
    this.defstring = defstring;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjDefstring(code, defstring);
  }
}
