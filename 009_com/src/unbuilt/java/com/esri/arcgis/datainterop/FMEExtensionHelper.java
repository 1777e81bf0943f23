package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Java wrapper for the COM extension identified by clsid. IExtension calls go to extensionProxy,
 * IExtensionConfig calls go to extensionConfigProxy, and ISupportErrorInfo calls go to
 * errorInfoProxy.
 */
public class FMEExtensionHelper implements RemoteObjRef, IExtension, IExtensionConfig, ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time equality falls back to identity, so no COM proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality and hashCode are keyed only on extensionProxy, the proxy that
		// getJintegraDispatch returns. With no proxy, nothing compares equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private IExtensionProxy extensionProxy = null;
	private IExtensionConfigProxy extensionConfigProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Passed to the proxy constructor without braces. getClsid returns the braced form.
	 */
	private static final String clsid = "761379cb-322f-410a-8859-5d2808d3910a";

	/**
	 * @return String
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Constructor
	 */
	public FMEExtensionHelper() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Constructor
	 * @param host The computer's DNS name or IP address.
	 * @param authInfo Authentication info for making a secure connection.
	 */
	private FMEExtensionHelper(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only extensionProxy is set here. The config and error-info proxies stay null until their
		// first use builds them from extensionProxy.
		extensionProxy = new IExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor
	 * This constructor is not for public use
	 */
	public FMEExtensionHelper(Object obj) throws java.io.IOException {
		// All three proxies wrap the same obj, so none of them is created lazily later.
		extensionProxy = new IExtensionProxy(obj);
		extensionConfigProxy = new IExtensionConfigProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Release
	 * This method should be called when this object is no longer needed
	 * and is eligible for garbage collection
	 */
	public void release() {
		// Releases all three proxies without clearing the fields, so the object should not be used
		// afterwards.
		Cleaner.release(extensionProxy);
		Cleaner.release(extensionConfigProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Property getName
	 * extension name [implements IExtension.getName]
	 * @return String extension name [implements IExtension.getName]
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionProxy here?
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(extensionProxy);
			}

			return extensionProxy.getName();
		} catch (AutomationException e) {
			// Resets the stack trace to this rethrow point, so the trace starts at this wrapper
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method startup
	 * extension specific startup [implements IExtension.Startup]
	 * @param initializationData Object extension specific data
	 */
	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionProxy here?
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(extensionProxy);
			}

			extensionProxy.startup(initializationData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method shutdown
	 * extension shutdown [implements IExtension.Shutdown]
	 */
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionProxy here?
			if (extensionProxy == null) {
				extensionProxy = new IExtensionProxy(extensionProxy);
			}

			extensionProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getProductName
	 * product name [implements IExtensionConfig.getProductName]
	 * @return String product name [implements IExtensionConfig.getProductName]
	 */
	public String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionConfigProxy here?
			if (extensionConfigProxy == null) {
				// After the host constructor this proxy is null. It is built over extensionProxy
				// once and then reused by getDescription, getState and setState.
				extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}

			return extensionConfigProxy.getProductName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getDescription
	 * extension description [implements IExtensionConfig.getDescription]
	 * @return String extension description [implements IExtensionConfig.getDescription]
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionConfigProxy here?
			if (extensionConfigProxy == null) {
				extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}

			return extensionConfigProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getState
	 * state of the extension [implements IExtensionConfig.getState]
	 * @return int state of the extension [implements IExtensionConfig.getState]
	 */
	public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionConfigProxy here?
			if (extensionConfigProxy == null) {
				extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}

			return extensionConfigProxy.getState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property setState
	 * state of the extension [implements IExtensionConfig.setState]
	 * @param state int state of the extension [implements IExtensionConfig.setState]
	 */
	public void setState(int state) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone extensionConfigProxy here?
			if (extensionConfigProxy == null) {
				extensionConfigProxy = new IExtensionConfigProxy(extensionProxy);
			}

			// The state value is passed through unchecked. Its meaning and range belong to the COM
			// extension.
			extensionConfigProxy.setState(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method interfaceSupportsErrorInfo
	 * [in] REFIID riid interface ID to determine support
	 * @param riid GUID reference id
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone errorInfoProxy here?
			if (errorInfoProxy == null) {
				// After the host constructor this proxy is null. It is built over extensionProxy
				// on the first call and kept for later calls.
				errorInfoProxy = new ISupportErrorInfoProxy(extensionProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
