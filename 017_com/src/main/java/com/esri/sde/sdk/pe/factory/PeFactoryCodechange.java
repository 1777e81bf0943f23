package com.esri.sde.sdk.pe.factory;

/**
 * A code before or after a code change.
 */
public final class PeFactoryCodechange
{
  private int mCode;

  public int getCode()
  {
    return mCode;
  }

  /**
   * Finds the code change record of a code of the given type, as the old code of a change
   * (logic 6) or else as the new code (logic 7). On success it returns 0 with the record's old
   * and new codes; when the code was never changed it returns -1 and both hold the code itself.
   */
  public static int queryChange(int type, int code, PeFactoryCodechange oldCode, PeFactoryCodechange newCode)
  {
    PeFactoryObjCodechange rec = PeFactoryFind.lookupCodechange(0, type, code, 1);
    oldCode.mCode = rec == null ? code : rec.old_code;
    newCode.mCode = rec == null ? code : rec.new_code;
    return rec == null ? -1 : 0;
  }
}
