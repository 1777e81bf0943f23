/*
 * Exposes a native COM marker-placement object to Java through seven interfaces, with each
 * interface method forwarding to a proxy field that refers to that one native object. The public
 * no-argument constructor asks for the object by class id on localhost and fills only
 * markerPlacement; every other proxy is built from markerPlacement the first time one of its
 * methods runs. The Object constructor and readExternal instead fill all seven proxies at once.
 * Each forwarder lets a plain IOException through and rethrows an AutomationException with its
 * stack trace refilled, while equality, hashing and serialization all go through the dispatch held
 * by markerPlacement.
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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
 * Its only Java-side state is proxy references, so any placement settings live in the native
 * object, and serialization hands that native reference to PersistHelper instead of writing
 * fields.
 */
public class MarkerPlacementAtExtremities implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Pins the class version that Java serialization checks on read; the content itself is handled
     * by writeExternal and readExternal.
     */
    public static final long serialVersionUID = 629305255746682188L;
    /**
     * Held without braces: getClsid adds them for callers, while the private constructor passes
     * this bare form to the proxy.
     */
    private final static String clsid = "34b81d56-887d-448f-9ee8-4c3f52656a14";
    /**
     * The primary proxy: getJintegraDispatch casts it to Dispatch, so equals, hashCode and
     * writeExternal depend on it, and every lazily created proxy below is built from it.
     */
    private IMarkerPlacementProxy markerPlacement = null;
    /**
     * This and the five fields after it stay null after the no-argument constructor and are
     * created on the first call that needs them; nothing in this class sets them back to null.
     */
    private IGraphicAttributesProxy graphicAttributes = null;
    private IGraphicAttributes2Proxy graphicAttributes2 = null;
    private IEditInteractionProxy editInteraction = null;
    private IPersistProxy persist = null;
    private IPersistStreamProxy persistStream = null;
    private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    /**
     * Asks for a fresh native instance on the local machine with no authentication info, so only
     * the marker-placement proxy exists when this returns.
     */
    public MarkerPlacementAtExtremities()
            throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only markerPlacement from the class id, host and credentials; being private, it is
     * reached only through the no-argument constructor.
     */
    private MarkerPlacementAtExtremities(String machineName, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        markerPlacement = new IMarkerPlacementProxy(clsid, machineName, authInfo);
    }

    /**
     * Wraps an existing native reference instead of asking for a new one; all seven proxies are
     * built over the same obj here, so the null checks in the forwarders find nothing to create.
     */
    public MarkerPlacementAtExtremities(Object obj)
            throws java.io.IOException {
        markerPlacement = new IMarkerPlacementProxy(obj);
        graphicAttributes = new IGraphicAttributesProxy(obj);
        graphicAttributes2 = new IGraphicAttributes2Proxy(obj);
        editInteraction = new IEditInteractionProxy(obj);
        persist = new IPersistProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Example: the 36-character id in clsid comes back as 38 characters, with an opening brace
     * before it and a closing one after.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Passes every proxy field to Cleaner.release, including any still null because their
     * interface was never used; the fields keep their references afterwards, so a later forwarder
     * call finds them non-null and does not rebuild them.
     */
    public void release() {

        Cleaner.release(markerPlacement);
        Cleaner.release(graphicAttributes);
        Cleaner.release(graphicAttributes2);
        Cleaner.release(editInteraction);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(documentVersionSupport);
    }

    /**
     * Methods of interface IMarkerPlacement
     */
    public boolean isAcceptGeometryType(int esriGeometryType)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The outer try refills the stack trace of any AutomationException, whether raised while
        // building the proxy or by the native call; any other IOException passes both catch blocks
        // untouched.
        try {
            try {
                if (markerPlacement == null) {
                    markerPlacement = new IMarkerPlacementProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                // wrapException hands back the same exception, so this throw lands in the outer
                // catch below and is treated like a failure of the native call.
                throw wrapException(e);
            }

            return markerPlacement.isAcceptGeometryType(esriGeometryType);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Replaces the recorded frames with the current ones, so the rethrown exception's
            // trace starts in this wrapper method.
            e.fillInStackTrace();
            throw e;
        }

    }

    public void reset(IGeometry geometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // reset and nextTransformation forward to the same markerPlacement proxy, so whatever the
        // native object keeps from the geometry given here is what later nextTransformation calls
        // work against.
        try {
            try {
                if (markerPlacement == null) {
                    markerPlacement = new IMarkerPlacementProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            // The geometry goes across unchanged; the wrapper does not check it for null or
            // against isAcceptGeometryType.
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

            // Returns the native result as-is; the wrapper caches nothing, so two calls make two
            // native calls.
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
        // The graphic-attribute proxy is built from markerPlacement, so its answers describe the
        // same native object; after the no-argument constructor, whichever IGraphicAttributes
        // method runs first creates it.
        try {
            try {
                if (graphicAttributes == null) {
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

    /**
     * idx is forwarded without any range check against getGraphicAttributeCount, so a bad index is
     * handled only by the native side.
     */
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

    /**
     * The value comes back as a plain Object with no conversion in this wrapper.
     */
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

            return graphicAttributes.getValue(idx);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * value is passed as an Object without conversion or validation; any AutomationException the
     * native side raises for it reaches the outer catch.
     */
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

            graphicAttributes.setValue(idx, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The name lookup happens natively; this wrapper keeps no name-to-id cache, so each call is a
     * native round trip.
     */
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

            return graphicAttributes.getIDByName(graphicAttributeName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Takes no index, unlike the other attribute getters, yet shares the same lazily created
     * proxy.
     */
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
        // The second attribute proxy is created independently of graphicAttributes, so calling
        // getCaption first does not create graphicAttributes.
        try {
            try {
                if (graphicAttributes2 == null) {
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
     * Methods of interface IEditInteraction
     */
    public boolean isEditableAttribute(Object attribute, int id)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The edit-interaction proxy is obtained from markerPlacement on first use; attribute and
        // id cross unchanged.
        try {
            try {
                if (editInteraction == null) {
                    editInteraction = new IEditInteractionProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return editInteraction.isEditableAttribute(attribute, id);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Both arguments are untyped Objects passed straight through; this wrapper neither copies nor
     * inspects them.
     */
    public void modifyAttributes(Object attribute, Object data1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (editInteraction == null) {
                    editInteraction = new IEditInteractionProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            editInteraction.modifyAttributes(attribute, data1);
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
        // Declared void, so the class id can only reach the caller through the pClassID array it
        // passes in.
        try {
            try {
                if (persist == null) {
                    persist = new IPersistProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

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
        // Declared void, so a caller gets no dirty flag back from this wrapper; only a thrown
        // exception reports anything.
        try {
            try {
                if (persistStream == null) {
                    persistStream = new IPersistStreamProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            persistStream.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Passes stm to the native object's load; persistStream is created from markerPlacement by
     * whichever of load, save, getSizeMax or isDirty runs first.
     */
    public void load(IStream stm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (persistStream == null) {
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

    /**
     * fClearDirty is an int, not a boolean, and is passed on without interpretation.
     */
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

            persistStream.save(stm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Like getClassID, the size can only reach the caller through the array argument, since the
     * method is void.
     */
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

            persistStream.getSizeMax(pcbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Methods of interface IDocumentVersionSupportGEN
     */
    public boolean isSupportedAtVersion(int version)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // version is forwarded as a raw int; no mapping to named versions happens here.
        try {
            try {
                if (documentVersionSupport == null) {
                    documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return documentVersionSupport.isSupportedAtVersion(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The result is returned as a plain Object, not wrapped in this class; passing it to the
     * Object constructor is one way to reach these interfaces on it.
     */
    public Object convertToSupportedObject(int version)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (documentVersionSupport == null) {
                    documentVersionSupport = new IDocumentVersionSupportGENProxy(markerPlacement);
                }
            } catch (AutomationException e) {
                throw wrapException(e);
            }

            return documentVersionSupport.convertToSupportedObject(version);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * At design time falls back to Object identity; otherwise compares the dispatch behind
     * markerPlacement with o, and a null dispatch gives false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            // o is compared as given, not unwrapped, so the result depends on what Dispatch.equals
            // does with the object the caller passes.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Uses the dispatch's hash, or 0 when markerPlacement is null, and unlike equals does not look
     * at design time.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns its argument unchanged; every forwarder's inner catch goes through it, so a change
     * here alters how all proxy-creation failures are reported.
     */
    private static AutomationException wrapException(AutomationException ae) {
        return ae;
    }

    /**
     * Nothing is written to out; the native reference behind markerPlacement's dispatch is handed
     * to PersistHelper to save instead.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        PersistHelper.getInstance().
                save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * in is never read; the reference comes from PersistHelper using a fixed identifier string,
     * and every proxy is rebuilt over it.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException {
        try {
            // The identifier is a fixed literal, not the clsid field, so the load does not depend
            // on this class's id.
            NativeObjRef nativeRef =
                    PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
            // Any failure is thrown as an IOException.
            markerPlacement = new IMarkerPlacementProxy(nativeRef);
            graphicAttributes = new IGraphicAttributesProxy(nativeRef);
            graphicAttributes2 = new IGraphicAttributes2Proxy(nativeRef);
            editInteraction = new IEditInteractionProxy(nativeRef);
            persist = new IPersistProxy(nativeRef);
            persistStream = new IPersistStreamProxy(nativeRef);
            documentVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
        } catch (Exception e) {
            // Wrapping keeps readExternal within its declared exceptions while keeping the
            // original as the cause.
            throw new IOException(e);
        }
    }

    /**
     * Returns the marker-placement proxy cast to Dispatch; it is null only while markerPlacement
     * is null, which equals and hashCode check for.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) markerPlacement;
    }
}
