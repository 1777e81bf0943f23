package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IDatasetName;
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
import java.io.IOException;

/**
 * Wraps one loader object behind four interface proxies. networkLoaderProxy is the primary one: it
 * backs equality, the listener calls and the secondary proxies built on demand.
 */
public class NetworkLoader implements RemoteObjRef, INetworkLoader, INetworkLoader2, INetworkLoaderProps,
		ISupportErrorInfo {
	/**
	 * Bare GUID used when a new instance is created; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "3b310ed6-772a-11d1-b25b-0000f878229e";

	private INetworkLoaderProxy networkLoaderProxy = null;
	private INetworkLoader2Proxy networkLoader2Proxy = null;
	private INetworkLoaderPropsProxy networkLoaderPropsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{3b310ed6-772a-11d1-b25b-0000f878229e}";
	}

	/**
	 * Returns the cached proxy when one exists. If building it throws, the trace is printed and
	 * the field is returned as it stands, possibly null.
	 */
	public INetworkLoader getAsINetworkLoader() {
		if (networkLoaderProxy != null)
			return networkLoaderProxy;

		try {
			networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkLoaderProxy;
	}

	public INetworkLoader2 getAsINetworkLoader2() {
		if (networkLoader2Proxy != null)
			return networkLoader2Proxy;

		try {
			// The secondary proxy is built from the primary one, so both address the same object.
			// A construction failure is only printed and leaves the field null.
			networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkLoader2Proxy;
	}

	public INetworkLoaderProps getAsINetworkLoaderProps() {
		if (networkLoaderPropsProxy != null)
			return networkLoaderPropsProxy;

		try {
			// Same rule as the INetworkLoader2 getter: it is derived from the primary proxy and is
			// null if construction fails.
			networkLoaderPropsProxy = new INetworkLoaderPropsProxy(networkLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return networkLoaderPropsProxy;
	}

	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;

		try {
			// Derived from the primary proxy like the other secondary getters.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(networkLoaderProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}

	/**
	 * At design time equality is plain identity. Otherwise it is delegated to the primary proxy,
	 * and a wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Keyed on the same proxy as equals so the two stay consistent; 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy counts for identity, even when the secondary proxies were built
	 * separately from a raw reference.
	 */
	public Dispatch getJintegraDispatch() {
		return networkLoaderProxy;
	}

	/**
	 * Adds an INetworkLoaderProgress listener.
	 * 
	 * @param listener listener
	 */
	public void addINetworkLoaderProgressListener(INetworkLoaderProgress listener) throws IOException {
		// The field is used directly because both constructors always set it. The interface id
		// string must match the one in removeINetworkLoaderProgressListener or the listener cannot
		// be removed.
		networkLoaderProxy.addListener("ac358b50-ab44-11d2-b2bc-0000f878229e", listener, this);
	}

	/**
	 * Removes an INetworkLoaderProgress listener.
	 * 
	 * @param listener listener
	 */
	public void removeINetworkLoaderProgressListener(INetworkLoaderProgress listener) throws IOException {
		// Must use the same interface id string as addINetworkLoaderProgressListener.
		networkLoaderProxy.removeListener("ac358b50-ab44-11d2-b2bc-0000f878229e", listener);
	}

	public NetworkLoader() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetworkLoader(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other three are derived from it the first time
		// their getters are called.
		networkLoaderProxy = new INetworkLoaderProxy(clsid, server, authInfo);
	}

	/** wraps an existing object reference */
	public NetworkLoader(Object rawObj) throws java.io.IOException {
		// All four proxies come from the same reference up front, so the lazy getters return them
		// without deriving anything.
		networkLoaderProxy = new INetworkLoaderProxy(rawObj);
		networkLoader2Proxy = new INetworkLoader2Proxy(rawObj);
		networkLoaderPropsProxy = new INetworkLoaderPropsProxy(rawObj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
	}

	/** frees resources */
	public void release() {
		// All four proxies are released, but the fields keep their references, so the loader
		// should not be used afterwards.
		Cleaner.release(networkLoaderProxy);
		Cleaner.release(networkLoader2Proxy);
		Cleaner.release(networkLoaderPropsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	// /////////////////////////////////////
	// ////////Begin Method Wrappers ///////
	// /////////////////////////////////////

	/**
	 * Specifies a type of network to load. See esriNetworkDataType constants.
	 */
	public void setNetworkType(int dataType) throws java.io.IOException, AutomationException {
		try {
			// fillInStackTrace resets the trace to this call before the same exception is
			// rethrown; IOException passes through unchanged. Every wrapper below follows this
			// pattern.
			getAsINetworkLoader().setNetworkType(dataType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a snapping tolerance value.
	 */
	public void setSnapTolerance(double tolerance) throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader().setSnapTolerance(tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies the name of a network to be loaded.
	 */
	public void setNetworkName(String name) throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader().setNetworkName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a feature dataset name.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName datasetNameRef) throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader().setFeatureDatasetNameByRef(datasetNameRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Adds a feature class to participate in the loaded network.
	 */
	public void addFeatureClass(String featureClassName, int roleType, IUID classExtensionRef, boolean satisfiesFilters)
			throws java.io.IOException, AutomationException {
		try {
			// All four arguments are forwarded unchanged; no checking happens on this side.
			getAsINetworkLoader().addFeatureClass(featureClassName, roleType, classExtensionRef, satisfiesFilters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a weight name to be associated with a network.
	 */
	public void addWeight(String weightName, int weightIndex, int fieldTypeForCostFunction) throws java.io.IOException,
			AutomationException {
		try {
			getAsINetworkLoader().addWeight(weightName, weightIndex, fieldTypeForCostFunction);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Associates a field in a feature class with a weight in the network.
	 */
	public void addWeightAssociation(String weightName, String featureClassName, String fieldName)
			throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader().addWeightAssociation(weightName, featureClassName, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Associates an ancillary role with the specified field in the specified class.
	 */
	public void putAncillaryRole(String featureClassName, int roleType, String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			getAsINetworkLoader().putAncillaryRole(featureClassName, roleType, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies the enabled/disabled field for a feature class.
	 */
	public void putEnabledDisabledFieldName(String featureClassName, String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			getAsINetworkLoader().putEnabledDisabledFieldName(featureClassName, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Causes a network to be loaded into a geodatabase using specified network fields information.
	 */
	public void loadNetwork() throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader().loadNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies the configuration keyword to use.
	 */
	public void setConfigurationKeyword(String configKey) throws java.io.IOException, AutomationException {
		try {
			// Goes through the INetworkLoader2 proxy, which may be created on this first call.
			getAsINetworkLoader2().setConfigurationKeyword(configKey);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Minimum allowed snapping tolerance from the feature classes.
	 */
	public double getMinSnapTolerance() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoader2().getMinSnapTolerance();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Checks if a feature class can be used to load into a network.
	 */
	public int canUseFeatureClass(String featureName) throws java.io.IOException, AutomationException {
		try {
			// Returns an int code from the remote object, not a boolean.
			return getAsINetworkLoader2().canUseFeatureClass(featureName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Checks whether the specified field can be used as the enabled/disabled field.
	 */
	public int checkEnabledDisabledField(String featureClassName, String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			return getAsINetworkLoader2().checkEnabledDisabledField(featureClassName, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Checks whether the specified field can be used as an ancillary role field.
	 */
	public int checkAncillaryRoleField(String featureClassName, String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			return getAsINetworkLoader2().checkAncillaryRoleField(featureClassName, fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies whether or not to preserve enabled values in a loaded network.
	 */
	public void setPreserveEnabledValues(boolean value) throws java.io.IOException, AutomationException {
		try {
			getAsINetworkLoader2().setPreserveEnabledValues(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the name of the table containing features where layer-wide conditions are violated during loading of the network.
	 */
	public String getErrorTableName() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoader2().getErrorTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the total number of features where layer-wide conditions are violated during loading of the network.
	 */
	public int getTotalNumInvalidFeatures() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoader2().getTotalNumInvalidFeatures();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the number of features where layer-wide conditions are violated during loading of the network, specified by class name.
	 */
	public int getNumInvalidFeatures(String featureClassName) throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoader2().getNumInvalidFeatures(featureClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a default domain name for Enabled/Disabled field.
	 */
	public String getDefaultEnabledDomain() throws java.io.IOException, AutomationException {
		try {
			// Goes through the properties proxy, which may be created on this first call.
			return getAsINetworkLoaderProps().getDefaultEnabledDomain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a default Enabled/Disabled field name.
	 */
	public String getDefaultEnabledField() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoaderProps().getDefaultEnabledField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a default domain name for Ancillary Role field.
	 */
	public String getDefaultAncillaryRoleDomain() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoaderProps().getDefaultAncillaryRoleDomain();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Specifies a default Ancillary role field name.
	 */
	public String getDefaultAncillaryRoleField() throws java.io.IOException, AutomationException {
		try {
			return getAsINetworkLoaderProps().getDefaultAncillaryRoleField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}



	/** Checks whether the specified interface supports error info 
		<BR>iid: Interface ID */
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	// /////////////////////////////////////
	// /////////End Method Wrappers ////////
	// /////////////////////////////////////

}
