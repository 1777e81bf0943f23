/*
 * Holds one built-in compound coordinate system as two codes and turns it into a factory object
 * that refers to its parts by those codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjHVCoordsys;

/**
 * Built-in compound coordinate system: a horizontal and a vertical coordinate system code.
 */
public class PeDBbuiltinHVCoordsys extends PeDBbuiltinObject
{
  /**
   * The two codes are kept as plain integers; nothing here checks that entries with those codes
   * exist.
   */
  public PeDBbuiltinHVCoordsys( int code, String name, int coordsys, int vertcs )
  {
    mCode     = code;
    mName     = name;
    mCoordsys = coordsys;
    mVertcs   = vertcs;
  }

  public PeFactoryObj toObj()
  {
    PeFactoryObjHVCoordsys hvcs = new PeFactoryObjHVCoordsys();

    hvcs.mHdr.setName(mName);
    hvcs.mHdr.setCode(mCode);
    // Only codes are copied, so the horizontal and vertical systems are not built here.
    hvcs.mMacroCoordsys = mCoordsys;
    hvcs.mMacroVertcs   = mVertcs;

    return hvcs;
  }

  public int mCoordsys;
  public int mVertcs;
}
