/*
 * Adapts a remote geoprocessing function factory object to IGPFunctionFactory through a single
 * IGPFunctionFactoryProxy, which every factory method forwards to. The proxy is created either
 * from a class id on the local host or around an existing object. It also serves as the dispatch
 * behind equals and hashCode. Each forwarding method checks the proxy field, calls through, and on
 * an AutomationException refreshes the stack trace and rethrows the same exception. release hands
 * the proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerFunctionFactory implements RemoteObjRef,
		IGPFunctionFactory {
	/**
	 * Sole proxy: every factory method reads it, and getJintegraDispatch returns it for equality
	 * and hashing.
	 */
	private IGPFunctionFactoryProxy functionFactoryProxy = null;
	private static final String clsid = "f8ac2c04-deec-43f4-86ef-246f91f12856";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, equality is decided by the proxy; a wrapper without a proxy equals
		// nothing, not even itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.functionFactoryProxy;
	}

	public GPServerFunctionFactory() throws IOException, UnknownHostException {
		// Delegates to the private constructor with the local host and null authentication info,
		// creating the proxy by class id.
		this("localhost", null);
	}

	private GPServerFunctionFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.functionFactoryProxy = new IGPFunctionFactoryProxy(clsid, host, authInfo);
	}

	public GPServerFunctionFactory(Object obj) throws IOException {
		// Wraps an existing object instead of creating a new one by class id.
		this.functionFactoryProxy = new IGPFunctionFactoryProxy(obj);
	}

	public void release() {
		// Gives the one proxy to Cleaner; the field itself is not cleared here.
		Cleaner.release(this.functionFactoryProxy);
	}

	public IUID getCLSID() throws IOException, AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				// wrapException is an identity function, so the outer catch receives this exact
				// exception.
				throw wrapException(e);
			}
			return this.functionFactoryProxy.getCLSID();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing; IOException skips this
			// handler and propagates unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.functionFactoryProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws IOException, AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			return this.functionFactoryProxy.getAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPFunction getFunction(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The string goes to the proxy unchanged; the wrapper does no lookup, validation or
			// caching of function objects.
			return this.functionFactoryProxy.getFunction(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPName getFunctionName(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Returns whatever name object the proxy yields for the string; null or unmatched
			// input is not checked here.
			return this.functionFactoryProxy.getFunctionName(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPName getFunctionNames() throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The enumeration comes straight from the proxy, and the caller walks it through
			// IEnumGPName.
			return this.functionFactoryProxy.getFunctionNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumGPEnvironment getFunctionEnvironments() throws IOException,
			AutomationException {
		try {
			try {
				if (this.functionFactoryProxy == null)
					this.functionFactoryProxy = new IGPFunctionFactoryProxy(
							this.functionFactoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The environment enumeration is returned as the proxy gives it, with the same check
			// and exception path as the other getters.
			return this.functionFactoryProxy.getFunctionEnvironments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catches behave as plain rethrows.
	 */
	private static AutomationException wrapException(AutomationException e) {
		return e;
	}
}
