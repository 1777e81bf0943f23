/*
 * Pairs an integer code with a string meant for display to the user, as a factory object whose
 * constructors leave mHdr null.
 */
package com.esri.sde.sdk.pe.factory;

public final class PeFactoryObjDispname extends PeFactoryObj
{
  public int    code;
  public String uname; // string for display to user

  public PeFactoryObjDispname ()
  {
    super();
    mHdr  = null;
    code  = 0;
    uname = null;
  }

  public PeFactoryObjDispname (int c, String u)
  {
    super();
    mHdr  = null;
    code  = c;
    uname = u;
  }

  /**
   * Starts from the empty constructor and then sets code and uname, so mHdr stays null and both
   * objects refer to the same string.
   */
  public PeFactoryObj clone()
  {
    PeFactoryObjDispname dup;

    dup       = new PeFactoryObjDispname();
    dup.code  = code;
    dup.uname = uname;

    return dup;
  }
}
