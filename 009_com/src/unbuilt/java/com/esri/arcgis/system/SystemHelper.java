package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the SystemHelper COM class through a single ISystemBridge proxy, which is also its
 * identity for equality and hashing.
 */
public class SystemHelper implements RemoteObjRef, ISystemBridge 
{
  /* internal proxies to implement corresponding interfaces */
  private com.esri.arcgis.system.ISystemBridgeProxy systemBridgeProxy = null;  
    
  /* CLSID string of SystemHelper COM class, needed to construct this class object */
  private final static String clsid = "be49d696-3c46-4b81-960b-f67d1bbd238d";
  
  public static String getClsid() {
    return "{be49d696-3c46-4b81-960b-f67d1bbd238d}";
  }

  @Override
  public boolean equals(Object obj) { 
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time, equality follows the proxy. With no proxy it is always false, matching
    // the hash code of 0.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    return (Dispatch)systemBridgeProxy;
  }
    
  /** Constructor for SystemHelper.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If machine is unknown.
   */
  public SystemHelper() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the COM object on the local machine with no authentication information.
    this("localhost", null);
  }

  /**
   * Constructor for SystemHelper.
   * @param hostName	The name of machine on which the object is to be instantiated.
   * @param authInfo An AuthInfo object containing the security and authentication information.
   */
  private SystemHelper(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    systemBridgeProxy = new ISystemBridgeProxy(clsid,hostName,authInfo);
  }
    
  /**
   * Constructor taking an "Object" parameter which is expected to be an instance of a SystemHelper coclass.
   * @param theRawCOMobject An instance of a SystemHelper
   * @exception java.io.IOException If there are communications problems.
   */
  public SystemHelper(Object theRawCOMobject) throws java.io.IOException { 
    // The single proxy wraps the raw object directly. This class has no other proxies to build
    // lazily.
    systemBridgeProxy = new ISystemBridgeProxy(theRawCOMobject);
  }

  /**
   * Release the underlying COM ptr held by the object. After calling this method, 
   * any subsequent operations on this object become undefined and 
   * may produce run-time errors. Do not use this method unless you have a good understanding
   * of COM!
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(systemBridgeProxy);
  }

  /*
   * Implement methods in interface: ISystemBridge
  */
     
  /**
   * Classifies the values using the specified classifier.
   */
  public void classify (IClassifyGEN classifier, double[] classData, int[] values, int[] counts)
    throws java.io.IOException, AutomationException   
  {
    try {
      if (systemBridgeProxy == null)
        systemBridgeProxy = new ISystemBridgeProxy(systemBridgeProxy);
      // The arguments go straight to the proxy. No lengths or nulls are checked here.
      systemBridgeProxy.classify (classifier, classData, values, counts);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this point before rethrowing, so the trace starts at this
      // wrapper method rather than inside the proxy.
      e.fillInStackTrace();
    throw e;
    }
  }

}
