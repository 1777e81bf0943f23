/*
 * Wraps a COM lock-manager class in a Java object whose work is all done by one IAppLockMgrProxy
 * held in a field. Each constructor builds that proxy, either by creating the COM class from CLSID
 * on a named host (localhost by default) with optional AuthInfo, or by wrapping an existing COM
 * object. The lock and registration methods pass their arguments straight to the proxy. Most of
 * them catch AutomationException, refill its stack trace so it shows this wrapper's frames, and
 * rethrow it. equals and hashCode defer to the proxy, and release hands it to the cleaner.
 */
package com.esri.arcgis.system;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class AppLockMgr implements RemoteObjRef, IAppLockMgr {

    /**
     * Set by every constructor and never reassigned. It is transient, so a deserialized copy holds
     * null.
     */
    private transient IAppLockMgrProxy                    d_IAppLockMgrProxy = null;

    /**
     * Gives the same identifier as CLSID but wrapped in braces.
     */
    public static String getClsid() {
      return "{f32df1e7-2282-11d3-9fa5-00c04f6bc724}";
    }

    protected String getJintegraVersion() {
      return "";
    }

    /**
     * Returns the proxy itself, so calls through this view skip the stack-trace refill done by
     * this class.
     */
    public IAppLockMgr getAsIAppLockMgr() { return d_IAppLockMgrProxy; }

    private static final String CLSID = "f32df1e7-2282-11d3-9fa5-00c04f6bc724";

    /**
     * In a design-time bean environment, plain Object identity is used. Otherwise the proxy's
     * equals decides against o, and the result is false when there is no proxy.
     */
    public boolean equals(Object o) {
      if (Beans.isDesignTime()) return super.equals(o);
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when the proxy is null, which matches equals returning false in that case.
     */
    public int hashCode() {
      return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }
    /**
     * Attaches to an already running instance looked up by the class identifier, rather than
     * creating a new one.
     */
    public static AppLockMgr getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new AppLockMgr(Dispatch.getActiveObject("f32df1e7-2282-11d3-9fa5-00c04f6bc724"));
    }

    public static AppLockMgr bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
      return new AppLockMgr(Dispatch.bindUsingMoniker(monikerName));
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
      return d_IAppLockMgrProxy;
    }

    public AppLockMgr() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", null);
    }
    public AppLockMgr(String machname) throws java.io.IOException, java.net.UnknownHostException {
      this(machname, null);
    }
    public AppLockMgr(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      this("localhost", authInfo);
    }
    /**
     * All the string-and-auth constructors end here. Passing null authInfo leaves authentication
     * to the proxy's defaults.
     */
    public AppLockMgr(String machname, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
      d_IAppLockMgrProxy = new IAppLockMgrProxy(CLSID, machname, authInfo);

    }
    
    /**
     * Wraps an existing COM reference instead of creating a new instance, so no host or
     * credentials are involved.
     */
    public AppLockMgr(Object comObject)	throws java.io.IOException {
      d_IAppLockMgrProxy = new IAppLockMgrProxy(comObject);
    }


    /**
     * Gives the proxy to the cleaner to free the COM reference.
     */
    public void release() {
      com.linar.jintegra.Cleaner.release(d_IAppLockMgrProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        return d_IAppLockMgrProxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        // fillInStackTrace resets the trace to the current frame before the same exception object
        // is rethrown.
        ex.fillInStackTrace();
        throw ex;
      }
      catch (NoSuchFieldException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        return d_IAppLockMgrProxy.getPropertyByName(name, value);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
      catch (NoSuchFieldException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    /**
     * Unlike the other methods, this one has no catch, so exceptions pass up with their original
     * traces.
     */
    public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d_IAppLockMgrProxy.invokeMethodByName(name, parms);
    }

    /**
     * The method returns void, so whatever the proxy puts into cookieInLockMgr reaches the caller
     * only through that array.
     */
    public void add(IAfLockMgr afLockMgr, int cookieInApp, int[] cookieInLockMgr)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.add(afLockMgr, cookieInApp, cookieInLockMgr);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    /**
     * Takes the cookie received from add, not the application's own cookie.
     */
    public void remove(int cookieInLockMgr)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.remove(cookieInLockMgr);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    public int getCount()	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        return d_IAppLockMgrProxy.getCount();
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    /**
     * The answer comes back only through the caller's isAlive array, since the method returns
     * nothing.
     */
    public void isGlobalAlive(boolean[] isAlive)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.isGlobalAlive(isAlive);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    /**
     * setLock, checkLock and clearLock take the same cookie, Id and type triple and forward it
     * unchanged.
     */
    public void setLock(int cookie, String Id, int type)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.setLock(cookie, Id, type);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    public void checkLock(int cookie, String Id, int type)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.checkLock(cookie, Id, type);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

    public void clearLock(int cookie, String Id, int type)	throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
        d_IAppLockMgrProxy.clearLock(cookie, Id, type);
      }
      catch (com.linar.jintegra.AutomationException ex) {
        ex.fillInStackTrace();
        throw ex;
      }
    }

}
