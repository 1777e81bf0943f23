/*
 * Java-side proxy for the locator location fields agent interface, built on Dispatch. It exposes
 * four string properties (the source ID, OID, position and side field names), each as a setter and
 * a getter. The static block registers all eight members under this interface's identifier, with
 * no parent identifier and a first slot of 3. Each method forwards to vtblInvoke with its name,
 * slot and an Object array: setters add a one-element array after the value, and getters pass a
 * one-element String array and return its first element. INALocatorLocationFieldsAgent2Proxy
 * extends this class and numbers its own members from 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INALocatorLocationFieldsAgentProxy
  extends Dispatch
  implements INALocatorLocationFieldsAgent, Serializable
{
  public static final Class targetClass = INALocatorLocationFieldsAgent.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Every member here is string-typed and registered with the same Param shape. Entry order
    // fixes the slots 3 through 10 used by the methods below, from setSourceIDFieldName to
    // getSideFieldName.
    InterfaceDesc.add(true, "c28210b0-1d1a-4bea-918f-eced285a384f", INALocatorLocationFieldsAgentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSourceIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setOIDFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOIDFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setPositionFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPositionFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setSideFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
  
  public INALocatorLocationFieldsAgentProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's identifier string to Dispatch together with the host, class id and
    // credentials. Of the constructors that take a host, only this one is public.
    super(host, "c28210b0-1d1a-4bea-918f-eced285a384f", clsid, authInfo);
  }
  
  public INALocatorLocationFieldsAgentProxy() {}
  
  public INALocatorLocationFieldsAgentProxy(Object obj)
    throws IOException
  {
    super(obj, "c28210b0-1d1a-4bea-918f-eced285a384f");
  }
  
  protected INALocatorLocationFieldsAgentProxy(Object obj, String destIID)
    throws IOException
  {
    // Used by INALocatorLocationFieldsAgent2Proxy to bind under its own identifier instead of this
    // one.
    super(obj, destIID);
  }
  
  protected INALocatorLocationFieldsAgentProxy(String host, String clsid, String destIID, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, destIID, authInfo);
  }
  
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    // Forwards unchanged to Dispatch.
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public void setSourceIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    // The value goes first and the one-element array second, the same order as the registered
    // Params.
    vtblInvoke("setSourceIDFieldName", 3, new Object[] { fieldName, addrs });
  }
  
  public String getSourceIDFieldName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    // p1 is a holder that the call fills; its initial null is what comes back if nothing is
    // written.
    vtblInvoke("getSourceIDFieldName", 4, new Object[] { p1 });
    return p1[0];
  }
  
  public void setOIDFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    vtblInvoke("setOIDFieldName", 5, new Object[] { fieldName, addrs });
  }
  
  public String getOIDFieldName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getOIDFieldName", 6, new Object[] { p1 });
    return p1[0];
  }
  
  public void setPositionFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    vtblInvoke("setPositionFieldName", 7, new Object[] { fieldName, addrs });
  }
  
  public String getPositionFieldName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getPositionFieldName", 8, new Object[] { p1 });
    return p1[0];
  }
  
  public void setSideFieldName(String fieldName)
    throws IOException, AutomationException
  {
    Object[] addrs = { null };
    // Slot 9 must stay in step with this member's place in the static registration.
    vtblInvoke("setSideFieldName", 9, new Object[] { fieldName, addrs });
  }
  
  public String getSideFieldName()
    throws IOException, AutomationException
  {
    String[] p1 = { null };
    vtblInvoke("getSideFieldName", 10, new Object[] { p1 });
    return p1[0];
  }
}
