/*
 * Wraps a COM name object for a route event source so Java callers can set and read its name
 * string, dataset and feature class properties, and route event settings, persist it to a stream
 * and open it. There is one proxy field per COM interface the class implements, and each interface
 * method forwards to its matching proxy. The no-argument constructor creates only nameProxy, on
 * the local host. Every other proxy is built from nameProxy the first time one of its methods
 * runs, while the Object constructor and readExternal build all six at once from one reference.
 * Identity, hashing and serialization all go through nameProxy by way of getJintegraDispatch.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Serialization through Externalizable is routed through PersistHelper in writeExternal and
 * readExternal rather than default field serialization, because the state lives in the COM object
 * and not in the proxy fields.
 */
public class RouteEventSourceName implements RemoteObjRef, IName, IDatasetName, IFeatureClassName, IRouteEventSourceName, IPersistStream, ISupportErrorInfo, Externalizable
{

	/**
	 * Kept fixed so serialized forms stay compatible with this class across recompiles.
	 */
	public static final long serialVersionUID = -6726864376183237295L;

	/**
	 * The COM class id without braces, passed to INameProxy when a new object is created; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "63be9174-b8c7-11d3-9f7c-00c04f6bdf06";

	/**
	 * This is the primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it,
	 * and the lazily created proxies below are built from it.
	 */
	private INameProxy nameProxy = null;
	/**
	 * These secondary proxies stay null after the no-argument constructor until the first call
	 * that needs one.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	private IFeatureClassNameProxy featureClassNameProxy = null;
	private IRouteEventSourceNameProxy routeEventSourceNameProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{63be9174-b8c7-11d3-9f7c-00c04f6bdf06}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it asks the dispatch whether it equals o, and an instance with no dispatch equals
	 * nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
		{
			if (getJintegraDispatch() == null)
				return false;
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept consistent with equals: it hashes the dispatch, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return nameProxy;
	}

	/**
	 * Creates a new COM object on localhost with no authentication info; only nameProxy exists
	 * afterwards.
	 */
	public RouteEventSourceName() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the INameProxy for clsid on the given host; the remaining proxies are filled in
	 * lazily by the accessor methods.
	 */
	private RouteEventSourceName(String host, AuthInfo cInfo) throws IOException, UnknownHostException
	{
		nameProxy = new INameProxy(clsid, host, cInfo);
	}

	/**
	 * Wraps an existing COM reference and creates every interface proxy up front over that same
	 * raw object, so none of the lazy creation paths run later.
	 */
	public RouteEventSourceName(Object rawJintegraDispatch$) throws IOException
	{
		nameProxy = new INameProxy(rawJintegraDispatch$);
		datasetNameProxy = new IDatasetNameProxy(rawJintegraDispatch$);
		featureClassNameProxy = new IFeatureClassNameProxy(rawJintegraDispatch$);
		routeEventSourceNameProxy = new IRouteEventSourceNameProxy(rawJintegraDispatch$);
		persistStreamProxy = new IPersistStreamProxy(rawJintegraDispatch$);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawJintegraDispatch$);
	}

	/**
	 * Releases each proxy field in turn. The fields are not reset to null, so a later call reaches
	 * the released proxy rather than building a new one.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(featureClassNameProxy);
		Cleaner.release(routeEventSourceNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Every interface method below follows one pattern: ensure the target proxy exists, forward
	 * the call, and on AutomationException call fillInStackTrace so the trace records this wrapper
	 * before the same exception is rethrown.
	 */
	public void setNameString(String name) throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(name);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Forwards to the COM name object's open and returns its result as a plain Object.
	 */
	public Object open() throws IOException, AutomationException
	{
		try
		{
			if (nameProxy == null)
				nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The dataset-name accessors create datasetNameProxy from nameProxy on first use, so they act
	 * on the same underlying COM object as the name methods.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(name);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public int getType() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setCategory(String category) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IWorkspaceName getWorkspaceName() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The given workspace name reference is handed to the COM side as is.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IEnumDatasetName getSubsetNames() throws IOException, AutomationException
	{
		try
		{
			if (datasetNameProxy == null)
				datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The feature-class accessors lazily build featureClassNameProxy from nameProxy in the same
	 * way; shape and feature types travel as int codes passed through unchanged.
	 */
	public int getShapeType() throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getShapeType();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setShapeType(int shapeType) throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setShapeType(shapeType);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IDatasetName getFeatureDatasetName() throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getFeatureDatasetName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName datasetName) throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setFeatureDatasetNameByRef(datasetName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public int getFeatureType() throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getFeatureType();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setFeatureType(int featureType) throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setFeatureType(featureType);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public String getShapeFieldName() throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			return featureClassNameProxy.getShapeFieldName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setShapeFieldName(String shapeFieldName) throws IOException, AutomationException
	{
		try
		{
			if (featureClassNameProxy == null)
				featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
			featureClassNameProxy.setShapeFieldName(shapeFieldName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The route event source settings (locator, event table and event properties) are get and set
	 * pairs forwarded to routeEventSourceNameProxy, which is built from nameProxy on first use.
	 */
	public void setRouteLocatorNameByRef(IRouteLocatorName routeLocatorName) throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			routeEventSourceNameProxy.setRouteLocatorNameByRef(routeLocatorName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IRouteLocatorName getRouteLocatorName() throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			return routeEventSourceNameProxy.getRouteLocatorName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setEventTableNameByRef(IName eventTableName) throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			routeEventSourceNameProxy.setEventTableNameByRef(eventTableName);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IName getEventTableName() throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			return routeEventSourceNameProxy.getEventTableName();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void setEventPropertiesByRef(IRouteEventProperties eventProperties) throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			routeEventSourceNameProxy.setEventPropertiesByRef(eventProperties);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public IRouteEventProperties getEventProperties() throws IOException, AutomationException
	{
		try
		{
			if (routeEventSourceNameProxy == null)
				routeEventSourceNameProxy = new IRouteEventSourceNameProxy(nameProxy);
			return routeEventSourceNameProxy.getEventProperties();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The stream persistence methods lazily build persistStreamProxy from nameProxy and forward
	 * their arguments unchanged.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The result comes back through the array argument rather than a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] array) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(array);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * As with getSizeMax, the class id is returned through the array argument.
	 */
	public void getClassID(GUID[] array) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getClassID(array);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * The error info check is forwarded to supportErrorInfoProxy, which is built from nameProxy on
	 * first use.
	 */
	public void interfaceSupportsErrorInfo(GUID refiid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(refiid);
		}
		catch (AutomationException e1)
		{
			e1.fillInStackTrace();
			throw e1;
		}
	}

	/**
	 * Hands the native reference behind nameProxy to PersistHelper. This throws
	 * NullPointerException when there is no dispatch, and ClassCastException when the reference is
	 * not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Loads a reference from PersistHelper using a fixed id string, then rebuilds all six proxies
	 * over it. Any failure, checked or unchecked, is wrapped in an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

			nameProxy = new INameProxy(objRef);
			datasetNameProxy = new IDatasetNameProxy(objRef);
			featureClassNameProxy = new IFeatureClassNameProxy(objRef);
			routeEventSourceNameProxy = new IRouteEventSourceNameProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}

	}
}
