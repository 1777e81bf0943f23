/*
 * Adapts a remote configuration factory object to the IConfigurationFactory and
 * IConfigurationFactory3 interfaces by forwarding each interface method to one of two proxies. The
 * primary IConfigurationFactoryProxy is created by either constructor, from a class id on the
 * local host or from an existing object, and it is also the dispatch that equals and hashCode rely
 * on. The IConfigurationFactory3Proxy is built up front only when an existing object is wrapped.
 * Otherwise the first onRename, beforeStart, beforeStop or onRemoveEx call derives it from the
 * primary proxy. Every forwarding method shares one error path that refreshes the stack trace of
 * an AutomationException before rethrowing it, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory3;
import com.esri.arcgis.server.IConfigurationFactory3Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerConfigurationFactory implements RemoteObjRef,
		IConfigurationFactory, IConfigurationFactory3 {

	private IConfigurationFactoryProxy factoryProxy = null;
	/**
	 * The class id is stored without braces because the proxy constructor takes the bare form;
	 * getClsid adds the braces for callers.
	 */
	private static final String clsid = "2367266a-53d4-4c91-b752-4a16845d4308";

	/**
	 * Serves only the IConfigurationFactory3 methods; after the host constructor it stays null
	 * until one of those methods builds it from the primary proxy.
	 */
	private IConfigurationFactory3Proxy factory3Proxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, equality is plain identity. Otherwise the primary proxy decides whether it
	 * equals obj, and the result is false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// The hash follows the primary proxy, so two wrappers that the proxy judges equal also
		// hash alike; a wrapper with no proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.factoryProxy;
	}

	public GPServerConfigurationFactory() throws IOException,
			UnknownHostException {
		// Goes through the private constructor with the local host and no authentication info, so
		// only the primary proxy exists afterwards.
		this("localhost", null);
	}

	private GPServerConfigurationFactory(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.factoryProxy = new IConfigurationFactoryProxy(clsid, host, authInfo);
	}

	public GPServerConfigurationFactory(Object obj) throws IOException {
		this.factoryProxy = new IConfigurationFactoryProxy(obj);
		// Both proxies wrap the same object, so both interface groups reach one remote instance
		// and the lazy setup in the IConfigurationFactory3 methods is skipped.
		this.factory3Proxy = new IConfigurationFactory3Proxy(obj);
	}

	public void release() {
		// Each proxy field is passed to Cleaner, whether or not the IConfigurationFactory3 proxy
		// was ever built.
		Cleaner.release(this.factoryProxy);
		Cleaner.release(this.factory3Proxy);
	}

	public IPropertySet onAdd(IServerObjectAdmin admin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IConfigurationFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				// wrapException returns its argument unchanged, so this rethrow carries the same
				// exception object out to the enclosing catch below.
				throw wrapException(e);
			}
			return this.factoryProxy.onAdd(admin,
					props);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method; the same exception is then rethrown. IOException is
			// not caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRemove() throws IOException, AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IConfigurationFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			this.factoryProxy.onRemove();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStart(IServerObjectAdmin admin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IConfigurationFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			this.factoryProxy.onStart(admin, props);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStop(IServerObjectAdmin admin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factoryProxy == null)
					this.factoryProxy = new IConfigurationFactoryProxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			this.factoryProxy.onStop(admin, props);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet onRename(IServerObjectAdmin admin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				// The IConfigurationFactory3 proxy is derived from the primary proxy on first use
				// and reused by every later IConfigurationFactory3 call.
				if (this.factory3Proxy == null)
					this.factory3Proxy = new IConfigurationFactory3Proxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// The property set returned by the remote factory goes back to the caller without
			// being read or changed here.
			return this.factory3Proxy.onRename(admin,
					props);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStart(IServerObjectAdmin pAdmin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factory3Proxy == null)
					this.factory3Proxy = new IConfigurationFactory3Proxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Admin and properties are forwarded as given, with the same lazy setup and exception
			// path as onRename.
			this.factory3Proxy.beforeStart(pAdmin,
					props);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStop(IServerObjectAdmin pAdmin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factory3Proxy == null)
					this.factory3Proxy = new IConfigurationFactory3Proxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			this.factory3Proxy.beforeStop(pAdmin,
					props);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRemoveEx(IServerObjectAdmin pAdmin,
			IPropertySet props) throws IOException,
			AutomationException {
		try {
			try {
				if (this.factory3Proxy == null)
					this.factory3Proxy = new IConfigurationFactory3Proxy(
							this.factoryProxy);
			} catch (AutomationException e) {
				throw wrapException(e);
			}
			// Unlike onRemove, which takes no arguments and uses the primary proxy, this call
			// carries admin and properties and goes through the IConfigurationFactory3 proxy.
			this.factory3Proxy.onRemoveEx(pAdmin,
					props);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the same exception, so each inner catch acts as a plain rethrow into the outer
	 * handler.
	 */
	private static AutomationException wrapException(AutomationException e) {
		return e;
	}
}
