/*
 * Wraps a remote COM object, identified by a fixed class ID, behind ten Java interfaces covering
 * persistence, feature and cached-graphic rendering, tactical element construction, graphic
 * definition lookup and class identity. Each interface method forwards to a per-interface proxy
 * field and returns the proxy's result unchanged. The public constructor that takes an existing
 * object builds every proxy at once. The no-argument constructor builds only the persist-stream
 * proxy, and each other proxy is created the first time one of its methods is called. Callers free
 * the remote references through release.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements every interface by delegation, so no rendering, persistence or symbol logic runs in
 * Java. Each method checks its proxy field for null, creates the proxy if needed, forwards the
 * arguments, and rethrows any AutomationException after refreshing its stack trace.
 */
public class PointObs2525BG implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
        ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IPointObs2525BG,
        IRendererInfo, ITacticalGraphicRenderer2 {

    /**
     * Bare form of the class identifier, without braces. It is the same text as the literal passed
     * to the persist-stream proxy in the private constructor, so a change to the identifier must
     * be made in both places and in getClsid.
     */
    private static final String CLSID = "659fbf17-483e-4b5b-a28a-f24b1ac84630";

    /**
     * Static, so it makes no remote call and needs no instance. Returns the braced form of the
     * same identifier held in CLSID.
     */
    public static String getClsid() {
        return "{659fbf17-483e-4b5b-a28a-f24b1ac84630}";
    }

    /**
     * At design time (Beans.isDesignTime) plain Object identity is used. At run time the argument
     * is passed unchanged to the dispatch proxy's own equals. When no dispatch exists the result
     * is false.
     */
    public boolean equals(Object other) {
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
        }
    }

    /**
     * Hashes the dispatch proxy so it follows the run-time branch of equals. Returns 0 when
     * getJintegraDispatch yields null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
     * lazily created proxy below is built from it, so it must exist before any other interface is
     * used.
     */
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * Holds one proxy per implemented interface. Each field stays null until the Object
     * constructor sets it or the first call to one of its methods creates it.
     */
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IPointObs2525BGProxy d_IPointObs2525BGProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    /**
     * Backs only IClassID_getCLSID and getProgID.
     */
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Returns the persist-stream proxy as the object's dispatch. equals and hashCode use it to
     * decide identity.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return d_IPersistStreamProxy;
    }

    /**
     * Creates a new remote instance on the local host with no authentication info by chaining to
     * the private constructor. Network and I/O failures surface as the declared exceptions.
     */
    public PointObs2525BG() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the object from its class ID on the given host and sets only the persist-stream
     * proxy. The other nine fields stay null, which is why every forwarding method below guards
     * its proxy with a null check before use.
     */
    private PointObs2525BG(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        d_IPersistStreamProxy = new IPersistStreamProxy("659fbf17-483e-4b5b-a28a-f24b1ac84630", host, authInfo);
    }

    /**
     * Wraps an object that already exists. All ten proxies are built from the same argument, so
     * none of the lazy null branches run for an instance made this way. If any proxy constructor
     * throws IOException, construction stops and the fields after it stay null.
     */
    public PointObs2525BG(Object obj) throws java.io.IOException {
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_ICacheRendererProxy = new ICacheRendererProxy(obj);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
        d_IPointObs2525BGProxy = new IPointObs2525BGProxy(obj);
        d_IRendererInfoProxy = new IRendererInfoProxy(obj);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    /**
     * Passes each of the ten proxy fields to Cleaner.release, in declaration order. Fields that
     * were never created are still null when passed in.
     */
    public void release() {
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IPointObs2525BGProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Shows the pattern every forwarding method follows. It ensures the proxy exists, delegates,
     * and on AutomationException calls fillInStackTrace before rethrowing, so the trace records
     * this wrapper call rather than the point where the proxy first built the exception. Other
     * exceptions pass through untouched.
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overload of load for IStream. The IVariantStream overload below goes to the persist-variant
     * proxy instead, so the argument's static type picks the persistence interface.
     */
    public void load(IStream stream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is handed to the proxy as an int flag, without any check on its value.
     */
    public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.save(stream, clearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing. The caller supplies the array, and the proxy is left to place the size in
     * it, so the caller must pass an array with room for the result.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the caller's GUID array through the persist-stream proxy. IClassID_getCLSID reports
     * the class through the IClassID interface instead.
     */
    public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.getClassID(classId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The first persist-variant method called on an instance made by the no-argument constructor
     * builds that proxy from the persist-stream proxy. Later calls reuse the same field.
     */
    public IUID getID() throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            return d_IPersistVariantProxy.getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Variant-stream counterpart of load(IStream). Which overload runs depends on the declared
     * type of the argument.
     */
    public void load(IVariantStream variantStream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            d_IPersistVariantProxy.load(variantStream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Single-argument save, distinguished from save(IStream, int) by parameter type. It takes no
     * clear-dirty flag.
     */
    public void save(IVariantStream variantStream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            d_IPersistVariantProxy.save(variantStream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the cache-renderer group. Every method through isOK shares the single
     * d_ICacheRendererProxy field, so the first of them to run creates it.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the renderer's description string as the remote side reports it.
     */
    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks whether the whole feature class can be drawn. canRenderFeature below asks the same for
     * a single feature.
     */
    public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.canRender(featureClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-feature check. The feature is passed unchanged and the boolean result comes straight
     * from the proxy.
     */
    public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.canRenderFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draws one feature to the display and passes the display list through, so the list reference
     * must be valid at the time of the call.
     */
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.renderFeature(display, feature, displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the cached graphic for a feature instead of drawing it. The object comes from the
     * proxy and is not wrapped again here.
     */
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.graphicByFeature(display, feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Cursor counterpart of renderFeature. How far the cursor is advanced is decided by the proxy,
     * not here.
     */
    public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.renderCursor(display, featureCursor, displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the enabled flag from the remote renderer. setIsEnabled below writes the same flag
     * through the same proxy.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the new enabled value unchanged.
     */
    public void setIsEnabled(boolean enabled) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.setIsEnabled(enabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IUID from the cache-renderer interface. It is separate from getCLSID and from
     * IClassID_getCLSID.
     */
    public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getEXTCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cache-renderer and IClassID interfaces both declare a getCLSID with different return
     * types. Java cannot overload on return type alone, so this method keeps the IUID version and
     * the IClassID one is exposed as IClassID_getCLSID.
     */
    public IUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the field-name property set held by the remote renderer.
     */
    public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getFieldNameSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ByRef setter. The property set reference itself is passed through, not a copy made in Java.
     */
    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean status read from the cache-renderer proxy, with no local caching.
     */
    public boolean isOK() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.isOK();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the tactical-renderer group. Text size, affiliation color, style and tactical element
     * methods share d_ITacticalGraphicRendererProxy.
     */
    public double getTextSize() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.getTextSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets text size only. The separate symbol size lives on the second renderer interface in
     * setSize.
     */
    public void setTextSize(double textSize) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setTextSize(textSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the affiliation-color flag held by the remote renderer.
     */
    public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the affiliation-color flag unchanged to the remote renderer.
     */
    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the current tactical graphic style object from the proxy.
     */
    public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the style reference through, as its ByRef name marks.
     */
    public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setStyleByRef(style);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tactical element counterpart of graphicByFeature. It returns a cached graphic for an element
     * rather than for a feature.
     */
    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-element check matching canRenderFeature, answered by the tactical renderer interface.
     */
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes all six arguments unchanged, including the hasZ flag and the int affiliation and
     * echelon codes. No range checks are done in Java.
     */
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
        try {
            if (d_IConstructTacticalElementProxy == null) {
                d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
            }
            return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the set of graphic definitions through the only method of its interface. The set
     * object comes straight from the proxy.
     */
    public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
        try {
            if (d_IGraphicDefSetProxy == null) {
                d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
            }
            return d_IGraphicDefSetProxy.getGraphicDefSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the renderer-info status as a raw int, with no mapping to named values here.
     */
    public int getCanRenderStatus() throws java.io.IOException, AutomationException {
        try {
            if (d_IRendererInfoProxy == null) {
                d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
            }
            return d_IRendererInfoProxy.getCanRenderStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Symbol size from the second tactical renderer interface. It is independent of getTextSize.
     */
    public double getSize() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRenderer2Proxy == null) {
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRenderer2Proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the size through d_ITacticalGraphicRenderer2Proxy, so it does not touch the text size
     * set by setTextSize.
     */
    public void setSize(double size) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRenderer2Proxy == null) {
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRenderer2Proxy.setSize(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class GUID through IClassID. The prefix separates it from the IUID-returning
     * getCLSID of the cache-renderer interface.
     */
    public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_IClassIDProxy == null) {
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            }
            return d_IClassIDProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares d_IClassIDProxy with IClassID_getCLSID. Whichever of the two runs first on a lazily
     * built instance creates the proxy.
     */
    public String getProgID() throws java.io.IOException, AutomationException {
        try {
            if (d_IClassIDProxy == null) {
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            }
            return d_IClassIDProxy.getProgID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
