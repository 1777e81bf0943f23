/*
 * Holds one built-in geographic coordinate system record: a code, a name and the codes of its
 * datum, prime meridian, angular unit and vertical unit. toObj turns it into a new
 * PeFactoryObjGeogcs.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogcs;

public class PeDBbuiltinGeogcs extends PeDBbuiltinObject {

  public PeDBbuiltinGeogcs(int code, String name,
                           int datum_code, int primem_code,
                           int angunit_code, int vertunit_code) {
    this.mCode = code;
    this.mName = name;
    this.mDatum = datum_code;
    this.mPrimem = primem_code;
    this.mAngunit = angunit_code;
    this.mVertunit = vertunit_code;
  }

  /* @return PeFactoryObjGeogcs
   */
  @Override
  public PeFactoryObj toObj() {
    PeFactoryObjGeogcs obj = new PeFactoryObjGeogcs();

    // The name and code go into the header, and the four component codes are copied as plain ints
    // into the macro fields.
    obj.mHdr.setName(this.mName);
    obj.mHdr.setCode(this.mCode);
    obj.mMacroDatum = this.mDatum;
    obj.mMacroPrimem = this.mPrimem;
    obj.mMacroAngunit = this.mAngunit;
    obj.mMacroVertunit = this.mVertunit;

    return obj;
  }

  public int  mDatum;
  public int  mPrimem;
  public int  mAngunit;
  public int  mVertunit;
  
}
