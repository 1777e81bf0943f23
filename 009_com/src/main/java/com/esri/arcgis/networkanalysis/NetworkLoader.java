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
import java.net.UnknownHostException;

/**
 * NetworkLoader
 * <BR>Wraps the NetworkLoader COM object.
 */
public class NetworkLoader implements RemoteObjRef, com.esri.arcgis.networkanalysis.INetworkLoader, com.esri.arcgis.networkanalysis.INetworkLoader2, com.esri.arcgis.networkanalysis.INetworkLoader3, com.esri.arcgis.networkanalysis.INetworkLoaderProps, ISupportErrorInfo {

	/**
	 * Class id without braces, passed to the proxy when a new object is created. getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String CLSID = "3b310ed6-772a-11d1-b25b-0000f878229e";

	/**
	 * The primary proxy. It backs getJintegraDispatch, equals and hashCode, and the other
	 * interface proxies are built from it when they are missing.
	 */
	private INetworkLoaderProxy networkLoaderProxy = null;
	/**
	 * After the no-argument constructor these stay null until a method that needs one builds it.
	 * The Object constructor fills all five at once.
	 */
	private INetworkLoader2Proxy networkLoader2Proxy = null;
	private INetworkLoader3Proxy networkLoader3Proxy = null;
	private INetworkLoaderPropsProxy networkLoaderPropsProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 *  Return the classID ("{3b310ed6-772a-11d1-b25b-0000f878229e}") of the COM object wrapped in this class.
	 *
	 *@return    String ("{3b310ed6-772a-11d1-b25b-0000f878229e}")
	 */
	public static String getClsid() {
		return "{3b310ed6-772a-11d1-b25b-0000f878229e}";
	}

	/**
	 *  Determines whether this instance of NetworkLoader is equal to the specified object.
	 *
	 *@param  o  Object to compare to this NetworkLoader
	 *@return    boolean Value indicating whether the two objects are equal
	 */
	public boolean equals(Object o) {
		// At design time this is plain identity. Otherwise it defers to the primary proxy's
		// equals, and an instance without a primary proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 *  Returns hash code for this NetworkLoader
	 *
	 *@return    int Value representing the hash code for this NetworkLoader
	 */
	public int hashCode() {
		// Uses the same delegation as equals, so both depend only on the primary proxy; zero when
		// it is absent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 *  Method getJintegraDispatch
	 *
	 *@return    com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here; the other interface proxies never take part in
		// equality or hashing.
		return networkLoaderProxy;
	}

	/**
	 * addINetworkLoaderProgressListener
	 * <BR>IConnectionPointContainer Interface
	 *
	 * @param INetworkLoaderProgress
	 * @exception IOException
	 */
	public void addINetworkLoaderProgressListener(INetworkLoaderProgress INetworkLoaderProgress) throws IOException {
		// This id string must stay identical to the one in removeINetworkLoaderProgressListener,
		// or removal would address a different connection point.
		networkLoaderProxy.addListener("ac358b50-ab44-11d2-b2bc-0000f878229e", INetworkLoaderProgress, this);
	}

	/**
	 * removeINetworkLoaderProgressListener
	 * <BR>IConnectionPointContainer Interface
	 *
	 * @param INetworkLoaderProgress
	 * @exception IOException Origin is the AO method call.
	 */
	public void removeINetworkLoaderProgressListener(INetworkLoaderProgress INetworkLoaderProgress) throws IOException {
		networkLoaderProxy.removeListener("ac358b50-ab44-11d2-b2bc-0000f878229e", INetworkLoaderProgress);
	}

	/**
	 * NetworkLoader
	 * <BR>Creates the COM object on the local host.
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	public NetworkLoader() throws IOException, UnknownHostException {
		// Creates the object on the local host with no authentication details.
		this("localhost", null);
	}

	/**
	 * NetworkLoader
	 * <BR>Creates the COM object on the given server.
	 *
	 * @param server
	 * @param authInfo
	 * @exception IOException Origin is the AO method call.
	 * @exception UnknownHostException
	 */
	private NetworkLoader(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		super();
		// Only the primary proxy is created here. The other four are derived from it on first use
		// by the methods that call through them.
		networkLoaderProxy = new INetworkLoaderProxy(CLSID, server, authInfo);
	}

	/**
	 * NetworkLoader
	 * <BR>Wraps an existing COM object reference.
	 *
	 * @param obj
	 * @exception IOException Origin is the AO method call.
	 */
	public NetworkLoader(Object obj) throws IOException {
		super();
		// Every interface proxy is built over the same reference up front, so the null checks in
		// the methods below build nothing for instances made this way.
		networkLoaderProxy = new INetworkLoaderProxy(obj);
		networkLoader2Proxy = new INetworkLoader2Proxy(obj);
		networkLoader3Proxy = new INetworkLoader3Proxy(obj);
		networkLoaderPropsProxy = new INetworkLoaderPropsProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		if (Dispatch.x)
			INetworkLoaderProxy.y++;
	}

	/**
	 * Cleanup Used to immediately release an AO's memory.
	 */
	public void release() {
		// Releases each interface proxy in turn. Proxies that were never built on demand are still
		// null when they reach Cleaner.release.
		Cleaner.release(networkLoaderProxy);
		Cleaner.release(networkLoader2Proxy);
		Cleaner.release(networkLoader3Proxy);
		Cleaner.release(networkLoaderPropsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Method setNetworkType
	 *
	 * @param type
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setNetworkType(int type) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.setNetworkType(type);
		} catch (AutomationException aoe) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception shows this wrapper method and its callers.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setSnapTolerance
	 *
	 * @param tolerance
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setSnapTolerance(double tolerance) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			// The tolerance is forwarded unchecked. Nothing here compares it with
			// getMinSnapTolerance or getMaxSnapTolerance.
			networkLoaderProxy.setSnapTolerance(tolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setNetworkName
	 *
	 * @param name
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setNetworkName(String name) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.setNetworkName(name);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setFeatureDatasetNameByRef
	 *
	 * @param fdsName
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName fdsName) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.setFeatureDatasetNameByRef(fdsName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method addFeatureClass
	 *
	 * @param className
	 * @param classTyp
	 * @param classId
	 * @param isContainer
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void addFeatureClass(String className, int classTyp, IUID classId, boolean isContainer) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.addFeatureClass(className, classTyp, classId, isContainer);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method addWeight
	 *
	 * @param weightName
	 * @param weightType
	 * @param weightUnits
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void addWeight(String weightName, int weightType, int weightUnits) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.addWeight(weightName, weightType, weightUnits);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method addWeightAssociation
	 *
	 * @param className
	 * @param weightName
	 * @param fieldName
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void addWeightAssociation(String className, String weightName, String fieldName) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.addWeightAssociation(className, weightName, fieldName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method putAncillaryRole
	 *
	 * @param className
	 * @param ancillaryRole
	 * @param fieldName
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void putAncillaryRole(String className, int ancillaryRole, String fieldName) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.putAncillaryRole(className, ancillaryRole, fieldName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method putEnabledDisabledFieldName
	 *
	 * @param className
	 * @param fieldName
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void putEnabledDisabledFieldName(String className, String fieldName) throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			networkLoaderProxy.putEnabledDisabledFieldName(className, fieldName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method loadNetwork
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void loadNetwork() throws IOException, AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);
			// Each setter above forwards at once and nothing is buffered in this wrapper. The COM
			// object therefore sees the configuration calls in the order they were made before
			// this one.
			networkLoaderProxy.loadNetwork();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setConfigurationKeyword
	 *
	 * @param configKeyword
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException {
		try {
			// The INetworkLoader2 proxy is built from the primary proxy on first use and then
			// kept, so later calls through this interface reuse it.
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			networkLoader2Proxy.setConfigurationKeyword(configKeyword);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getMinSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getMinSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.getMinSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method canUseFeatureClass
	 *
	 * @param className
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public int canUseFeatureClass(String className) throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			// The int result is passed back exactly as the COM call returns it; this wrapper gives
			// it no meaning.
			return networkLoader2Proxy.canUseFeatureClass(className);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method checkEnabledDisabledField
	 *
	 * @param newClass
	 * @param newField
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public int checkEnabledDisabledField(String newClass, String newField) throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.checkEnabledDisabledField(newClass, newField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method checkAncillaryRoleField
	 *
	 * @param newClass
	 * @param newField
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public int checkAncillaryRoleField(String newClass, String newField) throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.checkAncillaryRoleField(newClass, newField);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setPreserveEnabledValues
	 *
	 * @param preserveValues
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setPreserveEnabledValues(boolean preserveValues) throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			networkLoader2Proxy.setPreserveEnabledValues(preserveValues);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getErrorTableName
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public String getErrorTableName() throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.getErrorTableName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getTotalNumInvalidFeatures
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public int getTotalNumInvalidFeatures() throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.getTotalNumInvalidFeatures();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getNumInvalidFeatures
	 *
	 * @param className
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public int getNumInvalidFeatures(String className) throws IOException, AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(networkLoaderProxy);
			return networkLoader2Proxy.getNumInvalidFeatures(className);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setUseXYsForSnapping
	 *
	 * @param useXYForSnapping
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setUseXYsForSnapping(boolean useXYForSnapping) throws IOException, AutomationException {
		try {
			// The INetworkLoader3 proxy is created the same way on first use. The Z and XY
			// snapping settings and the tolerance limits all go through it.
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			networkLoader3Proxy.setUseXYsForSnapping(useXYForSnapping);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method isCanUseZs
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public boolean isCanUseZs() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.isCanUseZs();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setUseZs
	 *
	 * @param useZs
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setUseZs(boolean useZs) throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			networkLoader3Proxy.setUseZs(useZs);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method setZSnapTolerance
	 *
	 * @param zTolerance
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void setZSnapTolerance(double zTolerance) throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			// As with the XY tolerance, the value is not checked against getMinZSnapTolerance or
			// getMaxZSnapTolerance before it is forwarded.
			networkLoader3Proxy.setZSnapTolerance(zTolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getMaxSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getMaxSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.getMaxSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getDefaultSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.getDefaultSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getMinZSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getMinZSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.getMinZSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getMaxZSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getMaxZSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.getMaxZSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultZSnapTolerance
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public double getDefaultZSnapTolerance() throws IOException, AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(networkLoaderProxy);
			return networkLoader3Proxy.getDefaultZSnapTolerance();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultEnabledDomain
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public String getDefaultEnabledDomain() throws IOException, AutomationException {
		try {
			// The properties proxy is built from the primary proxy on first use; the four
			// default-name getters share it.
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(networkLoaderProxy);
			return networkLoaderPropsProxy.getDefaultEnabledDomain();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultEnabledField
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public String getDefaultEnabledField() throws IOException, AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(networkLoaderProxy);
			return networkLoaderPropsProxy.getDefaultEnabledField();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultAncillaryRoleDomain
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public String getDefaultAncillaryRoleDomain() throws IOException, AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(networkLoaderProxy);
			return networkLoaderPropsProxy.getDefaultAncillaryRoleDomain();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method getDefaultAncillaryRoleField
	 *
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public String getDefaultAncillaryRoleField() throws IOException, AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(networkLoaderProxy);
			return networkLoaderPropsProxy.getDefaultAncillaryRoleField();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Method interfaceSupportsErrorInfo
	 *
	 * @param riid
	 * @exception IOException Origin is the AO method call.
	 * @exception AutomationException Origin is the AO method call.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			// Built from the primary proxy on first use, like the other secondary interfaces.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(networkLoaderProxy);
			// Nothing is returned to the caller, so a failure reaches it only as the exception
			// rethrown below.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
