/*
 * Wraps a remote collection of graphic elements so that Java code can count, read, add, insert and
 * remove its elements by index. It can also serialize the collection to XML and persist it to a
 * stream. The graphic-elements proxy is primary: every constructor sets it, and equals, hashCode
 * and getJintegraDispatch rely on it. The XML, persist-stream and persist proxies are built from
 * it on first use unless the Object constructor made them eagerly. Each forwarding method gets its
 * proxy from a caching getAs accessor and rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GraphicElements implements RemoteObjRef, IGraphicElements, IXMLSerialize, IPersistStream, IPersist
{
    /**
     * Class id as a bare hex string, used by the private constructor; getClsid returns the same
     * value in braces.
     */
    private static final String clsid = "9d696b29-b311-4f2b-80a9-3b67c289eac6";
    /**
     * Primary proxy, set by every constructor and used as the base for the three lazily built
     * proxies below.
     */
    private IGraphicElementsProxy graphicElementsProxy = null;
    /**
     * This field and the two below remain null until their accessor runs, unless the Object
     * constructor set them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Returns the class id in braced form, differing from the clsid field only by the braces.
     */
    public static String getClsid()
    {
        return "{9d696b29-b311-4f2b-80a9-3b67c289eac6}";
    }

    public IGraphicElements getAsIGraphicElements()
    {
        // Returns the cached proxy; every constructor sets this field, so the creation code below
        // is not reached in normal use.
        if (this.graphicElementsProxy != null)
            return this.graphicElementsProxy;
        try
        {
            this.graphicElementsProxy = new IGraphicElementsProxy(this.graphicElementsProxy);
        }
        catch (Exception e)
        {
            // A failure is only printed, so the method can return null and the caller then fails
            // on first use.
            e.printStackTrace();
        }
        return this.graphicElementsProxy;
    }

    // Other interface proxies are created lazily on top of the primary graphic elements proxy.
    public IXMLSerialize getAsIXMLSerialize()
    {
        if (this.xmlSerializeProxy != null)
            return this.xmlSerializeProxy;
        try
        {
            // Built from the primary proxy and cached, so serialize and deserialize share one
            // instance.
            this.xmlSerializeProxy = new IXMLSerializeProxy(this.graphicElementsProxy);
        }
        catch (Exception e)
        {
            // If building fails, the field stays null and serialize or deserialize throws
            // NullPointerException.
            e.printStackTrace();
        }
        return this.xmlSerializeProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (this.persistStreamProxy != null)
            return this.persistStreamProxy;
        try
        {
            // Built from the primary proxy and cached; isDirty, load, save, getSizeMax and
            // getClassID all forward through it.
            this.persistStreamProxy = new IPersistStreamProxy(this.graphicElementsProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.persistStreamProxy;
    }

    public IPersist getAsIPersist()
    {
        if (this.persistProxy != null)
            return this.persistProxy;
        try
        {
            // Built from the primary proxy on first use and cached like the other accessors.
            this.persistProxy = new IPersistProxy(this.graphicElementsProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return this.persistProxy;
    }

    /**
     * At design time this falls back to identity; otherwise a wrapper with no proxy equals
     * nothing, and with a proxy the proxy's equals decides against obj as given.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and the proxy's hash otherwise, in line with the
     * proxy-based equals.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.graphicElementsProxy;
    }

    /**
     * Creates a new collection on the local host with no authentication info via the private
     * constructor.
     */
    public GraphicElements()
            throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private GraphicElements(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; the other three wait until their accessor is
        // first called.
        this.graphicElementsProxy = new IGraphicElementsProxy(this.clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building all four proxies from obj at once; an IOException from
     * any of them aborts construction.
     */
    public GraphicElements(Object obj)
            throws IOException
    {
        this.graphicElementsProxy = new IGraphicElementsProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner.release; the fields are not cleared
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(this.graphicElementsProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
    }

    public int getCount()
            throws IOException, AutomationException
    {
        try
        {
            // The count is read from the proxy on every call and is not cached here.
            return getAsIGraphicElements().getCount();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to this frame before the same exception is
            // rethrown; IOException passes through uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGraphicElement getElement(int index)
            throws IOException, AutomationException
    {
        try
        {
            // The index is passed through with no bounds check against getCount on this side.
            return getAsIGraphicElements().getElement(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(int index)
            throws IOException, AutomationException
    {
        try
        {
            // The index is forwarded unchecked; an out-of-range value surfaces only as an
            // exception from the proxy.
            getAsIGraphicElements().remove(index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll()
            throws IOException, AutomationException
    {
        try
        {
            // Clears the collection in a single proxy call instead of removing elements one index
            // at a time.
            getAsIGraphicElements().removeAll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void add(IGraphicElement element)
            throws IOException, AutomationException
    {
        try
        {
            // The element reference is handed to the proxy as given; null is not rejected here.
            getAsIGraphicElements().add(element);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void insert(int index, IGraphicElement element)
            throws IOException, AutomationException
    {
        try
        {
            // Both the index and the element go to the proxy unchecked.
            getAsIGraphicElements().insert(index, element);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData data)
            throws IOException, AutomationException
    {
        try
        {
            // XML serialization goes through getAsIXMLSerialize, which builds its proxy on first
            // use for a host-created collection.
            getAsIXMLSerialize().serialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data)
            throws IOException, AutomationException
    {
        try
        {
            getAsIXMLSerialize().deserialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty()
            throws IOException, AutomationException
    {
        try
        {
            // The stream-persistence methods forward to the proxy from getAsIPersistStream.
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream stream)
            throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(stream);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream stream, int clearDirty)
            throws IOException, AutomationException
    {
        try
        {
            // clearDirty is forwarded as an int flag without interpretation.
            getAsIPersistStream().save(stream, clearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
            throws IOException, AutomationException
    {
        try
        {
            // The size comes back through the caller's array argument, since the method returns
            // nothing.
            getAsIPersistStream().getSizeMax(sizeMax);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] classId)
            throws IOException, AutomationException
    {
        try
        {
            // The class id is fetched through the persist-stream proxy and delivered through the
            // caller's array argument.
            getAsIPersistStream().getClassID(classId);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
