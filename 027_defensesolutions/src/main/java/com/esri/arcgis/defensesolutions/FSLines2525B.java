/*
 * Exposes a COM renderer component to Java. It holds one proxy per COM interface the component
 * supports and forwards each interface method to the matching proxy. The persistence-stream proxy
 * is the anchor: the host constructor creates only that proxy, and equals and hashCode use it as
 * the object's identity. Any other proxy that is still null is built from it the first time a
 * method needs it. Wrapping an existing object instead builds every proxy at once. Each forwarded
 * call rethrows AutomationException after refreshing its stack trace, and release hands every
 * proxy to Cleaner when the caller is done with the object.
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
 * Callers may cast an instance to any of the implemented interfaces. Apart from the identity and
 * release members, each call then lands on the proxy kept for that interface.
 */
public class FSLines2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSLines2525B, IRendererInfo, ITacticalGraphicRenderer2 {
    /**
     * Class identifier in bare form, without braces. The host constructor passes it so the remote
     * side knows which component to create.
     */
    private static final String CLSID = "f5b25f8d-e735-46fc-8dc6-f07ef82a5596";

    /**
     * Wraps the bare constant in one opening and one closing curly brace, so the result is two
     * characters longer than CLSID.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Primary proxy. Every constructor sets it, it is returned as the dispatch, and the other
     * proxies below are built from it when they are first needed.
     */
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * The remaining proxies stay null after the host constructor. The first method that needs each
     * one fills it in, and later calls reuse that same instance.
     */
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IFSLines2525BProxy d_IFSLines2525BProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity.
     * Otherwise the primary proxy's equals decides against the given object, and a null proxy
     * makes every comparison false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) { return super.equals(o); }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same proxy that equals consults and gives 0 when it is null, so the two methods
     * stay in step.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy doubles as this object's dispatch handle. Code that compares the wrapper
     * or passes it on as a remote reference works through this handle.
     */
    public Dispatch getJintegraDispatch() {
        return d_IPersistStreamProxy;
    }

    /**
     * Creates a new component on the local machine with no authentication details, by delegating
     * to the host constructor.
     */
    public FSLines2525B() throws java.io.IOException,java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Builds only the primary proxy, from the class ID, host and credentials. Every other
     * interface proxy is derived from it later, on demand.
     */
    private FSLines2525B(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
        d_IPersistStreamProxy = new IPersistStreamProxy( CLSID , host, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating one. Every interface proxy is built
     * from that same object up front, so none of the lazy null branches below run for this
     * instance.
     */
    public FSLines2525B(Object obj) throws java.io.IOException {
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_ICacheRendererProxy = new ICacheRendererProxy(obj);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
        d_IFSLines2525BProxy = new IFSLines2525BProxy(obj);
        d_IRendererInfoProxy = new IRendererInfoProxy(obj);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    /**
     * Passes each proxy field to Cleaner in turn. After the host constructor, any proxy whose
     * methods were never called is still null when it is passed here.
     */
    public void release() {
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IFSLines2525BProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Each persistence method checks its proxy before forwarding the call. The catch refreshes the
     * stack trace, so the rethrown exception starts at this wrapper method rather than deep inside
     * the proxy.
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
     * Stream-based load, chosen by the IStream parameter type. The IVariantStream overload further
     * down goes to a different proxy.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }

            d_IPersistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag handed to the proxy unchanged, together with the stream.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }

            d_IPersistStreamProxy.save(pstm,fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array is passed to the proxy unchanged. Because the method returns nothing, that array
     * is the only way the size result can reach the caller.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }

            d_IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same array-argument pattern as getSizeMax, here for the class GUID. getCLSID and
     * IClassID_getCLSID instead return their identifiers directly.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }

            d_IPersistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, a missing secondary proxy is built from the primary proxy. These calls
     * therefore depend on a constructor having set the primary proxy.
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
     * Variant-stream overload of load. Java selects it over the IStream version by the argument's
     * static type, so a caller must pass the stream kind it intends.
     */
    public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }

            d_IPersistVariantProxy.load(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart to the variant-stream load. Unlike the IStream save, it takes no clear-dirty
     * flag.
     */
    public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
        try {
            if (d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }

            d_IPersistVariantProxy.save(stream);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cache-renderer methods start here and all share one proxy. Whichever of them runs first
     * creates that proxy.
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
     * Answers for a whole feature class. canRenderFeature below answers for a single feature.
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
     * Sends one feature, with the display and display list, to the proxy. renderCursor further
     * down takes a feature cursor in place of the single feature.
     */
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }

            d_ICacheRendererProxy.renderFeature(display,feature,displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a cached graphic for the feature instead of adding it to a display list.
     */
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }

            return d_ICacheRendererProxy.graphicByFeature(display,feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The cursor object itself is handed to the proxy. This wrapper does not iterate over it.
     */
    public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }

            d_ICacheRendererProxy.renderCursor(display,cursor,displayList);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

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
     * Setter paired with isEnabled. Both go through the same cache-renderer proxy instance.
     */
    public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
        try {
            if (d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }

            d_ICacheRendererProxy.setIsEnabled(isEnabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an IUID, like getCLSID below. Both belong to the cache-renderer interface and share
     * its proxy.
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
     * This getter returns an IUID. The class-ID interface's getter of the same name returns a
     * GUID, so that one is renamed IClassID_getCLSID near the end of the class.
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
     * Hands the property set object itself to the proxy. Nothing is copied or checked in this
     * wrapper.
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
     * The tactical-graphic renderer methods share their own proxy, separate from the
     * cache-renderer one, although both are derived from the primary proxy.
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
     * dTextSize goes to the proxy as given. This wrapper applies no range check.
     */
    public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }

            d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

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
     * Setter paired with isUsesAffiliationColor. Both use the tactical-graphic proxy.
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
     * Setter partner of getStyle. It hands the style object itself to the proxy.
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
     * Works like graphicByFeature, but takes a tactical element instead of a feature and is served
     * by the tactical-graphic proxy.
     */
    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }

            return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display,tacticalElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Per-element check served by the tactical-graphic proxy. It is not the feature-based check of
     * the cache-renderer interface.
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
     * Affiliation and echelon are plain ints. All six arguments go to the proxy in the same order,
     * with no validation or defaulting here, so values such as hasZ and location arrive exactly as
     * the caller passed them.
     */
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
        try {
            if (d_IConstructTacticalElementProxy == null) {
                d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
            }

            return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only method backed by the graphic-definition proxy. The ISet it returns comes straight from
     * that proxy.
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
     * Returns the status as a raw int from the renderer-info proxy. This wrapper does not
     * interpret its codes.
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
     * The size accessors come from the second tactical-graphic interface. They use their own
     * proxy, not the one behind getTextSize.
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
     * dSize is forwarded unchanged to the second tactical-graphic proxy, which getSize also reads
     * through.
     */
    public void setSize(double dSize) throws java.io.IOException, AutomationException {
        try {
            if (d_ITacticalGraphicRenderer2Proxy == null) {
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            }

            d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Carries the interface prefix because ICacheRenderer already supplies a getCLSID with the
     * same empty parameter list. Java cannot overload on return type, so this GUID-returning
     * version needs a distinct name.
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
     * Shares the class-ID proxy with IClassID_getCLSID, so whichever of the two runs first creates
     * that proxy.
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
