/*
 * Wraps an existing COM object so Java code can ask it for its user class ID through a single
 * interface proxy. The constructor builds that proxy from the object passed in. The same proxy
 * backs equals and hashCode and is freed by release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NetElementClass implements RemoteObjRef, INetElementClass {
	private static final String classId = "91dd8ab7-e33d-11d4-9fea-00c04f68e627";
	private INetElementClassProxy proxy = null;

	public boolean equals(Object obj) {
		if( Beans.isDesignTime() ) return super.equals(obj);
		// Outside design time, equality is handed to the proxy's own equals with the argument as
		// given. A wrapper with no proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}
	public NetElementClass(Object obj) throws IOException {
		this.proxy = new INetElementClassProxy(obj);
	}
	public void release() {
		Cleaner.release(this.proxy);
	}
	public int getUserClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new INetElementClassProxy(this.proxy);
				}
			} catch (AutomationException ex) {
				throw unwrapException(ex);
			}
			return this.proxy.getUserClassID();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this method.
			e.fillInStackTrace();
			throw e;
		}
	}
	private static AutomationException unwrapException(AutomationException ex) {
		return ex;
	}
}
