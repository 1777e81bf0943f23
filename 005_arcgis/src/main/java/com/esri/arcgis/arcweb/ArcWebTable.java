/*
 * Gives read-only access to a remote result table: its fields, the number of rows held, a total
 * count and each row by index. All of these are forwarded through one proxy field. There is no
 * setter and no no-argument constructor, so a table is obtained only by wrapping an existing
 * reference. Its interface is the return type of ArcWebSpatialQuery.findFeatures.
 */
package com.esri.arcgis.arcweb;

import java.beans.Beans;

public class ArcWebTable implements com.esri.arcgis.interop.RemoteObjRef, IArcWebTable {
	private IArcWebTableProxy proxy;
	private final static String clsid = "5d6a29c7-05ba-4d62-be29-9ae898fe1e61";

	/**
	 * Outside design time, equality goes to the proxy's equals. Without a proxy, the result is
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public ArcWebTable(Object unk) throws java.io.IOException {
		proxy = new IArcWebTableProxy(unk);
	}

	/**
	 * Releases the proxy through Cleaner and leaves the field set.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public IArcWebFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebTableProxy(proxy);
			return proxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The row count and the total count come from separate proxy calls, and this class enforces no
	 * relation between them.
	 */
	public int getRowCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebTableProxy(proxy);
			return proxy.getRowCount();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	public int getTotalCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebTableProxy(proxy);
			return proxy.getTotalCount();
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

	/**
	 * The index is passed to the proxy as given; this method checks no bounds.
	 */
	public IArcWebRow getRow(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null)
				proxy = new IArcWebTableProxy(proxy);
			return proxy.getRow(index);
		} catch (com.esri.arcgis.interop.AutomationException aoEx) {
			// fillInStackTrace makes the rethrown exception's trace begin at this wrapper.
			aoEx.fillInStackTrace();
			throw aoEx;
		}
	}

}
