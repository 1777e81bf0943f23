/*
 * Exposes an underlying object as an IFMEToolFactory by extending Dispatch, and forwards no calls
 * other than adding and removing listeners. Class loading resolves the interface and proxy classes
 * and registers the proxy with its identifier string and an empty description. The public
 * constructors bind with that fixed identifier string, either to a host using an activation key
 * and credentials, or to an existing object. The protected constructors accept another name.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEToolFactoryProxy extends Dispatch implements IFMEToolFactory, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    
    // Both lookups always happen because the caches are still null. A missing class makes the
    // whole class unusable.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEToolFactory")) : interfaceClass; InterfaceDesc.add(false, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEToolFactoryProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMEToolFactoryProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e8c3a382-ead8-49a4-8f71-11ea82b6c906", activationKey, authInfo);
  }
  
  /**
   * Calls only the no-argument Dispatch constructor, so no target is bound.
   */
  public IFMEToolFactoryProxy() {
  }
  
  /**
   * Wraps an existing object under the fixed identifier string.
   */
  public IFMEToolFactoryProxy(Object obj) throws IOException {
    super(obj, "e8c3a382-ead8-49a4-8f71-11ea82b6c906");
  }
  
  protected IFMEToolFactoryProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEToolFactoryProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
   * Turns the checked lookup failure into an Error that can escape static initialization.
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
