/*
 * Wraps an existing cursor object so that its next call is forwarded through a single proxy. It
 * has no no-argument constructor, so an instance can only come from an object the caller already
 * holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** <p><b>Guid</b></p>
 * <p>{23A7329E-AB83-11D4-A64C-0008C711C8C1}</p>
 */
public class DifferenceCursor implements RemoteObjRef, IDifferenceCursor {

	/**
	 * Declared but never read here, since this class never creates an instance from the class ID.
	 */
	private static final String clsid = "23a7329e-ab83-11d4-a64c-0008c711c8c1";

	private IDifferenceCursorProxy proxy = null;

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Wraps a raw object in this component.
	 * 
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DifferenceCursor(Object obj) throws IOException {
		// The proxy wraps obj directly; no host or authentication info is involved.
		proxy = new IDifferenceCursorProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * next returns nothing, so any results reach the caller only through the two arrays, which the
	 * caller must allocate before the call.
	 */
	@Override
	public void next(int[] oid, IRow[] relDiffRow) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IDifferenceCursorProxy(proxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// Both arrays go to the proxy as given; this wrapper checks neither their lengths nor
			// null.
			proxy.next(oid, relDiffRow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
