/*
 * Wraps an enumerator COM object over catalog objects. It can only be built around an existing
 * object, whose proxy carries next and reset and also serves for equality and hashing; any
 * AutomationException is rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for the TxEnumObjects COM class, an enumerator over catalog objects.
 */
public class TxEnumObjects implements com.esri.arcgis.interop.RemoteObjRef, IEnumTxObject {
	private static final String clsid = "71113a8a-88ed-11d7-b87c-00010265adc5";
	private IEnumTxObjectProxy enumProxy = null;
	
	public IEnumTxObject getAsIEnumTxObject(){
		
		// The sole constructor sets enumProxy, so after construction this early return is the path
		// taken.
		if(enumProxy != null)
			return enumProxy;
		
		try {
			enumProxy = new IEnumTxObjectProxy(this.enumProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return enumProxy;
	}
	
	
	public boolean equals(Object o){
		// In bean design tools identity comparison is used; otherwise the proxy's equals receives
		// the argument unchanged.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		
		if(getJintegraDispatch() == null)
			return false;
		
		return getJintegraDispatch().equals(o);
	}

	public int hashCode(){
		// 0 when there is no proxy, the same case in which equals reports no match.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return enumProxy;
	}
	
	public TxEnumObjects(Object o) throws java.io.IOException{
		// No constructor creates a new COM instance; the wrapper always adopts the given object.
		enumProxy = new IEnumTxObjectProxy(o);
	}
	
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(enumProxy);
	}
	
	
	public ITxCatalogObject next() throws IOException, AutomationException {
		try {
			// Each call is forwarded to the enumerator proxy, which produces the returned object.
			return getAsIEnumTxObject().next();
		}
		catch (AutomationException e) {
			// fillInStackTrace resets the trace to this call so the rethrown exception points at
			// the wrapper; reset does the same.
			e.fillInStackTrace();
			throw e;
		}	
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumTxObject().reset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}	
	}

}
