/*
 * Wraps one remote object behind two interface proxies and forwards each call of the two
 * export-info interfaces to one of them. Text, colour, layer, group, map and page-layout calls go
 * to the primary proxy. Layer-field, link-container, export-filter and per-feature calls go to the
 * feature proxy, which is built from the primary proxy on first use unless the Object constructor
 * already made it. Equality, hash code and the exposed dispatch all follow the primary proxy, and
 * release frees both. Each forwarding method lets IOException through untouched and rethrows
 * AutomationException after refilling its stack trace in the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Instances come from two sources: the no-argument constructor starts a fresh object on the local
 * host, and the Object constructor wraps an existing one.
 */
public class ExportInfoGenerator implements RemoteObjRef, IExportInfoGenerator, IFeatureExportInfoGenerator
{

    /**
     * Class id without braces; the private constructor passes the same text as a literal, and
     * getClsid returns it wrapped in braces.
     */
    private static final String classId = "da387bb5-5514-41c5-a3e7-3c02ac06b89d";

    public static String getClsid()
    {
        return "{da387bb5-5514-41c5-a3e7-3c02ac06b89d}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time this falls back to Object identity; otherwise it is false when the
        // primary proxy is null, and else it hands obj as is to the proxy's equals, so the result
        // depends on how the proxy compares itself with obj.
        return !Beans.isDesignTime() ? (getJintegraDispatch() != null && getJintegraDispatch().equals(obj)) : super.equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Hash code comes from the same proxy that equals uses, and is 0 when that proxy is null.
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed here; the feature proxy is never returned, even after
        // it has been built.
        return exportInfoGeneratorProxy;
    }

    public ExportInfoGenerator() throws IOException, UnknownHostException
    {
        // Uses the host name "localhost" and no auth info, so the object is requested on this
        // machine.
        this("localhost", null);
    }

    // Only the primary interface proxy is created here; the feature proxy is obtained on first use.
    private ExportInfoGenerator(String s, AuthInfo authinfo) throws IOException, UnknownHostException
    {
        // Hands the class id, host name and auth info to the proxy constructor; the feature field
        // keeps its null initial value.
        exportInfoGeneratorProxy = new IExportInfoGeneratorProxy("da387bb5-5514-41c5-a3e7-3c02ac06b89d", s, authinfo);
    }

    /**
     * Both proxies are built from the same object, so feature calls on this instance skip the lazy
     * creation step.
     */
    public ExportInfoGenerator(Object o) throws IOException
    {
        exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(o);
        featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(o);
    }

    @Override
    public void release()
    {
        // Releases the primary proxy first, then the feature proxy, which is still null if no
        // feature call was made on an instance from the no-argument constructor.
        Cleaner.release(exportInfoGeneratorProxy);
        Cleaner.release(featureExportInfoGeneratorProxy);
    }

    @Override
    public void beginText(IDisplay display, int i, int j, double d, double d1, 
            double d2, double d3, String s)
        throws IOException, AutomationException
    {
        // The outer catch receives any AutomationException, whether from the guard below or from
        // the forwarded call, and rethrows it after refreshing its trace.
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                // passThrough returns e unchanged, so this throw simply hands the same exception
                // on to the outer catch.
                throw passThrough(e);
            }
            // Forwards all seven arguments in the same order and returns nothing.
            exportInfoGeneratorProxy.beginText(display, i, j, d, d1, d2, d3, s);
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper method rather than where the proxy raised
            // it.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endText(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards only the display; the guard and rethrow steps are the same as in beginText.
            exportInfoGeneratorProxy.endText(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setCmykColor(IDisplay display, int i, boolean flag, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Passes the display, both ints and the flag through in order; no value is checked or
            // converted here.
            exportInfoGeneratorProxy.setCmykColor(display, i, flag, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginLayer(IDisplay display, String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards the display and the string as given; a null string reaches the proxy
            // unchanged.
            exportInfoGeneratorProxy.beginLayer(display, s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginLayerWithName(IDisplay display, ILayer layer)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Takes the layer object instead of a string, and passes it straight to the proxy.
            exportInfoGeneratorProxy.beginLayerWithName(display, layer);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginLayerWithNameAndPhase(IDisplay display, ILayer layer, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Same as beginLayerWithName with one extra int passed last.
            exportInfoGeneratorProxy.beginLayerWithNameAndPhase(display, layer, i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endLayer(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards only the display, with the same guard and exception handling as the calls
            // above.
            exportInfoGeneratorProxy.endLayer(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginGroup(IDisplay display, String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards the display and the group string unchanged.
            exportInfoGeneratorProxy.beginGroup(display, s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endGroup(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards only the display to the primary proxy.
            exportInfoGeneratorProxy.endGroup(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginMap(IDisplay display, int i, IMap map)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Passes the display, the int and the map in that order.
            exportInfoGeneratorProxy.beginMap(display, i, map);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endMap(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Takes only an int, no display, and forwards it unchanged.
            exportInfoGeneratorProxy.endMap(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginPageLayout(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Takes two ints and no display, and forwards them in order.
            exportInfoGeneratorProxy.beginPageLayout(i, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endPageLayout(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(exportInfoGeneratorProxy == null)
                    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards the single int to the primary proxy.
            exportInfoGeneratorProxy.endPageLayout(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setLayerFieldsByRef(ILayerFields rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first feature call builds the feature proxy from the primary proxy and
                // stores it, so later feature calls reuse that instance; with the Object
                // constructor this branch is skipped.
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Passes the layer-fields object to the feature proxy by reference, as the method name
            // states.
            featureExportInfoGeneratorProxy.setLayerFieldsByRef(rhs1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setHyperlinkContainerByRef(IHyperlinkContainer rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Sets the hyperlink container on the feature proxy; the lazy step above runs first if
            // this is the first feature call.
            featureExportInfoGeneratorProxy.setHyperlinkContainerByRef(rhs1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setHotlinkContainerByRef(IHotlinkContainer rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Same pattern as the hyperlink setter, for the hotlink container.
            featureExportInfoGeneratorProxy.setHotlinkContainerByRef(rhs1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void prepareExportFilter(IFeatureClass fc, IQueryFilter filter)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards the feature class and query filter as given; any change to the filter
            // happens inside the proxy call.
            featureExportInfoGeneratorProxy.prepareExportFilter(fc, filter);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void generateFeatureInfo(IFeature feature, IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards the feature before the display, the same order as generateHyperlinkInfo and
            // beginFeature.
            featureExportInfoGeneratorProxy.generateFeatureInfo(feature, display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void generateHyperlinkInfo(IFeature feature, IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards feature and display to the feature proxy unchanged.
            featureExportInfoGeneratorProxy.generateHyperlinkInfo(feature, display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginFeature(IFeature feature, IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards feature and display; the matching endFeature takes only the display.
            featureExportInfoGeneratorProxy.beginFeature(feature, display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endFeature(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards only the display to the feature proxy.
            featureExportInfoGeneratorProxy.endFeature(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void beginFeatureAttributes(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Forwards only the display; addFeatureAttribute and endFeatureAttributes use the same
            // proxy instance.
            featureExportInfoGeneratorProxy.beginFeatureAttributes(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void addFeatureAttribute(IDisplay display, int i, String s, String s1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Passes the display, the int and both strings in their given order.
            featureExportInfoGeneratorProxy.addFeatureAttribute(display, i, s, s1);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void endFeatureAttributes(IDisplay display)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(featureExportInfoGeneratorProxy == null)
                    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            catch(AutomationException e)
            {
                throw passThrough(e);
            }
            // Last of the feature methods; same lazy step and rethrow as the others.
            featureExportInfoGeneratorProxy.endFeatureAttributes(display);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Returns the exception unchanged so the caller can rethrow it.
    private static AutomationException passThrough(AutomationException e)
    {
        return e;
    }

    /**
     * Set by both constructors; backs getJintegraDispatch, equals, hashCode and every
     * primary-interface call, and is the source the feature proxy is built from.
     */
    private IExportInfoGeneratorProxy exportInfoGeneratorProxy = null;
    /**
     * Stays null until the first feature call unless the Object constructor set it.
     */
    private IFeatureExportInfoGeneratorProxy featureExportInfoGeneratorProxy = null;
}
