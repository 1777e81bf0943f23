/*
 * Wraps a COM object that implements ISceneExportFile2dDialog so Java code can call it through
 * that interface. Every interface method forwards to the single proxy held in the proxy field. The
 * proxy is set by one of the constructors: the no-argument constructor creates a new instance on
 * localhost from the class id, and the Object constructor wraps an existing reference. Equality
 * and hashing also go through the proxy, so wrappers compare by their underlying dispatch.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IExport;

public class SceneExportFile2dDialog implements RemoteObjRef, ISceneExportFile2dDialog {
	/**
	 * Class identifier handed to the proxy when a new instance is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "04516169-87e8-49cd-b75f-9daba16bc2af";
	private ISceneExportFile2dDialogProxy proxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time (java.beans.Beans) plain object identity is used; otherwise the proxy's
	 * equals decides, with the argument passed as given, and a wrapper without a proxy equals
	 * nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: the proxy's hash, or 0 when no proxy is held.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Delegates to the private constructor with localhost as the server and no authentication
	 * info.
	 */
	public SceneExportFile2dDialog() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private SceneExportFile2dDialog(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new ISceneExportFile2dDialogProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new instance.
	 */
	public SceneExportFile2dDialog(Object ref) throws java.io.IOException {
		this.proxy = new ISceneExportFile2dDialogProxy(ref);
	}

	/**
	 * Hands the proxy to Cleaner but leaves the field set, so later calls still reach the same
	 * proxy.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Same pattern as every accessor here: a null proxy is replaced by one constructed from that
	 * null field, then the call is forwarded. An AutomationException has fillInStackTrace called,
	 * which resets its trace to this point, and is rethrown.
	 */
	public IExport getExport() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getExport();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSceneSize() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getSceneSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDocumentName(String documentName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setDocumentName(documentName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the envelope and map scale to the proxy and returns its boolean result unchanged.
	 */
	public boolean doModal(IEnvelope env, double mapScale) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.doModal(env, mapScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getMapExtent() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getMapExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new extent to the proxy; the read side is getMapExtent.
	 */
	public void setMapExtent(IEnvelope envNewVal) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new ISceneExportFile2dDialogProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setMapExtent(envNewVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
