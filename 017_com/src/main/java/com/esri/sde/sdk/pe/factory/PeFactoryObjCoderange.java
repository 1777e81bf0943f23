package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold CODERANGE: a range of codes and the authority that owns it.
 */
public final class PeFactoryObjCoderange extends PeFactoryObj
{
  public int min_code; // lowest code
  public int max_code; // highest code
  public String auth_name; // authority name
  public String auth_version; // authority version

  public PeFactoryObjCoderange()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjCoderange(int min_code, int max_code, String auth_name, String auth_version)
  {
    super();
    mHdr = null;
    this.min_code = min_code;
    this.max_code = max_code;
    this.auth_name = auth_name;
    this.auth_version = auth_version;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjCoderange(min_code, max_code, auth_name, auth_version);
  }
}
