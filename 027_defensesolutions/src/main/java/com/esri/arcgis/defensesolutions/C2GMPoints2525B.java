/*
 * Wraps one COM renderer object by keeping a proxy per COM interface and forwarding each interface
 * method to the matching proxy. The persist-stream proxy is the anchor: every constructor path
 * sets it, getJintegraDispatch returns it for equals and hashCode, and any other proxy left null
 * is built from it on the first call that needs it. The no-argument constructor creates a new
 * instance by class ID on the local host, while the Object constructor wraps an existing object
 * and builds every proxy at once. Forwarding methods refresh the stack trace of an
 * AutomationException before rethrowing, and release passes each proxy to Cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by forwarding to the proxy field of the same name; the class
 * holds no renderer state of its own, so every value read or set here lives in the wrapped object.
 */
public class C2GMPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant,
        ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement,
        IGraphicDefSet, IC2GMPoints2525B, IRendererInfo, ITacticalGraphicRenderer2 {

    /**
     * Bare class ID string handed to the proxy constructor to create a new instance; getClsid
     * returns the same value wrapped in braces, so the two must be edited together.
     */
    private final static String CLSID = "b114c37e-6f4c-4fe9-a4bd-07831f8a50af";

    public static String getClsid() {
      return "{b114c37e-6f4c-4fe9-a4bd-07831f8a50af}";
    }

    /**
     * Anchor proxy: set by every constructor path, returned as the dispatch for equals and
     * hashCode, and passed as the source when any other proxy below is built lazily.
     */
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * These nine stay null after the no-argument constructor and are created on first use by the
     * method that needs them; the Object constructor fills all of them at once.
     */
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IC2GMPoints2525BProxy d_IC2GMPoints2525BProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * At design time, as reported by java.beans.Beans, identity comparison is used; otherwise the
     * answer comes from the anchor proxy's own equals applied to o, and a wrapper with no anchor
     * proxy equals nothing.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 when there is no anchor proxy, matching equals, which then returns false for every
     * argument.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return d_IPersistStreamProxy;
    }

    /**
     * Example: new C2GMPoints2525B() delegates to the private constructor with host localhost and
     * null auth info, so the instance is created on this machine.
     */
    public C2GMPoints2525B() throws java.io.IOException,java.net.UnknownHostException
    {
      this("localhost", null);
    }

//       Called from the public default constructor
      private C2GMPoints2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
      {
        // Only the anchor proxy is made here; the persistence, renderer and class ID proxies are
        // derived from it later, each on the first call that needs it.
        d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
      }


      /**
       * Builds all ten proxies from the same object immediately, so none of the lazy null checks
       * in the forwarding methods fire for a wrapper made this way.
       */
      public C2GMPoints2525B(Object obj) throws java.io.IOException
      {
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_ICacheRendererProxy = new ICacheRendererProxy(obj);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
        d_IC2GMPoints2525BProxy = new IC2GMPoints2525BProxy(obj);
        d_IRendererInfoProxy = new IRendererInfoProxy(obj);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
      }

    /**
     * Passes each of the ten proxies to Cleaner.release in turn; the fields are not cleared
     * afterwards, so the lazy null checks in the forwarding methods do not rebuild them.
     */
    public void release()
    {
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IC2GMPoints2525BProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Pattern shared by every forwarding method below: create the proxy if its field is null,
     * forward the call with its arguments unchanged, let IOException pass as is, and rethrow any
     * AutomationException after refreshing its trace.
     */
    public void isDirty()
      throws IOException, AutomationException{
        try {
            if(d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.isDirty();
        } catch (AutomationException autoEx) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows this wrapper method as its origin rather than the point inside the
            // proxy where it was created.
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Overloaded with load(IVariantStream) further down; Java chooses between them by the static
     * type of the argument, and each goes to a different proxy.
     */
    public void load(IStream pstm)
      throws IOException, AutomationException{
        try {
            if(d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.load(pstm);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * fClearDirty is an int flag forwarded untouched; this class keeps no dirty state itself, so
     * isDirty reflects only what the wrapped object records.
     */
    public void save(IStream pstm, int fClearDirty)
      throws IOException, AutomationException{
        try {
            if(d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns nothing, so the size reaches the caller only through the array it passes in; the
     * caller supplies the array and reads the value from it after the call.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
      throws IOException, AutomationException{
        try {
            if(d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Same out-array convention as getSizeMax; this persist-stream class ID comes back as a GUID
     * in the array, unlike the IUID returned by getCLSID further down.
     */
    public void getClassID(GUID[] pClassID)
      throws IOException, AutomationException{
        try {
            if(d_IPersistStreamProxy == null) {
                d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
            }
            d_IPersistStreamProxy.getClassID(pClassID);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The persist-variant proxy is derived from the anchor proxy, so this persistence path works
     * the same whether the wrapper was made by class ID or from an existing object.
     */
    public IUID getID()
      throws IOException, AutomationException{
        try {
            if(d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            return d_IPersistVariantProxy.getID();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Variant-stream counterpart of load(IStream); which overload runs depends only on the
     * argument's declared type.
     */
    public void load(IVariantStream stream)
      throws IOException, AutomationException{
        try {
            if(d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            d_IPersistVariantProxy.load(stream);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Unlike save(IStream, int), this overload takes no clear-dirty flag and goes to the
     * persist-variant proxy.
     */
    public void save(IVariantStream stream)
      throws IOException, AutomationException{
        try {
            if(d_IPersistVariantProxy == null) {
                d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
            }
            d_IPersistVariantProxy.save(stream);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Start of the cache renderer group: every method from here to isOK shares one proxy, created
     * by whichever of them runs first and reused by the rest.
     */
    public String getName()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getName();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Like getName, the text is produced by the wrapped object on each call; nothing is cached in
     * this wrapper.
     */
    public String getDescription()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getDescription();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * canRender checks a whole feature class, while canRenderFeature below checks one feature;
     * both answers come from the wrapped object.
     */
    public boolean canRender(IFeatureClass featureClass)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.canRender(featureClass);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public boolean canRenderFeature(IFeature feature)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.canRenderFeature(feature);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Renders one feature into the given display list; renderCursor does the same for the features
     * a cursor yields, with the same display and list passed through.
     */
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.renderFeature(display, feature, displayList);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns the cached graphic for a feature instead of adding it to a display list;
     * graphicByTacticalElement later does the same from a tactical element.
     */
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.graphicByFeature(display, feature);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Read side of the enabled flag; each call is a fresh request through the cache renderer
     * proxy.
     */
    public boolean isEnabled()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.isEnabled();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Setter paired with isEnabled; the flag is stored only in the wrapped object, so reading it
     * back takes another call.
     */
    public void setIsEnabled(boolean isEnabled)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.setIsEnabled(isEnabled);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IUID getEXTCLSID()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getEXTCLSID();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Returns an IUID, so it cannot share the name getCLSID with the no-argument IClassID method
     * that returns a GUID; Java forbids two methods whose signatures differ only in return type.
     */
    public IUID getCLSID()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getCLSID();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public IPropertySet getFieldNameSet()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.getFieldNameSet();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Paired with getFieldNameSet; the property set argument is forwarded as given.
     */
    public void setFieldNameSetByRef(IPropertySet fieldNameSet)
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Last method of the cache renderer group that shares d_ICacheRendererProxy.
     */
    public boolean isOK()
      throws IOException, AutomationException{
        try {
            if(d_ICacheRendererProxy == null) {
                d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
            }
            return d_ICacheRendererProxy.isOK();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Start of the tactical graphic renderer group, which shares one proxy from getTextSize
     * through canRenderTacticalElement; text size here is separate from the size read and set
     * through getSize and setSize at the end.
     */
    public double getTextSize()
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.getTextSize();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public void setTextSize(double dTextSize)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Getter paired with setUsesAffiliationColor below; both go through the tactical graphic
     * renderer proxy.
     */
    public boolean isUsesAffiliationColor()
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public void setUsesAffiliationColor(boolean usesAffiliationColor)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public ITacticalGraphicStyle getStyle()
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.getStyle();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Paired with getStyle; the style object is forwarded as given to the wrapped renderer.
     */
    public void setStyleByRef(ITacticalGraphicStyle style)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRendererProxy.setStyleByRef(style);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Counterpart of canRenderFeature for tactical elements rather than features.
     */
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRendererProxy == null) {
                d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * All six arguments are forwarded in the same order to the construct-element proxy, and this
     * is the only method that goes through that proxy.
     */
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ)
      throws IOException, AutomationException{
        try {
            if(d_IConstructTacticalElementProxy == null) {
                d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
            }
            return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Sole method of the graphic definition set interface; returns the set produced by the wrapped
     * object.
     */
    public ISet getGraphicDefSet()
      throws IOException, AutomationException{
        try {
            if(d_IGraphicDefSetProxy == null) {
                d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
            }
            return d_IGraphicDefSetProxy.getGraphicDefSet();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The status comes back as a plain int; this class attaches no meaning to its values.
     */
    public int getCanRenderStatus()
      throws IOException, AutomationException{
        try {
            if(d_IRendererInfoProxy == null) {
                d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
            }
            return d_IRendererInfoProxy.getCanRenderStatus();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * getSize and setSize come from the second tactical renderer interface and use their own
     * proxy, separate from the one behind getTextSize.
     */
    public double getSize()
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRenderer2Proxy == null) {
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            }
            return d_ITacticalGraphicRenderer2Proxy.getSize();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Setter paired with getSize; whichever of the two runs first creates the second tactical
     * renderer proxy from the anchor proxy.
     */
    public void setSize(double dSize)
      throws IOException, AutomationException{
        try {
            if(d_ITacticalGraphicRenderer2Proxy == null) {
                d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
            }
            d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Prefixed with the interface name because getCLSID is already taken by the cache renderer
     * method returning IUID; this one returns a GUID through the class ID proxy.
     */
    public GUID IClassID_getCLSID()
      throws IOException, AutomationException{
        try {
            if(d_IClassIDProxy == null) {
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            }
            return d_IClassIDProxy.getCLSID();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Shares the class ID proxy with IClassID_getCLSID; whichever of the two runs first creates it
     * from the anchor proxy.
     */
    public String getProgID()
      throws IOException, AutomationException{
        try {
            if(d_IClassIDProxy == null) {
                d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
            }
            return d_IClassIDProxy.getProgID();
        } catch (AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
