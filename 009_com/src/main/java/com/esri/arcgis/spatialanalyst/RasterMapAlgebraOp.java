/*
 * Exposes one remote object through three interfaces by forwarding each call to a proxy for that
 * interface. The environment proxy is the wrapper's identity: getJintegraDispatch returns it,
 * equals and hashCode go through it, and it is the source from which the map-algebra and
 * error-info proxies are built on first use. The public no-argument constructor creates a new
 * instance on the local host and fills only the environment proxy. The object-taking constructor
 * wraps an existing reference and fills all three proxies at once. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

/**
 * Wraps the RasterMapAlgebraOp COM object and forwards calls to proxies of its interfaces.
 * A missing interface proxy is created on first use.
 *
 * @see IMapAlgebraOp
 */
public class RasterMapAlgebraOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.spatialanalyst.IMapAlgebraOp, com.esri.arcgis.system.ISupportErrorInfo
{
    // Class ID of the wrapped COM class.
    private static final String CLSID = "d3ce7330-9546-11d2-9f34-00c04f8ed1d7";

    /**
     * Proxy for the analysis-environment interface, set by both constructors; it serves as the
     * dispatch identity and as the source for the other two proxies when they are created lazily.
     */
    private com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
    /**
     * Proxy for the map-algebra interface; after the host-based constructor it stays null until
     * the first call to bindRaster, execute or unbindRaster.
     */
    private com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy mapAlgebraOpProxy = null;
    /**
     * Proxy for the error-info interface; after the host-based constructor it stays null until the
     * first call to interfaceSupportsErrorInfo.
     */
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Creates a fresh instance rather than wrapping one, so UnknownHostException can arise from
     * resolving the host name.
     */
    public RasterMapAlgebraOp() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates with host "localhost" and no authentication info, so only the environment
        // proxy is filled here.
        this("localhost",null);
    }

    /**
     * Wraps an existing reference, building all three proxies over the same obj so that none needs
     * lazy creation later; any IOException from a proxy constructor propagates to the caller.
     */
    public RasterMapAlgebraOp(java.lang.Object obj) throws java.io.IOException
    {
        rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(obj);
        mapAlgebraOpProxy = new com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Creates the object by CLSID on the given host with the given authentication info, filling
     * only the environment proxy; the other proxies are built from it on demand.
     */
    private RasterMapAlgebraOp(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(CLSID, host, authInfo);
    }

    /**
     * Passes each of the three proxy fields to Cleaner.release in turn, including any that were
     * never created and are still null; the fields keep their references afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterAnalysisEnvironmentProxy);
        com.esri.arcgis.interop.Cleaner.release(mapAlgebraOpProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * The environment proxy doubles as the dispatch handle, which is what equals and hashCode
     * compare and hash.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return rasterAnalysisEnvironmentProxy;
    }

    /**
     * Returns the class ID of the wrapped COM class, in braces.
     */
    public static java.lang.String getClsid()
    {
        // Holds the same hexadecimal ID as the CLSID constant but wrapped in braces, so the two
        // strings must be changed together.
        return "{d3ce7330-9546-11d2-9f34-00c04f8ed1d7}";
    }

    public boolean equals(java.lang.Object obj)
    {
        // At design time, equality falls back to Object identity and the proxy is not consulted.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        // The argument is handed unchanged to the dispatch's own equals, so the result depends on
        // how the proxy compares itself with obj; a null dispatch gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Hashes the same dispatch that equals compares, giving 0 when it is null; unlike equals,
        // it has no design-time branch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Sets the cell size of the output raster.
     */
    public void setCellSize(int type, java.lang.Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every forwarding method follows the same shape: ensure its proxy exists, forward the
        // arguments unchanged, and let IOException pass straight through.
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            rasterAnalysisEnvironmentProxy.setCellSize(type, cellSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace re-records the stack at this catch point, so the rethrown
            // exception's trace starts in this wrapper method rather than deeper in the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the cell size used by the raster analysis environment.
     */
    public void getCellSize(int[] type, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Results come back through the two array arguments, which act as out parameters,
            // rather than through a return value; note that the cell size is read as a double even
            // though setCellSize accepts any Object.
            rasterAnalysisEnvironmentProxy.getCellSize(type, cellSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the output raster's extent.
     */
    public void setExtent(int type, java.lang.Object extent, java.lang.Object snapRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // The snap raster is forwarded together with the extent and its type in a single call,
            // so both are set at once.
            rasterAnalysisEnvironmentProxy.setExtent(type, extent, snapRaster);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the extent from which the raster output is generated.
     */
    public void getExtent(int[] type, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // As with getCellSize, the type and the envelope are written into the caller's arrays
            // instead of being returned.
            rasterAnalysisEnvironmentProxy.getExtent(type, extent);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the dataset used for raster operation masking.
     */
    public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Forwards the dataset reference itself; any later reading through getMask goes back
            // to the wrapped object.
            rasterAnalysisEnvironmentProxy.setMaskByRef(mask);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the object used for raster operation masking.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Returns whatever the environment proxy returns, without caching it in this wrapper.
            return rasterAnalysisEnvironmentProxy.getMask();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets what level of checking is done on the input raster values.
     */
    public void setVerifyType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // The int is passed through unchecked; which values are valid is decided by the
            // wrapped object.
            rasterAnalysisEnvironmentProxy.setVerifyType(type);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves what level of checking is done on the input raster values.
     */
    public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // The value is read afresh from the wrapped object on every call; nothing is stored in
            // this wrapper.
            return rasterAnalysisEnvironmentProxy.getVerifyType();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the default prefix used on raster output names.
     */
    public java.lang.String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Raster and vector prefixes are kept as separate get/set pairs, each forwarded
            // individually.
            return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the default prefix used on raster output names.
     */
    public void setDefaultOutputRasterPrefix(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // The string is forwarded as given, with no null or empty check in this wrapper.
            rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the default prefix used on vector output names.
     */
    public java.lang.String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Like the raster prefix, this is read from the wrapped object on each call.
            return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the default prefix used on vector output names.
     */
    public void setDefaultOutputVectorPrefix(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Setting the vector prefix does not touch the raster prefix, because each goes
            // through its own setter.
            rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(s);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Marks the current raster environment as being a new default environment.
     */
    public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Takes no arguments; any record of the current settings is held by the wrapped
            // object, not by this wrapper.
            rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the environment back to the previously set default environment.
     */
    public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Forwarded with no state kept here, so what is restored depends entirely on the
            // wrapped object's own record.
            rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resets the current environment.
     */
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Forwarded as-is; this wrapper's proxy fields are left untouched, so later calls keep
            // using the same proxies.
            rasterAnalysisEnvironmentProxy.reset();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the default output workspace.
     */
    public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace outWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Passes the workspace reference through; getOutWorkspace later reads it back from the
            // wrapped object.
            rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(outWorkspace);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the default output workspace.
     */
    public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Returns the proxy's result directly, without caching it in this wrapper.
            return rasterAnalysisEnvironmentProxy.getOutWorkspace();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the default output spatial reference.
     */
    public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Passes the spatial reference through unchanged; no copy is made in this wrapper.
            rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(outSpatialReference);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the default output spatial reference.
     */
    public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == rasterAnalysisEnvironmentProxy)
                rasterAnalysisEnvironmentProxy = new com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy(null);

            // Read back from the wrapped object on every call.
            return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Binds the specified raster to the IMapAlgebraOp object with the specified name.
     */
    public void bindRaster(com.esri.arcgis.geodatabase.IGeoDataset rasterObject, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // When missing, the map-algebra proxy is built over the environment proxy, which
            // reaches the other interface of the same object; bindRaster, execute and unbindRaster
            // all share this one field.
            if (null == mapAlgebraOpProxy)
                mapAlgebraOpProxy = new com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy(rasterAnalysisEnvironmentProxy);

            // Because all three map-algebra methods use the same proxy, a raster bound here goes
            // to the same proxy that execute and unbindRaster later use.
            mapAlgebraOpProxy.bindRaster(rasterObject, name);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Executes the map algebra expression and returns the resulting dataset.
     */
    public com.esri.arcgis.geodatabase.IGeoDataset execute(java.lang.String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == mapAlgebraOpProxy)
                mapAlgebraOpProxy = new com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy(rasterAnalysisEnvironmentProxy);

            // The expression string is forwarded unparsed, and the resulting dataset is returned
            // as the proxy produced it.
            return mapAlgebraOpProxy.execute(expression);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unbinds one of the raster objects from the IMapAlgebraOp object.
     */
    public void unbindRaster(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (null == mapAlgebraOpProxy)
                mapAlgebraOpProxy = new com.esri.arcgis.spatialanalyst.IMapAlgebraOpProxy(rasterAnalysisEnvironmentProxy);

            // Only the name is forwarded; the binding it refers to lives in the wrapped object.
            mapAlgebraOpProxy.unbindRaster(name);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether an interface supports the IErrorInfo interface.
     */
    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Built from the environment proxy in the same way as the map-algebra proxy, so it
            // targets the same underlying object.
            if (null == supportErrorInfoProxy)
                supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy);

            // The call yields no value here; callers learn only whether it completes or throws.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
