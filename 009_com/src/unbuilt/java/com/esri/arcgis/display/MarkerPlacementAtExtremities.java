/*
 * Wraps a native marker-placement component as a Java object: each interface method forwards to
 * one of seven proxy fields that all address the same native object. Wrapping an existing object
 * or deserializing builds every proxy at once, while the public no-argument constructor builds
 * only the marker-placement proxy and leaves the other six to be created from it on first use.
 * Equality, hashing and Java serialization all go through getJintegraDispatch, which is the
 * marker-placement proxy, so those work only while that field is non-null. Any AutomationException
 * from a forwarded call is rethrown unchanged apart from its stack trace.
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
import java.net.UnknownHostException;

/**
 *Marker Placements At Extremities
 *
 */
public class MarkerPlacementAtExtremities implements RemoteObjRef, IMarkerPlacement, IGraphicAttributes, IGraphicAttributes2, IEditInteraction, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed so that Java serialization keeps treating streams written by this class as compatible;
     * changing it makes readObject reject streams written before the change with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 629305255746682188L;

    /**
     * Class identifier passed to the native side when a fresh object is created; getClsid returns
     * it wrapped in braces.
     */
    private final static String clsid = "34b81d56-887d-448f-9ee8-4c3f52656a14";

    /**
     * One proxy per implemented native interface, all addressing the same native object; this one
     * is the only proxy every construction path sets, and the lazily built ones are derived from
     * it.
     */
    private IMarkerPlacementProxy markerPlacementProxy = null;
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /** Creates new MarkerPlacementAtExtremities */
    public MarkerPlacementAtExtremities() throws IOException, UnknownHostException
    {
        // Creates the native object on the local host with no authentication info.
        this("localhost", null);
    }

    private MarkerPlacementAtExtremities(String s, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only this proxy is created here; each of the other six is built from it by the first
        // method that needs it.
        markerPlacementProxy = new IMarkerPlacementProxy(clsid, s, authInfo);
    }

    /**
     * Wraps an already existing native reference, building all seven proxies from the same obj so
     * no later lazy creation happens.
     */
    public MarkerPlacementAtExtremities(Object obj) throws IOException
    {
        markerPlacementProxy = new IMarkerPlacementProxy(obj);
        graphicAttributesProxy = new IGraphicAttributesProxy(obj);
        graphicAttributes2Proxy = new IGraphicAttributes2Proxy(obj);
        editInteractionProxy = new IEditInteractionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    }

    public static java.lang.String getClsid()
    {
        // Example: the stored identifier "34b81d56-…-4c3f52656a14" is returned as
        // "{34b81d56-…-4c3f52656a14}".
        return "{" + clsid + "}";
    }

    public void release()
    {
        // Each proxy is released separately, including ones still null because they were never
        // used; the fields themselves keep their references afterwards.
        Cleaner.release(markerPlacementProxy);
        Cleaner.release(graphicAttributesProxy);
        Cleaner.release(graphicAttributes2Proxy);
        Cleaner.release(editInteractionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(documentVersionSupportProxy);
    }

    public boolean equals(Object o)
    {
        // In a design-time bean environment the native proxy may not be live, so plain Java
        // identity is used instead.
        if (Beans.isDesignTime())
            return super.equals(o);
        // The proxy's equals is called with the other object itself, not with its dispatch, so the
        // result depends on how the proxy compares itself against the argument; a null proxy never
        // equals anything.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // A null proxy hashes to 0, matching equals, which returns false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        // The marker-placement proxy doubles as the handle for equals, hashCode and writeExternal.
        return markerPlacementProxy;
    }

    public boolean isAcceptGeometryType(int geometryhint) throws IOException, AutomationException
    {
        try
        {
            if (markerPlacementProxy == null)
            {
                markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
            }

            // The geometry hint is passed through unchanged and the answer comes from the native
            // side.
            return markerPlacementProxy.isAcceptGeometryType(geometryhint);

        }
        catch (AutomationException e)
        {
            // Resets the exception's recorded stack trace to this wrapper frame before rethrowing,
            // so the trace starts at this method rather than where the proxy raised it; every
            // forwarding method below does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void reset(IGeometry geometry) throws IOException, AutomationException
    {
        try
        {
            if (markerPlacementProxy == null)
            {
                markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
            }

            // Hands the geometry to the native placement object; the transformations returned by
            // nextTransformation come from that same object.
            markerPlacementProxy.reset(geometry);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IAffineTransformation2D nextTransformation() throws IOException, AutomationException
    {
        try
        {
            if (markerPlacementProxy == null)
            {
                markerPlacementProxy = new IMarkerPlacementProxy(markerPlacementProxy);
            }

            // The returned transformation object is produced by the native side and is passed back
            // as is.
            return markerPlacementProxy.nextTransformation();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getGraphicAttributeCount() throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                // Built from the marker-placement proxy on first use and kept in the field, so
                // every later attribute call reuses it.
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            return graphicAttributesProxy.getGraphicAttributeCount();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getID(int index) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            // Takes a position, while getName, getType, getValue, setValue and getCaption take the
            // id that this method returns.
            return graphicAttributesProxy.getID(index);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName(int id) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            return graphicAttributesProxy.getName(id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGraphicAttributeType getType(int id) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            return graphicAttributesProxy.getType(id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getValue(int id) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            // The value comes back as a plain Object; its concrete type is whatever the native
            // side supplies for that attribute.
            return graphicAttributesProxy.getValue(id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int id, Object value) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            // The value object is forwarded unchanged; any rejection is reported by the native
            // side as an AutomationException.
            graphicAttributesProxy.setValue(id, value);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getIDByName(String name) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            // Reverse lookup of getName: maps an attribute name to the id the other attribute
            // methods take.
            return graphicAttributesProxy.getIDByName(name);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassName() throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributesProxy == null)
            {
                graphicAttributesProxy = new IGraphicAttributesProxy(markerPlacementProxy);
            }

            return graphicAttributesProxy.getClassName();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption(int id) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributes2Proxy == null)
            {
                // The second attribute interface gets its own proxy, again derived from the
                // marker-placement proxy and cached on first use.
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);
            }

            return graphicAttributes2Proxy.getCaption(id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassCaption(int id) throws IOException, AutomationException
    {
        try
        {
            if (graphicAttributes2Proxy == null)
            {
                graphicAttributes2Proxy = new IGraphicAttributes2Proxy(markerPlacementProxy);
            }

            return graphicAttributes2Proxy.getClassCaption(id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEditableAttribute(Object editinteractionopcode, int id) throws IOException, AutomationException
    {
        try
        {
            if (editInteractionProxy == null)
            {
                // Edit-interaction proxy, created from the marker-placement proxy the first time
                // either edit method runs.
                editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);
            }

            return editInteractionProxy.isEditableAttribute(editinteractionopcode, id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void modifyAttributes(Object mouse, Object id) throws IOException, AutomationException
    {
        try
        {
            if (editInteractionProxy == null)
            {
                editInteractionProxy = new IEditInteractionProxy(markerPlacementProxy);
            }

            // Both arguments are passed through as untyped Objects; their meaning is left to the
            // native side.
            editInteractionProxy.modifyAttributes(mouse, id);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pclassid) throws IOException, AutomationException
    {
        try
        {
            if (persistProxy == null)
            {
                // The method returns nothing, so the class id reaches the caller only through the
                // GUID array it passes in.
                persistProxy = new IPersistProxy(markerPlacementProxy);
            }

            persistProxy.getClassID(pclassid);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
            }

            // This wrapper returns nothing, so a caller learns of a failure only through an
            // exception.
            persistStreamProxy.isDirty();

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
            }

            // Loads the native object's state from the given stream through the stream-persistence
            // proxy.
            persistStreamProxy.load(pstm);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fclearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
            }

            // The integer flag is passed through unchanged to the native save.
            persistStreamProxy.save(pstm, fclearDirty);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(markerPlacementProxy);
            }

            // The size is written into the caller's array rather than returned, since the method
            // is void.
            persistStreamProxy.getSizeMax(pcbSize);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
    {
        try
        {
            if (documentVersionSupportProxy == null)
            {
                // Version-support proxy, derived from the marker-placement proxy on first use like
                // the others.
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(markerPlacementProxy);
            }

            return documentVersionSupportProxy.isSupportedAtVersion(version);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object convertToSupportedObject(int targetversion) throws IOException, AutomationException
    {
        try
        {
            if (documentVersionSupportProxy == null)
            {
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(markerPlacementProxy);
            }

            // Returns whatever object the native side produces for the target version.
            return documentVersionSupportProxy.convertToSupportedObject(targetversion);

        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // The native reference is handed to PersistHelper instead of being written to out; the
        // cast needs a NativeObjRef, and a null dispatch makes this line throw
        // NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        try
        {
            // Fetches a native reference from PersistHelper using a fixed identifier string and
            // then rebuilds all seven proxies from it, so after deserialization none is created
            // lazily.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");

            markerPlacementProxy = new IMarkerPlacementProxy(nativeObjRef);
            graphicAttributesProxy = new IGraphicAttributesProxy(nativeObjRef);
            graphicAttributes2Proxy = new IGraphicAttributes2Proxy(nativeObjRef);
            editInteractionProxy = new IEditInteractionProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);

        }
        catch (Exception e)
        {
            // Any failure, including proxy construction errors, becomes an IOException that keeps
            // the original as its cause, since readExternal may throw only IOException or
            // ClassNotFoundException.
            throw new IOException(e);
        }
    }

}
