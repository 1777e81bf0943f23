/*
 * Wraps one COM catalog view object behind four Java interfaces: a view, a preview, a
 * selection-event sink and a view container. viewProxy is the main handle: it serves equality and
 * hashing, and it is the source from which any still-null secondary proxy is built on first use.
 * The no-argument constructor sets only viewProxy, while the Object constructor builds all four
 * from one argument. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and release passes all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

public class GxPreview implements RemoteObjRef, IGxView, IGxPreview, IGxSelectionEvents,
        IGxViewContainer {
    /**
     * Class identifier used only by the host-based constructor; findView's parameter of the same
     * name hides it inside that method.
     */
    private static final String clsid = "b1de27af-d892-11d1-aa81-064342000000";

    /**
     * Main proxy, returned by getJintegraDispatch and used to build the other three proxies when
     * they are null.
     */
    private IGxViewProxy viewProxy = null;
    /**
     * Null until the Object constructor sets it or one of the four preview methods builds it from
     * viewProxy.
     */
    private IGxPreviewProxy previewProxy = null;
    /**
     * Built lazily from viewProxy by onSelectionChanged, its only user.
     */
    private IGxSelectionEventsProxy selectionEventsProxy = null;
    /**
     * Built lazily from viewProxy by findView or getViews.
     */
    private IGxViewContainerProxy viewContainerProxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At design time this uses Object identity; otherwise the argument goes to the dispatch's
     * equals, and with no dispatch the answer is always false.
     */
    @Override
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 exactly when equals cannot match, that is when there is no dispatch.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return viewProxy;
    }

    /**
     * Local creation with no authentication data; only viewProxy exists afterwards.
     */
    public GxPreview() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private GxPreview(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        viewProxy = new IGxViewProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies from the same argument, so none of the lazy branches below needs to
     * run.
     */
    public GxPreview(Object o) throws java.io.IOException {
        viewProxy = new IGxViewProxy(o);
        previewProxy = new IGxPreviewProxy(o);
        selectionEventsProxy = new IGxSelectionEventsProxy(o);
        viewContainerProxy = new IGxViewContainerProxy(o);
    }

    /**
     * Releases all four proxies; secondary fields never used since a no-argument construction are
     * still null here.
     */
    @Override
    public void release() {
        Cleaner.release(viewProxy);
        Cleaner.release(previewProxy);
        Cleaner.release(selectionEventsProxy);
        Cleaner.release(viewContainerProxy);
    }

    /**
     * The ten IGxView methods down to systemSettingChanged all forward to viewProxy with the same
     * try and catch shape.
     */
    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            // fillInStackTrace in the outer catch below makes the reported trace start at this
            // wrapper; an IOException passes through without being caught.
            return viewProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Returns the class ID as an IUID from the view proxy; it is separate from the string that
     * getClsid returns.
     */
    @Override
    public IUID getClassID() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewProxy.getClassID();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * The window handle comes back as a plain int from the proxy.
     */
    @Override
    public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewProxy.getHWnd();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    @Override
    public IUID getDefaultToolbarCLSID() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewProxy.getDefaultToolbarCLSID();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    @Override
    public boolean isSupportsTools() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewProxy.isSupportsTools();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Takes an IGxObject and forwards it unchanged to the view proxy.
     */
    @Override
    public boolean applies(IGxObject object) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewProxy.applies(object);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Passes the application and the catalog through together.
     */
    @Override
    public void activate(IGxApplication application, IGxCatalog catalog) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            viewProxy.activate(application, catalog);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    @Override
    public void deactivate() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            viewProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    @Override
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            viewProxy.refresh();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * flags and section are forwarded unchanged.
     */
    @Override
    public void systemSettingChanged(int flags, String section) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewProxy == null)
                    viewProxy = new IGxViewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            viewProxy.systemSettingChanged(flags, section);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * First preview method; a null previewProxy is built from viewProxy here and then reused by
     * the next three methods.
     */
    @Override
    public IGxView getView() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (previewProxy == null)
                    previewProxy = new IGxPreviewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return previewProxy.getView();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    @Override
    public IUID getViewClassID() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (previewProxy == null)
                    previewProxy = new IGxPreviewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return previewProxy.getViewClassID();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Sets the view class through the preview proxy; getViewClassID reads it back through the same
     * proxy.
     */
    @Override
    public void setViewClassID(IUID id) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (previewProxy == null)
                    previewProxy = new IGxPreviewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            previewProxy.setViewClassID(id);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Returns the proxy's set as it is, with no filtering.
     */
    @Override
    public ISet getSupportedViewClassIDs() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (previewProxy == null)
                    previewProxy = new IGxPreviewProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return previewProxy.getSupportedViewClassIDs();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards the selection event to the selection-events proxy, building that proxy from
     * viewProxy on the first call.
     */
    @Override
    public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent ev)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (selectionEventsProxy == null)
                    selectionEventsProxy = new IGxSelectionEventsProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            selectionEventsProxy.onSelectionChanged(ev);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Here clsid means the IUID parameter, not the static identifier string; recursive is passed
     * through unchanged.
     */
    @Override
    public IGxView findView(IUID clsid, boolean recursive) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewContainerProxy == null)
                    viewContainerProxy = new IGxViewContainerProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewContainerProxy.findView(clsid, recursive);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Shares viewContainerProxy with findView, so whichever of the two runs first creates it.
     */
    @Override
    public IEnumGxView getViews() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (viewContainerProxy == null)
                    viewContainerProxy = new IGxViewContainerProxy(viewProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return viewContainerProxy.getViews();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }
}
