/*
 * Forwards lock-management calls, for a component reached through the interop layer, to a single
 * IAfLockMgr proxy. Either constructor sets that proxy: the no-argument one creates a new instance
 * on the local host, and the Object one wraps an existing object. After that, getAsIAfLockMgr
 * simply returns the proxy. Equality, hashing and release all go through the same proxy.
 */
package com.esri.arcgis.system;

public class AfLockMgr implements com.esri.arcgis.interop.RemoteObjRef,IAfLockMgr{
/**
 * Class identifier without braces, used for creating a new instance; getClsid returns it wrapped
 * in braces.
 */
private static final String clsid = "583257c2-207d-11d3-b7dc-0000f878098d";
private IAfLockMgrProxy lockMgrProxy=null;
public static String getClsid(){ return "{583257c2-207d-11d3-b7dc-0000f878098d}"; }
/**
 * After either constructor the field is already set, so this returns it at once. The build branch
 * runs only if the field is null, and in that case a failure is printed and null is returned.
 */
public IAfLockMgr getAsIAfLockMgr() {
if (lockMgrProxy!=null) return lockMgrProxy;
try {lockMgrProxy = new IAfLockMgrProxy(this.lockMgrProxy); } catch (Exception e) { e.printStackTrace();} return lockMgrProxy;
}
/**
 * Uses identity comparison at design time; otherwise delegates to the proxy, giving false when
 * there is none.
 */
public boolean equals(Object obj) { if (java.beans.Beans.isDesignTime()) return super.equals(obj); return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj); }
public int hashCode() { return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode(); }
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{ return lockMgrProxy;
}

public AfLockMgr() throws java.io.IOException, java.net.UnknownHostException{
this("localhost", null);
}
private AfLockMgr(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException{
lockMgrProxy = new IAfLockMgrProxy(clsid,host,auth);
}
public AfLockMgr(Object obj) throws java.io.IOException {
lockMgrProxy = new IAfLockMgrProxy(obj);
}
public void release(){ com.esri.arcgis.interop.Cleaner.release(lockMgrProxy); }
/**
 * Declared void, so the caller learns nothing beyond whether an exception is thrown.
 */
public void isAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ getAsIAfLockMgr().isAlive(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean isGlobalAlive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().isGlobalAlive(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean register() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().register(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean unregister() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().unregister(); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
/**
 * The three lock calls pass resourceID and lockType through unchanged and return the proxy's
 * boolean. An AutomationException gets a fresh stack trace via fillInStackTrace before it is
 * rethrown.
 */
public boolean setLock(String resourceID, int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().setLock(resourceID, lockType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean checkLock(String resourceID, int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().checkLock(resourceID, lockType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
public boolean clearLock(String resourceID, int lockType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try{ return getAsIAfLockMgr().clearLock(resourceID, lockType); }catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;} }
}
