/*
 * Wraps a COM raster builder class behind two Java interfaces by forwarding each call to one of
 * two interop proxies. The IRasterBuilder2 proxy is the default one. It is created either from the
 * class id on the local host or around an existing object, and it serves as the dispatch for
 * equality, hashing and interop. The IRasterBuilderInit proxy is made at once only by the wrapping
 * constructor; otherwise it is built from the default proxy the first time one of its methods
 * runs. Each forwarding method rethrows any AutomationException after resetting its stack trace,
 * and release frees both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PleiadesBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    /**
     * Default proxy: it is returned as the dispatch, it decides equals and hashCode, and it is the
     * source the init proxy is built from when that one is still null.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy = null;// Interop proxy object for IRasterBuilder2
    /**
     * Stays null after the local-host constructor until an IRasterBuilderInit method first needs
     * it.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy = null;// Interop proxy object for IRasterBuilderInit
    /**
	 * Creates a new instance by connecting to the local host.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public PleiadesBuilder() throws IOException, UnknownHostException {
	    // Passes "localhost" and no authentication info, so only the default proxy exists after
	    // construction.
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
	private PleiadesBuilder (String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Creates the COM object from the class id on the given machine; the init proxy is left
		// null here and is filled lazily by the init methods.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(PleiadesBuilder.clsid, machine, authInfo);
	}
	
	/**
	 * Creates a Java object that wraps an existing object.
	 * 
	 * @param obj
	 * @throws IOException
	 */
	public PleiadesBuilder (Object obj) throws IOException {
		// Both proxies wrap the same given object, so the lazy creation in the init methods never
		// runs for an instance made this way.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}
	
    /** CLSID of the COM class. */
    private static final String clsid = "a1c125df-5101-4914-abe7-5aef60f84161";
    
    /** Returns the CLSID in braces. */
    public static String getClsid () {
        // The text of clsid is returned with "{" before it and "}" after it, the braced form of a
        // COM class id.
        return "{" + PleiadesBuilder.clsid + "}";
    }
    
    /** Compares through the underlying dispatch, except at design time. */
    public boolean equals(Object obj) {
        // At design time, in a bean builder tool, object identity from Object.equals decides
        // instead of the proxy.
        if (Beans.isDesignTime()) {
        	return super.equals(obj);
        } else {
        	// The default proxy's own equals decides and receives obj unchanged; with no proxy the
        	// result is false.
        	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }
    
    /** Hash code of the underlying dispatch. */
    public int hashCode() {
    	// Zero when there is no proxy, otherwise the proxy's hash, so two wrappers that compare
    	// equal through the proxy share a hash code.
    	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
	/** Returns the default interface proxy as the dispatch. */
	public Dispatch getJintegraDispatch () {
		// Only the default proxy serves as the dispatch; the init proxy never does.
		return rasterBuilder2Proxy;
	}
	
	/** Call to manually remove the underlying COM object from memory. */
	public void release () {
		// Both fields are handed to the cleaner. After the local-host constructor the init proxy
		// is still null here if no init method has run.
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilderInitProxy);
	}
	
	/*
	 * rasterBuilder2Proxy methods.
	 */
	public boolean canBuild(Object object) throws IOException, AutomationException{
		// The answer comes from the remote builder on every call; the wrapper caches nothing, so
		// repeated calls may cost a round trip each.
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.canBuild(object);
		}
		catch(AutomationException e){
			// fillInStackTrace resets the trace to this point, so the caller sees the exception as
			// thrown from the wrapper method rather than from inside the interop call; every
			// method in this class repeats the same catch-and-rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; a failed validation can reach the caller only as an AutomationException or
	 * IOException from the proxy.
	 */
	public void validate()throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.validate();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A capability query answered remotely; it reports whether merging is possible and is separate
	 * from the merge flag read by isMergeItems.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge flag held by the remote object, the same state that setMergeItems writes; no
	 * copy is kept here.
	 */
	public boolean isMergeItems() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.isMergeItems();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes straight to the remote object, so a later isMergeItems on any wrapper of the
	 * same object sees it.
	 */
	public void setMergeItems(boolean b) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.setMergeItems(b);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set is handed over unchanged, and the crawler returned is whatever the proxy
	 * yields, which may be a different wrapper type than PleiadesFileCrawler.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet ipropertySet) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.getRecommendedCrawler(ipropertySet);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * beginConstruction, constructURIs, getNextURI and endConstruction each forward on their own;
	 * the wrapper keeps no state between them and does not check the order in which they are
	 * called.
	 */
	public void beginConstruction(IDataSourceCrawler idataSourceCrawler) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.beginConstruction(idataSourceCrawler);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; any results of this step can be read back only through getNextURI or
	 * endConstruction on the remote object.
	 */
	public void constructURIs(Object object) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.constructURIs(object);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each call is a separate remote call; how the end of the sequence is signalled is decided by
	 * the remote object, not here.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.getNextURI();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned URI array comes from the remote object as is.
	 */
	public IItemURIArray endConstruction() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.endConstruction();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Staleness of the given URI is judged remotely; a null argument is passed through without a
	 * check.
	 */
	public boolean isStale(IItemURI iitemURI) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.isStale(iitemURI);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds one item from one URI per call; the wrapper does no batching.
	 */
	public IBuilderItem build(IItemURI iitemURI) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.build(iitemURI);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setters hand the caller's object to the proxy as is; the wrapper makes no copy of its
	 * own.
	 */
	public void setPropertiesByRef(IPropertySet ipropertySet) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.setPropertiesByRef(ipropertySet);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote object's current property set, the counterpart of setPropertiesByRef.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.getProperties();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fields are passed by reference, like the other ByRef setters.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(fields);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setAuxiliaryFieldsByRef, read back from the remote object.
	 */
	public IFields getAuxiliaryFields() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.getAuxiliaryFields();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Aliases travel as a property set, passed by reference.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet ipropertySet) throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(ipropertySet);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setAuxiliaryFieldAliasByRef.
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last IRasterBuilder2 method; everything below goes through the init proxy instead.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException{
		try{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
			
			return rasterBuilder2Proxy.isCanBuildInPlace();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * rasterBuilderInit methods.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset imosaicDataset)throws IOException, AutomationException{
		try{
			// On first use after the local-host constructor, the init proxy is built from the
			// default proxy so that it reaches the same COM object; later calls reuse it.
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			rasterBuilderInitProxy.setMosaicDatasetByRef(imosaicDataset);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the mosaic dataset set through setMosaicDatasetByRef on the same remote object.
	 */
	public IMosaicDataset getMosaicDataset()throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cancel tracker is handed over by reference; no cancellation check happens in the wrapper
	 * itself.
	 */
	public void setTrackCancelByRef(ITrackCancel itrackCancel)throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			rasterBuilderInitProxy.setTrackCancelByRef(itrackCancel);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setTrackCancelByRef.
	 */
	public ITrackCancel getTrackCancel()throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The default spatial reference is stored remotely and read back by
	 * getDefaultSpatialReference.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference ispatialReference)throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(ispatialReference);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setDefaultSpatialReferenceByRef.
	 */
	public ISpatialReference getDefaultSpatialReference()throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operation object is passed by reference, like the other init setters.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation irasterTypeOperation)throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			rasterBuilderInitProxy.setRasterTypeOperationByRef(irasterTypeOperation);
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setRasterTypeOperationByRef; the last forwarding method of the class.
	 */
	public IRasterTypeOperation getRasterTypeOperation()throws IOException, AutomationException{
		try{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
			
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}
