/*
 * Built-in gxyzcs record: the constructor stores a code and name plus the codes of a datum, prime
 * meridian and linear unit. toObj copies them into a new PeFactoryObjGxyzcs, keeping the
 * referenced parts as codes in its macro fields.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGxyzcs;

public class PeDBbuiltinGxyzcs extends PeDBbuiltinObject
{
  
  public PeDBbuiltinGxyzcs( int    code, 
                       String name,
					   int    datum, 
                       int    primem, 
                       int    linunit  )
  {
    mCode      = code;
    mName      = name;
	mDatum     = datum;
	mPrimem    = primem;
	mLinunit   = linunit;	
  }
  
  public PeFactoryObj toObj()
  {
    PeFactoryObjGxyzcs gxyzcs = new PeFactoryObjGxyzcs();

    gxyzcs.mHdr.setName(mName);
    gxyzcs.mHdr.setCode(mCode);
    gxyzcs.mMacroDatum   = mDatum;
    gxyzcs.mMacroPrimem  = mPrimem;
    gxyzcs.mMacroLinunit = mLinunit;

    return  gxyzcs;
  }
  
  public  int    mDatum;
  public  int    mPrimem;
  public  int    mLinunit;

};
