/*
 * Presents one wrapped object through three interfaces: extension lifecycle, extension
 * configuration and error-info support. The wrapping constructor builds three separate proxies,
 * one per interface, over the same raw object. Each method uses the proxy for its interface:
 * getName, startup and shutdown use the extension proxy; product name, description and state use
 * the configuration proxy; the error-info query uses the last. Only the extension proxy serves as
 * the dispatch, so equality and hashing depend on that one alone. release hands all three proxies
 * to the Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class DddServerEnvironment implements RemoteObjRef, IExtension, IExtensionConfig,
		ISupportErrorInfo {

	/**
	 * Declared but never read in this class, because no constructor here creates a new instance
	 * from the class ID.
	 */
	private static final String clsid = "3b6c52a4-7231-4189-b341-c30e7fb58bcf";

	/**
	 * Serves as the dispatch for equals and hashCode, and is the source that the other two proxies
	 * are rebuilt from when they are missing.
	 */
	private IExtensionProxy extensionProxy = null;

	private IExtensionConfigProxy extensionConfigProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// o is compared against the extension proxy only; the configuration and error-info proxies
		// play no part in equality.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// Only the extension proxy is exposed, even though the class implements three interfaces.
		return extensionProxy;
	}

	/**
	 * Wraps a raw object in this component.
	 * 
	 * @exception java.io.IOException If there are communications problems during the request.
	 */
	public DddServerEnvironment(Object obj) throws IOException {
		// All three proxies wrap the same obj; if one of these constructions throws, the proxies
		// after it stay null.
		extensionProxy = new IExtensionProxy(obj);
		extensionConfigProxy = new IExtensionConfigProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release() {
		// Releases each of the three proxies in turn and leaves every field set.
		Cleaner.release(extensionProxy);
		Cleaner.release(extensionConfigProxy);
		Cleaner.release(errorInfoProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return extensionProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void startup(Object obj) throws IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The startup argument is passed through unchanged.
			extensionProxy.startup(obj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void shutdown() throws IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IExtensionProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			extensionProxy.shutdown();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getProductName() throws IOException, AutomationException {
		try {
			try {
				// A missing configuration proxy is rebuilt from the extension proxy, not from the
				// original raw object.
				if (extensionConfigProxy == null)
					extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return extensionConfigProxy.getProductName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (extensionConfigProxy == null)
					extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			return extensionConfigProxy.getDescription();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getState() throws IOException, AutomationException {
		try {
			try {
				if (extensionConfigProxy == null)
					extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// State values are plain ints from the proxy, and this wrapper gives them no meaning.
			return extensionConfigProxy.getState();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setState(int pVal) throws IOException, AutomationException {
		try {
			try {
				if (extensionConfigProxy == null)
					extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// pVal is forwarded with no range check here.
			extensionConfigProxy.setState(pVal);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				// A missing error-info proxy is likewise rebuilt from the extension proxy.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(extensionProxy);
			}
			catch (AutomationException e) {
				throw e;
			}
			// The method returns void, so the caller only sees whether the call completes or
			// throws.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
