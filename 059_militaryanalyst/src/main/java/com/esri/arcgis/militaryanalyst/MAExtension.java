package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM class that exposes four interfaces, each through its own proxy. d_IExtensionProxy
 * serves as the dispatch for equals, hashCode and getJintegraDispatch.
 */
public class MAExtension implements RemoteObjRef, IExtension,
		ISupportErrorInfo, IConnectionPointContainer, IExtensionConfig {
	private static final String CLSID = "ea3a8de5-30d4-46a8-9535-c4992c0a1415";

	/**
	 * Returns the CLSID of this class
	 *
	 * @return Returns the CLSID of this class
	 */
	public static String getClsid() {
		// CLSID is stored without braces. This adds them, giving the form "{" + CLSID + "}".
		return "{" + CLSID + "}";
	}

	private IExtensionProxy d_IExtensionProxy = null;

	private ISupportErrorInfoProxy d_ISupportErrorInfoProxy = null;

	private IConnectionPointContainerProxy d_IConnectionPointContainerProxy = null;

	private IExtensionConfigProxy d_IExtensionConfigProxy = null;

	/**
	 * Returns an object representing the {@link IExtension} interface.
	 *
	 */
	public IExtension getAsIExtension() {
		// The proxy is cached after the first success. If construction throws, the trace is
		// printed and the field stays null, so null is returned and the next call tries again.
		if (d_IExtensionProxy != null) {
			return d_IExtensionProxy;
		}
		try {
			d_IExtensionProxy = new IExtensionProxy(d_IExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return d_IExtensionProxy;
	}

	/**
	 * Returns an object representing the {@link ISupportErrorInfo} interface.
	 *
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (d_ISupportErrorInfoProxy != null) {
			return d_ISupportErrorInfoProxy;
		}
		try {
			// Built from d_IExtensionProxy rather than from the original object. The same holds
			// for the other two getters below.
			d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(
					d_IExtensionProxy);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return d_ISupportErrorInfoProxy;
	}

	/**
	 * Return an object representing the {@link IConnectionPointContainer} interface.
	 *
	 */
	public IConnectionPointContainer getAsIConnectionPointContainer() {
		if (d_IConnectionPointContainerProxy != null) {
			return d_IConnectionPointContainerProxy;
		}
		try {
			d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
					d_IExtensionProxy);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return d_IConnectionPointContainerProxy;
	}

	/**
	 * Returns an object representing the <code>IExtensionConfig</code> interface.
	 *
	 */
	public IExtensionConfig getAsIExtensionConfig() {
		if (d_IExtensionConfigProxy != null) {
			return d_IExtensionConfigProxy;
		}
		try {
			d_IExtensionConfigProxy = new IExtensionConfigProxy(d_IExtensionProxy);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return d_IExtensionConfigProxy;
	}

	// equality and hashing delegate to the underlying dispatch
	@Override
	public boolean equals(Object obj) {
		// In design mode the dispatch is not consulted and Object identity decides.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Returns false whenever no dispatch is held. Otherwise the dispatch's own equals decides
		// against obj.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when no dispatch is held, in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the underlying J-Integra Dispatch object.
	 *
	 */
	public Dispatch getJintegraDispatch() {
		return d_IExtensionProxy;
	}

	/**
	 * Creates a new instance of this class on the local machine.
	 *
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public MAExtension() throws IOException, UnknownHostException {
		// Uses a local machine with null AuthInfo.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of this class on the given machine.
	 *
	 * @throws UnknownHostException
	 */
	private MAExtension(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the IExtension proxy is created here. The other three are built on first use by
		// their getAs methods.
		d_IExtensionProxy = new IExtensionProxy(CLSID, machine, authInfo);
	}

	/**
	 * Wraps an object that is already known to point to a COM class of this type.
	 *
	 */
	public MAExtension(Object obj) throws IOException {
		// All four proxies wrap the same obj up front, so the getAs methods return these without
		// building new ones.
		d_IExtensionProxy = new IExtensionProxy(obj);
		d_ISupportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		d_IConnectionPointContainerProxy = new IConnectionPointContainerProxy(
				obj);
		d_IExtensionConfigProxy = new IExtensionConfigProxy(obj);
	}

	/**
	 * Explicitly frees any underlying COM resources for this object.
	 *
	 */
	@Override
	public void release() {
		// Releases all four proxies but leaves the fields set, so the getAs methods still return
		// the released proxies.
		Cleaner.release(d_IExtensionProxy);
		Cleaner.release(d_ISupportErrorInfoProxy);
		Cleaner.release(d_IConnectionPointContainerProxy);
		Cleaner.release(d_IExtensionConfigProxy);
	}

	/**
	 * Returns the name of the extension.
	 *
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			return getAsIExtension().getName();
		} catch (AutomationException ae) {
			// Resets the trace to this point before rethrowing, so it starts in this wrapper.
			// Every wrapper method below does the same.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called to perform environment-specific initialization after the extension is created.
	 *
	 * @param initializationData - Environment-specific data that the extension can use during its startup process. (
	 * in)
	 */
	public void startup(Object initializationData) throws IOException, AutomationException {
		try {
			getAsIExtension().startup(initializationData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Performs cleanup.
	 *
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			getAsIExtension().shutdown();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the given interface supports error information.
	 *
	 * @param riid - (in)
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieve an enumerator to the connection points supported by this object.
	 *
	 * @param ppEnum - A reference to the connection points supported by the source object. (out: use
	 *               single element array)
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Retrieve the connection point corresponding to the specified interface.
	 *
	 * @param riid         - Interface identifier of the event interface to poll for. (in)
	 * @param ppCP         - Connection point that handles the specified event interface. (out: use single element
	 *                     array)
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			getAsIConnectionPointContainer().findConnectionPoint(riid, ppCP);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the name of the product.
	 *
	 */
	public String getProductName() throws IOException, AutomationException {
		try {
			return getAsIExtensionConfig().getProductName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a brief description of the extension.
	 *
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIExtensionConfig().getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the state of the extension.
	 *
	 */
	public int getState() throws IOException, AutomationException {
		try {
			return getAsIExtensionConfig().getState();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the state of the extension.
	 *
	 * @param state - the new state (in)
	 */
	public void setState(int state) throws IOException, AutomationException {
		try {
			getAsIExtensionConfig().setState(state);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
