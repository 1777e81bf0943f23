/*
 * Exposes a native graphics object to Java by forwarding each interface method to one of six proxy
 * fields. The no-argument constructor fills only the representation proxy. The other five start
 * null and are each built from that proxy on the first call to a method of their interface. The
 * Object constructor and readExternal instead bind all six at once to one supplied or loaded
 * reference. Equality, hashing and writeExternal all go through the representation proxy, which
 * getJintegraDispatch returns, and release hands all six proxies to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Implements every listed interface itself, so one instance can be passed wherever any of them is
 * expected. Externalizable routes Java object-stream writes and reads through writeExternal and
 * readExternal below.
 */
public class RepresentationGraphics implements com.esri.arcgis.interop.RemoteObjRef, IRepresentationGraphics, IGraphicsOutline, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Fixed value, so Java serialization matches streams written by a class carrying this same
     * value.
     */
    public static final long serialVersionUID = -7997998358979185285L;

    /**
     * Class id the private constructor passes when it creates a new native instance; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String clsid = "97957b5f-ef1a-4a18-9aa9-e2cd1c17332a";

    /**
     * Primary proxy, set by every constructor and returned by getJintegraDispatch. The five lazy
     * branches below build their proxies from it, so it must be set before any of them runs.
     */
    private IRepresentationGraphicsProxy representationProxy = null;
    /**
     * Null after the no-argument constructor until the first call to hitTest, getAllOutlineParts,
     * the four-argument reset or nextOutlinePart builds it.
     */
    private IGraphicsOutlineProxy graphicsOutlineProxy = null;
    /**
     * Null after the no-argument constructor until getClassID first builds it.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Null after the no-argument constructor until the first call to isDirty, load, save or
     * getSizeMax builds it. All four then share this one proxy.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Null after the no-argument constructor until the first call to esri_clone, assign, isEqual
     * or isIdentical builds it.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Null after the no-argument constructor until isSupportedAtVersion or
     * convertToSupportedObject first builds it.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    public static String getClsid() {
        return "{97957b5f-ef1a-4a18-9aa9-e2cd1c17332a}";
    }

    /**
     * At design time, plain object identity from Object.equals is used. Otherwise the result is
     * whatever the representation proxy's equals returns for the argument as passed, and false if
     * there is no proxy.
     */
    public boolean equals(Object param0) {
        if (java.beans.Beans.isDesignTime()) 
            return super.equals(param0);
        // The argument is handed to the proxy's equals unchanged, not unwrapped to its own
        // dispatch.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(param0);
    }

    /**
     * Returns 0 without a proxy, otherwise the proxy's hash. This keeps it in step with equals,
     * which also delegates to the same proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return representationProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info, by way of the
     * private constructor.
     */
    public RepresentationGraphics() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only representationProxy, for a new object of the class id on the given host. The other
     * five fields stay null until their lazy branches run.
     */
    private RepresentationGraphics(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        representationProxy = new IRepresentationGraphicsProxy(clsid, host, authInfo);
   }

    /**
     * Wraps an existing object reference. All six proxies are built here from the same argument,
     * so the lazy branches in the forwarding methods are not taken for instances made this way.
     */
    public RepresentationGraphics(Object obj) throws java.io.IOException {
        representationProxy = new IRepresentationGraphicsProxy(obj);
        graphicsOutlineProxy = new IGraphicsOutlineProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
     }

    /**
     * Passes each of the six proxies to Cleaner.release, including any that are still null. The
     * fields keep their values afterwards.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(representationProxy);
        com.esri.arcgis.interop.Cleaner.release(graphicsOutlineProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    }


    /**
     * Forwards to the representation proxy's reset. The inner catch rethrows the
     * AutomationException unchanged. The outer catch calls fillInStackTrace first, so the thrown
     * exception's trace starts in this method rather than inside the proxy. Every forwarding
     * method below uses the same pair of catches.
     */
    public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.reset();
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.reset();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * The proxy writes its results into the two arrays passed in. This method returns nothing
     * itself and does not read the arrays afterwards.
     */
    public void next(IGeometry[] geometry, IRepresentationRule[] representationRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.next(geometry,representationRule);
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.next(geometry,representationRule);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the geometry and rule pair to the representation proxy's add.
     */
    public void add(IGeometry geometry, IRepresentationRule representationRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.add(geometry,representationRule);
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.add(geometry,representationRule);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the same pair of arguments as add, but to the proxy's remove.
     */
    public void remove(IGeometry geometry, IRepresentationRule representationRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.remove(geometry,representationRule);
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.remove(geometry,representationRule);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards to the representation proxy's removeAll, which takes no arguments.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.removeAll();
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.removeAll();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards to the representation proxy's resetGeometry. It goes through the same proxy field
     * that nextGeometry uses.
     */
    public void resetGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.resetGeometry();
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.resetGeometry();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Like next, this passes output arrays, here a rule id array and a geometry array, that the
     * proxy writes into.
     */
    public void nextGeometry(int[] ruleID, IGeometry[] geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.nextGeometry(ruleID,geometry);
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.nextGeometry(ruleID,geometry);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the integer id and the new geometry to the representation proxy's changeGeometry.
     */
    public void changeGeometry(int iID, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (representationProxy!=null) {
            representationProxy.changeGeometry(iID,geometry);
        } else {
        representationProxy = new IRepresentationGraphicsProxy(representationProxy);
        representationProxy.changeGeometry(iID,geometry);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * First of the outline methods. On the lazy path, graphicsOutlineProxy is built from
     * representationProxy, and the proxy's boolean is returned unchanged.
     */
    public boolean hitTest(IPoint point, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (graphicsOutlineProxy!=null) {
            return graphicsOutlineProxy.hitTest(point,tolerance);
        } else {
        graphicsOutlineProxy = new IGraphicsOutlineProxy(representationProxy);
        return graphicsOutlineProxy.hitTest(point,tolerance);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the geometry from the outline proxy as the proxy gives it, without wrapping it in
     * any class of this file.
     */
    public IGeometry getAllOutlineParts(int outlineDepth, int outlineType, double threshold, IEnvelope searchRegion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (graphicsOutlineProxy!=null) {
            return graphicsOutlineProxy.getAllOutlineParts(outlineDepth,outlineType,threshold,searchRegion);
        } else {
        graphicsOutlineProxy = new IGraphicsOutlineProxy(representationProxy);
        return graphicsOutlineProxy.getAllOutlineParts(outlineDepth,outlineType,threshold,searchRegion);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Overload of reset that takes four arguments and goes to the outline proxy. The no-argument
     * reset above goes to the representation proxy instead.
     */
    public void reset(int outline, int outlineType, double threshold, IEnvelope searchRegion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (graphicsOutlineProxy!=null) {
            graphicsOutlineProxy.reset(outline,outlineType,threshold,searchRegion);
        } else {
        graphicsOutlineProxy = new IGraphicsOutlineProxy(representationProxy);
        graphicsOutlineProxy.reset(outline,outlineType,threshold,searchRegion);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Reads through the same graphicsOutlineProxy field that the four-argument reset uses.
     */
    public IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (graphicsOutlineProxy!=null) {
            return graphicsOutlineProxy.nextOutlinePart();
        } else {
        graphicsOutlineProxy = new IGraphicsOutlineProxy(representationProxy);
        return graphicsOutlineProxy.nextOutlinePart();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * The class id comes back through the passed GUID array, not as a return value.
     */
    public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (persistProxy!=null) {
            persistProxy.getClassID(classID);
        } else {
        persistProxy = new IPersistProxy(representationProxy);
        persistProxy.getClassID(classID);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards to persistStreamProxy and returns nothing to the caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (persistStreamProxy!=null) {
            persistStreamProxy.isDirty();
        } else {
        persistStreamProxy = new IPersistStreamProxy(representationProxy);
        persistStreamProxy.isDirty();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the stream to persistStreamProxy's load, building that proxy from
     * representationProxy on first use.
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (persistStreamProxy!=null) {
            persistStreamProxy.load(stm);
        } else {
        persistStreamProxy = new IPersistStreamProxy(representationProxy);
        persistStreamProxy.load(stm);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the stream and the integer flag to the proxy's save unchanged.
     */
    public void save(IStream stm, int clear) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (persistStreamProxy!=null) {
            persistStreamProxy.save(stm,clear);
        } else {
        persistStreamProxy = new IPersistStreamProxy(representationProxy);
        persistStreamProxy.save(stm,clear);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * The size comes back through the passed array, as with getClassID.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pDest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (persistStreamProxy!=null) {
            persistStreamProxy.getSizeMax(pDest);
        } else {
        persistStreamProxy = new IPersistStreamProxy(representationProxy);
        persistStreamProxy.getSizeMax(pDest);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the proxy's IClone result as it is. It is not wrapped in a new
     * RepresentationGraphics.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (cloneProxy!=null) {
            return cloneProxy.esri_clone();
        } else {
        cloneProxy = new ICloneProxy(representationProxy);
        return cloneProxy.esri_clone();
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the source object to the clone proxy's assign.
     */
    public void assign(IClone rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (cloneProxy!=null) {
            cloneProxy.assign(rhs);
        } else {
        cloneProxy = new ICloneProxy(representationProxy);
        cloneProxy.assign(rhs);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the clone proxy's isEqual result unchanged.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (cloneProxy!=null) {
            return cloneProxy.isEqual(other);
        } else {
        cloneProxy = new ICloneProxy(representationProxy);
        return cloneProxy.isEqual(other);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Same path as isEqual, but calls the proxy's isIdentical.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (cloneProxy!=null) {
            return cloneProxy.isIdentical(other);
        } else {
        cloneProxy = new ICloneProxy(representationProxy);
        return cloneProxy.isIdentical(other);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Forwards the version number and returns the proxy's boolean.
     */
    public boolean isSupportedAtVersion(int pVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (documentVersionSupportProxy!=null) {
            return documentVersionSupportProxy.isSupportedAtVersion(pVersion);
        } else {
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationProxy);
        return documentVersionSupportProxy.isSupportedAtVersion(pVersion);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the proxy's converted object as a plain Object, without wrapping it.
     */
    public Object convertToSupportedObject(int pVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
        try {
        if (documentVersionSupportProxy!=null) {
            return documentVersionSupportProxy.convertToSupportedObject(pVersion);
        } else {
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationProxy);
        return documentVersionSupportProxy.convertToSupportedObject(pVersion);
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { throw e;
        }
        } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
        }
    }


    /** external serialization support */
    public void writeExternal(java.io.ObjectOutput oo) throws IOException { 
        // Takes the reference behind representationProxy from getObjRef and passes it to
        // PersistHelper's save. If getObjRef returns a reference that is not a NativeObjRef, the
        // cast throws ClassCastException.
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    /** external de-serialization support */
    public void readExternal(java.io.ObjectInput oi) throws IOException, ClassNotFoundException {
        try { 
            // Java runs the public no-argument constructor before readExternal, so
            // representationProxy already holds a new local instance here. On success, all six
            // fields are replaced by proxies over the reference loaded by this fixed id. Any
            // failure is thrown as an IOException.
            com.esri.arcgis.interop.NativeObjRef nref = PersistHelper.getInstance().load("b3eb5501-8998-498f-9b38-05caeb8d8599");
            // All six proxies are built from the same loaded reference, so after a successful load
            // none of the lazy branches runs.
            representationProxy = new IRepresentationGraphicsProxy(nref);
            graphicsOutlineProxy = new IGraphicsOutlineProxy(nref);
            persistProxy = new IPersistProxy(nref);
            persistStreamProxy = new IPersistStreamProxy(nref);
            cloneProxy = new ICloneProxy(nref);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nref);
        }
        catch (Exception e) { throw new IOException(e); } 
    }

}
