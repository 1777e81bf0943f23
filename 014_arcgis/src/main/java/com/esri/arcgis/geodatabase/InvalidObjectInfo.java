/*
 * Wraps a native object that reports one invalid object, exposing its id and error description
 * through a single proxy built from an existing object passed to the constructor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class InvalidObjectInfo implements com.esri.arcgis.interop.RemoteObjRef, IInvalidObjectInfo {

	/* Logical class id */
	private static final String clsid = "23a73296-ab83-11d4-a64c-0008c711c8c1";

	/**
	 * This single proxy is also the dispatch behind equals, hashCode and release.
	 */
	private IInvalidObjectInfoProxy invalidObjectInfoProxy = null;
	
	
	/**
	 * Outside design time, equality is delegated to the proxy and compared against obj unchanged.
	 * With no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return invalidObjectInfoProxy;
	}


	/**
	 * This is the only constructor, so there is no path that creates a new native object from the
	 * class id.
	 */
	public InvalidObjectInfo(java.lang.Object obj) throws java.io.IOException {
		invalidObjectInfoProxy = new IInvalidObjectInfoProxy(obj);
	}
	
	public void release() {
		Cleaner.release(invalidObjectInfoProxy);
	}

	/**
	 * Exceptions pass through translateException, which returns them unchanged. fillInStackTrace
	 * then resets their trace to this method before they are rethrown.
	 */
	public int getInvalidObjectID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
        try {
            try {
				if (invalidObjectInfoProxy == null)
					invalidObjectInfoProxy = new IInvalidObjectInfoProxy(invalidObjectInfoProxy);
            } catch (AutomationException ae) {
            	throw translateException(ae);
            }
            return invalidObjectInfoProxy.getInvalidObjectID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	public java.lang.String getErrorDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
        try {
            try {
				if (invalidObjectInfoProxy == null)
					invalidObjectInfoProxy = new IInvalidObjectInfoProxy(invalidObjectInfoProxy);
            } catch (AutomationException ae) {
            	throw translateException(ae);
            }
            return invalidObjectInfoProxy.getErrorDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns its argument as is.
	 */
	private static AutomationException translateException(AutomationException e) {
		return e;
	}
}
