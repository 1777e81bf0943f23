/*
 * Wraps a remote index-generator object behind seven interface proxies, so Java callers can
 * construct and activate it, start its logging, pass it requests and read its server-object names
 * through one class. The no-argument constructor creates only the construct proxy, from the class
 * id on the local host. The Object constructor wraps an existing reference in all seven proxies at
 * once. Each interface method first builds its proxy from constructProxy if that field is still
 * null, then forwards the call and rethrows any AutomationException after refreshing its stack
 * trace. release hands every proxy to Cleaner.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IndexGenerator implements RemoteObjRef, IObjectConstruct,
		IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport,
		ISupportErrorInfo, IServerObject {
	/**
	 * Class id without braces, passed to the construct proxy when a new instance is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "b373911d-45ed-43b1-b12a-11710660d168";
	/**
	 * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and the other six proxies
	 * are built lazily from it.
	 */
	private IObjectConstructProxy constructProxy;
	private IRequestHandlerProxy requestHandlerProxy;
	private IRequestHandler2Proxy requestHandler2Proxy;
	private IObjectActivateProxy activateProxy;
	private ILogSupportProxy logSupportProxy;
	private ISupportErrorInfoProxy errorInfoProxy;
	private IServerObjectProxy serverObjectProxy;

	public static String getClsid() {
		return "{b373911d-45ed-43b1-b12a-11710660d168}";
	}

	/**
	 * Outside design time, equality is decided by the construct proxy's equals, which receives
	 * other exactly as passed; with no proxy the result is false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(other));
	}

	/**
	 * Mirrors equals by hashing the construct proxy, and yields 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.constructProxy;
	}

	/**
	 * Goes through the private constructor with host "localhost" and null auth info, so only
	 * constructProxy is set here and every other proxy is created on its first use.
	 */
	public IndexGenerator() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private IndexGenerator(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.constructProxy = null;
		this.requestHandlerProxy = null;
		this.requestHandler2Proxy = null;
		this.activateProxy = null;
		this.logSupportProxy = null;
		this.errorInfoProxy = null;
		this.serverObjectProxy = null;
		this.constructProxy = new IObjectConstructProxy(clsid, host,
				authInfo);
	}

	public IndexGenerator(Object obj) throws IOException {
		boolean flag = IItemIndexProxy.stateFlag;
		this.constructProxy = null;
		this.requestHandlerProxy = null;
		this.requestHandler2Proxy = null;
		this.activateProxy = null;
		this.logSupportProxy = null;
		this.errorInfoProxy = null;
		this.serverObjectProxy = null;
		// All seven proxies wrap the same obj, so none of the lazy null branches in the methods
		// run for an instance built this way.
		this.constructProxy = new IObjectConstructProxy(obj);
		this.requestHandlerProxy = new IRequestHandlerProxy(obj);
		this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		this.activateProxy = new IObjectActivateProxy(obj);
		this.logSupportProxy = new ILogSupportProxy(obj);
		this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.serverObjectProxy = new IServerObjectProxy(obj);
		if (Dispatch.x)
			IItemIndexProxy.stateFlag = (!flag);
	}

	/**
	 * Releases the proxies in declaration order; the fields keep their references afterward, so a
	 * later call does not rebuild them and goes to the released proxy.
	 */
	public void release() {
		Cleaner.release(this.constructProxy);
		Cleaner.release(this.requestHandlerProxy);
		Cleaner.release(this.requestHandler2Proxy);
		Cleaner.release(this.activateProxy);
		Cleaner.release(this.logSupportProxy);
		Cleaner.release(this.errorInfoProxy);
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
			// fillInStackTrace replaces the exception's trace with the current stack, so a
			// rethrown AutomationException reports this wrapper method as its origin; IOException
			// is not caught at either level and passes through unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public byte[] handleBinaryRequest(byte[] request)
			throws IOException, AutomationException {
		try {
			try {
				// Lazily builds the request handler from constructProxy; handleStringRequest uses
				// the same field, so whichever of the two runs first creates it.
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
				// handleBinaryRequest2 keeps its own proxy field, separate from the one shared by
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

	public void activate() throws IOException, AutomationException {
		try {
			try {
				// activate and deactivate share activateProxy; the first of them to run creates
				// it, and the second reuses it.
				if (this.activateProxy == null)
					this.activateProxy = new IObjectActivateProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.activateProxy.activate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.activateProxy == null)
					this.activateProxy = new IObjectActivateProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			this.activateProxy.deactivate();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void initLogging(ILog log) throws IOException,
			AutomationException {
		try {
			try {
				if (this.logSupportProxy == null)
					this.logSupportProxy = new ILogSupportProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// The log object is forwarded unchanged, with no null check in this method.
			this.logSupportProxy.initLogging(log);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.errorInfoProxy == null)
					this.errorInfoProxy = new ISupportErrorInfoProxy(
							this.constructProxy);
			} catch (AutomationException ex) {
				throw ex;
			}
			// Nothing is returned from this call, so a failure reaches the caller only as an
			// AutomationException or IOException.
			this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getConfigurationName() throws IOException,
			AutomationException {
		try {
			try {
				// getConfigurationName and getTypeName share serverObjectProxy, so after either
				// has run the other reuses the same proxy.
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
