/*
 * Wraps a COM object behind IDDDToolbarEnvironment and forwards calls to one proxy, which the
 * constructors create from the class id on localhost or from an existing reference. The wrapper's
 * equals and hashCode go through that proxy. A static dispatch-flag array is kept apart from any
 * instance.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class TinEditingToolbarEnvironment implements RemoteObjRef, IDDDToolbarEnvironment {
	/**
	 * Static, so it is shared by all instances; the setter stores the given array reference and
	 * the getter returns that same reference, with no copy.
	 */
	private static com.esri.arcgis.interop.Dispatch[] dispatchFlags;
	public static com.esri.arcgis.interop.Dispatch[] getDispatchFlags() {
		return dispatchFlags;
	}
	public static void setDispatchFlags(com.esri.arcgis.interop.Dispatch[] flags) {
		dispatchFlags = flags;
	}
	private static final String CLSID = "12a5af63-a8f5-490e-b8e9-9cef6445db1f";
	private IDDDToolbarEnvironmentProxy proxy = null;

	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time, equality is decided by the proxy; with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public TinEditingToolbarEnvironment() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from the class id, server name and authentication info; the public
	 * no-argument constructor passes localhost and null.
	 */
	private TinEditingToolbarEnvironment(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.proxy = new IDDDToolbarEnvironmentProxy(CLSID, server, authInfo);
	}

	public TinEditingToolbarEnvironment(Object ref) throws java.io.IOException {
		this.proxy = new IDDDToolbarEnvironmentProxy(ref);
	}

	/**
	 * Gives the proxy to Cleaner; the field keeps its value afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * A null proxy is replaced before forwarding; an AutomationException gets its stack trace
	 * reset here and is rethrown.
	 */
	public ILayer getCurrentSelectedLayer() throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IDDDToolbarEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return this.proxy.getCurrentSelectedLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the layer to the proxy's method of the same name, with the same proxy check and
	 * exception handling as the getter.
	 */
	public void setCurrentSelectedLayerByRef(ILayer currentSelectedLayer) throws java.io.IOException, AutomationException {
		try {
			try {
				if (this.proxy == null)
					this.proxy = new IDDDToolbarEnvironmentProxy(this.proxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			this.proxy.setCurrentSelectedLayerByRef(currentSelectedLayer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
