/*
 * Declares the Java side of the server connection interface, identified by IID. It covers a
 * property set, a plug-in, a list of tracking services, fetching a tracking service by name and
 * handing it back, and fetching an action collection and handing it back. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerConnection2
  extends Serializable
{
  /**
   * Int marker named after the interface id and set to 1; its name is used as it stands.
   */
  public static final int IIDf6e2800d_d512_46c1_b92c_d66c1c432a0b = 1;
  public static final int xxDummy = 0;
  /**
   * The id string that IServerConnection2Proxy passes to Dispatch and InterfaceDesc.
   */
  public static final String IID = "f6e2800d-d512-46c1-b92c-d66c1c432a0b";
  
  public abstract IPropSet getConnectionProperties()
    throws IOException, AutomationException;
  
  public abstract void setConnectionProperties(IPropSet properties)
    throws IOException, AutomationException;
  
  public abstract IPlugin getPlugIn()
    throws IOException, AutomationException;
  
  /**
   * Declared as Object, so callers must check or cast what comes back.
   */
  public abstract Object getTrackingServicesList()
    throws IOException, AutomationException;
  
  public abstract ITrackingServiceDef getTrackingService(String name)
    throws IOException, AutomationException;
  
  public abstract void returnTrackingService(ITrackingServiceDef trackingServiceDef)
    throws IOException, AutomationException;
  
  /**
   * The collection comes back as a plain Object and is passed back as the actionCollection
   * argument of returnServerActions.
   */
  public abstract Object getServerActions(boolean forEditing)
    throws IOException, AutomationException;
  
  public abstract void returnServerActions(boolean save, Object actionCollection)
    throws IOException, AutomationException;
}
