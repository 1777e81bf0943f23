/*
 * Wraps one remote automation object behind IRasterBuilderInit and ILasDatasetBuilder, with one
 * proxy field per interface. rasterBuilderInitProxy is the primary proxy: both constructors set
 * it, and it backs getJintegraDispatch, equals and hashCode. lasDatasetBuilderProxy is created by
 * the wrapping constructor, or, after the host constructor, by the first ILasDatasetBuilder
 * method, which builds it from the primary proxy. Every interface method forwards its arguments
 * and result unchanged, and any AutomationException from setup or from the call is rethrown after
 * fillInStackTrace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * There is no IRasterBuilder2 side here, so the init interface's proxy also serves as the object's
 * identity.
 */
public class LasDatasetBuilder implements RemoteObjRef, IRasterBuilderInit, ILasDatasetBuilder
{
    /**
     * Primary proxy. It is returned as the dispatch and used as the source object whenever
     * lasDatasetBuilderProxy is still null.
     */
    private IRasterBuilderInitProxy rasterBuilderInitProxy;
    /**
     * Null after the host constructor until setZFactor, getZFactor or one of the arguments
     * accessors builds it from rasterBuilderInitProxy.
     */
    private ILasDatasetBuilderProxy lasDatasetBuilderProxy;
    /**
     * Bare identifier without braces; getClsid returns the same text wrapped in curly braces.
     */
    private static final String clsid = "1e7b6221-2ac3-43d3-a5fb-0a986d25c99a";

    public static String getClsid()
    {
        return "{1e7b6221-2ac3-43d3-a5fb-0a986d25c99a}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time, equality falls back to Object identity and no proxy is consulted.
        if(Beans.isDesignTime())
            return super.equals(obj);
        // With no dispatch the wrapper equals nothing, not even itself. Otherwise the primary
        // proxy's equals receives obj as passed.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Uses the same dispatch as equals, and gives 0 when it is null.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return rasterBuilderInitProxy;
    }

    public LasDatasetBuilder()
        throws IOException, UnknownHostException
    {
        // Targets the local machine with no authentication info.
        this("localhost", null);
    }

    private LasDatasetBuilder(String theHost, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        rasterBuilderInitProxy = null;
        lasDatasetBuilderProxy = null;
        // Creates the remote object by identifier on theHost; lasDatasetBuilderProxy stays null
        // until first needed. Connection failures leave the constructor as IOException or
        // UnknownHostException.
        rasterBuilderInitProxy = new IRasterBuilderInitProxy("1e7b6221-2ac3-43d3-a5fb-0a986d25c99a", theHost, authInfo);
    }

    /**
     * Wraps an existing reference, building both proxies from the same obj so that no lazy branch
     * runs while the fields stay set.
     */
    public LasDatasetBuilder(Object obj)
        throws IOException
    {
        rasterBuilderInitProxy = null;
        lasDatasetBuilderProxy = null;
        rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
        lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(obj);
    }

    @Override
    public void release()
    {
        // A proxy never created is passed to Cleaner.release as null.
        Cleaner.release(rasterBuilderInitProxy);
        Cleaner.release(lasDatasetBuilderProxy);
    }

    @Override
    public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
        throws IOException, AutomationException
    {
        // The outer catch also receives exceptions rethrown by the inner setup catch, so every
        // AutomationException leaving this method has a refilled trace. IOException propagates
        // untouched.
        try
        {
            try
            {
                if(rasterBuilderInitProxy == null)
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // mosaicDataset is forwarded as the reference received; getMosaicDataset reads it back
            // remotely.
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // trackCancel is forwarded as given; this wrapper neither inspects nor polls it.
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The spatial reference is kept only on the remote side; there is no local copy to
            // fall out of step.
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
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
                    rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderInitProxy);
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
    public void setZFactor(double newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first ILasDatasetBuilder call after the host constructor builds this proxy
                // from rasterBuilderInitProxy, so both proxies address the same remote object.
                if(lasDatasetBuilderProxy == null)
                    lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // newVal is not range-checked here, so zero, negative, NaN or infinite values reach
            // the remote object as given.
            lasDatasetBuilderProxy.setZFactor(newVal);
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
                if(lasDatasetBuilderProxy == null)
                    lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The value comes back as a primitive double from the remote object; nothing is cached
            // locally.
            return lasDatasetBuilderProxy.getZFactor();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public void setLasDatasetToRasterArgumentsByRef(ILasDatasetToRasterFunctionArguments newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasDatasetBuilderProxy == null)
                    lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            // The arguments object is passed as the reference received;
            // getLasDatasetToRasterArguments returns whatever the remote side reports.
            lasDatasetBuilderProxy.setLasDatasetToRasterArgumentsByRef(newVal);
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    @Override
    public ILasDatasetToRasterFunctionArguments getLasDatasetToRasterArguments()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(lasDatasetBuilderProxy == null)
                    lasDatasetBuilderProxy = new ILasDatasetBuilderProxy(rasterBuilderInitProxy);
            }
            catch(AutomationException ex)
            {
                throw rethrowAutomationException(ex);
            }
            return lasDatasetBuilderProxy.getLasDatasetToRasterArguments();
        }
        catch(AutomationException ex)
        {
            ex.fillInStackTrace();
            throw rethrowAutomationException(ex);
        }
    }

    /**
     * Returns e unchanged, so each throw statement rethrows the same instance, with no wrapping or
     * cause added.
     */
    private static AutomationException rethrowAutomationException(AutomationException e)
    {
        return e;
    }
}
