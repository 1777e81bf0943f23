/*
 * Registers a proxy for the IDEFeatureClassType interface that adds no accessors, only Dispatch
 * constructors and listener delegation. The first static block resolves the interface class into
 * targetClass, and the second registers the proxy with InterfaceDesc with no member descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureClassTypeProxy extends Dispatch implements IDEFeatureClassType, Serializable {
  /**
   * Assigned exactly once by the first static block.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Uses the fixed interface id that the registration block also passes.
   */
  public IDEFeatureClassTypeProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "47a096bb-f338-428a-a403-ff6e8de9ef94", host, authInfo); }
  
  public IDEFeatureClassTypeProxy() {}
  
  public IDEFeatureClassTypeProxy(Object obj) throws IOException { super(obj, "47a096bb-f338-428a-a403-ff6e8de9ef94"); }
  
  protected IDEFeatureClassTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEFeatureClassTypeProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureClassType")) : interfaceClass; }
  
  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so a missing class fails loading with
   * an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Passes 0 and null where the accessor proxies pass a first slot and descriptors, since this
    // interface has no members here.
    InterfaceDesc.add(true, "47a096bb-f338-428a-a403-ff6e8de9ef94", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureClassTypeProxy")) : proxyClass, null, 0, null);
  }
}
