/*
 * Wraps an underlying object behind the IFMEDatasetTypeFactory interface by extending Dispatch,
 * and adds no calls of its own beyond listener pass-throughs. When the class loads, the static
 * initializer resolves the interface and proxy classes and registers the proxy under its
 * identifier string with no member table. That registration finishes before any constructor can
 * run. The public constructors bind to a host or to an existing object with the fixed identifier
 * string, while the protected ones take the name from the caller.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetTypeFactoryProxy extends Dispatch
  implements IFMEDatasetTypeFactory, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    // The cache field is still null at this point, because static field initializers run first in
    // textual order, so classForName always runs and its result becomes targetClass.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetTypeFactory")) : interfaceClass;
    // Passes 0 and null where proxies that forward calls pass 3 and a member table.
    InterfaceDesc.add(false, "e094fa82-621a-4526-8842-2cdf23a3a085", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEDatasetTypeFactoryProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMEDatasetTypeFactoryProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "e094fa82-621a-4526-8842-2cdf23a3a085", activationKey, authInfo);
  }
  
  /**
   * Only the no-argument Dispatch constructor runs, so no identifier string or target is bound.
   */
  public IFMEDatasetTypeFactoryProxy() {
  }
  public IFMEDatasetTypeFactoryProxy(Object obj) throws IOException {
    super(obj, "e094fa82-621a-4526-8842-2cdf23a3a085");
  }
  
  protected IFMEDatasetTypeFactoryProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEDatasetTypeFactoryProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
   * Rethrows a missing class as an Error; raised during static initialization, it leaves the class
   * unusable, and later references fail with NoClassDefFoundError.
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
