/*
 * Holds one builtin datum row and builds a factory datum object from it on request.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;

public class PeDBbuiltinDatum extends PeDBbuiltinObject {
  public PeDBbuiltinDatum(int code, String name, int spheroid, String anchor) {
    mCode = code;
    mName = name;
    mSpheroid = spheroid;
    mAnchor = anchor; 
  }
  
  public PeFactoryObj toObj() {   
    // Builds a new object on each call, copying the row's code, name, spheroid and anchor into it.
    PeFactoryObjDatum obj = new PeFactoryObjDatum();
    obj.mHdr.setName(mName);
    obj.mHdr.setCode(mCode);
    obj.mMacroSpheroid = mSpheroid;
    obj.mAnchor = mAnchor;
    return( obj );
  }
  public String mAnchor;
  public int mSpheroid; 
}
