/*
 * Wraps a COM style selector object, found by class identifier, behind the style selector and
 * property-sheet event interfaces. Each call goes to one of two proxies for the same object. The
 * no-argument constructor creates only the style selector proxy. The event proxy is built from it
 * the first time onApply is called, while wrapping an existing object sets up both proxies at
 * once.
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

public class LegendItemSelector
    implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{
    /**
     * Bare class identifier used to create the COM object. getClsid returns it with braces.
     */
    private static final String clsid = "a340840f-797f-11d2-87d4-0000f8751720";
    /**
     * Main proxy. It backs getJintegraDispatch, equals and hashCode, and is the source for the
     * lazily built event proxy.
     */
    private IStyleSelectorProxy styleSelectorProxy = null;
    /**
     * Null after the no-argument constructor until onApply first runs.
     */
    private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

    public static String getClsid()
    {
        return "{a340840f-797f-11d2-87d4-0000f8751720}";
    }

    /**
     * At design time this uses Object identity. Otherwise it uses the main proxy's equals, or
     * false when that proxy is null.
     */
    public boolean equals(Object other)
    {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.styleSelectorProxy;
    }

    public LegendItemSelector()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private LegendItemSelector(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this.styleSelectorProxy = new IStyleSelectorProxy(clsid, host, authInfo);
    }

    /**
     * Both proxies wrap the given object, so onApply never has to build its proxy.
     */
    public LegendItemSelector(Object obj)
        throws IOException
    {
        this.styleSelectorProxy = new IStyleSelectorProxy(obj);
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
    }

    /**
     * Releases both proxies, including the event proxy if onApply created it.
     */
    public void release()
    {
        Cleaner.release(this.styleSelectorProxy);
        Cleaner.release(this.propertySheetEventsProxy);
    }

    public boolean addStyle(Object style)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // Returns the selector's boolean answer for the added style.
            return this.styleSelectorProxy.addStyle(style);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public Object getStyle(int index)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.styleSelectorProxy.getStyle(index);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    /**
     * The parent window is passed as an int, and the boolean result comes from the proxy.
     */
    public boolean doModal(int parentWindow)
        throws IOException, AutomationException
    {
        try
        {
            try {
                if (this.styleSelectorProxy == null) this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return this.styleSelectorProxy.doModal(parentWindow);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void onApply(IComPropertySheetEventsOnApplyEvent event)
        throws IOException, AutomationException
    {
        try
        {
            try {
                // The event proxy is built from the style selector proxy, so both address the same
                // COM object.
                if (this.propertySheetEventsProxy == null) this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertySheetEventsProxy.onApply(event);
        }
        catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }
}
