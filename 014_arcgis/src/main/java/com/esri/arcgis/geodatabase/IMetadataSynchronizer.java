/*
 * Declares a contract with a string name, an IUID class identifier and update. update takes an
 * IXmlPropertySet, a text string and an Object whose type is left to implementations.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadataSynchronizer extends Serializable
{
  public static final int IID6a07ca46_9575_4cfc_a0d4_f2c8f9d30569 = 1;
    
    static final int xxDummy = 0;
    
    static final String IID = "6a07ca46-9575-4cfc-a0d4-f2c8f9d30569";
    

    public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract IUID getClassID()
    throws IOException, AutomationException;
  
  public abstract void update(IXmlPropertySet propertySet, String text, Object data)
    throws IOException, AutomationException;
}
