/*
 * Wraps one native network-directions object behind a single proxy, so Java callers can read and
 * set its settings: output length units, the length, time and road-class attribute names,
 * attribute mappings, localized street-name support, landmark sources, and the names of the
 * abbreviation, road-split and signpost tables. Every accessor forwards straight to that proxy and
 * rethrows AutomationException after refilling its stack trace at the wrapper. The same proxy also
 * decides equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkDirections
	implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.geodatabase.INetworkDirections {

	/**
	 * Class id without braces, used by the private constructor to create a fresh native object;
	 * getClsid returns it wrapped in braces.
	 */
	private final static String clsid = "f921bd59-a8ad-4425-b5a0-75bce88d22fe";
	/**
	 * The one proxy every method in the class goes through. Each constructor sets it, and release
	 * hands it to Cleaner.
	 */
	private INetworkDirectionsProxy networkDirectionsProxy = null;

	/** gets a CLSID for the coclass */
	public static String getClsid() { return "{f921bd59-a8ad-4425-b5a0-75bce88d22fe}"; }

	/**
	 * At design time this falls back to Object identity. Otherwise it is false without a proxy,
	 * and in any other case the proxy's equals applied to o itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy, matching the false result equals gives in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode read the proxy through this method.
	 */
	public Dispatch getJintegraDispatch() { return networkDirectionsProxy; }

	/** the coclass
@exception IOException if there is a communications problem
	 */
public NetworkDirections() throws IOException, UnknownHostException {
	// Creates a new native object on the local host with no auth info, by delegating to the
	// private constructor.
	this("localhost", null);
}

	/**
	 * The class id, host and auth info all go to the proxy, which creates the native object.
	 */
	private NetworkDirections(String host, com.esri.arcgis.interop.AuthInfo ai) throws IOException, UnknownHostException {
		networkDirectionsProxy = new INetworkDirectionsProxy(clsid, host, ai);
	}

	/**
	@param obj the object you want to make coclass
	@exception IOException if there is a communications problem
	 */
	public NetworkDirections(Object obj) throws IOException {
	  // Wraps an object that already exists instead of creating a new one.
	  networkDirectionsProxy = new INetworkDirectionsProxy(obj);
	}

	public void release() {
		// The field still holds its reference afterwards, because nothing here sets it to null.
		Cleaner.release(networkDirectionsProxy);
	}

	public int getDefaultOutputLengthUnits() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The units come back as a raw int code and are not converted here.
			return networkDirectionsProxy.getDefaultOutputLengthUnits();
		} catch(AutomationException e) {
			// fillInStackTrace makes the rethrown exception's trace start at this wrapper method
			// instead of where it was first created.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultOutputLengthUnits(int length) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The int is forwarded unchanged, so any check on the unit code happens in the proxy.
			networkDirectionsProxy.setDefaultOutputLengthUnits(length);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLengthAttributeName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The length, time and road-class attribute names each have a get/set pair. Every pair
			// moves a plain String through the same proxy.
			return networkDirectionsProxy.getLengthAttributeName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLengthAttributeName(String attributeName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The name is forwarded unchanged; whether it must match an existing attribute is
			// decided in the proxy, not here.
			networkDirectionsProxy.setLengthAttributeName(attributeName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTimeAttributeName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			return networkDirectionsProxy.getTimeAttributeName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeAttributeName(String attributeName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			networkDirectionsProxy.setTimeAttributeName(attributeName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRoadClassAttributeName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			return networkDirectionsProxy.getRoadClassAttributeName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRoadClassAttributeName(String attributeName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			networkDirectionsProxy.setRoadClassAttributeName(attributeName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getAttributeMappings() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The mappings come back as an IArray from the proxy, untyped and unconverted.
			return networkDirectionsProxy.getAttributeMappings();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAttributeMappingsByRef(IArray attrMappings) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The caller's IArray reference is passed to the proxy as it is.
			networkDirectionsProxy.setAttributeMappingsByRef(attrMappings);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsLocalizedStreetNames() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// This flag has a matching setter below; both go through the same proxy.
			return networkDirectionsProxy.isSupportsLocalizedStreetNames();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsLocalizedStreetNames(boolean supportsLocalizedStreetNames) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			networkDirectionsProxy.setSupportsLocalizedStreetNames(supportsLocalizedStreetNames);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getReferenceLandmarkSources() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The landmark sources come back as an IStringArray from the proxy.
			return networkDirectionsProxy.getReferenceLandmarkSources();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceLandmarkSourcesByRef(IStringArray sources) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The caller's IStringArray reference is handed to the proxy as it is.
			networkDirectionsProxy.setReferenceLandmarkSourcesByRef(sources);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviationsTableName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The abbreviation, road-split, signpost feature class and signpost streets names each
			// have a get/set pair of plain Strings.
			return networkDirectionsProxy.getAbbreviationsTableName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAbbreviationsTableName(String abbreviationsTableName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			networkDirectionsProxy.setAbbreviationsTableName(abbreviationsTableName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRoadSplitsTableName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			return networkDirectionsProxy.getRoadSplitsTableName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRoadSplitsTableName(String roadSplitsTableName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The table name is forwarded as given, with no null or empty check in this wrapper.
			networkDirectionsProxy.setRoadSplitsTableName(roadSplitsTableName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSignpostFeatureClassName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			return networkDirectionsProxy.getSignpostFeatureClassName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSignpostFeatureClassName(String signpostFeatureClassName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// The signpost feature class name is forwarded as given, with no check here.
			networkDirectionsProxy.setSignpostFeatureClassName(signpostFeatureClassName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSignpostStreetsTableName() throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			return networkDirectionsProxy.getSignpostStreetsTableName();
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSignpostStreetsTableName(String signpostStreetsTableName) throws IOException, AutomationException {
		try {
			if (networkDirectionsProxy == null) networkDirectionsProxy = new INetworkDirectionsProxy(networkDirectionsProxy);
			// This is the last setter. Like every other setter, it returns nothing and reports
			// failure only by the exceptions it throws.
			networkDirectionsProxy.setSignpostStreetsTableName(signpostStreetsTableName);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
