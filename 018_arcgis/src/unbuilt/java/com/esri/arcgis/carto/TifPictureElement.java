/*
 * Wraps a COM picture element, created from a fixed class ID or taken from an existing object,
 * behind seventeen ArcGIS interfaces, so Java code can use it as an element, frame, picture,
 * bounds holder, 2D transform, property-support, stream-persistence and clone object. All state is
 * a set of interface proxies. A constructor always creates the element proxy first, and each other
 * proxy is either built up front from the wrapped object or created lazily from the element proxy
 * the first time its getAs accessor runs. Every interface method fetches the matching proxy
 * through that accessor and forwards the call unchanged. Equality, hashing and the exposed
 * dispatch all follow the element proxy, and release frees every proxy in one pass.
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
import com.esri.arcgis.interop.RemoteObjRef;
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef lets callers reach the underlying dispatch through
 * getJintegraDispatch. Every other listed interface is met by forwarding to a proxy held in the
 * fields below.
 */
public class TifPictureElement implements RemoteObjRef, IElement
        , IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties
        , IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties
        , IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream
        , IClone {

    /**
     * Class identifier without braces, used only by the private host constructor to create the
     * remote object. getClsid returns the same digits wrapped in braces.
     */
    private final static String CLSID = "5e7c0920-14a5-11d3-80cf-0080c7597e71";
    /**
     * Base proxy for the wrapped object, set by every constructor. getJintegraDispatch, equals and
     * hashCode depend on it, and each lazy accessor other than getAsIElement builds its proxy on
     * top of it.
     */
    private IElementProxy elementProxy = null;
    /**
     * This field and the fifteen after it are null until their getAs accessor or the wrapping
     * constructor fills them. Once set, each one is reused for the life of the object.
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
    private IGraphicElementProxy graphicElementProxy = null;
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;
    private IOlePictureElementProxy olePictureElementProxy = null;
    private ITransform2DProxy transform2DProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * The local variable shadows the CLSID field. It adds the braces that the field leaves out,
     * and every call returns the same text.
     */
    public static String getClsid() {
        String CLSID = "{5e7c0920-14a5-11d3-80cf-0080c7597e71}";
        return CLSID;
    }

    /**
     * Both public constructors leave elementProxy set, so in normal use the first branch returns
     * it at once.
     */
    public IElement getAsIElement() {
        if (elementProxy != null) {
            return elementProxy;
        }
        try {
            elementProxy = new IElementProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return elementProxy;

    }

    /**
     * The first call wraps elementProxy in a new interface proxy and caches it, and later calls
     * return the cached instance. If construction throws, the stack trace is printed and the
     * exception is swallowed. Because the assignment never happened, the field stays null and null
     * is returned, so the forwarding methods below would then fail with a NullPointerException
     * rather than an AutomationException.
     */
    public IElementProperties getAsIElementProperties() {
        if (elementPropertiesProxy != null) {
            return elementPropertiesProxy;
        }
        try {
            elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return elementPropertiesProxy;

    }

    /**
     * Built lazily on the element proxy, like the accessor above. It serves canRotate and the
     * reference-scale getter and setter.
     */
    public IElementProperties2 getAsIElementProperties2() {
        if (elementProperties2Proxy != null) {
            return elementProperties2Proxy;
        }
        try {
            elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return elementProperties2Proxy;

    }

    /**
     * Built lazily on the element proxy. It serves the anchor-point getter and setter and the
     * spatial-reference pair.
     */
    public IElementProperties3 getAsIElementProperties3() {
        if (elementProperties3Proxy != null) {
            return elementProperties3Proxy;
        }
        try {
            elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return elementProperties3Proxy;

    }

    /**
     * Built lazily on the element proxy. It serves getObject, border, background, thumbnail and
     * draft-mode calls.
     */
    public IFrameElement getAsIFrameElement() {
        if (frameElementProxy != null) {
            return frameElementProxy;
        }
        try {
            frameElementProxy = new IFrameElementProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return frameElementProxy;

    }

    /**
     * Built lazily on the element proxy. It serves the three frame drawing passes: background,
     * draft mode and foreground.
     */
    public IFrameDraw getAsIFrameDraw() {
        if (frameDrawProxy != null) {
            return frameDrawProxy;
        }
        try {
            frameDrawProxy = new IFrameDrawProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return frameDrawProxy;

    }

    /**
     * Built lazily on the element proxy. It serves the shadow pair and
     * IFrameProperties_getBackground, which is distinct from the getBackground routed through the
     * frame-element proxy.
     */
    public IFrameProperties getAsIFrameProperties() {
        if (framePropertiesProxy != null) {
            return framePropertiesProxy;
        }
        try {
            framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return framePropertiesProxy;

    }

    /**
     * Built lazily on the element proxy. It serves picture description, filter, aspect-ratio
     * settings, save-in-document and import from a file path.
     */
    public IPictureElement getAsIPictureElement() {
        if (pictureElementProxy != null) {
            return pictureElementProxy;
        }
        try {
            pictureElementProxy = new IPictureElementProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pictureElementProxy;

    }

    /**
     * Built lazily on the element proxy. It serves queryIntrinsicSize and isVector.
     */
    public IPictureElement2 getAsIPictureElement2() {
        if (pictureElement2Proxy != null) {
            return pictureElement2Proxy;
        }
        try {
            pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pictureElement2Proxy;

    }

    /**
     * Built lazily on the element proxy. It serves getHandle only.
     */
    public IPictureElement3 getAsIPictureElement3() {
        if (pictureElement3Proxy != null) {
            return pictureElement3Proxy;
        }
        try {
            pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pictureElement3Proxy;

    }

    /**
     * Same lazy, cached construction on the element proxy as the other accessors.
     */
    public IGraphicElement getAsIGraphicElement() {
        if (graphicElementProxy != null) {
            return graphicElementProxy;
        }
        try {
            graphicElementProxy = new IGraphicElementProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return graphicElementProxy;

    }

    /**
     * Built lazily on the element proxy. It serves the fixed-aspect-ratio pair and isFixedSize.
     */
    public IBoundsProperties getAsIBoundsProperties() {
        if (boundsPropertiesProxy != null) {
            return boundsPropertiesProxy;
        }
        try {
            boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return boundsPropertiesProxy;

    }

    /**
     * Built lazily on the element proxy. It serves importPicture, which takes a stdole Picture
     * rather than a file path.
     */
    public IOlePictureElement getAsIOlePictureElement() {
        if (olePictureElementProxy != null) {
            return olePictureElementProxy;
        }
        try {
            olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return olePictureElementProxy;

    }

    /**
     * Built lazily on the element proxy. It serves move, moveVector, scale, rotate and transform.
     */
    public ITransform2D getAsITransform2D() {
        if (transform2DProxy != null) {
            return transform2DProxy;
        }
        try {
            transform2DProxy = new ITransform2DProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return transform2DProxy;

    }

    /**
     * Built lazily on the element proxy. It serves applies, canApply, getCurrent and apply.
     */
    public IPropertySupport getAsIPropertySupport() {
        if (propertySupportProxy != null) {
            return propertySupportProxy;
        }
        try {
            propertySupportProxy = new IPropertySupportProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return propertySupportProxy;

    }

    /**
     * Built lazily on the element proxy. It serves isDirty, load, save, getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) {
            return persistStreamProxy;
        }
        try {
            persistStreamProxy = new IPersistStreamProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;

    }

    /**
     * Built lazily on the element proxy. It serves esri_clone, assign, isEqual and isIdentical.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null) {
            return cloneProxy;
        }
        try {
            cloneProxy = new ICloneProxy(elementProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;

    }

    @Override
    public boolean equals(Object other) {
        // When JavaBeans reports design time, comparison falls back to Object identity, so no
        // proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // Outside design time the element proxy is compared with other, so the result is whatever
        // the proxy's equals decides. With no proxy the result is false, even when other is this
        // same object.
        if (getJintegraDispatch() == null) {
            return false;
        } else {
            return getJintegraDispatch().equals(other);
        }

    }

    @Override
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }

    }

    /**
     * The element proxy doubles as the Dispatch handed to callers. It is not a separate object, so
     * it shares the element proxy's lifetime and release.
     */
    public Dispatch getJintegraDispatch() {
        return elementProxy;
    }

    /**
     * Creates a new ActiveX instance of this class
     */
    public TifPictureElement() throws IOException, UnknownHostException {
        // Delegates to the host constructor with "localhost" and no authentication info, so the
        // object is created on the local machine. IOException and UnknownHostException from that
        // creation reach the caller.
        this("localhost", null);
    }

    /**
     * Creates the object on the given host.
     */
    private TifPictureElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the element proxy is created here. The other sixteen proxies stay null until their
        // accessor first runs, then wrap this proxy.
        elementProxy = new IElementProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object, creating a proxy for each interface.
     */
    public TifPictureElement(Object obj) throws IOException {
        // All seventeen proxies are built eagerly from the same object, so every getAs accessor
        // takes its cached branch. If any proxy constructor throws IOException, construction stops
        // at that line and no object is returned.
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
        graphicElementProxy = new IGraphicElementProxy(obj);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
        olePictureElementProxy = new IOlePictureElementProxy(obj);
        transform2DProxy = new ITransform2DProxy(obj);
        propertySupportProxy = new IPropertySupportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);

    }

    /**
     * Releases all seventeen proxies in field order. The fields keep their references afterwards,
     * so later getAs calls hand back the released proxies rather than building new ones.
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
        Cleaner.release(graphicElementProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(olePictureElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);

    }

    public IGeometry getGeometry() throws IOException, AutomationException {
        // Forwards to the element proxy. The pattern here repeats in every method below: only
        // AutomationException is caught, and an IOException passes through untouched.
        try {
            return getAsIElement().getGeometry();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception's trace starts at this wrapper method rather than inside the proxy. The
            // same exception object is then rethrown.
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setGeometry(IGeometry geometry) throws IOException, AutomationException {
        try {
            // The geometry object is passed as given. No null check or copy is made here.
            getAsIElement().setGeometry(geometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void queryBounds(IDisplay display, IEnvelope env) throws IOException, AutomationException {
        try {
            // Returns nothing, so any bounds reach the caller only through the env object passed
            // in. The display is forwarded as given.
            getAsIElement().queryBounds(display, env);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void queryOutline(IDisplay display, IPolygon outline) throws IOException, AutomationException {
        try {
            // As with queryBounds, the outline result reaches the caller only through the polygon
            // object passed in.
            getAsIElement().queryOutline(display, outline);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
        try {
            // Whatever tracker object the proxy returns goes back unchanged. No wrapper is added.
            return getAsIElement().getSelectionTracker();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException {
        try {
            // x, y and tolerance are forwarded unchanged. Any unit conversion or tolerance check
            // happens behind the proxy, not here.
            return getAsIElement().hitTest(x, y, tolerance);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void draw(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            // The cancel tracker is passed through as given, so any cancellation is handled by the
            // wrapped object.
            getAsIElement().draw(display, cancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void activate(IDisplay display) throws IOException, AutomationException {
        try {
            // activate and deactivate both route through the same cached element proxy, so they
            // act on one underlying object.
            getAsIElement().activate(display);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void deactivate() throws IOException, AutomationException {
        try {
            getAsIElement().deactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isLocked() throws IOException, AutomationException {
        try {
            // The locked flag is read from the wrapped object on each call. This wrapper keeps no
            // copy, so it always reflects the latest setLocked made through any reference.
            return getAsIElement().isLocked();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setLocked(boolean locked) throws IOException, AutomationException {
        try {
            getAsIElement().setLocked(locked);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public String getName() throws IOException, AutomationException {
        try {
            // Name and type are read and written through the element-properties proxy. Strings are
            // forwarded without trimming or validation.
            return getAsIElementProperties().getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public String getType() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().getType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setType(String type) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setType(type);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isAutoTransform() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().isAutoTransform();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setAutoTransform(autoTransform);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            // The custom property is an untyped Object handed straight through in both directions.
            // Its conversion to a COM value happens in the proxy.
            return getAsIElementProperties().getCustomProperty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setCustomProperty(customProperty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean canRotate() throws IOException, AutomationException {
        try {
            // This and the reference-scale pair below share the lazily built IElementProperties2
            // proxy.
            return getAsIElementProperties2().canRotate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public double getReferenceScale() throws IOException, AutomationException {
        try {
            return getAsIElementProperties2().getReferenceScale();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
        try {
            // The scale value is forwarded unchanged. No range check is made here, so zero or
            // negative values reach the wrapped object as given.
            getAsIElementProperties2().setReferenceScale(referenceScale);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
        try {
            // The getter name carries the interface prefix while the setter below does not. Both
            // go to the same IElementProperties3 proxy.
            return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
        try {
            // The anchor point is a plain int forwarded unchanged, and no range check is made
            // here.
            getAsIElementProperties3().setAnchorPoint(anchorPoint);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            return getAsIElementProperties3().getSpatialReference();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            // The reference is passed as given, so the wrapped object receives the caller's
            // spatial reference rather than a copy made here.
            getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public Object getObject() throws IOException, AutomationException {
        try {
            // Returns the frame's contained object as an untyped Object, exactly as the
            // frame-element proxy gives it.
            return getAsIFrameElement().getObject();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public IBorder getBorder() throws IOException, AutomationException {
        try {
            return getAsIFrameElement().getBorder();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setBorder(IBorder border) throws IOException, AutomationException {
        try {
            getAsIFrameElement().setBorder(border);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public IBackground getBackground() throws IOException, AutomationException {
        try {
            // This getter routes through the frame-element proxy. IFrameProperties_getBackground
            // further down reaches the same-named property through the frame-properties proxy
            // instead.
            return getAsIFrameElement().getBackground();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setBackground(IBackground background) throws IOException, AutomationException {
        try {
            getAsIFrameElement().setBackground(background);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public int getThumbnail() throws IOException, AutomationException {
        try {
            // The thumbnail comes back as a plain int from the proxy. It is not interpreted here.
            return getAsIFrameElement().getThumbnail();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isDraftMode() throws IOException, AutomationException {
        try {
            return getAsIFrameElement().isDraftMode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setDraftMode(boolean draftMode) throws IOException, AutomationException {
        try {
            // Draft mode is stored in the wrapped object, and drawDraftMode below is a separate
            // drawing call, not a toggle.
            getAsIFrameElement().setDraftMode(draftMode);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void drawBackground(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            // drawBackground, drawDraftMode and drawForeground each forward independently. Any
            // order between them is left to the caller.
            getAsIFrameDraw().drawBackground(display, cancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void drawDraftMode(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            getAsIFrameDraw().drawDraftMode(display, cancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void drawForeground(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException {
        try {
            getAsIFrameDraw().drawForeground(display, cancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public IBackground IFrameProperties_getBackground() throws IOException, AutomationException {
        try {
            // Routes through the frame-properties proxy, unlike getBackground, which uses the
            // frame-element proxy.
            return getAsIFrameProperties().IFrameProperties_getBackground();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public IShadow getShadow() throws IOException, AutomationException {
        try {
            // The shadow getter and setter share the frame-properties proxy.
            return getAsIFrameProperties().getShadow();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setShadow(IShadow shadow) throws IOException, AutomationException {
        try {
            getAsIFrameProperties().setShadow(shadow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public String getPictureDescription() throws IOException, AutomationException {
        try {
            return getAsIPictureElement().getPictureDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public String getFilter() throws IOException, AutomationException {
        try {
            return getAsIPictureElement().getFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public double getPictureAspectRatio() throws IOException, AutomationException {
        try {
            // The ratio is read from the wrapped picture each call. It is not cached here.
            return getAsIPictureElement().getPictureAspectRatio();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isMaintainAspectRatio() throws IOException, AutomationException {
        try {
            return getAsIPictureElement().isMaintainAspectRatio();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setMaintainAspectRatio(boolean maintainAspectRatio) throws IOException, AutomationException {
        try {
            // This flag and the bounds-level fixed-aspect-ratio flag further down are separate
            // properties, reached through different proxies.
            getAsIPictureElement().setMaintainAspectRatio(maintainAspectRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isSavePictureInDocument() throws IOException, AutomationException {
        try {
            return getAsIPictureElement().isSavePictureInDocument();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setSavePictureInDocument(boolean savePictureInDocument) throws IOException, AutomationException {
        try {
            // Forwarded unchanged. Whether the picture is stored with the document is decided by
            // the wrapped object.
            getAsIPictureElement().setSavePictureInDocument(savePictureInDocument);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void importPictureFromFile(String filepath) throws IOException, AutomationException {
        try {
            // The path string is forwarded as given, with no existence or format check here. File
            // errors arrive as AutomationException or IOException from the proxy.
            getAsIPictureElement().importPictureFromFile(filepath);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void queryIntrinsicSize(double[] width, double[] height) throws IOException, AutomationException {
        try {
            // The method returns nothing, so width and height reach the caller only through the
            // arrays passed in. The arrays are forwarded without any length check.
            getAsIPictureElement2().queryIntrinsicSize(width, height);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isVector() throws IOException, AutomationException {
        try {
            return getAsIPictureElement2().isVector();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public int getHandle() throws IOException, AutomationException {
        try {
            // The handle is returned as a raw int from the third picture proxy.
            return getAsIPictureElement3().getHandle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedAspectRatio();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
        try {
            // Reads and writes go through the bounds-properties proxy, and isFixedSize below is
            // read-only here.
            getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void importPicture(Picture picture) throws IOException, AutomationException {
        try {
            // Takes an in-memory stdole Picture, whereas importPictureFromFile above takes a path.
            // The two calls use different proxies.
            getAsIOlePictureElement().importPicture(picture);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void move(double x, double y) throws IOException, AutomationException {
        try {
            // move, moveVector, scale, rotate and transform all act on the wrapped element through
            // the same cached ITransform2D proxy.
            getAsITransform2D().move(x, y);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            getAsITransform2D().moveVector(vector);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void scale(IPoint Origin, double x, double y) throws IOException, AutomationException {
        try {
            // The origin point and both scale factors are forwarded unchanged. No zero-factor
            // check is made here.
            getAsITransform2D().scale(Origin, x, y);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void rotate(IPoint Origin, double angle) throws IOException, AutomationException {
        try {
            // The angle is forwarded as given, and any unit interpretation happens in the wrapped
            // object.
            getAsITransform2D().rotate(Origin, angle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void transform(int Type, ITransformation xfrm) throws IOException, AutomationException {
        try {
            // The int Type and the transformation are forwarded together, unchanged.
            getAsITransform2D().transform(Type, xfrm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean applies(Object item) throws IOException, AutomationException {
        try {
            // applies, canApply, getCurrent and apply all forward the item unchanged through one
            // cached property-support proxy.
            return getAsIPropertySupport().applies(item);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean canApply(Object item) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().canApply(item);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public Object getCurrent(Object item) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().getCurrent(item);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public Object apply(Object item) throws IOException, AutomationException {
        try {
            // Returns whatever object the proxy yields after applying the item, without any
            // conversion here.
            return getAsIPropertySupport().apply(item);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void load(IStream stm) throws IOException, AutomationException {
        try {
            // The stream is passed as given. Reading happens entirely in the wrapped object.
            getAsIPersistStream().load(stm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
        try {
            // fClearDirty is an int flag forwarded unchanged to the persistence proxy.
            getAsIPersistStream().save(stm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void getSizeMax(_ULARGE_INTEGER[] Size) throws IOException, AutomationException {
        try {
            // Returns nothing, so the size reaches the caller only through the array passed in.
            getAsIPersistStream().getSizeMax(Size);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            // As with getSizeMax, the class identifier comes back only through the array argument.
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            // Returns the IClone the proxy gives. It is not wrapped in a new TifPictureElement
            // here.
            return getAsIClone().esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public void assign(IClone source) throws IOException, AutomationException {
        try {
            // The source is forwarded unchanged. Copying of state is done by the wrapped object.
            getAsIClone().assign(source);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isEqual(IClone target) throws IOException, AutomationException {
        try {
            // isEqual and isIdentical both forward to the same clone proxy, and neither compares
            // anything locally.
            return getAsIClone().isEqual(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

    public boolean isIdentical(IClone target) throws IOException, AutomationException {
        try {
            // Forwarded like isEqual. Any difference between the two comparisons lies behind the
            // proxy.
            return getAsIClone().isIdentical(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }

    }

}
