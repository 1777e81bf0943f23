/*
 * Wraps one COM pansharpening filter so Java code can use it through five interfaces: pixel
 * filtering, pansharpening settings, stream persistence, document-version support and XML-version
 * support. Each constructor creates or adopts the COM object and keeps the primary proxy in
 * pixelFilter. The other four proxies are either built at once from an adopted object or made from
 * pixelFilter on first use and cached. Each forwarding method calls the matching getter, then the
 * proxy, and rethrows AutomationException with a refreshed stack trace. release() hands all five
 * proxies to Cleaner after the last call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PansharpeningFilter
    implements RemoteObjRef, IPixelFilter, IPansharpeningFilter, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{

    /**
     * COM class id used by the public no-argument and private host constructors to create a new
     * instance; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "b58b1271-e6fb-4b27-8417-2b8d62d654b0";
    /**
     * Primary proxy, set by every constructor; it is the Dispatch for equals and hashCode and the
     * object all the lazy getters wrap.
     */
    private IPixelFilterProxy pixelFilter;
    /**
     * Stays null until getAsIPansharpeningFilter first runs, unless the Object constructor filled
     * it.
     */
    private IPansharpeningFilterProxy pansharpeningFilter;
    /**
     * Stays null until getAsIPersistStream first runs, unless the Object constructor filled it.
     */
    private IPersistStreamProxy persistStream;
    /**
     * Stays null until getAsIDocumentVersionSupportGEN first runs, unless the Object constructor
     * filled it.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupport;
    /**
     * Stays null until getAsIXMLVersionSupport first runs, unless the Object constructor filled
     * it.
     */
    private IXMLVersionSupportProxy xmlVersionSupport;

    public static String getClsid()
    {
        return "{b58b1271-e6fb-4b27-8417-2b8d62d654b0}";
    }

    /**
     * Returns the cached primary proxy, or builds one from the field; a failure is only printed,
     * so the result can be null.
     */
    public IPixelFilter getAsIPixelFilter()
    {
        if(pixelFilter != null)
            return pixelFilter;
		try
        {
            pixelFilter = new IPixelFilterProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pixelFilter;
    }

    /**
     * Builds the pansharpening proxy over the same COM object as pixelFilter and caches it; on
     * failure the exception is printed and null is returned, so the caller fails on its first
     * call.
     */
    public IPansharpeningFilter getAsIPansharpeningFilter()
    {
        if(pansharpeningFilter != null)
            return pansharpeningFilter;
		try
        {
            pansharpeningFilter = new IPansharpeningFilterProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return pansharpeningFilter;
    }

    /**
     * Same lazy pattern for the persistence proxy; a failure is printed and yields null rather
     * than an exception.
     */
    public IPersistStream getAsIPersistStream()
    {
        if(persistStream != null)
            return persistStream;
		try
        {
            persistStream = new IPersistStreamProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return persistStream;
    }

    /**
     * Same lazy pattern for the document-version proxy, built over pixelFilter; a failure yields
     * null.
     */
    public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
    {
        if(documentVersionSupport != null)
            return documentVersionSupport;
		try
        {
            documentVersionSupport = new IDocumentVersionSupportGENProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return documentVersionSupport;
    }

    /**
     * Same lazy pattern for the XML-version proxy, built over pixelFilter; a failure yields null.
     */
    public IXMLVersionSupport getAsIXMLVersionSupport()
    {
        if(xmlVersionSupport != null)
            return xmlVersionSupport;
		try
        {
            xmlVersionSupport = new IXMLVersionSupportProxy(pixelFilter);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return xmlVersionSupport;
    }

    /**
     * At design time this is plain identity; otherwise the primary proxy's equals is applied to
     * obj as given, and a wrapper with no proxy equals nothing.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same proxy as equals, so equal wrappers hash alike; with no proxy the hash is 0.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return pixelFilter;
    }

    /**
     * Creates a new COM instance of clsid on the local machine with no authentication info; the
     * four secondary proxies are left for the lazy getters.
     */
    public PansharpeningFilter()
        throws IOException, UnknownHostException
    {
		pixelFilter = null;
        pansharpeningFilter = null;
        persistStream = null;
        documentVersionSupport = null;
        xmlVersionSupport = null;
        pixelFilter = new IPixelFilterProxy(clsid, "localhost", null);
    }

    /**
     * Same as the public constructor but on the given host with the given authentication info.
     */
    private PansharpeningFilter(String host, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
		pixelFilter = null;
        pansharpeningFilter = null;
        persistStream = null;
        documentVersionSupport = null;
        xmlVersionSupport = null;
        pixelFilter = new IPixelFilterProxy(clsid, host, authinfo);
    }

    /**
     * Adopts an existing COM object and builds all five proxies at once, so the lazy getters just
     * return the cached ones.
     */
    public PansharpeningFilter(Object obj)
        throws IOException
    {
		pixelFilter = null;
        pansharpeningFilter = null;
        persistStream = null;
        documentVersionSupport = null;
        xmlVersionSupport = null;
        pixelFilter = new IPixelFilterProxy(obj);
        pansharpeningFilter = new IPansharpeningFilterProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
        xmlVersionSupport = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases each of the five proxies through Cleaner; the fields keep their references
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(pixelFilter);
        Cleaner.release(pansharpeningFilter);
        Cleaner.release(persistStream);
        Cleaner.release(documentVersionSupport);
        Cleaner.release(xmlVersionSupport);
    }

    /**
     * Forwards to the pixel-filter proxy; the results come back through the two arrays, as the
     * method returns nothing.
     */
    public void getSize(int width[], int height[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().getSize(width, height);
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace resets the trace to this frame before the rethrow; IOException is
            // not caught and passes through as thrown.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void getCenterPosition(int centerX[], int centerY[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().getCenterPosition(centerX, centerY);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the block to the COM filter unchanged; any work on it happens on the COM side.
     */
    public void filter(IPixelBlock ipixelblock)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPixelFilter().filter(ipixelblock);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * First of the pansharpening methods; each goes through getAsIPansharpeningFilter, so a proxy
     * that failed to build shows up here as a NullPointerException, not an AutomationException.
     */
    public IRaster getPanImage()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPansharpeningFilter().getPanImage();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the raster straight to the COM object; this wrapper keeps no reference to it.
     */
    public void setPanImageByRef(IRaster iraster)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPansharpeningFilter().setPanImageByRef(iraster);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getPansharpeningType()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPansharpeningFilter().getPansharpeningType();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The int is passed through without a check, so only the COM object decides which values it
     * accepts.
     */
    public void setPansharpeningType(int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPansharpeningFilter().setPansharpeningType(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Reads all four weights in one call; each array carries one value back, since the method
     * returns nothing.
     */
    public void queryWeights(double firstWeight[], double secondWeight[], double thirdWeight[], double fourthWeight[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPansharpeningFilter().queryWeights(firstWeight, secondWeight, thirdWeight, fourthWeight);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Sets all four weights in one call, in the same order that queryWeights returns them.
     */
    public void putWeights(double firstWeight, double secondWeight, double thirdWeight, double fourthWeight)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPansharpeningFilter().putWeights(firstWeight, secondWeight, thirdWeight, fourthWeight);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IRaster getInfraredImage()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIPansharpeningFilter().getInfraredImage();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the raster straight to the COM object, as setPanImageByRef does.
     */
    public void setInfraredImageByRef(IRaster iraster)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPansharpeningFilter().setInfraredImageByRef(iraster);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * First of the persistence methods; each goes through getAsIPersistStream, so the stream sees
     * the same COM object the filter settings changed.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(istream);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arguments pass through unchanged to the persistence proxy.
     */
    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().save(istream, i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The size comes back through the array passed in, not as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER sizeMax[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getSizeMax(sizeMax);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The class id comes back through the array passed in, not as a return value.
     */
    public void getClassID(GUID classId[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getClassID(classId);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the version number unchanged to the document-version proxy and returns its answer.
     */
    public boolean isSupportedAtVersion(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns whatever object the COM side produces for the given version; nothing is checked
     * here.
     */
    public Object convertToSupportedObject(int i)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIDocumentVersionSupportGEN().convertToSupportedObject(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards to the XML-version proxy and returns its string unchanged.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIXMLVersionSupport().getMinNamespaceSupported();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
