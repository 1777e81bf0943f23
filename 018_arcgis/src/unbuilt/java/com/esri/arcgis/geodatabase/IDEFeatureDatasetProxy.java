/*
 * Registers a proxy for the IDEFeatureDataset interface that adds no accessors, only Dispatch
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

public class IDEFeatureDatasetProxy extends Dispatch implements IDEFeatureDataset, Serializable {
  /**
   * Blank final set exactly once by the first static block.
   */
  public static final Class targetClass;
  
  static final int ZERO = 0;
  
  static Class proxyClass;
  
  static Class interfaceClass;
  
  /**
   * Fixes the interface id to the one registered in the last static block.
   */
  public IDEFeatureDatasetProxy(String id, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(id, "0111d945-785c-4e4d-88fb-bf925644a959", host, authInfo); }
  
  public IDEFeatureDatasetProxy() {}
  
  public IDEFeatureDatasetProxy(Object obj) throws IOException { super(obj, "0111d945-785c-4e4d-88fb-bf925644a959"); }
  
  protected IDEFeatureDatasetProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IDEFeatureDatasetProxy(String id, String iid, String host, AuthInfo authInfo) throws IOException { super(id, iid, host, authInfo); }
  
  public void addListener(String iid, Object listener, Object owner) throws IOException { super.addListener(iid, listener, owner); }
  
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
  
  static { targetClass = (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureDataset")) : interfaceClass; }
  
  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, so class loading fails with that
   * Error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  static {
    // Passes 0 and null in place of a first slot and a descriptor array, because no accessors are
    // declared.
    InterfaceDesc.add(true, "0111d945-785c-4e4d-88fb-bf925644a959", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IDEFeatureDatasetProxy")) : proxyClass, null, 0, null);
  }
}
