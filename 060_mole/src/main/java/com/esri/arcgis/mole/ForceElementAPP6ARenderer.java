/*
 * Wraps one renderer component reached through the interop layer, either created from its class id
 * on localhost or adopted from an existing object, and exposes its several interfaces as a single
 * Java object. Each interface method forwards to a per-interface proxy that a getAs accessor
 * creates on first use and then caches in a field. The ICacheRenderer proxy set by the
 * constructors is the shared root. The other proxies are built from it, equality and hashing use
 * it, and release frees it along with the rest. Automation errors from forwarded calls get a
 * refreshed stack trace and are rethrown, while I/O errors pass straight through.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements six interfaces directly, but holds seven proxies; IClassID is reached only through
 * getAsIClassID and the two methods at the end, because its getCLSID would clash with the one
 * ICacheRenderer declares.
 */
public class ForceElementAPP6ARenderer implements RemoteObjRef, ICacheRenderer, IForceElementAPP6ARenderer, IForceElementRenderer, IRendererInfo, IPersistVariant, IPersistStream {
    /* component class id */
    private static final String CLSID = "ce94d6f3-ef38-44e0-ab3f-aa25d206ab53";

    /**
     * Returns the same id as CLSID but wrapped in braces; the constructor passes the bare form to
     * the proxy.
     */
    public static String getClsid() {
        // Built as a literal, not from CLSID, so the two strings must be edited together if the id
        // ever changes.
        return "{ce94d6f3-ef38-44e0-ab3f-aa25d206ab53}";
    }

    /* member objects */
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    /**
     * These proxy fields stay null until their getAs accessor first runs, unless the Object
     * constructor filled all of them up front.
     */
    private IForceElementAPP6ARendererProxy d_IForceElementAPP6ARendererProxy = null;
    private IForceElementRendererProxy d_IForceElementRendererProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Returns the cached root proxy when set. Otherwise it builds a new proxy from the field's
     * current value, which at that point is null, and caches it.
     */
    public ICacheRenderer getAsICacheRenderer() {
        if (d_ICacheRendererProxy != null) return d_ICacheRendererProxy;

        try {
            d_ICacheRendererProxy = new ICacheRendererProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            // Construction errors are only printed, so the field stays null and the method returns
            // null instead of throwing.
            e.printStackTrace();
        }
        return d_ICacheRendererProxy;
    }

    /**
     * Same lazy pattern, but the proxy is built from the ICacheRenderer root proxy, not from a new
     * object. Build it only after the root exists, or it is made from null.
     */
    public IForceElementAPP6ARenderer getAsIForceElementAPP6ARenderer() {
        if (d_IForceElementAPP6ARendererProxy != null) return d_IForceElementAPP6ARendererProxy;

        try {
            d_IForceElementAPP6ARendererProxy = new IForceElementAPP6ARendererProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            // On failure the field stays null, so null is returned and the next call tries to
            // build the proxy again.
            e.printStackTrace();
        }
        return d_IForceElementAPP6ARendererProxy;
    }

    /**
     * Lazily builds the IForceElementRenderer proxy from the root proxy; all style, frame and
     * graphic calls below go through it.
     */
    public IForceElementRenderer getAsIForceElementRenderer() {
        if (d_IForceElementRendererProxy != null) return d_IForceElementRendererProxy;

        try {
            d_IForceElementRendererProxy = new IForceElementRendererProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IForceElementRendererProxy;
    }

    /**
     * Lazily builds the IRendererInfo proxy from the root; only getCanRenderStatus uses it.
     */
    public IRendererInfo getAsIRendererInfo() {
        if (d_IRendererInfoProxy != null) return d_IRendererInfoProxy;

        try {
            d_IRendererInfoProxy = new IRendererInfoProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IRendererInfoProxy;
    }

    /**
     * Lazily builds the IPersistVariant proxy from the root; used by getID and the IVariantStream
     * overloads of load and save.
     */
    public IPersistVariant getAsIPersistVariant() {
        if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;

        try {
            d_IPersistVariantProxy = new IPersistVariantProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IPersistVariantProxy;
    }

    /**
     * Lazily builds the IPersistStream proxy from the root; used by isDirty, the IStream
     * overloads, getSizeMax and getClassID.
     */
    public IPersistStream getAsIPersistStream() {
        if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;

        try {
            d_IPersistStreamProxy = new IPersistStreamProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IPersistStreamProxy;
    }

    /**
     * Lazily builds the IClassID proxy from the root, even though this class does not declare that
     * interface itself.
     */
    public IClassID getAsIClassID() {
        if (d_IClassIDProxy != null) return d_IClassIDProxy;

        try {
            d_IClassIDProxy = new IClassIDProxy(d_ICacheRendererProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IClassIDProxy;
    }


    /**
     * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise it
     * hands o unchanged to the root proxy's equals, so the result rests on that proxy's notion of
     * equality. A wrapper without a root proxy is never equal to anything.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same root proxy that equals compares, and gives 0 when there is none.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The root ICacheRenderer proxy doubles as this wrapper's dispatch handle, so equals and
     * hashCode both depend on it.
     */
    public Dispatch getJintegraDispatch() {
        return d_ICacheRendererProxy;
    }

    /* Constructors */
    public ForceElementAPP6ARenderer() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the component on the local machine and passes null for the authentication info.
        this("localhost", null);
    }

    /**
     * Builds only the root proxy from the class id; every other proxy is built later, on first
     * use, by its accessor. Failures creating the component escape as the declared IOException or
     * UnknownHostException, so no half-made wrapper is returned.
     */
    private ForceElementAPP6ARenderer(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
        d_ICacheRendererProxy = new ICacheRendererProxy(CLSID, host, ai);
    }

    /* Access via direct cast constructor */
    public ForceElementAPP6ARenderer(Object o) throws java.io.IOException {
        // Wraps an existing object: all seven proxies are built from o at once, so every getAs
        // accessor then just returns its field.
        d_ICacheRendererProxy = new ICacheRendererProxy(o);
        d_IForceElementAPP6ARendererProxy = new IForceElementAPP6ARendererProxy(o);
        d_IForceElementRendererProxy = new IForceElementRendererProxy(o);
        d_IRendererInfoProxy = new IRendererInfoProxy(o);
        d_IPersistVariantProxy = new IPersistVariantProxy(o);
        d_IPersistStreamProxy = new IPersistStreamProxy(o);
        d_IClassIDProxy = new IClassIDProxy(o);
    }

    /* Release the held interface references */
    public void release() {
        // Releases each proxy field, including ones never created. The fields keep their
        // references afterwards, so later getAs calls return the released proxies instead of
        // building new ones.
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_IForceElementAPP6ARendererProxy);
        Cleaner.release(d_IForceElementRendererProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /* interface ICacheRenderer */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            // Every method below follows this pattern. It forwards to the proxy for the interface
            // that declares it, and on an AutomationException it calls fillInStackTrace so the
            // trace starts at this wrapper method, then rethrows the same exception object.
            return getAsICacheRenderer().getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getDescription() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().getDescription();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Asks the component whether it can draw the given feature class; the answer comes entirely
     * from the forwarded call.
     */
    public boolean canRender(IFeatureClass fClass) throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().canRender(fClass);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().canRenderFeature(feature);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Drawing is done by the component; this wrapper only passes the display, feature and display
     * list through unchanged.
     */
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            getAsICacheRenderer().renderFeature(display, feature, displayList);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().graphicByFeature(display, feature);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Same forwarding as renderFeature, but for every feature the cursor yields, as the component
     * handles iteration.
     */
    public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            getAsICacheRenderer().renderCursor(display, cursor, displayList);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().isEnabled();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
        try {
            getAsICacheRenderer().setIsEnabled(isEnabled);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().getEXTCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns an IUID, unlike IClassID_getCLSID below, which returns a GUID through a different
     * proxy.
     */
    public IUID getCLSID() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().getCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().getFieldNameSet();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
        try {
            getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwarded to ICacheRenderer; isValid further down asks IForceElementRenderer instead, so the
     * two can come from different proxies.
     */
    public boolean isOK() throws java.io.IOException, AutomationException {
        try {
            return getAsICacheRenderer().isOK();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* interface IForceElementRenderer */
    public IFEGraphicStyle getStyle() throws java.io.IOException, AutomationException {
        try {
            // The first call in this group builds the IForceElementRenderer proxy from the root,
            // if the Object constructor has not already set it.
            return getAsIForceElementRenderer().getStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStyleByRef(IFEGraphicStyle style) throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().setStyleByRef(style);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ILineSymbol getFrameOutlineSymbol() throws java.io.IOException, AutomationException {
        try {
            return getAsIForceElementRenderer().getFrameOutlineSymbol();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol) throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().setFrameOutlineSymbolByRef(frameOutlineSymbol);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards the color as given; this class keeps no copy of it, so any later reads come from
     * the component.
     */
    public void setFrameOutlineColor(IColor frameOutlineColor) throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().setFrameOutlineColor(frameOutlineColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The width is passed through unchanged; no range check happens in this wrapper.
     */
    public void setFrameOutlineWidth(double frameOutlineWidth) throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().setFrameOutlineWidth(frameOutlineWidth);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public ICachedGraphic graphicByForceElement(IForceElement element) throws java.io.IOException, AutomationException {
        try {
            return getAsIForceElementRenderer().graphicByForceElement(element);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IFEGraphicFactory getGraphicFactory() throws java.io.IOException, AutomationException {
        try {
            return getAsIForceElementRenderer().getGraphicFactory();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isValid() throws java.io.IOException, AutomationException {
        try {
            return getAsIForceElementRenderer().isValid();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void preloadGraphics() throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().preloadGraphics();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setGraphicsForReuse() throws java.io.IOException, AutomationException {
        try {
            getAsIForceElementRenderer().setGraphicsForReuse();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* interface IRendererInfo */
    public int getCanRenderStatus() throws java.io.IOException, AutomationException {
        try {
            // Returns the component's status code as a raw int without interpreting it.
            return getAsIRendererInfo().getCanRenderStatus();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* interface IPersistVariant */
    public IUID getID() throws java.io.IOException, AutomationException {
        try {
            return getAsIPersistVariant().getID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Java chooses between this overload and load(IStream) by the argument's declared type, which
     * also decides which proxy handles the call.
     */
    public void load(IVariantStream varStream) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistVariant().load(varStream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pairs with load(IVariantStream); saving and loading should use the same stream kind, since
     * each goes to a different proxy.
     */
    public void save(IVariantStream varStream) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistVariant().save(varStream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* interface IPersistStream */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The fClearDirty flag is passed to the IPersistStream proxy as an int, unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void, so any size result comes back through the caller-supplied array,
     * which is handed to the proxy as is.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Like getSizeMax, the class id comes back through the caller's array, not as a return value.
     */
    public void getClassID(GUID[] pBuff) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pBuff);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }


    /* interface IClassID */
    public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
        // Prefixed with IClassID_ because ICacheRenderer already declares a no-argument getCLSID
        // returning IUID, and Java cannot overload methods on return type alone.
        try {
            return getAsIClassID().getCLSID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Goes through the IClassID proxy, which is built lazily from the root proxy like the others.
     */
    public String getProgID() throws java.io.IOException, AutomationException {
        try {
            return getAsIClassID().getProgID();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
