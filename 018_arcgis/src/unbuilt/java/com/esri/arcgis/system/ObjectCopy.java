/*
 * Wraps an object-copy component behind a single proxy. The no-argument constructor creates the
 * component from its class id on the local host, the Object constructor wraps an existing object,
 * and copy and overwrite forward to that proxy. The same proxy also drives equals and hashCode.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ObjectCopy implements RemoteObjRef, IObjectCopy {

	// Fields

	private static final String	clsid							= "9c3673eb-bc0a-11d5-a9df-00104bb6fc1c";

	private IObjectCopyProxy	objectCopyProxy					= null;

	// Methods

	public static String getClsid() {
		return "{9c3673eb-bc0a-11d5-a9df-00104bb6fc1c}";
	}

	public IObjectCopy getAsIObjectCopy() {
		if (objectCopyProxy != null)
			return objectCopyProxy;

		try {
			// If construction fails, the exception is printed, the field stays null, and null is
			// returned.
			objectCopyProxy = new IObjectCopyProxy(objectCopyProxy);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		return objectCopyProxy;
	}

	public boolean equals(Object o) {
		// Design time uses identity; otherwise the proxy's equals receives o as given.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return objectCopyProxy;
	}

	public ObjectCopy() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ObjectCopy(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		objectCopyProxy = new IObjectCopyProxy(clsid, host, authInfo);
	}

	public ObjectCopy(Object obj) throws java.io.IOException {

		objectCopyProxy = new IObjectCopyProxy(obj);
	}

	public void release() {
		Cleaner.release(objectCopyProxy);
	}

	public Object copy(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The component produces the copy, which comes back as a plain Object; an
			// AutomationException gets its stack trace refilled here before it is rethrown.
			return getAsIObjectCopy().copy(source);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void overwrite(Object toObject, Object[] fromObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Both toObject and the fromObject array are handed to the component as given.
			getAsIObjectCopy().overwrite(toObject, fromObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
