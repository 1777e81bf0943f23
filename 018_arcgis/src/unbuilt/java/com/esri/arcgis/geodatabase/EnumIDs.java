/*
 * Wraps a remote enumerator of integer ids as IEnumIDs, forwarding next and reset to a proxy
 * created in the constructor. The proxy is also the Dispatch used for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumIDs implements RemoteObjRef, IEnumIDs {

	private static final String	clsid				= "af10d71f-a61b-11d4-a64c-0008c711c8c1";

	/**
	 * Holds the proxy to the remote enumerator; release passes it to Cleaner.
	 */
	private IEnumIDsProxy	enumIDsProxy			= null;

	/**
	 * Returns the proxy if set; an exception while creating one is printed, not propagated.
	 */
	public IEnumIDs getAsIEnumIDs() {
		if (this.enumIDsProxy != null) {
			return this.enumIDsProxy;
		}
		try {
			this.enumIDsProxy = new IEnumIDsProxy(this.enumIDsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return this.enumIDsProxy;
	}

	/**
	 * At run time equality is delegated to the proxy; a null proxy makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}

		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.enumIDsProxy;
	}

	public EnumIDs(Object obj) throws IOException {
		this.enumIDsProxy = new IEnumIDsProxy(obj);
	}

	public void release() {
		Cleaner.release(enumIDsProxy);
	}

	/**
	 * Returns the next id as an int from the remote enumerator; automation errors are rethrown
	 * after their stack trace is refilled here.
	 */
	public int next() throws IOException, AutomationException {
		try {
			return getAsIEnumIDs().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws IOException, AutomationException {
		try {
			getAsIEnumIDs().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
