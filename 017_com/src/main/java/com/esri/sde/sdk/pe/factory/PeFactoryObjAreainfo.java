package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold AREAINFO PE database information.
 */
public final class PeFactoryObjAreainfo
extends PeFactoryObj
{
  //------------------
  //---- ATTRIBUTES
  //------------------

  /**
   * Holds value of macro
   */
  public int mMacro;
  /**
   * Holds value of category
   */
  public String mCategory;
  /**
   * Holds value of areaname
   */
  public String mAreaname;
  /**
   * Holds value of alias
   */
  public String mAlias;

  //----------------------
  //---- Methods
  //----------------------   
  
  /**
   * Constructor
   */  
  public PeFactoryObjAreainfo()
  {
    // The header is cleared, so a record starts without one.
    mHdr = null;
    mMacro = 0;
    mCategory = null;
    mAreaname = null;
    mAlias = null;
  }
  
  /**
   * Constructor
   */  
  public PeFactoryObjAreainfo(int macro, String category, String areaname, String alias)
  {
    mHdr = null;
    mMacro = macro;
    mCategory = category;
    mAreaname = areaname;
    mAlias = alias;
  }

  /**
   * Clone method
   */
  public PeFactoryObj clone()
  {
    // The copy shares the same String references and always has a null header, whatever header
    // this object had.
    return new PeFactoryObjAreainfo(mMacro, mCategory, mAreaname, mAlias);
  }    
  
}
