/*
 * Wraps one COM object, either created from a fixed class id or adopted from an existing
 * reference, and forwards each property read, property write and the execute call to it through
 * generated proxy objects. Three proxy fields hold views of that object for different interfaces.
 * Every forwarding method except the two JSON ones goes through smartTreeProxy, which also serves
 * as the Dispatch behind equality and hashing. The JSON methods build jsonParametersProxy from
 * smartTreeProxy on first use if it is still null. Automation failures are rethrown with a stack
 * trace refilled at the wrapper, and release() hands all three proxies to Cleaner when the caller
 * is done.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * The class keeps no property values of its own; all state sits behind the proxies, so each getter
 * asks a proxy instead of returning a local field.
 */
public class SchematicAlgoSmartTree implements RemoteObjRef, ISchematicAlgoSmartTree, ISchematicAlgorithm, ISchematicJSONParameters {

    /**
     * Bare class id without braces; the private constructor passes it to the proxy as it is, while
     * getClsid returns a braced copy.
     */
    private static final String CLSID = "05ccd05d-c279-4c9b-be09-adc2cba96498";
    /**
     * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the target of
     * every forwarding method apart from the two JSON ones.
     */
    private ISchematicAlgoSmartTreeProxy smartTreeProxy = null;
    /**
     * Set only by the Object constructor; after the public no-arg constructor it stays null.
     */
    private ISchematicAlgorithmProxy algorithmProxy = null;
    /**
     * Set by the Object constructor; on the no-arg path it is created lazily from smartTreeProxy
     * by the first JSON call.
     */
    private ISchematicJSONParametersProxy jsonParametersProxy = null;

    /**
     * Adds a leading { and a trailing } around CLSID and changes nothing else; being static, it
     * needs no instance or live object.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object other) {
        // When java.beans.Beans reports design time, equality falls back to Object identity and
        // the proxy is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Otherwise the proxy's equals receives the raw argument, so another wrapper is compared
        // as the object given rather than by its own proxy; with no proxy the result is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing also uses the proxy and returns 0 when it is null; unlike equals it has no
        // design-time branch, so the two can disagree at design time.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is exposed, so equals, hashCode and any caller that needs a
        // Dispatch all see the same object.
        return smartTreeProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication info by delegating to the
     * private constructor.
     */
    public SchematicAlgoSmartTree() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private SchematicAlgoSmartTree(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only smartTreeProxy is built here; the other two proxies stay null, and the JSON methods
        // create theirs on demand.
        smartTreeProxy = new ISchematicAlgoSmartTreeProxy(CLSID, serverName, authInfo);
    }

    /**
     * Adopts an existing object reference and wraps it three times, once per interface proxy, so
     * all three fields are built from the same obj.
     */
    public SchematicAlgoSmartTree(Object obj) throws java.io.IOException {
        smartTreeProxy = new ISchematicAlgoSmartTreeProxy(obj);
        algorithmProxy = new ISchematicAlgorithmProxy(obj);
        jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
    }

    @Override
    public void release() {
        // Releases each proxy in turn; after the no-arg constructor the algorithm and JSON proxies
        // may still be null when this runs, unless a JSON call has created the latter.
        Cleaner.release(smartTreeProxy);
        Cleaner.release(algorithmProxy);
        Cleaner.release(jsonParametersProxy);
    }

    @Override
    public double getDistanceAlongTheDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every forwarding method has this shape: an inner try around the null check that rethrows
        // unchanged, and an outer catch that refreshes the stack trace before rethrowing.
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The value comes straight from the proxy on each call; nothing is cached in this
            // class.
            return smartTreeProxy.getDistanceAlongTheDirection();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the rethrown AutomationException points at this wrapper method; IOException and
            // unchecked exceptions pass through untouched.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDistanceAlongTheDirection(double diagramSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // There is no range check here, so any double, including a negative value or NaN,
            // reaches the proxy as given.
            smartTreeProxy.setDistanceAlongTheDirection(diagramSpacing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getDistancePerpendicularToDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Read through the same proxy as the along-direction spacing; this class does not link
            // the two values in any way.
            return smartTreeProxy.getDistancePerpendicularToDirection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDistancePerpendicularToDirection(double diagramSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The setter returns nothing, so the only sign that the proxy rejected a value is a
            // thrown exception.
            smartTreeProxy.setDistancePerpendicularToDirection(diagramSpacing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getSubtreeSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Returned exactly as the proxy reports it, with no conversion of units or scale here.
            return smartTreeProxy.getSubtreeSeparation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setSubtreeSeparation(double diagramSpacing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded unchanged like the other spacing setters; this class does not compare it
            // with the two distance values.
            smartTreeProxy.setSubtreeSeparation(diagramSpacing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The int is returned as the proxy gives it; this class defines no named constants or
            // mapping for its values.
            return smartTreeProxy.getDirection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Any int is accepted and forwarded; whether a given code is valid is not checked
            // here.
            smartTreeProxy.setDirection(direction);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Read straight from the proxy like the spacing values, with no caching.
            return smartTreeProxy.getBreakPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setBreakPoint(double breakPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Passed through unchanged; no check against the distance values happens in this
            // class.
            smartTreeProxy.setBreakPoint(breakPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isOrthogonalDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Boolean flag read from the proxy on each call.
            return smartTreeProxy.isOrthogonalDisplay();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setOrthogonalDisplay(boolean orthogonal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded as given; the wrapper does not track whether the flag changed.
            smartTreeProxy.setOrthogonalDisplay(orthogonal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Read from the proxy; this class does not use the flag to adjust any other getter's
            // result.
            return smartTreeProxy.isAbsoluteParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAbsoluteParameters(boolean absolute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded unchanged; the spacing values already set are not recomputed here when
            // this flag flips.
            smartTreeProxy.setAbsoluteParameters(absolute);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEnabled(ISchematicLayer pSchematicLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The layer argument is forwarded as given, including null, and the answer comes from
            // the proxy for that layer.
            return smartTreeProxy.isEnabled(pSchematicLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Routed through smartTreeProxy even though the method belongs to ISchematicAlgorithm.
            return smartTreeProxy.isAvailable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded as given; no local state records availability.
            smartTreeProxy.setAvailable(available);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Read from the proxy on each call.
            return smartTreeProxy.isOverridable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded unchanged through smartTreeProxy.
            smartTreeProxy.setOverridable(overridable);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Returns whatever object the proxy hands back; this wrapper does not wrap it again.
            return smartTreeProxy.getSchematicDiagramClassName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ppDiagramClassname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The caller's reference itself is handed to the proxy; no copy is made in this class.
            smartTreeProxy.setSchematicDiagramClassNameByRef(ppDiagramClassname);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The label text comes from the proxy; null or empty results are returned unchanged.
            return smartTreeProxy.getLabel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setLabel(String labelName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The string is forwarded without trimming or checking for null or empty.
            smartTreeProxy.setLabel(labelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // This class offers no matching setter, so whether the root node is used can only be
            // read here.
            return smartTreeProxy.isUseRootNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Also read-only in this class; the value comes from the proxy on each call.
            return smartTreeProxy.isUseEndNode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public com.esri.arcgis.system.IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The property set travels by reference in both directions; this class neither copies
            // nor inspects it.
            return smartTreeProxy.getPropertySet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPropertySet(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwarded as given; nothing here merges the new set with the old one.
            smartTreeProxy.setPropertySet(props);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Asks the object for its class id at run time, unlike the static getClsid, which
            // returns this class's fixed constant in braces.
            return smartTreeProxy.getAlgorithmCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void execute(ISchematicLayer schematicLayer, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (smartTreeProxy == null) {
                    smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Runs the work on the given layer with pTrackCancel passed through untouched; any
            // AutomationException raised during the run is rethrown with this method's trace.
            smartTreeProxy.execute(schematicLayer, pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                // On the no-arg path this field is null, so the first JSON call builds it from
                // smartTreeProxy and later calls reuse it.
                if (jsonParametersProxy == null) {
                    jsonParametersProxy = new ISchematicJSONParametersProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The array comes from the JSON proxy, not from smartTreeProxy.
            return jsonParametersProxy.getJSONParametersArray();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setJSONParametersObject(IJSONObject jsonObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (jsonParametersProxy == null) {
                    // Shares the lazy creation with getJSONParametersArray, so whichever JSON
                    // method runs first creates the proxy.
                    jsonParametersProxy = new ISchematicJSONParametersProxy(smartTreeProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // The JSON object is forwarded unchanged; any parsing or validation of its contents is
            // left to the proxy.
            jsonParametersProxy.setJSONParametersObject(jsonObj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
