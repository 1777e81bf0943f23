/*
 * Exposes one mosaic dataset object through sixteen interface proxies, one per dataset interface
 * the class implements, and forwards each dataset method to the proxy for that method's interface
 * without changing arguments or results. The function raster dataset proxy is the primary one:
 * getJintegraDispatch returns it, equals and hashCode are based on it, and the other proxies are
 * built from it the first time one of their methods runs. The no-argument constructor creates only
 * that primary proxy from the class id on the local host, while the object constructor builds all
 * sixteen proxies at once. Each forwarding method makes sure its proxy exists, calls it, and on an
 * AutomationException refills the stack trace before rethrowing. release hands every proxy field
 * to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetComponent;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnAddFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnBehaviorChangedEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsOnDeleteFieldEvent;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEventsProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointArray;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Callers may hold an instance as any of the implemented interfaces; whichever view is used, the
 * call lands on the proxy field for that interface, so every view acts on the object the wrapper
 * was built around or created.
 */
public class MosaicDataset implements RemoteObjRef, IFunctionRasterDataset, IMosaicDataset, IMosaicDataset2, IMosaicDataset3, 
IMosaicDatasetOperation, IMosaicDatasetOperation2, IMosaicDatasetOperation3, IImageViewOperation, IMultidimensionalDataset, 
IRasterTypeHistory, IDatasetAnalyze, IObjectClassSchemaEvents, IItemPaths, ISchemaLock, IItemPathsQuery2, IDatasetComponent
{
	/**
	 * Class id handed to the primary proxy by the private constructor to create a new instance;
	 * getClsid returns the same value wrapped in braces.
	 */
	final private static String clsid = "018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6";

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, used by equals and
	 * hashCode, and passed as the source object whenever one of the proxy fields below is still
	 * null at first use.
	 */
	private IFunctionRasterDatasetProxy functionRasterDatasetProxy = null;
	/**
	 * Serves the IMosaicDataset methods, from getCatalog through setRelativePath; after the
	 * no-argument constructor it stays null until the first of those methods builds it.
	 */
	private IMosaicDatasetProxy mosaicDatasetProxy = null;
	/**
	 * Serves the status, analysis-result, view and cache tables and computeCellSizes; created
	 * lazily from the primary proxy like the other secondary fields.
	 */
	private IMosaicDataset2Proxy mosaicDataset2Proxy = null;
	/**
	 * Serves view membership, definition table, getRaster and the function template methods.
	 */
	private IMosaicDataset3Proxy mosaicDataset3Proxy = null;
	/**
	 * Serves the long-running operations that take an ITrackCancel, such as addRasters,
	 * synchronize, the overview, footprint and seamline builders, plus spatial index, search and
	 * cell size level calls.
	 */
	private IMosaicDatasetOperationProxy mosaicDatasetOperationProxy = null;
	/**
	 * Serves the second operation group: analyze with parameters, schema preparation, staleness
	 * checks, dataset deletion, merge and split of items, and repairs.
	 */
	private IMosaicDatasetOperation2Proxy mosaicDatasetOperation2Proxy = null;
	/**
	 * Serves the third operation group: editor tracking, cell size level updates, pixel alignment,
	 * export, definitions and statistics estimation.
	 */
	private IMosaicDatasetOperation3Proxy mosaicDatasetOperation3Proxy = null;
	/**
	 * Serves every image view method: get, remove, update, expand, shrink and the membership
	 * queries.
	 */
	private IImageViewOperationProxy imageViewOperationProxy = null;
	/**
	 * Serves the multidimensional info getter and setter, the multidimensional flag and query
	 * expression construction.
	 */
	private IMultidimensionalDatasetProxy multidimensionalDatasetProxy = null;
	/**
	 * Serves the raster type instance lookups and updateRasterTypeInstance.
	 */
	private IRasterTypeHistoryProxy rasterTypeHistoryProxy = null;
	/**
	 * Serves only analyze(int) and getAllowableComponents, not the analyze overload that takes
	 * parameters.
	 */
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	/**
	 * Serves the three schema event handlers onAddField, onDeleteField and onBehaviorChanged.
	 */
	private IObjectClassSchemaEventsProxy objectClassSchemaEventsProxy = null;
	/**
	 * Serves getPaths and the two-array form of replacePaths.
	 */
	private IItemPathsProxy itemPathsProxy = null;
	/**
	 * Serves changeSchemaLock and getCurrentSchemaLocks.
	 */
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Serves the path query methods, including getRasterTypePaths and exportPaths.
	 */
	private IItemPathsQuery2Proxy itemPathsQuery2Proxy = null;
	/**
	 * Serves getDataElement and getParent, the last two methods of the class.
	 */
	private IDatasetComponentProxy datasetComponentProxy = null;

	/**
	 * Static so the class id can be read without creating an instance or any proxy; the value
	 * matches clsid with braces added.
	 */
	public static String getClsid()
	{
		return "{018ea77b-8f1b-4ff9-91c1-9e590d6fc0d6}";
	}

	/**
	 * Outside a design-time tool, equality is delegated to the primary proxy's equals with the
	 * argument exactly as given, so the result depends on how that proxy compares itself with o,
	 * and a wrapper without a primary proxy equals nothing; inside a design-time tool plain object
	 * identity is used.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, the same object equals delegates to outside design time; a null
	 * primary proxy gives 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself rather than a new one; both constructors assign it before
	 * returning, so after construction it is non-null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return functionRasterDatasetProxy;
	}

	/**
	 * Creates a new object on the local host with no credentials; only the primary proxy is built,
	 * and each remaining proxy is created from it when a method of its interface is first called.
	 */
	public MosaicDataset() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Builds the primary proxy from clsid plus the given host and credentials and leaves the other
	 * fifteen proxy fields null for the lazy branches to fill.
	 */
	private MosaicDataset(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object by building all sixteen proxies from it in one pass, so for an
	 * instance made this way the null checks in the forwarding methods never find a missing proxy.
	 */
	public MosaicDataset(Object obj) throws java.io.IOException
	{
		functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(obj);
		mosaicDatasetProxy = new IMosaicDatasetProxy(obj);
		mosaicDataset2Proxy = new IMosaicDataset2Proxy(obj);
		mosaicDataset3Proxy = new IMosaicDataset3Proxy(obj);
		mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(obj);
		mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(obj);
		mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(obj);
		imageViewOperationProxy = new IImageViewOperationProxy(obj);
		multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(obj);
		rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(obj);
		datasetComponentProxy = new IDatasetComponentProxy(obj);
	}

	/**
	 * Passes each of the sixteen proxy fields to Cleaner in declaration order, including any still
	 * null because their interface was never used; the fields are not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(functionRasterDatasetProxy);
		Cleaner.release(mosaicDatasetProxy);
		Cleaner.release(mosaicDataset2Proxy);
		Cleaner.release(mosaicDataset3Proxy);
		Cleaner.release(mosaicDatasetOperationProxy);
		Cleaner.release(mosaicDatasetOperation2Proxy);
		Cleaner.release(mosaicDatasetOperation3Proxy);
		Cleaner.release(imageViewOperationProxy);
		Cleaner.release(multidimensionalDatasetProxy);
		Cleaner.release(rasterTypeHistoryProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(objectClassSchemaEventsProxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(itemPathsQuery2Proxy);
		Cleaner.release(datasetComponentProxy);
	}

	/**
	 * Forwards the name object by reference to the primary proxy; like every method below, an
	 * AutomationException is rethrown after its stack trace is refilled, while an IOException
	 * passes through untouched.
	 */
	public void setFullNameByRef(IName fullName)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				// Rethrown as is; refreshing the trace is left to the outer handler so it happens
				// in one place.
				throw e;
			}
			functionRasterDatasetProxy.setFullNameByRef(fullName);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// the caller sees begins in this wrapper method rather than inside the proxy call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the raster function and its argument object to the primary proxy in a single call;
	 * neither value is checked on this side.
	 */
	public void init(IRasterFunction rasterFunction, Object o)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.init(rasterFunction, o);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever function the primary proxy reports; nothing is cached here, so every call
	 * goes to the proxy again.
	 */
	public IRasterFunction getFunction() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getFunction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the function by reference through the primary proxy; getFunction reads it back
	 * through the same proxy.
	 */
	public void setFunctionByRef(IRasterFunction rasterFunction)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.setFunctionByRef(rasterFunction);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the argument object untyped, exactly as the primary proxy gives it.
	 */
	public Object getArguments() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getArguments();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the argument object by reference; the Object parameter is not type-checked here, so any
	 * mismatch surfaces from the proxy as an exception.
	 */
	public void setArgumentsByRef(Object o)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.setArgumentsByRef(o);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the property set from the primary proxy on every call; nothing is stored in this
	 * wrapper.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the property set by reference through the primary proxy; pairs with getProperties.
	 */
	public void setPropertiesByRef(IPropertySet propertySet)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.setPropertiesByRef(propertySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Raster information is fetched from the primary proxy each time it is requested.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getRasterInfo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes no arguments and returns nothing; a failure reaches the caller only as an exception
	 * from the primary proxy.
	 */
	public void alterDefinition() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.alterDefinition();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the member raster datasets as the IArray produced by the primary proxy.
	 */
	public IArray getMemberRasterDatasets() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getMemberRasterDatasets();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name-array counterpart of getMemberRasterDatasets; both are answered by the same primary
	 * proxy.
	 */
	public IArray getMemberDatasetNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.getMemberDatasetNames();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up member functions by a class id held in an IUID; findMemberFunctionsByName does the
	 * same lookup keyed by a string.
	 */
	public IArray findMemberFunctionsByCLSID(IUID uid)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.findMemberFunctionsByCLSID(uid);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String-keyed counterpart of findMemberFunctionsByCLSID, forwarded to the primary proxy with
	 * the name unchanged.
	 */
	public IArray findMemberFunctionsByName(String name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return functionRasterDatasetProxy.findMemberFunctionsByName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself: the names array is handed to the proxy, so whatever the proxy places
	 * in it is what the caller reads afterwards.
	 */
	public void findMemberFunctionsArgumentsByCLSID(IUID uid, IArray names)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.findMemberFunctionsArgumentsByCLSID(uid, names);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no arguments to the primary proxy.
	 */
	public void simplify() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (functionRasterDatasetProxy == null)
					functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			functionRasterDatasetProxy.simplify();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the IMosaicDataset methods: when mosaicDatasetProxy is still null it is built from
	 * the primary proxy and kept in the field, then the catalog feature class is returned from it.
	 */
	public IFeatureClass getCatalog() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Created at most once per wrapper, since no code here resets the field; later
				// calls go straight to the forward below.
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				// Only AutomationException is caught and rethrown here; an IOException from the
				// proxy constructor leaves the method directly without the trace refresh.
				throw e;
			}
			return mosaicDatasetProxy.getCatalog();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the DPI value unchanged, with no range or sign check on this side.
	 */
	public void setDeviceDpi(double pDPI) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setDeviceDpi(pDPI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads back the DPI through the same mosaicDatasetProxy that setDeviceDpi writes to.
	 */
	public double getDeviceDpi() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getDeviceDpi();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports the referenced flag as the proxy returns it.
	 */
	public boolean isReferenced() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.isReferenced();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the referenced flag through mosaicDatasetProxy; isReferenced reads it back.
	 */
	public void setReferenced(boolean pReferenced)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setReferenced(pReferenced);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the catalog type as the raw int code from the proxy; this wrapper does not map it to
	 * any name.
	 */
	public int getCatalogType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getCatalogType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the boundary as a feature class; getBoundaryGeometry returns a geometry instead.
	 */
	public IFeatureClass getBoundary() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getBoundary();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This no-argument form goes to mosaicDatasetProxy, while the overload that takes a dataset
	 * string goes to mosaicDatasetOperation3Proxy, so the two can be served by different proxies.
	 */
	public IGeometry getBoundaryGeometry() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getBoundaryGeometry();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the seamline feature class from mosaicDatasetProxy.
	 */
	public IFeatureClass getSeamline() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getSeamline();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the stereo table; unlike most tables below it has no setter here.
	 */
	public ITable getStereoTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getStereoTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the dodging table; there is no matching setter on this interface.
	 */
	public ITable getDodgingTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getDodgingTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the raster type table; setRasterTypeTableByRef replaces it.
	 */
	public ITable getRasterTypeTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getRasterTypeTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the raster type table by reference; the table is handed to the proxy as given.
	 */
	public void setRasterTypeTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setRasterTypeTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the overview table, paired with setOverviewTableByRef.
	 */
	public ITable getOverviewTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getOverviewTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the overview table by reference through mosaicDatasetProxy.
	 */
	public void setOverviewTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setOverviewTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the log table, paired with setLogTableByRef.
	 */
	public ITable getLogTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getLogTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the log table by reference; the argument is passed on unchanged.
	 */
	public void setLogTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setLogTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the levels table, paired with setLevelsTableByRef.
	 */
	public ITable getLevelsTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getLevelsTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the levels table by reference through mosaicDatasetProxy.
	 */
	public void setLevelsTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setLevelsTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the visible fields as one string exactly as the proxy supplies it; no splitting
	 * happens here.
	 */
	public String getVisibleFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getVisibleFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the children as an IEnumName from the proxy.
	 */
	public IEnumName getChildren() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getChildren();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the mosaic function object; getMosaicFunctionArguments returns its arguments
	 * separately.
	 */
	public IMosaicFunction getMosaicFunction()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getMosaicFunction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the mosaic function arguments through the same mosaicDatasetProxy as
	 * getMosaicFunction.
	 */
	public IMosaicFunctionArguments getMosaicFunctionArguments()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getMosaicFunctionArguments();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the function, its arguments and the where string straight through; the where string
	 * is neither parsed nor validated here.
	 */
	public void applyFunction(IRasterFunction rasterFunction, Object arguments,
			String where) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.applyFunction(rasterFunction, arguments, where);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwarded with no arguments; pairs with applyFunction on the same proxy.
	 */
	public void clearFunction() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.clearFunction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the relative path string from mosaicDatasetProxy.
	 */
	public String getRelativePath() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetProxy.getRelativePath();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the relative path; getRelativePath reads it back through the same proxy.
	 */
	public void setRelativePath(String relpath)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetProxy == null)
					mosaicDatasetProxy = new IMosaicDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetProxy.setRelativePath(relpath);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First method of the IMosaicDataset2 group: mosaicDataset2Proxy is built from the primary
	 * proxy here if still null and reused by the rest of the group.
	 */
	public ITable getStatusTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset2Proxy.getStatusTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the status table by reference through mosaicDataset2Proxy.
	 */
	public void setStatusTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset2Proxy.setStatusTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the analysis results table from mosaicDataset2Proxy.
	 */
	public ITable getAnalysisResults()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset2Proxy.getAnalysisResults();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the analysis results table by reference; getAnalysisResults reads it back.
	 */
	public void setAnalysisResultsByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset2Proxy.setAnalysisResultsByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; both arrays are passed to the proxy as they are, so any values the
	 * proxy writes into them are visible to the caller after the call.
	 */
	public void computeCellSizes(double[] minCellSizes, double[] maxCellSizes)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset2Proxy.computeCellSizes(minCellSizes, maxCellSizes);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the view table, paired with setViewTableByRef.
	 */
	public ITable getViewTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset2Proxy.getViewTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the view table by reference through mosaicDataset2Proxy.
	 */
	public void setViewTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset2Proxy.setViewTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the cache table, paired with setCacheTableByRef.
	 */
	public ITable getCacheTable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset2Proxy.getCacheTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the cache table by reference through mosaicDataset2Proxy.
	 */
	public void setCacheTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset2Proxy == null)
					mosaicDataset2Proxy = new IMosaicDataset2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset2Proxy.setCacheTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First method of the IMosaicDataset3 group: mosaicDataset3Proxy is created from the primary
	 * proxy on first use and reused afterwards.
	 */
	public ITable getViewMembershipTable()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset3Proxy.getViewMembershipTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the view membership table by reference through mosaicDataset3Proxy.
	 */
	public void setViewMembershipTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset3Proxy.setViewMembershipTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up a raster by name through mosaicDataset3Proxy; the name is passed unchanged and the
	 * result is not cached.
	 */
	public IRaster getRaster(String name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset3Proxy.getRaster(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Getter for the definition table, paired with setDefinitionTableByRef.
	 */
	public ITable getDefinitionTable()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset3Proxy.getDefinitionTable();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the definition table by reference through mosaicDataset3Proxy.
	 */
	public void setDefinitionTableByRef(ITable marshaledTable)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset3Proxy.setDefinitionTableByRef(marshaledTable);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the templates from an IArray, while updateFunctionTemplates takes an IStringArray; the
	 * two are separate calls on the same proxy.
	 */
	public void setFunctionTemplatesByRef(IArray pFunctionTemplates)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset3Proxy.setFunctionTemplatesByRef(pFunctionTemplates);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the template array through mosaicDataset3Proxy.
	 */
	public IArray getFunctionTemplates()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDataset3Proxy.getFunctionTemplates();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the string array to the proxy unchanged; the update itself happens on the proxy side.
	 */
	public void updateFunctionTemplates(IStringArray pFunctionTemplates)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDataset3Proxy == null)
					mosaicDataset3Proxy = new IMosaicDataset3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDataset3Proxy.updateFunctionTemplates(pFunctionTemplates);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First of the operation methods: mosaicDatasetOperationProxy is created here if needed, and
	 * the parameters and cancel tracker are forwarded together.
	 */
	public void addRasters(IAddRastersParameters param, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.addRasters(param, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the synchronize parameters and the cancel tracker together in one call.
	 */
	public void synchronize(ISynchronizeParameters syncParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.synchronize(syncParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the cell size range parameters with the cancel tracker.
	 */
	public void calculateCellSizeRanges(ICalculateCellSizeRangesParameters calcParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.calculateCellSizeRanges(calcParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the boundary build parameters with the cancel tracker.
	 */
	public void buildBoundary(IBuildBoundaryParameters buildParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.buildBoundary(buildParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Defines overviews; generateOverviews is a separate call on the same proxy.
	 */
	public void defineOverviews(IDefineOverviewsParameters overviewParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.defineOverviews(overviewParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Generates overviews with its own parameter object and the cancel tracker.
	 */
	public void generateOverviews(IGenerateOverviewsParameters geneOverviewParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.generateOverviews(geneOverviewParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the remove parameters and tracker; selection of the items is carried inside the
	 * parameter object.
	 */
	public void removeItems(IRemoveItemsParameters removeParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.removeItems(removeParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the footprint build parameters with the cancel tracker.
	 */
	public void buildFootprints(IBuildFootprintsParameters buildFootparams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.buildFootprints(buildFootparams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the seamline build parameters; the same parameter type is also taken by
	 * updateCellSizeLevelSeamlineRule.
	 */
	public void buildSeamlines(IBuildSeamlinesParameters buildSeamParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.buildSeamlines(buildSeamParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload goes to mosaicDatasetOperationProxy; replacePaths with two string arrays goes
	 * to itemPathsProxy instead.
	 */
	public void replacePaths(IReplacePathsParameters replacePathParams,
			ITrackCancel trackCancael) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.replacePaths(replacePathParams, trackCancael);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the no-data parameters and cancel tracker unchanged.
	 */
	public void defineNoData(IDefineNoDataParameters noDParams, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.defineNoData(noDParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the dirty-area parameters with the cancel tracker.
	 */
	public void computeDirtyArea(IComputeDirtyAreaParameters dirtyAreaParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.computeDirtyArea(dirtyAreaParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; the index array and the three double arrays are handed to the proxy,
	 * so any values it writes into them are what the caller reads afterwards.
	 */
	public void querySpatialIndex(IIndex[] indexes, double[] value1, double[] value2,
			double[] value3) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.querySpatialIndex(indexes, value1, value2, value3);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes three plain doubles whose names match the three arrays of querySpatialIndex, passed in
	 * the same order.
	 */
	public void resetSpatialIndex(double value1, double value2, double value3)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.resetSpatialIndex(value1, value2, value3);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The selection parameters are forwarded as the where argument together with the cancel
	 * tracker.
	 */
	public void updateTimeStamp(ISelectionParameters where, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.updateTimeStamp(where, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the geometry import parameters with the cancel tracker.
	 */
	public void importGeometry(IImportGeometryParameters impGeoParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.importGeometry(impGeoParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the default overview workspace name from mosaicDatasetOperationProxy.
	 */
	public IWorkspaceName getDefaultOverviewWorkspace()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperationProxy.getDefaultOverviewWorkspace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the selection parameters and query filter and returns the proxy's cursor directly.
	 */
	public ICursor search(ISelectionParameters where, IQueryFilter queryFilter)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperationProxy.search(where, queryFilter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the selection parameters and the cancel tracker to the same proxy as addRasters.
	 */
	public void addNewerRasters(ISelectionParameters selparams, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.addNewerRasters(selparams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Looks up cell size levels by an int level; the level is not range-checked here.
	 */
	public ICellSizeLevels getCellSizeLevels(int pLevel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperationProxy.getCellSizeLevels(pLevel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes the given levels object for the given level; pairs with getCellSizeLevels.
	 */
	public void updateCellSizeLevels(int level, ICellSizeLevels cellSizeLevel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperationProxy == null)
					mosaicDatasetOperationProxy = new IMosaicDatasetOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperationProxy.updateCellSizeLevels(level, cellSizeLevel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload goes to mosaicDatasetOperation2Proxy; analyze(int) goes to datasetAnalyzeProxy
	 * instead, so the two share a name but not a proxy.
	 */
	public void analyze(IAnalyzeParameters analyzeParameters,
			ITrackCancel trackCancael) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Parameters and tracker are forwarded as given; the result, if any, is produced by
			// the proxy rather than returned here.
			mosaicDatasetOperation2Proxy.analyze(analyzeParameters, trackCancael);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the operation type as a raw int code with the settings array; neither is checked on
	 * this side.
	 */
	public void prepareSchema(int operationType, IArray schemaSettings)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy
					.prepareSchema(operationType, schemaSettings);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the default cache workspace name from mosaicDatasetOperation2Proxy.
	 */
	public IWorkspaceName getDefaultCacheWorkspace()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperation2Proxy.getDefaultCacheWorkspace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Asks the proxy whether the given catalog row is stale and returns its answer unchanged.
	 */
	public boolean isStale(IRow pCatalogItem)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperation2Proxy.isStale(pCatalogItem);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the delete parameters and tracker; this wrapper keeps its proxies afterwards.
	 */
	public void deleteMosaicDataset(IDeleteMosaicDatasetParameters delMDParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy.deleteMosaicDataset(delMDParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the recommended raster type from mosaicDatasetOperation2Proxy.
	 */
	public IRasterType getRecommendedRasterType()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperation2Proxy.getRecommendedRasterType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards merge parameters and tracker; splitMergedItems is the matching call on the same
	 * proxy.
	 */
	public void mergeItems(IMergeItemsParameters param, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy.mergeItems(param, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards split parameters and tracker to mosaicDatasetOperation2Proxy.
	 */
	public void splitMergedItems(ISplitMergedItemsParameters splitParams,
			ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy.splitMergedItems(splitParams, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the boundary geometry unchanged; getBoundaryGeometry reads the boundary through a
	 * different proxy.
	 */
	public void updateBoundary(IGeometry boundary)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy.updateBoundary(boundary);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the side tables as an untyped Object, with no type check here.
	 */
	public void repairReferencedSideTables(Object sideTables)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy
					.repairReferencedSideTables(sideTables);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards only the cancel tracker; no other input is taken.
	 */
	public void repairManagedOverviews(ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation2Proxy == null)
					mosaicDatasetOperation2Proxy = new IMosaicDatasetOperation2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation2Proxy.repairManagedOverviews(trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First method of the third operation group: mosaicDatasetOperation3Proxy is created here if
	 * still null.
	 */
	public void enableEditorTracking()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.enableEditorTracking();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the three int codes in order: level, current category level and new category level.
	 */
	public void updateCellSizeLevelCategory(int level, int catLevel,
			int newCatLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.updateCellSizeLevelCategory(level, catLevel,
					newCatLevel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the level, seamline level and seamline parameters, in that order.
	 */
	public void updateCellSizeLevelSeamlineRule(int level, int seamLevel,
			IBuildSeamlinesParameters param)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.updateCellSizeLevelSeamlineRule(level, seamLevel,
					param);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; the three arrays are passed through so any entries the proxy fills
	 * in become visible to the caller.
	 */
	public void computePixelAlignment(IComputePixelAlignmentParameters param,
			ITrackCancel trackCancel, IPoint[] pointList,
			IEnvelope[] pxExtentList, IPointArray[] alignmentList)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.computePixelAlignment(param, trackCancel,
					pointList, pxExtentList, alignmentList);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void exportItems(IExportItemsParameters param, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.exportItems(param, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Dataset-string overload of getBoundaryGeometry, served by mosaicDatasetOperation3Proxy
	 * rather than mosaicDatasetProxy.
	 */
	public IGeometry getBoundaryGeometry(String pDataset)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return mosaicDatasetOperation3Proxy.getBoundaryGeometry(pDataset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards fields, temporal functions, selection and tracker in the same order they are
	 * received.
	 */
	public void populateAuxiliaryFields(IFields fields, IPropertySet temporalFunctions,
			ISelectionParameters where, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.populateAuxiliaryFields(fields, temporalFunctions,
					where, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the export parameters and cancel tracker.
	 */
	public void exportGeometry(IExportGeometryParameters param, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.exportGeometry(param, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The document data parameter is an array here, so anything the proxy places in it is visible
	 * to the caller; updateDefinition takes a single Object instead.
	 */
	public void loadDefinition(final String name, final java.lang.Object[] documentData)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.loadDefinition(name, documentData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the name and a single document object unchanged; loadDefinition uses an array for the
	 * same data.
	 */
	public void updateDefinition(final String name, final java.lang.Object documentData)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.updateDefinition(name, documentData);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; the histogram and statistics arrays are passed through for the proxy
	 * to fill.
	 */
	public void estimateStatistics(IEstimateStatisticsParameters param,
			ITrackCancel trackCancel, IArray[] listHistograms, IArray[] listStats)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (mosaicDatasetOperation3Proxy == null)
					mosaicDatasetOperation3Proxy = new IMosaicDatasetOperation3Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			mosaicDatasetOperation3Proxy.estimateStatistics(param, trackCancel,
					listHistograms, listStats);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First image view method: imageViewOperationProxy is created here if still null, then the
	 * named view is returned.
	 */
	public IBasicImageView getImageView(String name)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return imageViewOperationProxy.getImageView(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes the named view with the given operation parameters.
	 */
	public void removeImageView(String viewName,
			IImageViewOperationParameters vOperationParams)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			imageViewOperationProxy.removeImageView(viewName, vOperationParams);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards name, view and parameters in order to imageViewOperationProxy.
	 */
	public void updateImageView(String viewName, IBasicImageView imageView,
			IImageViewOperationParameters vOperationParams)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			imageViewOperationProxy.updateImageView(viewName, imageView, vOperationParams);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards name, view, the FID set to modify and the parameters; shrinkImageView takes the
	 * same arguments.
	 */
	public void expandImageView(String viewName, IBasicImageView imageView,
			IFIDSet viewTomodify, IImageViewOperationParameters vOperationParams)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			imageViewOperationProxy.expandImageView(viewName, imageView, viewTomodify,
					vOperationParams);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same argument list as expandImageView, forwarded to the same proxy.
	 */
	public void shrinkImageView(String viewName, IBasicImageView imageView,
			IFIDSet viewTomodify, IImageViewOperationParameters vOperationParams)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			imageViewOperationProxy.shrinkImageView(viewName, imageView, viewTomodify,
					vOperationParams);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Checks membership by an int feature id and view name; the id is passed as is.
	 */
	public boolean isViewMember(int fID, String viewName)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return imageViewOperationProxy.isViewMember(fID, viewName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the FID set of members for the named view.
	 */
	public IFIDSet queryViewMembers(String viewName)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return imageViewOperationProxy.queryViewMembers(viewName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the names of the views an item belongs to, given its int feature id.
	 */
	public IStringArray queryItemViewMembership(int fID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (imageViewOperationProxy == null)
					imageViewOperationProxy = new IImageViewOperationProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return imageViewOperationProxy.queryItemViewMembership(fID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First multidimensional method: multidimensionalDatasetProxy is created here if still null,
	 * then the info is set by reference.
	 */
	public void setMultidimensionalInfoByRef(IMultidimensionalInfo multiInfo)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multidimensionalDatasetProxy == null)
					multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			multidimensionalDatasetProxy.setMultidimensionalInfoByRef(multiInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads back the info set by setMultidimensionalInfoByRef through the same proxy.
	 */
	public IMultidimensionalInfo getMultidimensionalInfo()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multidimensionalDatasetProxy == null)
					multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return multidimensionalDatasetProxy.getMultidimensionalInfo();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's multidimensional flag unchanged.
	 */
	public boolean isMultidimensional()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multidimensionalDatasetProxy == null)
					multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return multidimensionalDatasetProxy.isMultidimensional();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the query expression string built by the proxy from the definition.
	 */
	public String constructQueryExpression(IMultidimensionalDefinition multiDefn)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (multidimensionalDatasetProxy == null)
					multidimensionalDatasetProxy = new IMultidimensionalDatasetProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return multidimensionalDatasetProxy.constructQueryExpression(multiDefn);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First raster type history method: rasterTypeHistoryProxy is created if needed, then the
	 * instance for the int object id is returned.
	 */
	public IRasterType getRasterTypeInstance(int objectID)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterTypeHistoryProxy == null)
					rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterTypeHistoryProxy.getRasterTypeInstance(objectID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns every raster type instance as an IArray.
	 */
	public IArray getAllRasterTypeInstances()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterTypeHistoryProxy == null)
					rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterTypeHistoryProxy.getAllRasterTypeInstances();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the overview instances as an IArray from rasterTypeHistoryProxy.
	 */
	public IArray getOverviewInstances()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterTypeHistoryProxy == null)
					rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterTypeHistoryProxy.getOverviewInstances();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's int result unchanged.
	 */
	public int updateRasterTypeInstance(IRasterType rasterType)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterTypeHistoryProxy == null)
					rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterTypeHistoryProxy.updateRasterTypeInstance(rasterType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns instances for the selection parameters as an IArray.
	 */
	public IArray getSelectedRasterTypeInstances(ISelectionParameters selectionSet)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterTypeHistoryProxy == null)
					rasterTypeHistoryProxy = new IRasterTypeHistoryProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return rasterTypeHistoryProxy.getSelectedRasterTypeInstances(selectionSet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Int-coded overload forwarded to datasetAnalyzeProxy, not to the operation proxy used by
	 * analyze with parameters.
	 */
	public void analyze(int component) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetAnalyzeProxy == null)
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			datasetAnalyzeProxy.analyze(component);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the allowable components as a raw int from datasetAnalyzeProxy.
	 */
	public int getAllowableComponents()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetAnalyzeProxy == null)
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetAnalyzeProxy.getAllowableComponents();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Event handler forwarded to objectClassSchemaEventsProxy, created here if still null.
	 */
	public void onAddField(IObjectClassSchemaEventsOnAddFieldEvent ev)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectClassSchemaEventsProxy == null)
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			objectClassSchemaEventsProxy.onAddField(ev);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the delete-field event object unchanged.
	 */
	public void onDeleteField(IObjectClassSchemaEventsOnDeleteFieldEvent ev)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectClassSchemaEventsProxy == null)
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			objectClassSchemaEventsProxy.onDeleteField(ev);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the behavior-changed event object to the same proxy as the other two handlers.
	 */
	public void onBehaviorChanged(
			IObjectClassSchemaEventsOnBehaviorChangedEvent ev)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (objectClassSchemaEventsProxy == null)
					objectClassSchemaEventsProxy = new IObjectClassSchemaEventsProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			objectClassSchemaEventsProxy.onBehaviorChanged(ev);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the item paths as an IStringArray from itemPathsProxy.
	 */
	public IStringArray getPaths()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return itemPathsProxy.getPaths();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Two-array overload forwarded to itemPathsProxy; the old and new arrays are passed in that
	 * order.
	 */
	public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsProxy == null)
					itemPathsProxy = new IItemPathsProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			itemPathsProxy.replacePaths(oldPaths, newPaths);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the lock type as a raw int code to schemaLockProxy, created here if still null.
	 */
	public void changeSchemaLock(int lockType)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			schemaLockProxy.changeSchemaLock(lockType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing itself; the one-slot-style array is handed to the proxy so any enumerator it
	 * stores there is what the caller reads.
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumLockInfo)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (schemaLockProxy == null)
					schemaLockProxy = new ISchemaLockProxy(this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			schemaLockProxy.getCurrentSchemaLocks(enumLockInfo);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First path query method: itemPathsQuery2Proxy is created if needed, then the paths for the
	 * raster type are returned.
	 */
	public IStringArray getRasterTypePaths(IRasterType rasterType)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return itemPathsQuery2Proxy.getRasterTypePaths(rasterType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the current query path parameters from itemPathsQuery2Proxy.
	 */
	public IQueryPathsParameters getQueryPathsParameters()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return itemPathsQuery2Proxy.getQueryPathsParameters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the parameters by reference; getQueryPathsParameters reads them back.
	 */
	public void setQueryPathsParametersByRef(IQueryPathsParameters parameters)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			itemPathsQuery2Proxy.setQueryPathsParametersByRef(parameters);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the mosaic dataset paths from itemPathsQuery2Proxy.
	 */
	public IStringArray getMosaicDatasetPaths()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return itemPathsQuery2Proxy.getMosaicDatasetPaths();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the paths for a single row as an IStringArray.
	 */
	public IStringArray getItemPaths(IRow pRow)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return itemPathsQuery2Proxy.getItemPaths(pRow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the two flags, where string, workspace, output table name and tracker in the order
	 * received; none are checked here.
	 */
	public void exportPaths(boolean useWhereForSide, boolean useWhereMain, String where,
			IWorkspace workspace, String outTable, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (itemPathsQuery2Proxy == null)
					itemPathsQuery2Proxy = new IItemPathsQuery2Proxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			itemPathsQuery2Proxy.exportPaths(useWhereForSide, useWhereMain, where,
					workspace, outTable, trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First dataset component method: datasetComponentProxy is created if needed, then the data
	 * element is returned.
	 */
	public IDEDataset getDataElement()
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetComponentProxy == null)
					datasetComponentProxy = new IDatasetComponentProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetComponentProxy.getDataElement();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the parent dataset from datasetComponentProxy.
	 */
	public IDataset getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (datasetComponentProxy == null)
					datasetComponentProxy = new IDatasetComponentProxy(
							this.functionRasterDatasetProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return datasetComponentProxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
