/*
 * Wraps one remote COM-style ink graphic object, created from a class id or attached from an
 * existing raw dispatch, behind a single Java class that implements fifteen interfaces at once.
 * Each of the fourteen proxy fields serves one interface. The fields are filled lazily from the
 * main ink graphic proxy, or all at once from the same raw dispatch, so every call reaches one
 * underlying object. Each public operation fetches its proxy through the matching getAs method and
 * forwards the call unchanged. An AutomationException has its stack trace re-recorded before it is
 * rethrown, while IOException passes straight through. Identity comes from the main proxy, and
 * release hands every proxy field to Cleaner.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface listed has a matching proxy field below except RemoteObjRef, which is met by
 * getJintegraDispatch exposing the main proxy as the Dispatch.
 */
public class InkGraphic implements RemoteObjRef, IInkGraphic, IBoundsProperties, IElement, IElementProperties,
        IElementProperties2, IElementProperties3, IElementShutdown, IGraphicElement, ITransform2D, IClone, IPersist,
        IPersistStream, IPropertySupport, ISupportErrorInfo {

    /**
     * Class id used when a new instance is created, stored without braces; the private constructor
     * passes the same literal directly rather than reading this field.
     */
    static final private String clsid = "f42249e8-6280-4ce2-a779-45691b68274a";

    /**
     * Builds the braced form by concatenation, so a stored value v comes back as "{" + v + "}",
     * two characters longer than the field.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Main proxy shared by the whole class: the lazy getters below wrap it, and equals, hashCode
     * and getJintegraDispatch read it. Both public constructors set it, so it is expected to be
     * non-null before any other getter runs.
     */
    private IInkGraphicProxy inkGraphicProxy = null;

    /**
     * Returns the cached proxy when one is set; otherwise it tries to build one, prints any
     * exception and returns whatever the field then holds, which is null after a failure.
     */
    public IInkGraphic getAsIInkGraphic() {
        if (inkGraphicProxy != null)
            return (IInkGraphic) inkGraphicProxy;
        try {
            inkGraphicProxy = new IInkGraphicProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IInkGraphic) inkGraphicProxy;
    }

    /**
     * Bounds proxy, null until getAsIBoundsProperties builds it unless the raw-dispatch
     * constructor filled it.
     */
    private IBoundsPropertiesProxy boundsPropertiesProxy = null;

    /**
     * Builds the proxy on first use by wrapping inkGraphicProxy, so bounds calls land on the same
     * object as ink calls; on failure the trace is printed, null is returned and the next call
     * tries again.
     */
    public IBoundsProperties getAsIBoundsProperties() {
        if (boundsPropertiesProxy != null)
            return (IBoundsProperties) boundsPropertiesProxy;
        try {
            boundsPropertiesProxy = new IBoundsPropertiesProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IBoundsProperties) boundsPropertiesProxy;
    }

    private IElementProxy elementProxy = null;

    /**
     * Same lazy pattern for the element interface. A null result makes the forwarding method that
     * called it fail with NullPointerException rather than an AutomationException.
     */
    public IElement getAsIElement() {
        if (elementProxy != null)
            return (IElement) elementProxy;
        try {
            elementProxy = new IElementProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IElement) elementProxy;
    }

    private IElementPropertiesProxy elementPropertiesProxy = null;

    /**
     * Lazily wraps the main proxy for name, type, auto-transform and custom-property access; the
     * result is cached after the first success.
     */
    public IElementProperties getAsIElementProperties() {
        if (elementPropertiesProxy != null)
            return (IElementProperties) elementPropertiesProxy;
        try {
            elementPropertiesProxy = new IElementPropertiesProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IElementProperties) elementPropertiesProxy;
    }

    private IElementProperties2Proxy elementProperties2Proxy = null;

    /**
     * Cached after the first successful build; serves rotation and reference-scale calls.
     */
    public IElementProperties2 getAsIElementProperties2() {
        if (elementProperties2Proxy != null)
            return (IElementProperties2) elementProperties2Proxy;
        try {
            elementProperties2Proxy = new IElementProperties2Proxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IElementProperties2) elementProperties2Proxy;
    }

    private IElementProperties3Proxy elementProperties3Proxy = null;

    /**
     * Serves anchor-point and spatial-reference calls, built from the main proxy on first use.
     */
    public IElementProperties3 getAsIElementProperties3() {
        if (elementProperties3Proxy != null)
            return (IElementProperties3) elementProperties3Proxy;
        try {
            elementProperties3Proxy = new IElementProperties3Proxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IElementProperties3) elementProperties3Proxy;
    }

    private IElementShutdownProxy elementShutdownProxy = null;

    /**
     * Built from the main proxy on first use; only shutdown uses it.
     */
    public IElementShutdown getAsIElementShutdown() {
        if (elementShutdownProxy != null)
            return (IElementShutdown) elementShutdownProxy;
        try {
            elementShutdownProxy = new IElementShutdownProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IElementShutdown) elementShutdownProxy;
    }

    private IGraphicElementProxy graphicElementProxy = null;

    /**
     * Lazily created like the others, but no forwarding method in this class calls it, so it is
     * built only when a caller asks for it directly.
     */
    public IGraphicElement getAsIGraphicElement() {
        if (graphicElementProxy != null)
            return (IGraphicElement) graphicElementProxy;
        try {
            graphicElementProxy = new IGraphicElementProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IGraphicElement) graphicElementProxy;
    }

    private ITransform2DProxy transform2DProxy = null;

    /**
     * Serves the five transform calls; each getter caches independently, so a failure here leaves
     * the other proxies untouched.
     */
    public ITransform2D getAsITransform2D() {
        if (transform2DProxy != null)
            return (ITransform2D) transform2DProxy;
        try {
            transform2DProxy = new ITransform2DProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (ITransform2D) transform2DProxy;
    }

    private ICloneProxy cloneProxy = null;

    /**
     * Serves the four clone and comparison calls through a lazily built proxy over the main one.
     */
    public IClone getAsIClone() {
        if (cloneProxy != null)
            return (IClone) cloneProxy;
        try {
            cloneProxy = new ICloneProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IClone) cloneProxy;
    }

    private IPersistProxy persistProxy = null;

    /**
     * Used only by getClassID; built on first use.
     */
    public IPersist getAsIPersist() {
        if (persistProxy != null)
            return (IPersist) persistProxy;
        try {
            persistProxy = new IPersistProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IPersist) persistProxy;
    }

    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Serves isDirty, load, save and getSizeMax; a failed build is retried on the next call
     * because the field stays null.
     */
    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null)
            return (IPersistStream) persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IPersistStream) persistStreamProxy;
    }

    private IPropertySupportProxy propertySupportProxy = null;

    /**
     * Serves the four property-support calls; built from the main proxy when first needed.
     */
    public IPropertySupport getAsIPropertySupport() {
        if (propertySupportProxy != null)
            return (IPropertySupport) propertySupportProxy;
        try {
            propertySupportProxy = new IPropertySupportProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (IPropertySupport) propertySupportProxy;
    }

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * Used only by interfaceSupportsErrorInfo; cached like the rest.
     */
    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy != null)
            return (ISupportErrorInfo) supportErrorInfoProxy;
        try {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(inkGraphicProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (ISupportErrorInfo) supportErrorInfoProxy;
    }

    /**
     * At bean design time it falls back to Object identity. Otherwise it returns false when there
     * is no main proxy, or the dispatch's own comparison with o. Because o is passed as is, the
     * result depends on how the dispatch compares itself with that argument.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals: 0 when no main proxy exists, otherwise the dispatch's hash, so two wrappers
     * that compare equal through the same dispatch also hash alike.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the main proxy as the Dispatch; other wrappers and equals use it as this object's
     * identity.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) inkGraphicProxy;
    }

    // Constructors

    public InkGraphic() throws IOException, UnknownHostException {
        // Creates a new instance on the local machine with no authentication info by delegating to
        // the private constructor.
        this("localhost", (AuthInfo) null);
    }

    /**
     * Only the main proxy is created here; the other thirteen fields stay null and are built on
     * first use through their getters.
     */
    private InkGraphic(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // The proxy is constructed from the class id, host and auth info, so connection problems
        // surface as the IOException or UnknownHostException this constructor declares.
        inkGraphicProxy = new IInkGraphicProxy("f42249e8-6280-4ce2-a779-45691b68274a", host, authInfo);
    }

    /**
     * Attaches to an existing object and builds all fourteen proxies eagerly from the same raw
     * dispatch, so the lazy build paths in the getters are never taken for this instance.
     */
    public InkGraphic(Object rawDispatch) throws IOException {
        inkGraphicProxy = new IInkGraphicProxy(rawDispatch);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(rawDispatch);
        elementProxy = new IElementProxy(rawDispatch);
        elementPropertiesProxy = new IElementPropertiesProxy(rawDispatch);
        elementProperties2Proxy = new IElementProperties2Proxy(rawDispatch);
        elementProperties3Proxy = new IElementProperties3Proxy(rawDispatch);
        elementShutdownProxy = new IElementShutdownProxy(rawDispatch);
        graphicElementProxy = new IGraphicElementProxy(rawDispatch);
        transform2DProxy = new ITransform2DProxy(rawDispatch);
        cloneProxy = new ICloneProxy(rawDispatch);
        persistProxy = new IPersistProxy(rawDispatch);
        persistStreamProxy = new IPersistStreamProxy(rawDispatch);
        propertySupportProxy = new IPropertySupportProxy(rawDispatch);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rawDispatch);
    }

    // Release

    public void release() {
        // Releases the fourteen proxy fields in declaration order, including any still null for a
        // lazily built instance. The fields keep their references afterwards, so the getters keep
        // returning these same proxies.
        Cleaner.release(inkGraphicProxy);
        Cleaner.release(boundsPropertiesProxy);
        Cleaner.release(elementProxy);
        Cleaner.release(elementPropertiesProxy);
        Cleaner.release(elementProperties2Proxy);
        Cleaner.release(elementProperties3Proxy);
        Cleaner.release(elementShutdownProxy);
        Cleaner.release(graphicElementProxy);
        Cleaner.release(transform2DProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Passes ink and renderer through unchanged to the ink graphic proxy.
     */
    public void create(Object ink, Object renderer) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().create(ink, renderer);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace starts at this wrapper; every forwarding method below repeats
            // this step, and IOException is not caught anywhere.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the ink object exactly as the proxy hands it back, typed only as Object.
     */
    public Object getInk() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getInk();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getRenderer() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getRenderer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The recognition text comes straight from the proxy; updateRecognitionResult below is the
     * call that feeds a result back.
     */
    public String recognize() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().recognize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tag is an arbitrary Object stored through the proxy; getTag reads it back the same way.
     */
    public void setTag(Object tag) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().setTag(tag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getTag() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colour travels as an int in both directions, and this wrapper applies no range check.
     */
    public int getColor() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColor(int option) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().setColor(option);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width is an int passed as is; getWidth reads it back through the same proxy.
     */
    public void setWidth(int width) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object here, unlike getGeometry further down, which returns IGeometry through the
     * element proxy.
     */
    public Object getInkGeometry() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getInkGeometry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ink type is a plain int code with no setter in this class.
     */
    public int getInkType() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getInkType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The tip option int is passed unchecked; getTipType returns the stored code.
     */
    public void setTipType(int option) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().setTipType(option);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getTipType() throws IOException, AutomationException {
        try {
            return getAsIInkGraphic().getTipType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the given text to the proxy unchanged.
     */
    public void updateRecognitionResult(String result) throws IOException, AutomationException {
        try {
            getAsIInkGraphic().updateRecognitionResult(result);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Bounds flags go through the bounds proxy; this class offers a setter for the aspect-ratio
     * flag but none for fixed size.
     */
    public boolean isFixedAspectRatio() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedAspectRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException {
        try {
            getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFixedSize() throws IOException, AutomationException {
        try {
            return getAsIBoundsProperties().isFixedSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Geometry access and the drawing, hit-test and lock calls that follow all go through the
     * element proxy.
     */
    public IGeometry getGeometry() throws IOException, AutomationException {
        try {
            return getAsIElement().getGeometry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGeometry(IGeometry geom) throws IOException, AutomationException {
        try {
            getAsIElement().setGeometry(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any bounds can come back only by the proxy filling the envelope the
     * caller passes in.
     */
    public void queryBounds(IDisplay display, IEnvelope envelope) throws IOException, AutomationException {
        try {
            getAsIElement().queryBounds(display, envelope);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same shape as queryBounds: the caller supplies the polygon, and the method returns nothing.
     */
    public void queryOutline(IDisplay display, IPolygon polygon) throws IOException, AutomationException {
        try {
            getAsIElement().queryOutline(display, polygon);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISelectionTracker getSelectionTracker() throws IOException, AutomationException {
        try {
            return getAsIElement().getSelectionTracker();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Coordinates and radius are forwarded as is, and the boolean result is returned unchanged.
     */
    public boolean hitTest(double x, double y, double searchRadius) throws IOException, AutomationException {
        try {
            return getAsIElement().hitTest(x, y, searchRadius);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The trackCancel argument is handed to the proxy together with the display.
     */
    public void draw(IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            getAsIElement().draw(display, trackCancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * activate takes the display while deactivate takes none, so a caller pairs them around
     * display use.
     */
    public void activate(IDisplay display) throws IOException, AutomationException {
        try {
            getAsIElement().activate(display);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            getAsIElement().deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The locked flag is read and written through the element proxy, like the geometry above.
     */
    public boolean isLocked() throws IOException, AutomationException {
        try {
            return getAsIElement().isLocked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean locked) throws IOException, AutomationException {
        try {
            getAsIElement().setLocked(locked);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name, type, auto-transform and custom property all go through the first element-properties
     * proxy.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getType() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setType(String type) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAutoTransform() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().isAutoTransform();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoTransform(boolean autoTransform) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setAutoTransform(autoTransform);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The custom property is an untyped Object in both the getter and the setter.
     */
    public Object getCustomProperty() throws IOException, AutomationException {
        try {
            return getAsIElementProperties().getCustomProperty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCustomProperty(Object customProperty) throws IOException, AutomationException {
        try {
            getAsIElementProperties().setCustomProperty(customProperty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rotation support and reference scale go through the second element-properties proxy.
     */
    public boolean canRotate() throws IOException, AutomationException {
        try {
            return getAsIElementProperties2().canRotate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The scale is returned as the proxy's double with no conversion; setReferenceScale forwards
     * the double it is given.
     */
    public double getReferenceScale() throws IOException, AutomationException {
        try {
            return getAsIElementProperties2().getReferenceScale();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReferenceScale(double referenceScale) throws IOException, AutomationException {
        try {
            getAsIElementProperties2().setReferenceScale(referenceScale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The getter's name carries its interface prefix and forwards to the same-named proxy method,
     * while the matching setter uses the plain name setAnchorPoint.
     */
    public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException {
        try {
            return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException {
        try {
            getAsIElementProperties3().setAnchorPoint(anchorPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The spatial-reference getter and its ByRef setter both use the third element-properties
     * proxy.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            return getAsIElementProperties3().getSpatialReference();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The given spatial reference is passed straight to the proxy.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        try {
            getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the shutdown proxy; this is a call on the remote object and is separate from release,
     * which frees the Java-side proxies.
     */
    public void shutdown() throws IOException, AutomationException {
        try {
            getAsIElementShutdown().shutdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Offsets are forwarded unchanged; moveVector takes the same kind of shift as a line.
     */
    public void move(double dx, double dy) throws IOException, AutomationException {
        try {
            getAsITransform2D().move(dx, dy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void moveVector(ILine vector) throws IOException, AutomationException {
        try {
            getAsITransform2D().moveVector(vector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * X and Y ratios are independent doubles about refPoint; passing 2.0 and 1.0 asks for a
     * horizontal-only stretch.
     */
    public void scale(IPoint refPoint, double scaleRatioX, double scaleRatioY) throws IOException, AutomationException {
        try {
            getAsITransform2D().scale(refPoint, scaleRatioX, scaleRatioY);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The angle is forwarded unchanged together with the reference point.
     */
    public void rotate(IPoint refPoint, double angle) throws IOException, AutomationException {
        try {
            getAsITransform2D().rotate(refPoint, angle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The direction int and the transformation are both passed straight through to the transform
     * proxy.
     */
    public void transform(int direction, ITransformation transformation) throws IOException, AutomationException {
        try {
            getAsITransform2D().transform(direction, transformation);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result typed as IClone; no new InkGraphic wrapper is built around it
     * here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * assign, isEqual and isIdentical all forward their IClone argument unchanged to the clone
     * proxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            getAsIClone().assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so the class id can reach the caller only through the array the caller passes
     * in.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersist().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so a caller learns only whether the call completed or threw.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save take the caller's stream and go through the persist-stream proxy.
     */
    public void load(IStream Stream) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(Stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag forwarded as is, not a boolean.
     */
    public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(Stream, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with getClassID, the size can come back only through the caller's array, because the
     * method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pMax) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four property-support calls each forward one objectType argument and return the proxy's
     * result unchanged.
     */
    public boolean applies(Object objectType) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().applies(objectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canApply(Object objectType) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().canApply(objectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getCurrent(Object objectType) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().getCurrent(objectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * apply returns an Object from the proxy.
     */
    public Object apply(Object objectType) throws IOException, AutomationException {
        try {
            return getAsIPropertySupport().apply(objectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void; the caller learns only whether the call completed or an AutomationException
     * was thrown.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
