/*
 * Wraps one COM picture element so Java code can reach it through plain interface methods: the
 * class keeps one proxy field per implemented interface, and each interface method forwards to one
 * of these proxies. An instance is either created fresh from the class identifier on host
 * localhost, in which case only the element proxy exists at first and the others are built from it
 * on first use, or made by wrapping an existing object reference, in which case every proxy is
 * built at once. Every forwarding method runs the same sequence: create the proxy if its field is
 * null, make the call, and on an AutomationException refill the stack trace and rethrow it.
 * Equality, hashing and Java serialization all go through the element proxy, and release passes
 * every proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the element, frame, picture, bounds, transform, property-support, stream-persistence
 * and clone interfaces purely by delegation, keeping no element state of its own beyond the proxy
 * fields, and implements Externalizable so a Java object stream can carry a reference to the
 * wrapped object.
 */
public class ImgPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2,
        IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2,
        IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement,
        ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {
    /**
     * Fixed stream version for Java serialization; as long as this value stays the same,
     * previously written streams remain loadable, while changing it makes them fail with an
     * InvalidClassException.
     */
    public static final long serialVersionUID = -733395033664686354L;

    /**
     * Class identifier without braces; the private constructor passes it to IElementProxy to
     * create a new object, and getClsid returns it wrapped in braces.
     */
    private static final String clsid = "1c0d9b20-1953-11d3-a3ee-0004ac1b1d86";

    /**
     * Primary proxy and the object getJintegraDispatch returns, so equals, hashCode and
     * writeExternal all depend on it; every other proxy that is still null when first needed is
     * built from this one.
     */
    private IElementProxy elementProxy = null;

    /**
     * Each remaining proxy field views the same underlying object through one interface; each
     * starts null and is filled in the wrapping constructor, in readExternal, or by the first
     * forwarding method that needs it, after which later calls reuse the cached proxy.
     */
    private IElementPropertiesProxy elementPropertiesProxy = null;

    private IElementProperties2Proxy elementProperties2Proxy = null;

    private IElementProperties3Proxy elementProperties3Proxy = null;

    private IFrameElementProxy frameElementProxy = null;

    private IFrameDrawProxy frameDrawProxy = null;

    private IFramePropertiesProxy framePropertiesProxy = null;

    private IPictureElementProxy pictureElementProxy = null;

    private IPictureElement2Proxy pictureElement2Proxy = null;

    private IPictureElement3Proxy pictureElement3Proxy = null;

    private IPictureElement4Proxy pictureElement4Proxy = null;

    private IPictureElement5Proxy pictureElement5Proxy = null;

    private IGraphicElementProxy graphicElementProxy = null;

    private IBoundsPropertiesProxy boundsPropertiesProxy = null;

    private IOlePictureElementProxy olePictureElementProxy = null;

    private ITransform2DProxy transform2DProxy = null;

    private IPropertySupportProxy propertySupportProxy = null;

    /**
     * Backs isDirty, load, save, getSizeMax and getClassID, the COM stream persistence calls,
     * which are separate from the Java Externalizable path in writeExternal and readExternal.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Backs esri_clone, assign, isEqual and isIdentical; whatever esri_clone yields is returned as
     * an IClone and is not wrapped in this class here.
     */
    private ICloneProxy cloneProxy = null;

    /**
     * Adds braces around the stored identifier, so the result is the stored string with one extra
     * character at each end.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Two objects count as equal when the element proxy's dispatch says so; obj is handed straight
     * to the dispatch's equals rather than being unwrapped first.
     */
    public boolean equals(Object obj) {
        // In a design-time bean environment no call reaches the dispatch, and reference identity
        // alone decides the result.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // With no element proxy this returns false for every argument, including this object
        // itself.
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, which keeps the two consistent; without a
     * dispatch it returns 0, so all such objects share one hash bucket.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns the element proxy itself, which serves both as the identity for equals and hashCode
     * and as the source of the object reference that writeExternal persists.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * Public no-argument constructor that creates a new underlying object on the local machine
     * with no authentication information; Java also runs this constructor before readExternal
     * whenever an instance is deserialized.
     */
    public ImgPictureElement() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Only the element proxy is built here; the eighteen other proxy fields stay null until the
     * first method that needs each one creates it from elementProxy.
     */
    private ImgPictureElement(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        // The class identifier selects what kind of object is created, and s, which the public
        // constructor sets to localhost, is passed along as the host for the creation.
        elementProxy = new IElementProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object reference and builds every proxy immediately from the same obj, so
     * the lazy-creation branches in the forwarding methods never run for an instance made this
     * way.
     */
    public ImgPictureElement(Object obj) throws IOException {
        elementProxy = new IElementProxy(obj);
        elementPropertiesProxy = new IElementPropertiesProxy(obj);
        elementProperties2Proxy = new IElementProperties2Proxy(obj);
        elementProperties3Proxy = new IElementProperties3Proxy(obj);
        frameElementProxy = new IFrameElementProxy(obj);
        frameDrawProxy = new IFrameDrawProxy(obj);
        framePropertiesProxy = new IFramePropertiesProxy(obj);
        pictureElementProxy = new IPictureElementProxy(obj);
        pictureElement2Proxy = new IPictureElement2Proxy(obj);
        pictureElement3Proxy = new IPictureElement3Proxy(obj);
        pictureElement4Proxy = new IPictureElement4Proxy(obj);
        pictureElement5Proxy = new IPictureElement5Proxy(obj);
        graphicElementProxy = new IGraphicElementProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        olePictureElementProxy = new IOlePictureElementProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Hands each of the nineteen proxy fields to Cleaner.release, passing null for any proxy that
     * was never created; the fields are not reset, so the lazy-creation checks in later calls see
     * them as non-null and do not rebuild them.
     */
    public void release() {
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(frameElementProxy);
        Cleaner.release(frameDrawProxy);
        Cleaner.release(framePropertiesProxy);
        Cleaner.release(pictureElementProxy);
        Cleaner.release(pictureElement2Proxy);
        Cleaner.release(pictureElement3Proxy);
        Cleaner.release(pictureElement4Proxy);
        Cleaner.release(pictureElement5Proxy);
        Cleaner.release(graphicElementProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(olePictureElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Returns the element's geometry as the element proxy yields it; the create-call-rethrow
     * structure used here repeats unchanged in every forwarding method below.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        try {
            // The inner try covers only proxy creation, so a failure to build the proxy is caught
            // separately from a failure of the call itself, although both end up in the outer
            // catch.
            try {
                // Every constructor assigns elementProxy, and readExternal either assigns it or
                // throws before touching it, so this branch is not taken for any instance built
                // through them.
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                // passThrough returns the same exception object, so what is thrown is the
                // original, and the outer catch below receives it along with any failure from the
                // call.
                throw passThrough(e);
            }
            // The geometry comes straight from the proxy; nothing is copied or wrapped in this
            // class.
            return elementProxy.getGeometry();
        } catch (AutomationException e) {
            // Refilling the stack trace makes it begin at this wrapper method, so a caller sees
            // the Java call site of the failure; the same exception object, with its type and
            // message unchanged, is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new geometry is passed to the element as given; a null argument is not checked here and
     * reaches the underlying object unchanged.
     */
    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.setGeometry(geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's envelope instead of returning a new one, so the caller supplies an
     * existing IEnvelope and reads it after the call; the display supplies the context for the
     * measurement.
     */
    public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.queryBounds(display, bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like queryBounds, this writes into the caller's polygon rather than returning a new one; the
     * caller must pass an existing IPolygon and read the outline from it afterwards.
     */
    public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.queryOutline(display, outline);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tracker is returned as the element proxy yields it, without wrapping.
     */
    public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProxy.getSelectionTracker();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * x, y and tolerance are forwarded unchanged with no range check here, so a negative or zero
     * tolerance reaches the underlying object as is.
     */
    public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProxy.hitTest(x, y, tolerance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Drawing is fully delegated; trackCancel is forwarded as given, so any cancellation is
     * handled by the underlying object and not by this wrapper.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.draw(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper records no state between activate and deactivate; each call goes straight
     * through to the element proxy.
     */
    public void activate(IDisplay display) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.activate(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded with no arguments; nothing in this class checks that activate ran first.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the lock flag from the underlying element each time; nothing is cached here.
     */
    public boolean isLocked() throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProxy.isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the lock flag through the same proxy that isLocked reads, so a value set here is what
     * isLocked later reports as long as the underlying object keeps it.
     */
    public void setLocked(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (elementProxy == null)
                    elementProxy = new IElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProxy.setLocked(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * For instances made by the no-argument constructor, whichever name, type, auto-transform or
     * custom-property method runs first creates elementPropertiesProxy from elementProxy, and
     * every later call reuses it.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementPropertiesProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string is passed unchanged, including null or empty values, and is not validated
     * here.
     */
    public void setName(String s) throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementPropertiesProxy.setName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the type string held by the underlying element, read through the same proxy as
     * getName.
     */
    public String getType() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementPropertiesProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the type string unchanged; getType reads it back through the same proxy.
     */
    public void setType(String s) throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementPropertiesProxy.setType(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the auto-transform flag from the underlying element on every call.
     */
    public boolean isAutoTransform() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementPropertiesProxy.isAutoTransform();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the auto-transform flag through the same proxy that isAutoTransform reads.
     */
    public void setAutoTransform(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementPropertiesProxy.setAutoTransform(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the custom property as an untyped Object, so callers cast it to whatever type they
     * stored.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementPropertiesProxy.getCustomProperty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes any Java value as a plain Object and hands it to the interop layer for conversion;
     * nothing here checks its type.
     */
    public void setCustomProperty(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (elementPropertiesProxy == null)
                    elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementPropertiesProxy.setCustomProperty(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of elementProperties2Proxy for lazily wired instances; canRotate and both
     * reference-scale methods share the proxy once it is built.
     */
    public boolean canRotate() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProperties2Proxy.canRotate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the reference scale as a double straight from the proxy.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProperties2Proxy.getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scale is forwarded unchanged, so zero or negative values are not filtered in this class.
     */
    public void setReferenceScale(double scale) throws IOException, AutomationException {
        try {
            try {
                if (elementProperties2Proxy == null)
                    elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProperties2Proxy.setReferenceScale(scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the anchor point as an int through the proxy's identically prefixed accessor;
     * setAnchorPoint below writes the same value through the same proxy.
     */
    public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded without a range check; whatever the underlying object accepts or
     * rejects decides the outcome.
     */
    public void setAnchorPoint(int i) throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProperties3Proxy.setAnchorPoint(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the spatial reference through elementProperties3Proxy, which also serves the
     * anchor-point methods.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return elementProperties3Proxy.getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The reference itself is forwarded; no copy is made in this wrapper before the call.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException {
        try {
            try {
                if (elementProperties3Proxy == null)
                    elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the frame's content as an untyped Object from the frame element proxy.
     */
    public Object getObject() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return frameElementProxy.getObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Border, background, thumbnail and draft mode all share frameElementProxy once the first of
     * them creates it.
     */
    public IBorder getBorder() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return frameElementProxy.getBorder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The border is forwarded as given; a null argument is not checked here.
     */
    public void setBorder(IBorder border) throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameElementProxy.setBorder(border);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the background through the frame element interface; IFrameProperties_getBackground
     * further down reads a background through a different proxy and interface.
     */
    public IBackground getBackground() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return frameElementProxy.getBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the background through frameElementProxy, the same proxy that getBackground reads.
     */
    public void setBackground(IBackground background) throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameElementProxy.setBackground(background);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int from the frame proxy that this wrapper does not interpret.
     */
    public int getThumbnail() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return frameElementProxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the draft-mode flag from the underlying frame on each call.
     */
    public boolean isDraftMode() throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return frameElementProxy.isDraftMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the draft-mode flag through the same proxy isDraftMode reads.
     */
    public void setDraftMode(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (frameElementProxy == null)
                    frameElementProxy = new IFrameElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameElementProxy.setDraftMode(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three frame drawing steps are separate calls here; this wrapper enforces no order
     * between drawBackground, drawDraftMode and drawForeground.
     */
    public void drawBackground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            try {
                if (frameDrawProxy == null)
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameDrawProxy.drawBackground(pDisplay, pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same delegation as drawBackground, through the shared frameDrawProxy; cancellation is left
     * to pTrackCancel on the underlying side.
     */
    public void drawDraftMode(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            try {
                if (frameDrawProxy == null)
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameDrawProxy.drawDraftMode(pDisplay, pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like the other drawing steps; no drawing state is kept between them in this class.
     */
    public void drawForeground(IDisplay pDisplay, ITrackCancel pTrackCancel) throws IOException, AutomationException {
        try {
            try {
                if (frameDrawProxy == null)
                    frameDrawProxy = new IFrameDrawProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            frameDrawProxy.drawForeground(pDisplay, pTrackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed name sets this getter apart from getBackground above, which goes through
     * frameElementProxy; this one goes through framePropertiesProxy.
     */
    public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
        try {
            try {
                if (framePropertiesProxy == null)
                    framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return framePropertiesProxy.IFrameProperties_getBackground();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shadow access shares framePropertiesProxy with IFrameProperties_getBackground.
     */
    public IShadow getShadow() throws IOException, AutomationException {
        try {
            try {
                if (framePropertiesProxy == null)
                    framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return framePropertiesProxy.getShadow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The shadow is forwarded as given; null is not checked here.
     */
    public void setShadow(IShadow shadow) throws IOException, AutomationException {
        try {
            try {
                if (framePropertiesProxy == null)
                    framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            framePropertiesProxy.setShadow(shadow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the picture methods served by pictureElementProxy; the description, filter,
     * aspect-ratio, save-in-document and import methods all share it once it is created.
     */
    public String getPictureDescription() throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElementProxy.getPictureDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the filter string exactly as the underlying picture element reports it.
     */
    public String getFilter() throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElementProxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ratio as a double computed on the underlying side; no arithmetic is done here.
     */
    public double getPictureAspectRatio() throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElementProxy.getPictureAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the maintain-aspect-ratio flag from the picture element on each call.
     */
    public boolean isMaintainAspectRatio() throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElementProxy.isMaintainAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag through the same proxy that isMaintainAspectRatio reads.
     */
    public void setMaintainAspectRatio(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElementProxy.setMaintainAspectRatio(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads whether the picture is stored with the document, straight from the picture proxy.
     */
    public boolean isSavePictureInDocument() throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElementProxy.isSavePictureInDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged through pictureElementProxy.
     */
    public void setSavePictureInDocument(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElementProxy.setSavePictureInDocument(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The path string goes to the underlying object unchanged; any failure it reports arrives as
     * an AutomationException and leaves through the same refill-and-rethrow path.
     */
    public void importPictureFromFile(String s) throws IOException, AutomationException {
        try {
            try {
                if (pictureElementProxy == null)
                    pictureElementProxy = new IPictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElementProxy.importPictureFromFile(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly; the two arrays carry the results back, so the caller passes arrays
     * with at least one slot each and reads them after the call.
     */
    public void queryIntrinsicSize(double[] widths, double[] heights) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement2Proxy == null)
                    pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement2Proxy.queryIntrinsicSize(widths, heights);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the vector flag through pictureElement2Proxy, the same proxy as queryIntrinsicSize.
     */
    public boolean isVector() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement2Proxy == null)
                    pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement2Proxy.isVector();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int from pictureElement3Proxy that this class does not interpret or release.
     */
    public int getHandle() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement3Proxy == null)
                    pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement3Proxy.getHandle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whichever of setPath or getPath runs first creates pictureElement4Proxy from elementProxy.
     */
    public void setPath(String s) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement4Proxy == null)
                    pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement4Proxy.setPath(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the path string held by the underlying element, read through the same proxy as
     * setPath.
     */
    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement4Proxy == null)
                    pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement4Proxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pictureElement5Proxy serves the picture-field, attachment and variant-import methods; the
     * first of them to run on a lazily wired instance creates it.
     */
    public String getPictureField() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement5Proxy.getPictureField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field name is forwarded unchanged; no check is made here that it is non-empty.
     */
    public void setPictureField(String s) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement5Proxy.setPictureField(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the attachment flag from the underlying element on each call.
     */
    public boolean isUseAttachment() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement5Proxy.isUseAttachment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the attachment flag through the same proxy that isUseAttachment reads.
     */
    public void setUseAttachment(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement5Proxy.setUseAttachment(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the attachment filter string exactly as the proxy yields it.
     */
    public String getAttachmentFilter() throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return pictureElement5Proxy.getAttachmentFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the filter string unchanged; getAttachmentFilter reads it back through the same
     * proxy.
     */
    public void setAttachmentFilter(String s) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement5Proxy.setAttachmentFilter(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes any Java value as an untyped Object and passes it to the interop layer for conversion;
     * its type is not checked here.
     */
    public void importFromVariant(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (pictureElement5Proxy == null)
                    pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            pictureElement5Proxy.importFromVariant(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Bounds properties go through boundsPropertiesProxy, shared by the fixed-aspect-ratio and
     * fixed-size methods.
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return boundsPropertiesProxy.isFixedAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the fixed-aspect-ratio flag through the same proxy that isFixedAspectRatio reads.
     */
    public void setFixedAspectRatio(boolean flag) throws IOException, AutomationException {
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            boundsPropertiesProxy.setFixedAspectRatio(flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only a getter is provided for fixed size; this class has no method that sets it.
     */
    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            try {
                if (boundsPropertiesProxy == null)
                    boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return boundsPropertiesProxy.isFixedSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the picture object to olePictureElementProxy unchanged; this wrapper does not convert
     * it.
     */
    public void importPicture(Picture p0) throws IOException, AutomationException {
        try {
            try {
                if (olePictureElementProxy == null)
                    olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            olePictureElementProxy.importPicture(p0);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Translates the element by dx and dy; for example move(10, -5) asks the underlying object to
     * shift by 10 along x and by -5 along y.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.move(dx, dy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves the element by the offset a line describes rather than by separate numbers; the line
     * is forwarded as given.
     */
    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.moveVector(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Scales about origin with independent factors per axis; for example scale(origin, 2, 1)
     * doubles distances from origin along x while y is unchanged, and a factor of 1 on both axes
     * leaves the element as it was.
     */
    public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.scale(origin, sx, sy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotates about origin by angle; the angle is forwarded unchanged and is not normalized in
     * this class.
     */
    public void rotate(IPoint origin, double angle) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.rotate(origin, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int and the transformation are both forwarded raw; no value of i is checked here.
     */
    public void transform(int i, ITransformation transformation) throws IOException, AutomationException {
        try {
            try {
                if (transform2DProxy == null)
                    transform2DProxy = new ITransform2DProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            transform2DProxy.transform(i, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four property-support methods share propertySupportProxy and pass obj through untouched;
     * all interpretation of obj happens on the underlying side.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return propertySupportProxy.applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's answer for obj as a boolean, without any check of obj in this class.
     */
    public boolean canApply(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return propertySupportProxy.canApply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an untyped Object from the proxy, so callers cast it to the type they expect.
     */
    public Object getCurrent(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return propertySupportProxy.getCurrent(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards obj and returns whatever Object the proxy hands back.
     */
    public Object apply(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (propertySupportProxy == null)
                    propertySupportProxy = new IPropertySupportProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return propertySupportProxy.apply(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads state from a COM IStream through persistStreamProxy; this is separate from Java
     * serialization in readExternal.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded to the proxy's save unchanged, along with the stream.
     */
    public void save(IStream pstm, int i) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.save(pstm, i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing directly; the result comes back through the sizes array, so the caller
     * passes an array with at least one slot and reads it after the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.getSizeMax(sizes);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getSizeMax, the class identifier is returned through the caller's array rather than as
     * a return value.
     */
    public void getClassID(GUID[] guids) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            persistStreamProxy.getClassID(guids);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the underlying object for a clone through cloneProxy; the result is returned as the
     * IClone the proxy yields.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards src to the underlying object so it can copy from it; src is not checked or
     * unwrapped here.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isEqual and isIdentical both forward to cloneProxy; the difference between the two tests is
     * decided on the underlying side.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the comparison unchanged and returns the proxy's boolean.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(elementProxy);
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persists the wrapped object's reference through PersistHelper; the cast throws
     * ClassCastException when the dispatch's reference is not a NativeObjRef, and a missing
     * dispatch throws NullPointerException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        NativeObjRef nor = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nor);
    }

    /**
     * Rebuilds every one of the nineteen proxies from one reference that PersistHelper loads,
     * replacing whatever the no-argument constructor set up before deserialization called this
     * method.
     */
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            // The proxies are replaced only after load returns, so a failing load leaves the
            // fields from the constructor in place.
            NativeObjRef nor = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
            elementProxy = new IElementProxy(nor);
            elementPropertiesProxy = new IElementPropertiesProxy(nor);
            elementProperties2Proxy = new IElementProperties2Proxy(nor);
            elementProperties3Proxy = new IElementProperties3Proxy(nor);
            frameElementProxy = new IFrameElementProxy(nor);
            frameDrawProxy = new IFrameDrawProxy(nor);
            framePropertiesProxy = new IFramePropertiesProxy(nor);
            pictureElementProxy = new IPictureElementProxy(nor);
            pictureElement2Proxy = new IPictureElement2Proxy(nor);
            pictureElement3Proxy = new IPictureElement3Proxy(nor);
            pictureElement4Proxy = new IPictureElement4Proxy(nor);
            pictureElement5Proxy = new IPictureElement5Proxy(nor);
            graphicElementProxy = new IGraphicElementProxy(nor);
            boundsPropertiesProxy = new IBoundsPropertiesProxy(nor);
            olePictureElementProxy = new IOlePictureElementProxy(nor);
            transform2DProxy = new ITransform2DProxy(nor);
            propertySupportProxy = new IPropertySupportProxy(nor);
            persistStreamProxy = new IPersistStreamProxy(nor);
            cloneProxy = new ICloneProxy(nor);
        } catch (Exception e) {
            // Any exception, checked or unchecked, from loading or from building the proxies is
            // wrapped in an IOException that keeps the original as its cause, which fits the
            // exceptions readExternal declares.
            throw new IOException(e);
        }
    }

    /**
     * Identity helper used by every forwarding method's inner catch: it returns its argument
     * unchanged, so the call can sit inside a throw statement without altering the exception.
     */
    private static AutomationException passThrough(AutomationException e) {
        return e;
    }
}
