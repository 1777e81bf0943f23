/*
 * Wraps a remote context analyzer in a single proxy and forwards three calls to it: getting a
 * context menu for a context, and reading and setting a priority. The object-wrapping constructor
 * wraps an existing object, while the no-argument constructor creates a new local instance by
 * class identifier. That proxy is also the dispatch handle for equals and hashCode and the
 * reference that release frees.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapViewCommandsContextAnalyzer implements RemoteObjRef, IContextAnalyzer {

	private static final String clsid = "a28e3e4a-46f7-4aec-b95d-60ab00f9a130";

	/**
	 * Set by both constructors; every forwarding method, release, equals and hashCode go through
	 * it.
	 */
	private IContextAnalyzerProxy contextAnalyzerProxy = null;

	public MapViewCommandsContextAnalyzer(Object obj) throws IOException {
		this.contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
	}

	private MapViewCommandsContextAnalyzer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.contextAnalyzerProxy = new IContextAnalyzerProxy(clsid, host, authInfo);
	}

	public MapViewCommandsContextAnalyzer() throws IOException, UnknownHostException {
		// Uses localhost and no authentication info, so the instance is created on this machine.
		this("localhost", null);
	}

	public static String getClsid() {
		return "{a28e3e4a-46f7-4aec-b95d-60ab00f9a130}";
	}

	/**
	 * Returns nothing; menu identifiers reach the caller only through the menuIds array. The outer
	 * catch refreshes the trace of a proxy's AutomationException before rethrowing it.
	 */
	public void getContextMenu (Object context, IUID[] menuIds) throws IOException, AutomationException {
		try {
			try {
				if (this.contextAnalyzerProxy == null) {
					this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.contextAnalyzerProxy.getContextMenu(context, menuIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority () throws IOException, AutomationException {
		try {
			try {
				if (this.contextAnalyzerProxy == null) {
					this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.contextAnalyzerProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority (int priority) throws IOException, AutomationException {
		try {
			try {
				if (this.contextAnalyzerProxy == null) {
					this.contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.contextAnalyzerProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void release() {
		Cleaner.release(this.contextAnalyzerProxy);
	}

	/**
	 * At design time this compares by identity. Otherwise it compares the proxy with o, and gives
	 * false when the proxy is null.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Zero when the proxy is null, else the proxy's hash, matching the reference that equals uses.
	 */
	@Override
	public int hashCode() { return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); }

	@Override
	public Dispatch getJintegraDispatch() { return this.contextAnalyzerProxy; }
}
