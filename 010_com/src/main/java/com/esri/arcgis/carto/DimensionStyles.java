/*
 * Wraps one native dimension-style collection through two proxies that share one reference: a
 * styles proxy for adding, finding, renaming and deleting styles and for the default style id, and
 * a persist-stream proxy for stream persistence. The no-argument constructor creates the
 * collection on the local machine with only the styles proxy. The persist-stream proxy is then
 * built from it the first time a persistence method runs. Each forwarding method ensures its proxy
 * exists, calls it, and rethrows any AutomationException with a refreshed stack trace. Java
 * serialization passes the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Combines the collection interface, stream persistence and Externalizable, so one instance serves
 * all three roles.
 */
public class DimensionStyles
    implements RemoteObjRef, IDimensionStyles, IPersistStream, java.io.Externalizable
{

    /**
     * Creates a new native collection on "localhost" with no credentials by delegating to the
     * private constructor.
     */
    public DimensionStyles()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only stylesProxy is built here; persistStreamProxy stays null until a persistence method
     * first needs it.
     */
    private DimensionStyles(String machine, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        stylesProxy = null;
        persistStreamProxy = null;
        stylesProxy = new IDimensionStylesProxy("45b2fa28-fa01-11d3-80d3-00c04f601565", machine, authInfo);
    }

    /**
     * Wraps an existing object, building both proxies over the same obj so neither is built lazily
     * later.
     */
    public DimensionStyles(Object obj)
        throws IOException
    {
        stylesProxy = null;
        persistStreamProxy = null;
        stylesProxy = new IDimensionStylesProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Braced form of the class id that the private clsid field holds without braces.
     */
    public static String getClsid()
    {
        return "{45b2fa28-fa01-11d3-80d3-00c04f601565}";
    }

    /**
     * Returns its argument unchanged; call sites reassign and rethrow the result, so this is the
     * single hook for reshaping construction failures.
     */
    private static AutomationException unwrapException(AutomationException ae)
    {
        return ae;
    }

    /**
     * Hands both proxy fields to Cleaner, whether or not the persistence proxy was ever built.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(stylesProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * At design time this uses Object identity; otherwise it compares the styles proxy with obj as
     * given, and returns false without a proxy.
     */
    public boolean equals(Object obj)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same styles proxy that equals compares, or returns 0 without one.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The styles proxy is the identity for equals, hashCode and writeExternal.
     */
    public Dispatch getJintegraDispatch()
    {
        return stylesProxy;
    }

    /**
     * The style is handed to the styles proxy unchanged. As in every method below, the inner catch
     * reports proxy-construction failures and the outer catch refreshes the stack trace before
     * rethrowing.
     */
    public void addStyle(IDimensionStyle style)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            stylesProxy.addStyle(style);
        }
        catch(AutomationException aex)
        {
            // fillInStackTrace moves the recorded throw point to this wrapper frame.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Looks up by numeric id through the proxy; what an unknown id yields is up to the native
     * collection.
     */
    public IDimensionStyle getStyle(int styleID)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return stylesProxy.getStyle(styleID);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Looks up by name through the proxy, passing styleName without a null check here.
     */
    public IDimensionStyle findStyle(String styleName)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return stylesProxy.findStyle(styleName);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the proxy's enumerator as is, without copying the styles.
     */
    public IEnumDimensionStyle getStyles()
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return stylesProxy.getStyles();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the default style id from the proxy; it pairs with setDefaultStyleID.
     */
    public int getDefaultStyleID()
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            return stylesProxy.getDefaultStyleID();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The id is not checked against existing styles here; it goes straight to the proxy.
     */
    public void setDefaultStyleID(int styleID)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            stylesProxy.setDefaultStyleID(styleID);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Removes by id through the styles proxy.
     */
    public void deleteStyle(int styleID)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            stylesProxy.deleteStyle(styleID);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes both the id and the new name unchanged to the proxy.
     */
    public void renameStyle(int styleID, String name)
        throws IOException, AutomationException
    {
        try
        {
            if(stylesProxy == null)
                try
                {
                    stylesProxy = new IDimensionStylesProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            stylesProxy.renameStyle(styleID, name);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns nothing, so the proxy's result reaches the caller only through a thrown exception.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The persist-stream proxy is built from stylesProxy on first use, so loading fills the same
     * collection the style methods see.
     */
    public void load(IStream pstm)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.load(pstm);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * fClearDirty is passed through as an int, unchanged.
     */
    public void save(IStream pstm, int fClearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.save(pstm, fClearDirty);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size is returned through the pcbSize out-parameter array.
     */
    public void getSizeMax(_ULARGE_INTEGER pcbSize[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Unlike DimensionShape, there is no separate IPersist proxy here; the class id comes from the
     * persist-stream proxy and is written into pclassID.
     */
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID pclassID[])
        throws IOException, AutomationException
    {
        try
        {
            if(persistStreamProxy == null)
                try
                {
                    persistStreamProxy = new IPersistStreamProxy(stylesProxy);
                }
                catch(AutomationException aex)
                {
                    aex = unwrapException(aex);
                    throw aex;
                }
            persistStreamProxy.getClassID(pclassID);
        }
        catch(AutomationException aex)
        {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Saves the styles proxy's native reference through PersistHelper without writing to out. A
     * null styles proxy throws NullPointerException here.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds both proxies over one native reference loaded through PersistHelper. The input
     * stream is not read. Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        try
        {
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("81875328-de54-11d3-80ce-00c04f601565");
            stylesProxy = new IDimensionStylesProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
        }
        catch(Exception e) { throw new IOException(e); }
    }

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    public static final long serialVersionUID = 2541848629920244770L;
    /**
     * The same id that getClsid returns, without braces.
     */
    private static final String clsid = "45b2fa28-fa01-11d3-80d3-00c04f601565";
    /**
     * The primary proxy, serving as both the dispatch identity and the source of the lazily built
     * persistence proxy.
     */
    private IDimensionStylesProxy stylesProxy;
    /**
     * Null until the first persistence call, unless set by the Object constructor or readExternal.
     */
    private IPersistStreamProxy persistStreamProxy;

}
