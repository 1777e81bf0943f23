/*
 * Gives Java code a handle on a COM collection of raster function infos, either created new on a
 * machine or wrapping an existing object, and exposes it through the collection interface plus XML
 * serialization, XML version support and stream persistence. A new instance made by the
 * no-argument constructor holds only the collection proxy, and the serialization, version-support
 * and stream proxies are built from it the first time a method of their interface runs. Each
 * method forwards to one proxy, and equals, hashCode and getJintegraDispatch all rest on the
 * collection proxy. Java serialization writes nothing to the object streams and instead goes
 * through PersistHelper, and reading rebuilds all five proxies from the loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterFunctionInfos implements RemoteObjRef, IRasterFunctionInfos, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

    /**
     * Fixed version id, checked when an instance is deserialized, so recompiling the class does
     * not make previously written data unreadable on version grounds.
     */
    public static final long serialVersionUID = 1L;

    /**
     * COM class id: the private constructor uses it to create a new object, and getClsid returns
     * it.
     */
    private static final String clsid = "5f7008ed-43de-4357-b281-9e8f66771c71";

    /**
     * Collection proxy: it is the only proxy the machine constructor sets, the dispatch behind
     * equals and hashCode, and the source that the lazily built proxies are made from.
     */
    private IRasterFunctionInfosProxy rasterFunctionInfosProxy = null;
    /**
     * These proxies are set by the wrapping constructor or by readExternal. On a new instance they
     * start null, and each one except persistProxy is built on first use of its interface.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;


    public static String getClsid() {
        // Wraps the stored id in braces, giving {5f7008ed-43de-4357-b281-9e8f66771c71}.
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // Design-time builders compare by identity. Otherwise the collection proxy's equals
        // decides, and a null proxy makes the result false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Gives 0 when the collection proxy is null, matching the false branch of equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return rasterFunctionInfosProxy;
    }

    public RasterFunctionInfos() throws IOException, UnknownHostException
    {
        // Creates a new COM object on the local machine with no authentication info.
        this("localhost", null);
    }

    private RasterFunctionInfos(String machine, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the collection proxy is built here. persistProxy stays null, because no method
        // builds it on demand and only the wrapping constructor and readExternal ever set it.
        rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(clsid, machine, authInfo);
    }

    /**
     * Wraps a pre-existing COM object.
     * @param comThis the object to wrap
     */
    public RasterFunctionInfos(Object comThis) throws IOException
    {
        // Builds all five proxies over the same object up front, so for a wrapped instance none of
        // the null checks in the methods below ever fires.
        rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(comThis);
        xmlSerializeProxy = new IXMLSerializeProxy(comThis);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(comThis);
        persistStreamProxy = new IPersistStreamProxy(comThis);
        persistProxy = new IPersistProxy(comThis);
    }

    /**
     * Releases the references held by all interface proxies.
     */
    @Override
    public void release()
    {
        // On an instance from the no-argument constructor, any proxy that was never used is still
        // null when it reaches Cleaner here.
        Cleaner.release(rasterFunctionInfosProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
    }

    @Override
    public int getCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // The count is read from the COM collection on each call; this wrapper keeps no copy
            // of the collection.
            return rasterFunctionInfosProxy.getCount();
        }
        catch (AutomationException ax)
        {
            // fillInStackTrace makes the rethrown trace start in this wrapper method instead of
            // inside the proxy call, and every method below does the same.
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public IRasterFunctionInfo getElement(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // This wrapper does no range check on index, so handling of an out-of-range index is
            // left to the proxy call.
            return rasterFunctionInfosProxy.getElement(index);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void remove(int index)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // index goes to the proxy unchecked, just as in getElement.
            rasterFunctionInfosProxy.remove(index);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void removeAll()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // Clears the COM collection through the same proxy that the other collection methods
            // use.
            rasterFunctionInfosProxy.removeAll();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void add(IRasterFunctionInfo value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // value is forwarded as given, with no null check in this wrapper.
            rasterFunctionInfosProxy.add(value);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void insert(int index, IRasterFunctionInfo value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rasterFunctionInfosProxy == null)
                    rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // index and value are passed on together, and the wrapper does no validation of
            // either.
            rasterFunctionInfosProxy.insert(index, value);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void serialize(IXMLSerializeData serialData)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // XML serialization uses its own proxy. On a new instance it is built from the
                // collection proxy the first time serialize or deserialize runs.
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            xmlSerializeProxy.serialize(serialData);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData serialData)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // deserialize uses the same XML proxy as serialize, so both share one lazily built
            // field.
            xmlSerializeProxy.deserialize(serialData);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Version support is built on first use from the collection proxy, like the XML
                // proxy.
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // All five stream-persistence methods, getClassID included, share
                // persistStreamProxy and build it from the collection proxy when it is null.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            persistStreamProxy.isDirty();
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void load(IStream pStm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            persistStreamProxy.load(pStm);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void save(IStream pStm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // fClearDirty is passed to the proxy as a plain int, with no conversion here.
            persistStreamProxy.save(pStm, fClearDirty);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // getSizeMax returns nothing, so any size it reports reaches the caller only through
            // the pCbSize array.
            persistStreamProxy.getSizeMax(pCbSize);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionInfosProxy);
            }
            catch (AutomationException x)
            {
                throw x;
            }
            // Like getSizeMax, the class id comes back only through the pClassID array.
            persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException ax)
        {
            ax.fillInStackTrace();
            throw ax;
        }
    }

    /**
     * Saves the underlying native object through PersistHelper; nothing is
     * written to the given stream.
     */
    @Override
    public void writeExternal(ObjectOutput oo) throws IOException
    {
            // Saves the object behind the collection proxy. The cast needs that proxy's reference
            // to be a NativeObjRef, or a ClassCastException is thrown.
            PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }


    /**
     * Restores the native object through PersistHelper and rebuilds all
     * interface proxies from it; nothing is read from the given stream.
     */
    @Override
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {
        try
        {
            // Loads by a fixed identifier string rather than by clsid. Any failure here, checked
            // or not, is caught below.
            NativeObjRef nor = PersistHelper.getInstance().load("df6c613a-9d6d-4207-a603-98714d60a317");
            // All five proxies are rebuilt over the one loaded reference and replace whatever the
            // fields held, so after a successful read every proxy is non-null.
            rasterFunctionInfosProxy = new IRasterFunctionInfosProxy(nor);
            xmlSerializeProxy = new IXMLSerializeProxy(nor);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            persistProxy = new IPersistProxy(nor);

        }catch (Exception e)
         {
            // Wrapping keeps the method within its declared exceptions, and the original failure
            // stays available as the IOException's cause.
            throw new IOException(e);
         }
    }

}
