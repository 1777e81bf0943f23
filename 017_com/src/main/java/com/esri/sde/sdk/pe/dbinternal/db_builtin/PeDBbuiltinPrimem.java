/*
 * Built-in prime meridian record: the constructor stores its code, name, longitude and angular
 * unit code. toObj copies them unchanged into a new PeFactoryObjPrimem on each call.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjPrimem;

public class PeDBbuiltinPrimem extends PeDBbuiltinObject
{
  
  public PeDBbuiltinPrimem(
                            int    code, 
				    	    String name,
				    	    double longitude,
				    	    int    angunit )
  {
    mCode       = code;
    mName       = name;
    mLongitude  = longitude;
    mAngunit    = angunit;
  }
  
  public PeFactoryObj toObj()
  {
    PeFactoryObjPrimem primem = new PeFactoryObjPrimem();

    primem.mHdr.setName(mName);
    primem.mHdr.setCode(mCode);
    primem.mLongitude  = mLongitude;
    primem.mAngunit    = mAngunit;

    return   primem;
  }
  
  public  double mLongitude;
  public  int    mAngunit;

};
