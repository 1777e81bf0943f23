/*
 * Wraps one COM component, identified by a fixed class identifier, so that it can be used both as
 * a style selector and as a property-sheet event sink. Each interface is reached through its own
 * proxy field: the style calls go to the selector proxy and onApply goes to the event proxy. The
 * no-argument constructor creates the component and fills only the selector proxy, so the event
 * proxy is built from it on first use. The Object constructor fills both proxies over the object
 * given, and release hands both to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BackgroundSelector implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{

    /**
     * Same identifier that getClsid returns in braces and that the private constructor passes when
     * it creates the component.
     */
    private static final String CLSID = "ee23a18a-de16-11d2-b868-00600802e603";
    /**
     * Primary proxy. equals, hashCode and getJintegraDispatch all go through it, and it is the
     * source the event proxy is built from when that proxy is missing.
     */
    private IStyleSelectorProxy styleSelector = null;
    private IComPropertySheetEventsProxy propertySheetEvents = null;

    public static String getClsid()
    {
        String s = "{ee23a18a-de16-11d2-b868-00600802e603}";
        return s;
    }

    public boolean equals(Object obj)
    {
        // Outside design time, the result is true only if this wrapper's proxy equals the argument
        // itself; with no proxy it is false.
        return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return styleSelector;
    }

    public BackgroundSelector()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates a new instance of the component on the named host; the public constructor passes
     * localhost and null credentials.
     */
    private BackgroundSelector(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        styleSelector = new IStyleSelectorProxy("ee23a18a-de16-11d2-b868-00600802e603", s, authinfo);
    }

    /**
     * Wraps an existing COM object, opening one proxy per implemented interface on that same
     * object.
     */
    public BackgroundSelector(Object obj)
        throws IOException
    {
        styleSelector = new IStyleSelectorProxy(obj);
        propertySheetEvents = new IComPropertySheetEventsProxy(obj);
    }

    public void release()
    {
        Cleaner.release(styleSelector);
        Cleaner.release(propertySheetEvents);
    }

    public boolean addStyle(Object obj)
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                // A proxy is built only when the field is null; once set, the existing proxy is
                // reused for every later call.
                if (styleSelector == null)
                    styleSelector = new IStyleSelectorProxy(styleSelector);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = styleSelector.addStyle(obj);
        }
        catch (AutomationException _e)
        {
            // Resets the exception's stack trace to this wrapper method before rethrowing it;
            // IOException is not caught and passes through unchanged.
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    public Object getStyle(int i)
        throws IOException, AutomationException
    {
        Object obj;
        try
        {
            try
            {
                if (styleSelector == null)
                    styleSelector = new IStyleSelectorProxy(styleSelector);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            obj = styleSelector.getStyle(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return obj;
    }

    public boolean doModal(int i)
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (styleSelector == null)
                    styleSelector = new IStyleSelectorProxy(styleSelector);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = styleSelector.doModal(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    public void onApply(IComPropertySheetEventsOnApplyEvent event)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // After the no-argument constructor this field is null, so the first onApply
                // builds the event proxy from the selector proxy and keeps it for later calls.
                if (propertySheetEvents == null)
                    propertySheetEvents = new IComPropertySheetEventsProxy(styleSelector);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertySheetEvents.onApply(event);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }
}
