package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IEnumGPName;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geoprocessing.IEnumGPEnvironment;
import com.esri.arcgis.geoprocessing.IGPFunction;
import com.esri.arcgis.geoprocessing.IGPFunctionFactory;
import com.esri.arcgis.geoprocessing.IGPFunctionFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper for the COM geoprocessing function factory identified by clsid. IGPFunctionFactory
 * calls go to functionFactoryProxy, and ISupportErrorInfo calls go to errorInfoProxy.
 */
public class FMEFunctionFactory implements RemoteObjRef, IGPFunctionFactory, ISupportErrorInfo {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// At design time equality falls back to identity, so no COM proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is delegated to functionFactoryProxy's equals. While that proxy is null,
		// nothing compares equal, not even this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Keyed on the same proxy as equals so that equal objects share a hash. The hash is 0 when
		// there is no proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private IGPFunctionFactoryProxy functionFactoryProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Stored without braces for the proxy constructor. getClsid returns
	 * "{22f45b2e-4d63-43f7-aa07-d78172529c73}".
	 */
	private static final String clsid = "22f45b2e-4d63-43f7-aa07-d78172529c73";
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
		return functionFactoryProxy;
	}

	/**
	 * Constructor
	 */
	public FMEFunctionFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the factory on the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Constructor
	 * @param host The computer's DNS name or IP address.
	 * @param authInfo Authentication info for making a secure connection.
	 */
	private FMEFunctionFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only functionFactoryProxy is set here. errorInfoProxy is built from it on the first
		// interfaceSupportsErrorInfo call.
		functionFactoryProxy = new IGPFunctionFactoryProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor
	 * This constructor is not for public use
	 */
	public FMEFunctionFactory(Object obj) throws java.io.IOException {
		// Both proxies wrap the same existing obj, so neither one is created lazily later.
		functionFactoryProxy = new IGPFunctionFactoryProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Release
	 * This method should be called when this object is no longer needed
	 * and is eligible for garbage collection
	 */
	public void release() {
		// Releases both proxies without clearing the fields, so no method should be called
		// afterwards.
		Cleaner.release(functionFactoryProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Property getCLSID
	 * CLSID of this function factory
	 * @return IUID CLSID of this function factory
	 */
	public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			return functionFactoryProxy.getCLSID();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown trace starts at this
			// wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getName
	 * name of this function factory
	 * @return String name of this function factory
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			return functionFactoryProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Property getAlias
	 * display name of this function factory
	 * @return String display alias of this function factory
	 */
	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			return functionFactoryProxy.getAlias();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method getFunction
	 * get IGPFunction from a name string
	 * @param functionName String get IGPFunction for this name
	 * @return IGPFunction the requested IGPFunction
	 */
	public IGPFunction getFunction(String functionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			// The name is passed through unchanged. The COM factory alone decides how an unknown
			// name is answered.
			return functionFactoryProxy.getFunction(functionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method getFunctionName
	 * get IGPName object of a GP function by name
	 * @param functionName String get IGPName for this name
	 * @return IGPName the requested IGPName
	 */
	public IGPName getFunctionName(String functionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			return functionFactoryProxy.getFunctionName(functionName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method getFunctionNames
	 * get full name enumerator of all GP functions of this factory
	 * @return IEnumGPName enumerator of GP names this factory encapsulates
	 */
	public IEnumGPName getFunctionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			// The enumerator comes from the COM factory and is returned as is, without wrapping or
			// copying here.
			return functionFactoryProxy.getFunctionNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Method getFunctionEnvironments
	 * get environment enumerator of all GP functions of this factory
	 * @return IEnumGPEnvironment enumerator of GP Environments that GP functions of this factory can use
	 */
	public IEnumGPEnvironment getFunctionEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// TODO what about standalone functionFactoryProxy here?
			if (functionFactoryProxy == null) {
				functionFactoryProxy = new IGPFunctionFactoryProxy(functionFactoryProxy);
			}

			return functionFactoryProxy.getFunctionEnvironments();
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
				// Reached after the host constructor. The proxy is built over functionFactoryProxy
				// and kept for later calls.
				errorInfoProxy = new ISupportErrorInfoProxy(functionFactoryProxy);
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
