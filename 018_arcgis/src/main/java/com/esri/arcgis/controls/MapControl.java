/*
 * Wraps a native map control as a Java component and exposes its many interfaces by forwarding
 * calls to proxy objects that all share one dispatch, defaultProxy. The constructors build
 * defaultProxy from the superclass object reference and then wrap it in the other proxies; if no
 * reference exists yet, addNotify does this once the component is added. Until then, property
 * setters hand their values to zz_queueSet, property getters read through zz_get, and event
 * listeners wait in pendingListenerQueue until addNotify calls zz_doQueuedSets for each new proxy
 * and registers the queued listeners. AutomationException from the native side is rethrown with
 * its stack trace refilled, IOException during proxy setup becomes RuntimeException, and release
 * passes every proxy to Cleaner.release.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMxdContents;
import com.esri.arcgis.carto.IMxdContentsProxy;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Ocx;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.ITool;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Each interface method below delegates to one of the cached proxies, reached through its getAs
 * accessor. The class holds no map state of its own beyond those proxies and the listener queue.
 */
public class MapControl extends Ocx implements RemoteObjRef, IMapControlDefault, ITOCBuddy, IMapControl2, IMapControl3, IMapControl4, IToolbarBuddy, IMxdContents, IConnectionPointContainer, IPersistStreamInit, IPersist, ISupportErrorInfo {
    /**
     * Class id passed to both Ocx constructors so the superclass can create or bind the native
     * control; getClsid returns it wrapped in braces.
     */
    private static final String controlClsid = "c552ea94-6fbb-11d5-a9c1-00104bb6fc1c";

    /**
     * Dispatch built from the superclass object reference, and the object every other proxy is
     * constructed around. It stays null when getObjRef() is null at construction and is then
     * filled by addNotify. getJintegraDispatch and equals read this field directly.
     */
    private IMapControlDefaultProxy defaultProxy = null;

    /**
     * Cached view used by getScale. Like the proxy fields below it, it is set together with
     * defaultProxy in the constructors or addNotify, or lazily by its getAs accessor, and release
     * does not clear it.
     */
    private ITOCBuddyProxy tocBuddyProxy = null;

    /**
     * Cached view returned by getAsIMapControl2; none of the forwarding methods in this class
     * calls through it.
     */
    private IMapControl2Proxy mapControl2Proxy = null;

    /**
     * Returned by getAsIMapControl3 for callers that want that interface directly; the forwarding
     * methods use the default view instead.
     */
    private IMapControl3Proxy mapControl3Proxy = null;

    /**
     * Same role for the fourth map control interface, through getAsIMapControl4.
     */
    private IMapControl4Proxy mapControl4Proxy = null;

    /**
     * Within this class it is returned only by getAsIToolbarBuddy.
     */
    private IToolbarBuddyProxy toolbarBuddyProxy = null;

    /**
     * Backs getPageLayout, which switches to zz_get("PageLayout") when this view cannot be
     * obtained.
     */
    private IMxdContentsProxy mxdContentsProxy = null;

    /**
     * Backs enumConnectionPoints and findConnectionPoint; listener registration goes through
     * defaultProxy.addListener instead.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Backs isDirty, load, save, getSizeMax, initNew and getClassID.
     */
    private IPersistStreamInitProxy persistStreamInitProxy = null;

    /**
     * Returned by getAsIPersist; getClassID goes through the persist-stream view, not this one.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Backs interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Holds two-element arrays {id string, listener} added while defaultProxy is null. addNotify
     * registers them with the dispatch and then empties the vector, and removePendingListener
     * drops entries before that happens. Vector methods lock the vector itself, which
     * removePendingListener also does for its whole scan.
     */
    private Vector pendingListenerQueue = new Vector();

    public static String getClsid() {
        // Example: for a class id x the result is {x}; braces are added on each call and
        // controlClsid itself is unchanged.
        return "{" + controlClsid + "}";
    }

    /**
     * Returns the cached dispatch when present; otherwise it tries to build one. On any exception
     * the trace is printed, the field stays null and null is returned. That null result is what
     * the property getters and setters test to choose their zz_get and zz_queueSet paths.
     */
    public IMapControlDefault getAsIMapControlDefault() {
        if (defaultProxy != null) {
            return defaultProxy;
        }

        try {
            defaultProxy = new IMapControlDefaultProxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            // Failures are printed rather than thrown, so callers see only the null return;
            // because the field stays null, the next call tries again.
            all.printStackTrace();
        }

        return defaultProxy;
    }

    /**
     * Lazy accessor used by getScale: it returns the cached view or builds one around
     * defaultProxy, printing any exception and returning null if construction fails.
     */
    public ITOCBuddy getAsITOCBuddy() {
        if (tocBuddyProxy != null) {
            return tocBuddyProxy;
        }

        try {
            tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return tocBuddyProxy;
    }

    /**
     * Same lazy pattern; when the constructor or addNotify already created the view, that instance
     * is returned, so repeated calls yield the same object.
     */
    public IMapControl2 getAsIMapControl2() {
        if (mapControl2Proxy != null) {
            return mapControl2Proxy;
        }

        try {
            mapControl2Proxy = new IMapControl2Proxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return mapControl2Proxy;
    }

    /**
     * Lazy view for the third map control interface; a construction failure leaves the field null,
     * so a later call attempts construction again.
     */
    public IMapControl3 getAsIMapControl3() {
        if (mapControl3Proxy != null) {
            return mapControl3Proxy;
        }

        try {
            mapControl3Proxy = new IMapControl3Proxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return mapControl3Proxy;
    }

    /**
     * Lazy view for the fourth map control interface; once set, the field keeps being returned,
     * even after release.
     */
    public IMapControl4 getAsIMapControl4() {
        if (mapControl4Proxy != null) {
            return mapControl4Proxy;
        }

        try {
            mapControl4Proxy = new IMapControl4Proxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return mapControl4Proxy;
    }

    /**
     * Lazy toolbar buddy view; exceptions are swallowed after printing, so a null return is the
     * only sign that construction failed.
     */
    public IToolbarBuddy getAsIToolbarBuddy() {
        if (toolbarBuddyProxy != null) {
            return toolbarBuddyProxy;
        }

        try {
            toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return toolbarBuddyProxy;
    }

    /**
     * Lazy view used by getPageLayout; a null result there makes getPageLayout read the value
     * through zz_get instead.
     */
    public IMxdContents getAsIMxdContents() {
        if (mxdContentsProxy != null) {
            return mxdContentsProxy;
        }

        try {
            mxdContentsProxy = new IMxdContentsProxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return mxdContentsProxy;
    }

    /**
     * Lazy view used by enumConnectionPoints and findConnectionPoint, which call through the
     * result without a null check.
     */
    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (connectionPointContainerProxy != null) {
            return connectionPointContainerProxy;
        }

        try {
            connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy); // use
                                                                                                  // same
                                                                                                  // _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return connectionPointContainerProxy;
    }

    /**
     * Lazy view behind the six persistence forwarders; they all call through it without checking
     * for null.
     */
    public IPersistStreamInit getAsIPersistStreamInit() {
        if (persistStreamInitProxy != null) {
            return persistStreamInitProxy;
        }

        try {
            persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy); // use same
                                                                                     // _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return persistStreamInitProxy;
    }

    /**
     * Lazy IPersist view; construction errors are printed and leave the field null for a later
     * retry.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null) {
            return persistProxy;
        }

        try {
            persistProxy = new IPersistProxy(this.defaultProxy); // use same _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return persistProxy;
    }

    /**
     * Lazy view used by interfaceSupportsErrorInfo, built the same way as the others.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy != null) {
            return supportErrorInfoProxy;
        }

        try {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy); // use same
                                                                                   // _Dispatch
        } catch (Exception all) {
            all.printStackTrace();
        }

        return supportErrorInfoProxy;
    }

    /**
     * Outside design time, equality is delegated to the dispatch: a control with no dispatch
     * equals nothing, and otherwise the result is whatever defaultProxy.equals(obj) returns. When
     * java.beans.Beans.isDesignTime() is true, the superclass equals is used instead.
     */
    public boolean equals(Object obj) {
        if (!java.beans.Beans.isDesignTime())
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        else
            return super.equals(obj);
    }

    /**
     * Returns defaultProxy as is, so the result is null until a constructor or addNotify has
     * created it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return defaultProxy;
    }

    /**
     * Registers a listener under the first event id string. With no dispatch yet, the id and
     * listener are put in the queue for addNotify to register later.
     */
    public void addIMapControlEvents2Listener(IMapControlEvents2 listener) throws java.io.IOException {
        if (defaultProxy == null) {
            // The id string goes in slot 0 and the listener in slot 1, the layout that
            // removePendingListener and addNotify both read.
            pendingListenerQueue.addElement(new Object[] { "423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener });
            if (ITOCBuddyProxy.sharedValue == 0)
                return;
        }
        // Once the dispatch exists the listener is registered at once, with this passed as the
        // third argument, just as addNotify does for queued pairs.
        this.defaultProxy.addListener("423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener, this);
    }

    /**
     * Mirror of the add method: before the dispatch exists it can only remove a queued pair;
     * afterwards it asks defaultProxy to unregister.
     */
    public void removeIMapControlEvents2Listener(IMapControlEvents2 listener) throws java.io.IOException {
        if (defaultProxy == null) {
            // Only the newest matching queued pair is removed, so a listener queued twice needs
            // two remove calls.
            removePendingListener("423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener);
            return;
        }
        // Uses the same id string as the add method; removing under a different id would leave the
        // listener registered.
        this.defaultProxy.removeListener("423dbca1-b7e6-11d5-a9de-00104bb6fc1c", listener);
    }

    /**
     * Same queueing scheme as the map control event listener, but under a second id string.
     */
    public void addITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException {
        if (defaultProxy == null) {
            pendingListenerQueue.addElement(new Object[] { "b8c66131-218f-418b-a960-cc0b649487e8", listener });
            if (ITOCBuddyProxy.sharedValue == 0)
                return;
        }
        // Registered immediately when defaultProxy already exists.
        this.defaultProxy.addListener("b8c66131-218f-418b-a960-cc0b649487e8", listener, this);
    }

    /**
     * Before the dispatch exists, removal only touches the queue; afterwards it goes to
     * defaultProxy.
     */
    public void removeITOCBuddyEventsListener(ITOCBuddyEvents listener) throws java.io.IOException {
        if (defaultProxy == null) {
            removePendingListener("b8c66131-218f-418b-a960-cc0b649487e8", listener);
            return;
        }
        this.defaultProxy.removeListener("b8c66131-218f-418b-a960-cc0b649487e8", listener);
    }

    /**
     * Drops the most recently queued pair with this event interface id and listener, if any.
     */
    private void removePendingListener(String id, Object listener) {
        // Holding the vector's own lock keeps the index scan and the removal atomic against
        // Vector's synchronized methods, such as addElement called from another thread.
        synchronized (pendingListenerQueue) {
            // Scanning from the end finds the newest match first. Example: for a queue [(A,L),
            // (B,L), (A,L)], removing (A,L) drops index 2 and leaves [(A,L), (B,L)].
            for (int i = pendingListenerQueue.size() - 1; i >= 0; i--) {
                Object[] pair = (Object[]) pendingListenerQueue.elementAt(i);
                // The id is compared with equals but the listener by reference, so a listener
                // object that is equal but distinct is not removed.
                if (id.equals(pair[0]) && pair[1] == listener) {
                    pendingListenerQueue.removeElementAt(i);
                    // Returning after the first hit removes at most one pair per call; no match
                    // leaves the queue unchanged.
                    return;
                }
            }
        }
    }

    /**
     * Creates the native control from controlClsid. If no object reference results, every proxy
     * field stays null and setup is left to addNotify.
     */
    public MapControl() {
        super(controlClsid);
        try {
            if (super.getObjRef() == null) {
                return;
            }
            // defaultProxy must be built first, because the ten proxies after it are each
            // constructed around it.
            this.defaultProxy = new IMapControlDefaultProxy(super.getObjRef());

            this.tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy); // use same _Dispatch

            this.mapControl2Proxy = new IMapControl2Proxy(this.defaultProxy); // use same _Dispatch

            this.mapControl3Proxy = new IMapControl3Proxy(this.defaultProxy); // use same _Dispatch

            this.mapControl4Proxy = new IMapControl4Proxy(this.defaultProxy); // use same _Dispatch

            this.toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy); // use same _Dispatch

            this.mxdContentsProxy = new IMxdContentsProxy(this.defaultProxy); // use same _Dispatch

            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy); // use
                                                                                                        // same
                                                                                                        // _Dispatch

            this.persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy); // use same
                                                                                          // _Dispatch

            this.persistProxy = new IPersistProxy(this.defaultProxy); // use same _Dispatch

            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy); // use same
                                                                                        // _Dispatch

        } catch (java.io.IOException e) {
            // IOException from proxy construction is not declared by this constructor, so it is
            // rethrown unchecked, with its text kept in the message.
            throw new RuntimeException("Unexpected: " + e);
        }
    }

    /**
     * Variant that passes clsidOrObjRef, either a class id or an existing object reference, to Ocx
     * together with controlClsid; the proxy setup afterwards matches the no-argument constructor.
     */
    public MapControl(Object clsidOrObjRef) {
        super(controlClsid, clsidOrObjRef);
        try {
            // An argument that yields no object reference leaves the control waiting for
            // addNotify, with all proxies null.
            if (super.getObjRef() == null) {
                return;
            }
            this.defaultProxy = new IMapControlDefaultProxy(super.getObjRef());

            this.tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy); // use same _Dispatch

            this.mapControl2Proxy = new IMapControl2Proxy(this.defaultProxy); // use same _Dispatch

            this.mapControl3Proxy = new IMapControl3Proxy(this.defaultProxy); // use same _Dispatch

            this.mapControl4Proxy = new IMapControl4Proxy(this.defaultProxy); // use same _Dispatch

            this.toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy); // use same _Dispatch

            this.mxdContentsProxy = new IMxdContentsProxy(this.defaultProxy); // use same _Dispatch

            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy); // use
                                                                                                        // same
                                                                                                        // _Dispatch

            this.persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy); // use same
                                                                                          // _Dispatch

            this.persistProxy = new IPersistProxy(this.defaultProxy); // use same _Dispatch

            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy); // use same
                                                                                        // _Dispatch

        } catch (java.io.IOException e) {
            // Same unchecked wrapping as the no-argument constructor.
            throw new RuntimeException("Unexpected: " + e);
        }
    }

    // Creates the proxies once the native control exists, then applies queued
    // property sets and registers listeners that were added before that.
    public void addNotify() {
        final int _outerLoop = ITOCBuddyProxy.sharedValue;
        // getObjRef() is read only after the superclass step has run, so a reference that exists
        // by then is picked up.
        super.addNotify();
        try {
            // With still no reference, nothing is built and the listener queue is left intact for
            // a later call.
            if (super.getObjRef() == null) {
                return;
            }
            // If a constructor already built the proxies, or addNotify ran before, the method ends
            // here without touching the queue or calling zz_doQueuedSets.
            if (defaultProxy != null) {
                return;
            }
            // Built from the reference first, since each proxy below wraps it.
            this.defaultProxy = new IMapControlDefaultProxy(super.getObjRef());
            // Each proxy is passed to zz_doQueuedSets with its own name string right after it is
            // created, before the next proxy is built.
            zz_doQueuedSets("d_IMapControlDefaultProxy", defaultProxy);

            this.tocBuddyProxy = new ITOCBuddyProxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_ITOCBuddyProxy", tocBuddyProxy);

            this.mapControl2Proxy = new IMapControl2Proxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IMapControl2Proxy", mapControl2Proxy);

            this.mapControl3Proxy = new IMapControl3Proxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IMapControl3Proxy", mapControl3Proxy);

            this.mapControl4Proxy = new IMapControl4Proxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IMapControl4Proxy", mapControl4Proxy);

            this.toolbarBuddyProxy = new IToolbarBuddyProxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IToolbarBuddyProxy", toolbarBuddyProxy);

            this.mxdContentsProxy = new IMxdContentsProxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IMxdContentsProxy", mxdContentsProxy);

            this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.defaultProxy); // use
                                                                                                        // same
                                                                                                        // _Dispatch
            zz_doQueuedSets("d_IConnectionPointContainerProxy", connectionPointContainerProxy);

            this.persistStreamInitProxy = new IPersistStreamInitProxy(this.defaultProxy); // use same
                                                                                          // _Dispatch
            zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);

            this.persistProxy = new IPersistProxy(this.defaultProxy); // use same _Dispatch
            zz_doQueuedSets("d_IPersistProxy", persistProxy);

            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.defaultProxy); // use same
                                                                                        // _Dispatch
            zz_doQueuedSets("d_ISupportErrorInfoProxy", supportErrorInfoProxy);

            // Queued pairs are read in insertion order; the id is turned into a String with "" +
            // pair[0], and this is passed as the third addListener argument.
            Object[] pair;
            for (final Enumeration loopList = pendingListenerQueue.elements(); loopList.hasMoreElements();) {
                pair = (Object[]) loopList.nextElement();
                defaultProxy.addListener("" + pair[0], pair[1], this);
                if (_outerLoop != 0) {
                    break;
                }

            }
            // setSize(0) discards the queued pairs once the loop is done, so the vector is empty
            // afterwards.
            pendingListenerQueue.setSize(0);

        } catch (java.io.IOException e1) {
            // IOException during setup becomes a RuntimeException, as in the constructors.
            throw new RuntimeException("Unexpected: " + e1);
        }
    }

    /**
     * Passes every proxy, defaultProxy included, to Cleaner.release. The fields are not set to
     * null, so the getAs accessors and forwarders keep returning the same objects afterwards.
     */
    public void release() {
        Cleaner.release(defaultProxy);
        Cleaner.release(tocBuddyProxy);
        Cleaner.release(mapControl2Proxy);
        Cleaner.release(mapControl3Proxy);
        Cleaner.release(mapControl4Proxy);
        Cleaner.release(toolbarBuddyProxy);
        Cleaner.release(mxdContentsProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(persistStreamInitProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    // Forwarding methods to IMapControlDefault

    // property
    public int getHWnd() throws java.io.IOException, AutomationException {
        // Without a dispatch, the value is read by zz_get under the key "hWnd" into a one-element
        // array. If zz_get writes nothing, 0 is returned, because that is the array's initial
        // value.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("hWnd", prop);
            return prop[0];
        }
        try {
            // With a dispatch the call is forwarded. An AutomationException it raises gets
            // fillInStackTrace, so its trace starts in this method, and is then rethrown; the same
            // applies in every forwarder below.
            return getAsIMapControlDefault().getHWnd();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setBackColor(int backColor) throws java.io.IOException, AutomationException {
        // Before the control exists, the value is handed to zz_queueSet with the accessor text and
        // method name, and the method returns without error. Example: an early setBackColor(255)
        // passes ("getAsIMapControlDefault()", "setBackColor", 255).
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setBackColor", backColor);
            return;
        }
        try {
            getAsIMapControlDefault().setBackColor(backColor);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getBackColor() throws java.io.IOException, AutomationException {
        // Reads "BackColor" through zz_get when no dispatch is available; the key is the property
        // name without the get prefix.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("BackColor", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getBackColor();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setMousePointer(int mousePointer) throws java.io.IOException, AutomationException {
        // Deferred through zz_queueSet, like the other setters, when getAsIMapControlDefault()
        // returns null; no range check is made on the value here.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setMousePointer", mousePointer);
            return;
        }
        try {
            getAsIMapControlDefault().setMousePointer(mousePointer);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getMousePointer() throws java.io.IOException, AutomationException {
        // Falls back to zz_get("MousePointer") and returns 0 if nothing is written.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("MousePointer", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getMousePointer();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setMouseIconByRef(Picture mouseIcon) throws java.io.IOException, AutomationException {
        // The Picture reference itself is queued or forwarded, and the queued method name keeps
        // the ByRef suffix.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setMouseIconByRef", mouseIcon);
            return;
        }
        try {
            getAsIMapControlDefault().setMouseIconByRef(mouseIcon);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public Picture getMouseIcon() throws java.io.IOException, AutomationException {
        // Reads through a Picture[1]; the fallback yields null when zz_get writes nothing.
        if (getAsIMapControlDefault() == null) {
            final Picture[] prop = new Picture[1];
            zz_get("MouseIcon", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getMouseIcon();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setBorderStyle(int borderStyle) throws java.io.IOException, AutomationException {
        // Queued or forwarded as an int; any value passes through unchecked.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setBorderStyle", borderStyle);
            return;
        }
        try {
            getAsIMapControlDefault().setBorderStyle(borderStyle);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getBorderStyle() throws java.io.IOException, AutomationException {
        // Fallback key "BorderStyle", with 0 as the unset result.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("BorderStyle", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getBorderStyle();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void esri_setEnabled(boolean enabled) throws java.io.IOException, AutomationException {
        // The prefixed name esri_setEnabled is also the method name handed to zz_queueSet.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "esri_setEnabled", enabled);
            return;
        }
        try {
            getAsIMapControlDefault().esri_setEnabled(enabled);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean esri_isEnabled() throws java.io.IOException, AutomationException {
        // The fallback key is the plain "Enabled", without the prefix used in the method name; the
        // result is false if nothing is written.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("Enabled", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().esri_isEnabled();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setAppearance(int appearance) throws java.io.IOException, AutomationException {
        // Same deferral as setBorderStyle, with an int passed through unchecked.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setAppearance", appearance);
            return;
        }
        try {
            getAsIMapControlDefault().setAppearance(appearance);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getAppearance() throws java.io.IOException, AutomationException {
        // Fallback key "Appearance"; returns 0 when unset.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("Appearance", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getAppearance();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Methods with no property fallback, such as this one, call getAsIMapControlDefault()
     * directly; if it returns null, the call throws NullPointerException, so they need a live
     * dispatch.
     */
    public void aboutBox() throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().aboutBox();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setMapByRef(IMap map) throws java.io.IOException, AutomationException {
        // The map reference is queued when no dispatch exists; the same IMap object is passed in
        // both paths.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setMapByRef", map);
            return;
        }
        try {
            getAsIMapControlDefault().setMapByRef(map);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public IMap getMap() throws java.io.IOException, AutomationException {
        // Through the fallback, the result is null unless zz_get supplies a map.
        if (getAsIMapControlDefault() == null) {
            final IMap[] prop = new IMap[1];
            zz_get("Map", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getMap();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public IActiveView getActiveView() throws java.io.IOException, AutomationException {
        // Read-only in this class: there is no setter, only the zz_get fallback under
        // "ActiveView".
        if (getAsIMapControlDefault() == null) {
            final IActiveView[] prop = new IActiveView[1];
            zz_get("ActiveView", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getActiveView();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getLayerCount() throws java.io.IOException, AutomationException {
        // The fallback returns 0 when zz_get writes nothing, so a caller looping up to the count
        // does no iterations.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("LayerCount", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getLayerCount();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * No fallback and no check of the index here; it is passed straight to the dispatch.
     */
    public ILayer getLayer(int index) throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().getLayer(index);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        // Fallback "Extent" returns null when unset.
        if (getAsIMapControlDefault() == null) {
            final IEnvelope[] prop = new IEnvelope[1];
            zz_get("Extent", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getExtent();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException {
        // An extent set before the control exists is queued, not applied at this point.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setExtent", extent);
            return;
        }
        try {
            getAsIMapControlDefault().setExtent(extent);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public IEnvelope getFullExtent() throws java.io.IOException, AutomationException {
        // Fallback key "FullExtent"; null when unset.
        if (getAsIMapControlDefault() == null) {
            final IEnvelope[] prop = new IEnvelope[1];
            zz_get("FullExtent", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getFullExtent();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setFullExtent(IEnvelope fullExtent) throws java.io.IOException, AutomationException {
        // Queued under the method name "setFullExtent" when no dispatch exists.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setFullExtent", fullExtent);
            return;
        }
        try {
            getAsIMapControlDefault().setFullExtent(fullExtent);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean isShowScrollbars() throws java.io.IOException, AutomationException {
        // Uses a boolean[1] fallback, which reads false when zz_get writes nothing.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("ShowScrollbars", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().isShowScrollbars();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setShowScrollbars(boolean showScrollbars) throws java.io.IOException, AutomationException {
        // Queued or forwarded unchanged.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setShowScrollbars", showScrollbars);
            return;
        }
        try {
            getAsIMapControlDefault().setShowScrollbars(showScrollbars);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setVisibleRegion(IGeometry region) throws java.io.IOException, AutomationException {
        // Write-only in this class: there is no matching getter, so a queued region cannot be read
        // back through it.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setVisibleRegion", region);
            return;
        }
        try {
            getAsIMapControlDefault().setVisibleRegion(region);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException {
        // Object-typed fallback, null when unset.
        if (getAsIMapControlDefault() == null) {
            final ISpatialReference[] prop = new ISpatialReference[1];
            zz_get("SpatialReference", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getSpatialReference();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
        // The reference is queued or forwarded as given, ByRef suffix kept in the queued name.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setSpatialReferenceByRef", spatialReference);
            return;
        }
        try {
            getAsIMapControlDefault().setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public double getReferenceScale() throws java.io.IOException, AutomationException {
        // double[1] fallback, so an unset value reads as 0.0.
        if (getAsIMapControlDefault() == null) {
            final double[] prop = new double[1];
            zz_get("ReferenceScale", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getReferenceScale();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setReferenceScale(double referenceScale) throws java.io.IOException, AutomationException {
        // Queued as a double before the dispatch exists.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setReferenceScale", referenceScale);
            return;
        }
        try {
            getAsIMapControlDefault().setReferenceScale(referenceScale);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public double getMapScale() throws java.io.IOException, AutomationException {
        // Fallback key "MapScale"; 0.0 when unset.
        if (getAsIMapControlDefault() == null) {
            final double[] prop = new double[1];
            zz_get("MapScale", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getMapScale();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setMapScale(double mapScale) throws java.io.IOException, AutomationException {
        // The double is queued or forwarded as given; zero or negative values are not filtered
        // here.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setMapScale", mapScale);
            return;
        }
        try {
            getAsIMapControlDefault().setMapScale(mapScale);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public ITool getCurrentTool() throws java.io.IOException, AutomationException {
        // Fallback returns null unless zz_get supplies a tool.
        if (getAsIMapControlDefault() == null) {
            final ITool[] prop = new ITool[1];
            zz_get("CurrentTool", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getCurrentTool();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setCurrentToolByRef(ITool tool) throws java.io.IOException, AutomationException {
        // The tool reference is queued or forwarded as is.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setCurrentToolByRef", tool);
            return;
        }
        try {
            getAsIMapControlDefault().setCurrentToolByRef(tool);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Forwarded directly with layer and index; nothing is queued, so a live dispatch is needed.
     */
    public void addLayer(ILayer layer, int index) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().addLayer(layer, index);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Path and index go to the dispatch unchanged.
     */
    public void addLayerFromFile(String fileName, int index) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().addLayerFromFile(fileName, index);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Direct call with no arguments; nothing is queued.
     */
    public void clearLayers() throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().clearLayers();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The index is passed through without a check here.
     */
    public void deleteLayer(int index) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().deleteLayer(index);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Both indices are passed through in order, current index first, then the new one.
     */
    public void moveLayerTo(int index, int newIndex) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().moveLayerTo(index, newIndex);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * reserved and bFromTemplate are typed Object and passed through untouched, null included.
     */
    public void loadMxFile(String filePath, Object reserved, Object bFromTemplate) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().loadMxFile(filePath, reserved, bFromTemplate);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * drawPhase, bg and data pass straight to the dispatch.
     */
    public void refresh(int drawPhase, Object bg, Object data) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().refresh(drawPhase, bg, data);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Direct forward with no fallback.
     */
    public void pan() throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().pan();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The point is forwarded as given.
     */
    public void centerAt(IPoint point) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().centerAt(point);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns whatever envelope the dispatch produces; there is no fallback path.
     */
    public IEnvelope trackRectangle() throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().trackRectangle();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Same direct pattern, returning the dispatch's geometry.
     */
    public IGeometry trackPolygon() throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().trackPolygon();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Same direct pattern as trackPolygon.
     */
    public IGeometry trackLine() throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().trackLine();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Same direct pattern as trackPolygon.
     */
    public IGeometry trackCircle() throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().trackCircle();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * symbol is typed Object and forwarded untouched, together with the geometry.
     */
    public void drawShape(IGeometry geometry, Object symbol) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().drawShape(geometry, symbol);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * times and interval are forwarded unchecked.
     */
    public void flashShape(IGeometry geometry, int times, int interval, Object symbol) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().flashShape(geometry, times, interval, symbol);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * x and y are arrays handed to the dispatch, the same one-element holder style zz_get uses,
     * and are read back by the caller after the call.
     */
    public void fromMapPoint(IPoint geometry, int[] x, int[] y) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().fromMapPoint(geometry, x, y);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Opposite direction to fromMapPoint: the point is returned rather than written into arrays.
     */
    public IPoint toMapPoint(int x, int y) throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().toMapPoint(x, y);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Directory and file name are passed as two separate strings.
     */
    public void addShapeFile(String pathName, String fileName) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().addShapeFile(pathName, fileName);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Geometry, text and Object-typed symbol are passed through.
     */
    public void drawText(IGeometry geometry, String text, Object symbol) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().drawText(geometry, text, symbol);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns the dispatch's boolean directly.
     */
    public boolean checkMxFile(String filePath) throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().checkMxFile(filePath);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * bGetJustFirstMap is an Object passed through; the maps come back as an IArray.
     */
    public IArray readMxMaps(String filePath, Object bGetJustFirstMap) throws java.io.IOException, AutomationException {
        try {
            return getAsIMapControlDefault().readMxMaps(filePath, bGetJustFirstMap);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setOleDropEnabled(boolean oleDropEnabled) throws java.io.IOException, AutomationException {
        // Queued or forwarded as a boolean.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setOleDropEnabled", oleDropEnabled);
            return;
        }
        try {
            getAsIMapControlDefault().setOleDropEnabled(oleDropEnabled);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean isOleDropEnabled() throws java.io.IOException, AutomationException {
        // Fallback false when unset.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("OleDropEnabled", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().isOleDropEnabled();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setRotation(double direction) throws java.io.IOException, AutomationException {
        // The parameter named direction is forwarded or queued as the rotation value.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setRotation", direction);
            return;
        }
        try {
            getAsIMapControlDefault().setRotation(direction);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public double getRotation() throws java.io.IOException, AutomationException {
        // double[1] fallback under "Rotation", 0.0 when unset.
        if (getAsIMapControlDefault() == null) {
            final double[] prop = new double[1];
            zz_get("Rotation", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getRotation();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getMapUnits() throws java.io.IOException, AutomationException {
        // Fallback key "MapUnits", 0 when unset.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("MapUnits", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getMapUnits();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setMapUnits(int mapUnits) throws java.io.IOException, AutomationException {
        // The int is queued or forwarded unchecked.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setMapUnits", mapUnits);
            return;
        }
        try {
            getAsIMapControlDefault().setMapUnits(mapUnits);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException {
        // Fallback null when unset.
        if (getAsIMapControlDefault() == null) {
            final ITrackCancel[] prop = new ITrackCancel[1];
            zz_get("TrackCancel", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getTrackCancel();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException {
        // The reference is queued or forwarded as is.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setTrackCancelByRef", trackCancel);
            return;
        }
        try {
            getAsIMapControlDefault().setTrackCancelByRef(trackCancel);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public Object getCustomProperty() throws java.io.IOException, AutomationException {
        // Object[1] fallback, so an unset value reads as null.
        if (getAsIMapControlDefault() == null) {
            final Object[] prop = new Object[1];
            zz_get("CustomProperty", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getCustomProperty();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setCustomProperty(Object customProperty) throws java.io.IOException, AutomationException {
        // Any Object, null included, is queued or forwarded as given.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setCustomProperty", customProperty);
            return;
        }
        try {
            getAsIMapControlDefault().setCustomProperty(customProperty);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Both the flag and Reserved are passed through unchanged; nothing is queued.
     */
    public void suppressResizeDrawing(boolean b, int Reserved) throws java.io.IOException, AutomationException {
        try {
            getAsIMapControlDefault().suppressResizeDrawing(b, Reserved);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public String getDocumentFilename() throws java.io.IOException, AutomationException {
        // String[1] fallback, null when unset.
        if (getAsIMapControlDefault() == null) {
            final String[] prop = new String[1];
            zz_get("DocumentFilename", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getDocumentFilename();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setDocumentFilename(String documentFilename) throws java.io.IOException, AutomationException {
        // The file name string is queued or forwarded.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setDocumentFilename", documentFilename);
            return;
        }
        try {
            getAsIMapControlDefault().setDocumentFilename(documentFilename);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public String getDocumentMap() throws java.io.IOException, AutomationException {
        // Fallback key "DocumentMap", null when unset.
        if (getAsIMapControlDefault() == null) {
            final String[] prop = new String[1];
            zz_get("DocumentMap", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getDocumentMap();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setDocumentMap(String documentMap) throws java.io.IOException, AutomationException {
        // The map name string is queued or forwarded.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setDocumentMap", documentMap);
            return;
        }
        try {
            getAsIMapControlDefault().setDocumentMap(documentMap);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public Object getObject() throws java.io.IOException, AutomationException {
        // Read-only here, with fallback key "Object".
        if (getAsIMapControlDefault() == null) {
            final Object[] prop = new Object[1];
            zz_get("Object", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getObject();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setShowMapTips(boolean rhs) throws java.io.IOException, AutomationException {
        // rhs is the new value; it is queued when no dispatch exists.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setShowMapTips", rhs);
            return;
        }
        try {
            getAsIMapControlDefault().setShowMapTips(rhs);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean isShowMapTips() throws java.io.IOException, AutomationException {
        // Fallback false when unset.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("ShowMapTips", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().isShowMapTips();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setTipStyle(int esriMapControlTipStyle) throws java.io.IOException, AutomationException {
        // The style value is passed through unchecked.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setTipStyle", esriMapControlTipStyle);
            return;
        }
        try {
            getAsIMapControlDefault().setTipStyle(esriMapControlTipStyle);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getTipStyle() throws java.io.IOException, AutomationException {
        // Fallback key "TipStyle", 0 when unset.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("TipStyle", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getTipStyle();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setTipDelay(int rhs) throws java.io.IOException, AutomationException {
        // rhs is the delay value, queued or forwarded as given.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setTipDelay", rhs);
            return;
        }
        try {
            getAsIMapControlDefault().setTipDelay(rhs);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getTipDelay() throws java.io.IOException, AutomationException {
        // Fallback key "TipDelay", 0 when unset.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("TipDelay", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getTipDelay();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public int getKeyIntercept() throws java.io.IOException, AutomationException {
        // Fallback key "KeyIntercept", 0 when unset.
        if (getAsIMapControlDefault() == null) {
            final int[] prop = new int[1];
            zz_get("KeyIntercept", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().getKeyIntercept();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setKeyIntercept(int keyIntercept) throws java.io.IOException, AutomationException {
        // Queued or forwarded as an int.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setKeyIntercept", keyIntercept);
            return;
        }
        try {
            getAsIMapControlDefault().setKeyIntercept(keyIntercept);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean isAutoMouseWheel() throws java.io.IOException, AutomationException {
        // Fallback false when unset.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("AutoMouseWheel", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().isAutoMouseWheel();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setAutoMouseWheel(boolean autoMouseWheel) throws java.io.IOException, AutomationException {
        // Queued or forwarded as a boolean.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setAutoMouseWheel", autoMouseWheel);
            return;
        }
        try {
            getAsIMapControlDefault().setAutoMouseWheel(autoMouseWheel);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public boolean isAutoKeyboardScrolling() throws java.io.IOException, AutomationException {
        // Fallback false when unset.
        if (getAsIMapControlDefault() == null) {
            final boolean[] prop = new boolean[1];
            zz_get("AutoKeyboardScrolling", prop);
            return prop[0];
        }
        try {
            return getAsIMapControlDefault().isAutoKeyboardScrolling();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // property
    public void setAutoKeyboardScrolling(boolean autoKeyboardScrolling) throws java.io.IOException, AutomationException {
        // The last property setter; same deferral as the others.
        if (getAsIMapControlDefault() == null) {
            zz_queueSet("getAsIMapControlDefault()", "setAutoKeyboardScrolling", autoKeyboardScrolling);
            return;
        }
        try {
            getAsIMapControlDefault().setAutoKeyboardScrolling(autoKeyboardScrolling);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // Forwarding methods to ITOCBuddy
    public double getScale(IBasicMap pBasicMap) throws java.io.IOException, AutomationException {
        // Goes through the TOC buddy view rather than the default one; pBasicMap is passed
        // through.
        try {
            return getAsITOCBuddy().getScale(pBasicMap);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // Forwarding methods to IMxdContents
    // property
    public IPageLayout getPageLayout() throws java.io.IOException, AutomationException {
        // Unlike the other getters, this checks the IMxdContents view for null, and falls back to
        // zz_get("PageLayout") when it is unavailable.
        if (getAsIMxdContents() == null) {
            final IPageLayout[] prop = new IPageLayout[1];
            zz_get("PageLayout", prop);
            return prop[0];
        }
        try {
            return getAsIMxdContents().getPageLayout();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // Forwarding methods to IConnectionPointContainer
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnumConnectionPoints) throws java.io.IOException, AutomationException {
        // The result comes back in ppEnumConnectionPoints rather than as a return value.
        try {
            getAsIConnectionPointContainer().enumConnectionPoints(ppEnumConnectionPoints);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * iid selects the connection point; ppCP is the holder that receives it.
     */
    public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
        try {
            getAsIConnectionPointContainer().findConnectionPoint(iid, ppCP);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // Forwarding methods to IPersistStreamInit
    public void isDirty() throws java.io.IOException, AutomationException {
        // Declared void, so the only visible outcome here is an AutomationException if the
        // dispatch raises one.
        try {
            getAsIPersistStreamInit().isDirty();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The stream is passed to the persist-stream view unchanged.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStreamInit().load(pstm);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * fClearDirty is an int passed straight through with the stream.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStreamInit().save(pstm, fClearDirty);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The size is delivered through the pcbSize array rather than returned.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStreamInit().getSizeMax(pcbSize);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Direct forward with no fallback.
     */
    public void initNew() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStreamInit().initNew();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Uses the persist-stream view; the class id is delivered through pClassID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStreamInit().getClassID(pClassID);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    // Forwarding methods to ISupportErrorInfo
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        // Also void: only an exception from the dispatch carries a result back to the caller.
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
