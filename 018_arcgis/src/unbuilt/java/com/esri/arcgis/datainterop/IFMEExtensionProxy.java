/*
 * Exposes three calls of an underlying object through Dispatch: resetting all datasets, reading a
 * temporary directory path as a string, and registering a shutdown callback. Class loading
 * resolves the interface, proxy, callback-interface and callback-proxy classes, then registers a
 * three-entry member table. Each wrapper method names its member and slot number to vtblInvoke and
 * passes a one-element holder array for the result. An instance binds either to a host with an
 * activation key and credentials, or to an existing object.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEExtensionProxy extends Dispatch
  implements IFMEExtension, Serializable
{
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class interfaceClass = null; 
  static Class proxyClass = null;
  /**
   * These caches are filled while the addShutdownCallback entry is built. One holds the callback
   * parameter's interface class and the other holds its proxy class.
   */
  static Class shutdownCallbackClass = null; 
  static Class shutdownCallbackProxyClass = null; 
  
  static
  {
    
    // The members appear in the order resetAllDatasets, getExtensionTempDirectory,
    // addShutdownCallback, which matches slots 3, 4 and 5 used below. The callback parameter entry
    // also carries its own identifier string and the callback proxy class.
    targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.datainterop.IFMEExtension")) : interfaceClass; InterfaceDesc.add(false, "793b7ec6-2d49-44d3-93b8-64baa5cc419f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datainterop.IFMEExtensionProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("resetAllDatasets", new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      
      new MemberDesc("getExtensionTempDirectory", new Class[0],
        new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), 
      
      new MemberDesc("addShutdownCallback", new Class[] { shutdownCallbackClass == null ? (shutdownCallbackClass = classForName("com.esri.arcgis.datainterop.IShutdownCallback")) : shutdownCallbackClass },
        new Param[] {
          new Param("shutdownCallback", 29, 2, 3, "5efbd363-7783-44b3-96de-41b5c8b432fc", shutdownCallbackProxyClass == null ? (shutdownCallbackProxyClass = classForName("com.esri.arcgis.datainterop.IShutdownCallbackProxy")) : shutdownCallbackProxyClass, false),
          new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IFMEExtensionProxy(String host, String activationKey, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "793b7ec6-2d49-44d3-93b8-64baa5cc419f", activationKey, authInfo);
  }
  
  /**
   * Calls only the no-argument Dispatch constructor, leaving the instance unbound.
   */
  public IFMEExtensionProxy() {
  }
  
  public IFMEExtensionProxy(Object obj) throws IOException {
    super(obj, "793b7ec6-2d49-44d3-93b8-64baa5cc419f");
  }
  
  protected IFMEExtensionProxy(Object obj, String name) throws IOException {
    super(obj, name);
  }
  
  protected IFMEExtensionProxy(String host, String name, String activationKey, AuthInfo authInfo) throws IOException {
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
  
  public void resetAllDatasets() throws IOException, AutomationException
  {
    // The holder is never read after the call. It occupies the trailing unnamed parameter that the
    // member table declares for this member.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("resetAllDatasets", 3, new Object[] { retVal });
  }
  
  public String getExtensionTempDirectory() throws IOException, AutomationException
  {
    // Returns null if the invoked member writes nothing into the holder.
    String[] retVal = new String[1];
    retVal[0] = null;
    vtblInvoke("getExtensionTempDirectory", 4, new Object[] { retVal });
    return retVal[0];
  }
  
  public void addShutdownCallback(IShutdownCallback shutdownCallback) throws IOException, AutomationException
  {
    // Arguments follow the member-table order: the callback first, then the holder for the
    // trailing unnamed parameter.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("addShutdownCallback", 5, new Object[] { shutdownCallback, retVal });
  }
  
  /**
   * Resolves a class by name and turns a lookup failure into NoClassDefFoundError, which fails
   * class initialization.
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
