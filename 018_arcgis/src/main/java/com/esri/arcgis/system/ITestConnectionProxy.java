/*
 * Implements ITestConnection by sending its single testConnection call through
 * Dispatch.vtblInvoke. Before any instance exists, the static block registers the interface
 * identifier, this proxy class and that one member with InterfaceDesc.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITestConnectionProxy extends Dispatch implements ITestConnection, Serializable {
  /**
   * Set before the static block runs, and cached in testConnectionInterfaceClass, which has no
   * initializer to overwrite it.
   */
  public static final Class targetClass = (ITestConnectionProxy.testConnectionInterfaceClass == null ? ITestConnectionProxy.testConnectionInterfaceClass = loadClassByName("com.esri.arcgis.system.ITestConnection") : ITestConnectionProxy.testConnectionInterfaceClass);
  static final int zero = 0;
  static Class testConnectionInterfaceClass;
  static Class proxyClass;

  static {
    // testConnection takes no Java arguments, so its Class array is empty and its only Param names
    // the boolean result, successful.
    InterfaceDesc.add(true, "6b61d022-cae6-41a9-bd13-6dac82cffefd", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.ITestConnectionProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("testConnection", new Class[0], new Param[] { 

        new Param("successful", 11, 20, 8, null, null, false)}) });
  }

  public ITestConnectionProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the same identifier string registered in the static block, so the connection and the
    // descriptor agree.
    super(host, "6b61d022-cae6-41a9-bd13-6dac82cffefd", progid, authInfo);
  }

  public ITestConnectionProxy()
  {
  }

  public ITestConnectionProxy(Object obj) throws IOException
  {
    super(obj, "6b61d022-cae6-41a9-bd13-6dac82cffefd");
  }

  protected ITestConnectionProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ITestConnectionProxy(String host, String id, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, id, progid, authInfo);
  }

  public void addListener(String monitorName, Object auto, Object rtObj)
    throws IOException
  {
    super.addListener(monitorName, auto, rtObj);
  }

  public void removeListener(String monitorName, Object auto) throws IOException {
    super.removeListener(monitorName, auto);
  }

  public boolean testConnection()
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    // propValues is a one-slot out array whose element is returned once vtblInvoke comes back; if
    // nothing writes to it, the result is the Java default, false.
    vtblInvoke("testConnection", 3, new Object[] { propValues });
    return propValues[0];
  }

  static Class loadClassByName(String in_str)
  {
    try
    {
      return Class.forName(in_str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
