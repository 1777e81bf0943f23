package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** The EnvironmentManager wraps a COM object that stores and returns
environment objects by CLSID.

**/




public class EnvironmentManager implements RemoteObjRef, IEnvironmentManager {

  private static final String clsid = "8a626d49-5f5e-47d9-9463-0b802e9c4167";
 
   private IEnvironmentManagerProxy proxy = null;

  /** Returns the CLSID for this class: {8a626d49-5f5e-47d9-9463-0b802e9c4167} */
  public static String getClsid() {
    return "{8a626d49-5f5e-47d9-9463-0b802e9c4167}";
  }
  
  /**
   * Identity at design time, otherwise delegated to the wrapped dispatch. A wrapper with no proxy
   * is never equal to anything.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())

      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the wrapped dispatch so equal wrappers hash alike. The hash is 0 when there is no
   * proxy.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return (Dispatch)proxy;
  } 

  /** Creates an instance on the local host. */
  public EnvironmentManager() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /** Creates a proxy object. */
  private EnvironmentManager(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new IEnvironmentManagerProxy(clsid, hostName, authInfo);
  }

  /**
   * Wraps an existing object. No new instance is created from the CLSID.
   */
  public EnvironmentManager(Object fromObject)  throws java.io.IOException {
    proxy = new IEnvironmentManagerProxy(fromObject);
  }
  
  /** Releases the COM object that is wrapped by this class. **/
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  /** <b>getEnvironment</b> returns an object for the CLSID passed in. */
   public Object getEnvironment(IUID clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IEnvironmentManagerProxy(proxy);      
    // Here clsid is the IUID parameter, which hides the static CLSID string field.
    return proxy.getEnvironment( clsid);
    
    }
    catch(com.esri.arcgis.interop.AutomationException e) {
      // Resets the stack trace to this wrapper, then rethrows the same exception.
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

  /** <b>addEnvironment</b> adds an object for the CLSID passed in. */
  public void addEnvironment(IUID clsid, Object ptr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
   if(proxy == null) proxy = new IEnvironmentManagerProxy(proxy);
    // clsid is the IUID parameter here, not the class CLSID.
    proxy.addEnvironment( clsid,  ptr);
    
    } 
    catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw unwrapAutomationException(e);
    }
    catch(java.io.IOException e) {
      throw e; 
    }
  }

private static com.esri.arcgis.interop.AutomationException unwrapAutomationException(com.esri.arcgis.interop.AutomationException e) {return e;}


}
