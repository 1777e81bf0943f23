package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps an IConfigurationFactoryProxy and forwards every interface call to it. Equality and
 * hashing follow the wrapped dispatch.
 */
public class ConfigFactory implements RemoteObjRef, IConfigurationFactory {

	private static final String clsid = "4750135f-afbf-4da5-a128-2eb939e87bd7";
	private IConfigurationFactoryProxy proxy = null;

	/**
	* Returns the Class ID of this Java class
	* @return Class ID
	*/
	public static String getClsid() {
		// Puts braces around the bare class ID, giving "{4750135f-afbf-4da5-a128-2eb939e87bd7}".
		return "{" + clsid + "}";
	}

	/**
	* Returns the wrapped proxy as an IConfigurationFactory, creating one if none exists.
	*/
	public IConfigurationFactory getAsIConfigurationFactory() {
		// Every constructor assigns the proxy, so this normally returns the existing one.
		if (proxy != null)
			return proxy;
		try {
			proxy = new IConfigurationFactoryProxy(proxy);
		} catch (Exception ex) {
			// Creation failures are printed rather than thrown, so the caller can receive null.
			ex.printStackTrace();
		}
		return proxy;
	}

	/**
	 * Indicates whether the specified object parameter is equal to this proxy or to the underlying JIntegra
	 * dispatch.
	 * @param obj an object to compare with this proxy
	 * @return true if the specified object parameter is equal to this proxy or to the underlying
	 * JIntegra dispatch; otherwise, false.
	 */
	public boolean equals(Object obj) {
		// At design time equality is plain identity. Otherwise it is delegated to the dispatch,
		// and a null dispatch equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
					obj);
	}

	/**
	 * Returns a hash code for a JIntegra dispatch.
	 * @return a hash code for this object.
	 */
	public int hashCode() {
		// A null dispatch hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a JIntegra dispatch wrapped by this proxy object.
	 * @return a JIntegra Dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance
	 */
	public ConfigFactory() throws java.io.IOException, UnknownHostException {
		// Creates the component on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new instance
	 * @param host name of the host where the ArcObject component is created
	 * @param info authentication information
	 */
	private ConfigFactory(String host, AuthInfo info) throws java.io.IOException, UnknownHostException {
		proxy = new IConfigurationFactoryProxy(clsid, host, info);

	}

	/**
	 * Creates a new instance
	 * @param obj object that represents a COM object.
	 */
	public ConfigFactory(Object obj) throws java.io.IOException {
		proxy = new IConfigurationFactoryProxy(obj);
	}

	/**
	 * Releases the underlying JIntegra dispatch
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Forwards the creation of a configuration instance to the underlying proxy.
	 * @param admin the admin object for the configuration being created
	 * @param props the current properties associated with this configuration
	 * @return the set of properties returned by the factory for the configuration
	 */
	public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props)
		throws IOException, AutomationException {
		try {
			return getAsIConfigurationFactory().onAdd(admin, props);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, so the trace points here
			// and not at the throw site inside the proxy.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the removal of a configuration instance to the underlying proxy.
	 */
	public void onRemove() throws IOException, AutomationException {
		try {
			getAsIConfigurationFactory().onRemove();
		} catch (AutomationException e) {
			// Same stack trace reset as in onAdd.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the start of the configuration to the underlying proxy.
	 * @param admin - the admin object for the configuration
	 * @param props - the current properties associated with this configuration
	 */
	public void onStart(IServerObjectAdmin admin, IPropertySet props)
		throws IOException, AutomationException {
		try {
			getAsIConfigurationFactory().onStart(admin, props);
		} catch (AutomationException e) {
			// Same stack trace reset as in onAdd.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stop of the configuration to the underlying proxy.
	 * @param admin - the admin object for the configuration
	 * @param props - the current properties associated with this configuration
	 */
	public void onStop(IServerObjectAdmin admin, IPropertySet props)
		throws IOException, AutomationException {
		try {
			getAsIConfigurationFactory().onStop(admin, props);
		} catch (AutomationException e) {
			// Same stack trace reset as in onAdd.
			e.fillInStackTrace();
			throw e;
		}
	}

}
