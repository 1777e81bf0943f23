/*
 * Exposes one COM component's settings for a path-query operation on a mosaic dataset to Java,
 * through five interface proxies that all point at the same underlying object. It covers the
 * shared operation settings (input parameter and result property sets, progressor, read-only
 * flag), the flags and depth that choose which kinds of stored paths are queried, and a selection
 * set plus query filter that limit which items are queried. The base proxy is the shared anchor:
 * it is the object's identity for equality and hashing, and the other four proxies are built from
 * it on first use when they are still null. Every accessor forwards one call to one proxy, and
 * automation errors are rethrown from the wrapper.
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

/**
 * Implements all five COM interfaces by delegation, so one instance can be passed wherever any of
 * them is expected; release() must be called to give up the native references the proxies hold.
 */
public class QueryPathsParameters implements RemoteObjRef 
   , IMosaicDatasetOperationParameters
   , IQueryPathsParameters
   , IQueryPathsParameters2
   , IQueryPathsParameters3
   , ISelectionParameters
{

	/**
	 * Class identifier of the component created by the local constructor; it is kept without
	 * braces here and getClsid adds them.
	 */
	private static final String clsid = "950d3cd2-730b-46f9-90a1-81a73ff3441f";

	/**
	 * Base proxy, set by both constructors; equals, hashCode and getJintegraDispatch use it, and
	 * the lazily built proxies below are constructed from it.
	 */
	private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IQueryPathsParameters call
	 * builds it from the base proxy.
	 */
	private IQueryPathsParametersProxy queryPathsProxy = null;
	/**
	 * Built on first use of setQueryRasterTypePaths, isQueryRasterTypePaths, setQueryCachePaths or
	 * isQueryCachePaths when the no-argument constructor was used.
	 */
	private IQueryPathsParameters2Proxy queryPaths2Proxy = null;
	/**
	 * Built on first use of the raster-function-template accessors when the no-argument
	 * constructor was used.
	 */
	private IQueryPathsParameters3Proxy queryPaths3Proxy = null;
	/**
	 * Backs the selection set and query filter accessors, and is built lazily like the other
	 * interface proxies.
	 */
	private ISelectionParametersProxy selectionProxy = null;

	/**
	 * Returns the identifier wrapped in curly braces, the registry form of a class ID.
	 */
	public static String getClsid() {
		  return "{" + clsid + "}";
		}

	/**
	 * At design time, identity comparison from Object is used; otherwise a wrapper with no base
	 * proxy equals nothing, and a wrapper with one returns whatever the base proxy's equals
	 * returns for the argument as given.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (this.getJintegraDispatch() == null)
			return false;
		else
			return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the base proxy, with 0 when there is none.
	 */
	public int hashCode()
	{
		if (this.getJintegraDispatch() == null)
			return 0;
		else
			return this.getJintegraDispatch().hashCode();
	}

	/**
	 * The base proxy is the dispatch handle that identifies this wrapper.
	 */
	public Dispatch getJintegraDispatch()
	{
		return mosaicOperationProxy;
	}

	///<summary>Constructor - new instance on local machine</summary>
	public  QueryPathsParameters()
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new component on the local machine with no authentication details.
		this("localhost", null);
	}
	private  QueryPathsParameters(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		
		// Only the base proxy is created here; the other four fields stay null until an accessor
		// for their interface first builds them.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(clsid, host, authInfo);
	}



	///<summary>Constructor - wraps an existing object reference</summary>
	public  QueryPathsParameters(Object rawObject)
			throws java.io.IOException
	{
		
		// All five proxies wrap the same raw reference up front, so no accessor needs its lazy
		// branch for an instance made this way.
		mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(rawObject);
		queryPathsProxy = new IQueryPathsParametersProxy(rawObject);
		queryPaths2Proxy = new IQueryPathsParameters2Proxy(rawObject);
		queryPaths3Proxy = new IQueryPathsParameters3Proxy(rawObject);
		selectionProxy = new ISelectionParametersProxy(rawObject);
		
	}

	/**
	 * Releases each proxy in turn; an instance should not be used after this call.
	 */
	public void release()
	{
	    Cleaner.release(mosaicOperationProxy);
	    Cleaner.release(queryPathsProxy);
	    Cleaner.release(queryPaths2Proxy);
	    Cleaner.release(queryPaths3Proxy);
	    Cleaner.release(selectionProxy);
	    
	}

	 //IMosaicDatasetOperationParameters
	 public void setParametersByRef(IPropertySet parameters)
			 throws IOException, AutomationException {
				try {
						if (null == mosaicOperationProxy){
							mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
						}
							// Hands the parameter property set to the component through the base
							// proxy.
							mosaicOperationProxy.setParametersByRef(parameters);

				} catch (AutomationException e) {
					// Resets the stack trace to this point before rethrowing the same exception,
					// so the trace starts in this wrapper; IOException is not caught and
					// propagates unchanged.
					e.fillInStackTrace();
					throw e;
				}
	 }

	 public IPropertySet getParameters() throws IOException,
		AutomationException {


			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Returns the parameter property set as the component reports it.
					return mosaicOperationProxy.getParameters();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public void setProgressorByRef(IProgressor progress) throws IOException,
	 	AutomationException {


			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Passes the progressor the component can use to report progress.
					mosaicOperationProxy.setProgressorByRef(progress);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public IProgressor getProgressor() throws IOException,
	 	AutomationException {


			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					return mosaicOperationProxy.getProgressor();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public void setIsDatasetReadOnly(boolean readOnly)
			 throws IOException, AutomationException {

			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Sets the read-only flag for the dataset on the component.
					mosaicOperationProxy.setIsDatasetReadOnly(readOnly);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public boolean isDatasetReadOnly() throws IOException, AutomationException {

			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Reads the read-only flag back from the component.
					return mosaicOperationProxy.isDatasetReadOnly();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public void setResultsByRef(IPropertySet results)
	 	throws IOException, AutomationException {


			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Hands the results property set to the component through the base proxy.
					mosaicOperationProxy.setResultsByRef(results);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 public IPropertySet getResults() throws IOException, AutomationException {


			try {
				if (null == mosaicOperationProxy){
					mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);
				}
					// Returns the results property set held by the component.
					return mosaicOperationProxy.getResults();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}

	 }

	 //IQueryPathsParameters

	 public void setQueryDatasetPaths(boolean queryDatasetPaths)
			 throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					// Builds the interface proxy from the base proxy, so it refers to the object
					// created or wrapped by the constructor.
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Sets the flag that controls whether dataset paths are included in the query.
				queryPathsProxy.setQueryDatasetPaths(queryDatasetPaths);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public boolean isQueryDatasetPaths() throws IOException,
	 	AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				return queryPathsProxy.isQueryDatasetPaths();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public void setQueryItemURIPaths(boolean queryItemURIPaths)
			 throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Sets the flag that controls whether item URI paths are included in the query.
				queryPathsProxy.setQueryItemURIPaths(queryItemURIPaths);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public boolean isQueryItemURIPaths() throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				return queryPathsProxy.isQueryItemURIPaths();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public void setBrokenPathsOnly(boolean brokenPathsOnly)
			 throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Sets the flag that limits the query to broken paths.
				queryPathsProxy.setBrokenPathsOnly(brokenPathsOnly);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public boolean isBrokenPathsOnly() throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				return queryPathsProxy.isBrokenPathsOnly();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public void setFoldersOnly(boolean foldersOnly)
			 throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Sets the flag that limits the query to folders.
				queryPathsProxy.setFoldersOnly(foldersOnly);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public boolean isFoldersOnly() throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				return queryPathsProxy.isFoldersOnly();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public void setPathDepth(int pathDepth)
			 throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Passes the path depth through without any range check here, so any int reaches
				// the component.
				queryPathsProxy.setPathDepth(pathDepth);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public int getPathDepth() throws IOException, AutomationException {

			try {
				if (null == queryPathsProxy){
					queryPathsProxy = new IQueryPathsParametersProxy(mosaicOperationProxy);
				}
				// Returns the depth the component currently holds, which may differ from the last
				// value set if the component adjusts it.
				return queryPathsProxy.getPathDepth();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	//IQueryPathsParameters2
	 public void setQueryRasterTypePaths(boolean queryRasterTypePaths)
			 throws IOException, AutomationException {

			try {
				if (null == queryPaths2Proxy){
					// Same lazy pattern, but for the second interface; a failure here leaves the
					// field null so the next call tries again.
					queryPaths2Proxy = new IQueryPathsParameters2Proxy(mosaicOperationProxy);
				}
				queryPaths2Proxy.setQueryRasterTypePaths(queryRasterTypePaths);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public boolean isQueryRasterTypePaths() throws IOException,
	 	AutomationException {

			try {
				if (null == queryPaths2Proxy){
					queryPaths2Proxy = new IQueryPathsParameters2Proxy(mosaicOperationProxy);
				}
				return queryPaths2Proxy.isQueryRasterTypePaths();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public void setQueryCachePaths(boolean queryCachePaths)
			 throws IOException, AutomationException {

			try {
				if (null == queryPaths2Proxy){
					queryPaths2Proxy = new IQueryPathsParameters2Proxy(mosaicOperationProxy);
				}
				// Sets the flag that controls whether cache paths are included in the query.
				queryPaths2Proxy.setQueryCachePaths(queryCachePaths);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public boolean isQueryCachePaths() throws IOException,
	 	AutomationException {

			try {
				if (null == queryPaths2Proxy){
					queryPaths2Proxy = new IQueryPathsParameters2Proxy(mosaicOperationProxy);
				}
				return queryPaths2Proxy.isQueryCachePaths();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public void setQueryRasterFunctionTemplatePaths(boolean queryRasterFunctionTemplatePaths)
			 throws IOException, AutomationException {

			try {
				if (null == queryPaths3Proxy){
					// The raster-function-template pair goes through the third interface's proxy,
					// unlike the raster type and cache flags above, which use the second.
					queryPaths3Proxy = new IQueryPathsParameters3Proxy(mosaicOperationProxy);
				}
				queryPaths3Proxy.setQueryRasterFunctionTemplatePaths(queryRasterFunctionTemplatePaths);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 public boolean isQueryRasterFunctionTemplatePaths() throws IOException,
	 	AutomationException {

			try {
				if (null == queryPaths3Proxy){
					queryPaths3Proxy = new IQueryPathsParameters3Proxy(mosaicOperationProxy);
				}
				return queryPaths3Proxy.isQueryRasterFunctionTemplatePaths();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 //ISelectionParameters
	 public void setSelectionSetByRef(ISelectionSet selectionSet)
			 throws IOException, AutomationException {

			try {
				if (null == selectionProxy){
					// Selection accessors share one lazily built proxy; the selection set and
					// query filter are both forwarded and stored by the component.
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
				}
				selectionProxy.setSelectionSetByRef(selectionSet);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public ISelectionSet getSelectionSet() throws IOException,
	 	AutomationException {

			try {
				if (null == selectionProxy){
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
				}
				return selectionProxy.getSelectionSet();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

	 /**
	  * Passes the query filter to the component through the selection proxy.
	  */
	 public void setQueryFilterByRef(IQueryFilter queryFilter)
			 throws IOException, AutomationException {

			try {
				if (null == selectionProxy){
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
				}
				selectionProxy.setQueryFilterByRef(queryFilter);

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }
	 public IQueryFilter getQueryFilter() throws IOException,
	 	AutomationException {

			try {
				if (null == selectionProxy){
					selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);
				}
				// Returns the query filter held by the component; this wrapper keeps no copy of
				// its own.
				return selectionProxy.getQueryFilter();

			} catch (AutomationException e) {
				e.fillInStackTrace();
				throw e;
			}
	 }

}
