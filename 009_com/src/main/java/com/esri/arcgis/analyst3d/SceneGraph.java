/*
 * Exposes one underlying scene-graph object as a Java object by forwarding every interface method
 * to a proxy that reaches that object. The public no-argument constructor creates a fresh instance
 * on the local host and builds only activeViewEventsProxy. The Object constructor wraps an
 * existing reference and builds every proxy at once. Any other proxy still null when its first
 * method is called is created from activeViewEventsProxy and kept in its field, so every interface
 * view addresses the same instance. Identity, hashing and listener registration also rest on
 * activeViewEventsProxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay3D;
import com.esri.arcgis.display.IDisplay3DProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplay2;
import com.esri.arcgis.display.IScreenDisplay2Proxy;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITimeDisplay;
import com.esri.arcgis.display.ITimeDisplay2;
import com.esri.arcgis.display.ITimeDisplay2Proxy;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.display.ITimeDisplayProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the event, scene-graph, display and time interfaces by delegation alone: no method
 * here keeps state of its own beyond the proxy fields. Each call either reuses the proxy for its
 * interface or creates it, then returns whatever that proxy returns. Exceptions from the proxy
 * reach the caller after passing through the shared catch pattern.
 */
public class SceneGraph
        implements RemoteObjRef, IActiveViewEvents, ISceneRendererEvents, ISceneGraph, IViewers3D, ISupportErrorInfo, IConnectionPointContainer, IScreenDisplay, IScreenDisplay2, IDisplay3D, ITimeDisplay, ITimeDisplay2 {
    /**
     * Bare class identifier handed to the proxy by the private constructor to create a new
     * instance; getClsid adds braces around it for callers that expect that form.
     */
    private static final String clsid = "477ff406-c469-11d2-b1da-00c04fa33d14";

    /**
     * Builds the braced form on each call by concatenation, so the result is "{" followed by the
     * clsid text and then "}", never cached.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Primary proxy: it is the dispatch returned by getJintegraDispatch, the target of every
     * listener call and the object every lazily built proxy is created from, so the wrapper is
     * unusable while it is null.
     */
    private IActiveViewEventsProxy activeViewEventsProxy = null;

    /**
     * Used only by the scene-renderer selectionChanged overload; the active-view overload of the
     * same name goes through activeViewEventsProxy instead.
     */
    private ISceneRendererEventsProxy sceneRendererEventsProxy = null;

    /**
     * Backs the largest group of methods, from getScene through setIsRecordingMessageEnabled; one
     * instance serves all of them once created.
     */
    private ISceneGraphProxy sceneGraphProxy = null;

    private IViewers3DProxy viewers3DProxy = null;

    /**
     * Serves interfaceSupportsErrorInfo only.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Serves enumConnectionPoints and findConnectionPoint; the listener methods near the top do
     * not use it and register through activeViewEventsProxy instead.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;

    /**
     * Backs the screen-display methods from setHWnd through setIlluminationProps, including the
     * invalidate overload that takes an envelope and a cache id.
     */
    private IScreenDisplayProxy screenDisplayProxy = null;

    /**
     * Kept apart from screenDisplayProxy even though both reach the same object, because each
     * interface has its own proxy type; it serves setBackgroundRGB through frameScrolled.
     */
    private IScreenDisplay2Proxy screenDisplay2Proxy = null;

    /**
     * Serves pick tolerance, symbol scale, texture size and the flash methods.
     */
    private IDisplay3DProxy display3DProxy = null;

    /**
     * Serves the time value and time reference getters and setters.
     */
    private ITimeDisplayProxy timeDisplayProxy = null;

    /**
     * Serves getTimeRelation and setTimeRelation only; building timeDisplayProxy does not build
     * this one, or the reverse.
     */
    private ITimeDisplay2Proxy timeDisplay2Proxy = null;

    /**
     * At design time equality falls back to Object identity. Otherwise the dispatch's own equals
     * is called with the argument exactly as given, without first unwrapping a SceneGraph argument
     * to its dispatch, and a null dispatch makes the result false.
     */
    public boolean equals(Object dis) {
        if (Beans.isDesignTime()) {
            return super.equals(dis);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dis);
        }
    }

    /**
     * Mirrors equals by hashing the dispatch, giving 0 when activeViewEventsProxy is null, so an
     * unbuilt wrapper still hashes without throwing.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the primary proxy itself rather than a new handle, so equals, hashCode and outside
     * code that asks for the dispatch all see the same object.
     */
    public Dispatch getJintegraDispatch() {
        return activeViewEventsProxy;
    }

    /**
     * Registers the listener under a fixed interface id string and passes this wrapper as the
     * source; removal must use the same string, which the paired remove method does.
     */
    public void addISceneGraphEventsDispListener(ISceneGraphEventsDisp theListener)
            throws IOException {
        activeViewEventsProxy.addListener("1d1c669b-13de-11d4-80df-00c04fa0adf8", theListener, this);
    }

    /**
     * Uses the same id string as the matching add method. Removing a listener that was never added
     * is left to the proxy's removeListener.
     */
    public void removeISceneGraphEventsDispListener(ISceneGraphEventsDisp theListener)
            throws IOException {
        activeViewEventsProxy.removeListener("1d1c669b-13de-11d4-80df-00c04fa0adf8", theListener);
    }

    /**
     * Non-Disp variant of the scene-graph events listener. Its id string differs from the Disp
     * pair's, so a listener added through one pair cannot be removed through the other.
     */
    public void addISceneGraphEventsListener(ISceneGraphEvents theListener)
            throws IOException {
        activeViewEventsProxy.addListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", theListener, this);
    }

    /**
     * Paired with addISceneGraphEventsListener by identical id string; the listener object passed
     * must be the one registered for removal to match.
     */
    public void removeISceneGraphEventsListener(ISceneGraphEvents theListener)
            throws IOException {
        activeViewEventsProxy.removeListener("1d1c669a-13de-11d4-80df-00c04fa0adf8", theListener);
    }

    /**
     * Time display events also register through activeViewEventsProxy, not timeDisplayProxy, so
     * this works even before any time method has created that proxy.
     */
    public void addITimeDisplayEventsListener(ITimeDisplayEvents theListener)
            throws IOException {
        activeViewEventsProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", theListener, this);
    }

    /**
     * Mirrors the add method's id string exactly; an IOException from the proxy propagates
     * unchanged because no try block surrounds the call.
     */
    public void removeITimeDisplayEventsListener(ITimeDisplayEvents theListener)
            throws IOException {
        activeViewEventsProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", theListener);
    }

    /**
     * Layer events use their own id string, distinct from both scene-graph event pairs above, with
     * this wrapper again passed as the source.
     */
    public void addISceneGraphLayerEventsListener(ISceneGraphLayerEvents theListener)
            throws IOException {
        activeViewEventsProxy.addListener("8d8094ee-063a-4bad-9873-6bb2445aca4d", theListener, this);
    }

    /**
     * Detaches a listener registered by addISceneGraphLayerEventsListener; the id string must stay
     * in step with that method if either is edited.
     */
    public void removeISceneGraphLayerEventsListener(ISceneGraphLayerEvents theListener)
            throws IOException {
        activeViewEventsProxy.removeListener("8d8094ee-063a-4bad-9873-6bb2445aca4d", theListener);
    }

    /**
     * Disp variant for layer events, registered under yet another id string; as with every add
     * method here, no duplicate check is made before calling addListener.
     */
    public void addISceneGraphLayerEventsDispListener(ISceneGraphLayerEventsDisp theListener)
            throws IOException {
        activeViewEventsProxy.addListener("bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72", theListener, this);
    }

    public void removeISceneGraphLayerEventsDispListener(ISceneGraphLayerEventsDisp theListener)
            throws IOException {
        activeViewEventsProxy.removeListener("bbf9e0fe-06f7-4dae-a9fa-05e465ea0e72", theListener);
    }

    /**
     * Delegates to the private constructor with "localhost" and no AuthInfo, so a
     * default-constructed wrapper always targets a new instance on the local machine.
     */
    public SceneGraph()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates only the primary proxy from the class id, host and credentials. Every other proxy
     * field stays null until the first call on its interface builds it from activeViewEventsProxy.
     */
    private SceneGraph(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        activeViewEventsProxy = new IActiveViewEventsProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference by building all eleven proxies over the same object up front.
     * After this the lazy null checks in the forwarding methods never fire unless a field is
     * cleared; a failure in any proxy constructor aborts construction with IOException.
     */
    public SceneGraph(Object obj)
            throws IOException {
        activeViewEventsProxy = new IActiveViewEventsProxy(obj);
        sceneRendererEventsProxy = new ISceneRendererEventsProxy(obj);
        sceneGraphProxy = new ISceneGraphProxy(obj);
        viewers3DProxy = new IViewers3DProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        screenDisplayProxy = new IScreenDisplayProxy(obj);
        screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);
        display3DProxy = new IDisplay3DProxy(obj);
        timeDisplayProxy = new ITimeDisplayProxy(obj);
        timeDisplay2Proxy = new ITimeDisplay2Proxy(obj);
    }

    /**
     * Hands each proxy field to Cleaner in declaration order, including fields never built on the
     * no-argument path. The fields are not set back to null, so a later call finds a non-null
     * proxy and does not rebuild it.
     */
    public void release() {
        Cleaner.release(activeViewEventsProxy);
        Cleaner.release(sceneRendererEventsProxy);
        Cleaner.release(sceneGraphProxy);
        Cleaner.release(viewers3DProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(screenDisplayProxy);
        Cleaner.release(screenDisplay2Proxy);
        Cleaner.release(display3DProxy);
        Cleaner.release(timeDisplayProxy);
        Cleaner.release(timeDisplay2Proxy);
    }

    /**
     * Passes the contents-changed event straight to the underlying object through the primary
     * proxy and returns nothing; this wrapper keeps no record of the event.
     */
    public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.contentsChanged(contentsChangedEvent);
        } catch (AutomationException aE) {
            // fillInStackTrace rewrites the exception's trace to start at this point before
            // rethrowing, so the caller's trace points at this wrapper method. Every forwarding
            // method below repeats this step.
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            // IOException is rethrown as caught, keeping its original trace; only
            // AutomationException gets its trace refreshed.
            throw e;
        }
    }

    /**
     * Forwards the contents-cleared event to the primary proxy, using the same exception handling
     * as contentsChanged.
     */
    public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.contentsCleared(contentsClearedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the item-added event object unchanged; this wrapper does not inspect it.
     */
    public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.itemAdded(itemAddedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the item-deleted event through activeViewEventsProxy with no local effect.
     */
    public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.itemDeleted(itemDeletedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the reorder event through; any ordering information it carries is handled on the far
     * side.
     */
    public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.itemReordered(itemReorderedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Active-view overload of selectionChanged. Java picks it over the scene-renderer overload by
     * the static type of the event argument, so the two never reach the same proxy.
     */
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChangedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.selectionChanged(selectionChangedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the view-refreshed event to the primary proxy.
     */
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.viewRefreshed(viewRefreshedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards afterDraw through the same proxy as the other active-view events.
     */
    public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.afterDraw(afterDrawEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the per-item draw event; nothing here counts or filters items.
     */
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.afterItemDraw(afterItemDrawEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the focus-map change event unchanged.
     */
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.focusMapChanged(focusMapChangedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Last active-view event forwarder; like the others it routes through activeViewEventsProxy
     * rather than a dedicated proxy.
     */
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent)
            throws IOException, AutomationException {
        try {
            if (activeViewEventsProxy == null) {
                activeViewEventsProxy = new IActiveViewEventsProxy(activeViewEventsProxy);
            }
            activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Scene-renderer overload of selectionChanged. It goes to sceneRendererEventsProxy, so an
     * event typed as ISceneRendererEventsSelectionChangedEvent never reaches the active-view path.
     */
    public void selectionChanged(ISceneRendererEventsSelectionChangedEvent selectionChangedEvent)
            throws IOException, AutomationException {
        try {
            if (sceneRendererEventsProxy == null) {
                // Builds the secondary proxy from the primary one on first use, so both address
                // the same instance. Later calls reuse the stored field instead of creating a new
                // proxy each time.
                sceneRendererEventsProxy = new ISceneRendererEventsProxy(activeViewEventsProxy);
            }
            sceneRendererEventsProxy.selectionChanged(selectionChangedEvent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the scene object obtained from the scene-graph proxy; this wrapper caches nothing,
     * so each call asks the proxy again.
     */
    public IScene getScene()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                // The first scene-graph method called, whichever it is, creates sceneGraphProxy;
                // every method from here to setIsRecordingMessageEnabled then shares that one
                // instance.
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getScene();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Hands the scene reference to the proxy; the ByRef suffix is kept from the interface, and
     * this wrapper keeps no copy.
     */
    public void setSceneByRef(IScene scene)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setSceneByRef(scene);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reports the proxy's emptiness flag, asked of the underlying object on every call.
     */
    public boolean isEmpty()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.isEmpty();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the renderer to the proxy's addSimpleGraphics and returns nothing.
     */
    public void addSimpleGraphics(ISceneRenderer sceneRenderer)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.addSimpleGraphics(sceneRenderer);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the renderer and dataset pair together; neither argument is checked here, so null
     * handling is left to the proxy.
     */
    public void addSimpleActor(ISceneRenderer renderer, IGeoDataset data)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.addSimpleActor(renderer, data);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Paired by name with endCompositeActor, but this wrapper tracks no nesting depth and does not
     * check that the calls balance; any such rule lives in the underlying object.
     */
    public void beginCompositeActor(ICompositeLayer layer)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.beginCompositeActor(layer);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Takes no arguments, so which composite it closes depends entirely on state held by the
     * underlying object.
     */
    public void endCompositeActor()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.endCompositeActor();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Removes by owner object; the subgraphs flag is passed through unread.
     */
    public void remove(Object theOwner, boolean subgraphs)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.remove(theOwner, subgraphs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Scene-graph overload of invalidate. Java chooses overloads by argument types:
     * invalidate(env, true, false) lands here because the third argument is boolean, while
     * invalidate(env, true, (short) 0) goes to the screen-display overload.
     */
    public void invalidate(Object theOwner, boolean recursive, boolean subgraph)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.invalidate(theOwner, recursive, subgraph);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Stores nothing locally; the flag goes to the underlying object, which isImmediateMode later
     * reads back.
     */
    public void setImmediateMode(boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setImmediateMode(theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the immediate-mode flag from the proxy rather than from any field here.
     */
    public boolean isImmediateMode()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.isImmediateMode();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Per-owner visibility setter; the owner is passed as Object and not type-checked here.
     */
    public void setOwnerVisibility(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerVisibility(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sends both visibility flags in one call, in the order given; swapping the two boolean
     * arguments at a call site would still compile.
     */
    public void setOwnerNavigationVisibility(Object theOwner, boolean theVisibleValue, boolean theNavigationVisibleValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerNavigationVisibility(theOwner, theVisibleValue, theNavigationVisibleValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Per-owner lighting flag, forwarded as is.
     */
    public void setOwnerLightingOption(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerLightingOption(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Per-owner shading flag, forwarded as is.
     */
    public void setOwnerShadingMode(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerShadingMode(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The depth priority is a short, so a caller holding an int must narrow it first; values
     * outside the short range wrap under Java narrowing before they reach the proxy.
     */
    public void setOwnerDepthPriority(Object theOwner, short theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerDepthPriority(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the time threshold as a double with no range check.
     */
    public void setOwnerTimeThreshold(Object theOwner, double threshold)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerTimeThreshold(theOwner, threshold);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Per-owner immediate mode, separate from the global setImmediateMode flag above; both reach
     * the proxy as separate calls.
     */
    public void setOwnerImmediateMode(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerImmediateMode(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The face-culling value is a plain int, passed through without any check.
     */
    public void setOwnerFaceCulling(Object theOwner, int theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerFaceCulling(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the per-owner transparency state; the level itself is read through
     * getOwnerTransparency.
     */
    public void setOwnerTransparencyState(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerTransparencyState(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns nothing, so the transparency value can reach the caller only through the int array
     * argument; a null or empty array is not checked here.
     */
    public void getOwnerTransparency(Object theOwner, int[] theTransparencyValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.getOwnerTransparency(theOwner, theTransparencyValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Per-owner extrusion flag, forwarded unchanged.
     */
    public void setOwnerExtrusion(Object theOwner, boolean theValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setOwnerExtrusion(theOwner, theValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the envelope the proxy provides; no copy or caching happens here.
     */
    public IEnvelope getExtent()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getExtent();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the envelope the proxy gives for the geography selection.
     */
    public IEnvelope getGeographySelectionExtent()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getGeographySelectionExtent();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the bActualExtent flag through to choose between the proxy's extent variants; this
     * wrapper does not compute either.
     */
    public IEnvelope getOwnerExtent(Object theOwner, boolean bActualExtent)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getOwnerExtent(theOwner, bActualExtent);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Registers a viewer with the underlying object; this wrapper keeps no list, so getAllViewers
     * always asks the proxy.
     */
    public void registerViewer(ISceneViewer pViewer)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.registerViewer(pViewer);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of registerViewer; nothing here checks that the viewer was registered first.
     */
    public void unregisterViewer(ISceneViewer pViewer)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.unregisterViewer(pViewer);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Looks up a viewer by name on the far side; the name string is passed as is.
     */
    public ISceneViewer findViewer(String theziName)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.findViewer(theziName);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the array the proxy builds, not a local collection.
     */
    public IArray getAllViewers()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getAllViewers();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the active viewer by reference; getActiveViewer reads it back through the same proxy.
     */
    public void setActiveViewerByRef(ISceneViewer pViewer)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setActiveViewerByRef(pViewer);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the active viewer from the proxy on each call.
     */
    public ISceneViewer getActiveViewer()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getActiveViewer();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Hands the previous camera to the proxy; no frame data is kept in this wrapper.
     */
    public void replayFrame(ICamera previousCamera)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.replayFrame(previousCamera);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Argument-free call forwarded to the scene-graph proxy.
     */
    public void refreshViewers()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.refreshViewers();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Background as three float components on the scene-graph interface, distinct from
     * setBackgroundRGB, which takes one int and goes to screenDisplay2Proxy.
     */
    public void setBackgroundColor(float Red, float Green, float Blue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setBackgroundColor(Red, Green, Blue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns nothing, so the three color components reach the caller only through the float
     * arrays passed in.
     */
    public void getBackgroundColor(float[] Red, float[] Green, float[] Blue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.getBackgroundColor(Red, Green, Blue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the color object by reference; this wrapper keeps no copy.
     */
    public void setSelectionColorByRef(IColor theColor)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setSelectionColorByRef(theColor);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the color object the proxy supplies.
     */
    public IColor getSelectionColor()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getSelectionColor();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the navigating flag from the proxy each time.
     */
    public boolean isNavigating()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.isNavigating();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Writes the navigating flag through the proxy; the parameter name rhs comes from the
     * interface property setter.
     */
    public void setIsNavigating(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setIsNavigating(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the gesture flag as is.
     */
    public void setGestureEnabled(boolean val)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setGestureEnabled(val);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Getter counterpart, read through the same proxy.
     */
    public boolean isGestureEnabled()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.isGestureEnabled();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Hit test at screen coordinates x, y with the given radius; the point, object and sub-data
     * results come back only through the three arrays, since the method returns nothing.
     */
    public void locate(ISceneViewer pViewer, int x, int y, int Radius, boolean ToleranceInWorldUnits, IPoint[] RPoint, Object[] RObject, Object[] RSubData)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.locate(pViewer, x, y, Radius, ToleranceInWorldUnits, RPoint, RObject, RSubData);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Multi-hit variant of locate: the hit set is returned only through the single-slot IHit3DSet
     * array argument.
     */
    public void locateMultiple(ISceneViewer pViewer, int x, int y, int Radius, boolean ToleranceInWorldUnits, IHit3DSet[] RHitSet)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.locateMultiple(pViewer, x, y, Radius, ToleranceInWorldUnits, RHitSet);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the proxy's vertical exaggeration as a double.
     */
    public double getVerticalExaggeration()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getVerticalExaggeration();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sends the new exaggeration with no range check here; zero or negative values reach the proxy
     * unchanged.
     */
    public void setVerticalExaggeration(double rhs)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setVerticalExaggeration(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the vector object the proxy provides.
     */
    public IVector3D getSunVector()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getSunVector();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the vector object by reference to the proxy.
     */
    public void setSunVector(IVector3D rhs)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setSunVector(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the contrast int from the proxy.
     */
    public int getContrast()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.getContrast();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the contrast int without clamping.
     */
    public void setContrast(int RValue)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setContrast(RValue);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The ClearRenderCaches flag is passed through; the wrapper itself holds no caches to clear.
     */
    public void clear(boolean ClearRenderCaches)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.clear(ClearRenderCaches);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the lock flag; lock and unlock are the same method called with true and false.
     */
    public void lockViewers(boolean Lock)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.lockViewers(Lock);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Both times come back only through the double arrays passed in.
     */
    public void getDrawingTimeInfo(double[] StartTime, double[] LastTime)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.getDrawingTimeInfo(StartTime, LastTime);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Fills the symbol array and symbol id array outputs for one owner; both results travel only
     * through the passed arrays.
     */
    public void getOwnerSymbols(Object theOwner, IArray[] RSymArray, ILongArray[] RSymIdArray)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.getOwnerSymbols(theOwner, RSymArray, RSymIdArray);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards all six arguments in declaration order; several are booleans next to each other, so
     * argument order at call sites matters.
     */
    public void recordSymbol(ISymbol symbol, int levelID, boolean disabled, boolean architectureMode, int renderType, boolean wasHotlink)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.recordSymbol(symbol, levelID, disabled, architectureMode, renderType, wasHotlink);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the recording-message flag from the scene-graph proxy, separate from the screen
     * display's startRecording.
     */
    public boolean isRecordingMessageEnabled()
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            return sceneGraphProxy.isRecordingMessageEnabled();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Last scene-graph method; it shares sceneGraphProxy with every method from getScene on.
     */
    public void setIsRecordingMessageEnabled(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (sceneGraphProxy == null) {
                sceneGraphProxy = new ISceneGraphProxy(activeViewEventsProxy);
            }
            sceneGraphProxy.setIsRecordingMessageEnabled(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Declared void, so whatever the underlying object reports for the interface id can reach the
     * caller only as an exception.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            if (supportErrorInfoProxy == null) {
                supportErrorInfoProxy = new ISupportErrorInfoProxy(activeViewEventsProxy);
            }
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * The enumerator is returned only through the one-slot array argument.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
            throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(activeViewEventsProxy);
            }
            connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Looks up a connection point by interface id and returns it only through the ppCP array.
     */
    public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
            throws IOException, AutomationException {
        try {
            if (connectionPointContainerProxy == null) {
                connectionPointContainerProxy = new IConnectionPointContainerProxy(activeViewEventsProxy);
            }
            connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the window handle as an int to the screen display proxy.
     */
    public void setHWnd(int hwnd)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setHWnd(hwnd);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the handle int the proxy reports.
     */
    public int getHWnd()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getHWnd();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the device context as an int from the proxy.
     */
    public int getWindowDC()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getWindowDC();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the short cache id created by the proxy; removeCache, setActiveCache and the other
     * cache methods take that id.
     */
    public short addCache()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.addCache();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Removes by cache id; nothing here checks that the id came from addCache.
     */
    public void removeCache(short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.removeCache(cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Cache count as a short from the proxy; this wrapper keeps no count of its own.
     */
    public short getCacheCount()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getCacheCount();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwarded without arguments; any cache ids the caller holds are not cleared here.
     */
    public void removeAllCaches()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.removeAllCaches();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the memory device context int for the given cache id.
     */
    public int getCacheMemDC(short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getCacheMemDC(cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Selects a cache by id on the underlying display.
     */
    public void setActiveCache(short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setActiveCache(cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads back the active cache id as a short.
     */
    public short getActiveCache()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getActiveCache();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the transparency flag for the first cache through the screen display proxy.
     */
    public void setIsFirstCacheTransparent(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setIsFirstCacheTransparent(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads back the same flag through the same proxy.
     */
    public boolean isFirstCacheTransparent()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isFirstCacheTransparent();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Screen-display recording, sent through screenDisplayProxy; unrelated to the scene-graph
     * recording-message flag despite the similar name.
     */
    public void startRecording()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.startRecording();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of startRecording; no local state tracks whether recording was started.
     */
    public void stopRecording()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.stopRecording();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the scrollbar flag through the proxy.
     */
    public void setUseScrollbars(boolean useScrollbars)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setUseScrollbars(useScrollbars);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the scrollbar flag from the proxy.
     */
    public boolean isUseScrollbars()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isUseScrollbars();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Both handle ints are forwarded in the order given.
     */
    public void setScrollbarHandles(int handles, int handlez)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setScrollbarHandles(handles, handlez);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the scale-contents flag unchanged.
     */
    public void setScaleContents(boolean scaleContents)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setScaleContents(scaleContents);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Getter for the scale-contents flag, read on each call.
     */
    public boolean isScaleContents()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isScaleContents();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the suppress-resize flag.
     */
    public void setSuppressResize(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setSuppressResize(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the suppress-resize flag back.
     */
    public boolean isSuppressResize()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isSuppressResize();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the framed flag from the screen display proxy.
     */
    public boolean isFramed()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isFramed();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Setter for the framed flag; pairs with isFramed.
     */
    public void setIsFramed(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setIsFramed(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the cancel tracker held by the underlying display.
     */
    public ITrackCancel getCancelTracker()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getCancelTracker();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Hands the tracker by reference; null handling is left to the proxy.
     */
    public void setCancelTrackerByRef(ITrackCancel rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setCancelTrackerByRef(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Screen-display overload of invalidate, chosen when the third argument is a short; the
     * envelope, synch flag and cache id are passed through in that order.
     */
    public void invalidate(IEnvelope envelope, boolean synch, short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.invalidate(envelope, synch, cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reports whether the given cache id is dirty, as the proxy sees it.
     */
    public boolean isCacheDirty(short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isCacheDirty(cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the device context, cache id and the two rectangles through unchanged.
     */
    public void drawCache(int hdc, short cacheID, tagRECT source, tagRECT destination)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawCache(hdc, cacheID, source, destination);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sends the two scroll offsets and the flag in declaration order.
     */
    public void doScroll(int dX, int dY, boolean showDuringDraw)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.doScroll(dX, dY, showDuringDraw);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Argument-free pan call forwarded to the screen display proxy.
     */
    public void trackPan()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.trackPan();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * First call of the pan trio by name; the wrapper enforces no order among panStart, panMoveTo
     * and panStop.
     */
    public void panStart(IPoint trueStartPt)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.panStart(trueStartPt);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the new center point; any pan in progress is tracked on the far side.
     */
    public void panMoveTo(IPoint newCenter)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.panMoveTo(newCenter);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the envelope the proxy produces when the pan ends.
     */
    public IEnvelope panStop()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.panStop();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Argument-free rotate call forwarded as is.
     */
    public void trackRotate()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.trackRotate();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the start and current points in that order.
     */
    public void rotateStart(IPoint startPt, IPoint currentPt)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.rotateStart(startPt, currentPt);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the next rotation point.
     */
    public void rotateMoveTo(IPoint newPt)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.rotateMoveTo(newPt);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; any timing logic lives in the underlying display.
     */
    public void rotateTimer()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.rotateTimer();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the double the proxy reports when rotation stops.
     */
    public double rotateStop()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.rotateStop();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Argument-free call forwarded to screenDisplayProxy.
     */
    public void updateWindow()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.updateWindow();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the transformation object from the proxy, not a copy made here.
     */
    public IDisplayTransformation getDisplayTransformation()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getDisplayTransformation();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the transformation to the proxy; this wrapper keeps no copy.
     */
    public void setDisplayTransformation(IDisplayTransformation rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setDisplayTransformation(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the clip envelope object from the proxy.
     */
    public IEnvelope getClipEnvelope()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getClipEnvelope();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the set of clip envelopes the proxy provides.
     */
    public ISet getClipEnvelopes()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getClipEnvelopes();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the clip geometry from the proxy.
     */
    public IGeometry getClipGeometry()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getClipGeometry();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sends the clip geometry through unchanged.
     */
    public void setClipGeometry(IGeometry rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setClipGeometry(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the suppress-events flag of the display, which is separate from the listener
     * registrations at the top.
     */
    public boolean isSuppressEvents()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.isSuppressEvents();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the same flag; nothing here stops listeners added above from staying registered.
     */
    public void setSuppressEvents(boolean rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setSuppressEvents(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the display filter from the proxy.
     */
    public IDisplayFilter getFilter()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getFilter();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the filter by reference.
     */
    public void setFilterByRef(IDisplayFilter rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setFilterByRef(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the palette handle as an int.
     */
    public int getHPalette()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getHPalette();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the palette handle int.
     */
    public void setHPalette(int rhs)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setHPalette(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Starts drawing on the given device context and cache id; finishDrawing is the matching call
     * by name, though no pairing is checked here.
     */
    public void startDrawing(int hdc, short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.startDrawing(hdc, cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the device context int from the proxy.
     */
    public int getHDC()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getHDC();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of startDrawing, forwarded without arguments.
     */
    public void finishDrawing()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.finishDrawing();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the percentage int without a range check.
     */
    public void progress(int percentage)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.progress(percentage);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the point geometry; the symbol used is whatever setSymbol last sent to the
     * underlying display.
     */
    public void drawPoint(IGeometry point)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawPoint(point);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the multipoint geometry as an IGeometry.
     */
    public void drawMultipoint(IGeometry multipoint)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawMultipoint(multipoint);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Takes an IEnvelope, unlike the other draw methods, and forwards it as is.
     */
    public void drawRectangle(IEnvelope rectangle)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawRectangle(rectangle);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the polyline geometry.
     */
    public void drawPolyline(IGeometry polyline)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawPolyline(polyline);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the polygon geometry.
     */
    public void drawPolygon(IGeometry polygon)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawPolygon(polygon);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sends the origin geometry and text string together.
     */
    public void drawText(IGeometry textOrigin, String text)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.drawText(textOrigin, text);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the symbol on the underlying display; this wrapper does not remember it.
     */
    public void setSymbol(ISymbol symbol)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setSymbol(symbol);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the illumination properties from the screen display proxy.
     */
    public IIlluminationProps getIlluminationProps()
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            return screenDisplayProxy.getIlluminationProps();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Last method on screenDisplayProxy; passes the properties object by reference.
     */
    public void setIlluminationProps(IIlluminationProps props)
            throws IOException, AutomationException {
        try {
            if (screenDisplayProxy == null) {
                screenDisplayProxy = new IScreenDisplayProxy(activeViewEventsProxy);
            }
            screenDisplayProxy.setIlluminationProps(props);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Single-int background color on the second screen-display interface, independent of the scene
     * graph's three-float setBackgroundColor.
     */
    public void setBackgroundRGB(int rhs)
            throws IOException, AutomationException {
        try {
            // screenDisplay2Proxy is built on its own first use; having screenDisplayProxy already
            // does not create it.
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.setBackgroundRGB(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the background int from screenDisplay2Proxy.
     */
    public int getBackgroundRGB()
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            return screenDisplay2Proxy.getBackgroundRGB();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Both offsets reach the caller only through the int arrays passed in.
     */
    public void getDrawingOffset(int[] x, int[] y)
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.getDrawingOffset(x, y);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the cache id to the second display interface.
     */
    public void validate(short cacheID)
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.validate(cacheID);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Begins feedback drawing by name; the pairing with finishFeedback is not enforced here.
     */
    public void startFeedback()
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.startFeedback();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Counterpart of startFeedback, argument-free.
     */
    public void finishFeedback()
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.finishFeedback();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the two scroll deltas in order.
     */
    public void frameScrolled(int dx, int dy)
            throws IOException, AutomationException {
        try {
            if (screenDisplay2Proxy == null) {
                screenDisplay2Proxy = new IScreenDisplay2Proxy(activeViewEventsProxy);
            }
            screenDisplay2Proxy.frameScrolled(dx, dy);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Pick tolerance int sent to the 3D display proxy without a range check.
     */
    public void setScreenPickTolerance(int rhs)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.setScreenPickTolerance(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the pick tolerance back.
     */
    public int getScreenPickTolerance()
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            return display3DProxy.getScreenPickTolerance();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the float scale unchanged.
     */
    public void setSymbolScale(float rhs)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.setSymbolScale(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the float scale from display3DProxy.
     */
    public float getSymbolScale()
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            return display3DProxy.getSymbolScale();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets both texture limits in one call; the put prefix comes from the interface method name.
     */
    public void putMaxTextureSize(int maxSizeX, int maxSizeY)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.putMaxTextureSize(maxSizeX, maxSizeY);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Both limits come back only through the int arrays passed in.
     */
    public void getMaxTextureSize(int[] maxSizeX, int[] maxSizeY)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.getMaxTextureSize(maxSizeX, maxSizeY);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Adds one geometry to the flash list held by the underlying display; flashFeatures triggers
     * the flash by name.
     */
    public void addFlashFeature(IGeometry geometry)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.addFlashFeature(geometry);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * No arguments; the features it acts on are those added earlier through addFlashFeature.
     */
    public void flashFeatures()
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.flashFeatures();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the point to flash.
     */
    public void flashLocation(IPoint location)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.flashLocation(location);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Both parameters are typed Object, so nothing here checks that they are a geometry and a
     * symbol.
     */
    public void flashGeometry(Object geometry, Object symbol)
            throws IOException, AutomationException {
        try {
            if (display3DProxy == null) {
                display3DProxy = new IDisplay3DProxy(activeViewEventsProxy);
            }
            display3DProxy.flashGeometry(geometry, symbol);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the time value held by the underlying object.
     */
    public ITimeValue getTimeValue()
            throws IOException, AutomationException {
        try {
            if (timeDisplayProxy == null) {
                timeDisplayProxy = new ITimeDisplayProxy(activeViewEventsProxy);
            }
            return timeDisplayProxy.getTimeValue();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Sets the time value by reference through timeDisplayProxy.
     */
    public void setTimeValue(ITimeValue rhs)
            throws IOException, AutomationException {
        try {
            if (timeDisplayProxy == null) {
                timeDisplayProxy = new ITimeDisplayProxy(activeViewEventsProxy);
            }
            timeDisplayProxy.setTimeValue(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns the time reference object from the proxy.
     */
    public ITimeReference getTimeReference()
            throws IOException, AutomationException {
        try {
            if (timeDisplayProxy == null) {
                timeDisplayProxy = new ITimeDisplayProxy(activeViewEventsProxy);
            }
            return timeDisplayProxy.getTimeReference();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Passes the time reference object unchanged.
     */
    public void setTimeReference(ITimeReference rhs)
            throws IOException, AutomationException {
        try {
            if (timeDisplayProxy == null) {
                timeDisplayProxy = new ITimeDisplayProxy(activeViewEventsProxy);
            }
            timeDisplayProxy.setTimeReference(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Reads the relation int through timeDisplay2Proxy, built on first use like the others.
     */
    public int getTimeRelation()
            throws IOException, AutomationException {
        try {
            if (timeDisplay2Proxy == null) {
                timeDisplay2Proxy = new ITimeDisplay2Proxy(activeViewEventsProxy);
            }
            return timeDisplay2Proxy.getTimeRelation();
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Forwards the relation int with no validation here.
     */
    public void setTimeRelation(int rhs)
            throws IOException, AutomationException {
        try {
            if (timeDisplay2Proxy == null) {
                timeDisplay2Proxy = new ITimeDisplay2Proxy(activeViewEventsProxy);
            }
            timeDisplay2Proxy.setTimeRelation(rhs);
        } catch (AutomationException aE) {
            aE.fillInStackTrace();
            throw aE;
        } catch (IOException e) {
            throw e;
        }
    }
}
