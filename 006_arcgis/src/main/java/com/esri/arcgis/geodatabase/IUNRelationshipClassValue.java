/*
 * Declares the Java view of a COM interface for a relationship class value. It exposes get/set
 * pairs for an int origin ID, an int destination ID, a name string and an IArray of relationship
 * values. IUNRelationshipClassValueProxy implements it, and each method can throw IOException or
 * AutomationException from the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNRelationshipClassValue
  extends Serializable
{
  /**
   * Must equal the IID string the proxy registers and passes to Dispatch, or the proxy would bind
   * to a different interface.
   */
  public static final String IID = "5c51063b-41d2-4031-8cb0-f4501db79468";
  public static final int xxDummy = 0;
  public static final int IID5c51063b_41d2_4031_8cb0_f4501db79468 = 1;
  
  public abstract int getOriginID()
    throws IOException, AutomationException;
  
  public abstract void setOriginID(int originID)
    throws IOException, AutomationException;
  
  public abstract int getDestinationID()
    throws IOException, AutomationException;
  
  public abstract void setDestinationID(int destinationID)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract IArray getRelationshipValues()
    throws IOException, AutomationException;
  
  public abstract void setRelationshipValuesByRef(IArray relationshipValues)
    throws IOException, AutomationException;
}
