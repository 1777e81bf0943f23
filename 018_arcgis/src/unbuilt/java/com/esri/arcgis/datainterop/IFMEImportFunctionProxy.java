/*
 * Makes an underlying object usable as an IFMEImportFunction by extending Dispatch, with no
 * forwarded methods apart from the listener pass-throughs. Loading the class resolves the
 * interface and proxy classes and registers the proxy under its identifier string with an empty
 * description. An instance connects to a host with an activation key and authentication info, or
 * wraps an existing object. Subclasses may supply a different name through the protected
 * constructors.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEImportFunctionProxy extends Dispatch implements IFMEImportFunction, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    
    // Runs once at class load. Both caches are still null, so both names are looked up, and a
    // missing class aborts initialization.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEImportFunction")) : interfaceClass; InterfaceDesc.add(false, "baaf3cab-1d22-4552-b44a-c3001400f8be", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEImportFunctionProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMEImportFunctionProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "baaf3cab-1d22-4552-b44a-c3001400f8be", activationKey, authInfo);
  }
  
  /**
   * Only the no-argument Dispatch constructor runs, so nothing is bound.
   */
  public IFMEImportFunctionProxy() {
  }
  
  /**
   * Wraps an already obtained object under the fixed identifier string.
   */
  public IFMEImportFunctionProxy(Object obj) throws IOException {
    super(obj, "baaf3cab-1d22-4552-b44a-c3001400f8be");
  }
  
  protected IFMEImportFunctionProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEImportFunctionProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
   * Converts ClassNotFoundException into an unchecked Error that can leave the static initializer.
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
