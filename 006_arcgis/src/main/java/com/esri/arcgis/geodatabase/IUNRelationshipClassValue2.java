/*
 * Adds string origin-name and destination-name properties on top of every
 * IUNRelationshipClassValue member. IUNRelationshipClassValue2Proxy implements it by extending the
 * base proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNRelationshipClassValue2
  extends IUNRelationshipClassValue, Serializable
{
  /**
   * Matches the IID that IUNRelationshipClassValue2Proxy registers and passes through its
   * constructors.
   */
  public static final String IID = "53efaaa9-b9cf-4a87-9c8f-755a41a7428a";
  public static final int xxDummy = 0;
  public static final int IID53efaaa9_b9cf_4a87_9c8f_755a41a7428a = 1;
  
  public abstract String getOriginName()
    throws IOException, AutomationException;
  
  public abstract void setOriginName(String originName)
    throws IOException, AutomationException;
  
  public abstract String getDestinationName()
    throws IOException, AutomationException;
  
  public abstract void setDestinationName(String destinationName)
    throws IOException, AutomationException;
}
