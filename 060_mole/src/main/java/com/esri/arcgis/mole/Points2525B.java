package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
 * Implements the ArcObject Points2525B
 */
public class Points2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
        ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IPoints2525B, IRendererInfo,
        ITacticalGraphicRenderer2
{
    /**
     * Stored without braces. getClsid adds them for callers, while the private constructor passes
     * this bare form to the proxy.
     */
    static final private String CLSID = "c83a6a34-ff46-4994-9b63-c60d7d9ea249";

    /**
     * Returns the CLSID for this class.
     *
     * @return CLSID
     */
    public static String getClsid()
    {
        // For example, this returns "{c83a6a34-ff46-4994-9b63-c60d7d9ea249}".
        return "{" + CLSID + "}";
    }

    /**
     * There is one proxy per implemented interface. The IPersistStream proxy is the primary one
     * and every constructor sets it. The others stay null until their getAs method is first
     * called, unless the Object constructor has already built them all.
     */
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IPoints2525BProxy d_IPoints2525BProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Implicit QI to the IPersistStreamProxy.
     */
    public IPersistStream getAsIPersistStream()
    {
        if (d_IPersistStreamProxy != null)
            return (d_IPersistStreamProxy);

        try
        {
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IPersistStreamProxy);
    }

    /**
     * Implicit QI to the IPersistVariantProxy.
     */
    public IPersistVariant getAsIPersistVariant()
    {
        if (d_IPersistVariantProxy != null)
            return (d_IPersistVariantProxy);

        // Built on the IPersistStream proxy, so this view addresses the same underlying object.
        // Once stored in the field, later calls reuse it instead of creating another proxy.
        try
        {
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            // If construction throws, the trace is printed and the method returns null. The field
            // stays null, so the next call tries again. The other getAs methods behave the same
            // way.
            e.printStackTrace();
        }

        return (d_IPersistVariantProxy);
    }

    /**
     * Implicit QI to the ICacheRendererProxy.
     */
    public ICacheRenderer getAsICacheRenderer()
    {
        if (d_ICacheRendererProxy != null)
            return (d_ICacheRendererProxy);

        try
        {
            d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_ICacheRendererProxy);
    }

    /**
     * Implicit QI to the ITacticalGraphicRendererProxy.
     */
    public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
    {
        if (d_ITacticalGraphicRendererProxy != null)
            return (d_ITacticalGraphicRendererProxy);

        try
        {
            d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_ITacticalGraphicRendererProxy);
    }

    /**
     * Implicit QI to the IConstructTacticalElementProxy.
     */
    public IConstructTacticalElement getAsIConstructTacticalElement()
    {
        if (d_IConstructTacticalElementProxy != null)
            return (d_IConstructTacticalElementProxy);

        try
        {
            d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IConstructTacticalElementProxy);
    }

    /**
     * Implicit QI to the IGraphicDefSetProxy.
     */
    public IGraphicDefSet getAsIGraphicDefSet()
    {
        if (d_IGraphicDefSetProxy != null)
            return (d_IGraphicDefSetProxy);

        try
        {
            d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IGraphicDefSetProxy);
    }

    /**
     * Implicit QI to the IPoints2525BProxy.
     */
    public IPoints2525B getAsIPoints2525B()
    {
        if (d_IPoints2525BProxy != null)
            return (d_IPoints2525BProxy);

        try
        {
            d_IPoints2525BProxy = new IPoints2525BProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IPoints2525BProxy);
    }

    /**
     * Implicit QI to the IRendererInfoProxy.
     */
    public IRendererInfo getAsIRendererInfo()
    {
        if (d_IRendererInfoProxy != null)
            return (d_IRendererInfoProxy);

        try
        {
            d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IRendererInfoProxy);
    }

    /**
     * Implicit QI to the ITacticalGraphicRenderer2Proxy.
     */
    public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
    {
        if (d_ITacticalGraphicRenderer2Proxy != null)
            return (d_ITacticalGraphicRenderer2Proxy);

        try
        {
            d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_ITacticalGraphicRenderer2Proxy);
    }

    /**
     * Implicit QI to the IClassIDProxy.
     */
    public IClassID getAsIClassID()
    {
        if (d_IClassIDProxy != null)
            return (d_IClassIDProxy);

        try
        {
            d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        return (d_IClassIDProxy);
    }

    @Override
    public boolean equals(Object toCompare)
    {
        // In a bean design tool this falls back to plain object identity.
        if (Beans.isDesignTime())
            return (super.equals(toCompare));
        // Equality is decided by the dispatch object held by the IPersistStream proxy. When that
        // proxy is null, the result is false, even when comparing an instance with itself.
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toCompare));
    }

    @Override
    public int hashCode()
    {
        // Uses the same dispatch object as equals, so objects that are equal get the same hash. A
        // null dispatch gives 0.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Returns the Dispatch object held by the IPersistStream proxy.
     *
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch()
    {
        // The IPersistStream proxy doubles as the dispatch for this object. equals and hashCode
        // depend on it, so replacing this field changes the object's identity.
        return (d_IPersistStreamProxy);
    }

    /**
     * Creates new Points2525B that is ready to be initialized.
     *
     * @throws IOException
     * @throws UnknownHostException
     */
    public Points2525B() throws IOException, UnknownHostException
    {
        // Defaults to the local host with no authentication information.
        this("localhost", null);
    }

    /**
     * Creates new Points2525B that is ready to be initialized on the given host.
     *
     * @param host optional host used for authentication and server side code lookup
     * @param authInfo optional authentication information
     * @throws IOException
     * @throws UnknownHostException
     */
    private Points2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Only the primary proxy is created here. Every other interface view is derived from it on
        // first use by the getAs methods.
        d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
    }

    /**
     * Internal use only.
     * Accessor for internal Proxy
     *
     * @param unk the object to wrap
     * @throws java.io.IOException
     */
    public Points2525B(Object unk) throws IOException
    {
        // Wraps an existing object. All ten views are built eagerly from the same reference, so
        // the getAs methods return these instances and never take their lazy path. Any IOException
        // from one of these constructors aborts construction.
        d_IPersistStreamProxy = new IPersistStreamProxy(unk);
        d_IPersistVariantProxy = new IPersistVariantProxy(unk);
        d_ICacheRendererProxy = new ICacheRendererProxy(unk);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(unk);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(unk);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(unk);
        d_IPoints2525BProxy = new IPoints2525BProxy(unk);
        d_IRendererInfoProxy = new IRendererInfoProxy(unk);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(unk);
        d_IClassIDProxy = new IClassIDProxy(unk);
    }

    /**
     * Releases all the Java and server side resources held by the object.
     */
    public void release()
    {
        // Each interface view is released separately because each is its own proxy. The fields are
        // not cleared, so the getAs methods will keep returning these released proxies afterwards.
        // The object should not be used after this call.
        com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IPoints2525BProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Every interface method below follows one pattern. It obtains the matching view through its
     * getAs method and delegates the call. An AutomationException is rethrown after its trace is
     * refilled, and an IOException passes through unchanged.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded frames with the current ones. The rethrown
            // exception is the same object, but its trace now begins at this wrapper method rather
            // than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the array argument, since the method returns nothing. The caller
     * supplies the array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The class identifier is likewise returned through the caller's array rather than as a return
     * value.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Gets the class identifier.
     *
     * @return The implementing class id.
     * @throws IOException
     * @throws AutomationException
     */
    public IUID getID() throws IOException, AutomationException
    {
        try
        {
            return (getAsIPersistVariant().getID());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload goes through the IPersistVariant view, not IPersistStream. Which interface
     * handles the call depends on whether an IStream or an IVariantStream is passed.
     */
    public void load(IVariantStream stream) throws IOException, AutomationException
    {
        try
        {
            getAsIPersistVariant().load(stream);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Saves the renderer's properties to the stream.
     *
     * @param stream
     * @throws IOException
     * @throws AutomationException
     */
    public void save(IVariantStream stream) throws IOException, AutomationException
    {
        try
        {
            // Pairs with the IVariantStream load above. The IStream save instead goes through
            // IPersistStream and takes an extra fClearDirty flag.
            getAsIPersistVariant().save(stream);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException
    {
        try
        {
            // Name, description, enablement, field names and feature rendering are all routed
            // through the ICacheRenderer view.
            return (getAsICacheRenderer().getName());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().getDescription());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean canRender(IFeatureClass featureClass) throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().canRender(featureClass));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Checks whether the renderer is capable of rendering the feature
     *
     * @param feature The IFeature to check for
     * @return True if it can render the feature
     * @throws IOException
     * @throws AutomationException
     */
    public boolean canRenderFeature(IFeature feature) throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().canRenderFeature(feature));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Renders the IFeature to the supplied IDisplay
     *
     * @param display The display to render to
     * @param feature The feature to render
     * @param displayList
     * @throws IOException
     * @throws AutomationException
     */
    public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws IOException,
            AutomationException
    {
        try
        {
            getAsICacheRenderer().renderFeature(display, feature, displayList);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Returns the cached graphic
     *
     * @param display
     * @param feature
     * @return The Cached graphic
     * @throws IOException
     * @throws AutomationException
     */
    public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().graphicByFeature(display, feature));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Renders the whole FeatureCursor
     *
     * @param display
     * @param featureCursor
     * @param displayList
     * @throws IOException
     * @throws AutomationException
     */
    public void renderCursor(IDisplay display, IFeatureCursor featureCursor, IDisplayList displayList)
            throws IOException, AutomationException
    {
        try
        {
            getAsICacheRenderer().renderCursor(display, featureCursor, displayList);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().isEnabled());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException
    {
        try
        {
            getAsICacheRenderer().setIsEnabled(isEnabled);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IUID getEXTCLSID() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().getEXTCLSID());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reached through ICacheRenderer and returns an IUID. This is separate from IClassID_getCLSID,
     * which goes through IClassID and returns a GUID.
     */
    public IUID getCLSID() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().getCLSID());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getFieldNameSet() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().getFieldNameSet());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws IOException, AutomationException
    {
        try
        {
            getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * When the original dependencies have been met the renderer is OK
     *
     * @return true render dependencies met
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isOK() throws IOException, AutomationException
    {
        try
        {
            return (getAsICacheRenderer().isOK());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The text size belongs to ITacticalGraphicRenderer and is kept apart from the symbol size
     * reached through ITacticalGraphicRenderer2 by getSize and setSize.
     */
    public double getTextSize() throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer().getTextSize());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextSize(double dTextSize) throws IOException, AutomationException
    {
        try
        {
            getAsITacticalGraphicRenderer().setTextSize(dTextSize);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * When True, the ITacticalGraphicStyle of the symbol will have its colour modified by the affiliation of message
     * identifier (mil std 2525B). If false, the style used in the tactical element symbol will be left untouched.
     *
     * @return As described above
     * @throws IOException
     * @throws AutomationException
     */
    public boolean isUsesAffiliationColor() throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer().isUsesAffiliationColor());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * When True, the ITacticalGraphicStyle of the symbol will have its colour modified by the affiliation of message
     * identifier (mil std 2525B). If false, the style used in the tactical element symbol will be left untouched.
     *
     * @param usesAffiliationColor whether the affiliation colour is applied
     * @throws IOException
     * @throws AutomationException
     */
    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException, AutomationException
    {
        try
        {
            getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITacticalGraphicStyle getStyle() throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer().getStyle());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delegates the style object to the ITacticalGraphicRenderer view as given.
     */
    public void setStyleByRef(ITacticalGraphicStyle style) throws IOException, AutomationException
    {
        try
        {
            getAsITacticalGraphicRenderer().setStyleByRef(style);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
            throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Determines if the renderer can render the ITacticalElement provided.
     *
     * @param tacticalElement
     * @return True if the tacticalElement can be rendered by this renderer
     * @throws IOException
     * @throws AutomationException
     */
    public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Returns an ITacticalElement with the GraphicDef provided that will be in the graphic defs set. The location
     * defines the position of the element.
     *
     * @param affiliation
     * @param echelon
     * @param graphicDef
     * @param referenceBounds
     * @param location
     * @param hasZ Indicates if the returned element has Zs
     * @return The ITacticalElement under construction with the default values
     * @throws IOException
     * @throws AutomationException
     */
    public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
            IEnvelope referenceBounds, IPoint location, boolean hasZ) throws IOException, AutomationException
    {
        try
        {
            // Arguments are forwarded unchanged and in the same order. The meaning of the
            // affiliation and echelon codes is left to the underlying object.
            return (getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef,
                    referenceBounds, location, hasZ));
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     *  Gets the graphic def set, the collection of graphic def objects that this renderer supports.
     *
     * @return The ISet of IGraphicDef
     * @throws IOException
     * @throws AutomationException
     */
    public ISet getGraphicDefSet() throws IOException, AutomationException
    {
        try
        {
            return (getAsIGraphicDefSet().getGraphicDefSet());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Returns state of the renderer ie. can it render or not.
     *
     * @return Enum esriRendererStatus.
     * @throws IOException
     * @throws AutomationException
     */
    public int getCanRenderStatus() throws IOException, AutomationException
    {
        try
        {
            return (getAsIRendererInfo().getCanRenderStatus());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Default size for the symbol.
     *
     * @return the default symbol size
     * @throws IOException
     * @throws AutomationException
     */
    public double getSize() throws IOException, AutomationException
    {
        try
        {
            return (getAsITacticalGraphicRenderer2().getSize());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through ITacticalGraphicRenderer2, not the ITacticalGraphicRenderer view used by
     * setTextSize.
     */
    public void setSize(double dSize) throws IOException, AutomationException
    {
        try
        {
            getAsITacticalGraphicRenderer2().setSize(dSize);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Returns the global unique ID (GUID) for this object's component class.
     *
     * @return Class identifier for object implementation
     * @throws IOException
     * @throws AutomationException
     *
     */
    public GUID IClassID_getCLSID() throws IOException, AutomationException
    {
        try
        {
            // The name carries the IClassID prefix to keep it apart from getCLSID above, which has
            // the same base name but a different return type.
            return (getAsIClassID().getCLSID());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *
     * Returns the programmatic identifier (ProgID) for this object's component class.
     *
     * @return Programmatic identifier for object implementation
     * @throws IOException
     * @throws AutomationException
     *
     */
    public String getProgID() throws IOException, AutomationException
    {
        try
        {
            // Also routed through the IClassID view, like IClassID_getCLSID.
            return (getAsIClassID().getProgID());
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
