/*
 * Gives Java code a handle on a remote indexing-launcher object through five interface proxies:
 * construct, logging, two request-handler forms and server-object naming. The no-argument
 * constructor creates the object from the class id on the local host and sets only the construct
 * proxy. The Object constructor wraps an existing reference in all five. Each method derives its
 * proxy from constructProxy when that field is null, forwards the arguments, and rethrows
 * AutomationException with a refreshed stack trace. release frees all five proxies through
 * Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IndexingLauncher implements RemoteObjRef, IObjectConstruct,
		ILogSupport, IRequestHandler, IRequestHandler2, IServerObject {
	/**
	 * Class id without braces, used when a new object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "39481d45-ca9c-421f-9f84-018db65176ee";
	/**
	 * Primary proxy behind getJintegraDispatch, equals and hashCode, and the base from which the
	 * other four proxies are built on demand.
	 */
	private IObjectConstructProxy constructProxy = null;

	private ILogSupportProxy logSupportProxy = null;

	private IRequestHandlerProxy requestHandlerProxy = null;

	private IRequestHandler2Proxy requestHandler2Proxy = null;

	private IServerObjectProxy serverObjectProxy = null;

	public static String getClsid() {
		return "{39481d45-ca9c-421f-9f84-018db65176ee}";
	}

	/**
	 * Outside design time the construct proxy's equals decides, receiving other unchanged; a null
	 * proxy gives false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	/**
	 * Hashes the same proxy that equals compares, and returns 0 when it is missing.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.constructProxy;
	}

	public IndexingLauncher() throws IOException, UnknownHostException {
		// Uses the local host and null auth info, so only constructProxy is set and the rest are
		// created on first use.
		this("localhost", null);
	}

	private IndexingLauncher(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.constructProxy = new IObjectConstructProxy(clsid, host,
				authInfo);
	}

	public IndexingLauncher(Object obj) throws IOException {
		// Every proxy wraps the same obj, so the lazy null branches never run for an instance
		// built this way.
		this.constructProxy = new IObjectConstructProxy(obj);
		this.logSupportProxy = new ILogSupportProxy(obj);
		this.requestHandlerProxy = new IRequestHandlerProxy(obj);
		this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		this.serverObjectProxy = new IServerObjectProxy(obj);
	}

	/**
	 * The fields are not nulled after release, so later calls reach the released proxies instead
	 * of building new ones.
	 */
	public void release() {
		Cleaner.release(this.constructProxy);
		Cleaner.release(this.logSupportProxy);
		Cleaner.release(this.requestHandlerProxy);
		Cleaner.release(this.requestHandler2Proxy);
		Cleaner.release(this.serverObjectProxy);
	}

	public void construct(IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.constructProxy == null)
					this.constructProxy = new IObjectConstructProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.constructProxy.construct(props);
		} catch (AutomationException ex) {
			// fillInStackTrace resets the trace to this point, so the rethrown AutomationException
			// names this wrapper as its origin; IOException propagates uncaught.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void initLogging(ILog log) throws IOException,
			AutomationException {
		try {
			try {
				// The logging proxy is created on the first initLogging call from constructProxy
				// and reused afterward.
				if (this.logSupportProxy == null)
					this.logSupportProxy = new ILogSupportProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.logSupportProxy.initLogging(log);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public byte[] handleBinaryRequest(byte[] request)
			throws IOException, AutomationException {
		try {
			try {
				// handleBinaryRequest and handleStringRequest share requestHandlerProxy, so
				// whichever runs first creates it.
				if (this.requestHandlerProxy == null)
					this.requestHandlerProxy = new IRequestHandlerProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.requestHandlerProxy.handleBinaryRequest(request);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String handleStringRequest(String context, String request)
			throws IOException, AutomationException {
		try {
			try {
				if (this.requestHandlerProxy == null)
					this.requestHandlerProxy = new IRequestHandlerProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// context and request are forwarded unchanged, with no null checks here.
			return this.requestHandlerProxy.handleStringRequest(context,
					request);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public byte[] handleBinaryRequest2(String context,
			byte[] request) throws IOException, AutomationException {
		try {
			try {
				// handleBinaryRequest2 keeps its own proxy field, separate from the one used by
				// the other two request methods.
				if (this.requestHandler2Proxy == null)
					this.requestHandler2Proxy = new IRequestHandler2Proxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.requestHandler2Proxy.handleBinaryRequest2(
					context, request);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getConfigurationName() throws IOException,
			AutomationException {
		try {
			try {
				// getConfigurationName and getTypeName share serverObjectProxy; after either runs,
				// the other reuses it.
				if (this.serverObjectProxy == null)
					this.serverObjectProxy = new IServerObjectProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.serverObjectProxy.getConfigurationName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTypeName() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectProxy == null)
					this.serverObjectProxy = new IServerObjectProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			return this.serverObjectProxy.getTypeName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
