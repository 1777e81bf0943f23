/*
 * Wraps one remote globe-display object in a single Java class that offers eleven interface views
 * of it, each through its own proxy field. Each forwarding method works the same way: it makes
 * sure the matching proxy exists, passes the arguments on unchanged, and returns the result or
 * rethrows an AutomationException with its stack trace refilled in this wrapper. displayProxy is
 * the shared anchor: equals, hashCode and listener registration all use it, and when an instance
 * comes from the host constructor the other proxies are built lazily from it. The pointer
 * constructor instead builds all eleven proxies at once, and release() hands every field to
 * Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IGraphicsContainer3D;
import com.esri.arcgis.analyst3d.IHit3DSet;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneViewer;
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
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITimeDisplay;
import com.esri.arcgis.display.ITimeDisplay2;
import com.esri.arcgis.display.ITimeDisplay2Proxy;
import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.display.ITimeDisplayProxy;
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Twelve interfaces are implemented. RemoteObjRef is served by getJintegraDispatch and release,
 * and each of the other eleven has its own proxy field below, to which its methods are forwarded.
 * This class keeps no state beyond those fields, so every default, check and side effect of an
 * operation lives in the object behind the proxies, not here.
 */
public class GlobeDisplay implements RemoteObjRef, IGlobeDisplay3, IGlobeDisplayLayers, IGlobeDisplayLayers2, IGlobeDisplayRendering3, IActiveViewEvents, IConnectionPointContainer, IScreenDisplay, IGlobeStatInfo, ITimeDisplay, ITimeDisplay2, IGlobeDisplayUtil {

    /**
     * Class identifier without braces, read only by the host constructor when it asks for a new
     * instance. getClsid returns a separate braced literal instead of building it from this field,
     * so the two strings have to be edited together.
     */
    private static final String clsid = "f6d524f9-ea59-4f6c-a470-757ba186f85b";

    /**
     * Primary proxy and the only field the host constructor sets. getJintegraDispatch returns it,
     * equals and hashCode are based on it, all four listener methods register through it, and
     * every lazy creation of another proxy field is given it as the argument.
     */
    private IGlobeDisplay3Proxy displayProxy = null;
    /**
     * Target for the layer methods from addLayer through reparent. It stays null until the first
     * such call when the instance came from the host constructor.
     */
    private IGlobeDisplayLayersProxy layersProxy = null;
    /**
     * Serves the methods from setTextureDownsamplingFactor through getInternalGlobeIndex. The
     * pointer constructor fills it at once; otherwise it is built from displayProxy the first time
     * one of those methods runs.
     */
    private IGlobeDisplayLayers2Proxy layers2Proxy = null;
    /**
     * Backs the sun, background, exaggeration, globe radius, stars, halo and grid calls. Like the
     * other secondary proxies, it is derived from displayProxy whenever it is still null.
     */
    private IGlobeDisplayRendering3Proxy rendering3Proxy = null;
    /**
     * Receives the active-view event callbacks that this class implements itself. An event
     * delivered to this wrapper is passed on to the remote object rather than handled in Java.
     */
    private IActiveViewEventsProxy activeViewEventsProxy = null;
    /**
     * Answers only enumConnectionPoints and findConnectionPoint. The add and remove listener
     * helpers near the top do not use it; they call displayProxy.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Largest group of forwards. The window handle, cache, scrolling, pan and rotate tracking,
     * clipping, drawing, palette, filter and illumination calls all go through this field.
     */
    private IScreenDisplayProxy screenDisplayProxy = null;
    /**
     * Used by the four statistics methods: getStatistic, startAccumulating, stopAccumulating and
     * setNumFramesInAvg.
     */
    private IGlobeStatInfoProxy globeStatInfoProxy = null;
    /**
     * Carries the getters and setters for the time value and the time reference. The time relation
     * pair uses timeDisplay2Proxy instead.
     */
    private ITimeDisplayProxy timeDisplayProxy = null;
    /**
     * Only getTimeRelation and setTimeRelation go through this field.
     */
    private ITimeDisplay2Proxy timeDisplay2Proxy = null;
    /**
     * Only createLayerFromGmxXML uses this field.
     */
    private IGlobeDisplayUtilProxy globeDisplayUtilProxy = null;

    /**
     * Returns the class identifier in braced form, which is the clsid text with one brace added at
     * each end. It is a static literal and is not derived from clsid, so changing one does not
     * change the other.
     */
    public static String getClsid() {
        return "{f6d524f9-ea59-4f6c-a470-757ba186f85b}";
    }

    /**
     * Outside design time, equality is decided by displayProxy.equals(o), with o passed as given.
     * A null dispatch makes the answer false for any argument. At design time, as reported by
     * java.beans.Beans, plain Object identity is used instead, so no proxy is consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the dispatch rather than this wrapper, and a null dispatch gives 0. There is no
     * design-time branch here, so the dispatch is consulted in every case.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes displayProxy as this object's dispatch for RemoteObjRef. None of the other ten proxy
     * fields is ever returned, so a caller asking for the raw remote reference always receives the
     * IGlobeDisplay3 view.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return displayProxy;
    }

    /**
     * Registers listener with displayProxy under the fixed key string below and passes this
     * wrapper as the event source. The matching remove method must use the identical key to undo
     * the registration.
     */
    public void addIGlobeDisplayEventsListener(IGlobeDisplayEvents listener) throws IOException {
        displayProxy.addListener("e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener, this);
    }

    /**
     * Unregisters using the same key string the add method used. What happens to a listener that
     * was never added is decided by displayProxy, not here.
     */
    public void removeIGlobeDisplayEventsListener(IGlobeDisplayEvents listener) throws IOException {
        displayProxy.removeListener("e4e37ac7-6f8a-4f4a-b7c3-db44375e8c5b", listener);
    }

    /**
     * Time display events are also registered on displayProxy, not on timeDisplayProxy, under
     * their own key string. This wrapper is again passed as the source object.
     */
    public void addITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException {
        displayProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener, this);
    }

    /**
     * Removal counterpart of the time listener add, using the same key. Neither listener method
     * has a try block, so any IOException from the proxy reaches the caller unchanged.
     */
    public void removeITimeDisplayEventsListener(ITimeDisplayEvents listener) throws IOException {
        displayProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", listener);
    }

    /**
     * Creates a fresh remote instance on "localhost" with null authentication data by calling the
     * host constructor. Only displayProxy gets set, so the other ten proxies are built the first
     * time a method of their group is called.
     */
    public GlobeDisplay() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Asks for a new object of class clsid on host, using authInfo. It declares
     * UnknownHostException, which java.net uses for a host name that cannot be resolved, alongside
     * IOException for other connection failures.
     */
    private GlobeDisplay(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        displayProxy = new IGlobeDisplay3Proxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing remote reference by building all eleven proxies from the same ptr, in
     * declaration order with displayProxy first. For an instance made this way, the null checks in
     * the forwarding methods never find a null field.
     */
    public GlobeDisplay(Object ptr) throws IOException {
        displayProxy = new IGlobeDisplay3Proxy(ptr);
        layersProxy = new IGlobeDisplayLayersProxy(ptr);
        layers2Proxy = new IGlobeDisplayLayers2Proxy(ptr);
        rendering3Proxy = new IGlobeDisplayRendering3Proxy(ptr);
        activeViewEventsProxy = new IActiveViewEventsProxy(ptr);
        connectionPointContainerProxy = new IConnectionPointContainerProxy(ptr);
        screenDisplayProxy = new IScreenDisplayProxy(ptr);
        globeStatInfoProxy = new IGlobeStatInfoProxy(ptr);
        timeDisplayProxy = new ITimeDisplayProxy(ptr);
        timeDisplay2Proxy = new ITimeDisplay2Proxy(ptr);
        globeDisplayUtilProxy = new IGlobeDisplayUtilProxy(ptr);
    }

    /**
     * Hands each of the eleven proxy fields to Cleaner.release in declaration order, including any
     * field still null because its group was never used. The fields are not cleared afterwards,
     * and the lazy checks test only for null, so they do not rebuild a proxy that has already been
     * released.
     */
    @Override
    public void release() {
        Cleaner.release(displayProxy);
        Cleaner.release(layersProxy);
        Cleaner.release(layers2Proxy);
        Cleaner.release(rendering3Proxy);
        Cleaner.release(activeViewEventsProxy);
        Cleaner.release(connectionPointContainerProxy);
        Cleaner.release(screenDisplayProxy);
        Cleaner.release(globeStatInfoProxy);
        Cleaner.release(timeDisplayProxy);
        Cleaner.release(timeDisplay2Proxy);
        Cleaner.release(globeDisplayUtilProxy);
    }

    /**
     * Passes all twelve arguments to displayProxy in the same order. It differs from locateLayers
     * only by the extra tolerance int after radius. hits3DSet is an array and the method returns
     * void, so any hit set can come back only through that array.
     */
    @Override
    public void locateLayersEx(ISceneViewer viewerHandle, int hWnd, int radius, int tolerance, IEnumLayer layers, boolean selectable, boolean first, boolean removeHidden, boolean layersFilter, boolean filterScheme, IHit3DSet[] hits3DSet, ITrackCancel cancel) throws IOException, AutomationException {
        // The outer try is there only to refill the stack trace of any AutomationException raised
        // by the forward below. IOException and runtime exceptions pass out untouched.
        try {
            // The inner try guards only the lazy proxy creation. Its catch rethrows the same
            // exception object, which the outer catch then treats like any other
            // AutomationException.
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.locateLayersEx(viewerHandle, hWnd, radius, tolerance, layers, selectable, first, removeHidden, layersFilter, filterScheme, hits3DSet, cancel);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded frames with the current ones, so the reported
            // trace starts at this wrapper method rather than deeper in the proxy. The same
            // exception object is rethrown, so its message is kept.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards radius, tolerance and selectable together with the caller's IPoint. The method
     * returns void, so the point argument is the only way a location can come back to the caller.
     */
    @Override
    public void queryLocation(ISceneViewer viewerHandle, int hWnd, int radius, int tolerance, boolean selectable, IPoint point) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.queryLocation(viewerHandle, hWnd, radius, tolerance, selectable, point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the flag from displayProxy on every call. This class keeps no copy of it, so each call
     * asks the proxy again.
     */
    @Override
    public boolean isDraftMode() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isDraftMode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter half of the draft pair on displayProxy. The boolean is forwarded without any check,
     * and the next isDraftMode call reads the value back from the same proxy.
     */
    @Override
    public void setDraftMode(boolean draft) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setDraftMode(draft);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter for the direct OpenGL draw flag. It returns exactly what displayProxy returns, with
     * nothing changed on the way.
     */
    @Override
    public boolean isDirectOpenGLDraw() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isDirectOpenGLDraw();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes directOpenGLDraw straight through. Because nothing is cached here, whether the new
     * value takes effect is entirely up to the remote object.
     */
    @Override
    public void setDirectOpenGLDraw(boolean directOpenGLDraw) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setDirectOpenGLDraw(directOpenGLDraw);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * gc and index are both arrays and the method returns void, so the caller allocates them and
     * reads them after the call. Only radius sizes the pick; there is no separate tolerance
     * argument as there is in locateLayersEx.
     */
    @Override
    public void pickGraphic(ISceneViewer viewerHandle, int hWnd, int radius, IGraphicsContainer3D[] gc, int[] index) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.pickGraphic(viewerHandle, hWnd, radius, gc, index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the suspend-fetching-while-navigating flag. The setter for it is named
     * setIsFetchingSuspendedWhenNavigating and goes through the same proxy.
     */
    @Override
    public boolean isFetchingSuspendedWhenNavigating() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isFetchingSuspendedWhenNavigating();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards flag to the same proxy that the getter above reads from. Note that the setter name
     * starts with setIs while the getter starts with is, so a search for one name will not find
     * the other.
     */
    @Override
    public void setIsFetchingSuspendedWhenNavigating(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setIsFetchingSuspendedWhenNavigating(flag);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter for the pause-caching flag, read from displayProxy on every call.
     */
    @Override
    public boolean isPauseCaching() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isPauseCaching();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets pause caching through displayProxy. It is independent of setPauseFetching below; the
     * two booleans are separate calls, and this wrapper does not tie them together.
     */
    @Override
    public void setPauseCaching(boolean pause) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setPauseCaching(pause);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter for the pause-fetching flag. This method and isPauseCaching read separate values from
     * the same proxy.
     */
    @Override
    public boolean isPauseFetching() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isPauseFetching();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards pause to displayProxy with no check, then returns. An AutomationException from the
     * remote side gets its trace refilled here.
     */
    @Override
    public void setPauseFetching(boolean pause) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setPauseFetching(pause);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the globe object that displayProxy hands back. This wrapper keeps no reference to
     * it, so each call asks the proxy again.
     */
    @Override
    public IGlobe getGlobe() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getGlobe();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes globe on as given, without copying or wrapping it in this class. A later getGlobe
     * call reads the value back through the same proxy.
     */
    @Override
    public void setGlobeByRef(IGlobe globe) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setGlobeByRef(globe);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the single rebuild flag. Whatever clear does to layers or caches happens on the
     * remote side; no field here is reset.
     */
    @Override
    public void clear(boolean rebuild) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.clear(rebuild);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * x and y are doubles and hWnd identifies the window as an int. The result can come back only
     * through the point array, since the method returns void, so the caller supplies an array with
     * at least one slot to read after the call.
     */
    @Override
    public void getSurfacePoint(double x, double y, int hWnd, IPoint[] point) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.getSurfacePoint(x, y, hWnd, point);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Looks up the elevation at x and y, with include passed as a plain flag. The value comes back
     * through the elevation array because there is no return value. The caller allocates that
     * array and reads it after the call.
     */
    @Override
    public void getSurfaceElevation(double x, double y, boolean include, double[] elevation) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.getSurfaceElevation(x, y, include, elevation);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends color to displayProxy as given. getSelectionColor reads it back through the same
     * proxy, so no local copy can go out of step.
     */
    @Override
    public void setSelectionColor(IColor color) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setSelectionColor(color);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the selection color object that displayProxy gives back, with nothing cached in this
     * class.
     */
    @Override
    public IColor getSelectionColor() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getSelectionColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes an advanced options object to displayProxy. Whether the remote side keeps that
     * reference or takes values from it is not decided here.
     */
    @Override
    public void setAdvancedOptions(IGlobeAdvancedOptions options) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setAdvancedOptions(options);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the advanced options back from displayProxy. Each call goes to the proxy, because this
     * class keeps nothing.
     */
    @Override
    public IGlobeAdvancedOptions getAdvancedOptions() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getAdvancedOptions();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setter for immediate data fetching, forwarded unchanged to displayProxy.
     */
    @Override
    public void setImmediateDataFetching(boolean fetch) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setImmediateDataFetching(fetch);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter paired with setImmediateDataFetching, using the same proxy field.
     */
    @Override
    public boolean isImmediateDataFetching() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isImmediateDataFetching();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards cachePath and the creating flag and returns the proxy's double as it is. The path
     * string is neither checked nor normalised here, so an empty or null path reaches the remote
     * side as given.
     */
    @Override
    public double getCacheUsage(String cachePath, boolean creating) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getCacheUsage(cachePath, creating);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the enable-messages flag from displayProxy.
     */
    @Override
    public boolean isEnableMessages() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isEnableMessages();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards enable to displayProxy. It is paired with isEnableMessages on the same proxy.
     */
    @Override
    public void setEnableMessages(boolean enable) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setEnableMessages(enable);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes no arguments and refreshes texture objects for the display as a whole. The per-layer
     * variant is refreshTextureObjectsLayer, which goes through layersProxy.
     */
    @Override
    public void refreshTextureObjects() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.refreshTextureObjects();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * pixelSize is passed as a double without a range check. This class keeps no flag for being in
     * or out of printing, so matching this call with stopPrintingExporting is left to the caller
     * and the remote object.
     */
    @Override
    public void startPrintingExporting(double pixelSize) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.startPrintingExporting(pixelSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Closing call of the printing pair. Calling it without a preceding start is not detected
     * here.
     */
    @Override
    public void stopPrintingExporting() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.stopPrintingExporting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Three result arrays come back through the arguments: point, objects and layerName. objects
     * and layerName are typed Object[], so callers must cast whatever they find there. radius,
     * selectable and first go in as plain values.
     */
    @Override
    public void locate(ISceneViewer viewerHandle, int hWnd, int radius, boolean selectable, boolean first, IPoint[] point, Object[] objects, Object[] layerName) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.locate(viewerHandle, hWnd, radius, selectable, first, point, objects, layerName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * addIGrid and addIAggregate are two extra flags passed alongside selectable and first. The
     * combined result returns through the hit3DSet array, because the method returns void.
     */
    @Override
    public void locateMultiple(ISceneViewer viewerHandle, int hWnd, int radius, boolean selectable, boolean first, boolean addIGrid, boolean addIAggregate, IHit3DSet[] hit3DSet) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.locateMultiple(viewerHandle, hWnd, radius, selectable, first, addIGrid, addIAggregate, hit3DSet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same argument order as locateLayersEx, but without tolerance: eleven values in all,
     * forwarded to displayProxy. The cancel tracker is passed on as given, so any cancel checking
     * happens remotely.
     */
    @Override
    public void locateLayers(ISceneViewer viewerHandle, int hWnd, int radius, IEnumLayer layers, boolean selectable, boolean first, boolean removeHidden, boolean layersFilter, boolean filterScheme, IHit3DSet[] hits3DSet, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.locateLayers(viewerHandle, hWnd, radius, layers, selectable, first, removeHidden, layersFilter, filterScheme, hits3DSet, cancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Narrower locate: only feature and layerName arrays come back, both typed Object[]. No point
     * or selection flags are passed.
     */
    @Override
    public void locateFeature(ISceneViewer viewerHandle, int hWnd, int radius, Object[] feature, Object[] layerName) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.locateFeature(viewerHandle, hWnd, radius, feature, layerName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the scene object that displayProxy reports.
     */
    @Override
    public IScene getScene() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getScene();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes scene along as given, like the other ByRef setters here. getScene reads it back
     * through the same proxy.
     */
    @Override
    public void setSceneByRef(IScene scene) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setSceneByRef(scene);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Adds viewerHandle on the remote side. This class keeps no list of viewers, so getAllViewers
     * and findViewer always ask displayProxy.
     */
    @Override
    public void registerViewer(ISceneViewer viewerHandle) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.registerViewer(viewerHandle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes the viewer on the remote side. Whether the handle must have been registered before
     * is decided there, not here.
     */
    @Override
    public void unregisterViewer(ISceneViewer viewerHandle) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.unregisterViewer(viewerHandle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Looks a viewer up by name. An unknown name, a null name or an empty name is handled however
     * displayProxy handles it; no check is made here.
     */
    @Override
    public ISceneViewer findViewer(String name) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.findViewer(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an IArray from displayProxy, built on the remote side at the time of the call.
     */
    @Override
    public IArray getAllViewers() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getAllViewers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes viewerHandle along as given. There is no check here that it was registered through
     * registerViewer.
     */
    @Override
    public void setActiveViewerByRef(ISceneViewer viewerHandle) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setActiveViewerByRef(viewerHandle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the active viewer from displayProxy. It may differ from the last value given to
     * setActiveViewerByRef if the remote side changes it.
     */
    @Override
    public ISceneViewer getActiveViewer() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.getActiveViewer();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes no arguments. It refreshes all viewers through displayProxy in one call.
     */
    @Override
    public void refreshViewers() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.refreshViewers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter for the navigating flag. Its setter is named setIsNavigating.
     */
    @Override
    public boolean isNavigating() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isNavigating();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards flag unchanged. Like the other setIs methods, its name does not match the is getter
     * exactly.
     */
    @Override
    public void setIsNavigating(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setIsNavigating(flag);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets gesture handling with state forwarded as given.
     */
    @Override
    public void setGestureEnabled(boolean state) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setGestureEnabled(state);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the flag that setGestureEnabled sets, through the same proxy.
     */
    @Override
    public boolean isGestureEnabled() throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return displayProxy.isGestureEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes three separate floats for red, green and blue. No range is enforced here; each float
     * reaches the proxy as given.
     */
    @Override
    public void setBackgroundColor(float red, float green, float blue) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.setBackgroundColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the color back into three float arrays, one per channel, which the caller allocates.
     * Compare setBackgroundColor, which takes plain floats rather than arrays.
     */
    @Override
    public void getBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.getBackgroundColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards one camera object and returns void; the frame is replayed on the remote side.
     */
    @Override
    public void replayFrame(ICamera camera) throws IOException, AutomationException {
        try {
            try {
                if (displayProxy == null) {
                    displayProxy = new IGlobeDisplay3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            displayProxy.replayFrame(camera);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the layersProxy methods. The layer is passed as given, and adding the same layer
     * twice is not prevented here.
     */
    @Override
    public void addLayer(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                // layersProxy is null only for an instance built by the host constructor, before
                // any layer method has run. For example, after new GlobeDisplay() the first
                // addLayer creates the proxy here from displayProxy, and a later removeLayer finds
                // it set and reuses it.
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.addLayer(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes layer through layersProxy. A layer that was never added is passed on like any other.
     */
    @Override
    public void removeLayer(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.removeLayer(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Refreshes one layer. Compare refreshLayerSelection, which goes through the same proxy but is
     * a separate remote call.
     */
    @Override
    public void refreshLayer(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.refreshLayer(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards a selection-only refresh for layer through layersProxy.
     */
    @Override
    public void refreshLayerSelection(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.refreshLayerSelection(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * showLayer is the boolean to apply to layer. isParentsAreVisible further down is a separate
     * query, and this setter does not consult it.
     */
    @Override
    public void setIsLayerVisible(ILayer layer, boolean showLayer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setIsLayerVisible(layer, showLayer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * transparency is a short and is passed without a range check. Any limit is enforced remotely,
     * if at all.
     */
    @Override
    public void setLayerTransparency(ILayer layer, short transparency) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setLayerTransparency(layer, transparency);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards lightingOption as a boolean for the given layer.
     */
    @Override
    public void setLayerLightingOption(ILayer layer, boolean lightingOption) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setLayerLightingOption(layer, lightingOption);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * mode is a boolean here, even though its name suggests a choice between modes. It is
     * forwarded exactly as received.
     */
    @Override
    public void setLayerShadingMode(ILayer layer, boolean mode) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setLayerShadingMode(layer, mode);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * faceCulling is an int code, passed unchanged. What each value means is defined by the remote
     * side, not in this class.
     */
    @Override
    public void setLayerFaceCulling(ILayer layer, int faceCulling) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setLayerFaceCulling(layer, faceCulling);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * depthPriority is an int passed straight through for layer, with no clamping here.
     */
    @Override
    public void setLayerDepthPriority(ILayer layer, int depthPriority) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.setLayerDepthPriority(layer, depthPriority);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes only the layer. Which height properties get applied is read remotely from that layer.
     */
    @Override
    public void applyHeightProperties(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.applyHeightProperties(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the properties object that layersProxy finds for layer. When none exists, the result
     * is whatever the proxy returns; no check is made here.
     */
    @Override
    public IGlobeLayerProperties findGlobeProperties(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layersProxy.findGlobeProperties(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an IArray of base layers built by the remote side at call time.
     */
    @Override
    public IArray getBaseLayers() throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layersProxy.getBaseLayers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Per-layer counterpart of refreshTextureObjects. This one goes through layersProxy and not
     * displayProxy.
     */
    @Override
    public void refreshTextureObjectsLayer(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.refreshTextureObjectsLayer(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an int level of detail for layer. It is a natural upper bound to check before
     * choosing maxLOD for generateTiles.
     */
    @Override
    public int getMaximumLayerLOD(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layersProxy.getMaximumLayerLOD(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * minLOD and maxLOD are forwarded as given, so minLOD greater than maxLOD, or negative values,
     * are not rejected here. Whether existing tiles are overwritten is set separately with
     * setGenerateTilesOverwrites.
     */
    @Override
    public void generateTiles(ILayer layer, int minLOD, int maxLOD) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.generateTiles(layer, minLOD, maxLOD);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean for whether the layer's parents are visible. It does not change
     * any visibility.
     */
    @Override
    public boolean isParentsAreVisible(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layersProxy.isParentsAreVisible(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Moves layer under newParent, an ICompositeLayer. Both objects are forwarded as given, with
     * no check that newParent differs from the current parent.
     */
    @Override
    public void reparent(ILayer layer, ICompositeLayer newParent) throws IOException, AutomationException {
        try {
            try {
                if (layersProxy == null) {
                    layersProxy = new IGlobeDisplayLayersProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layersProxy.reparent(layer, newParent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the layers2Proxy methods. factor is a double passed without a range check.
     */
    @Override
    public void setTextureDownsamplingFactor(ILayer layer, double factor) throws IOException, AutomationException {
        try {
            try {
                // As with layersProxy, this field can be null only for an instance built by the
                // host constructor. It is then created once from displayProxy and kept for every
                // later layers2 call.
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setTextureDownsamplingFactor(layer, factor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * type is an int code forwarded for layer. The compression it selects is interpreted remotely.
     */
    @Override
    public void setTextureCompressionType(ILayer layer, int type) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setTextureCompressionType(layer, type);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Six arguments in fixed order: the layer, the invalid envelope, the LOD range, and two flags.
     * An inverted LOD range or a null envelope passes through unchecked. applyToChildren and
     * alwaysRedraw are independent booleans.
     */
    @Override
    public void invalidateExtent(ILayer layer, IEnvelope invalidEnvelope, int minLOD, int maxLOD, boolean applyToChildren, boolean alwaysRedraw) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.invalidateExtent(layer, invalidEnvelope, minLOD, maxLOD, applyToChildren, alwaysRedraw);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends three IVector3D values, for offset, rotation axis and scale, together with a
     * transformation type code. The getter below takes arrays in the same positions.
     */
    @Override
    public void setFeatureTransformation(ILayer layer, int transformationType, IVector3D offset, IVector3D rotationAxis, IVector3D scale) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setFeatureTransformation(layer, transformationType, offset, rotationAxis, scale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Mirror of setFeatureTransformation: the same layer and type arguments, but offset,
     * rotationAxis and scale are arrays that the caller reads after the call.
     */
    @Override
    public void getFeatureTransformation(ILayer layer, int transformationType, IVector3D[] offset, IVector3D[] rotationAxis, IVector3D[] scale) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.getFeatureTransformation(layer, transformationType, offset, rotationAxis, scale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * visible is a boolean and direction an int. Both are tied to the visibilityType code passed
     * first.
     */
    @Override
    public void setFeatureVisibility(ILayer layer, int visibilityType, boolean visible, int direction) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setFeatureVisibility(layer, visibilityType, visible, direction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Output form of setFeatureVisibility: visible and direction are one-slot arrays supplied by
     * the caller, and the method returns void.
     */
    @Override
    public void getFeatureVisibility(ILayer layer, int visibilityType, boolean[] visible, int[] direction) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.getFeatureVisibility(layer, visibilityType, visible, direction);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Turns strict on-demand mode on or off for one layer, with state forwarded unchanged.
     */
    @Override
    public void setStrictOnDemandMode(ILayer layer, boolean state) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setStrictOnDemandMode(layer, state);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets an option that has no layer argument. It is meant to affect later generateTiles calls,
     * but this class does not link the two.
     */
    @Override
    public void setGenerateTilesOverwrites(boolean overwrite) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setGenerateTilesOverwrites(overwrite);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the overwrite flag through layers2Proxy, the same proxy the setter uses.
     */
    @Override
    public boolean isGenerateTilesOverwrites() throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layers2Proxy.isGenerateTilesOverwrites();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Tile count for a layer and LOD range, returned through a double array rather than an int.
     * The caller reads element 0 after the call.
     */
    @Override
    public void countTiles(ILayer layer, int minLOD, int maxLOD, double[] count) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.countTiles(layer, minLOD, maxLOD, count);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * displayType is an int code forwarded for layer without interpretation here.
     */
    @Override
    public void setTextureDisplayType(ILayer layer, int displayType) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            layers2Proxy.setTextureDisplayType(layer, displayType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an int index for layer, computed remotely; this class keeps no table of its own.
     */
    @Override
    public int getInternalGlobeIndex(ILayer layer) throws IOException, AutomationException {
        try {
            try {
                if (layers2Proxy == null) {
                    layers2Proxy = new IGlobeDisplayLayers2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return layers2Proxy.getInternalGlobeIndex(layer);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the rendering3Proxy methods. This one switches the sun on or off with the enabled
     * flag.
     */
    @Override
    public void setIsSunEnabled(boolean enabled) throws IOException, AutomationException {
        try {
            try {
                // Created from displayProxy the first time any rendering method runs on an
                // instance from the host constructor. The pointer constructor has already set it,
                // so this branch is skipped for such instances.
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setIsSunEnabled(enabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the sun flag back from rendering3Proxy.
     */
    @Override
    public boolean isSunEnabled() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.isSunEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an int option code. What each value means is left to the remote side.
     */
    @Override
    public int getGlobeBackgroundOption() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getGlobeBackgroundOption();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards option as an int with no check against a known set of values.
     */
    @Override
    public void setGlobeBackgroundOption(int option) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setGlobeBackgroundOption(option);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Three plain floats, like setBackgroundColor, but sent through rendering3Proxy rather than
     * displayProxy. No range is enforced.
     */
    @Override
    public void setLowBackgroundColor(float red, float green, float blue) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setLowBackgroundColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Fills three caller-supplied float arrays with the low background color components, because
     * there is no return value.
     */
    @Override
    public void getLowBackgroundColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.getLowBackgroundColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * nearDistance and farDistance are floats forwarded in that order. A near value larger than
     * far is not rejected here.
     */
    @Override
    public void setBackgroundTransitionDistances(float nearDistance, float farDistance) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setBackgroundTransitionDistances(nearDistance, farDistance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns both distances through float arrays, in the same order the setter takes them.
     */
    @Override
    public void getBackgroundTransitionDistances(float[] nearDistance, float[] farDistance) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.getBackgroundTransitionDistances(nearDistance, farDistance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * azimuth and altitude are doubles sent without normalising. For example, an azimuth of 370
     * reaches the proxy as 370, not 10.
     */
    @Override
    public void setSunPosition(double azimuth, double altitude) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setSunPosition(azimuth, altitude);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads both sun angles into double arrays that the caller supplies.
     */
    @Override
    public void getSunPosition(double[] azimuth, double[] altitude) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.getSunPosition(azimuth, altitude);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Three floats for the sun color. Unlike setSelectionColor, no IColor object is involved.
     */
    @Override
    public void setSunColor(float red, float green, float blue) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setSunColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Fills three float arrays with the sun color components, one per channel.
     */
    @Override
    public void getSunColor(float[] red, float[] green, float[] blue) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.getSunColor(red, green, blue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * percent is an int forwarded unchanged. No 0 to 100 bound is enforced here.
     */
    @Override
    public void setSunContrast(int percent) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setSunContrast(percent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the int contrast value held on the remote side.
     */
    @Override
    public int getSunContrast() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getSunContrast();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * light is a single float passed as given.
     */
    @Override
    public void setAmbientLight(float light) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setAmbientLight(light);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the ambient light float from rendering3Proxy.
     */
    @Override
    public float getAmbientLight() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getAmbientLight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Base and overlay exaggeration are separate values with separate setters. This one sends a
     * double without checking it for zero or for a negative value.
     */
    @Override
    public void setBaseExaggeration(double exaggeration) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setBaseExaggeration(exaggeration);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the base exaggeration double. It is independent of getOverlayExaggeration.
     */
    @Override
    public double getBaseExaggeration() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getBaseExaggeration();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Overlay counterpart of setBaseExaggeration. The double goes through unchecked.
     */
    @Override
    public void setOverlayExaggeration(double exaggeration) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setOverlayExaggeration(exaggeration);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the overlay exaggeration double back from the same proxy.
     */
    @Override
    public double getOverlayExaggeration() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getOverlayExaggeration();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Read-only here: there is no setter for the radius in this class. The double comes straight
     * from rendering3Proxy.
     */
    @Override
    public double getGlobeRadius() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getGlobeRadius();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Star rendering flag, forwarded as given.
     */
    @Override
    public void setIsStarsEnabled(boolean enabled) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setIsStarsEnabled(enabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the star flag back from rendering3Proxy.
     */
    @Override
    public boolean isStarsEnabled() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.isStarsEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Halo flag setter, separate from the stars and sun switches.
     */
    @Override
    public void setIsHaloEnabled(boolean enabled) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setIsHaloEnabled(enabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the halo flag through rendering3Proxy.
     */
    @Override
    public boolean isHaloEnabled() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.isHaloEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * display is an int code for the grid, forwarded without interpretation.
     */
    @Override
    public void setGridDisplay(int display) throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            rendering3Proxy.setGridDisplay(display);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last rendering3Proxy method; returns the int grid code as given.
     */
    @Override
    public int getGridDisplay() throws IOException, AutomationException {
        try {
            try {
                if (rendering3Proxy == null) {
                    rendering3Proxy = new IGlobeDisplayRendering3Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return rendering3Proxy.getGridDisplay();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IActiveViewEvents callbacks. Although this class implements the listener
     * interface, it does not react locally: each event object is forwarded through
     * activeViewEventsProxy to the remote object.
     */
    @Override
    public void contentsChanged(IActiveViewEventsContentsChangedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                // Lazily created from displayProxy like the other secondary proxies, so an event
                // can arrive before any other method has been called on an instance from the host
                // constructor.
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.contentsChanged(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the contents-cleared event object unchanged.
     */
    @Override
    public void contentsCleared(IActiveViewEventsContentsClearedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.contentsCleared(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the item-added event on. pEvent is not inspected in Java.
     */
    @Override
    public void itemAdded(IActiveViewEventsItemAddedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.itemAdded(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Delivers the item-deleted event to the remote side through the same proxy.
     */
    @Override
    public void itemDeleted(IActiveViewEventsItemDeletedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.itemDeleted(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the reorder event object, with no ordering logic in this class.
     */
    @Override
    public void itemReordered(IActiveViewEventsItemReorderedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.itemReordered(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the selection-changed event through activeViewEventsProxy.
     */
    @Override
    public void selectionChanged(IActiveViewEventsSelectionChangedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.selectionChanged(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * View-refreshed event, forwarded unchanged.
     */
    @Override
    public void viewRefreshed(IActiveViewEventsViewRefreshedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.viewRefreshed(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * After-draw notification, passed to the remote object as received.
     */
    @Override
    public void afterDraw(IActiveViewEventsAfterDrawEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.afterDraw(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Per-item variant of afterDraw, also forwarded unchanged.
     */
    @Override
    public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.afterItemDraw(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the focus map change event object.
     */
    @Override
    public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.focusMapChanged(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Last of the event callbacks. The spatial reference event goes through the same proxy.
     */
    @Override
    public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent pEvent) throws IOException, AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            activeViewEventsProxy.spatialReferenceChanged(pEvent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * ppEnum is a one-slot array that receives the enumerator, because the method returns void.
     */
    @Override
    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
        try {
            try {
                // Built from displayProxy when null, so connection point lookups reach the same
                // remote object the listener helpers use.
                if (connectionPointContainerProxy == null) {
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            connectionPointContainerProxy.enumConnectionPoints(ppEnum);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Looks up a connection point by iid and returns it through the ppCP array. The GUID is passed
     * as received.
     */
    @Override
    public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
        try {
            try {
                if (connectionPointContainerProxy == null) {
                    connectionPointContainerProxy = new IConnectionPointContainerProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the screenDisplayProxy methods. phWnd is a window handle held in an int, forwarded
     * without checks.
     */
    @Override
    public void setHWnd(int phWnd) throws IOException, AutomationException {
        try {
            try {
                // For an instance from the host constructor, the first screen display call of any
                // kind creates this proxy from displayProxy. Every later call among the many
                // methods below reuses it.
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setHWnd(phWnd);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the window handle as an int, as the proxy reports it.
     */
    @Override
    public int getHWnd() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getHWnd();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a device context handle as an int, straight from the proxy.
     */
    @Override
    public int getWindowDC() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getWindowDC();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a short that names the new cache. That value is what removeCache, getCacheMemDC,
     * setActiveCache, isCacheDirty, invalidate, drawCache and startDrawing take as their cache
     * argument.
     */
    @Override
    public short addCache() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.addCache();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * cache is a short from addCache. An id that was never issued, or one already removed, is
     * handled remotely.
     */
    @Override
    public void removeCache(short cache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.removeCache(cache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the number of caches as a short.
     */
    @Override
    public short getCacheCount() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getCacheCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Removes every cache in one call, with no arguments. Any cache ids the caller still holds
     * should no longer be used.
     */
    @Override
    public void removeAllCaches() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.removeAllCaches();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the memory device context for one cache as an int handle.
     */
    @Override
    public int getCacheMemDC(short cache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getCacheMemDC(cache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Chooses the active cache by its short id. This class does not record the choice;
     * getActiveCache asks the proxy.
     */
    @Override
    public void setActiveCache(short cache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setActiveCache(cache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the active cache id from screenDisplayProxy.
     */
    @Override
    public short getActiveCache() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getActiveCache();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets whether the first cache is transparent, forwarded as a boolean.
     */
    @Override
    public void setIsFirstCacheTransparent(boolean firstCacheTransparent) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setIsFirstCacheTransparent(firstCacheTransparent);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the first-cache transparency flag from the same proxy.
     */
    @Override
    public boolean isFirstCacheTransparent() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isFirstCacheTransparent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Starts recording on the remote side. This class keeps no recording state, so pairing it with
     * stopRecording is up to the caller.
     */
    @Override
    public void startRecording() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.startRecording();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Ends recording. A stop without a matching start is passed on like any other call.
     */
    @Override
    public void stopRecording() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.stopRecording();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Turns scrollbar use on or off.
     */
    @Override
    public void setUseScrollbars(boolean useScrollbars) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setUseScrollbars(useScrollbars);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the scrollbar flag from the same proxy.
     */
    @Override
    public boolean isUseScrollbars() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isUseScrollbars();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Two int handles are sent in this order: horizontal first, then vertical.
     */
    @Override
    public void setScrollbarHandles(int hHorz, int hVert) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setScrollbarHandles(hHorz, hVert);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the scale-contents flag on the screen display.
     */
    @Override
    public void setScaleContents(boolean scaleContents) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setScaleContents(scaleContents);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back the scale-contents flag.
     */
    @Override
    public boolean isScaleContents() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isScaleContents();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The parameter is spelled supressResize, but the value is forwarded as the suppress-resize
     * flag.
     */
    @Override
    public void setSuppressResize(boolean supressResize) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setSuppressResize(supressResize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the suppress-resize boolean from screenDisplayProxy.
     */
    @Override
    public boolean isSuppressResize() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isSuppressResize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Getter for the framed flag; its setter is setIsFramed.
     */
    @Override
    public boolean isFramed() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isFramed();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards isFramed as the new framed state.
     */
    @Override
    public void setIsFramed(boolean isFramed) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setIsFramed(isFramed);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the cancel tracker currently held on the remote side.
     */
    @Override
    public ITrackCancel getCancelTracker() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getCancelTracker();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes cancelTracker along as given, so a later getCancelTracker reads it back through the
     * proxy.
     */
    @Override
    public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setCancelTrackerByRef(cancelTracker);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Three values go together: the area, a manual-refresh flag, and the short cache id from
     * addCache. A null areaOfInterest is not rejected here.
     */
    @Override
    public void invalidate(IEnvelope areaOfInterest, boolean manualRefresh, short activeCache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.invalidate(areaOfInterest, manualRefresh, activeCache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Asks whether one cache, identified by its short id, is dirty. The boolean comes straight
     * back from the proxy.
     */
    @Override
    public boolean isCacheDirty(short activeCache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isCacheDirty(activeCache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Copies from cache activeCache into the device context hDC, using the srce and dest
     * rectangles. Both tagRECT values are forwarded as given, with no size check here.
     */
    @Override
    public void drawCache(int hDC, short activeCache, tagRECT srce, tagRECT dest) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawCache(hDC, activeCache, srce, dest);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * x and y are int scroll amounts and stepfit is a flag. All three are sent unchanged.
     */
    @Override
    public void doScroll(int x, int y, boolean stepfit) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.doScroll(x, y, stepfit);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Single-call pan tracking with no arguments. The three-step panStart, panMoveTo and panStop
     * sequence is a separate path.
     */
    @Override
    public void trackPan() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.trackPan();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Opens a pan at panStartPt. This wrapper keeps no pan state, so the order start, move, stop
     * must be kept by the caller.
     */
    @Override
    public void panStart(IPoint panStartPt) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.panStart(panStartPt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Moves the current pan to toPt. Each call is forwarded on its own.
     */
    @Override
    public void panMoveTo(IPoint toPt) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.panMoveTo(toPt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Ends the pan and returns the resulting IEnvelope from the proxy.
     */
    @Override
    public IEnvelope panStop() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.panStop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Single-call rotate tracking, the counterpart of trackPan.
     */
    @Override
    public void trackRotate() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.trackRotate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Begins a rotation using downPt and centerPt, in that order. The sequence continues with
     * rotateMoveTo and rotateTimer and ends with rotateStop.
     */
    @Override
    public void rotateStart(IPoint downPt, IPoint centerPt) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.rotateStart(downPt, centerPt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Updates the rotation toward toPt.
     */
    @Override
    public void rotateMoveTo(IPoint toPt) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.rotateMoveTo(toPt);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Timer step of the rotate sequence. It takes no arguments.
     */
    @Override
    public void rotateTimer() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.rotateTimer();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Ends the rotation and returns a double computed remotely.
     */
    @Override
    public double rotateStop() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.rotateStop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Asks the remote side to update the window. It takes no arguments.
     */
    @Override
    public void updateWindow() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.updateWindow();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the IDisplayTransformation that the screen display holds.
     */
    @Override
    public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getDisplayTransformation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Replaces the display transformation with dispTrans, passed along as given.
     */
    @Override
    public void setDisplayTransformation(IDisplayTransformation dispTrans) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setDisplayTransformation(dispTrans);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a single clip envelope. getClipEnvelopes below returns an ISet instead.
     */
    @Override
    public IEnvelope getClipEnvelope() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getClipEnvelope();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an ISet of clip envelopes, built on the remote side at call time.
     */
    @Override
    public ISet getClipEnvelopes() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getClipEnvelopes();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the clip geometry object as the proxy reports it.
     */
    @Override
    public IGeometry getClipGeometry() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getClipGeometry();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Parameter ClipGeometry starts with a capital letter but is an ordinary argument. It is
     * forwarded as given.
     */
    @Override
    public void setClipGeometry(IGeometry ClipGeometry) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setClipGeometry(ClipGeometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the suppress-events flag through screenDisplayProxy.
     */
    @Override
    public boolean isSuppressEvents() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.isSuppressEvents();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets event suppression with the boolean supressEvents, forwarded unchanged.
     */
    @Override
    public void setSuppressEvents(boolean supressEvents) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setSuppressEvents(supressEvents);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the current display filter from the proxy.
     */
    @Override
    public IDisplayFilter getFilter() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Installs pDispFilter as given. getFilter reads it back through the same proxy.
     */
    @Override
    public void setFilterByRef(IDisplayFilter pDispFilter) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setFilterByRef(pDispFilter);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the palette handle as an int.
     */
    @Override
    public int getHPalette() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getHPalette();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards hPalette as an int handle, with no check.
     */
    @Override
    public void setHPalette(int hPalette) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setHPalette(hPalette);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Opens a drawing pass on hDC for the short cache id. This class keeps no drawing state, so
     * matching it with finishDrawing is up to the caller.
     */
    @Override
    public void startDrawing(int hDC, short activeCache) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.startDrawing(hDC, activeCache);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the device context handle as an int from the proxy.
     */
    @Override
    public int getHDC() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getHDC();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Closes the drawing pass that startDrawing opened. An unmatched call is forwarded unchanged.
     */
    @Override
    public void finishDrawing() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.finishDrawing();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * percentDone is an int forwarded without bounds; for example, 150 passes through as 150.
     */
    @Override
    public void progress(int percentDone) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.progress(percentDone);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Draws a point geometry using the symbol last given through setSymbol. This wrapper does not
     * check the geometry type.
     */
    @Override
    public void drawPoint(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawPoint(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Multipoint draw; the geometry goes to the proxy unchecked.
     */
    @Override
    public void drawMultipoint(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawMultipoint(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes an IEnvelope rather than an IGeometry, unlike the other draw methods.
     */
    @Override
    public void drawRectangle(IEnvelope envelope) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawRectangle(envelope);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Polyline draw, forwarded with the geometry as given.
     */
    @Override
    public void drawPolyline(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawPolyline(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Polygon draw, forwarded with the geometry as given.
     */
    @Override
    public void drawPolygon(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawPolygon(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Places text at geometry. A null or empty text string is passed through as it is.
     */
    @Override
    public void drawText(IGeometry geometry, String text) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.drawText(geometry, text);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the symbol used by later draw calls. The parameter Symbol starts with a capital letter
     * but is forwarded like any argument.
     */
    @Override
    public void setSymbol(ISymbol Symbol) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setSymbol(Symbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the illumination properties object held by the screen display.
     */
    @Override
    public IIlluminationProps getIlluminationProps() throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return screenDisplayProxy.getIlluminationProps();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes props along as given. The getter above reads them back through screenDisplayProxy.
     */
    @Override
    public void setIlluminationProps(IIlluminationProps props) throws IOException, AutomationException {
        try {
            try {
                if (screenDisplayProxy == null) {
                    screenDisplayProxy = new IScreenDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            screenDisplayProxy.setIlluminationProps(props);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a double for the int stat code. Which statistic a code selects is defined remotely.
     */
    @Override
    public double getStatistic(int stat) throws IOException, AutomationException {
        try {
            try {
                // Created from displayProxy on the first statistics call for an instance from the
                // host constructor, then reused by all four statistics methods.
                if (globeStatInfoProxy == null) {
                    globeStatInfoProxy = new IGlobeStatInfoProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return globeStatInfoProxy.getStatistic(stat);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Starts accumulating the stat given by its code. stopAccumulating with the same code returns
     * the result.
     */
    @Override
    public void startAccumulating(int stat) throws IOException, AutomationException {
        try {
            try {
                if (globeStatInfoProxy == null) {
                    globeStatInfoProxy = new IGlobeStatInfoProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            globeStatInfoProxy.startAccumulating(stat);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns a double for the stat code. This wrapper keeps no running totals; the accumulation
     * lives on the remote side.
     */
    @Override
    public double stopAccumulating(int stat) throws IOException, AutomationException {
        try {
            try {
                if (globeStatInfoProxy == null) {
                    globeStatInfoProxy = new IGlobeStatInfoProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return globeStatInfoProxy.stopAccumulating(stat);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * frames is an int passed unchecked, so zero or a negative count reaches the proxy as given.
     */
    @Override
    public void setNumFramesInAvg(int stat, int frames) throws IOException, AutomationException {
        try {
            try {
                if (globeStatInfoProxy == null) {
                    globeStatInfoProxy = new IGlobeStatInfoProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            globeStatInfoProxy.setNumFramesInAvg(stat, frames);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the current ITimeValue from timeDisplayProxy.
     */
    @Override
    public ITimeValue getTimeValue() throws IOException, AutomationException {
        try {
            try {
                // Lazily built from displayProxy, like the others. Time events, however, are
                // registered on displayProxy itself through addITimeDisplayEventsListener, not
                // through this field.
                if (timeDisplayProxy == null) {
                    timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDisplayProxy.getTimeValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes value along as given.
     */
    @Override
    public void setTimeValue(ITimeValue value) throws IOException, AutomationException {
        try {
            try {
                if (timeDisplayProxy == null) {
                    timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDisplayProxy.setTimeValue(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the time reference object from the same proxy as getTimeValue.
     */
    @Override
    public ITimeReference getTimeReference() throws IOException, AutomationException {
        try {
            try {
                if (timeDisplayProxy == null) {
                    timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDisplayProxy.getTimeReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards reference unchanged to timeDisplayProxy.
     */
    @Override
    public void setTimeReference(ITimeReference reference) throws IOException, AutomationException {
        try {
            try {
                if (timeDisplayProxy == null) {
                    timeDisplayProxy = new ITimeDisplayProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDisplayProxy.setTimeReference(reference);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an int relation code through the second time interface.
     */
    @Override
    public int getTimeRelation() throws IOException, AutomationException {
        try {
            try {
                // timeDisplay2Proxy is created separately from timeDisplayProxy, so the first time
                // call of each kind may build its own proxy.
                if (timeDisplay2Proxy == null) {
                    timeDisplay2Proxy = new ITimeDisplay2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return timeDisplay2Proxy.getTimeRelation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * timeRelation is an int code forwarded as given.
     */
    @Override
    public void setTimeRelation(int timeRelation) throws IOException, AutomationException {
        try {
            try {
                if (timeDisplay2Proxy == null) {
                    timeDisplay2Proxy = new ITimeDisplay2Proxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            timeDisplay2Proxy.setTimeRelation(timeRelation);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sends the gmxXML string to the remote side and returns the resulting IEnumLayer. The string
     * is not parsed or checked here, so empty or null text is passed on as received.
     */
    @Override
    public IEnumLayer createLayerFromGmxXML(String gmxXML) throws IOException, AutomationException {
        try {
            try {
                // The only place that may create globeDisplayUtilProxy, which happens on the first
                // call for an instance from the host constructor.
                if (globeDisplayUtilProxy == null) {
                    globeDisplayUtilProxy = new IGlobeDisplayUtilProxy(this.displayProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return globeDisplayUtilProxy.createLayerFromGmxXML(gmxXML);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
