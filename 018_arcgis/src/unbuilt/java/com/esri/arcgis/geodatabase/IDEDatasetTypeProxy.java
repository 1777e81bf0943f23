/*
 * Registers a proxy for the IDEDatasetType interface that adds no accessors of its own, only
 * Dispatch constructors and listener delegation. Its static blocks resolve the interface class
 * into targetClass and then register the proxy with InterfaceDesc with no member descriptors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEDatasetTypeProxy extends Dispatch implements IDEDatasetType, Serializable {
  /**
   * Assigned once, by the first static block, from the cached or freshly loaded interface class.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Fixes the interface id to the one registered below.
   */
  public IDEDatasetTypeProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "2ea85780-a626-11d5-931d-0080c71a3226", host, authInfo); }
  
  public IDEDatasetTypeProxy() {}
  
  public IDEDatasetTypeProxy(Object obj) throws IOException { super(obj, "2ea85780-a626-11d5-931d-0080c71a3226"); }
  
  protected IDEDatasetTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEDatasetTypeProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEDatasetType")) : interfaceClass; }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so class loading fails with an Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Passes 0 and null where the accessor proxies pass a first slot and a descriptor array,
    // because this proxy declares no members.
    InterfaceDesc.add(true, "2ea85780-a626-11d5-931d-0080c71a3226", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEDatasetTypeProxy")) : proxyClass, null, 0, null);
  }
}
