package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

/**
 * Wraps one COM relationship object behind a single proxy. That proxy is also the dispatch used
 * for equality and hashing.
 */
public class Relationship implements com.esri.arcgis.interop.RemoteObjRef, IRelationship {

	private static final String CLASS_ID = "af10d717-a61b-11d4-a64c-0008c711c8c1";

	private IRelationshipProxy proxy = null;

	/** Determines whether two COM references point to the same object. */
	public boolean equals(Object obj) {
		// At design time, Object identity is used instead of asking the COM proxy.
		if (Beans.isDesignTime()) return super.equals(obj);
		// Returns false whenever there is no proxy, so an object without one never equals
		// anything, itself included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}//equals

	/** Returns an integer hash code representing this object. */
	public int hashCode() {
		// Returns 0 when there is no proxy, which is consistent with equals returning false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}//hashCode

	/** Returns the dispatch proxy backing this object. */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}//getJintegraDispatch

	/** Wraps the given COM object in a proxy. */
	public Relationship(Object obj) throws java.io.IOException {
		proxy = new IRelationshipProxy(obj);
	}//Relationship

	/** Releases COM resources associated with this object. */
	public void release() {
		Cleaner.release(proxy);
	}//release
	public com.esri.arcgis.geodatabase.IRelationshipClass getRelationshipClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (proxy == null) proxy = new IRelationshipProxy(proxy);
			return proxy.getRelationshipClass();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			// Re-records the stack trace here, so the rethrown exception shows this wrapper method
			// as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IObject getOriginObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (proxy == null) proxy = new IRelationshipProxy(proxy);
			return proxy.getOriginObject();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geodatabase.IObject getDestinationObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (proxy == null) proxy = new IRelationshipProxy(proxy);
			return proxy.getDestinationObject();
		}catch (com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
