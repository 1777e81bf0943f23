/*
 * Binds an underlying object to the IFMEFunctionFactory interface through Dispatch, and forwards
 * nothing except listener registration and removal. The static initializer looks up the interface
 * and proxy classes, stores the interface as targetClass, and registers the proxy with its
 * identifier string and no members. The public constructors fix that identifier string, whether
 * they connect to a host or wrap an existing object. The protected ones pass a caller-chosen name
 * instead.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEFunctionFactoryProxy extends Dispatch implements IFMEFunctionFactory, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    
    // The cached fields are null here, so classForName runs for both. The trailing 0 and null
    // stand where method-bearing proxies pass 3 and a member table.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEFunctionFactory")) : interfaceClass; InterfaceDesc.add(false, "eaaa0f8d-245d-460e-9836-1ab2860ae806", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEFunctionFactoryProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMEFunctionFactoryProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "eaaa0f8d-245d-460e-9836-1ab2860ae806", activationKey, authInfo);
  }
  
  /**
   * No target or identifier string is given to Dispatch, so the instance starts unbound.
   */
  public IFMEFunctionFactoryProxy() {
  }
  
  /**
   * Wraps an existing object under the fixed identifier string.
   */
  public IFMEFunctionFactoryProxy(Object obj) throws IOException {
    super(obj, "eaaa0f8d-245d-460e-9836-1ab2860ae806");
  }
  
  protected IFMEFunctionFactoryProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEFunctionFactoryProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
    super(host, name, activationKey, authInfo);
  }
  

  public void addListener(String listener, Object sender, Object handler)
    throws IOException
  {
    super.addListener(listener, sender, handler);
  }
  
  public void removeListener(String listener, Object sender) throws IOException
  {
    super.removeListener(listener, sender);
  }
  
  /**
   * Rethrows a missing class as an Error, which stops class initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
