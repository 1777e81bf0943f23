/*
 * Wraps one remote automation object behind three interfaces, IRasterBuilder2, IRasterBuilderInit
 * and ILasBuilder, with a separate proxy field for each. Every interface method follows the same
 * path: make sure its proxy exists, forward the arguments, and return the remote result. Any
 * AutomationException is passed on after its stack trace is refilled. rasterBuilder2Proxy is the
 * object's identity for getJintegraDispatch, equals and hashCode, and it is the source the other
 * two proxies are built from while they are still null. The host constructor creates only that
 * primary proxy, the wrapping constructor creates all three at once, and release hands all three
 * to Cleaner.release.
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

/**
 * Each implemented interface maps to one proxy field. IRasterBuilder2 methods use
 * rasterBuilder2Proxy, IRasterBuilderInit methods use rasterBuilderInitProxy, and ILasBuilder
 * methods use lasBuilderProxy, while RemoteObjRef supplies getJintegraDispatch and release.
 */
public class LasBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, ILasBuilder
{
    /**
     * Primary proxy, set by both constructors. It is returned as the dispatch and passed as the
     * source object whenever rasterBuilderInitProxy or lasBuilderProxy is still null.
     */
    private IRasterBuilder2Proxy rasterBuilder2Proxy;
    /**
     * Null after the host constructor until the first IRasterBuilderInit method builds it from
     * rasterBuilder2Proxy; after that it is stored and reused.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy;
    /**
     * Null after the host constructor until the first ILasBuilder method builds it from
     * rasterBuilder2Proxy; the wrapping constructor sets it immediately.
     */
    private ILasBuilderProxy lasBuilderProxy;
    /**
     * Bare identifier without braces. The host constructor passes the same literal text to its
     * proxy.
     */
    private static final String clsid = "da19b110-389b-4300-9c8a-49687e41e4bd";

    public static String getClsid()
    {
        // Returns the same text as clsid, enclosed in a leading '{' and a trailing '}'.
        return "{da19b110-389b-4300-9c8a-49687e41e4bd}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time, as reported by java.beans.Beans, equality falls back to Object identity
        // and no proxy is consulted.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // With no dispatch the wrapper equals nothing, not even itself. Otherwise the primary
        // proxy's own equals decides, and it receives obj exactly as passed.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same dispatch that equals uses, and gives 0 when it is null, so the two
        // methods stay in step.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed; the other two proxies never act as this object's
        // identity.
        return rasterBuilder2Proxy;
    }

    public LasBuilder()
        throws IOException, UnknownHostException
    {
        // Targets the local machine with no authentication info by delegating to the private host
        // constructor.
        this("localhost", null);
    }

    private LasBuilder(String theHost, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        rasterBuilder2Proxy = null;
        // The init and LAS proxies stay null here; the first method that needs each one builds it
        // from rasterBuilder2Proxy.
        rasterBuilderInitProxy = null;
        lasBuilderProxy = null;
        // Creates the remote object by its identifier on theHost. An IOException or
        // UnknownHostException from this call leaves the constructor, so no wrapper results.
        rasterBuilder2Proxy = new IRasterBuilder2Proxy("da19b110-389b-4300-9c8a-49687e41e4bd", theHost, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating one. All three proxies come from the
     * same obj, so the lazy-creation branches do not run while these fields stay set.
     */
    public LasBuilder(Object obj)
        throws IOException
    {
        rasterBuilder2Proxy = null;
        rasterBuilderInitProxy = null;
        lasBuilderProxy = null;
        rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
        lasBuilderProxy = new ILasBuilderProxy(obj);
    }

    @Override
    public void release()
    {
        // Releases the proxies in field order. A field never created is passed to Cleaner.release
        // as null.
        Cleaner.release(rasterBuilder2Proxy);
        Cleaner.release(rasterBuilderInitProxy);
        Cleaner.release(lasBuilderProxy);
    }

    @Override
    public boolean canBuild(Object input)
        throws IOException, AutomationException
    {
        // The outer try catches any AutomationException from both the proxy setup and the
        // forwarded call, so each such exception leaving this method has gone through
        // fillInStackTrace. IOException is not caught and propagates untouched.
        try
        {
            // The inner try isolates proxy setup. Its catch rethrows the same exception object,
            // and the enclosing catch below then receives it.
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // input is forwarded unchanged, and the remote builder's answer is returned as is.
            return rasterBuilder2Proxy.canBuild(input);
        }
        catch(AutomationException ex)
        {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // trace starts at this method rather than inside the proxy.
            ex.fillInStackTrace();
            // rethrowAutomationException returns ex itself, so the same instance is thrown with
            // its refreshed trace.
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void validate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // Uses the same setup and exception path as canBuild. Nothing is returned, so success
            // shows only as the absence of an exception.
            rasterBuilder2Proxy.validate();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public boolean isCanMergeItems()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // This query is not cached locally, so every call reaches the remote object.
            return rasterBuilder2Proxy.isCanMergeItems();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public boolean isMergeItems()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // Reads the merge setting from the remote object; setMergeItems below changes it
            // through the same proxy.
            return rasterBuilder2Proxy.isMergeItems();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setMergeItems(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // flag is forwarded as is. No local copy is kept, so isMergeItems always asks the
            // remote object.
            rasterBuilder2Proxy.setMergeItems(flag);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IDataSourceCrawler getRecommendedCrawler(IPropertySet propertySet)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The crawler returned comes straight from the remote object, based on whatever
            // propertySet the caller supplies.
            return rasterBuilder2Proxy.getRecommendedCrawler(propertySet);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void beginConstruction(IDataSourceCrawler recommendedCrawler)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // This wrapper keeps no construction state and makes no null check on the crawler. Any
            // sequencing of beginConstruction, constructURIs, getNextURI and endConstruction is
            // left to the remote object.
            rasterBuilder2Proxy.beginConstruction(recommendedCrawler);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void constructURIs(Object container)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // container is an untyped Object forwarded unchanged; the remote object decides which
            // types it accepts.
            rasterBuilder2Proxy.constructURIs(container);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IItemURI getNextURI()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The wrapper holds no cursor, so successive results depend only on remote state.
            return rasterBuilder2Proxy.getNextURI();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IItemURIArray endConstruction()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The URI array is produced remotely; nothing here records that construction has
            // ended.
            return rasterBuilder2Proxy.endConstruction();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public boolean isStale(IItemURI cookie)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // cookie is forwarded unchanged, and the staleness decision is made remotely.
            return rasterBuilder2Proxy.isStale(cookie);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IBuilderItem build(IItemURI cookie)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // Returns the remote builder item for cookie. A failure here follows the same
            // refill-and-rethrow path as canBuild.
            return rasterBuilder2Proxy.build(cookie);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setPropertiesByRef(IPropertySet properties)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The ByRef setters pass on the reference they receive; getProperties below reads the
            // value back through the same proxy.
            rasterBuilder2Proxy.setPropertiesByRef(properties);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IPropertySet getProperties()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilder2Proxy.getProperties();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setAuxiliaryFieldsByRef(IFields auxiliaryFields)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // Auxiliary fields and their aliases have separate setter and getter pairs, all routed
            // to rasterBuilder2Proxy.
            rasterBuilder2Proxy.setAuxiliaryFieldsByRef(auxiliaryFields);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IFields getAuxiliaryFields()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilder2Proxy.getAuxiliaryFields();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setAuxiliaryFieldAliasByRef(IPropertySet auxiliaryFieldAliases)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(auxiliaryFieldAliases);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IPropertySet getAuxiliaryFieldAlias()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public boolean isCanBuildInPlace()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilder2Proxy == null)
                    rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // This is the last IRasterBuilder2 member; the methods below switch to
            // rasterBuilderInitProxy.
            return rasterBuilder2Proxy.isCanBuildInPlace();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first IRasterBuilderInit call after the host constructor builds this proxy
                // from rasterBuilder2Proxy, so both proxies address the same remote object. Later
                // calls reuse the stored proxy.
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // If building the proxy throws, the inner catch rethrows before this forward runs, and
            // the outer catch refills the trace.
            rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IMosaicDataset getMosaicDataset()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilderInitProxy.getMosaicDataset();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setTrackCancelByRef(ITrackCancel trackCancel)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // trackCancel is forwarded as given; this wrapper does not inspect it or poll it.
            rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public ITrackCancel getTrackCancel()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilderInitProxy.getTrackCancel();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReference)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The default spatial reference is stored only on the remote side;
            // getDefaultSpatialReference reads it back through the same proxy.
            rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public ISpatialReference getDefaultSpatialReference()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilderInitProxy.getDefaultSpatialReference();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setRasterTypeOperationByRef(IRasterTypeOperation theOperation)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // theOperation is forwarded unchanged; getRasterTypeOperation returns whatever the
            // remote object reports.
            rasterBuilderInitProxy.setRasterTypeOperationByRef(theOperation);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public IRasterTypeOperation getRasterTypeOperation()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return rasterBuilderInitProxy.getRasterTypeOperation();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setFolderAsDataset(boolean value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first ILasBuilder call builds this proxy from rasterBuilder2Proxy, not from
                // rasterBuilderInitProxy, so it does not depend on any IRasterBuilderInit method
                // having run.
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // value is forwarded; isFolderAsDataset reads it back through the same proxy.
            lasBuilderProxy.setFolderAsDataset(value);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public boolean isFolderAsDataset()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return lasBuilderProxy.isFolderAsDataset();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setZFactor(double newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // newVal goes out unchecked, so zero, negative, NaN or infinite doubles all reach the
            // remote object as given.
            lasBuilderProxy.setZFactor(newVal);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public double getZFactor()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // Returns the remote value as a primitive double; there is no local default.
            return lasBuilderProxy.getZFactor();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setLasToRasterArgumentsByRef(ILasToRasterFunctionArguments newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The arguments object is forwarded as the reference received; getLasToRasterArguments
            // returns what the remote object reports.
            lasBuilderProxy.setLasToRasterArgumentsByRef(newVal);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public ILasToRasterFunctionArguments getLasToRasterArguments()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasBuilderProxy == null)
                    lasBuilderProxy = new ILasBuilderProxy(rasterBuilder2Proxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return lasBuilderProxy.getLasToRasterArguments();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    /**
     * Returns e unchanged so that every catch can write a throw around a method call. No wrapping,
     * cause or new trace is added here.
     */
    private static AutomationException rethrowAutomationException(AutomationException e)
    {
        return e;
    }
}
