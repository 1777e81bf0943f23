/*
 * Wraps one native location-ranges object from the network analyst library so Java code can record
 * junctions and edge ranges, persist them to a stream and query document-version support. Range
 * calls go straight to the ranges proxy. Persistence and version calls use two more proxies, which
 * are built from the ranges proxy on first use when a constructor left them null. equals and
 * hashCode delegate to the ranges proxy, so wrappers compare by their underlying dispatch object.
 * Java serialization goes through a shared persistence helper, and reading rebuilds all three
 * proxies from the loaded native reference.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each public method wraps one native call in the same two-level try block, adding no logic beyond
 * lazy proxy creation and rethrowing.
 */
public class NALocationRanges implements RemoteObjRef, INALocationRanges, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
    public static final long serialVersionUID = 1L;
    /**
     * Class identifier text; getClsid returns the same value in braces, and the localhost
     * constructor repeats the literal instead of reading this field.
     */
    private static final String clsid = "b60c64af-b402-4c1f-bc96-de48ab5c9815";

    /**
     * Set by every constructor and by readExternal, and serves as both the dispatch handle and the
     * source for the other two proxies.
     */
    private INALocationRangesProxy rangesProxy = null;
    /**
     * Stays null after the localhost constructor until the first persistence call creates it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Stays null after the localhost constructor until the first version-support call creates it.
     */
    private IDocumentVersionSupportGENProxy versionSupportProxy = null;

    public static String getClsid()
    {
        // Braced form of the identifier, unlike the bare string held in clsid.
        return "{b60c64af-b402-4c1f-bc96-de48ab5c9815}";
    }

    public boolean equals(Object o)
    {
        // At design time no native object is involved, so identity comparison from Object is used.
        if (Beans.isDesignTime())
            return super.equals(o);
        // A wrapper without a dispatch equals nothing, not even itself.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Returns 0 in the same no-dispatch case where equals returns false, so hashCode stays
        // consistent with equals.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The ranges proxy doubles as the dispatch handle used by equals, hashCode and
        // writeExternal.
        return (Dispatch)rangesProxy;
    }

    public NALocationRanges() throws IOException, UnknownHostException
    {
        // Creates a new native instance on the local host with no authentication details.
        this("localhost", null);
    }

    private NALocationRanges(String s, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the ranges proxy is made here; the persistence and version proxies are created
        // lazily from it.
        rangesProxy = new INALocationRangesProxy("b60c64af-b402-4c1f-bc96-de48ab5c9815", s, authInfo);
    }

    public NALocationRanges(Object obj) throws IOException
    {
        // Wraps an existing native object, so all three interface views are built at once from the
        // same reference.
        rangesProxy = new INALocationRangesProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        versionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    public void release()
    {
        // Releases each native reference in turn; the fields are not cleared, so they still point
        // at the released proxies afterwards.
        Cleaner.release(rangesProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(versionSupportProxy);
    }

    public int getJunctionCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Guard repeated in every method: builds the proxy when the field is null, then
                // delegates.
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                // Rethrown unchanged so the outer handler treats a creation failure the same as a
                // call failure.
                throw innerEx;
            }
            // Count of junctions currently held by the native object.
            return rangesProxy.getJunctionCount();
        }
        catch (AutomationException ex)
        {
            // Resets the stack trace so it points at this wrapper as the throw site before
            // rethrowing.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void addJunction(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The junction id is forwarded as given, with no range or duplicate check on the Java
            // side.
            rangesProxy.addJunction(i);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void queryJunction(int i, int junctionOut[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The junction at index i comes back through junctionOut, an array used as an out
            // parameter, so the caller must supply at least one element.
            rangesProxy.queryJunction(i, junctionOut);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getEdgeRangeCount()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Count of edge ranges, read separately from the junction count.
            return rangesProxy.getEdgeRangeCount();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void addEdgeRange(int i, int j, double d, double d1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // All four values are forwarded without validation; the native object decides what an
            // invalid or reversed range means.
            rangesProxy.addEdgeRange(i, j, d, d1);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void queryEdgeRange(int i, int iOut[], int jOut[], double dOut[], double d1Out[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The four arrays act as out parameters in the same order as the addEdgeRange
            // arguments, each needing at least one element.
            rangesProxy.queryEdgeRange(i, iOut, jOut, dOut, d1Out);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (rangesProxy == null)
                    rangesProxy = new INALocationRangesProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Clearing is done entirely by the native object; this wrapper keeps no copy of the
            // ranges.
            rangesProxy.removeAll();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built from the ranges proxy so it targets the same native object through its
                // stream-persistence interface.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Declared void here, so the caller receives no dirty flag from this wrapper.
            persistStreamProxy.isDirty();
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void load(IStream stream)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Contents are read from the given stream by the native object.
            persistStreamProxy.load(stream);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void save(IStream stream, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The integer flag is passed through unchanged to the native save.
            persistStreamProxy.save(stream, i);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The maximum save size is written into the first element of sizes.
            persistStreamProxy.getSizeMax(sizes);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getClassID(GUID guids[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // The class identifier is written into the first element of guids.
            persistStreamProxy.getClassID(guids);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isSupportedAtVersion(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Built lazily from the ranges proxy, like the persistence proxy.
                if (versionSupportProxy == null)
                    versionSupportProxy = new IDocumentVersionSupportGENProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Reports whether the native object can be stored at document version i.
            return versionSupportProxy.isSupportedAtVersion(i);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object convertToSupportedObject(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (versionSupportProxy == null)
                    versionSupportProxy = new IDocumentVersionSupportGENProxy(rangesProxy);
            }
            catch (AutomationException innerEx)
            {
                throw innerEx;
            }
            // Returns whatever object the native side supplies as usable at version i.
            return versionSupportProxy.convertToSupportedObject(i);
        }
        catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The native reference goes to the shared PersistHelper, and nothing is written to output
        // itself; a null dispatch here would throw before saving.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Any failure during loading or proxy creation is wrapped in IOException so callers only
        // see the declared checked exceptions.
        try
        {
            // Loads the native reference from the helper by a fixed identifier string; input is
            // never read.
            NativeObjRef ref = PersistHelper.getInstance().load("96fc62db-e8b5-43a3-9669-7062b33cbdf1");
            // All three proxies are rebuilt from the same reference, so later calls skip lazy
            // creation.
            rangesProxy = new INALocationRangesProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            versionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
        }
        catch (Exception e) { throw new IOException(e); }
    }
}
