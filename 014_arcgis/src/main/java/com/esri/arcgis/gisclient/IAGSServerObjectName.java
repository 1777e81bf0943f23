/*
 * Declares get/set pairs for three strings (name, type and URL) and a getter and by-reference
 * setter for an IAGSServerConnectionName, each able to throw IOException or AutomationException.
 * IAGSServerObjectNameProxy implements these operations, and IAGSServerObjectName2 and
 * IAGSServerObjectName3 extend them.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerObjectName
  extends Serializable
{
  /**
   * IAGSServerObjectNameProxy passes this same string to Dispatch and to InterfaceDesc.add, and
   * IAGSServerObjectName2Proxy registers it as its parent.
   */
  public static final String IID = "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d";
  public static final int IID436bd37c_fe61_4a2e_9d74_1ae6fc8d654d = 1;
  public static final int xxDummy = 0;
  
  public abstract void setName(String objectName)
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setType(String objectType)
    throws IOException, AutomationException;
  
  public abstract String getType()
    throws IOException, AutomationException;
  
  public abstract void setURL(String objectURL)
    throws IOException, AutomationException;
  
  public abstract String getURL()
    throws IOException, AutomationException;
  
  public abstract IAGSServerConnectionName getAGSServerConnectionName()
    throws IOException, AutomationException;
  
  public abstract void setAGSServerConnectionNameByRef(IAGSServerConnectionName ppServerConnName)
    throws IOException, AutomationException;
}
