/*
 * Wraps a PDF driver component reached through the interop layer and exposes five interfaces on
 * one object, each routed through its own proxy field. The no-argument constructor creates the
 * component on the local host and builds only the driver proxy. The Object constructor builds all
 * five proxies from the given reference. In all other cases, a method of one of the other
 * interfaces builds its proxy from the driver proxy when its field is still null, then keeps it.
 * Equality and hashing use the driver proxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

/**
 * State is only the five proxy fields; every getter asks the component directly rather than
 * reading a cached value.
 */
public class PDFDriver implements RemoteObjRef, IPDFDriver, ISupportErrorInfo, IStepProgressorSetup, ITrackCancelSetup, IFontMapEnvironment
{
    /**
     * Bare class id used to create the component by host; getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "02016031-1521-11d3-9f97-00c04f6bc8dd";

    /**
     * Primary proxy, returned by getJintegraDispatch and used to build the other four proxies
     * lazily.
     */
    private IPDFDriverProxy pdfDriver = null;
    /**
     * These four stay null after the host constructor until a call through their interface creates
     * them from pdfDriver.
     */
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IStepProgressorSetupProxy stepProgressorSetup = null;
    private ITrackCancelSetupProxy trackCancelSetup = null;
    private IFontMapEnvironmentProxy fontMapEnvironment = null;

    public static String getClsid ()
    {
        return "{02016031-1521-11d3-9f97-00c04f6bc8dd}";
    }

    /**
     * Outside design time this delegates to the driver proxy's equals with the argument as given,
     * so a null proxy makes every comparison false.
     */
    @Override
    public boolean equals (Object dispatch)
    {
        if ( java.beans.Beans.isDesignTime() )
            return super.equals(dispatch);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Hashes the same proxy equals compares, giving 0 when that proxy is null.
     */
    @Override
    public int hashCode ( )
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch ()
    {
        return pdfDriver;
    }

    /**
     * Creates a new component on the local machine with null authentication details.
     */
    public PDFDriver() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only pdfDriver is set here; the remaining proxies are created on demand from it.
     */
    private PDFDriver ( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
    {
        pdfDriver = new IPDFDriverProxy(CLSID, host, authInfo);
    }

    /**
     * All five proxies are built from the one reference, so none of the lazy branches below run
     * for an object made this way.
     */
    public PDFDriver (Object obj) throws java.io.IOException
    {
        pdfDriver = new IPDFDriverProxy(obj);
        supportErrorInfo = new ISupportErrorInfoProxy(obj);
        stepProgressorSetup = new IStepProgressorSetupProxy(obj);
        trackCancelSetup = new ITrackCancelSetupProxy(obj);
        fontMapEnvironment = new IFontMapEnvironmentProxy(obj);
    }

    /**
     * Releases the proxies in declaration order and leaves the fields holding their references.
     */
    @Override
    public void release ()
    {
        Cleaner.release(pdfDriver);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(stepProgressorSetup);
        Cleaner.release(trackCancelSetup);
        Cleaner.release(fontMapEnvironment);
    }

    /**
     * Returns whatever collection object the driver proxy yields; this wrapper does not cache it.
     */
    @Override
    public IFontMapCollection getFontMapCollection () throws java.io.IOException, AutomationException
    {
        try
        {
            if (pdfDriver == null)
            {
                pdfDriver = new IPDFDriverProxy(pdfDriver);
            }
            return pdfDriver.getFontMapCollection();
        }
        catch (AutomationException e)
        {
            // Re-records the stack at this method before rethrowing, so the trace starts in the
            // wrapper; IOException bypasses this catch.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the collection object itself to the driver proxy; no copy is made in this wrapper.
     */
    @Override
    public void setFontMapCollectionByRef ( IFontMapCollection val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (pdfDriver == null)
            {
                pdfDriver = new IPDFDriverProxy(pdfDriver);
            }
            pdfDriver.setFontMapCollectionByRef(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both paths are passed in the given order, first the source document path and then the output
     * file name; neither is checked for null or existence here.
     */
    @Override
    public void createPDF ( String mxdPathName, String pdfFileName ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (pdfDriver == null)
            {
                pdfDriver = new IPDFDriverProxy(pdfDriver);
            }
            pdfDriver.createPDF(mxdPathName, pdfFileName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the caller learns the outcome only if the proxy throws an exception.
     */
    @Override
    public void interfaceSupportsErrorInfo ( GUID iid ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (supportErrorInfo == null)
            {
                supportErrorInfo = new ISupportErrorInfoProxy(pdfDriver);
            }
            supportErrorInfo.interfaceSupportsErrorInfo(iid);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The progressor goes to the component without a null check; nothing is stored here.
     */
    @Override
    public void setStepProgressor ( IStepProgressor stepProgressor ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (stepProgressorSetup == null)
            {
                stepProgressorSetup = new IStepProgressorSetupProxy(pdfDriver);
            }
            stepProgressorSetup.setStepProgressor(stepProgressor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses its own proxy built from pdfDriver on first use; the tracker is forwarded unchanged.
     */
    @Override
    public void setTrackCancel ( ITrackCancel trackCancel ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (trackCancelSetup == null)
            {
                trackCancelSetup = new ITrackCancelSetupProxy(pdfDriver);
            }
            trackCancelSetup.setTrackCancel(trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first font-mapping call on a host-created object builds fontMapEnvironment, and every
     * later font-mapping call reuses it.
     */
    @Override
    public void setSaveMappings ( boolean val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            fontMapEnvironment.setSaveMappings(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isSaveMappings () throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            return fontMapEnvironment.isSaveMappings();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed Object, so the compiler accepts any value; this wrapper forwards it without inspecting
     * its type.
     */
    @Override
    public void setDefaultMappingsChoices ( Object val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            fontMapEnvironment.setDefaultMappingsChoices(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getDefaultMappingsChoices () throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            return fontMapEnvironment.getDefaultMappingsChoices();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mapping name is forwarded as given, with no check against the choices set through
     * setDefaultMappingsChoices.
     */
    @Override
    public void setDefaultMapping ( String val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            fontMapEnvironment.setDefaultMapping(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDefaultMapping () throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            return fontMapEnvironment.getDefaultMapping();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged like the other font-mapping setters; the getter below reads it back from
     * the component, not from a local field.
     */
    @Override
    public void setApplyDefaultMappingDesc ( String val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            fontMapEnvironment.setApplyDefaultMappingDesc(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getApplyDefaultMappingDesc () throws java.io.IOException, AutomationException
    {
        try
        {
            if (fontMapEnvironment == null)
            {
                fontMapEnvironment = new IFontMapEnvironmentProxy(pdfDriver);
            }
            return fontMapEnvironment.getApplyDefaultMappingDesc();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
