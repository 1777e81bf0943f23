package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold AREACODE PE database information.
 */
public final class PeFactoryObjAreacode
extends PeFactoryObj
{
  //------------------
  //---- ATTRIBUTES
  //------------------

  /**
   * Holds value of areacode
   */
  public int mAreacode;
  /**
   * Holds value of macro
   */
  public int mMacro;
  /**
   * Holds value of index
   */
  public int mIndex;

  //----------------------
  //---- Methods
  //----------------------   
  
  /**
   * Constructor
   */  
  public PeFactoryObjAreacode()
  {
    // All fields start at 0; unlike the sibling classes, this constructor does not touch mHdr.
    mMacro = 0;
    mAreacode = 0;
    mIndex = 0;
  }
  
  /**
   * Constructor
   */  
  public PeFactoryObjAreacode(int macro, int areacode, int index)
  {
    mMacro =macro;
    mAreacode = areacode;
    mIndex = index;
  }

  /**
   * Clone method
   */
  public PeFactoryObj clone()
  {
    // The copy carries only macro, areacode and index. Its header is whatever the no-arg
    // constructor leaves, not this object's header.
    PeFactoryObjAreacode newObj = new PeFactoryObjAreacode();
    newObj.mMacro = mMacro;
    newObj.mAreacode = mAreacode;
    newObj.mIndex = mIndex;
    return newObj;
  }    
  
}
