/*
 * Presents an underlying object as an IFMEExportFunction by extending Dispatch, and forwards no
 * methods beyond adding and removing listeners. Class loading resolves the interface and proxy
 * classes and registers the proxy with its identifier string and an empty description. Instances
 * are bound to a remote host with an activation key and credentials, or to an existing object. The
 * protected constructors let a subclass choose the name that is passed to Dispatch.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEExportFunctionProxy extends Dispatch implements IFMEExportFunction, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  
  static
  {
    
    // Both caches are null when this runs, so both lookups happen. A failed lookup aborts class
    // initialization.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEExportFunction")) : interfaceClass; InterfaceDesc.add(false, "8810871e-386f-4529-8b02-bd82e0bcd496", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEExportFunctionProxy")) : proxyClass, null, 0, null);
  }
  
  public IFMEExportFunctionProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "8810871e-386f-4529-8b02-bd82e0bcd496", activationKey, authInfo);
  }
  
  /**
   * Leaves the instance unbound, since no target or identifier string reaches Dispatch.
   */
  public IFMEExportFunctionProxy() {
  }
  
  /**
   * Wraps an already obtained object under the fixed identifier string.
   */
  public IFMEExportFunctionProxy(Object obj) throws IOException {
    super(obj, "8810871e-386f-4529-8b02-bd82e0bcd496");
  }
  
  protected IFMEExportFunctionProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEExportFunctionProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
   * Converts the checked lookup failure into an unchecked Error so that it can escape the static
   * initializer.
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
