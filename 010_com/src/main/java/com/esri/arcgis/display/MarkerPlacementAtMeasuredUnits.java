/*
 * Exposes a native COM marker-placement object through five Java interfaces, forwarding each
 * method to a proxy field; all five proxies refer to the same native object. The public
 * no-argument constructor asks for that object on localhost by class id and sets only
 * markerPlacement, and the other four proxies are built from it on first use. The Object
 * constructor and readExternal set all five at once. An AutomationException from proxy creation or
 * the native call is rethrown with a refreshed stack trace, while equals, hashCode and
 * writeExternal all rely on the dispatch behind markerPlacement.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds only proxy references, so no placement settings are kept on the Java side.
 */
public class MarkerPlacementAtMeasuredUnits implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IPersist, IPersistStream, Externalizable {

    /**
     * Fixed at 1 for the version check Java serialization applies when reading; the payload itself
     * goes through writeExternal and readExternal.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Stored bare; getClsid adds the braces and the private constructor uses it as is.
     */
    private final static String clsid = "edcb52e4-c2dc-4138-a99e-97311979cb76";
    /**
     * Every other proxy in this class is derived from this one on demand, and getJintegraDispatch
     * returns it cast to Dispatch.
     */
    private IMarkerPlacementProxy markerPlacement = null;
    /**
     * Null after the no-argument constructor, like the three fields below, until the first method
     * of its interface runs.
     */
    private IGraphicAttributesProxy graphicAttributes = null;
    private IGraphicAttributes2Proxy graphicAttributes2 = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;

    /**
     * Asks for a new native instance locally with null authentication; only markerPlacement is
     * ready afterwards.
     */
    public MarkerPlacementAtMeasuredUnits()
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so asking for an object with another host or credentials is not reachable from
     * outside this class.
     */
    private MarkerPlacementAtMeasuredUnits(String machineName, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        markerPlacement = new IMarkerPlacementProxy(clsid, machineName, authInfo);
    }

    /**
     * Builds all five proxies over the given native reference up front, so the null checks in the
     * forwarders find nothing to create.
     */
    public MarkerPlacementAtMeasuredUnits(Object obj)
            throws java.io.IOException {
        markerPlacement = new IMarkerPlacementProxy(obj);
        graphicAttributes = new IGraphicAttributesProxy(obj);
        graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
        persist = new IPersistProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
    }

    /**
     * Returns the id with braces added, e.g. 36 characters in, 38 out.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Frees the five proxy fields through Cleaner without clearing them, so they are still
     * non-null afterwards.
     */
    public void release() {

        Cleaner.release(markerPlacement);
        Cleaner.release(graphicAttributes);
        Cleaner.release(graphicAttributes2);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
    }

    /**
     * Methods of interface IMarkerPlacement
     */
    public boolean isAcceptGeometryType(int esriGeometryType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // An AutomationException from proxy creation or the native call ends in the outer catch;
        // any other IOException is not caught at either level.
        try {
            try {
                if (markerPlacement == null) {
                    markerPlacement = new IMarkerPlacementProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                // Goes to the outer catch, since wrapException returns the same instance.
                throw wrapException(e);
            }

            return markerPlacement.isAcceptGeometryType(esriGeometryType);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this method's frames before rethrowing.
            e.fillInStackTrace();
            throw e;
        }

    }

    public void reset(IGeometry geometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (markerPlacement == null) {
                    markerPlacement = new IMarkerPlacementProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // No check is made here on the geometry; it is forwarded as given.
            markerPlacement.reset(geometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public IAffineTransformation2D nextTransformation()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (markerPlacement == null) {
                    markerPlacement = new IMarkerPlacementProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Every call reaches the native object; nothing is cached between calls.
            return markerPlacement.nextTransformation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Methods of interface IGraphicAttributes
     */
    public int getGraphicAttributeCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    // The proxy for the attribute interface is created over markerPlacement, so it
                    // talks to the same native object.
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return graphicAttributes.getGraphicAttributeCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getID(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // No bounds check on idx in this wrapper.
            return graphicAttributes.getID(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getName(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return graphicAttributes.getName(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public IGraphicAttributeType getType(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return graphicAttributes.getType(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public Object getValue(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // The result is returned as an untyped Object, unconverted.
            return graphicAttributes.getValue(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void setValue(int idx, Object value)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Forwards idx and value without validation or conversion.
            graphicAttributes.setValue(idx, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public int getIDByName(String graphicAttributeName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Each name lookup is a native call; there is no local cache.
            return graphicAttributes.getIDByName(graphicAttributeName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getClassName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes == null) {
                    graphicAttributes = new IGraphicAttributesProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Takes no argument, but still creates graphicAttributes on first use.
            return graphicAttributes.getClassName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Methods of interface IGraphicAttributes2
     */
    public String getCaption(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes2 == null) {
                    // Created separately from graphicAttributes; using getCaption first leaves
                    // graphicAttributes null.
                    graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return graphicAttributes2.getCaption(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public String getClassCaption(int idx)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (graphicAttributes2 == null) {
                    graphicAttributes2 = new IGraphicAttributes2Proxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return graphicAttributes2.getClassCaption(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Methods of interface IPersist
     */
    public void getClassID(GUID[] pClassID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persist == null) {
                    // Only getClassID uses this proxy.
                    persist = new IPersistProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Void, so the class id reaches the caller only through pClassID.
            persist.getClassID(pClassID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Methods of interface IPersistStream
     */
    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStream == null) {
                    persistStream = new IPersistStreamProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // Nothing is returned to the caller, even though the name asks a question.
            persistStream.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void load(IStream stm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStream == null) {
                    // load, save, getSizeMax and isDirty share persistStream, created from
                    // markerPlacement by whichever of them runs first.
                    persistStream = new IPersistStreamProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            persistStream.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void save(IStream stm, int fClearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStream == null) {
                    persistStream = new IPersistStreamProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // fClearDirty passes through as an int, untouched.
            persistStream.save(stm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStream == null) {
                    persistStream = new IPersistStreamProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // The size reaches the caller only through the pcbSize array.
            persistStream.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Design time uses Object identity; otherwise the dispatch is compared to o as given, and a
     * null dispatch gives false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Does not look at design time, unlike equals; gives 0 when there is no dispatch.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns ae unchanged.
     */
    private static AutomationException wrapException(AutomationException ae) {
        return ae;
    }

    /**
     * Writes nothing to out; the native reference behind markerPlacement goes to PersistHelper.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        PersistHelper.getInstance().
                save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Reads nothing from in; a fixed identifier string is passed to PersistHelper.load and all
     * five proxies are rebuilt over the result.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nativeRef =
                    PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
            // markerPlacement is set first. Any failure is thrown as an IOException.
            markerPlacement = new IMarkerPlacementProxy(nativeRef);
            graphicAttributes = new IGraphicAttributesProxy(nativeRef);
            graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);
            persist = new IPersistProxy(nativeRef);
            persistStream = new IPersistStreamProxy(nativeRef);
        } catch (Exception e) {
            // The original exception is kept as the cause.
            throw new IOException(e);
        }
    }

    /**
     * Null only while markerPlacement is null.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) markerPlacement;
    }
}
