/*
 * Exposes a font-size object through several interfaces at once: size access, stream persistence,
 * class id query and cloning, each backed by its own proxy over the same underlying object.
 * Wrapping an existing object builds all four proxies up front. Creating a new object on the local
 * host builds only the size proxy, and the persistence and clone methods derive their proxies from
 * it on first use. Java serialization goes through PersistHelper instead of the streams passed in,
 * and readExternal rebuilds every proxy from the loaded reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class FontSize
    implements RemoteObjRef, IFontSize, IPersistStream, IPersist, IClone, Externalizable
{

    /**
     * Kept fixed so that serialized forms stay readable by this class; Externalizable still checks
     * this value when reading.
     */
    public static final long serialVersionUID = 5791778871152258547L;
    private static final String clsid = "936ce290-0971-11d3-bcad-0080c7e04196";
    /**
     * The primary proxy: getJintegraDispatch returns it, and equals, hashCode and writeExternal
     * rely on it.
     */
    private IFontSizeProxy fontSizeProxy;
    /**
     * Stays null after the host constructor until the first persistence call derives it from
     * fontSizeProxy.
     */
    private IPersistStreamProxy persistStreamProxy;
    /**
     * Set by the object constructor and by readExternal, and released with the others. Unlike the
     * other secondary proxies, it is not derived lazily.
     */
    private IPersistProxy persistProxy;
    /**
     * The clone methods build this from fontSizeProxy when the host constructor left it null.
     */
    private ICloneProxy cloneProxy;

    public static String getClsid()
    {
        return "{936ce290-0971-11d3-bcad-0080c7e04196}";
    }

    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        // Equality and hashing use only the size proxy, so two wrappers are compared through that
        // proxy whatever the other three fields hold.
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return fontSizeProxy;
    }

    public FontSize()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private FontSize(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontSizeProxy = null;
        persistStreamProxy = null;
        persistProxy = null;
        cloneProxy = null;
        fontSizeProxy = new IFontSizeProxy("936ce290-0971-11d3-bcad-0080c7e04196", s, authinfo);
    }

    /**
     * All four proxies wrap the same obj, so every interface call reaches the one object and no
     * lazy derivation is needed later.
     */
    public FontSize(Object obj)
        throws IOException
    {
        fontSizeProxy = null;
        persistStreamProxy = null;
        persistProxy = null;
        cloneProxy = null;
        fontSizeProxy = new IFontSizeProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Each of the four fields is released in turn, including any left null because the host
     * constructor was used and no secondary call followed.
     */
    public void release()
    {
        Cleaner.release(fontSizeProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
    }

    public double getSize()
        throws IOException, AutomationException
    {
        try
        {
            if(fontSizeProxy == null)
                fontSizeProxy = new IFontSizeProxy(fontSizeProxy);
            return fontSizeProxy.getSize();
        }
        catch(AutomationException e)
        {
            // Resetting the trace to this frame makes the rethrown exception point at the wrapper
            // method, not at the proxy internals.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSize(double d)
        throws IOException, AutomationException
    {
        try
        {
            if(fontSizeProxy == null)
                fontSizeProxy = new IFontSizeProxy(fontSizeProxy);
            fontSizeProxy.setSize(d);
        }
        catch(AutomationException e)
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
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(fontSizeProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(fontSizeProxy);
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int i)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(fontSizeProxy);
            persistStreamProxy.save(pstm, i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(fontSizeProxy);
            persistStreamProxy.getSizeMax(sizes);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Class id queries are served through the stream-persistence proxy, not through persistProxy.
     */
    public void getClassID(GUID classIds[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(fontSizeProxy);
            persistStreamProxy.getClassID(classIds);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The clone comes from the underlying object through cloneProxy; none of this wrapper's own
     * fields are copied.
     */
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(fontSizeProxy);
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(fontSizeProxy);
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical both rely on the underlying object's own comparison. This differs
     * from equals on this class, which goes through the size proxy.
     */
    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(fontSizeProxy);
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            if(cloneProxy == null)
                cloneProxy = new ICloneProxy(fontSizeProxy);
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // Saves through PersistHelper using the primary proxy's object reference, which must be a
        // NativeObjRef. The out argument is not written to. A null primary proxy makes
        // this throw.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            // The id string here differs from this class's clsid, and the in stream is never read.
            // The loaded reference becomes the common source for all four proxies and replaces
            // whatever they held.
            NativeObjRef nativeobjref = PersistHelper.getInstance().load("6e7cb970-0a4d-11d3-bcaf-0080c7e04196");
            fontSizeProxy = new IFontSizeProxy(nativeobjref);
            persistStreamProxy = new IPersistStreamProxy(nativeobjref);
            persistProxy = new IPersistProxy(nativeobjref);
            cloneProxy = new ICloneProxy(nativeobjref);
        }
        catch(Exception e)
        {
            // Any failure from loading or from creating a proxy, checked or not, is wrapped, so
            // callers of readExternal only see an IOException.
            throw new IOException(e);
        }
    }
}
