/*
 * Holds one built-in datum entry; toObj copies its name, code, spheroid, anchor and anchor epoch
 * into a new PeFactoryObjDatum.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDatum;

public class PeDBbuiltinDatum extends PeDBbuiltinObject
{
	/**
	 * mAnchorEpoch is not set here, so it keeps the field default of 0.0.
	 */
	public PeDBbuiltinDatum( int code, String name, int spheroid, String anchor )
	{
		mCode = code;
		mName = name;
		mSpheroid = spheroid;
		mAnchor = anchor;
	}

	public PeDBbuiltinDatum( int code, String name, int spheroid, String anchor, double anchorEpoch )
	{
		mCode = code;
		mName = name;
		mSpheroid = spheroid;
		mAnchor = anchor;
		mAnchorEpoch = anchorEpoch;
	}

	public PeFactoryObj toObj()
	{
		PeFactoryObjDatum retval = new PeFactoryObjDatum();
		retval.mHdr.setName( mName );
		retval.mHdr.setCode( mCode );
		// The spheroid value lands in the factory object's mMacroSpheroid field.
		retval.mMacroSpheroid = mSpheroid;
		retval.mAnchor = mAnchor;
		retval.mAnchorEpoch = mAnchorEpoch;
		return retval;
	}
	
	public int mSpheroid;
	public String mAnchor;
	
	public double mAnchorEpoch;
}
