/*
 * Wraps a remote COM dataset-name object behind four interfaces: its own dataset-name interface,
 * the system name, the geodatabase dataset name and the table name. The primary proxy is created
 * by every constructor and backs equality, hashing and the dispatch getter. The other three
 * proxies are built from it on first request, unless the wrapping constructor made all four from a
 * given object. Most properties, including the inherited name, type, category, workspace and
 * subset members, go through the primary proxy, while setNameString, getNameString and open go
 * through the name proxy. Automation errors are rethrown after their stack trace is reset.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.INameProxy;

/**
 * Although the class implements IDatasetName and ITableName, no method here calls the dataset-name
 * or table-name proxies. They are reachable only through getAsIDatasetName and getAsITableName.
 */
public class AMSDatasetName implements RemoteObjRef, IAMSDatasetName, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.ITableName {
	/**
	 * Class id of the remote object; getClsid returns it in braces, and the private constructor
	 * passes the same id.
	 */
	private static final String CLSID = "a677ab67-2fb8-11d5-b7e2-00010265adc5";
	/**
	 * Primary proxy, set by both public construction paths, and the identity used by equals and
	 * hashCode.
	 */
	private IAMSDatasetNameProxy amsDatasetNameProxy = null;
	/**
	 * Built from the primary proxy on the first getAsIName call unless the Object constructor set
	 * it.
	 */
	private INameProxy nameProxy = null;
	private IDatasetNameProxy datasetNameProxy = null;
	private ITableNameProxy tableNameProxy = null;

	public static String getClsid() {
		return ("{a677ab67-2fb8-11d5-b7e2-00010265adc5}");
	}

	/**
	 * Returns the cached proxy. If it is null, it tries to construct one and, on any exception,
	 * prints the trace and returns the field's current value, which may be null.
	 */
	public IAMSDatasetName getAsIAMSDatasetName() {
		if (amsDatasetNameProxy != null)
			return amsDatasetNameProxy;
		try {
			amsDatasetNameProxy = new com.esri.arcgis.trackinganalyst.IAMSDatasetNameProxy(
					amsDatasetNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return amsDatasetNameProxy;
	}

	public com.esri.arcgis.system.IName getAsIName() {
		if (nameProxy != null)
			return nameProxy;
		try {
			// Built over the primary proxy so both refer to one remote object. A construction
			// failure leaves the field null and only prints the trace.
			nameProxy = new com.esri.arcgis.system.INameProxy(
					amsDatasetNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return nameProxy;
	}

	public com.esri.arcgis.geodatabase.IDatasetName getAsIDatasetName() {
		if (datasetNameProxy != null)
			return datasetNameProxy;
		try {
			// Same lazy pattern; the result is cached, so later calls return the same proxy.
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(
					amsDatasetNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datasetNameProxy;
	}

	public com.esri.arcgis.geodatabase.ITableName getAsITableName() {
		if (tableNameProxy != null)
			return tableNameProxy;
		try {
			// Same lazy pattern over the primary proxy, giving the table-name view.
			tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(
					amsDatasetNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tableNameProxy;
	}

	/**
	 * Design time compares by identity. At run time the primary proxy is compared with the
	 * argument, and with no proxy the answer is false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of the primary proxy, or 0 without one, matching equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return amsDatasetNameProxy;
	}

	/**
	 * Creates the remote object on the local machine with no connection details.
	 */
	public AMSDatasetName() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Makes only the primary proxy; the three other views are built from it later.
	 */
	private AMSDatasetName(String host, AuthInfo connInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		amsDatasetNameProxy = new IAMSDatasetNameProxy(
				"a677ab67-2fb8-11d5-b7e2-00010265adc5", host, connInfo);
	}

	/**
	 * Wraps an existing object, creating all four proxies over it at once so none is built lazily
	 * later.
	 */
	public AMSDatasetName(Object obj) throws java.io.IOException {
		amsDatasetNameProxy = new com.esri.arcgis.trackinganalyst.IAMSDatasetNameProxy(
				obj);
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(
				obj);
		tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(obj);
	}

	/**
	 * Passes all four proxies to Cleaner.release, including fields never filled.
	 */
	public void release() {
		Cleaner.release(amsDatasetNameProxy);
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(tableNameProxy);
	}

	/**
	 * Every forwarding method catches AutomationException only to reset its stack trace to this
	 * frame and rethrow it. IOException propagates uncaught.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean b) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAMSDatasetName().setVisible(b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTemporalColumnName() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAMSDatasetName().getTemporalColumnName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tracking-service definition is returned as the remote side gives it.
	 */
	public ITrackingServiceDef getTrackingService() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAMSDatasetName().getTrackingService();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given definition to the remote object unchanged.
	 */
	public void setTrackingServiceByRef(ITrackingServiceDef trackingService)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAMSDatasetName().setTrackingServiceByRef(trackingService);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shape type and feature type are plain ints, read from and passed to the remote object with
	 * no checks here.
	 */
	public int getShapeType() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getShapeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeType(int shapeType) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAMSDatasetName().setShapeType(shapeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDatasetName getFeatureDatasetName() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAMSDatasetName().getFeatureDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The given dataset name goes to the remote object unchanged, with no null check on the Java
	 * side.
	 */
	public void setFeatureDatasetNameByRef(IDatasetName ppDatasetName)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAMSDatasetName().setFeatureDatasetNameByRef(ppDatasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getFeatureType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureType(int featureType) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAMSDatasetName().setFeatureType(featureType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getShapeFieldName() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIAMSDatasetName().getShapeFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShapeFieldName(String shapeFieldName)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAMSDatasetName().setShapeFieldName(shapeFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, type, category and workspace members belong to the dataset-name interface but are
	 * served by the primary proxy, not by datasetNameProxy.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAMSDatasetName().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws java.io.IOException,
			AutomationException {
		try {
			getAsIAMSDatasetName().setCategory(category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getWorkspaceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkspaceNameByRef(
			com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName)
			throws java.io.IOException, AutomationException {
		try {
			getAsIAMSDatasetName().setWorkspaceNameByRef(ppWorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote enumeration of subset names as given.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames()
			throws java.io.IOException, AutomationException {
		try {
			return getAsIAMSDatasetName().getSubsetNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name-string methods and open use the IName proxy, creating it first if needed.
	 */
	public void setNameString(String name) throws java.io.IOException,
			AutomationException {
		try {
			getAsIName().setNameString(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException,
			AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the object produced by the remote open call, typed only as Object.
	 */
	public Object open() throws java.io.IOException, AutomationException {
		try {
			return getAsIName().open();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
