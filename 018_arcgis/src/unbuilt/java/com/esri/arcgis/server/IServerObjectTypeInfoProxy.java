/*
 * Reads a server object type's name and description through two calls at slots 3 and 4. The static
 * block registers both descriptors under this interface's iid. Each getter passes a one-element
 * String array to vtblInvoke and returns whatever the call wrote into it. The protected
 * constructors take an explicit iid, which lets IServerObjectTypeInfo2Proxy extend this class and
 * add a call at slot 5.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeInfoProxy extends Dispatch
  implements IServerObjectTypeInfo, Serializable
{
  /**
   * Loaded once at class initialization; targetClassCache is not reassigned afterwards because its
   * declaration has no initializer.
   */
  public static final Class targetClass = IServerObjectTypeInfoProxy.targetClassCache == null ? IServerObjectTypeInfoProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerObjectTypeInfo") : IServerObjectTypeInfoProxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static { InterfaceDesc.add(true, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerObjectTypeInfoProxy") : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] { 
      new Param("desc", 8, 20, 8, null, null, false) }) }); }

  public IServerObjectTypeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the object with this class id on host under this interface's iid.
    super(clsid, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", host, authInfo);
  }

  public IServerObjectTypeInfoProxy()
  {
  }

  public IServerObjectTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "1ef2395d-81eb-41fd-aa34-33e9fe2d8968");
  }

  protected IServerObjectTypeInfoProxy(Object obj, String iid)
    throws IOException
  {
    // Used by IServerObjectTypeInfo2Proxy to pass its own iid while keeping getName and
    // getDescription.
    super(obj, iid);
  }

  protected IServerObjectTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 3 is the first entry in the descriptor. The result is null if the call writes nothing.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 4 follows getName. A subclass's first added member therefore starts at 5.
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The static initializers rely on this being unchecked.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
