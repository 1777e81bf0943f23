/*
 * Wraps one COM object behind four interfaces at once, keeping separate proxies for documentation
 * properties, XML serialization, stream persistence and plain persistence. The documentation proxy
 * is the primary one. The creating constructors set only that proxy, it is returned as the
 * Dispatch, and the XML and stream proxies are built from it on first use of their methods. The
 * Object constructor and readExternal set all four proxies from one reference. Java serialization
 * goes through PersistHelper, which saves the native reference behind the dispatch and later loads
 * one to rebuild the proxies.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Because it is Externalizable, deserialization first runs the public no-argument constructor,
 * which creates a localhost instance, and then readExternal replaces all four proxies.
 */
public class DocumentationInfo
  implements RemoteObjRef, IDocumentationInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable
{
    public static final long serialVersionUID = 1L;
    private static final String CLSID = "8bc2e4f6-0264-41bf-b2fe-347c0bbdd361";
    /**
     * Primary proxy: it is the Dispatch identity for equals, hashCode and writeExternal, and it is
     * the source for the XML and stream proxies when those are null.
     */
    private IDocumentationInfoProxy documentationProxy;
    /**
     * Stays null after the creating constructors until serialize or deserialize first builds it.
     */
    private IXMLSerializeProxy xmlSerializeProxy;
    /**
     * Built on first use by isDirty, load, save, getSizeMax or getClassID, unless the Object
     * constructor or readExternal has already set it.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Set only by the Object constructor and readExternal, and read only by release.
     */
    private IPersistProxy persistProxy;

    public static String getClsid()
    {
        return "{8bc2e4f6-0264-41bf-b2fe-347c0bbdd361}";
    }

    /**
     * Creates a new instance on localhost without credentials; only the documentation proxy is set
     * here.
     */
    public DocumentationInfo()
        throws IOException, UnknownHostException
    {
        this.documentationProxy = null;
        this.xmlSerializeProxy = null;
        this.persistStreamProxy = null;
        this.persistProxy = null;
        this.documentationProxy = new IDocumentationInfoProxy("8bc2e4f6-0264-41bf-b2fe-347c0bbdd361", "localhost", null);
    }

    /**
     * Same as the public constructor, but on the named host with the given AuthInfo.
     */
    private DocumentationInfo(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this.documentationProxy = null;
        this.xmlSerializeProxy = null;
        this.persistStreamProxy = null;
        this.persistProxy = null;
        this.documentationProxy = new IDocumentationInfoProxy("8bc2e4f6-0264-41bf-b2fe-347c0bbdd361", host, authInfo);
    }

    /**
     * All four proxies are built from the same reference at once, so none of the lazy creation in
     * the methods below happens.
     */
    public DocumentationInfo(Object obj)
        throws IOException
    {
        this.documentationProxy = null;
        this.xmlSerializeProxy = null;
        this.persistStreamProxy = null;
        this.persistProxy = null;
        this.documentationProxy = new IDocumentationInfoProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the documentation proxy serves as the Dispatch; the other three proxies play no
        // part in identity.
        return this.documentationProxy;
    }

    @Override
    public void release() {
        // All four fields are handed to Cleaner, in this order, including any that are still null.
        Cleaner.release(this.documentationProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
    }

    @Override
    public boolean equals(Object other) {
        // As in the other wrappers, design time falls back to identity, and otherwise the
        // documentation proxy's equals decides, or false when it is null.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // 0 when there is no documentation proxy, matching the false branch of equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public String getURL()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Ensures the documentation proxy exists before the call; the same guard opens
                // each documentation accessor.
                if (this.documentationProxy == null) {
                    this.documentationProxy = new IDocumentationInfoProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            return this.documentationProxy.getURL();
        } catch (AutomationException ex) {
            // Resets the trace to this method before rethrowing, as every accessor here does.
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setURL(String url)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.documentationProxy == null) {
                    this.documentationProxy = new IDocumentationInfoProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.documentationProxy.setURL(url);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public byte[] getEmbeddedData()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.documentationProxy == null) {
                    this.documentationProxy = new IDocumentationInfoProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // Returns whatever array the proxy produces; this wrapper does no copying.
            return this.documentationProxy.getEmbeddedData();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setEmbeddedData(byte[] data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.documentationProxy == null) {
                    this.documentationProxy = new IDocumentationInfoProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The array reference is passed on as given.
            this.documentationProxy.setEmbeddedData(data);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlSerializeProxy == null) {
                    // Built from the documentation proxy, not from a stored reference, on the
                    // first XML call.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.xmlSerializeProxy.serialize(data);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.xmlSerializeProxy == null) {
                    // deserialize shares the lazy creation in serialize, so whichever runs first
                    // builds the XML proxy.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.xmlSerializeProxy.deserialize(data);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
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
                if (this.persistStreamProxy == null) {
                    // The stream proxy is built from the documentation proxy on the first
                    // persistence call.
                    this.persistStreamProxy = new IPersistStreamProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // This method returns nothing, so the outcome of the proxy's isDirty never reaches the
            // caller except as an exception.
            this.persistStreamProxy.isDirty();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void load(IStream stm)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.persistStreamProxy.load(stm);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void save(IStream stm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // fClearDirty is an int flag passed straight through without interpretation.
            this.persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // This method returns nothing, so any size reaches the caller only through the pcbSize
            // array it supplies.
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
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
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.documentationProxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // Served by the stream persistence proxy, not by persistProxy.
            this.persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Needs a non-null documentation proxy whose getObjRef yields a NativeObjRef; otherwise
        // the call or the cast throws. The ObjectOutput argument is not written to.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper under a fixed ID string; the ObjectInput
            // argument is not read.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0ffc5219-9896-48a1-a79f-b5697790c987");

            // All four proxies are rebuilt from this one reference, replacing those set up by the
            // constructor that ran during deserialization.
            this.documentationProxy = new IDocumentationInfoProxy(nativeObjRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

            this.persistProxy = new IPersistProxy(nativeObjRef);
        }
        catch (Exception ex)
        {
            // Any failure, checked or runtime, is wrapped in an IOException, so callers see only
            // the declared exception types.
            throw new IOException(ex);
        }
    }
}
