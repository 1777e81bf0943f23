/*
 * Gives Java callers one more read-only call on a server object type, getDisplayName, placed at
 * slot 5 right after the inherited getName (3) and getDescription (4). The static block registers
 * this interface's iid together with the parent interface's iid and the starting slot 5. The
 * constructors either bind to a class id on a host or wrap an existing object, and send this iid
 * up through the parent proxy's protected constructors. getDisplayName reads its answer from a
 * one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeInfo2Proxy extends IServerObjectTypeInfoProxy implements IServerObjectTypeInfo2, Serializable
{
  /**
   * Set once during class initialization. targetClassCache has no initializer of its own, so the
   * value stored here is not overwritten when the JVM reaches that declaration.
   */
  public static final Class targetClass = IServerObjectTypeInfo2Proxy.targetClassCache == null ? IServerObjectTypeInfo2Proxy.targetClassCache = classForName("com.esri.arcgis.server.IServerObjectTypeInfo2") : IServerObjectTypeInfo2Proxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  static
  {
    InterfaceDesc.add(true, "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerObjectTypeInfo2Proxy") : proxyClassCache, 
      "1ef2395d-81eb-41fd-aa34-33e9fe2d8968", 5, new MemberDesc[] { 
      new MemberDesc("getDisplayName", new Class[0], new Param[] { 
      new Param("name", 8, 20, 8, null, null, false) }) });
  }

  public IServerObjectTypeInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes through the parent's protected four-argument constructor so that this interface's iid,
    // not the parent's, is requested.
    super(clsid, "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1", host, authInfo);
  }

  public IServerObjectTypeInfo2Proxy()
  {
  }

  public IServerObjectTypeInfo2Proxy(Object obj) throws IOException
  {
    super(obj, "9ee9aa24-dfcb-4de5-9091-fcabac13a7e1");
  }

  protected IServerObjectTypeInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectTypeInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // Slot 5 must agree with the descriptor registered in the static block. If the call writes
    // nothing, result[0] stays null and null is returned.
    vtblInvoke("getDisplayName", 5, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an unchecked error, so the static initializers that call
      // this need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
