package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold DEPRECATED: the deprecation status of a code.
 */
public final class PeFactoryObjDeprecated extends PeFactoryObj
{
  public int code; // object code
  public int status; // deprecation status

  public PeFactoryObjDeprecated()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjDeprecated(int code, int status)
  {
    super();
    mHdr = null;
    this.code = code;
    this.status = status;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjDeprecated(code, status);
  }
}
