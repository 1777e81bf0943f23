/*
 * Built-in spheroid record: the constructor keeps the code, name, axis, flattening and linear unit
 * code. toObj copies them into a new PeFactoryObjSpheroid, producing a separate object on each
 * call.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSpheroid;

public class PeDBbuiltinSpheroid extends PeDBbuiltinObject
{
  
  public PeDBbuiltinSpheroid(int    code, 
			       	         String name,
				    	     double axis,
			    		     double flattening,
                             int    linunit  )
  {
    mCode       = code;
    mName       = name;
    mAxis       = axis;
	mFlattening = flattening;
	mLinunit    = linunit;	
  }
  
  public PeFactoryObj toObj()
  {
    PeFactoryObjSpheroid spheroid = new PeFactoryObjSpheroid();

    spheroid.mHdr.setName(mName);
    spheroid.mHdr.setCode(mCode);
    spheroid.mAxis    = mAxis;
    spheroid.mFlattening = mFlattening;
    spheroid.mLinunit    = mLinunit;

    return  spheroid;
  }
  
  public  double mAxis;
  public  double mFlattening;
  public  int    mLinunit;

};
