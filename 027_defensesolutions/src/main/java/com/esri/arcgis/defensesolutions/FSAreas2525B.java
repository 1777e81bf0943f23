/*
 * Wraps one COM renderer object for Java callers by forwarding each interface method to a proxy
 * for that interface, all over the same underlying dispatch. An instance is either requested by
 * class identifier on the local host, which creates only the IPersistStream proxy, or wrapped
 * around an existing raw dispatch, which builds all ten proxies at once. Any other proxy still
 * null is built on first use from the IPersistStream proxy, so that proxy is the shared handle;
 * equality, hashing and getJintegraDispatch also go through it. Each forwarding method catches
 * AutomationException only to reset its stack trace before rethrowing, and release frees every
 * proxy field together.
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
import com.esri.arcgis.interop.Dispatch;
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

public class FSAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
        ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSAreas2525B, IRendererInfo,
        ITacticalGraphicRenderer2 {
    /**
     * Identifier sent with the construction request in the private constructor; getClsid returns
     * the same identifier wrapped in braces.
     */
    private static final String CLSID = "bf1c5e2a-087e-416e-a659-5551b1a6d24d";

    /**
     * Static, so callers can read the braced identifier without constructing an instance, which
     * would request a new remote object.
     */
    public static String getClsid() {
        String className = "{bf1c5e2a-087e-416e-a659-5551b1a6d24d}";
        return className;
    }

    // One proxy per implemented interface; a missing one is created on first use from the IPersistStream proxy.
    private IPersistStreamProxy d_IPersistStreamProxy = null;

    private IPersistVariantProxy d_IPersistVariantProxy = null;

    private ICacheRendererProxy d_ICacheRendererProxy = null;

    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;

    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;

    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;

    private IFSAreas2525BProxy d_IFSAreas2525BProxy = null;

    private IRendererInfoProxy d_IRendererInfoProxy = null;

    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;

    /**
     * Its getCLSID returns a GUID, which clashes with ICacheRenderer's getCLSID returning IUID,
     * since Java cannot overload on return type alone; the wrapper method for it is therefore
     * named IClassID_getCLSID.
     */
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Outside design time, equality is decided by the IPersistStream proxy's own equals, given the
     * other object exactly as passed, and is false when that proxy is null.
     */
    @Override
    public boolean equals(Object obj) {
        // java.beans.Beans reports design time, for example inside a visual builder; plain Object
        // identity is used then, so no proxy is consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals consults and returns 0 when it is absent, so both methods
     * depend on one field.
     */
    @Override
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * The IPersistStream proxy doubles as this object's dispatch handle, which is why every lazy
     * proxy builder below starts from it.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return d_IPersistStreamProxy;
    }

    /**
     * Requests a new object on the local host with no authentication details; afterwards only the
     * IPersistStream proxy exists, and each other proxy appears the first time one of its methods
     * is called.
     */
    public FSAreas2525B() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Host and authentication details are used only to build the first proxy and are not stored,
     * so later proxies cannot be tied to a different host.
     */
    private FSAreas2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps a dispatch obtained elsewhere; each proxy is built up front from the same raw object,
     * so the null checks in the forwarding methods find nothing to create. The raw object itself
     * is not kept in any field.
     */
    public FSAreas2525B(Object rawDispatch) throws java.io.IOException {
        d_IPersistStreamProxy = new IPersistStreamProxy(rawDispatch);
        d_IPersistVariantProxy = new IPersistVariantProxy(rawDispatch);
        d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(rawDispatch);
        d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(rawDispatch);
        d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(rawDispatch);
        d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(rawDispatch);
        d_IFSAreas2525BProxy = new com.esri.arcgis.defensesolutions.IFSAreas2525BProxy(rawDispatch);
        d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(rawDispatch);
        d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(rawDispatch);
        d_IClassIDProxy = new IClassIDProxy(rawDispatch);
    }

    /**
     * Releases the ten proxy fields in declaration order, passing null for any that were never
     * created. The fields keep their references afterwards, so a later forwarding call reuses the
     * released proxy instead of building a new one.
     */
    @Override
    public void release() {
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IFSAreas2525BProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Forwards to the IPersistStream proxy only.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

            d_IPersistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the trace recorded inside the proxy with the current
            // stack, so the rethrown exception appears to start in this wrapper. IOException is
            // not caught and propagates with its trace intact. Every forwarding method below
            // repeats this pattern.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Overload chosen by argument type: an IStream goes to the IPersistStream proxy, while an
     * IVariantStream goes to the IPersistVariant proxy.
     */
    @Override
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

            d_IPersistStreamProxy.load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * fClearDirty is an int and is passed through unchanged; the wrapper neither checks nor
     * interprets it.
     */
    @Override
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

            d_IPersistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void, so any size result reaches the caller only through the array the
     * caller passes in.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

            d_IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike IClassID_getCLSID, which returns a GUID, this variant returns nothing, so the caller
     * reads the class identifier from the array it supplied.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);

            d_IPersistStreamProxy.getClassID(pClassID);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IUID getID() throws java.io.IOException, AutomationException {
        try {
            // The missing proxy is built from the IPersistStream proxy rather than the raw
            // dispatch, because the raw dispatch is not stored anywhere in this object.
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

            return d_IPersistVariantProxy.getID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shares the lazily built IPersistVariant proxy with getID and the IVariantStream save, so
     * whichever of the three runs first creates it.
     */
    @Override
    public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

            d_IPersistVariantProxy.load(stream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Unlike the IStream save above, takes no clear-dirty flag; the stream object is handed to the
     * proxy as is.
     */
    @Override
    public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);

            d_IPersistVariantProxy.save(stream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the ICacheRenderer methods; all of them share one proxy field, so whichever is
     * called first creates it for the rest.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.getDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a whole feature class, while canRenderFeature takes a single feature; both answers
     * come from the underlying object, and no result is cached here.
     */
    @Override
    public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.canRender(featureClass);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.canRenderFeature(feature);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes display, feature and display list through unchanged; this wrapper does not check them
     * for null.
     */
    @Override
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            d_ICacheRendererProxy.renderFeature(display, feature, displayList);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's ICachedGraphic as is, with no null check or wrapping in this class.
     */
    @Override
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.graphicByFeature(display, feature);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The cursor is forwarded whole; this wrapper does not advance or read it, so its position
     * after the call depends on the underlying object.
     */
    @Override
    public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            d_ICacheRendererProxy.renderCursor(display, featureCursor, displayList);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The enabled flag lives only in the underlying object; no field here holds it, so this getter
     * always makes a call through the proxy.
     */
    @Override
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.isEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The new value goes straight to the proxy; a following isEnabled call reads it back from the
     * underlying object, not from a local copy.
     */
    @Override
    public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            d_ICacheRendererProxy.setIsEnabled(isEnabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.getEXTCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an IUID through the cache renderer proxy; this method name is why the GUID-returning
     * IClassID variant carries a prefix.
     */
    @Override
    public IUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.getCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.getFieldNameSet();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The property set is handed to the proxy by reference, and this wrapper makes no copy of it
     * first.
     */
    @Override
    public void setFieldNameSetByRef(IPropertySet fieldNameSetByRef) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSetByRef);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isOK() throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new com.esri.arcgis.defensesolutions.ICacheRendererProxy(d_IPersistStreamProxy);

            return d_ICacheRendererProxy.isOK();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the ITacticalGraphicRenderer methods, each of which lazily creates that one proxy
     * from the IPersistStream proxy on first use.
     */
    @Override
    public double getTextSize() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRendererProxy.getTextSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * No range check is made here; any double, including zero, negatives or NaN, reaches the
     * underlying object.
     */
    @Override
    public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRendererProxy.getStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The style is passed by reference, so later changes made to that style object by the caller
     * are not isolated by this wrapper.
     */
    @Override
    public void setStyleByRef(ITacticalGraphicStyle styleByRef) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            d_ITacticalGraphicRendererProxy.setStyleByRef(styleByRef);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Also goes through the ITacticalGraphicRenderer proxy, unlike graphicByFeature, which goes
     * through the cache renderer proxy although both return an ICachedGraphic.
     */
    @Override
    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacElement) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacElement);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    @Override
    public boolean canRenderTacticalElement(ITacticalElement tacElement) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacElement);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All six arguments pass through unchanged; the int affiliation and echelon codes and the hasZ
     * flag are interpreted only by the underlying object.
     */
    @Override
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
        try {
            if (d_IConstructTacticalElementProxy == null)
                d_IConstructTacticalElementProxy = new com.esri.arcgis.defensesolutions.IConstructTacticalElementProxy(d_IPersistStreamProxy);

            return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Only method routed through the IGraphicDefSet proxy; the set it returns is passed back
     * without being copied.
     */
    @Override
    public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
        try {
            if (d_IGraphicDefSetProxy == null)
                d_IGraphicDefSetProxy = new com.esri.arcgis.defensesolutions.IGraphicDefSetProxy(d_IPersistStreamProxy);

            return d_IGraphicDefSetProxy.getGraphicDefSet();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The int status is returned raw; this class defines no constants for it and does not
     * interpret it.
     */
    @Override
    public int getCanRenderStatus() throws java.io.IOException, AutomationException {
        try {
            if (d_IRendererInfoProxy == null)
                d_IRendererInfoProxy = new com.esri.arcgis.defensesolutions.IRendererInfoProxy(d_IPersistStreamProxy);

            return d_IRendererInfoProxy.getCanRenderStatus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Routed through the ITacticalGraphicRenderer2 proxy, separate from the
     * ITacticalGraphicRenderer proxy that handles getTextSize, so the two sizes use different
     * proxy fields.
     */
    @Override
    public double getSize() throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRenderer2Proxy == null)
                d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

            return d_ITacticalGraphicRenderer2Proxy.getSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * As with setTextSize, any double value is forwarded without validation.
     */
    @Override
    public void setSize(double dSize) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRenderer2Proxy == null)
                d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);

            d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Prefixed name keeps it apart from the IUID-returning getCLSID; it lazily builds the IClassID
     * proxy from the IPersistStream proxy like the others.
     */
    public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
        try {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

            return d_IClassIDProxy.getCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Shares the IClassID proxy with IClassID_getCLSID, so the first of the two to run creates it.
     */
    public String getProgID() throws java.io.IOException, AutomationException {
        try {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);

            return d_IClassIDProxy.getProgID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
