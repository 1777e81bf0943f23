/*
 * Wraps one COM renderer object behind a single Java class that implements ten interfaces,
 * forwarding each interface method to a matching proxy delegate. Every constructor sets
 * d_IPersistStreamProxy, either by creating a new object from CLSID or by wrapping an existing
 * reference. The cast constructor builds all ten delegates at once. On other paths, each getAs*
 * method builds its delegate on first use from d_IPersistStreamProxy and caches it in its field.
 * Forwarding methods catch AutomationException, reset its stack trace to the wrapper and rethrow
 * it. equals, hashCode and getJintegraDispatch all rely on d_IPersistStreamProxy, and release
 * frees every delegate.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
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

/**
 * The class implements each interface itself and also hands out the matching delegate through a
 * getAs* method. Callers can use either, and both reach the same delegate field.
 */
public class FSPoints2525B
    implements
        RemoteObjRef,
        IPersistStream,
        IPersistVariant,
        ICacheRenderer,
        ITacticalGraphicRenderer,
        IConstructTacticalElement,
        IGraphicDefSet,
        IFSPoints2525B,
        IRendererInfo,
        ITacticalGraphicRenderer2
{

    /**
     * The private constructor uses this bare form to create the object. getClsid returns the same
     * value wrapped in braces, so the two literals must be changed together.
     */
    private static final String CLSID = "0ee038d6-e83d-4c3f-af6b-d41622f38b22";

    /**
     * Returns a literal rather than reading CLSID, so the braced form is built by hand here.
     */
    public static String getClsid()
    {
        return "{0ee038d6-e83d-4c3f-af6b-d41622f38b22}";
    }

    // These are the delegates for the implemented interfaces
    private IPersistStreamProxy d_IPersistStreamProxy = null;
    /**
     * All delegates below start null. The cast constructor fills every one of them. On the other
     * constructor path, only d_IPersistStreamProxy is set up front, and the rest are created
     * lazily by their getAs* methods.
     */
    private IPersistVariantProxy d_IPersistVariantProxy = null;
    private ICacheRendererProxy d_ICacheRendererProxy = null;
    private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
    private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
    private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
    private IFSPoints2525BProxy d_IFSPoints2525BProxy = null;
    private IRendererInfoProxy d_IRendererInfoProxy = null;
    private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
    /**
     * Delegate for IClassID, whose getCLSID is exposed as IClassID_getCLSID to avoid a clash with
     * the ICacheRenderer getCLSID.
     */
    private IClassIDProxy d_IClassIDProxy = null;

    // These methods return the interface delegates
    // If an interface delegate has not been created (if it is null), it will be created.
    public IPersistStream getAsIPersistStream()
    {
        // A non-null field means the delegate was already built, by the cast constructor or an
        // earlier call, so it is reused without constructing a new proxy.
        if (d_IPersistStreamProxy != null)
            return d_IPersistStreamProxy;
        try
        {
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            // A construction failure is only printed. The field stays null and null is returned,
            // so the next call to this getter tries to build it again.
            e.printStackTrace();
        }
        return d_IPersistStreamProxy;
    } // getAsIPersistStream

    public IPersistVariant getAsIPersistVariant()
    {
        if (d_IPersistVariantProxy != null)
            return d_IPersistVariantProxy;
        try
        {
            // Built from d_IPersistStreamProxy rather than from an outside object, so this getter
            // depends on a constructor having set that field first.
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IPersistVariantProxy;
    } // getAsIPersistVariant

    public ICacheRenderer getAsICacheRenderer()
    {
        if (d_ICacheRendererProxy != null)
            return d_ICacheRendererProxy;
        try
        {
            // Same lazy pattern as the other getters: check the cache, build from
            // d_IPersistStreamProxy, print any failure and return whatever the field now holds.
            d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_ICacheRendererProxy;
    } // getAsICacheRenderer

    public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
    {
        if (d_ITacticalGraphicRendererProxy != null)
            return d_ITacticalGraphicRendererProxy;
        try
        {
            // Lazily created delegate for the ITacticalGraphicRenderer methods such as getTextSize
            // and getStyle below.
            d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_ITacticalGraphicRendererProxy;
    } // getAsITacticalGraphicRenderer

    public IConstructTacticalElement getAsIConstructTacticalElement()
    {
        if (d_IConstructTacticalElementProxy != null)
            return d_IConstructTacticalElementProxy;
        try
        {
            // Only returnSampleElement forwards through this delegate.
            d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IConstructTacticalElementProxy;
    } // getAsIConstructTacticalElement

    public IGraphicDefSet getAsIGraphicDefSet()
    {
        if (d_IGraphicDefSetProxy != null)
            return d_IGraphicDefSetProxy;
        try
        {
            // Only getGraphicDefSet forwards through this delegate.
            d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IGraphicDefSetProxy;
    } // getAsIGraphicDefSet

    public IFSPoints2525B getAsIFSPoints2525B()
    {
        if (d_IFSPoints2525BProxy != null)
            return d_IFSPoints2525BProxy;
        try
        {
            // Built and cached like the others, but no forwarding method below calls this getter.
            // It is reached only by callers asking for the IFSPoints2525B view directly.
            d_IFSPoints2525BProxy = new IFSPoints2525BProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IFSPoints2525BProxy;
    } // getAsIFSPoints2525B

    public IRendererInfo getAsIRendererInfo()
    {
        if (d_IRendererInfoProxy != null)
            return d_IRendererInfoProxy;
        try
        {
            // Only getCanRenderStatus forwards through this delegate.
            d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IRendererInfoProxy;
    } // getAsIRendererInfo

    public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
    {
        if (d_ITacticalGraphicRenderer2Proxy != null)
            return d_ITacticalGraphicRenderer2Proxy;
        try
        {
            // Delegate for getSize and setSize, kept separate from the ITacticalGraphicRenderer
            // delegate that serves getTextSize.
            d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_ITacticalGraphicRenderer2Proxy;
    } // getAsITacticalGraphicRenderer2

    public IClassID getAsIClassID()
    {
        if (d_IClassIDProxy != null)
            return d_IClassIDProxy;
        try
        {
            // Serves IClassID_getCLSID and getProgID at the end of the class.
            d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return d_IClassIDProxy;
    } // getAsIClassID

    public boolean equals(Object o)
    {
        // In a design-time bean environment, plain object identity is used. Otherwise the stream
        // proxy's own equals decides, and a null proxy makes every comparison false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    } // equals

    public int hashCode()
    {
        // Uses the same stream proxy as equals, so two wrappers that compare equal through the
        // proxy also share a hash code. A wrapper with no proxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    } // hashCode

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        // The stream proxy doubles as the dispatch handle for the whole wrapper. Replacing or
        // nulling that field changes equals and hashCode too.
        return d_IPersistStreamProxy;
    } // getJintegraDispatch


    // Constructor...
    public FSPoints2525B() throws java.io.IOException, java.net.UnknownHostException
    {
        // The no-argument constructor creates the object on the local machine with no
        // authentication data, by passing "localhost" and null to the private constructor.
        this("localhost", null);
    } // Constructor

    // Constructor that takes a host name and authinfo
    private FSPoints2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object identified by CLSID on the given host. Only the stream delegate
        // exists afterwards, and the rest are built by their getters on demand.
        d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
    } // Constructor

    // cast ctor
    public FSPoints2525B(Object obj) throws java.io.IOException
    {
        // Wraps an existing object. All ten delegates are built eagerly from obj, so every getter
        // afterwards takes its cached fast path. Any constructor failure here propagates as
        // IOException instead of being printed.
        d_IPersistStreamProxy = new IPersistStreamProxy(obj);
        d_IPersistVariantProxy = new IPersistVariantProxy(obj);
        d_ICacheRendererProxy = new ICacheRendererProxy(obj);
        d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
        d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
        d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
        d_IFSPoints2525BProxy = new IFSPoints2525BProxy(obj);
        d_IRendererInfoProxy = new IRendererInfoProxy(obj);
        d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    } // cast ctor

    public void release()
    {
        // Each delegate is released in turn, including ones never built, so Cleaner.release
        // receives null for delegates that were not created. The fields keep their references
        // afterwards, and getters then return these same delegates rather than building new ones.
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPersistVariantProxy);
        Cleaner.release(d_ICacheRendererProxy);
        Cleaner.release(d_ITacticalGraphicRendererProxy);
        Cleaner.release(d_IConstructTacticalElementProxy);
        Cleaner.release(d_IGraphicDefSetProxy);
        Cleaner.release(d_IFSPoints2525BProxy);
        Cleaner.release(d_IRendererInfoProxy);
        Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
        Cleaner.release(d_IClassIDProxy);
    } // release


    // This method encapsulates the IPersistStream method...
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The result of isDirty on the delegate is not passed back, because this wrapper is
            // declared void.
            getAsIPersistStream().isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            // The fillInStackTrace call above replaces the exception's trace with the current
            // stack, so the rethrown AutomationException appears to start in this wrapper.
            // IOException is not caught and passes through unchanged. Every forwarding method
            // below repeats this pattern.
            throw (finalE);
        }
    } // isDirty()

    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // This overload takes an IStream and goes to the IPersistStream delegate. The
            // IVariantStream overload further down uses the IPersistVariant delegate, and Java
            // picks between them by the argument's static type.
            getAsIPersistStream().load(pstm);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // load()

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // fClearDirty is forwarded unchanged as an int flag. Its meaning is left entirely to
            // the delegate.
            getAsIPersistStream().save(pstm, fClearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // save()

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The method returns nothing, so any size result can only come back through the array
            // the caller passes in. The caller must supply a non-null array.
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getSizeMax()

    // This method encapsulates the IPersist method...
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // As with getSizeMax, the GUID can only be returned through the caller's array
            // argument.
            getAsIPersistStream().getClassID(pClassID);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getClassID()

    // This method encapsulates the IPersistVariant method...
    public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The identifier comes from the IPersistVariant delegate, not from the IClassID or
            // ICacheRenderer delegates.
            return getAsIPersistVariant().getID();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getID()

    public void load(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The variant-stream load, reached when the argument's static type is IVariantStream.
            getAsIPersistVariant().load(stream);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // load()

    public void save(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The variant-stream counterpart of save. Unlike the IStream version, it takes no
            // clear-dirty flag.
            getAsIPersistVariant().save(stream);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // save()

    // This method encapsulates the ICacheRenderer method...
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Read from the ICacheRenderer delegate. This is the first of the ICacheRenderer
            // forwards, which run down to isOK.
            return getAsICacheRenderer().getName();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getName()

    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().getDescription();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getDescription()

    public boolean canRender(IFeatureClass ipFeatureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Asks the delegate whether a whole feature class can be drawn. canRenderFeature below
            // asks the same about a single feature.
            return getAsICacheRenderer().canRender(ipFeatureClass);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // canRender()

    public boolean canRenderFeature(IFeature ipFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().canRenderFeature(ipFeature);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // canRenderFeature()

    public void renderFeature(IDisplay display, IFeature feature, IDisplayList imgCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Drawing is done entirely by the delegate. The display, the feature and the display
            // list are passed through without any checks.
            getAsICacheRenderer().renderFeature(display, feature, imgCache);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // renderFeature()

    public ICachedGraphic graphicByFeature(IDisplay display, IFeature ipFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns the delegate's cached graphic for one feature, which may be null if the
            // delegate produces none.
            return getAsICacheRenderer().graphicByFeature(display, ipFeature);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // graphicByFeature()

    public void renderCursor(IDisplay display, IFeatureCursor ipFeatureCursor, IDisplayList imgCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Renders every feature from the cursor into imgCache in one call, instead of calling
            // renderFeature once per feature.
            getAsICacheRenderer().renderCursor(display, ipFeatureCursor, imgCache);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // renderCursor()

    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().isEnabled();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // isEnabled()

    public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Only forwarded; whether the change persists depends on the delegate.
            getAsICacheRenderer().setIsEnabled(isEnabled);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setIsEnabled()

    public IUID getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns an IUID, like getCLSID below, and both come from the ICacheRenderer
            // delegate.
            return getAsICacheRenderer().getEXTCLSID();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getEXTCLSID()

    public IUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Java cannot overload methods on return type alone. So this IUID-returning getCLSID
            // keeps the plain name, and the GUID-returning IClassID version is exposed as
            // IClassID_getCLSID.
            return getAsICacheRenderer().getCLSID();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getCLSID()

    public IPropertySet getFieldNameSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsICacheRenderer().getFieldNameSet();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getFieldNameSet()

    public void setFieldNameSetByRef(IPropertySet ppfnFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The property set is handed to the delegate as a reference, following the ByRef
            // naming. Later changes the caller makes to it are not copied by this wrapper.
            getAsICacheRenderer().setFieldNameSetByRef(ppfnFields);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setFieldNameSetByRef()

    public boolean isOK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The last ICacheRenderer forward. The tactical renderer methods that follow use a
            // different delegate.
            return getAsICacheRenderer().isOK();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // isOK()

    // This method encapsulates the ITacticalGraphicRenderer method...
    public double getTextSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Text size belongs to ITacticalGraphicRenderer, while the symbol size in getSize and
            // setSize comes from ITacticalGraphicRenderer2. They are separate values on separate
            // delegates.
            return getAsITacticalGraphicRenderer().getTextSize();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getTextSize()

    public void setTextSize(double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The double is passed through with no range check here.
            getAsITacticalGraphicRenderer().setTextSize(dTextSize);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setTextSize()

    public boolean isUsesAffiliationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // isUsesAffiliationColor()

    public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Forwards the flag that getter isUsesAffiliationColor reads back through the same
            // delegate.
            getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setUsesAffiliationColor()

    public ITacticalGraphicStyle getStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            return getAsITacticalGraphicRenderer().getStyle();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getStyle()

    public void setStyleByRef(ITacticalGraphicStyle ppTacGraphStyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The style is passed by reference, in the same way as setFieldNameSetByRef.
            getAsITacticalGraphicRenderer().setStyleByRef(ppTacGraphStyle);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setStyleByRef()

    public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement pTacElem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The ITacticalElement counterpart of graphicByFeature, served by the
            // ITacticalGraphicRenderer delegate instead of the ICacheRenderer one.
            return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, pTacElem);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // graphicByTacticalElement()

    public boolean canRenderTacticalElement(ITacticalElement pITacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The ITacticalElement counterpart of canRenderFeature.
            return getAsITacticalGraphicRenderer().canRenderTacticalElement(pITacticalElement);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // canRenderTacticalElement()

    // This method encapsulates the IConstructTacticalElement method...
    public ITacticalElement returnSampleElement(int Affiliation, int Echelon, IGraphicDef pGraphicDef, IEnvelope pBounds, IPoint pLocation, boolean boolIsConvex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // All six arguments, including both integer codes and the convex flag, are forwarded
            // in their original order.
            return getAsIConstructTacticalElement().returnSampleElement(Affiliation, Echelon, pGraphicDef, pBounds, pLocation, boolIsConvex);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // returnSampleElement()

    // This method encapsulates the IGraphicDefSet method...
    public ISet getGraphicDefSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The set is returned exactly as the delegate provides it.
            return getAsIGraphicDefSet().getGraphicDefSet();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getGraphicDefSet()

    // This method encapsulates the IRendererInfo method...
    public int getCanRenderStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The status comes back as a plain int, and this wrapper does not interpret the code.
            return getAsIRendererInfo().getCanRenderStatus();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getCanRenderStatus()

    // This method encapsulates the ITacticalGraphicRenderer2 method...
    public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Reads the size that setSize stores, through the ITacticalGraphicRenderer2 delegate.
            return getAsITacticalGraphicRenderer2().getSize();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getSize()

    public void setSize(double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The double is forwarded unchanged, with no range check in this wrapper.
            getAsITacticalGraphicRenderer2().setSize(dSize);
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // setSize()

    // This method encapsulates the IClassID method...
    public GUID IClassID_getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // Returns the GUID from IClassID, whereas the getCLSID method above returns an IUID
            // from ICacheRenderer.
            return getAsIClassID().getCLSID();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // IClassID_getCLSID()

    public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            // The last forward in the class, served by the same IClassID delegate as
            // IClassID_getCLSID.
            return getAsIClassID().getProgID();
        }
        catch (com.esri.arcgis.interop.AutomationException finalE)
        {
            // Fill in stack trace...
            finalE.fillInStackTrace();
            throw (finalE);
        }
    } // getProgID()

}
