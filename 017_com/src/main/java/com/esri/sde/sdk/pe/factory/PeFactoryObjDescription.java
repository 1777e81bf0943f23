/*
 * Pairs an integer code with a description string as a factory object; both constructors leave
 * mHdr null.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjDescription extends PeFactoryObj
{
  public int    code;
  public String desc; // description

  public PeFactoryObjDescription ()
  {
    super();
    mHdr  = null;
    code  = 0;
    desc  = null;
  }

  public PeFactoryObjDescription (int c, String d)
  {
    super();
    mHdr  = null;
    code  = c;
    desc  = d;
  }

  /**
   * Copies code and desc through the two-argument constructor, so the copy's mHdr is null as well.
   */
  public PeFactoryObj clone()
  {
	  PeFactoryObjDescription obj = new PeFactoryObjDescription (code, desc);
	  return obj;
  }
}
