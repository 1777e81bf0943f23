/*
 * Wraps a proxy behind the IEnumArcWebPlaceFinderInfo contract, so callers can add place-finder
 * info items, rewind with reset and step through them with next. Each of those calls goes to the
 * one proxy field, which the constructor builds from the object it is given. Equality and hashing
 * are also taken from that proxy, so two wrappers compare by what they wrap. Only construction
 * from an existing object is offered here.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebPlaceFinderInfo implements RemoteObjRef, IEnumArcWebPlaceFinderInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time equality falls back to plain identity; at run time it is handed to the
		// proxy's equals, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Agrees with equals at run time: zero when there is no proxy, otherwise the proxy's own
		// hash.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "fcb4ecba-3ca9-4bbb-a0e7-8f9ce00736da";

	private IEnumArcWebPlaceFinderInfoProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * If building the proxy throws IOException, the exception propagates and no wrapper is made.
	 */
	public EnumArcWebPlaceFinderInfo(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebPlaceFinderInfoProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void add(com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo placeFinderInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebPlaceFinderInfoProxy(this.proxy);
			this.proxy.add(placeFinderInfo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this wrapper call as
			// where it came from; its type and message are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebPlaceFinderInfoProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebPlaceFinderInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebPlaceFinderInfoProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
