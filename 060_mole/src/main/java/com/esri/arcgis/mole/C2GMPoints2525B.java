/*
 * Wraps one COM renderer object, named by the CLSID constant, so Java code can call it through ten
 * Java interfaces. A constructor first creates or wraps the underlying object as an IPersistStream
 * proxy. Each getAs method then returns a per-interface proxy, creating it on first use from that
 * stream proxy and caching it in a field. Each public interface method gets its proxy and forwards
 * the call with the same arguments. AutomationException is rethrown with a refreshed stack trace,
 * and release hands every proxy to the interop Cleaner.
 */
package com.esri.arcgis.mole;

// -------------------------------------------------------------------------------------------------------
//
// CLASS: C2GMPoints2525B
// INTERFACE: IC2GMPoints2525B
//
// -------------------------------------------------------------------------------------------------------
public class C2GMPoints2525B
    implements
        com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IPersistVariant,
        com.esri.arcgis.mole.ICacheRenderer,
        com.esri.arcgis.mole.ITacticalGraphicRenderer,
        com.esri.arcgis.mole.IConstructTacticalElement,
        com.esri.arcgis.mole.IGraphicDefSet,
        com.esri.arcgis.mole.IC2GMPoints2525B,
        com.esri.arcgis.mole.IRendererInfo,
        com.esri.arcgis.mole.ITacticalGraphicRenderer2
{
    /**
     * The private constructor passes this dashed form, without braces, to create the remote
     * object; getClsid returns the same value wrapped in braces.
     */
    private final static String CLSID = "b114c37e-6f4c-4fe9-a4bd-07831f8a50af";

		/**
		 * Static, so callers can read the class id without creating an instance or a remote
		 * object.
		 */
		public static String getClsid()
		{
			   return "{b114c37e-6f4c-4fe9-a4bd-07831f8a50af}";
		}

    /**
     * Every constructor sets this field, and getJintegraDispatch returns it, so it is the identity
     * used by equals and hashCode. The other getAs methods pass it to their proxy constructors.
     */
    private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * This and the fields below start null and are filled either lazily by their getAs method or
     * all at once by the Object constructor.
     */
    private com.esri.arcgis.system.IPersistVariantProxy d_IPersistVariantProxy = null;
    private com.esri.arcgis.mole.ICacheRendererProxy d_ICacheRendererProxy = null;
    private com.esri.arcgis.mole.ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private com.esri.arcgis.mole.IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private com.esri.arcgis.mole.IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private com.esri.arcgis.mole.IC2GMPoints2525BProxy d_IC2GMPoints2525BProxy = null;
    private com.esri.arcgis.mole.IRendererInfoProxy d_IRendererInfoProxy = null;
    private com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

    public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
    {
        // After the first successful call the cached proxy is returned, so repeated calls share
        // one proxy object.
        if (d_IPersistStreamProxy != null)
        {
            return d_IPersistStreamProxy;
        }

        try
        {
           d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           // If the proxy constructor throws, only the stack trace is printed, the field stays
           // null, this call returns null, and the next call tries to create the proxy again.
           e.printStackTrace();
        }
        return d_IPersistStreamProxy;
    }

    public com.esri.arcgis.system.IPersistVariant getAsIPersistVariant()
    {
        if (d_IPersistVariantProxy != null)
        {
            return d_IPersistVariantProxy;
        }

        try
        {
           // Built from the stream proxy rather than from a new remote object, so variant
           // persistence reaches the same underlying object as stream persistence.
           d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           // A failure here leaves the method returning null, so a later getID, load or save
           // through IPersistVariant would call a method on null.
           e.printStackTrace();
        }
        return d_IPersistVariantProxy;
    }

    public com.esri.arcgis.mole.ICacheRenderer getAsICacheRenderer()
    {
        if (d_ICacheRendererProxy != null)
        {
            return d_ICacheRendererProxy;
        }

        try
        {
           // Same pattern as the other getAs methods: wrap the stream proxy once, cache the
           // result, and return the cached one afterwards.
           d_ICacheRendererProxy = new com.esri.arcgis.mole.ICacheRendererProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_ICacheRendererProxy;
    }

    public com.esri.arcgis.mole.ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
    {
        if (d_ITacticalGraphicRendererProxy != null)
        {
            return d_ITacticalGraphicRendererProxy;
        }

        try
        {
           // Every ITacticalGraphicRenderer call below, such as text size, style and affiliation
           // colour, goes through the proxy cached here.
           d_ITacticalGraphicRendererProxy = new com.esri.arcgis.mole.ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_ITacticalGraphicRendererProxy;
    }

    public com.esri.arcgis.mole.IConstructTacticalElement getAsIConstructTacticalElement()
    {
        if (d_IConstructTacticalElementProxy != null)
        {
            return d_IConstructTacticalElementProxy;
        }

        try
        {
           // Only returnSampleElement uses this proxy.
           d_IConstructTacticalElementProxy = new com.esri.arcgis.mole.IConstructTacticalElementProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_IConstructTacticalElementProxy;
    }

    public com.esri.arcgis.mole.IGraphicDefSet getAsIGraphicDefSet()
    {
        if (d_IGraphicDefSetProxy != null)
        {
            return d_IGraphicDefSetProxy;
        }

        try
        {
           // Only getGraphicDefSet uses this proxy.
           d_IGraphicDefSetProxy = new com.esri.arcgis.mole.IGraphicDefSetProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_IGraphicDefSetProxy;
    }

    public com.esri.arcgis.mole.IC2GMPoints2525B getAsIC2GMPoints2525B()
    {
        if (d_IC2GMPoints2525BProxy != null)
        {
            return d_IC2GMPoints2525BProxy;
        }

        try
        {
           // No method in this class forwards through this proxy; it is reachable only through
           // getAsIC2GMPoints2525B.
           d_IC2GMPoints2525BProxy = new com.esri.arcgis.mole.IC2GMPoints2525BProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_IC2GMPoints2525BProxy;
    }

    public com.esri.arcgis.mole.IRendererInfo getAsIRendererInfo()
    {
        if (d_IRendererInfoProxy != null)
        {
            return d_IRendererInfoProxy;
        }

        try
        {
           // Backs getCanRenderStatus.
           d_IRendererInfoProxy = new com.esri.arcgis.mole.IRendererInfoProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_IRendererInfoProxy;
    }

    public com.esri.arcgis.mole.ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
    {
        if (d_ITacticalGraphicRenderer2Proxy != null)
        {
            return d_ITacticalGraphicRenderer2Proxy;
        }

        try
        {
           // Backs getSize and setSize, which are separate from the text size held through
           // ITacticalGraphicRenderer.
           d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_ITacticalGraphicRenderer2Proxy;
    }

    public com.esri.arcgis.system.IClassID getAsIClassID()
    {
        if (d_IClassIDProxy != null)
        {
            return d_IClassIDProxy;
        }

        try
        {
           // Backs IClassID_getCLSID and getProgID.
           d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_IPersistStreamProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return d_IClassIDProxy;
    }

    public boolean equals(Object o)
    {
        // At design time, as reported by java.beans.Beans, plain object identity is used.
        // Otherwise the stream proxy's equals is called with o itself, and the result is false
        // when no proxy exists.
        return java.beans.Beans.isDesignTime() ? (super.equals(o)) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
    }

    public int hashCode()
    {
        // Returns 0 when there is no stream proxy, and the proxy's hash otherwise, so it follows
        // the same dispatch object that equals uses at run time.
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // This is the stream proxy itself, so identity and hashing follow whichever object the
        // constructor created or wrapped.
        return d_IPersistStreamProxy;
    }

    public C2GMPoints2525B()
    throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the COM object on the local host with no authentication details, by way of the
        // private constructor.
        this("localhost", null);
    }

    private C2GMPoints2525B(String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the stream proxy is created here; every other interface proxy is built later, on
        // demand, from it.
        d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(CLSID, host, authInfo);
    }

    public C2GMPoints2525B(Object o)
    throws java.io.IOException
    {
        // Wraps an existing reference and builds all ten proxies at once, so the getAs methods
        // return these fields and skip lazy creation. An IOException from any proxy constructor
        // aborts construction and leaves the later fields null.
        d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
        d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(o);
        d_ICacheRendererProxy = new com.esri.arcgis.mole.ICacheRendererProxy(o);
        d_ITacticalGraphicRendererProxy = new com.esri.arcgis.mole.ITacticalGraphicRendererProxy(o);
        d_IConstructTacticalElementProxy = new com.esri.arcgis.mole.IConstructTacticalElementProxy(o);
        d_IGraphicDefSetProxy = new com.esri.arcgis.mole.IGraphicDefSetProxy(o);
        d_IC2GMPoints2525BProxy = new com.esri.arcgis.mole.IC2GMPoints2525BProxy(o);
        d_IRendererInfoProxy = new com.esri.arcgis.mole.IRendererInfoProxy(o);
        d_ITacticalGraphicRenderer2Proxy = new com.esri.arcgis.mole.ITacticalGraphicRenderer2Proxy(o);
        d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(o);
    }

    public void release()
    {
        // Each field is handed to Cleaner.release in turn, including fields that may still be null
        // because their getAs method was never called.
        com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRendererProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IConstructTacticalElementProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IGraphicDefSetProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IC2GMPoints2525BProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IRendererInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Goes through IPersistStream.
     */
    public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Only AutomationException is caught; IOException from the proxy passes through untouched.
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded trace with the current one, so
            // the rethrown error shows this wrapper method as its origin.
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void load(com.esri.arcgis.system.IStream pstm)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // This overload takes an IStream and goes to IPersistStream; the overload taking an
            // IVariantStream goes to IPersistVariant instead.
            getAsIPersistStream().load(pstm);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The int flag is passed to the proxy exactly as given; this method does not check or
            // convert it.
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The method returns void, so the size comes back to the caller through the supplied
            // array.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // As with getSizeMax, the class id comes back through the GUID array argument, not as
            // a return value.
            getAsIPersistStream().getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.system.IUID getID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Persistence identity comes from IPersistVariant, which is separate from the IClassID
            // and ICacheRenderer identifiers further down.
            return getAsIPersistVariant().getID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void load(com.esri.arcgis.system.IVariantStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // A variant-stream load goes to the IPersistVariant proxy, which was created from the
            // stream proxy and so reaches the same underlying object.
            getAsIPersistVariant().load(stream);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void save(com.esri.arcgis.system.IVariantStream stream)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsIPersistVariant().save(stream);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The name and description both come from the cache renderer interface.
            return getAsICacheRenderer().getName();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public java.lang.String getDescription()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().getDescription();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Checks a whole feature class; canRenderFeature below checks a single feature.
            return getAsICacheRenderer().canRender(featureClass);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().canRenderFeature(feature);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void renderFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.mole.IDisplayList displayList)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The display list is passed straight to the underlying renderer, with no local
            // caching or checks.
            getAsICacheRenderer().renderFeature(display, feature, displayList);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns the cached graphic that the underlying renderer associates with this feature
            // and display.
            return getAsICacheRenderer().graphicByFeature(display, feature);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void renderCursor(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeatureCursor cursor, com.esri.arcgis.mole.IDisplayList displayList)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The cursor is passed as given; any iteration over its features happens behind the
            // proxy.
            getAsICacheRenderer().renderCursor(display, cursor, displayList);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().isEnabled();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setIsEnabled(boolean isEnabled)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The enabled flag is stored by the underlying object; this class keeps no copy of it.
            getAsICacheRenderer().setIsEnabled(isEnabled);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.system.IUID getEXTCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().getEXTCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.system.IUID getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns an IUID from ICacheRenderer. IClassID's own getCLSID returns a GUID, and
            // Java cannot overload methods by return type alone, so that method is exposed as
            // IClassID_getCLSID.
            return getAsICacheRenderer().getCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.system.IPropertySet getFieldNameSet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().getFieldNameSet();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The property set object itself is handed to the proxy unchanged.
            getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean isOK()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The status comes from the cache renderer; getCanRenderStatus below reports through
            // IRendererInfo instead.
            return getAsICacheRenderer().isOK();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public double getTextSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Text size goes through the first tactical renderer interface, while the general size
            // goes through ITacticalGraphicRenderer2.
            return getAsITacticalGraphicRenderer().getTextSize();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setTextSize(double dTextSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            getAsITacticalGraphicRenderer().setTextSize(dTextSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean isUsesAffiliationColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setUsesAffiliationColor(boolean usesAffiliationColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The flag is forwarded unchanged; whether affiliation colours are applied is decided
            // behind the proxy.
            getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer().getStyle();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The style object is handed to the proxy as given, and getStyle reads it back through
            // the same proxy.
            getAsITacticalGraphicRenderer().setStyleByRef(style);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.mole.ITacticalElement tacticalElement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Works like graphicByFeature, but is keyed by a tactical element rather than a
            // geodatabase feature.
            return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement tacticalElement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int affiliation, int echelon, com.esri.arcgis.mole.IGraphicDef graphicDef, com.esri.arcgis.geometry.IEnvelope referenceBounds, com.esri.arcgis.geometry.IPoint location, boolean hasZ)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // All six arguments, including the integer affiliation and echelon codes and the hasZ
            // flag, are forwarded in the same order with no range checks.
            return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.system.ISet getGraphicDefSet()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns the set exposed by IGraphicDefSet; this class does not filter or copy it.
            return getAsIGraphicDefSet().getGraphicDefSet();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public int getCanRenderStatus()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The integer status code is returned exactly as the proxy reports it.
            return getAsIRendererInfo().getCanRenderStatus();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public double getSize()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer2().getSize();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public void setSize(double dSize)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The value is forwarded without validation, so any range rules are enforced only by
            // the underlying object.
            getAsITacticalGraphicRenderer2().setSize(dSize);
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Prefixed name for IClassID's getCLSID, keeping it apart from the ICacheRenderer
            // getCLSID, which returns an IUID.
            return getAsIClassID().getCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

    public java.lang.String getProgID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Reads the program identifier through the same IClassID proxy as IClassID_getCLSID.
            return getAsIClassID().getProgID();
        }
        catch(com.esri.arcgis.interop.AutomationException e)
        {
            e.fillInStackTrace();
            throw(e);
        }
    }

}
