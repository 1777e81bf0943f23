/*
 * Exposes a COM marker-symbol style gallery class to Java by forwarding every call to one of two
 * interface proxies over the same underlying object. The first proxy is the wrapper's identity:
 * equals, hashCode and getJintegraDispatch all read it, and the two host constructors create the
 * object through it. The second proxy is used only by getDisplayName and is built from the first
 * on first use, unless the object-wrapping constructor made both at once. Each forwarding method
 * refreshes the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerSymbolStyleGalleryClass
        implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

    /**
     * Class identifier handed to the proxy constructor to create a new instance; getClsid returns
     * the same value wrapped in braces.
     */
    private static final String CLSID = "c2eab0a3-9c06-11d1-a1c6-080009b6f22b";
    /**
     * Primary proxy and the only one that every constructor sets; the secondary proxy is derived
     * from it when that one is built lazily.
     */
    private IStyleGalleryClassProxy styleGalleryClassProxy;
    /**
     * Stays null after the host constructors until getDisplayName creates it, so release may still
     * find it null.
     */
    private IStyleGalleryClass2Proxy styleGalleryClass2Proxy;

    public static String getClsid()
    {
        return "{c2eab0a3-9c06-11d1-a1c6-080009b6f22b}";
    }

    public boolean equals(Object theOther)
    {
        // At design time two wrappers are equal only if they are the same Java object. At run time
        // the primary proxy's equals decides, with theOther passed as given. A wrapper without a
        // proxy equals nothing.
        return Beans.isDesignTime() ? super.equals(theOther) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
    }

    public int hashCode()
    {
        // Kept in step with equals: no proxy gives 0, otherwise the primary proxy's hash, so
        // wrappers over one proxy hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return styleGalleryClassProxy;
    }

    public MarkerSymbolStyleGalleryClass()
        throws IOException, UnknownHostException
    {
        styleGalleryClassProxy = null;
        styleGalleryClass2Proxy = null;
        // The default target is a new instance on the local machine with no authentication data;
        // only the primary proxy is created here.
        String theHost = "localhost";
        AuthInfo theAuthInfo = null;
        styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID, theHost, theAuthInfo);
    }

    private MarkerSymbolStyleGalleryClass(String theHost, AuthInfo theAuth)
        throws IOException, UnknownHostException
    {
        styleGalleryClassProxy = null;
        styleGalleryClass2Proxy = null;
        // Same creation path as the public constructor, but the caller chooses the host and
        // authentication data.
        styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID, theHost, theAuth);
    }

    public MarkerSymbolStyleGalleryClass(Object theObj)
        throws IOException
    {
        styleGalleryClassProxy = null;
        styleGalleryClass2Proxy = null;
        // Wraps an object that already exists rather than creating one; both proxies are built
        // from it up front, so getDisplayName skips its lazy step.
        styleGalleryClassProxy = new IStyleGalleryClassProxy(theObj);
        styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(theObj);
    }

    public void release()
    {
        Cleaner.release(styleGalleryClassProxy);
        Cleaner.release(styleGalleryClass2Proxy);
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                // A failure while preparing the proxy is rethrown at once, so the outer handler
                // treats it the same as a failed call.
                throw e;
            }
            return styleGalleryClassProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the rethrown AutomationException points at this wrapper method rather than deeper in
            // the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return styleGalleryClassProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public GUID getItemClass()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return styleGalleryClassProxy.getItemClass();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumBSTR getNewObjectTypes()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return styleGalleryClassProxy.getNewObjectTypes();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNewObject(String progID)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The program identifier string goes to the proxy unchanged, and the returned object
            // is passed back as the proxy gives it, without wrapping in a Java class.
            return styleGalleryClassProxy.getNewObject(progID);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getPreviewRatio()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return styleGalleryClassProxy.getPreviewRatio();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void preview(Object styleItem, int previewDC, tagRECT styleDRect)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // The style item, integer drawing handle and target rectangle reach the proxy
            // unchanged; the method returns nothing, so failure shows only as an exception.
            styleGalleryClassProxy.preview(styleItem, previewDC, styleDRect);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void editProperties(Object[] pStySheetProjectList, IComPropertySheetEvents events, int hWnd, boolean[] retSuccess)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(styleGalleryClassProxy == null)
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            // retSuccess is a Java array, so any value the proxy stores in its elements is visible
            // to the caller after this returns.
            styleGalleryClassProxy.editProperties(pStySheetProjectList, events, hWnd, retSuccess);
            return;
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDisplayName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first call builds the secondary proxy from the primary one, reaching the
                // second interface of the same object, and caches it in the field for later calls.
                if(styleGalleryClass2Proxy == null)
                    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return styleGalleryClass2Proxy.getDisplayName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
