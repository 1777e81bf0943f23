/*
 * Forwards IServerConnection2 calls through Dispatch.vtblInvoke, with indices 3 to 10 following
 * the order of the MemberDescs registered in the static block. Interface results arrive in typed
 * one-element arrays and are returned from slot 0. The two methods that return Object,
 * getTrackingServicesList and getServerActions, pass the raw value to
 * ObjectWrapper.createObjectFromProgID. They return the wrapper when it is a different non-null
 * object, and the raw value otherwise. Setters and the two return methods add a trailing dummy
 * array to match the extra unnamed Param in their descriptors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDef;
import com.esri.arcgis.geodatabaseextensions.ITrackingServiceDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnection2Proxy extends Dispatch implements IServerConnection2, Serializable
{
  /**
   * Names the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IServerConnection2.class;
  /**
   * Public per-instance flag that is false here, unlike IServActionProxy, where it is true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Runs once at class load. Interface-typed Params name a proxy class, such as IPropSetProxy,
    // IPluginProxy or ITrackingServiceDefProxy, next to an id string. The Object-typed Params for
    // the services list and the action collection name no proxy class.
    InterfaceDesc.add(
      true,
      "f6e2800d-d512-46c1-b92c-d66c1c432a0b",
      IServerConnection2Proxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "getConnectionProperties",
        new Class[0],
        new Param[] { 
          new Param(
            "ppiProperties", 29, 20, 3, "52c6c620-62a2-11d6-b848-00010265adc5", IPropSetProxy.class, false)
        }
        ), 
        new MemberDesc(
          "setConnectionProperties",
          new Class[] { IPropSet.class },
          new Param[] { 
            new Param(
              "ppiProperties", 29, 2, 3, "52c6c620-62a2-11d6-b848-00010265adc5", IPropSetProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getPlugIn",
          new Class[0],
          new Param[] { 
            new Param(
              "ppiPlugin", 29, 20, 3, "cc018a10-24fb-11d4-b34c-00104ba2abcc", IPluginProxy.class, false)
          }
          ), 
        new MemberDesc(
          "getTrackingServicesList",
          new Class[0],
          new Param[] { 
            new Param("pvarTrackingServices", 12, 20, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getTrackingService",
          new Class[] { String.class },
          new Param[] { 
            new Param("bstrName", 8, 2, 8, null, null, false), 
            new Param(
              "ppiTrackingServiceDef", 29, 20, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false)
          }
          ), 
        new MemberDesc(
          "returnTrackingService",
          new Class[] { ITrackingServiceDef.class },
          new Param[] { 
            new Param(
              "piTrackingServiceDef", 29, 2, 3, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getServerActions",
          new Class[] { boolean.class },
          new Param[] { 
            new Param("bForEditing", 11, 2, 8, null, null, false), 
            new Param("ppiActionCollection", 13, 20, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "returnServerActions",
          new Class[] { boolean.class, Object.class },
          new Param[] { 
            new Param("bSave", 11, 2, 8, null, null, false), 
            new Param("piActionCollection", 13, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ) } );
  }
  
  /**
   * Creates a new object identified by clsid on host, using authInfo, and binds it to this
   * interface's id.
   */
  public IServerConnection2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f6e2800d-d512-46c1-b92c-d66c1c432a0b", host, authInfo);
  }
  
  public IServerConnection2Proxy()
  {
  }
  
  public IServerConnection2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the fixed interface id given in IID.
    super(obj, "f6e2800d-d512-46c1-b92c-d66c1c432a0b");
  }
  
  protected IServerConnection2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IServerConnection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener calls are handed straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IPropSet getConnectionProperties()
    throws IOException, AutomationException
  {
    // The holder is typed IPropSet[], and the method returns result[0] after the call, or null if
    // it is left unset.
    IPropSet[] result = { null };
    vtblInvoke("getConnectionProperties", 3, new Object[] { result });
    return result[0];
  }
  
  public void setConnectionProperties(IPropSet properties)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // properties is passed as given, with no null check, followed by the dummy slot that the
    // descriptor requires.
    vtblInvoke("setConnectionProperties", 4, new Object[] { properties, dummy });
  }
  
  public IPlugin getPlugIn()
    throws IOException, AutomationException
  {
    IPlugin[] result = { null };
    vtblInvoke("getPlugIn", 5, new Object[] { result });
    return result[0];
  }
  
  /**
   * The value comes back untyped and may be replaced by an object that ObjectWrapper builds from
   * it.
   */
  public Object getTrackingServicesList()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTrackingServicesList", 6, new Object[] { result });
    // Prefer the wrapper object built from the returned value, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false) {
          throw new IOException();
        }
        // Returns the wrapper only when it is non-null and a different reference from the raw
        // value. If createObjectFromProgID returns null or the same object, control falls through
        // to return the raw result[0].
        if ((wrapped != null) && (wrapped != result[0])) {
          return wrapped;
        }
      }
      catch (IOException innerException)
      {
        throw innerException;
      }
    }
    catch (IOException outerException)
    {
      throw outerException;
    }
    // Reached when no distinct wrapper was produced, so the caller gets exactly what vtblInvoke
    // stored, which may be null.
    return result[0];
  }
  
  public ITrackingServiceDef getTrackingService(String name)
    throws IOException, AutomationException
  {
    ITrackingServiceDef[] result = { null };
    // The name goes in first and the holder second, matching the order of the two Params in this
    // method's MemberDesc.
    vtblInvoke("getTrackingService", 7, new Object[] { name, result });
    return result[0];
  }
  
  public void returnTrackingService(ITrackingServiceDef trackingServiceDef)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Hands a service definition back at index 8; the dummy array fills the trailing slot.
    vtblInvoke("returnTrackingService", 8, new Object[] { trackingServiceDef, dummy });
  }
  
  public Object getServerActions(boolean forEditing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as Boolean because the argument list holds objects.
    vtblInvoke("getServerActions", 9, new Object[] { new Boolean(forEditing), result });
    // Prefer the wrapper object built from the returned value, if one exists
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false) {
          throw new IOException();
        }
        // The same wrapper rule as in getTrackingServicesList: a distinct non-null wrapper wins,
        // otherwise the raw result[0] is returned.
        if ((wrapped != null) && (wrapped != result[0])) {
          return wrapped;
        }
      }
      catch (IOException innerException)
      {
        throw innerException;
      }
    }
    catch (IOException outerException)
    {
      throw outerException;
    }
    return result[0];
  }
  
  public void returnServerActions(boolean save, Object actionCollection)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The order save, actionCollection, dummy matches the three Params of returnServerActions.
    // actionCollection is passed as received, so a wrapper returned earlier is sent back as that
    // wrapper.
    vtblInvoke("returnServerActions", 10, new Object[] { new Boolean(save), actionCollection, dummy });
  }
}
