/*
 * Exposes one COM object to Java through ten interfaces, forwarding each call to a proxy bound to
 * the matching interface of that object. The stream-persistence proxy is the anchor. The
 * no-argument constructor creates only that proxy, by starting a new instance of the class id on
 * the local host, and each other proxy is built from it the first time one of its methods runs.
 * Wrapping an existing reference builds all ten proxies at once. Every forwarding method rethrows
 * an AutomationException after refreshing its stack trace, and release() drops the references the
 * proxies hold.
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

/**
 * Holds no state besides the proxy fields, and no rendering or persistence logic runs in Java.
 * Each interface method only picks a proxy, creates it if needed, and forwards the arguments
 * unchanged.
 */
public class MSLines2525B
        implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
        IConstructTacticalElement, IGraphicDefSet, IMSLines2525B, IRendererInfo, ITacticalGraphicRenderer2 {
    /**
     * Class id without braces, used by the private constructor to start a new COM instance;
     * getClsid() returns the same id in the braced string form COM uses.
     */
    private static final String CLSID = "0ba8c9e4-0669-45be-9fe4-36f08141b90e";

    public static String getClsid() {
        return "{0ba8c9e4-0669-45be-9fe4-36f08141b90e}";
    }

    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and every
     * lazily built proxy below is created from it. The host constructor sets no other field.
     */
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * These nine proxies start null under the host constructor and are filled in on first use of
     * their interface. The Object constructor fills all of them immediately.
     */
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IMSLines2525BProxy d_IMSLines2525BProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    // Outside design time, compare with the underlying COM object.
    @Override
    public boolean equals(Object o) {
        // Beans.isDesignTime() reports whether the code runs inside a visual builder tool; in that
        // mode equality falls back to Object identity and the proxy is not consulted.
        if (Beans.isDesignTime()) {
          return super.equals(o);
        } else {
          // The argument is passed straight to the proxy's equals; with no stream proxy held the
          // result is false.
          return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    // Override hashCode() to complete the override of equals().
    @Override
    public int hashCode() {
        // Hashes the same proxy that equals consults, giving 0 when none is held.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The other proxies reach the object through other interfaces, but only this one is handed out
     * as the dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return d_IPersistStreamProxy;
    }

    /**
     * Starts a new instance on the local machine with a null AuthInfo, meaning no explicit
     * credentials are supplied; the declared exceptions come from that creation and host lookup.
     */
    public MSLines2525B() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so callers cannot choose the host or credentials. Only the stream proxy is created
     * here; the rest are made on demand from it.
     */
    private MSLines2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing COM reference and binds every interface up front. If any proxy constructor
     * throws an IOException, the constructor fails and no wrapper is returned.
     */
    public MSLines2525B(Object obj) throws java.io.IOException {
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_ICacheRendererProxy = new ICacheRendererProxy(obj);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
        d_IMSLines2525BProxy = new IMSLines2525BProxy(obj);
        d_IRendererInfoProxy = new IRendererInfoProxy(obj);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    /**
     * Passes all ten fields to Cleaner.release, whether or not each proxy was ever created. No
     * method in this class calls release, so the owner of the wrapper must.
     */
    public void release() {
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IMSLines2525BProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }

    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        // Shape of every forwarding method below: ensure the proxy exists, forward the call, and
        // on AutomationException call fillInStackTrace so the rethrown exception's trace is
        // recorded at this wrapper rather than where the proxy raised it.
        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            d_IPersistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Loads state from a COM stream through IPersistStream. The overload taking IVariantStream
     * goes through IPersistVariant instead, so the two loads reach different interfaces of the
     * object.
     */
    @Override
    public void load(IStream pstm) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            d_IPersistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * fClearDirty is an int flag passed through unchanged, not a boolean; under COM's
     * IPersistStream contract a nonzero value clears the dirty state once the save succeeds.
     */
    @Override
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            d_IPersistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * The method is void, so the maximum size comes back through the array the caller supplies,
     * not through a return value.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            d_IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * Delivers the class id as a GUID through the array argument, unlike IClassID_getCLSID below,
     * which returns it directly.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistStreamProxy == null)
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            d_IPersistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    /**
     * First IPersistVariant method. Its proxy is built from the stream proxy, which both public
     * constructors always set, so the lazy branch has a reference to build from.
     */
    @Override
    public IUID getID() throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            return d_IPersistVariantProxy.getID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Differs from load(IStream) only by parameter type; Java picks the overload from the static
     * type of the argument, so passing a variant stream routes the call here.
     */
    @Override
    public void load(IVariantStream stream) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            d_IPersistVariantProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of load(IVariantStream); unlike save(IStream) it takes no clear-dirty flag.
     */
    @Override
    public void save(IVariantStream stream) throws java.io.IOException, AutomationException {

        try {
            if (d_IPersistVariantProxy == null)
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            d_IPersistVariantProxy.save(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ICacheRenderer methods from here through isOK share one lazily created proxy, so
     * whichever of them runs first creates it and the rest reuse it.
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDescription() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.getDescription();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks a whole feature class, while canRenderFeature below checks a single feature; both
     * answers come from the COM object.
     */
    @Override
    public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.canRender(featureClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.canRenderFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Output goes into the supplied displayList rather than a return value; graphicByFeature below
     * returns a single cached graphic instead.
     */
    @Override
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
            throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            d_ICacheRendererProxy.renderFeature(display, feature, displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException,
            AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.graphicByFeature(display, feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the cursor itself to the COM object, so no rows are read in Java; any iteration
     * happens on the COM side.
     */
    @Override
    public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException,
            AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    }

    @Override
    public boolean isEnabled() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as is; this wrapper keeps no copy, so isEnabled always asks the COM
     * object again.
     */
    @Override
    public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            d_ICacheRendererProxy.setIsEnabled(isEnabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getEXTCLSID() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.getEXTCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This name belongs to the ICacheRenderer getter, which returns IUID. The IClassID getter has
     * the same name and no parameters but returns GUID, and Java cannot overload on return type
     * alone, so that one is exposed as IClassID_getCLSID.
     */
    @Override
    public IUID getCLSID() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.getFieldNameSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The property set reference is forwarded as is; nothing is copied on the Java side.
     */
    @Override
    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isOK() throws java.io.IOException, AutomationException {

        try {
            if (d_ICacheRendererProxy == null)
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            return d_ICacheRendererProxy.isOK();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ITacticalGraphicRenderer methods from here through canRenderTacticalElement share this
     * proxy, created on the first call to any of them.
     */
    @Override
    public double getTextSize() throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRendererProxy.getTextSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no range check in Java; any double, including zero or a negative value, reaches the
     * COM object unchanged.
     */
    @Override
    public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRendererProxy.getStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As with the field name set, the style object reference is forwarded without a copy in Java.
     */
    @Override
    public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            d_ITacticalGraphicRendererProxy.setStyleByRef(style);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a tactical element where graphicByFeature takes a feature; both return an
     * ICachedGraphic built by the COM object.
     */
    @Override
    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
            throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRendererProxy == null)
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * affiliation and echelon are raw ints forwarded unchecked, so their valid values are decided
     * by the COM object. The envelope, point and hasZ flag are likewise passed through without
     * inspection.
     */
    @Override
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
            IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {

        try {
            if (d_IConstructTacticalElementProxy == null)
                d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
            return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds,
                    location, hasZ);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only IGraphicDefSet method. The returned ISet is whatever reference the COM object
     * supplies.
     */
    @Override
    public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {

        try {
            if (d_IGraphicDefSetProxy == null)
                d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
            return d_IGraphicDefSetProxy.getGraphicDefSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an int status code from the COM object; this wrapper defines no constants for
     * interpreting it.
     */
    @Override
    public int getCanRenderStatus() throws java.io.IOException, AutomationException {

        try {
            if (d_IRendererInfoProxy == null)
                d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
            return d_IRendererInfoProxy.getCanRenderStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ITacticalGraphicRenderer2 adds this size alongside getTextSize from the first renderer
     * interface; the two are reached through different proxies.
     */
    @Override
    public double getSize() throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRenderer2Proxy == null)
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            return d_ITacticalGraphicRenderer2Proxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setSize(double dSize) throws java.io.IOException, AutomationException {

        try {
            if (d_ITacticalGraphicRenderer2Proxy == null)
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the class id directly as a GUID; see getCLSID above for why the name carries a
     * prefix.
     */
    public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {

        try {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            return d_IClassIDProxy.getCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the IClassID proxy with IClassID_getCLSID, and whichever of the two runs first
     * creates it.
     */
    public String getProgID() throws java.io.IOException, AutomationException {

        try {
            if (d_IClassIDProxy == null)
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            return d_IClassIDProxy.getProgID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
