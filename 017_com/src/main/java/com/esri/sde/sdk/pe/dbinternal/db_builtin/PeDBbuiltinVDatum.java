/*
 * Built-in vertical datum record with a code, name and anchor, plus an anchor epoch that only the
 * four-argument constructor sets. toObj copies all four fields into a new PeFactoryObjVDatum.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVDatum;

public class PeDBbuiltinVDatum extends PeDBbuiltinObject
{
  
  /**
   * Leaves mAnchorEpoch at Java's default of 0.0, which toObj then passes on unchanged.
   */
  public PeDBbuiltinVDatum( int code, 
                             String name,
                             String anchor  )
  {
    mCode      = code;
    mName      = name;
    mAnchor    = anchor;
    
  }
  
  public PeDBbuiltinVDatum( int code, 
                             String name,
                             String anchor, 
                             double epoch )
  {
    mCode      = code;
    mName      = name;
    mAnchor    = anchor;
    mAnchorEpoch = epoch;
    
  }
  
  public PeFactoryObj toObj()
  {
    PeFactoryObjVDatum vdatum = new PeFactoryObjVDatum();

    vdatum.mHdr.setName(mName);
    vdatum.mHdr.setCode(mCode);
    vdatum.mAnchor = mAnchor;
    vdatum.mAnchorEpoch = mAnchorEpoch;
    
    return  vdatum;
  }
  
  public  String mAnchor;
  public  double mAnchorEpoch;
};
