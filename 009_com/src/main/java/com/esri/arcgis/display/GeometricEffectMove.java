/*
 * Wraps one remote object behind a single Java class, forwarding calls for geometric effects,
 * graphic attributes, edit interaction, persistence and document version support to one proxy per
 * interface. The geometric effect proxy is the primary reference: identity, hashing and
 * serialization go through it, and the other proxies are built from it on first use unless the
 * Object constructor or readExternal fills them all at once. Each forwarding method has the same
 * shape: make sure its proxy field exists, call through, and on an AutomationException refill the
 * stack trace and rethrow. Callers call release when finished so that each proxy is handed to
 * Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to one of the proxy fields below; Externalizable is met by
 * saving the native object through PersistHelper rather than by writing Java fields.
 */
public class GeometricEffectMove implements RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

/**
 * Class identifier without braces; getClsid adds them, and the server constructor passes it bare
 * to create a new instance.
 */
private static final String clsid = "8e00d76e-5a54-4c2d-9218-f7f5fc069ece";
/**
 * Primary proxy, returned by getJintegraDispatch and used as the source for every other proxy; it
 * is the only field the server constructor sets.
 */
private IGeometricEffectProxy geometricEffectProxy = null;
/**
 * This and the remaining proxy fields start null and are filled either by the first method that
 * needs them or all together by the Object constructor and readExternal.
 */
private IGraphicAttributesProxy graphicAttributesProxy = null;
private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
private IEditInteractionProxy editInteractionProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

/**
 * Returns the identifier in registry form: a clsid of abc would come back as {abc}.
 */
public static String getClsid() {
    return "{" + clsid + "}";
}

/**
 * At design time, as reported by Beans.isDesignTime, this compares by Java identity; otherwise it
 * hands the raw argument to the primary proxy's equals, and returns false when there is no primary
 * proxy.
 */
public boolean equals(Object o) {
    if(Beans.isDesignTime())
        return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Hashes the same primary proxy that equals uses, or returns 0 when it is null, so objects that
 * are equal at runtime share a hash.
 */
public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes the primary proxy as the dispatch used by equals, hashCode and writeExternal.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return geometricEffectProxy;
}

/**
 * Creates a new instance on the local machine with no authentication information.
 */
public GeometricEffectMove() throws IOException, UnknownHostException {
    this("localhost", null);
}

/**
 * Only the primary proxy is created here; each of the other six is derived from it later, the
 * first time one of its methods runs.
 */
private GeometricEffectMove(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    geometricEffectProxy = new IGeometricEffectProxy(clsid, server, authInfo);
}

/**
 * Wraps an existing object and builds all seven proxies eagerly from the same reference, so none
 * of the lazy checks below ever needs to create one.
 */
public GeometricEffectMove(Object obj) throws IOException {
    geometricEffectProxy = new IGeometricEffectProxy(obj);
    graphicAttributesProxy = new IGraphicAttributesProxy(obj);
    graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
    editInteractionProxy = new IEditInteractionProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
}

/**
 * Releases all seven proxy fields through Cleaner; call this once, when the wrapper is no longer
 * needed.
 */
public void release() {
    Cleaner.release(geometricEffectProxy);
    Cleaner.release(graphicAttributesProxy);
    Cleaner.release(graphicAttributes2Proxy);
    Cleaner.release(editInteractionProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
}

public int getOutputType(int inputType) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            // The create-if-null check is repeated in every forwarding method; here it only runs
            // when the primary field is null.
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        // Forwards an input type code and returns the output type code that the wrapped object
        // reports, with no mapping on the Java side.
        return geometricEffectProxy.getOutputType(inputType);
    }
    catch (AutomationException ae) {
        // fillInStackTrace records the current stack in the exception before it is rethrown, so
        // the trace starts at this wrapper call.
        ae.fillInStackTrace();
        throw ae;
    }
}

public void reset(com.esri.arcgis.geometry.IGeometry geom) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        // Hands the geometry straight to the primary proxy; no state is kept here, so any ordering
        // between reset and nextGeometry is enforced by the wrapped object.
        geometricEffectProxy.reset(geom);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public com.esri.arcgis.geometry.IGeometry nextGeometry() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (geometricEffectProxy == null) {
                geometricEffectProxy = new IGeometricEffectProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        // Returns whatever the wrapped object yields; this wrapper adds no end-of-sequence check
        // of its own.
        return geometricEffectProxy.nextGeometry();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public int getGraphicAttributeCount() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            // Built from the primary proxy on first use and then cached in the field, so later
            // attribute calls reuse it.
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        // The count comes straight from the wrapped object and is not cached here.
        return graphicAttributesProxy.getGraphicAttributeCount();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Takes a position index rather than an id like the neighbouring methods; the conversion happens
 * in the wrapped object.
 */
public int getID(int index) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getID(index);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Looks up the name for an attribute id through the shared attributes proxy.
 */
public String getName(int id) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getName(id);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Returns the attribute type object exactly as the proxy supplies it.
 */
public IGraphicAttributeType getType(int id) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getType(id);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The value comes back untyped as Object.
 */
public Object getValue(int id) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getValue(id);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public void setValue(int id, Object value) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        // Forwarded directly; neither id nor value is checked on the Java side.
        graphicAttributesProxy.setValue(id, value);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The name lookup is done by the wrapped object, and this method adds no caching.
 */
public int getIDByName(String name) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getIDByName(name);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Takes no id, unlike the other attribute calls, and still goes through the same attributes proxy.
 */
public String getClassName() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributesProxy == null) {
                graphicAttributesProxy = new IGraphicAttributesProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributesProxy.getClassName();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public String getCaption(int id) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            // The second attributes interface gets its own proxy, also derived from the primary
            // one on first use.
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributes2Proxy.getCaption(id);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Shares the cached second attributes proxy with getCaption.
 */
public String getClassCaption(int id) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (graphicAttributes2Proxy == null) {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return graphicAttributes2Proxy.getClassCaption(id);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public boolean isEditableAttribute(Object editParams, int attributeID) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (editInteractionProxy == null) {
                // The edit interaction proxy is created lazily from the primary proxy, in the same
                // way as the attribute proxies.
                editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return editInteractionProxy.isEditableAttribute(editParams, attributeID);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Both arguments are passed as plain Objects with no conversion or checks here.
 */
public void modifyAttributes(Object editParams, Object attributes) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (editInteractionProxy == null) {
                editInteractionProxy = new IEditInteractionProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        editInteractionProxy.modifyAttributes(editParams, attributes);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Declared void, so a class id can only reach the caller through the passed array.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        persistProxy.getClassID(pClassID);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            // The stream persistence proxy is shared by isDirty, load, save and getSizeMax,
            // whichever of them runs first creates it.
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        persistStreamProxy.isDirty();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Reads the object's state from the given stream through the shared stream proxy.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        persistStreamProxy.load(pstm);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Both the stream and the fClearDirty flag are forwarded unchanged.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Declared void, so a size can only reach the caller through the passed array.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The document version proxy is derived lazily from the primary proxy and shared with
 * convertToSupportedObject.
 */
public boolean isSupportedAtVersion(int docVersion) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Returns the wrapped object's answer for the given version as an untyped Object.
 */
public Object convertToSupportedObject(int docVersion) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
        try {
            if (documentVersionSupportProxy == null) {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(geometricEffectProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }

        return documentVersionSupportProxy.convertToSupportedObject(docVersion);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Nothing is written to out; the native reference taken from the primary proxy is saved through
 * PersistHelper instead, so this throws a NullPointerException if the primary proxy is null.
 */
public void writeExternal(java.io.ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
}
public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
    try {
        // Loads the native object by a fixed identifier string, then rebuilds all seven proxies
        // from that one reference, as the Object constructor does.
        NativeObjRef ref = PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
        geometricEffectProxy = new IGeometricEffectProxy(ref);
        graphicAttributesProxy = new IGraphicAttributesProxy(ref);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(ref);
        editInteractionProxy = new IEditInteractionProxy(ref);
        persistProxy = new IPersistProxy(ref);
        persistStreamProxy = new IPersistStreamProxy(ref);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ref);
    }
    catch(Exception e) {
        // Any failure, checked or not, is wrapped in an IOException, which fits the readExternal
        // signature.
        throw new IOException(e);
    }
}

/**
 * Fixed serialization version, so streams stay compatible as long as this value does not change.
 */
public static final long serialVersionUID = -3288360476218265751L;
}
