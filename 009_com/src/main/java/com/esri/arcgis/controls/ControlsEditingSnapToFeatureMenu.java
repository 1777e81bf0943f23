/*
 * Wraps a COM menu definition as a Java IMenuDef by keeping one IMenuDefProxy and forwarding each
 * call to it. The proxy is created from the class id on the local host or wraps an existing object
 * reference, and it is the only instance state. Item count, item info, name and caption are read
 * from the COM object on each call, and any AutomationException is rethrown after its stack trace
 * is refilled.
 */
package com.esri.arcgis.controls;

public class ControlsEditingSnapToFeatureMenu implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef
{
	/**
	 * Class id without braces that the private constructor hands to the proxy; getClsid adds the
	 * braces.
	 */
	private final static String clsid = "3e28536e-66eb-4812-bd8c-7ae6ea5ccb17";
	/**
	 * Read by every method; stays null until a constructor assigns it.
	 */
	private com.esri.arcgis.systemUI.IMenuDefProxy menuDefProxy = null;

	/** @return COM class identifier
	 * @exclude **/
	public static String getClsid(){ return "{3e28536e-66eb-4812-bd8c-7ae6ea5ccb17}"; }

/**
 * Beyond design time, equality is the proxy's equals on the argument as given, and false for any
 * argument when no proxy is held.
 */
public boolean equals(Object o){
	// At design time there is no proxy to compare, so fall back to identity
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

/**
 * 0 with no proxy, otherwise the proxy's hash.
 */
public int hashCode(){
	return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}

/** @return the Jintegra dispatch object of this Java object
 * @exclude **/
public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return menuDefProxy; }

/**
 * Creates a local instance with no credentials through the private constructor.
 */
public ControlsEditingSnapToFeatureMenu() throws java.io.IOException, java.net.UnknownHostException{
	this("localhost", null);
	}

/**
 * Creation failures surface as IOException or UnknownHostException.
 */
private ControlsEditingSnapToFeatureMenu(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(clsid, host, authInfo);
	}

/** @exclude **/
public ControlsEditingSnapToFeatureMenu(Object obj) throws java.io.IOException{
	// Wraps an existing object reference instead of creating a new instance.
	menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(obj);
	}

/**
 * Releases the underlying COM instance.
 */
public void release() {  com.esri.arcgis.interop.Cleaner.release(menuDefProxy);  }

/**
 * Item count comes from the COM object on each call; nothing is cached here.
 */
public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
// A null field is replaced by a new proxy built from that field's value; an AutomationException
// there is rethrown unchanged.
try { if (menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((menuDefProxy.getItemCount()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Passes pos and the caller's itemDef through unchanged; pos is not range-checked in this wrapper
 * and nothing is returned.
 */
public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	menuDefProxy.getItemInfo(pos,itemDef);
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Name string from the COM object, returned unchanged.
 */
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((menuDefProxy.getName()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

/**
 * Caption string, with the same stack-trace refill and rethrow as the methods above.
 */
public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
try {
try { if (menuDefProxy == null) menuDefProxy = new com.esri.arcgis.systemUI.IMenuDefProxy(menuDefProxy); } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
	return ((menuDefProxy.getCaption()));
} catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
}

}
