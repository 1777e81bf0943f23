/*
 * Wraps a single COM object behind five interface proxies and forwards every property call to one
 * of them. The address constructor builds only the primary proxy by class identifier. The
 * raw-object constructor wraps the given object in all five proxies at once. Each accessor makes
 * sure its group's proxy exists, building it from the primary proxy if the field is null, then
 * forwards the call unchanged and rethrows failures. Identity, hashing and the exposed dispatch
 * all go through the primary proxy, and release frees all five.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class QueryPathsParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IQueryPathsParameters, IQueryPathsParameters2, IQueryPathsParameters3, ISelectionParameters
    {
/**
 * Class identifier the address constructor uses to create a new COM object; getClsid returns the
 * same value wrapped in braces.
 */
private static final String classId = "950d3cd2-730b-46f9-90a1-81a73ff3441f";
/**
 * Primary proxy: the private constructor sets it and the raw-object constructor wraps the given
 * object in it. It is the only proxy returned as the dispatch and the one equals and hashCode
 * consult. The four proxies below are built from it when they are first needed.
 */
private IMosaicDatasetOperationParametersProxy mosaicDatasetProxy = null;
/**
 * This and the next three fields stay null after the address constructor. Each is filled the first
 * time one of its group's accessors runs and is reused from then on.
 */
private IQueryPathsParametersProxy queryPathsProxy = null;
private IQueryPathsParameters2Proxy queryPathsProxy2 = null;
private IQueryPathsParameters3Proxy queryPathsProxy3 = null;
private ISelectionParametersProxy selectionProxy = null;

/** Returns the class identifier for this class */
public static String getClsid ()
	{
	// Identical to classId apart from the surrounding braces, so the two must be kept in step if
	// either changes.
	return "{950d3cd2-730b-46f9-90a1-81a73ff3441f}";
	}

/**
 * Tests whether two COM wrapper objects point to the same COM object.
 * For internal use only.
 */
  public boolean equals(Object o)
  {
    // At design time the wrapper falls back to plain object identity. Otherwise a wrapper with no
    // primary proxy equals nothing, not even itself. When a proxy exists, the comparison is handed
    // to it with o passed exactly as given.
    if (Beans.isDesignTime())
      return super.equals(o);
    else if (getJintegraDispatch() == null)
        return false;
    else
      return getJintegraDispatch().equals(o);
  }

  /**
   * Returns a hash code value for the object.
   */
  public int hashCode() {
    // Returns 0 when there is no primary proxy, which keeps unconnected wrappers consistent with
    // equals returning false for them.
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

/**
 * Only the primary proxy is exposed here; the four group proxies cannot be reached through this
 * method.
 */
public Dispatch getJintegraDispatch()
	{ return mosaicDatasetProxy; }

/** Constructs a new <code>QueryPathsParameters</code> connecting to the local host. */
public QueryPathsParameters() throws java.io.IOException, java.net.UnknownHostException
	{
	// Delegates with host "localhost" and no authorization, so a fresh COM object is created from
	// classId rather than wrapping an existing one.
	this ("localhost", null);
	}

/** Constructs a new <code>QueryPathsParameters</code> connecting to a remote object with the specified Internet address and authorization information. */
private QueryPathsParameters(String address, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	// Only the primary proxy is built here; the other four fields are filled lazily by the first
	// accessor of their group.
	mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(classId, address, authInfo);
	}

/** Constructs a <code>QueryPathsParameters</code> using an existing IMosaicDatasetOperationParameters object. */
public QueryPathsParameters(Object rawObject) throws java.io.IOException
	{
	// All five proxies wrap the same rawObject. The null guards in the accessors therefore find
	// every field already set and never rebuild a proxy for instances made this way.
	mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
	queryPathsProxy = new IQueryPathsParametersProxy(rawObject);
	queryPathsProxy2 = new IQueryPathsParameters2Proxy(rawObject);
	queryPathsProxy3 = new IQueryPathsParameters3Proxy(rawObject);
	selectionProxy = new ISelectionParametersProxy(rawObject);
	}

public void release()
	{
	// Releases each of the five fields in turn, including any group proxy that was never built.
	// The fields keep their references afterwards, so calls made after release reach the released
	// proxies instead of building new ones.
	Cleaner.release(mosaicDatasetProxy);
	Cleaner.release(queryPathsProxy);
	Cleaner.release(queryPathsProxy2);
	Cleaner.release(queryPathsProxy3);
	Cleaner.release(selectionProxy);
	}

/**
 * Every accessor below repeats this shape. The inner try makes sure the proxy exists and routes
 * its AutomationException through passThroughException. The outer catch calls fillInStackTrace on
 * an AutomationException before rethrowing it, so its trace is recorded from this wrapper method.
 * An IOException is rethrown untouched, and runtime exceptions are not caught at all.
 */
public void setParametersByRef(IPropertySet in_propertySet) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		// The property set is handed to the COM object by reference; the wrapper itself stores
		// nothing, so later reads come from the COM side.
		mosaicDatasetProxy.setParametersByRef(in_propertySet);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Same guard-and-forward pattern as setParametersByRef. The returned property set comes straight
 * from the primary proxy with no local caching.
 */
public IPropertySet getParameters() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return mosaicDatasetProxy.getParameters();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Passes the progressor to the COM object by reference through the primary proxy; the wrapper
 * keeps no field for it.
 */
public void setProgressorByRef(IProgressor in_progressor) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		mosaicDatasetProxy.setProgressorByRef(in_progressor);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Returns whatever progressor the COM object currently holds, read through the primary proxy on
 * each call.
 */
public IProgressor getProgressor() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return mosaicDatasetProxy.getProgressor();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * The read-only flag is stored only on the COM side; isDatasetReadOnly reads it back through the
 * same primary proxy.
 */
public void setIsDatasetReadOnly(boolean in_isReadOnly) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		mosaicDatasetProxy.setIsDatasetReadOnly(in_isReadOnly);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isDatasetReadOnly() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return mosaicDatasetProxy.isDatasetReadOnly();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Results are set by reference through the primary proxy, the same way parameters are.
 */
public void setResultsByRef(IPropertySet in_propertySet) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		mosaicDatasetProxy.setResultsByRef(in_propertySet);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Reads the results property set from the COM object on each call; nothing is cached here.
 */
public IPropertySet getResults() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (mosaicDatasetProxy == null)
				{
				mosaicDatasetProxy = new IMosaicDatasetOperationParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return mosaicDatasetProxy.getResults();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * First accessor of the query-paths group. When queryPathsProxy is null, as after the address
 * constructor, it is built from the primary proxy. Every later accessor in this group then reuses
 * that same instance.
 */
public void setQueryDatasetPaths(boolean queryDatasetPaths) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy.setQueryDatasetPaths(queryDatasetPaths);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Shares the lazily built queryPathsProxy with the setter above, so whichever of the two runs
 * first creates it.
 */
public boolean isQueryDatasetPaths() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy.isQueryDatasetPaths();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Same group and same lazy proxy; only the forwarded property differs.
 */
public void setQueryItemURIPaths(boolean queryItemURIPaths) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy.setQueryItemURIPaths(queryItemURIPaths);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isQueryItemURIPaths() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy.isQueryItemURIPaths();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * The flag is forwarded as given; how it combines with the other path flags is decided by the COM
 * object, not here.
 */
public void setBrokenPathsOnly(boolean queryBrokenPathsOnly) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy.setBrokenPathsOnly(queryBrokenPathsOnly);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isBrokenPathsOnly() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy.isBrokenPathsOnly();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Forwarded unchanged through queryPathsProxy, created on first use like the rest of this group.
 */
public void setFoldersOnly(boolean queryFoldersOnly) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy.setFoldersOnly(queryFoldersOnly);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isFoldersOnly() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy.isFoldersOnly();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * The depth is forwarded without any range check, so zero, negative or very large values reach the
 * COM object exactly as passed.
 */
public void setPathDepth(int pathDepth) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy.setPathDepth(pathDepth);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Reads the depth back through queryPathsProxy, building that proxy first if no group accessor has
 * run yet.
 */
public int getPathDepth() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy == null)
				{
				queryPathsProxy = new IQueryPathsParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy.getPathDepth();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * The second group has its own proxy, built independently of the first. Calling only these
 * accessors never creates queryPathsProxy, and calling the first group's accessors never creates
 * this one.
 */
public void setQueryRasterTypePaths(boolean queryRasterTypePaths) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy2 == null)
				{
				queryPathsProxy2 = new IQueryPathsParameters2Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy2.setQueryRasterTypePaths(queryRasterTypePaths);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isQueryRasterTypePaths() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy2 == null)
				{
				queryPathsProxy2 = new IQueryPathsParameters2Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy2.isQueryRasterTypePaths();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Uses the same queryPathsProxy2 as setQueryRasterTypePaths; whichever of this group's accessors
 * runs first builds it.
 */
public void setQueryCachePaths(boolean queryCachePaths) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy2 == null)
				{
				queryPathsProxy2 = new IQueryPathsParameters2Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy2.setQueryCachePaths(queryCachePaths);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isQueryCachePaths() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy2 == null)
				{
				queryPathsProxy2 = new IQueryPathsParameters2Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy2.isQueryCachePaths();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Third group, again with its own lazily built proxy. The pattern matches the groups above, so
 * adding a property means copying this guard with the matching field.
 */
public void setQueryRasterFunctionTemplatePaths(boolean queryRasterFunctionTemplatePaths) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy3 == null)
				{
				queryPathsProxy3 = new IQueryPathsParameters3Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		queryPathsProxy3.setQueryRasterFunctionTemplatePaths(queryRasterFunctionTemplatePaths);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

public boolean isQueryRasterFunctionTemplatePaths() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (queryPathsProxy3 == null)
				{
				queryPathsProxy3 = new IQueryPathsParameters3Proxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return queryPathsProxy3.isQueryRasterFunctionTemplatePaths();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Selection group: selectionProxy is built from the primary proxy on first use. The selection set
 * is passed by reference to the COM object.
 */
public void setSelectionSetByRef(ISelectionSet in_selectionSet) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (selectionProxy == null)
				{
				selectionProxy = new ISelectionParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		selectionProxy.setSelectionSetByRef(in_selectionSet);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Reads the selection set back through selectionProxy, creating the proxy first if no selection
 * accessor has run.
 */
public ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (selectionProxy == null)
				{
				selectionProxy = new ISelectionParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return selectionProxy.getSelectionSet();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Shares selectionProxy with the selection-set accessors; the filter is passed by reference.
 */
public void setQueryFilterByRef(IQueryFilter in_queryFilter) throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (selectionProxy == null)
				{
				selectionProxy = new ISelectionParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		selectionProxy.setQueryFilterByRef(in_queryFilter);
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Returns the filter held by the COM object, fetched through selectionProxy on each call.
 */
public IQueryFilter getQueryFilter() throws IOException, AutomationException
	{
	try
		{
		try
			{
			if (selectionProxy == null)
				{
				selectionProxy = new ISelectionParametersProxy(mosaicDatasetProxy);
				}
			}
		catch (AutomationException ex)
			{
			throw passThroughException(ex);
			}
		return selectionProxy.getQueryFilter();
		}
	catch (AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}
	catch (IOException e)
		{
		throw e;
		}
	}

/**
 * Returns its argument unchanged, so each inner catch rethrows the original exception. That
 * exception is then caught by the enclosing outer catch and rethrown after fillInStackTrace.
 */
private static AutomationException passThroughException(AutomationException e)
	{
	return e;
	}
}
