/*
 * Read-only cursor over report info items that forwards reset and next to a proxy built from the
 * object passed to the constructor. Callers rewind with reset and then pull items with next; the
 * order of items is whatever the proxy returns. Equality and hashing follow the wrapped proxy
 * rather than this wrapper's identity.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class EnumArcWebReportInfo implements RemoteObjRef, IEnumArcWebReportInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Outside design time two objects count as equal only through the proxy's equals; with no
		// proxy the answer is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Zero for a wrapper without a proxy, else the proxy's hash, in step with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private static final String clsid = "3cb75ad2-5e1e-4f2e-b4d6-e70e08015f5a";

	private IEnumArcWebReportInfoProxy proxy = null;

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public EnumArcWebReportInfo(java.lang.Object obj) throws java.io.IOException {
		this.proxy = new IEnumArcWebReportInfoProxy(obj);

	}

	public void release() {
		Cleaner.release(this.proxy);
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebReportInfoProxy(this.proxy);
			this.proxy.reset();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current call before the same exception is
			// thrown again.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.arcweb.IArcWebReportInfo next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.proxy == null)
				this.proxy = new IEnumArcWebReportInfoProxy(this.proxy);
			return this.proxy.next();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
