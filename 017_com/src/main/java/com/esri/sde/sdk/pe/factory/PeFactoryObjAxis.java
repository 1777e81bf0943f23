package com.esri.sde.sdk.pe.factory;

/**
 * Object to hold AXIS PE database information.
 */
public final class PeFactoryObjAxis
extends PeFactoryObj
{
  //------------------
  //---- ATTRIBUTES
  //------------------

  /**
   * Holds value of m_cs_code
   */
  public int m_cs_code;
  /**
   * Holds value of m_axis_code
   */
  public int m_axis_code;

  //----------------------
  //---- Methods
  //----------------------   
  
  /**
   * Constructor
   */  
  public PeFactoryObjAxis()
  {
    mHdr = null;
    m_cs_code = 0;
    m_axis_code = 0;
  }
  
  /**
   * Constructor
   */
  public PeFactoryObjAxis(int cs_code, int axis_code)
  {
    // findAxisCode reads m_axis_code and treats 0 as no axis.
    mHdr = null;
    m_cs_code = cs_code;
    m_axis_code = axis_code;
  }

  /**
   * Clone method
   */
  public PeFactoryObj clone()
  {
    // Only the two codes carry over; the copy's header is null.
    return new PeFactoryObjAxis(m_cs_code, m_axis_code);
  }    
  
}
