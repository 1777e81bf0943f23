/*
 * Wraps a COM ink-environment object behind Java methods, forwarding each ink setting,
 * start/stop/clear call and graphics-container or active-view event to one of three proxy fields.
 * The ink proxy is the object's identity: getJintegraDispatch returns it, and equals and hashCode
 * delegate to it. The two event proxies are filled at construction from a server reference, or
 * created from the ink proxy on the first call to one of their event methods. release frees all
 * three. Every forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IGraphicsContainerEvents;
import com.esri.arcgis.carto.IGraphicsContainerEventsProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implements the two carto event interfaces as well as the ink interface, so an instance can be
 * passed wherever a graphics-container or active-view event sink is expected; those calls are
 * relayed to the wrapped object rather than handled in Java.
 */
public class EngineInkEnvironment implements RemoteObjRef, IEngineInkEnvironment,
        IGraphicsContainerEvents, IActiveViewEvents {

    /* public no-arg constructor */
    public EngineInkEnvironment() throws java.io.IOException, java.net.UnknownHostException {
        // Defaults to host "localhost" and a null AuthInfo by delegating to the private
        // constructor.
        this("localhost", null);
    }

    /**
     * Only the ink proxy is created here, from the class id and host; graphicsContainerEventsProxy
     * and activeViewEventsProxy stay null until an event method builds them from the ink proxy.
     */
    private EngineInkEnvironment(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Initialize embedded dispatch objects
        inkEnvironmentProxy = new IEngineInkEnvironmentProxy(clsid, host, authInfo);
    }

    /* objRef instantiation constructor */
    public EngineInkEnvironment(java.lang.Object refToServerObj) throws java.io.IOException {
        // All three proxies wrap the same server reference, so after this constructor none of the
        // event methods has to create a proxy lazily.
        inkEnvironmentProxy = new IEngineInkEnvironmentProxy(refToServerObj);
        graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(refToServerObj);
        activeViewEventsProxy = new IActiveViewEventsProxy(refToServerObj);
    }

    /**
     * Each proxy is released through Cleaner in turn; the fields keep their references afterwards
     * and are not reset to null.
     */
    public void release() {
        Cleaner.release(inkEnvironmentProxy);
        Cleaner.release(graphicsContainerEventsProxy);
        Cleaner.release(activeViewEventsProxy);
    }

    /**
     * Primary proxy: returned by getJintegraDispatch, used by equals and hashCode, and the base
     * from which both event proxies are created on first use.
     */
    private IEngineInkEnvironmentProxy inkEnvironmentProxy = null;
    /**
     * Null after the host constructor; set by the first of elementAdded, elementsAdded,
     * elementDeleted, allElementsDeleted or elementUpdated to run.
     */
    private IGraphicsContainerEventsProxy graphicsContainerEventsProxy = null;
    /**
     * Null after the host constructor; set by the first active-view event method to run, such as
     * contentsChanged or afterDraw.
     */
    private IActiveViewEventsProxy activeViewEventsProxy = null;

    // {af4eb52a-42d6-487b-bcce-80a22410e059}
    private static final java.lang.String clsid = "af4eb52a-42d6-487b-bcce-80a22410e059";

    /**
     * The char '{' plus the String clsid concatenates to a String, so the result is the stored id
     * wrapped in braces.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * When java.beans.Beans reports design time, identity comparison from Object is used;
     * otherwise the ink proxy decides equality against obj, and a null proxy makes the result
     * false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy equals relies on, giving 0 when it is null; two objects equal by
     * identity share a proxy and so share a hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // Only the ink proxy is exposed here; the two event proxies are never returned.
        return inkEnvironmentProxy;
    }

    /**
     * Registers theListener on the ink proxy under a fixed identifier string, passing this as the
     * source object handed to listeners.
     */
    public void addIEngineInkEnvironmentEventsListener(com.esri.arcgis.controls.IEngineInkEnvironmentEvents theListener) throws java.io.IOException {
        inkEnvironmentProxy.addListener("ab42b953-dd43-4927-b410-c9083c0204cd", theListener, this);
    }

    public void removeIEngineInkEnvironmentEventsListener(com.esri.arcgis.controls.IEngineInkEnvironmentEvents theListener) throws java.io.IOException {
        // Uses the same identifier string as the add method, so the earlier registration is
        // matched and removed.
        inkEnvironmentProxy.removeListener("ab42b953-dd43-4927-b410-c9083c0204cd", theListener);
    }

    /**
     * Forwards the start request with its shapeEdit flag to the ink proxy.
     */
    public void start(boolean shapeEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                // The inner catch rethrows the exception unchanged; only the outer catch alters
                // it.
                throw e;
            }
            inkEnvironmentProxy.start(shapeEdit);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the trace to this thread's current stack, so the exception
            // shows this wrapper method as its throw point before it is rethrown to the caller.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the stop request with its shapeEdit flag; the exception handling matches start.
     */
    public void stop(boolean shapeEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.stop(shapeEdit);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and forwards straight to the ink proxy's clear.
     */
    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.clear();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int unchanged; no mapping or range check is done in Java.
     */
    public int getInkCollectionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.getInkCollectionMode();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The result is typed only as Object, so callers must cast it themselves; no type is enforced
     * here.
     */
    public java.lang.Object getInkCollector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.getInkCollector();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is passed through as given; no range check is made before the call.
     */
    public void setToolCommitType(int toolCommitType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setToolCommitType(toolCommitType);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever int the proxy reports, unchanged.
     */
    public int getToolCommitType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.getToolCommitType();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The float is forwarded as given; negative, zero or NaN values are not rejected in Java.
     */
    public void setToolCommitDelay(float toolCommitDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setToolCommitDelay(toolCommitDelay);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's float unchanged; no unit conversion happens here.
     */
    public float getToolCommitDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.getToolCommitDelay();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as is; the Java side keeps no copy, so the getter always asks the proxy
     * again.
     */
    public void setPressureSensitiveStylus(boolean pressureSensitiveStylus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setPressureSensitiveStylus(pressureSensitiveStylus);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy on each call rather than from any cached field.
     */
    public boolean isPressureSensitiveStylus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isPressureSensitiveStylus();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag to the proxy without storing it locally.
     */
    public void setGeneralizeInk(boolean generalizeInk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setGeneralizeInk(generalizeInk);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the current flag from the proxy on each call.
     */
    public boolean isGeneralizeInk() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isGeneralizeInk();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getInkCollector, returns an untyped Object that callers must cast.
     */
    public java.lang.Object getInkGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.getInkGeometry();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named apply, but it is the new value of the auto-recognize flag and is
     * passed through unchanged.
     */
    public void setAutoRecognizeInkGraphics(boolean apply) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setAutoRecognizeInkGraphics(apply);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy; nothing is cached between calls.
     */
    public boolean isAutoRecognizeInkGraphics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isAutoRecognizeInkGraphics();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The apply argument is the new scratchout flag, passed through unchanged.
     */
    public void setScratchoutEnabled(boolean apply) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setScratchoutEnabled(apply);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the scratchout flag from the proxy on each call.
     */
    public boolean isScratchoutEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isScratchoutEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag without checking or storing it.
     */
    public void setProjectInkGraphicGeometry(boolean projectInkGraphicGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setProjectInkGraphicGeometry(projectInkGraphicGeometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy on each call.
     */
    public boolean isProjectInkGraphicGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isProjectInkGraphicGeometry();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged to the ink proxy.
     */
    public void setAlwaysShowAlternates(boolean alwaysShowAlternates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setAlwaysShowAlternates(alwaysShowAlternates);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy on each call.
     */
    public boolean isAlwaysShowAlternates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isAlwaysShowAlternates();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged to the ink proxy.
     */
    public void setOnlyEraseActiveInkSketch(boolean onlyEraseActiveInkSketch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setOnlyEraseActiveInkSketch(onlyEraseActiveInkSketch);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy on each call.
     */
    public boolean isOnlyEraseActiveInkSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isOnlyEraseActiveInkSketch();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged; this is the last of the ink settings.
     */
    public void setMapNavigationGesturesEnabled(boolean mapNavigationGesturesEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            inkEnvironmentProxy.setMapNavigationGesturesEnabled(mapNavigationGesturesEnabled);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the proxy; same exception handling as the other getters.
     */
    public boolean isMapNavigationGesturesEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (inkEnvironmentProxy == null) {
                    inkEnvironmentProxy = new IEngineInkEnvironmentProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            return inkEnvironmentProxy.isMapNavigationGesturesEnabled();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the event to graphicsContainerEventsProxy rather than acting on it, so the wrapped
     * object receives it.
     */
    public void elementAdded(com.esri.arcgis.carto.IGraphicsContainerEventsElementAddedEvent pElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Runs only after the host constructor: the event proxy is built over the ink
                // proxy, so the event reaches the same underlying object.
                if (graphicsContainerEventsProxy == null) {
                    graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            graphicsContainerEventsProxy.elementAdded(pElem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the multi-element added event; it shares the lazily created proxy with elementAdded.
     */
    public void elementsAdded(com.esri.arcgis.carto.IGraphicsContainerEventsElementsAddedEvent pElems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicsContainerEventsProxy == null) {
                    graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            graphicsContainerEventsProxy.elementsAdded(pElems);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the deletion event through the same graphics-container proxy.
     */
    public void elementDeleted(com.esri.arcgis.carto.IGraphicsContainerEventsElementDeletedEvent pElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicsContainerEventsProxy == null) {
                    graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            graphicsContainerEventsProxy.elementDeleted(pElem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the clear-all event; the proxy is created here too if no earlier event built it.
     */
    public void allElementsDeleted(com.esri.arcgis.carto.IGraphicsContainerEventsAllElementsDeletedEvent pElems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicsContainerEventsProxy == null) {
                    graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            graphicsContainerEventsProxy.allElementsDeleted(pElems);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the update event; the last of the graphics-container event methods.
     */
    public void elementUpdated(com.esri.arcgis.carto.IGraphicsContainerEventsElementUpdatedEvent pElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicsContainerEventsProxy == null) {
                    graphicsContainerEventsProxy = new IGraphicsContainerEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            graphicsContainerEventsProxy.elementUpdated(pElem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the event to activeViewEventsProxy, which is separate from the graphics-container
     * proxy and created independently.
     */
    public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent pChangedObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // Built from the ink proxy on the first active-view event, so creating it never
                // depends on which graphics-container events ran before.
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.contentsChanged(pChangedObject);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the contents-cleared event through the shared active-view proxy.
     */
    public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent pItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.contentsCleared(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the item-added event through the shared active-view proxy.
     */
    public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent pItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.itemAdded(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the item-deleted event through the shared active-view proxy.
     */
    public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent pItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.itemDeleted(pItem);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the reorder event through the shared active-view proxy.
     */
    public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent pReordered) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.itemReordered(pReordered);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the selection event through the shared active-view proxy.
     */
    public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent pSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.selectionChanged(pSelection);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the refresh event through the shared active-view proxy.
     */
    public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent pViewRefreshed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.viewRefreshed(pViewRefreshed);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the after-draw event through the shared active-view proxy.
     */
    public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent pDraw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.afterDraw(pDraw);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the per-item draw event through the shared active-view proxy.
     */
    public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent pItemDraw) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.afterItemDraw(pItemDraw);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the focus-map change through the shared active-view proxy.
     */
    public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent pFocusMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.focusMapChanged(pFocusMap);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Relays the spatial-reference change; the last method, with the same lazy creation and
     * exception handling as the other active-view events.
     */
    public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent pChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (activeViewEventsProxy == null) {
                    activeViewEventsProxy = new IActiveViewEventsProxy(inkEnvironmentProxy);
                }
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw e;
            }
            activeViewEventsProxy.spatialReferenceChanged(pChanged);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
