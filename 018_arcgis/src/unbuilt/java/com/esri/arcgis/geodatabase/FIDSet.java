/*
 * Wraps a COM feature-ID set so Java code can add, delete, find and step through integer IDs,
 * combine two sets, serialize, persist and clone them. The class holds one proxy per COM interface
 * it implements. fidSetProxy is the primary proxy and is the only one used as the dispatch for
 * equals and hashCode. The Object constructor fills all seven proxies at once. The no-argument
 * constructor creates only fidSetProxy, and each getAs method builds its own proxy from
 * fidSetProxy on first use and caches it. Every interface method goes through its getAs accessor
 * and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

public class FIDSet
    implements
        RemoteObjRef,
        IFIDSet,
        IFIDSet2,
        IFIDSetOperator,
        IXMLSerialize,
        IPersist,
        IPersistStream,
        IClone
{
    private static final String CLSID = "d79bdaf0-caa8-11d2-b2be-0000f878229e";

    public static String getClsid()
    {
        // Returns CLSID wrapped in curly braces, the usual text form of a GUID.
        return "{" + CLSID + "}";
    }

    // Encapsulated COM object reference
    private IFIDSetProxy fidSetProxy = null;

    /**
     * The six secondary proxies start null after the no-argument constructor and stay null until
     * the matching getAs method first runs.
     */
    private IFIDSet2Proxy fidSet2Proxy = null;

    private IFIDSetOperatorProxy fidSetOperatorProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ICloneProxy cloneProxy = null;

    // Cast support
    public IFIDSet getAsIFIDSet()
    {
        // Every constructor assigns fidSetProxy, so after construction this returns the cached
        // primary proxy.
        if (fidSetProxy != null)
             return (IFIDSet) fidSetProxy;
        try
        {
             fidSetProxy = new IFIDSetProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IFIDSet) fidSetProxy;
    }

    public IFIDSet2 getAsIFIDSet2()
    {
        if (fidSet2Proxy != null)
             return (IFIDSet2) fidSet2Proxy;
        try
        {
             // Built by wrapping fidSetProxy, the same way the Object constructor wraps an outside
             // dispatch. If the constructor throws, the exception is printed, the field stays
             // null, null is returned, and the next call tries again.
             fidSet2Proxy = new IFIDSet2Proxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IFIDSet2) fidSet2Proxy;
    }

    public IFIDSetOperator getAsIFIDSetOperator()
    {
        if (fidSetOperatorProxy != null)
             return (IFIDSetOperator) fidSetOperatorProxy;
        try
        {
             // This accessor and the four after it follow the same lazy, cached pattern, each
             // wrapping fidSetProxy.
             fidSetOperatorProxy = new IFIDSetOperatorProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IFIDSetOperator) fidSetOperatorProxy;
    }

    public IXMLSerialize getAsIXMLSerialize()
    {
        if (this.xmlSerializeProxy != null)
             return (IXMLSerialize) xmlSerializeProxy;
        try
        {
             this.xmlSerializeProxy = new IXMLSerializeProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IXMLSerialize) xmlSerializeProxy;
    }

    public IPersist getAsIPersist()
    {
        if (persistProxy != null)
             return (IPersist) persistProxy;
        try
        {
             persistProxy = new IPersistProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IPersist) persistProxy;
    }

    public IPersistStream getAsIPersistStream()
    {
        if (persistStreamProxy != null)
             return (IPersistStream) persistStreamProxy;
        try
        {
             persistStreamProxy = new IPersistStreamProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IPersistStream) persistStreamProxy;
    }

    public IClone getAsIClone()
    {
        if (cloneProxy != null)
             return (IClone) cloneProxy;
        try
        {
             cloneProxy = new ICloneProxy(fidSetProxy);
        }
        catch (Exception e)
        {
             e.printStackTrace();
        }
        return (IClone) cloneProxy;
    }

    // Overridden Object methods

    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // At design time, Object identity decides equality. Otherwise the result is the primary
        // proxy's equals applied to obj as passed in, or false if there is no proxy.
        return (null == getJintegraDispatch() ? false
            : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
        // Matches equals: it returns the primary proxy's hash code, or 0 when there is no proxy.
        return null == getJintegraDispatch() ? 0 : getJintegraDispatch()
            .hashCode();
    }

    // RemoteObjRef methods

    public Dispatch getJintegraDispatch()
    {
        // Only fidSetProxy is exposed as the dispatch, so equality and hashing depend on it alone
        // and ignore the other six proxies.
        return fidSetProxy;
    }

    // Constructor methods

    public FIDSet() throws IOException, UnknownHostException
    {
        // Creates the COM object on the local host with a null AuthInfo.
        this("localhost", null);
    }

    private FIDSet(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here; the getAs methods derive the other six from it
        // when they are first needed.
        fidSetProxy = new IFIDSetProxy(CLSID, server, authInfo);
    }

    // Constructor for internal use

    public FIDSet(Object dispatch) throws IOException
    {
        // All seven proxies are built directly from the same dispatch object, so no getAs method
        // takes its creation branch after this constructor.
        fidSetProxy = new IFIDSetProxy(dispatch);
        fidSet2Proxy = new IFIDSet2Proxy(dispatch);
        fidSetOperatorProxy = new IFIDSetOperatorProxy(dispatch);
        xmlSerializeProxy = new IXMLSerializeProxy(dispatch);
        persistProxy = new IPersistProxy(dispatch);
        persistStreamProxy = new IPersistStreamProxy(dispatch);
        cloneProxy = new ICloneProxy(dispatch);
    }

    // Release method
    public void release()
    {
        // Releases all seven fields in turn. After the no-argument constructor, any proxy whose
        // getAs method never ran is still null when it is passed to Cleaner.
        Cleaner.release(fidSetProxy);
        Cleaner.release(fidSet2Proxy);
        Cleaner.release(fidSetOperatorProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    // Methods for IFIDSet.

    public void add(int ID) throws IOException, AutomationException
    {
        try
        {
             // The ID goes to the COM set unchecked, so duplicate or negative IDs are handled
             // entirely by the COM object.
             this.getAsIFIDSet().add(ID);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void delete(int ID) throws IOException, AutomationException
    {
        try
        {
             this.getAsIFIDSet().delete(ID);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    /**
     * success is an array, so the callee can write a result into it that the caller sees after the
     * call returns.
     */
    public void find(int ID, boolean[] success)
        throws IOException, AutomationException
    {
        try
        {
             this.getAsIFIDSet().find(ID, success);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    /**
     * The one-slot-style array parameter lets the callee write a value back to the caller. This
     * call reaches the same proxy as reset and count.
     */
    public void next(int[] ID) throws IOException, AutomationException
    {
        try
        {
             this.getAsIFIDSet().next(ID);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void reset() throws IOException, AutomationException
    {
        try
        {
             this.getAsIFIDSet().reset();
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    /**
     * The count comes straight from the primary proxy; this wrapper neither caches nor adjusts it.
     */
    public int count() throws IOException, AutomationException
    {
        try
        {
             int val;

             val = this.getAsIFIDSet().count();
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    /**
     * Goes through the same primary proxy as add and delete, so later calls to count or find see
     * the set after this call has run.
     */
    public void setEmpty() throws IOException, AutomationException
    {
        try
        {
             this.getAsIFIDSet().setEmpty();
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IFIDSet2.

    public IEnumIDs getIDs() throws IOException, AutomationException
    {
        try
        {
             IEnumIDs val;

             // Uses IFIDSet2, so after the no-argument constructor this may be the call that first
             // creates fidSet2Proxy.
             val = this.getAsIFIDSet2().getIDs();
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IFIDSetOperator.

    public IFIDSet union(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        try
        {
             IFIDSet val;

             // otherFIDSet is passed as given and may be any IFIDSet implementation. The method
             // returns whatever IFIDSet the proxy gives back, never this wrapper.
             val = this.getAsIFIDSetOperator().union(otherFIDSet);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public IFIDSet intersect(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        try
        {
             IFIDSet val;

             // Same pass-through as union, through the cached IFIDSetOperator proxy.
             val = this.getAsIFIDSetOperator().intersect(otherFIDSet);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public IFIDSet difference(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        try
        {
             IFIDSet val;

             // Same pass-through as union; the order matters, since this set is the receiver and
             // otherFIDSet is the argument.
             val = this.getAsIFIDSetOperator().difference(otherFIDSet);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public IFIDSet symmetricDifference(IFIDSet otherFIDSet)
        throws IOException, AutomationException
    {
        try
        {
             IFIDSet val;

             // Same pass-through as union, through the same operator proxy.
             val = this.getAsIFIDSetOperator().symmetricDifference(
                   otherFIDSet);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IXMLSerialize.

    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
             // data is passed unchanged to the XML serialization proxy; serialize and deserialize
             // share that proxy.
             this.getAsIXMLSerialize().serialize(data);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
             this.getAsIXMLSerialize().deserialize(data);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IPersist.

    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException
    {
        try
        {
             // pClassID is an array, so the callee can write a GUID into it for the caller to
             // read.
             this.getAsIPersist().getClassID(pClassID);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IPersistStream.

    public void isDirty() throws IOException, AutomationException
    {
        try
        {
             this.getAsIPersistStream().isDirty();
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException
    {
        try
        {
             // The stream is passed unchanged to the IPersistStream proxy, which save also uses.
             this.getAsIPersistStream().load(pStm);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void save(IStream pStm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
             // fClearDirty is an int flag forwarded unchanged; Java does not interpret it here.
             this.getAsIPersistStream().save(pStm, fClearDirty);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws IOException, AutomationException
    {
        try
        {
             // pcbSize is an array, so the callee can write a size value into it for the caller to
             // read.
             this.getAsIPersistStream().getSizeMax(pcbSize);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    // Methods for IClone.

    public IClone esri_clone() throws IOException, AutomationException
    {
        try
        {
             IClone val;

             // The result is typed as IClone, whatever the proxy returns, not a new FIDSet
             // wrapper.
             val = this.getAsIClone().esri_clone();
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public void assign(IClone src) throws IOException, AutomationException
    {
        try
        {
             // src is forwarded unchanged to the IClone proxy.
             this.getAsIClone().assign(src);
             return;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public boolean isEqual(IClone src) throws IOException, AutomationException
    {
        try
        {
             boolean val;

             // This comparison is made by the COM object through IClone, unlike equals above,
             // which compares the wrapper's primary proxy with the argument.
             val = this.getAsIClone().isEqual(src);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }

    public boolean isIdentical(IClone src)
        throws IOException, AutomationException
    {
        try
        {
             boolean val;

             // Goes to the same IClone proxy as isEqual, but calls a different method on it.
             val = this.getAsIClone().isIdentical(src);
             return val;
        }
        catch (AutomationException ex)
        {
             ex.fillInStackTrace();
             throw ex;
        }
    }
}
