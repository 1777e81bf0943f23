/*
 * Wraps a COM file crawler class behind six Java interfaces, each backed by its own interop proxy.
 * The IDataSourceCrawler2 proxy is the default one: it is made first, either from the class id on
 * the local host or around a wrapped object, and it is the dispatch used for equality, hashing and
 * interop. When built around an existing object, all six proxies are made at once. After the
 * local-host constructor the other five are null, and each is created from the default proxy the
 * first time one of its methods runs. Calls forward one to one, any AutomationException is
 * rethrown with its stack trace reset, and release frees all six proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PleiadesFileCrawler implements RemoteObjRef, IDataSourceCrawler2, IFileCrawler, IFileCrawler2, IFileCrawler3, IItemPaths, IItemPaths2 {
    /**
     * Default proxy, used as the dispatch and as the source for the other five proxies when they
     * are created lazily.
     */
    private IDataSourceCrawler2Proxy dataSourceCrawler2Proxy = null;// Interop proxy object for IDataSourceCrawler2
	/**
	 * Null after the local-host constructor until setPath, getPath, setRecurse or isRecurse first
	 * runs.
	 */
	private IFileCrawlerProxy fileCrawlerProxy = null;// Interop proxy object for IFileCrawler
	/**
	 * Filled lazily by the folder sort methods.
	 */
	private IFileCrawler2Proxy fileCrawler2Proxy = null;// Interop proxy object for IFileCrawler2
	/**
	 * Filled lazily by the path array methods.
	 */
	private IFileCrawler3Proxy fileCrawler3Proxy = null;// Interop proxy object for IFileCrawler3
	/**
	 * Filled lazily by replacePaths.
	 */
	private IItemPathsProxy itemPathsProxy = null;// Interop proxy object for IItemPaths
	/**
	 * Filled lazily by getPathsEx.
	 */
	private IItemPaths2Proxy itemPaths2Proxy = null;// Interop proxy object for IItemPaths2
    /**
	 * Creates a new instance by connecting to the local host.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public PleiadesFileCrawler() throws IOException, UnknownHostException {
	    // Passes "localhost" and no authentication info; only the default proxy exists afterwards.
	    this("localhost", null);
	}
    
	/**
	 * Creates a new instance. Parameters are passed in to identify the server
	 * and gain access to it.
	 * 
	 * @param machine
	 * @param authInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private PleiadesFileCrawler (String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the COM object from the class id on the given machine; the five other proxies
		// stay null here.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(PleiadesFileCrawler.clsid, machine, authInfo);
	}
	
	/**
	 * Creates a Java object that wraps an existing object.
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public PleiadesFileCrawler (Object obj) throws IOException {
		// All six proxies wrap the same given object, so none of the lazy creation below runs for
		// this instance.
		dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(obj);
		fileCrawlerProxy = new IFileCrawlerProxy(obj);
		fileCrawler2Proxy = new IFileCrawler2Proxy(obj);
		fileCrawler3Proxy = new IFileCrawler3Proxy(obj);
		itemPathsProxy = new IItemPathsProxy(obj);
		itemPaths2Proxy = new IItemPaths2Proxy(obj);
	}
	
    /** CLSID of the COM class. */
    private static final String clsid = "eb095f2f-8093-41ed-a7c3-16faa4a4d122";
    
    /** Returns the CLSID in braces. */
    public static String getClsid () {
        // The text of clsid is returned with "{" before it and "}" after it.
        return "{" + PleiadesFileCrawler.clsid + "}";
    }
    
    /** Compares through the underlying dispatch, except at design time. */
    public boolean equals(Object obj) {
        // At design time Object.equals, that is identity, decides instead of the proxy.
        if (Beans.isDesignTime()) {
        	return super.equals(obj);
        } else {
        	// The default proxy's equals receives obj unchanged; with no proxy the result is
        	// false.
        	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }
    
    /** Hash code of the underlying dispatch. */
    public int hashCode() {
    	// Zero with no proxy, otherwise the proxy's hash, in step with equals.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	/** Returns the default interface proxy as the dispatch. */
	public Dispatch getJintegraDispatch () {
		// Only the IDataSourceCrawler2 proxy acts as the dispatch.
		return dataSourceCrawler2Proxy;
	}
	
	/** Call to manually remove the underlying COM object from memory. */
	public void release () {
		// All six fields are handed to the cleaner, including those still null if their methods
		// never ran after the local-host constructor.
		Cleaner.release(dataSourceCrawler2Proxy);
		Cleaner.release(fileCrawlerProxy);
		Cleaner.release(fileCrawler2Proxy);
		Cleaner.release(fileCrawler3Proxy);
		Cleaner.release(itemPathsProxy);
		Cleaner.release(itemPaths2Proxy);
	}
	
	/*
	 * IDataSourceCrawler2 interface methods.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException{
		// Capability query answered remotely; it is separate from the merge flag read by
		// isMergeItems.
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.isCanMergeItems();
		}
		catch(AutomationException e){
			// fillInStackTrace resets the trace to this wrapper method before the rethrow; every
			// method below repeats this catch.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the remote merge flag that setMergeItems writes; nothing is cached here.
	 */
	public boolean isMergeItems() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.isMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Writes the flag on the remote object directly.
	 */
	public void setMergeItems(boolean b) throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			dataSourceCrawler2Proxy.setMergeItems(b);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The item type is returned as a plain int from the remote object; no mapping to named values
	 * happens here.
	 */
	public int getCrawlerItemType() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.getCrawlerItemType();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The crawl runs remotely and its results come back as an enumeration; the wrapper neither
	 * iterates nor buffers them.
	 */
	public IEnumVariantSimple crawl(ITrackCancel itrackCancel)
			throws IOException, AutomationException {
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.crawl(itrackCancel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/**
	 * Tells whether setTimeExtentByRef has any meaning for this crawler; the wrapper does not
	 * enforce it.
	 */
	public boolean isCanFilterByTime() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.isCanFilterByTime();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The time extent is passed by reference to the remote crawler.
	 */
	public void setTimeExtentByRef(ITimeExtent itimeExtent) throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			dataSourceCrawler2Proxy.setTimeExtentByRef(itimeExtent);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Counterpart of setTimeExtentByRef.
	 */
	public ITimeExtent getTimeExtent() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.getTimeExtent();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Tells whether setFilter is supported; setFilter forwards regardless of the answer.
	 */
	public boolean isCanFilterByExpression() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.isCanFilterByExpression();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * The filter string is passed through unchanged, including null or empty values.
	 */
	public void setFilter(String filter) throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			dataSourceCrawler2Proxy.setFilter(filter);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Counterpart of setFilter.
	 */
	public String getFilter() throws IOException, AutomationException{
		try{
			if (dataSourceCrawler2Proxy == null)
				dataSourceCrawler2Proxy = new IDataSourceCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return dataSourceCrawler2Proxy.getFilter();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/*
	 * IFileCrawler interface methods.
	 */
	public void setPath(String path) throws IOException, AutomationException {
		// The IFileCrawler proxy is built from the default proxy on first use, so it targets the
		// same COM object.
		try{
			if (fileCrawlerProxy == null)
				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			
			fileCrawlerProxy.setPath(path);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Reads the single path set by setPath on the same remote object.
	 */
	public String getPath() throws IOException, AutomationException {
		try{
			if (fileCrawlerProxy == null)
				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			
			return fileCrawlerProxy.getPath();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/**
	 * Sets the recursion flag remotely; isRecurse reads it back.
	 */
	public void setRecurse(boolean b) throws IOException, AutomationException {
		try{
			if (fileCrawlerProxy == null)
				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			
			fileCrawlerProxy.setRecurse(b);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Counterpart of setRecurse.
	 */
	public boolean isRecurse() throws IOException, AutomationException {
		try{
			if (fileCrawlerProxy == null)
				fileCrawlerProxy = new IFileCrawlerProxy(dataSourceCrawler2Proxy);
			
			return fileCrawlerProxy.isRecurse();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/*
	 * IFileCrawler2 interface methods.
	 */
	public void setFolderSortByRef(IFolderSort ifolderSort) throws IOException, AutomationException{
		// The IFileCrawler2 proxy is created from the default proxy when first needed; the sort
		// object is passed by reference.
		try{
			if (fileCrawler2Proxy == null)
				fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
			
			fileCrawler2Proxy.setFolderSortByRef(ifolderSort);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Counterpart of setFolderSortByRef.
	 */
	public IFolderSort getFolderSort() throws IOException, AutomationException{
		try{
			if (fileCrawler2Proxy == null)
				fileCrawler2Proxy = new IFileCrawler2Proxy(dataSourceCrawler2Proxy);
			
			return fileCrawler2Proxy.getFolderSort();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/*
	 * IFileCrawler3 interface methods.
	 */	
	public void setPathsByRef(IStringArray istringArray) throws IOException, AutomationException{
		// The IFileCrawler3 proxy is created lazily like the others; the string array is handed
		// over by reference.
		try{
			if (fileCrawler3Proxy == null)
				fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
			
			fileCrawler3Proxy.setPathsByRef(istringArray);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * Counterpart of setPathsByRef.
	 */
	public IStringArray getPaths() throws IOException, AutomationException{
		try{
			if (fileCrawler3Proxy == null)
				fileCrawler3Proxy = new IFileCrawler3Proxy(dataSourceCrawler2Proxy);
			
			return fileCrawler3Proxy.getPaths();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/*
	 * IItemPaths interface methods.
	 */	
	public void replacePaths(IStringArray istringArray1, IStringArray istringArray2) throws IOException, AutomationException{
		// Both arrays are passed unchanged; how their entries are paired during replacement is
		// decided remotely.
		try{
			if (itemPathsProxy == null)
				itemPathsProxy = new IItemPathsProxy(dataSourceCrawler2Proxy);
			
			itemPathsProxy.replacePaths(istringArray1, istringArray2);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
	
	/*
	 * IItemPaths2 interface methods.
	 */	
	public IStringArray getPathsEx(IItemPathsOptions iitemPathsOptions) throws IOException, AutomationException{
		// The IItemPaths2 proxy is the last one created lazily; the options object is passed
		// through and the array is returned as is.
		try{
			if (itemPaths2Proxy == null)
				itemPaths2Proxy = new IItemPaths2Proxy(dataSourceCrawler2Proxy);
			
			return itemPaths2Proxy.getPathsEx(iitemPathsOptions);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw(e);
		}
	}
}
