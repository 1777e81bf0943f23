/*
 * Represents a route event source name object, created on a machine by class id or wrapped from an
 * existing receiver. It exposes that object through six interface proxies and forwards each call
 * one to one. The no-argument constructor creates only the name proxy, on localhost. Every other
 * proxy is then built lazily from that name proxy by its getAs accessor on first use. The receiver
 * constructor instead builds all six at once. The name proxy is the dispatch behind equals and
 * hashCode, and release passes all six fields to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventSourceName;
import com.esri.arcgis.geodatabase.IRouteEventSourceNameProxy;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RouteEventSourceName implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IRouteEventSourceName, IPersistStream, ISupportErrorInfo {

	/**
	 * Primary proxy. It is the only field the no-argument constructor sets, the source passed when
	 * the other five are created lazily, and the value getJintegraDispatch returns.
	 */
	private INameProxy iNameProxy = null;
	private IDatasetNameProxy iDatasetNameProxy = null;
	private IFeatureClassNameProxy iFeatureClassNameProxy = null;
	private IRouteEventSourceNameProxy iRouteEventSourceNameProxy = null;
	private IPersistStreamProxy iPersistStreamProxy = null;
	private ISupportErrorInfoProxy iSupportErrorInfoProxy = null;

	/**
	 * Both constructors set this field, so the cached value is what comes back. The construction
	 * branch applies only while the field is null.
	 */
	public IName getAsIName() {
		if (iNameProxy != null) return iNameProxy;
		try {
			iNameProxy = new INameProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iNameProxy;
	}
	/**
	 * After the no-argument constructor this field is null. So the first call creates the
	 * dataset-name proxy from the name proxy and caches it. A failure is printed and swallowed,
	 * leaving null so that the next call tries again.
	 */
	public IDatasetName getAsIDatasetName() {
		if (iDatasetNameProxy != null) return iDatasetNameProxy;
		try {
			iDatasetNameProxy = new IDatasetNameProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iDatasetNameProxy;
	}
	/**
	 * Same lazy pattern. Each of the five secondary accessors derives its proxy from iNameProxy,
	 * never from one another.
	 */
	public IFeatureClassName getAsIFeatureClassName() {
		if (iFeatureClassNameProxy != null) return iFeatureClassNameProxy;
		try {
			iFeatureClassNameProxy = new IFeatureClassNameProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iFeatureClassNameProxy;
	}
	public IRouteEventSourceName getAsIRouteEventSourceName() {
		if (iRouteEventSourceNameProxy != null) return iRouteEventSourceNameProxy;
		try {
			iRouteEventSourceNameProxy = new IRouteEventSourceNameProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iRouteEventSourceNameProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (iPersistStreamProxy != null) return iPersistStreamProxy;
		try {
			iPersistStreamProxy = new IPersistStreamProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iPersistStreamProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (iSupportErrorInfoProxy != null) return iSupportErrorInfoProxy;
		try {
			iSupportErrorInfoProxy = new ISupportErrorInfoProxy(iNameProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iSupportErrorInfoProxy;
	}
	/**
	 * Only the name proxy counts. Outside design time this object equals obj exactly when that
	 * proxy's equals says so.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 only if the name proxy is null, which neither constructor leaves it.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return iNameProxy;
	}
	/**
	 * Used only by the private constructor. getClsid returns the same digits in braces as a
	 * separate literal, so a change to one must be copied to the other.
	 */
	private final static String clsid = "63be9174-b8c7-11d3-9f7c-00c04f6bdf06";
	/**
	 * Delegates with machine "localhost" and no authentication info.
	 */
	public RouteEventSourceName() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Creates the remote object by class id on the given machine. The other five proxy fields stay
	 * null until their accessors run.
	 */
	private RouteEventSourceName(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		iNameProxy = new INameProxy(clsid, machine, authInfo);
	}
	/**
	 * Wraps an existing object: all six proxies share the receiver, so no lazy creation happens
	 * later. An IOException from any proxy aborts construction.
	 */
	public RouteEventSourceName(Object receiver) throws IOException {
		iNameProxy = new INameProxy(receiver);
		iDatasetNameProxy = new IDatasetNameProxy(receiver);
		iFeatureClassNameProxy = new IFeatureClassNameProxy(receiver);
		iRouteEventSourceNameProxy = new IRouteEventSourceNameProxy(receiver);
		iPersistStreamProxy = new IPersistStreamProxy(receiver);
		iSupportErrorInfoProxy = new ISupportErrorInfoProxy(receiver);
	}
	public static String getClsid() {
		return "{63be9174-b8c7-11d3-9f7c-00c04f6bdf06}";
	}
	/**
	 * Fields whose accessors were never called after the no-argument constructor are still null
	 * when handed to Cleaner here.
	 */
	public void release() {
		Cleaner.release(iNameProxy);
		Cleaner.release(iDatasetNameProxy);
		Cleaner.release(iFeatureClassNameProxy);
		Cleaner.release(iRouteEventSourceNameProxy);
		Cleaner.release(iPersistStreamProxy);
		Cleaner.release(iSupportErrorInfoProxy);
	}
	/**
	 * AutomationException is rethrown with its stack trace reset to this call, and IOException
	 * passes through untouched. Every forwarding method below repeats this.
	 */
	public void setNameString(String s) throws IOException, AutomationException {
		try {
			getAsIName().setNameString(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			return getAsIName().getNameString();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object open() throws IOException, AutomationException {
		try {
			return getAsIName().open();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the dataset name string from the dataset-name proxy, creating that proxy on first
	 * use after the no-argument constructor.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String s) throws IOException, AutomationException {
		try {
			getAsIDatasetName().setName(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getType() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCategory(String s) throws IOException, AutomationException {
		try {
			getAsIDatasetName().setCategory(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The workspace name comes from the same dataset-name proxy, so it shares that proxy's lazy
	 * creation.
	 */
	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getWorkspaceName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName value) throws IOException, AutomationException {
		try {
			getAsIDatasetName().setWorkspaceNameByRef(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException {
		try {
			return getAsIDatasetName().getSubsetNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Shape and feature types are plain ints passed through unchanged, with no range check done
	 * here.
	 */
	public int getShapeType() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassName().getShapeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShapeType(int pShapeType) throws IOException, AutomationException {
		try {
			getAsIFeatureClassName().setShapeType(pShapeType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassName().getFeatureDatasetName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws IOException, AutomationException {
		try {
			getAsIFeatureClassName().setFeatureDatasetNameByRef(featureDatasetName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFeatureType() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassName().getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFeatureType(int pFeatureType) throws IOException, AutomationException {
		try {
			getAsIFeatureClassName().setFeatureType(pFeatureType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			return getAsIFeatureClassName().getShapeFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShapeFieldName(String pShapeFieldName) throws IOException, AutomationException {
		try {
			getAsIFeatureClassName().setShapeFieldName(pShapeFieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * ByRef setters hand the given reference to the proxy as is, and null is not rejected at this
	 * layer.
	 */
	public void setRouteLocatorNameByRef(IRouteLocatorName routeLocatorName) throws IOException, AutomationException {
		try {
			getAsIRouteEventSourceName().setRouteLocatorNameByRef(routeLocatorName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRouteLocatorName getRouteLocatorName() throws IOException, AutomationException {
		try {
			return getAsIRouteEventSourceName().getRouteLocatorName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEventTableNameByRef(IName eventTableName) throws IOException, AutomationException {
		try {
			getAsIRouteEventSourceName().setEventTableNameByRef(eventTableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads back through the route-event proxy, which the first call after the no-argument
	 * constructor creates from the name proxy.
	 */
	public IName getEventTableName() throws IOException, AutomationException {
		try {
			return getAsIRouteEventSourceName().getEventTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEventPropertiesByRef(IRouteEventProperties eventProperties) throws IOException, AutomationException {
		try {
			getAsIRouteEventSourceName().setEventPropertiesByRef(eventProperties);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRouteEventProperties getEventProperties() throws IOException, AutomationException {
		try {
			return getAsIRouteEventSourceName().getEventProperties();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			getAsIPersistStream().isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stream persistence goes through the persist-stream proxy, which is also derived from the
	 * name proxy when created lazily.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			getAsIPersistStream().load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The array parameters are passed to the proxy as they are; this wrapper neither allocates nor
	 * checks them.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the error-info proxy, built lazily from the name proxy when absent.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
		try {
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
