/*
 * Wraps a JPEG export component reached through the interop layer and exposes its seven interfaces
 * on one Java object, routing each call to a proxy for that interface. The no-argument constructor
 * creates the component on the local host and builds only the JPEG proxy. The Object constructor
 * builds every proxy at once from the supplied reference. In all other cases, a method of one of
 * the other interfaces builds its proxy from the JPEG proxy the first time its field is null, then
 * keeps it. Equality, hashing and getJintegraDispatch all depend on the JPEG proxy alone, and
 * release passes every proxy to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IEnvelope;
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
 * Each implemented interface is backed by exactly one proxy field below; the class holds no other
 * state, so every getter reads its value from the component rather than from a Java-side copy.
 */
public class JpegExporter implements RemoteObjRef, IJpegExporter, IExporter, IExporterPriority, ISupportErrorInfo, IOutputCleanup, IStepProgressorSetup, ITrackCancelSetup
{
    /**
     * Bare class id handed to the proxy constructor when the component is created by host;
     * getClsid returns the same id wrapped in braces.
     */
    private static final String CLSID = "511ff07a-55c4-11d3-9ffd-00c04f6bc8dd";

    /**
     * Primary proxy, returned by getJintegraDispatch and used as the source from which each lazily
     * built proxy below is constructed.
     */
    private IJpegExporterProxy jpegExporter = null;
    /**
     * These six proxies stay null after the host constructor until the first call through their
     * interface creates them from jpegExporter; the Object constructor fills all of them at once.
     */
    private IExporterProxy exporter = null;
    private IExporterPriorityProxy exporterPriority = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IOutputCleanupProxy outputCleanup = null;
    private IStepProgressorSetupProxy stepProgressorSetup = null;
    private ITrackCancelSetupProxy trackCancelSetup = null;

    /**
     * Static, so callers can read the id without creating or connecting to a component; the braced
     * text matches CLSID apart from the braces.
     */
    public static String getClsid ()
    {
        return "{511ff07a-55c4-11d3-9ffd-00c04f6bc8dd}";
    }

    /**
     * At design time identity comparison from Object is used; otherwise the JPEG proxy's equals is
     * called with the argument exactly as given, and a null proxy makes the result false for every
     * argument.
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
     * Kept consistent with equals by hashing the same proxy; a null proxy gives 0.
     */
    @Override
    public int hashCode ( )
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the JPEG proxy represents the whole object here; the other proxy fields are never
     * returned.
     */
    @Override
    public Dispatch getJintegraDispatch ()
    {
        return jpegExporter;
    }

    /**
     * Creates a new component on the local machine, passing null for the authentication details.
     */
    public JpegExporter() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Sets only jpegExporter, so the first call through any other interface must build that
     * interface's proxy from it.
     */
    private JpegExporter ( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
    {
        jpegExporter = new IJpegExporterProxy(CLSID, host, authInfo);
    }

    /**
     * Builds every proxy eagerly from the same reference; since no method ever sets a field back
     * to null, no lazy creation happens later for an object made this way.
     */
    public JpegExporter (Object obj) throws java.io.IOException
    {
        jpegExporter = new IJpegExporterProxy(obj);
        exporter = new IExporterProxy(obj);
        exporterPriority = new IExporterPriorityProxy(obj);
        supportErrorInfo = new ISupportErrorInfoProxy(obj);
        outputCleanup = new IOutputCleanupProxy(obj);
        stepProgressorSetup = new IStepProgressorSetupProxy(obj);
        trackCancelSetup = new ITrackCancelSetupProxy(obj);
    }

    /**
     * Releases the proxies one by one in declaration order; no field is cleared, so the references
     * remain in place after the call.
     */
    @Override
    public void release ()
    {
        Cleaner.release(jpegExporter);
        Cleaner.release(exporter);
        Cleaner.release(exporterPriority);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(outputCleanup);
        Cleaner.release(stepProgressorSetup);
        Cleaner.release(trackCancelSetup);
    }

    /**
     * Hands the color straight to the JPEG proxy and stores nothing locally; the try/catch shape
     * here is repeated in every forwarding method below.
     */
    @Override
    public void setBackgroundColor ( IColor val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            jpegExporter.setBackgroundColor(val);
        }
        catch (AutomationException e)
        {
            // Resets the exception's recorded stack to the current point before rethrowing, so the
            // trace shows this wrapper method as the throw site; IOException is not caught and
            // passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IColor getBackgroundColor () throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            return jpegExporter.getBackgroundColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is a Java short, so only values from -32768 to 32767 can be passed, for
     * example 1024; it is forwarded without any range check.
     */
    @Override
    public void setWidth ( short val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            jpegExporter.setWidth(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public short getWidth () throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            return jpegExporter.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchecked like setWidth; nothing here ties height to width or to the pixel bounds.
     */
    @Override
    public void setHeight ( short val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            jpegExporter.setHeight(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public short getHeight () throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            return jpegExporter.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The quality value goes to the component as given; this wrapper checks no range and keeps no
     * copy.
     */
    @Override
    public void setQuality ( short val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            jpegExporter.setQuality(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public short getQuality () throws java.io.IOException, AutomationException
    {
        try
        {
            if (jpegExporter == null)
            {
                jpegExporter = new IJpegExporterProxy(jpegExporter);
            }
            return jpegExporter.getQuality();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * For a host-created object, the first IExporter call, whichever method it is, builds exporter
     * from jpegExporter; every later IExporter method reuses that proxy.
     */
    @Override
    public String getName () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getFilter () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getFilter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getFileExtension () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getFileExtension();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores nothing in this wrapper; the envelope goes straight to the exporter proxy.
     */
    @Override
    public void setPixelBounds ( IEnvelope val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            exporter.setPixelBounds(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IEnvelope getPixelBounds () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getPixelBounds();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name is forwarded without any check for null, emptiness or path form.
     */
    @Override
    public void setExportFileName ( String val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            exporter.setExportFileName(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getExportFileName () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getExportFileName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public short getResolution () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.getResolution();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a short like the size setters, limiting resolutions to at most 32767; no validation is
     * done here.
     */
    @Override
    public void setResolution ( short val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            exporter.setResolution(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isClipToGraphicExtent () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.isClipToGraphicExtent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setClipToGraphicExtent ( boolean val ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            exporter.setClipToGraphicExtent(val);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the exporter proxy's int unchanged. No flag records that exporting began, so
     * finishExporting is forwarded whether or not this was called first.
     */
    @Override
    public int startExporting () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            return exporter.startExporting();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void finishExporting () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporter == null)
            {
                exporter = new IExporterProxy(jpegExporter);
            }
            exporter.finishExporting();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses its own proxy, built from jpegExporter on first use, separate from the exporter field
     * even though both wrap the same component.
     */
    @Override
    public int getPriority () throws java.io.IOException, AutomationException
    {
        try
        {
            if (exporterPriority == null)
            {
                exporterPriority = new IExporterPriorityProxy(jpegExporter);
            }
            return exporterPriority.getPriority();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so the wrapped call's outcome reaches the caller only when the proxy throws
     * an exception.
     */
    @Override
    public void interfaceSupportsErrorInfo ( GUID iid ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (supportErrorInfo == null)
            {
                supportErrorInfo = new ISupportErrorInfoProxy(jpegExporter);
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
     * Builds the cleanup proxy on first use from jpegExporter and forwards the call with no
     * arguments.
     */
    @Override
    public void cleanup () throws java.io.IOException, AutomationException
    {
        try
        {
            if (outputCleanup == null)
            {
                outputCleanup = new IOutputCleanupProxy(jpegExporter);
            }
            outputCleanup.cleanup();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The progressor is forwarded without a null check; this wrapper keeps no reference to it.
     */
    @Override
    public void setStepProgressor ( IStepProgressor stepProgressor ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (stepProgressorSetup == null)
            {
                stepProgressorSetup = new IStepProgressorSetupProxy(jpegExporter);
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
     * Forwarded through its own lazily built proxy; like setStepProgressor, nothing is stored on
     * the Java side.
     */
    @Override
    public void setTrackCancel ( ITrackCancel trackCancel ) throws java.io.IOException, AutomationException
    {
        try
        {
            if (trackCancelSetup == null)
            {
                trackCancelSetup = new ITrackCancelSetupProxy(jpegExporter);
            }
            trackCancelSetup.setTrackCancel(trackCancel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
