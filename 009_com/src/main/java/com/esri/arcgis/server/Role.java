/*
 * Wraps a remote object that exposes a role name, a description and an error-info query. It holds
 * two proxies: supportErrorInfoProxy, which every constructor sets and which decides equals and
 * hashCode, and roleProxy. roleProxy is made by the factory constructor, or otherwise on the first
 * role call from supportErrorInfoProxy. Each accessor forwards to its proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class Role implements RemoteObjRef, ISupportErrorInfo, IRole {
  private static final String CLSID = "a6a0c990-8eae-4ee5-8a29-10a897661b8f";

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRoleProxy roleProxy = null;

  // methods
  public static String getClsid() {
    // Returns CLSID wrapped in curly braces.
    return "{" + CLSID + "}";
  }

  public boolean equals(Object obj) {
    // At design time equality falls back to object identity; otherwise the dispatch object's
    // equals is applied to obj, and an instance with no dispatch object equals nothing.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    if (getJintegraDispatch() == null) return false; 
    return getJintegraDispatch().equals(obj);
  }
  
  public int hashCode() {
    // Matches equals by hashing the dispatch object, or returns 0 when there is none.
    if (getJintegraDispatch() == null) return 0; 	
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return supportErrorInfoProxy;
  }

  public Role() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local host with no explicit authentication info, leaving roleProxy
    // to be made on first use.
    this("localhost", null);
  }

  private Role(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    supportErrorInfoProxy = new ISupportErrorInfoProxy(CLSID, host, authInfo);
  }

  /**
   * Builds both proxies from the same object reference, so the role accessors never need to create
   * roleProxy later.
   */
  public Role(Object factory) throws java.io.IOException {
    supportErrorInfoProxy = new ISupportErrorInfoProxy(factory);
    roleProxy = new IRoleProxy(factory);
  }

  public void release() {
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(roleProxy);
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(supportErrorInfoProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } 
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point before the exception is rethrown to the
      // caller.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRolename(String role) throws java.io.IOException, AutomationException {
    try {
      // Only instances from the host-based constructor reach this branch, and their roleProxy is
      // then built from the error-info proxy.
      if (roleProxy == null)
        roleProxy = new IRoleProxy(supportErrorInfoProxy);
      roleProxy.setRolename(role);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRolename() throws java.io.IOException, AutomationException {
    try {
      if (roleProxy == null)
        roleProxy = new IRoleProxy(supportErrorInfoProxy);
      return roleProxy.getRolename();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws java.io.IOException, AutomationException {
    try {
      if (roleProxy == null)
        roleProxy = new IRoleProxy(supportErrorInfoProxy);
      roleProxy.setDescription(description);
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      if (roleProxy == null)
        roleProxy = new IRoleProxy(supportErrorInfoProxy);
      return roleProxy.getDescription();
    } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
