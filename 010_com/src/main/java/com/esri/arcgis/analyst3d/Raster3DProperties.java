/*
 * Exposes one native object to Java through five proxies, one for each interface the class
 * implements: a data layer extension view, three 3D property views and a stream persistence view.
 * Each interface method forwards to the matching proxy, first building that proxy from
 * dataLayerExtension when the field is still null, so the extension proxy is the root the others
 * are derived from. Construction either creates a fresh object by class id on the local host,
 * filling only the root, or wraps a given object and fills all five at once. Equality, hashing and
 * Java serialization all go through the root proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements its interfaces purely by delegation: no property value is cached in Java, so each
 * getter asks the native object again through a proxy, and each setter's value goes straight to
 * the native object.
 */
public class Raster3DProperties
    implements RemoteObjRef,
               IDataLayerExtension,
               I3DProperties,
               I3DProperties2,
               I3DProperties3,
               IPersistStream,

               java.io.Externalizable
{
    /**
     * Fixed serial version for the Externalizable form; Java serialization compares it when
     * reading, so changing it makes streams written under the old value unreadable.
     */
    public static final long serialVersionUID = 7085515769869074413L;

    /**
     * Class id in bare form without braces; the private constructor passes it as is to create a
     * new native object, while getClsid returns a braced copy.
     */
    private static final String clsid = "4a4cece3-f53a-11d3-80d9-00c04fa0adf8";

    /**
     * Member variables
     */
    private IDataLayerExtensionProxy dataLayerExtension = null;
    /**
     * Proxy for the I3DProperties calls; only the Object constructor and readExternal set it
     * eagerly, otherwise it is built from dataLayerExtension the first time one of that
     * interface's methods runs.
     */
    private I3DPropertiesProxy properties3D = null;
    /**
     * Same lazy rule as properties3D, used by the texture downsampling, compression and display
     * type calls.
     */
    private I3DProperties2Proxy properties2 = null;
    /**
     * Same lazy rule, used only by the alpha threshold getter and setter.
     */
    private I3DProperties3Proxy properties3 = null;
    /**
     * Same lazy rule, used by isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStream = null;

    /**
     * Builds the braced form on each call by concatenation; the stored constant stays brace-free,
     * so both forms stay available.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    @Override
	public boolean equals(Object obj)
    {
        // In a design-time bean context plain Object identity is used and no proxy is touched; at
        // run time the comparison is handed to the dispatch proxy's own equals with obj as given,
        // and a wrapper without a dispatch proxy equals nothing.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	public int hashCode()
    {
        // Returns 0 when there is no dispatch proxy, otherwise that proxy's hash, so it follows
        // the same object equals delegates to; unlike equals it does not look at design time.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	public Dispatch getJintegraDispatch()
    {
        // The extension proxy doubles as this wrapper's dispatch identity; equals, hashCode and
        // writeExternal all read it, so replacing dataLayerExtension changes the behaviour of all
        // three.
        return dataLayerExtension;
    }

    /**
     * Creates a new native object on the local host with no authentication data; host lookup or
     * connection failures surface as the declared IOException or UnknownHostException.
     */
    public Raster3DProperties() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }


    private Raster3DProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the root proxy is made here; the other four fields stay null and each is built from
        // this proxy on the first call that needs it.
        dataLayerExtension = new IDataLayerExtensionProxy(clsid, host, authInfo);
    }


    /**
     * Wraps an existing object instead of creating one, building all five proxies from the same
     * obj up front, so the lazy null checks in the forwarding methods never fire for such a
     * wrapper.
     */
    public Raster3DProperties(Object obj) throws java.io.IOException
    {
        dataLayerExtension = new IDataLayerExtensionProxy(obj);
        properties3D = new I3DPropertiesProxy(obj);
        properties2 = new I3DProperties2Proxy(obj);
        properties3 = new I3DProperties3Proxy(obj);
        persistStream = new IPersistStreamProxy(obj);
    }

    /*
     * Cleaner
     */

    @Override
	public void release()
    {
        // Passes each of the five proxies to Cleaner.release in field order; the fields keep their
        // references afterward, so the null checks in the forwarding methods do not rebuild them
        // on later calls.
        Cleaner.release(dataLayerExtension);
        Cleaner.release(properties3D);
        Cleaner.release(properties2);
        Cleaner.release(properties3);
        Cleaner.release(persistStream);
    }


    /**
     * Forwards to the root proxy. The nested try is shared by every forwarding method: the inner
     * catch covers only the null check and proxy creation and rethrows through
     * toAutomationException, while the outer catch sees an AutomationException from either that
     * step or the native call itself.
     */
    public java.lang.String getRelativeBase() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( dataLayerExtension == null )
                    dataLayerExtension = new IDataLayerExtensionProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            // The native result string is returned as is; the wrapper adds no null or empty check.
            return dataLayerExtension.getRelativeBase();
        }
        catch( AutomationException exception)
        {
            // Records a fresh stack trace from this method's frame, replacing the one captured
            // where the proxy raised the exception, and then rethrows the same exception object.
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Sends the base string to the root proxy unchanged; no null check is made here, so a null
     * goes to the native call as given.
     */
    public void setRelativeBase(java.lang.String base) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( dataLayerExtension == null )
                    dataLayerExtension = new IDataLayerExtensionProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            dataLayerExtension.setRelativeBase(base);
        }
        catch( AutomationException exception)
        {
            // Same trace refresh as in getRelativeBase, so callers see this setter as the origin
            // of the failure.
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Asks the root proxy to connect with the given name and returns the boolean it reports; a
     * false result is passed back to the caller, not turned into an exception.
     */
    public boolean connect(IName name) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( dataLayerExtension == null )
                    dataLayerExtension = new IDataLayerExtensionProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return dataLayerExtension.connect(name);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * First of the I3DProperties forwarders. Each of them builds properties3D from
     * dataLayerExtension when it is null, so after the no-arg constructor the first such call
     * creates it and every later call reuses it.
     */
    public int getBaseOption() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            // Returns the int code the native object reports; no mapping to named values happens
            // in this wrapper.
            return properties3D.getBaseOption();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The option code goes to the native object unchanged; the Java side does no range check, so
     * an unsupported value can only be rejected by the native call.
     */
    public void setBaseOption(int baseOption) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setBaseOption(baseOption);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the base expression text exactly as the native object holds it.
     */
    public java.lang.String getBaseExpressionString() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getBaseExpressionString();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Passes the text straight to the native object; a failure there arrives as
     * AutomationException and leaves through the outer catch with a refreshed trace.
     */
    public void setBaseExpressionString(java.lang.String baseExpressionString) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setBaseExpressionString(baseExpressionString);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the surface the proxy gives back, typed only as IFunctionalSurface, so callers work
     * with whatever implementation the proxy supplies.
     */
    public IFunctionalSurface getBaseSurface() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getBaseSurface();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Passes the caller's surface to the native object as given; the wrapper keeps no reference of
     * its own to it.
     */
    public void setBaseSurfaceByRef(IFunctionalSurface baseSurfaceRef) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setBaseSurfaceByRef(baseSurfaceRef);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Only a getter exists here for the base name; it returns the IName the native object reports.
     */
    public IName getBaseName() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getBaseName();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Reads the z factor as a double straight from the native object on every call.
     */
    public double getZFactor() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getZFactor();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The double is forwarded unchanged, including zero or negative values; the wrapper itself
     * does not check them.
     */
    public void setZFactor(double zFactor) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setZFactor(zFactor);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the offset expression text held by the native object.
     */
    public java.lang.String getOffsetExpressionString() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getOffsetExpressionString();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Forwards the offset text unchanged; a null or empty string is not intercepted here.
     */
    public void setOffsetExpressionString(java.lang.String offsetExpressionString) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setOffsetExpressionString(offsetExpressionString);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the extrusion type as the raw int code the native object uses.
     */
    public int getExtrusionType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getExtrusionType();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The type code is forwarded without validation; any range rule belongs to the native object.
     */
    public void setExtrusionType(int extType) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setExtrusionType(extType);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the extrusion expression text held by the native object.
     */
    public java.lang.String getExtrusionExpressionString() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getExtrusionExpressionString();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Forwards the extrusion text unchanged; its meaning depends on the type set through
     * setExtrusionType on the native side.
     */
    public void setExtrusionExpressionString(java.lang.String extrusionExpressionString) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setExtrusionExpressionString(extrusionExpressionString);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the render visibility as a raw int code.
     */
    public int getRenderVisibility() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getRenderVisibility();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The visibility code passes through unchecked to the native object.
     */
    public void setRenderVisibility(int renderVis) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setRenderVisibility(renderVis);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the render refresh rate as a double read from the native object.
     */
    public double getRenderRefreshRate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getRenderRefreshRate();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The rate is forwarded unchanged; zero or negative values are not filtered in Java.
     */
    public void setRenderRefreshRate(double renderRefreshRate) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setRenderRefreshRate(renderRefreshRate);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the illuminate flag as reported by the native object.
     */
    public boolean isIlluminate() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.isIlluminate();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Forwards the flag; the wrapper holds no copy, so a later isIlluminate reads the native value
     * again.
     */
    public void setIlluminate(boolean illuminate) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setIlluminate(illuminate);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the render mode as a raw int code.
     */
    public int getRenderMode() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getRenderMode();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The mode code passes through unchecked to the native object.
     */
    public void setRenderMode(int renderMode) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setRenderMode(renderMode);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the smooth shading flag as reported by the native object.
     */
    public boolean isSmoothShading() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.isSmoothShading();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Forwards the shading flag unchanged to the native object.
     */
    public void setSmoothShading(boolean smoothShading) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setSmoothShading(smoothShading);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the texture memory limit as the int the native object reports.
     */
    public int getMaxTextureMemory() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getMaxTextureMemory();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The limit is forwarded as given; the wrapper does not check for zero or negative values.
     */
    public void setMaxTextureMemory(int maxTexMemKB) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setMaxTextureMemory(maxTexMemKB);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the column limit as the int the native object reports.
     */
    public int getMaxRasterColumns() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getMaxRasterColumns();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The column count is forwarded unchecked; the native object decides whether to accept it.
     */
    public void setMaxRasterColumns(int columns) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setMaxRasterColumns(columns);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the row limit as the int the native object reports.
     */
    public int getMaxRasterRows() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getMaxRasterRows();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The row count is forwarded unchecked, mirroring setMaxRasterColumns.
     */
    public void setMaxRasterRows(int rows) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setMaxRasterRows(rows);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Takes a short, not an int, matching the proxy's signature; callers holding an int must
     * narrow it first, which silently drops the high bits of values outside the short range.
     */
    public void setDepthPriorityValue(short depthPriorityValue) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setDepthPriorityValue(depthPriorityValue);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the depth priority as a short straight from the native object.
     */
    public short getDepthPriorityValue() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getDepthPriorityValue();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The culling code passes through unchecked to the native object.
     */
    public void setFaceCulling(int faceCulling) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.setFaceCulling(faceCulling);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the face culling setting as a raw int code.
     */
    public int getFaceCulling() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3D.getFaceCulling();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Hands the source object, typed only as Object, to the native object, which copies 3D
     * settings from it; any check on the source's type happens on the native side.
     */
    public void apply3DProperties(Object from) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3D == null )
                    properties3D = new I3DPropertiesProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3D.apply3DProperties(from);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * First of the I3DProperties2 forwarders; each builds properties2 from dataLayerExtension on
     * first use, just as the I3DProperties forwarders do for properties3D.
     */
    public double getTextureDownsamplingFactor() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties2.getTextureDownsamplingFactor();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The factor is forwarded unchanged; the wrapper applies no bounds.
     */
    public void setTextureDownsamplingFactor(double downsamplingFactor) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties2.setTextureDownsamplingFactor(downsamplingFactor);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The compression code passes through unchecked to the native object.
     */
    public void setTextureCompressionType(int compressionType) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties2.setTextureCompressionType(compressionType);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the texture compression type as a raw int code.
     */
    public int getTextureCompressionType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties2.getTextureCompressionType();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * The display type code passes through unchecked to the native object.
     */
    public void setTextureDisplayType(int displayType) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties2.setTextureDisplayType(displayType);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the texture display type as a raw int code.
     */
    public int getTextureDisplayType() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties2 == null )
                    properties2 = new I3DProperties2Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties2.getTextureDisplayType();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * I3DProperties3 forwarder; builds properties3 from dataLayerExtension on first use and
     * forwards the threshold unchanged.
     */
    public void setAlphaThreshold(double threshold) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3 == null )
                    properties3 = new I3DProperties3Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            properties3.setAlphaThreshold(threshold);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns the alpha threshold as a double straight from the native object.
     */
    public double getAlphaThreshold() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( properties3 == null )
                    properties3 = new I3DProperties3Proxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            return properties3.getAlphaThreshold();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Forwards to the persistence proxy; the method returns nothing, so the only outcome a caller
     * can observe is an exception.
     */
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( persistStream == null )
                    persistStream = new IPersistStreamProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            persistStream.isDirty();
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Lets the native object read its state from the given stream; the wrapper neither inspects
     * nor positions the stream.
     */
    public void load(IStream stream) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( persistStream == null )
                    persistStream = new IPersistStreamProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            persistStream.load(stream);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Lets the native object write its state to the stream; clearDirty is passed through as an int
     * without interpretation here.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( persistStream == null )
                    persistStream = new IPersistStreamProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            persistStream.save(stream, clearDirty);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Returns nothing directly; the caller's array is handed to the proxy as is, and the wrapper
     * does not check its length or contents.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( persistStream == null )
                    persistStream = new IPersistStreamProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            persistStream.getSizeMax(size);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }


    /**
     * Same array-argument pattern as getSizeMax, passing the caller's GUID array straight to the
     * proxy.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
                // ensure initialized
                if( persistStream == null )
                    persistStream = new IPersistStreamProxy( dataLayerExtension);
            }
            catch( AutomationException exception )
            { throw toAutomationException( exception); }
            persistStream.getClassID(pClassID);
        }
        catch( AutomationException exception)
        {
            exception.fillInStackTrace();
            throw exception;
        }
    }

    /**
     * Java serialization hook. The out stream is not written by this method; the native object's
     * state is handed to PersistHelper instead.
     */
    @SuppressWarnings("unused")

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        PersistHelper persistHelper = PersistHelper.getInstance();
        // Requires a live root proxy whose object reference is a NativeObjRef; otherwise the cast
        // or call fails with an unchecked exception that is not converted to IOException here.
        NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        persistHelper.save(nativeRef);
    }

    @SuppressWarnings("unused")

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try {
            // The in stream is not read; the native reference comes from PersistHelper alone.
            PersistHelper ph = PersistHelper.getInstance();
            // The identifier passed here differs from clsid and is used exactly as written.
            NativeObjRef nativeRef = ph.load("e89f2d52-64d3-11d4-80f0-00c04fa0adf8");
            // All five fields are reassigned from the one loaded reference, leaving the wrapper in
            // the same fully built state the Object constructor produces.
            dataLayerExtension = new IDataLayerExtensionProxy(nativeRef);
            properties3D = new I3DPropertiesProxy(nativeRef);
            properties2 = new I3DProperties2Proxy(nativeRef);
            properties3 = new I3DProperties3Proxy(nativeRef);
            persistStream = new IPersistStreamProxy(nativeRef);
        } catch (Exception e) { throw new java.io.IOException(e); }
    }

    /**
     * Identity conversion: returns its argument unchanged, so each inner catch rethrows the very
     * exception it caught, and the outer catch then refreshes its trace.
     */
    private static AutomationException toAutomationException( AutomationException e )
    { return e; }


}
