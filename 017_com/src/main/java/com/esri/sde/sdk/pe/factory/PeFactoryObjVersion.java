package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold VERSION: the authority version of a code.
 */
public final class PeFactoryObjVersion extends PeFactoryObj
{
  public int mMacro; // object code
  public String mAuthority; // authority name
  public String mVersion; // authority version

  public PeFactoryObjVersion()
  {
    super();
    mHdr = null;
  }

  public PeFactoryObjVersion(int mMacro, String mAuthority, String mVersion)
  {
    super();
    mHdr = null;
    this.mMacro = mMacro;
    this.mAuthority = mAuthority;
    this.mVersion = mVersion;
  }

  public PeFactoryObj clone()
  {
    return new PeFactoryObjVersion(mMacro, mAuthority, mVersion);
  }
}
