/*
 * Wraps a COM label-style selector object in Java and forwards each call to one of three interface
 * proxies. Built by class id on a host, it holds only styleSelectorProxy. The label-style and
 * property-sheet-event proxies are then built from it the first time they are needed. Wrapped
 * around an existing object, it builds all three proxies immediately. styleSelectorProxy is the
 * Dispatch behind equals and hashCode, and every forwarding method rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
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

public class MaplexLabelStyleSelector implements RemoteObjRef, IStyleSelector, ILabelStyleSelector,
        IComPropertySheetEvents {
    /**
     * Class identifier used by the host constructor. getClsid returns the same text inside braces,
     * so the two strings must change together.
     */
    private static final String clsid = "20664808-ca09-1ada-9fa4-0ab04dcbc6a5";
    private IStyleSelectorProxy styleSelectorProxy = null;
    private ILabelStyleSelectorProxy labelStyleSelectorProxy = null;
    private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

    public static String getClsid() {
        return "{20664808-ca09-1ada-9fa4-0ab04dcbc6a5}";
    }

    /**
     * Design time uses Object identity. Otherwise equality is decided by the styleSelectorProxy
     * Dispatch, and a null proxy is never equal.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only styleSelectorProxy is exposed as the Dispatch. The other two proxies are never returned
     * here.
     */
    public Dispatch getJintegraDispatch() {
        return this.styleSelectorProxy;
    }

    public MaplexLabelStyleSelector() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only styleSelectorProxy. The other two proxies remain null until the method that
     * needs each one runs.
     */
    private MaplexLabelStyleSelector(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.styleSelectorProxy = new IStyleSelectorProxy(clsid, host, authInfo);
    }

    /**
     * All three proxies are built over the same obj, so none of the null checks below fires for an
     * instance made this way.
     */
    public MaplexLabelStyleSelector(Object obj) throws IOException {
        this.styleSelectorProxy = new IStyleSelectorProxy(obj);
        this.labelStyleSelectorProxy = new ILabelStyleSelectorProxy(obj);
        this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
    }

    /**
     * Frees each proxy field, including any built after construction. The fields keep their
     * references afterward.
     */
    public void release() {
        Cleaner.release(this.styleSelectorProxy);
        Cleaner.release(this.labelStyleSelectorProxy);
        Cleaner.release(this.propertySheetEventsProxy);
    }

    /**
     * style is passed as a plain Object. The boolean comes straight from the proxy, and the false
     * start value is only a placeholder.
     */
    public boolean addStyle(Object style) throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.styleSelectorProxy == null)
                    this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.styleSelectorProxy.addStyle(style);
        } catch (AutomationException e) {
            // Refreshing the trace makes it show this wrapper method rather than the original
            // throw point.
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * index goes to the proxy unchecked. Any range check happens on the proxy side.
     */
    public Object getStyle(int index) throws IOException, AutomationException {
        Object localObject = null;
        try {
            try {
                if (this.styleSelectorProxy == null)
                    this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            localObject = this.styleSelectorProxy.getStyle(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return localObject;
    }

    /**
     * parentHWnd is an int handle passed unchanged. The proxy's boolean is returned as is.
     */
    public boolean doModal(int parentHWnd) throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.styleSelectorProxy == null)
                    this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.styleSelectorProxy.doModal(parentHWnd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * Builds the label-style proxy from styleSelectorProxy on first use when the selector was
     * created by host.
     */
    public boolean applies(ILabelStyle style) throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.labelStyleSelectorProxy == null)
                    this.labelStyleSelectorProxy = new ILabelStyleSelectorProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.labelStyleSelectorProxy.applies(style);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * The event object is forwarded untouched. The events proxy is built from styleSelectorProxy
     * if it is still null.
     */
    public void onApply(IComPropertySheetEventsOnApplyEvent event)
            throws IOException, AutomationException {
        try {
            try {
                if (this.propertySheetEventsProxy == null)
                    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertySheetEventsProxy.onApply(event);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
