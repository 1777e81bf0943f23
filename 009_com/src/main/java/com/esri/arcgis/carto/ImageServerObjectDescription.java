/*
 * Wraps a native server object description behind the IServerObjectDescription interface and
 * forwards getType and getClientProxyCLSID to a single interop proxy. That proxy is set by a
 * constructor, either as a new native object on localhost or around an existing object. It also
 * decides equals and hashCode, and release frees it through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageServerObjectDescription implements RemoteObjRef, IServerObjectDescription {
	private static final String clsid = "14182d40-b69d-4925-bd5a-687f177d27a2";
	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	public static String getClsid() {
		return "{14182d40-b69d-4925-bd5a-687f177d27a2}";
	}

	/**
	 * At design time identity equality is used. At run time the proxy decides, and a null proxy
	 * makes every comparison return false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when the proxy is null, so all such wrappers hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.serverObjectDescriptionProxy;
	}

	/**
	 * Creates a new native object on "localhost" with no authentication info.
	 */
	public ImageServerObjectDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ImageServerObjectDescription(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);
	}

	public ImageServerObjectDescription(Object obj) throws IOException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}

	public void release() {
		Cleaner.release(this.serverObjectDescriptionProxy);
	}

	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectDescriptionProxy == null)
					this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
							this.serverObjectDescriptionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.serverObjectDescriptionProxy.getType();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception before the rethrow, so
			// the trace points at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getClientProxyCLSID(int i) throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectDescriptionProxy == null)
					this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(
							this.serverObjectDescriptionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			// The int argument is forwarded to the proxy unchanged.
			return this.serverObjectDescriptionProxy.getClientProxyCLSID(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
