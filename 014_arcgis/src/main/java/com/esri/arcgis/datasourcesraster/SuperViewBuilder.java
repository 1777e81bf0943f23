/*
 * Wraps one COM raster builder behind the IRasterBuilder2 and IRasterBuilderInit interfaces and
 * forwards every interface method to one of two proxies held in fields. The building methods
 * (can-build checks, merge flags, URI construction, item building, properties and auxiliary
 * fields) go through builderProxy. The initialization methods (mosaic dataset, track cancel,
 * default spatial reference, raster type operation) go through initProxy, which is created on
 * first use over builderProxy when the no-argument constructor left it unset. Each forwarding
 * method has the same two-layer catch: the inner one passes AutomationException through
 * wrapException, and the outer one refreshes its stack trace before rethrowing. Identity and
 * hashing rest on builderProxy, and release frees both proxies when the caller is finished.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * SuperViewBuilder
 *
 * this is a wrapper class for a raster builder that delegates every call
 * to the IRasterBuilder2 and IRasterBuilderInit proxies
 */
public class SuperViewBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {
    //  Class ID of the COM object
    private final static String CLSID = "a8089e68-4d19-4f5c-8eb0-5790e5adb36e";
    
    /**
     * Set by both public constructors. It is also the Dispatch used by equals and hashCode, and
     * the object over which initProxy is built when that field is still null.
     */
    private IRasterBuilder2Proxy builderProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IRasterBuilderInit method
     * creates it over builderProxy; the Object constructor sets it at once, so both proxies then
     * wrap the same object.
     */
    private IRasterBuilderInitProxy initProxy = null;
    
    /**
     * Return class ID ("{guid}")
     */
    public static String getClsid()
    {
        // Wraps the bare GUID in braces, giving "{a8089e68-4d19-4f5c-8eb0-5790e5adb36e}".
        return "{" + CLSID + "}";
    }
    
    /**
     * Override java.lang.Object.equals()
     * @param obj Object
     * @return boolean
     */
    public boolean equals(Object obj)
    {
        // At design time the dispatch members are not called
        if (Beans.isDesignTime())
        {
            // In a design-time environment no proxy call is made, so equality falls back to plain
            // object identity.
            return super.equals(obj);
        }
        
        // Compares the proxy with obj exactly as passed, not with obj's own dispatch, and returns
        // false whenever no proxy is held.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Override java.lang.Object.hashCode()
     * @return int
     */
    public int hashCode()
    {
        // Uses the proxy's hash so that wrappers sharing one proxy hash alike; 0 is returned when
        // no proxy is held.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Access the Dispatch object
     * @return Dispatch
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // Only builderProxy is exposed as the dispatch; initProxy never is.
        return builderProxy;
    }
    
    /**
     * Creates builder on localhost
     * @throws java.net.UnknownHostException at run time
     * @throws java.io.IOException at run time
     */
    public SuperViewBuilder() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the private constructor with "localhost" and null authentication info, which
        // builds builderProxy from CLSID on the local machine and leaves initProxy null until an
        // init method needs it.
        this("localhost", null);
    }
    
	/**
	 * To create builder on the given host
	 */
    private SuperViewBuilder(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        // create the builder proxy
        builderProxy = new IRasterBuilder2Proxy(CLSID, host, ai);
    }// end of constructor


    /**
     * instantiate the proxies around an existing object
     * @param pDs the object to wrap
     * @throws IOException
     */
    public SuperViewBuilder(Object pDs) throws IOException {
		// Wraps the given object for the IRasterBuilder2 methods; an IOException from either proxy
		// construction leaves the instance unbuilt.
		builderProxy = new IRasterBuilder2Proxy(pDs);
		// Wraps the same object for the IRasterBuilderInit methods, so later init calls skip the
		// lazy creation branch.
		initProxy = new IRasterBuilderInitProxy(pDs);
    }// end of the constructor
    
    /**
     * release the proxies
     */
    public void release() {
    	// Both proxies go to the cleaner in turn; the fields keep their references afterwards, so
    	// calls made after release still reach the released proxies.
    	com.esri.arcgis.interop.Cleaner.release(builderProxy);
    	// Called even when initProxy was never created, which is the case after the no-argument
    	// constructor if no init method ran.
    	com.esri.arcgis.interop.Cleaner.release(initProxy);
    }


	/**
	 * Asks the wrapped builder whether it can build from obj and returns its answer unchanged.
	 */
	@Override
	public boolean canBuild(Object obj) throws IOException, AutomationException {
        // The outer try catches AutomationException thrown either by the inner catch or by the
        // forwarded call, so both paths get the same stack-trace handling.
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                // wrapException returns its argument as is, so the original exception object is
                // thrown here and then caught by the outer catch.
                throw SuperViewBuilder.wrapException(e);
            }
            // The proxy's result is returned as is; an IOException passes straight out because
            // neither catch handles it.
            return builderProxy.canBuild(obj);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current thread's stack into the exception, so its trace
            // starts in this wrapper method rather than at the point inside the proxy where it was
            // raised.
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards validation to the wrapped builder; any failure surfaces only as the exception
	 * rethrown below.
	 */
	@Override
	public void validate() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.validate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reports whether the wrapped builder supports merging items, independent of the current merge
	 * setting read by isMergeItems.
	 */
	@Override
	public boolean isCanMergeItems() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.isCanMergeItems();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reads the current merge flag from the wrapped builder; this class keeps no copy of it.
	 */
	@Override
	public boolean isMergeItems() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.isMergeItems();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Writes the merge flag straight to the wrapped builder, so a later isMergeItems reads it back
	 * from there and not from this object.
	 */
	@Override
	public void setMergeItems(boolean mergeItems) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.setMergeItems(mergeItems);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Passes the property set to the wrapped builder and returns whatever crawler it recommends,
	 * which may differ per property set.
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(
			IPropertySet properties) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.getRecommendedCrawler(properties);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Starts construction on the wrapped builder with the given crawler; this wrapper enforces no
	 * order between beginConstruction, constructURIs, getNextURI and endConstruction, and simply
	 * forwards each call on its own.
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler crawler)
			throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.beginConstruction(crawler);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the source object for URI construction; the URIs produced are read back through
	 * getNextURI or endConstruction.
	 */
	@Override
	public void constructURIs(Object source) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.constructURIs(source);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the next item URI reported by the wrapped builder; any iteration state lives in the
	 * proxy, not here.
	 */
	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.getNextURI();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the URI array the wrapped builder reports on finishing construction.
	 */
	@Override
	public IItemURIArray endConstruction() throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.endConstruction();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Asks the wrapped builder whether the item behind itemUri is stale and returns that answer
	 * unchanged.
	 */
	@Override
	public boolean isStale(IItemURI itemUri) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.isStale(itemUri);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Builds one item from the given URI through the wrapped builder and hands back the resulting
	 * builder item.
	 */
	@Override
	public IBuilderItem build(IItemURI itemUri) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.build(itemUri);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Hands the same property-set reference to the proxy; nothing in this method copies it.
	 */
	@Override
	public void setPropertiesByRef(IPropertySet properties)
			throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.setPropertiesByRef(properties);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the property set as the wrapped builder reports it; this class caches nothing
	 * between calls.
	 */
	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.getProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Passes the field collection reference on to the wrapped builder without copying it here.
	 */
	@Override
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.setAuxiliaryFieldsByRef(fields);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reads the auxiliary fields back from the wrapped builder on every call.
	 */
	@Override
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.getAuxiliaryFields();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the alias property set by reference to the wrapped builder.
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet alias)
			throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            builderProxy.setAuxiliaryFieldAliasByRef(alias);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the alias property set reported by the wrapped builder.
	 */
	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException,
			AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.getAuxiliaryFieldAlias();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reports whether the wrapped builder can build in place; the answer comes from the proxy each
	 * time.
	 */
	@Override
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
        try {
            try
            {
                if (builderProxy == null)
                {
                    builderProxy = new IRasterBuilder2Proxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return builderProxy.isCanBuildInPlace();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}


	/**
	 * The first of the IRasterBuilderInit methods, which all go through initProxy instead of
	 * builderProxy.
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
			throws IOException, AutomationException {
        try {
            try
            {
                // Once created here, initProxy is reused by every later init call; after the
                // Object constructor it is already set and this branch is skipped.
                if (initProxy == null)
                {
                    // Builds the init-interface proxy over builderProxy, so both proxies refer to
                    // the one builder created from the class ID.
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            // The mosaic dataset reference is handed on unchanged to the init proxy.
            initProxy.setMosaicDatasetByRef(mosaicDataset);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reads the mosaic dataset back through the init proxy, creating that proxy first if this is
	 * the first init call.
	 */
	@Override
	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return initProxy.getMosaicDataset();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the cancel tracker reference to the init proxy; any cancellation behaviour belongs
	 * to the wrapped builder.
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel)
			throws IOException, AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            initProxy.setTrackCancelByRef(trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the cancel tracker held by the wrapped builder, read through the init proxy.
	 */
	@Override
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return initProxy.getTrackCancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Sets the default spatial reference on the wrapped builder through the init proxy, passing
	 * the reference as given.
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            initProxy.setDefaultSpatialReferenceByRef(spatialReference);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Reads the default spatial reference back from the wrapped builder through the init proxy.
	 */
	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException,
			AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return initProxy.getDefaultSpatialReference();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Forwards the raster type operation reference to the init proxy without copying it here.
	 */
	@Override
	public void setRasterTypeOperationByRef(
			IRasterTypeOperation rasterTypeOperation) throws IOException,
			AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            initProxy.setRasterTypeOperationByRef(rasterTypeOperation);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

	/**
	 * Returns the raster type operation held by the wrapped builder, read through the init proxy.
	 */
	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException,
			AutomationException {
        try {
            try
            {
                if (initProxy == null)
                {
                    initProxy = new IRasterBuilderInitProxy(builderProxy);
                }
            }
            catch (AutomationException e)
            {
                throw SuperViewBuilder.wrapException(e);
            }
            return initProxy.getRasterTypeOperation();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
	}

    /**
     * Returns the same exception it receives, so both catch layers in each forwarding method
     * handle one exception instance and no new exception type is introduced.
     */
    private static AutomationException wrapException(AutomationException e)
    {
        return e;
    }
}
