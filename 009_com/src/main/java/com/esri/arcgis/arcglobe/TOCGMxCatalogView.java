package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.arcmapui.IMxDocument;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.framework.IDocument;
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

/**
 * Java wrapper for the TOCGMxCatalogView COM class.
 */
public class TOCGMxCatalogView implements RemoteObjRef, IContentsView2, IComPropertySheetEvents {
    /**
     * Wraps one COM object through two proxies. contentsViewProxy serves every IContentsView2 call
     * and equality; propertySheetEventsProxy serves only onApply.
     */
    private static final String clsid = "b461cde8-216d-11d6-b2b3-00508bcdde28";
    private IContentsView2Proxy contentsViewProxy = null;
    private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

    /**
     * The CLSID string enclosed in braces.
     *
     * @return The clsid
     */
    public static String getClsid() {
        // Adds braces, so the 36-character id becomes a 38-character string.
        return "{" + clsid + "}";
    }

    public boolean equals(Object other) {
        // At design time equality falls back to Object identity and the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }

        // Without a proxy no object counts as equal, not even this one.
        if (getJintegraDispatch() == null) {
            return false;
        }

        // Equality is delegated to the proxy, which receives other unchanged.
        return getJintegraDispatch().equals(other);
    }

    public int hashCode() {
        // Returns 0 when there is no proxy, the same case in which equals always answers false.
        if (getJintegraDispatch() == null) {
            return 0;
        }

        return getJintegraDispatch().hashCode();
    }

    /**
     * contentsViewProxy serves as the dispatch; propertySheetEventsProxy is never returned here.
     */
    public Dispatch getJintegraDispatch() {
        return contentsViewProxy;
    }

    /**
     * Adds a listener for IActiveViewEvents events.
     *
     * @param sourceEventListener the listener to add
     */
    public void addIActiveViewEventsListener(IActiveViewEvents sourceEventListener) throws IOException {
        // Registration goes through contentsViewProxy with this wrapper as the unk argument.
        // Removal must use the same event id string.
        contentsViewProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", sourceEventListener, this);
    }

    /**
     * Removes a listener for IActiveViewEvents events.
     *
     * @param sourceEventListener the listener to remove
     */
    public void removeIActiveViewEventsListener(IActiveViewEvents sourceEventListener) throws IOException {
        contentsViewProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", sourceEventListener);
    }

    /**
     * Constructs a new TOCGMxCatalogView.
     */
    public TOCGMxCatalogView() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to the local machine with no authentication info.
        this("localhost", null);
    }

    /**
     * Constructs a new TOCGMxCatalogView on the given host.
     *
     * @param s an instance of java.lang.String
     * @param authInfo an instance of AuthInfo for providing secured connection info
     */
    private TOCGMxCatalogView(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only contentsViewProxy is created here. propertySheetEventsProxy stays null until
        // onApply builds it.
        contentsViewProxy = new IContentsView2Proxy(clsid, s, authInfo);
    }

    /**
     * Constructs a new TOCGMxCatalogView from an IUnknown pointer.
     */
    public TOCGMxCatalogView(Object obj) throws java.io.IOException {
        // Both proxies wrap the same obj, so each interface reaches one COM object.
        contentsViewProxy = new IContentsView2Proxy(obj);
        propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
    }

    public void release() {
        // Releases both proxies. propertySheetEventsProxy can still be null if the host
        // constructor was used and onApply never ran.
        Cleaner.release(contentsViewProxy);
        Cleaner.release(propertySheetEventsProxy);
    }

    /**
     * Activates this Contents view for the given document.
     *
     * @param phase     an instance of int
     * @param document an instance of IDocument
     */
    public void basicActivate(int phase, IDocument document) throws java.io.IOException, AutomationException {
        // Every IContentsView2 method below follows this shape: check contentsViewProxy for null,
        // forward the call, and on AutomationException reset the stack trace before rethrowing.
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // Rethrown unchanged; the outer catch below handles it.
                throw e;
            }

            // phase and document pass through unchanged, and no range check on phase is made here.
            contentsViewProxy.basicActivate(phase, document);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace
            // starts at this wrapper rather than where the exception was created.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the name of this Contents view.
     *
     * @return an instance of java.lang.String
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // The name comes straight from the proxy; nothing is cached in this wrapper.
            return contentsViewProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handle of the Contents view.
     *
     * @return an instance of int
     */
    public int getHWnd() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // The window handle is returned as a Java int, as the proxy gives it.
            return contentsViewProxy.getHWnd();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Activates the Contents view.
     *
     * @param phase an instance of int
     * @param mxDocument an instance of IMxDocument
     */
    public void activate(int phase, IMxDocument mxDocument) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // Unlike basicActivate, this entry point takes an IMxDocument rather than an
            // IDocument.
            contentsViewProxy.activate(phase, mxDocument);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deactivates the Contents view.
     */
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            contentsViewProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Refreshes an item in the Contents view.
     *
     * @param item an instance of java.lang.Object
     */
    public void refresh(java.lang.Object item) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // item is forwarded as given; what a null item means is left to the COM side.
            contentsViewProxy.refresh(item);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single selected item.
     *
     * @return an instance of java.lang.Object
     */
    public java.lang.Object getSelectedItem() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // Each read goes back to the COM object, so consecutive calls can differ if the
            // selection changes in between.
            return contentsViewProxy.getSelectedItem();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single selected item.
     *
     * @param item an instance of java.lang.Object
     */
    public void setSelectedItem(java.lang.Object item) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // Replaces the selection, whereas addToSelectedItems and removeFromSelectedItems
            // adjust it one item at a time.
            contentsViewProxy.setSelectedItem(item);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Add an item to the current set of selected items.
     *
     * @param item an instance of java.lang.Object
     */
    public void addToSelectedItems(java.lang.Object item) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            contentsViewProxy.addToSelectedItems(item);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remove an item from the current set of selected items.
     *
     * @param item an instance of java.lang.Object
     */
    public void removeFromSelectedItems(java.lang.Object item) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            contentsViewProxy.removeFromSelectedItems(item);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An item associated with the currently active context menu.
     *
     * @return an instance of java.lang.Object
     */
    public java.lang.Object getContextItem() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // The context item and the selected item are separate properties, each with its own
            // getter and setter.
            return contentsViewProxy.getContextItem();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An item associated with the currently active context menu.
     *
     * @param item an instance of java.lang.Object
     */
    public void setContextItem(java.lang.Object item) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            contentsViewProxy.setContextItem(item);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A Boolean value indicating whether lines between tree nodes should be drawn.
     *
     * @return an instance of boolean
     */
    public boolean isShowLines() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            return contentsViewProxy.isShowLines();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A Boolean value indicating whether lines between tree nodes should be drawn.
     *
     * @param showLines an instance of boolean
     */
    public void setShowLines(boolean showLines) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            contentsViewProxy.setShowLines(showLines);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the Contents view is visible.
     *
     * @return an instance of boolean
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            return contentsViewProxy.isVisible();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the Contents view is visible.
     *
     * @param isVisible an instance of boolean
     */
    public void setVisible(boolean isVisible) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // Visibility is sent on each call; the wrapper keeps no copy of it.
            contentsViewProxy.setVisible(isVisible);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets whether the Contents view processes events.
     *
     * @param processEvents an instance of boolean
     */
    public void setProcessEvents(boolean processEvents) throws java.io.IOException, AutomationException {
        try {
            try {
                if (contentsViewProxy == null) {
                    contentsViewProxy = new IContentsView2Proxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // There is no matching getter, so the current setting cannot be read back through this
            // wrapper.
            contentsViewProxy.setProcessEvents(processEvents);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Occurs when a property page is applied to objects.
     *
     * @param data an instance of IComPropertySheetEventsOnApplyEvent
     */
    public void onApply(IComPropertySheetEventsOnApplyEvent data) throws java.io.IOException, AutomationException {
        try {
            try {
                if (propertySheetEventsProxy == null) {
                    // Built over contentsViewProxy, so it addresses the same COM object. Only the
                    // host constructor leaves it null.
                    propertySheetEventsProxy = new IComPropertySheetEventsProxy(contentsViewProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }

            // Forwarding uses the same fillInStackTrace rethrow as the IContentsView2 methods.
            propertySheetEventsProxy.onApply(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
