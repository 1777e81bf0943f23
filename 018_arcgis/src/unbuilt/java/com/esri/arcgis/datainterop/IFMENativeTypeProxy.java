/*
 * Stands in for an underlying object behind the IFMENativeType interface by extending Dispatch,
 * and offers only the listener pass-throughs. The static initializer resolves the interface and
 * proxy classes and registers the proxy with its identifier string and no member table. Public
 * constructors always use that identifier string, whether they connect to a host or wrap an
 * existing object. Protected constructors let a subclass pass its own name.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMENativeTypeProxy extends Dispatch implements IFMENativeType, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    
    // Both caches start null, so both lookups always run here. Passing 0 and null means no member
    // slots are described.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMENativeType")) : interfaceClass; InterfaceDesc.add(false, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMENativeTypeProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMENativeTypeProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "286a1525-1b5f-4ee1-857b-4fcf667aa70c", activationKey, authInfo);
  }
  
  /**
   * The instance is left unbound, since Dispatch receives no target or identifier string.
   */
  public IFMENativeTypeProxy() {
  }
  
  /**
   * Wraps an existing object under the fixed identifier string.
   */
  public IFMENativeTypeProxy(Object obj) throws IOException {
    super(obj, "286a1525-1b5f-4ee1-857b-4fcf667aa70c");
  }
  
  protected IFMENativeTypeProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMENativeTypeProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
   * Rethrows a failed lookup as NoClassDefFoundError, which fails class initialization.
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
