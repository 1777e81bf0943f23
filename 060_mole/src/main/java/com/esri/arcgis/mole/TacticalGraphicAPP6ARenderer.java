package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Wrapper class for the COM class TacticalGraphicAPP6ARenderer.
 */
public class TacticalGraphicAPP6ARenderer implements RemoteObjRef,
    IPersistStream,
    IPersistVariant,
    ICacheRenderer,
    ITacticalGraphicRenderer,
    IConstructTacticalElement,
    IGraphicDefSet,
    ITacticalGraphicAPP6ARenderer,
    IRendererInfo,
    ITacticalGraphicRenderer2
{

   /**
    * Stored without braces. The host constructor passes this bare form, and getClsid adds the
    * braces.
    */
   private static final String CLSID = "ca6c15e6-5bd7-47c3-9cef-a6b871a66745";

   public static String getClsid()
   {
      // For example, this returns "{ca6c15e6-5bd7-47c3-9cef-a6b871a66745}", the braced form of
      // CLSID.
      return "{" + CLSID + "}";
   }

   // implemented aggregate interfaces
   private IPersistStreamProxy d_IPersistStreamProxy = null;
   private IPersistVariantProxy d_IPersistVariantProxy = null;
   private ICacheRendererProxy d_ICacheRendererProxy = null;
   private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
   private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
   private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
   private ITacticalGraphicAPP6ARendererProxy d_ITacticalGraphicAPP6ARendererProxy = null;
   private IRendererInfoProxy d_IRendererInfoProxy = null;
   private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
   private IClassIDProxy d_IClassIDProxy = null;

   /**
    * The primary view. The other lazy getters build their proxies from this field, so it must be
    * set before any of them runs, which every constructor does.
    */
   public IPersistStream getAsIPersistStream()
   {
      if ( d_IPersistStreamProxy != null ) return d_IPersistStreamProxy;
      try
      {
         d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_IPersistStreamProxy;
   }

   public IPersistVariant getAsIPersistVariant()
   {
      // Lazy and cached: the view is built on first use and returned as-is afterwards. If
      // construction throws, the trace is printed and swallowed, the field stays null and null is
      // returned, so the caller's next interface call fails with NullPointerException and the
      // following getter call tries again.
      if ( d_IPersistVariantProxy != null ) return d_IPersistVariantProxy;
      try
      {
         // Every interface view after the first is built from the IPersistStream proxy, so it
         // wraps whatever COM object that proxy holds. Replacing or releasing that proxy therefore
         // affects all views that are created later.
         d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         // Only java.lang.Exception is caught here. Errors still propagate to the caller.
         e.printStackTrace();
      }
      return d_IPersistVariantProxy;
   }

   /**
    * Backs the naming, feature-rendering, enable, class-id and field-name members below.
    */
   public ICacheRenderer getAsICacheRenderer()
   {
      if ( d_ICacheRendererProxy != null ) return d_ICacheRendererProxy;
      try
      {
         d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_ICacheRendererProxy;
   }

   /**
    * Backs text size, affiliation colour, style and the tactical-element members below.
    */
   public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
   {
      if ( d_ITacticalGraphicRendererProxy != null ) return d_ITacticalGraphicRendererProxy;
      try
      {
         d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_ITacticalGraphicRendererProxy;
   }

   /**
    * Used only by returnSampleElement.
    */
   public IConstructTacticalElement getAsIConstructTacticalElement()
   {
      if ( d_IConstructTacticalElementProxy != null ) return d_IConstructTacticalElementProxy;
      try
      {
         d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_IConstructTacticalElementProxy;
   }

   public IGraphicDefSet getAsIGraphicDefSet()
   {
      if ( d_IGraphicDefSetProxy != null ) return d_IGraphicDefSetProxy;
      try
      {
         d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_IGraphicDefSetProxy;
   }

   /**
    * Backs the swoopy-arrow flag and canRenderSymbolID.
    */
   public ITacticalGraphicAPP6ARenderer getAsITacticalGraphicAPP6ARenderer()
   {
      if ( d_ITacticalGraphicAPP6ARendererProxy != null ) return d_ITacticalGraphicAPP6ARendererProxy;
      try
      {
         d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_ITacticalGraphicAPP6ARendererProxy;
   }

   public IRendererInfo getAsIRendererInfo()
   {
      if ( d_IRendererInfoProxy != null ) return d_IRendererInfoProxy;
      try
      {
         d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_IRendererInfoProxy;
   }

   public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
   {
      if ( d_ITacticalGraphicRenderer2Proxy != null ) return d_ITacticalGraphicRenderer2Proxy;
      try
      {
         d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_ITacticalGraphicRenderer2Proxy;
   }

   /**
    * Backs IClassID_getCLSID and getProgID.
    */
   public IClassID getAsIClassID()
   {
      if ( d_IClassIDProxy != null ) return d_IClassIDProxy;
      try
      {
         d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
      }
      catch ( java.lang.Exception e )
      {
         e.printStackTrace();
      }
      return d_IClassIDProxy;
   }

   @Override
public boolean equals(Object o)
   {
      // In a design-time environment there may be no live COM object, so equality falls back to
      // Object identity.
      if ( java.beans.Beans.isDesignTime() )
         return super.equals(o);
      // Outside design time the comparison is handed to the dispatch; a null dispatch gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);   
   }

   @Override
public int hashCode()
   {
      // Kept in step with equals: the hash comes from the same dispatch, with 0 standing for none,
      // so objects that the dispatch considers equal hash alike.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * The IPersistStream proxy is this object's identity: equals, hashCode and every interop call
    * routed through the dispatch all depend on this one field, and it is the proxy the host
    * constructor creates.
    */
   @Override
public Dispatch getJintegraDispatch()
   {
      return d_IPersistStreamProxy;
   }

   /**
    * Constructs a <code>TacticalGraphicAPP6ARenderer</code> on the local host.
    * @exception java.io.IOException If there are interop problems.   
    * @exception java.net.UnknownHostException If the host cannot be reached. 
    */
   public TacticalGraphicAPP6ARenderer() throws java.io.IOException, java.net.UnknownHostException
   {
      // The public no-argument form always targets the local host with no credentials, because the
      // host/AuthInfo constructor is private.
      this("localhost", null);
   }

   /**
    * Constructs a <code>TacticalGraphicAPP6ARenderer</code> using the specified host and AuthInfo.
    * @exception java.io.IOException If there are interop problems.   
    * @exception java.net.UnknownHostException If the host cannot be reached. 
    */
   private TacticalGraphicAPP6ARenderer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the COM object by class id on the given host. Only this proxy is set here; the
      // other nine views are made lazily from it on first use.
      d_IPersistStreamProxy = new IPersistStreamProxy(  CLSID, host, authInfo);
   }

   /**
    * Wraps an existing object instead of creating one. All ten views are built eagerly from obj,
    * so here the lazy getters return these proxies directly and never derive them from the
    * IPersistStream proxy. Any constructor failure propagates as IOException and leaves no partly
    * built wrapper visible.
    */
   public TacticalGraphicAPP6ARenderer( Object obj ) throws java.io.IOException
   {
      // Set first; this is the dispatch that equals and hashCode use.
      d_IPersistStreamProxy = new IPersistStreamProxy(obj);
      d_IPersistVariantProxy = new IPersistVariantProxy(obj);
      d_ICacheRendererProxy = new ICacheRendererProxy(obj);
      d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
      d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
      d_ITacticalGraphicAPP6ARendererProxy = new ITacticalGraphicAPP6ARendererProxy(obj);
      d_IRendererInfoProxy = new IRendererInfoProxy(obj);
      d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
      d_IClassIDProxy = new IClassIDProxy(obj);
   }

   /**
    * <p>Releases COM resources associated with this object explicitly.</p>
    */
   public void release()
   {
      // Each of the ten fields is passed in turn, whether or not its lazy getter ever ran. The
      // fields are not cleared afterwards, so a later getter returns the released proxy instead of
      // building a new one; the wrapper is not meant to be used after release.
      Cleaner.release(d_IPersistStreamProxy);
      Cleaner.release(d_IPersistVariantProxy);
      Cleaner.release(d_ICacheRendererProxy);
      Cleaner.release(d_ITacticalGraphicRendererProxy);
      Cleaner.release(d_IConstructTacticalElementProxy);
      Cleaner.release(d_IGraphicDefSetProxy);
      Cleaner.release(d_ITacticalGraphicAPP6ARendererProxy);
      Cleaner.release(d_IRendererInfoProxy);
      Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
      Cleaner.release(d_IClassIDProxy);
   }

   /**
    * isDirty <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void isDirty()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         getAsIPersistStream().isDirty();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         // fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
         // starts in this wrapper method and its callers instead of the frames recorded when it
         // was first created. java.io.IOException is not caught and passes through unchanged.
         // Every delegating method below repeats this pattern.
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * load <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void load( IStream pstm )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // load(IStream) goes through IPersistStream, while load(IVariantStream) goes through
         // IPersistVariant. Java picks the overload by the argument's static type, so a reference
         // typed as neither will not compile.
         getAsIPersistStream().load(pstm);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * save <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void save( IStream pstm,  int fClearDirty )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // fClearDirty is an int and is forwarded unchanged; this wrapper does no conversion to or
         // from boolean.
         getAsIPersistStream().save(pstm, fClearDirty);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getSizeMax <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void getSizeMax( _ULARGE_INTEGER[] pcbSize )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Nothing is returned; the size is delivered through the pcbSize array.
         getAsIPersistStream().getSizeMax(pcbSize);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getClassID <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void getClassID( GUID[] pClassID )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The class id is delivered through the pClassID array, not as a return value.
         // IClassID_getCLSID returns it directly instead.
         getAsIPersistStream().getClassID(pClassID);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getID <br>
    * Return {@link com.esri.arcgis.system.IUID} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public IUID getID()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsIPersistVariant().getID();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * load <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void load( IVariantStream stream )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The variant-stream overload, routed to IPersistVariant instead of IPersistStream.
         getAsIPersistVariant().load(stream);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * save <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void save( IVariantStream stream )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The variant-stream save takes no dirty flag, unlike the IStream overload.
         getAsIPersistVariant().save(stream);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getName <br>
    * Return <code>java.lang.String</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public String getName()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Name and description both come from the ICacheRenderer view, not from IClassID.
         return getAsICacheRenderer().getName();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getDescription <br>
    * Return <code>java.lang.String</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public String getDescription()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().getDescription();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * canRender <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean canRender( IFeatureClass fc )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().canRender(fc);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * canRenderFeature <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean canRenderFeature( IFeature pFeature )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().canRenderFeature(pFeature);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * renderFeature <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void renderFeature( IDisplay pDisplay,  IFeature pFeature,  IDisplayList pDisplayList )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Draws into pDisplayList through the ICacheRenderer view. renderCursor does the same for
         // every feature the cursor yields.
         getAsICacheRenderer().renderFeature(pDisplay, pFeature, pDisplayList);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * graphicByFeature <br>
    * Return {@link com.esri.arcgis.mole.ICachedGraphic} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public ICachedGraphic graphicByFeature( IDisplay pDisplay,  IFeature pFeature )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Returns the ICachedGraphic built by the COM object for this feature;
         // graphicByTacticalElement does the same for a tactical element.
         return getAsICacheRenderer().graphicByFeature(pDisplay, pFeature);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * renderCursor <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void renderCursor( IDisplay pDisplay,  IFeatureCursor pFeatureCursor,  IDisplayList pDisplayList )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         getAsICacheRenderer().renderCursor(pDisplay, pFeatureCursor, pDisplayList);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * isEnabled <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean isEnabled()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().isEnabled();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setIsEnabled <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setIsEnabled( boolean b )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         getAsICacheRenderer().setIsEnabled(b);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getEXTCLSID <br>
    * Return {@link com.esri.arcgis.system.IUID} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public IUID getEXTCLSID()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Routed through ICacheRenderer like getCLSID; it returns an IUID, not a GUID.
         return getAsICacheRenderer().getEXTCLSID();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getCLSID <br>
    * Return {@link com.esri.arcgis.system.IUID} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public IUID getCLSID()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // This getCLSID goes through ICacheRenderer and yields an IUID. IClassID_getCLSID goes
         // through IClassID and yields a GUID. They are separate members, and the prefix keeps the
         // names apart.
         return getAsICacheRenderer().getCLSID();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getFieldNameSet <br>
    * Return {@link com.esri.arcgis.system.IPropertySet} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public IPropertySet getFieldNameSet()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().getFieldNameSet();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setFieldNameSetByRef <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setFieldNameSetByRef( IPropertySet pVal )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The property set is handed over as given; whether the COM object copies it or keeps the
         // reference is up to that object.
         getAsICacheRenderer().setFieldNameSetByRef(pVal);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * isOK <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean isOK()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsICacheRenderer().isOK();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getTextSize <br>
    * Return <code>double</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public double getTextSize()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicRenderer().getTextSize();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setTextSize <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setTextSize( double rhs )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // rhs is forwarded without a range check; any limits are enforced by the COM object.
         getAsITacticalGraphicRenderer().setTextSize(rhs);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * isUsesAffiliationColor <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean isUsesAffiliationColor()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setUsesAffiliationColor <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setUsesAffiliationColor( boolean b )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         getAsITacticalGraphicRenderer().setUsesAffiliationColor(b);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getStyle <br>
    * Return {@link com.esri.arcgis.mole.ITacticalGraphicStyle} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public ITacticalGraphicStyle getStyle()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicRenderer().getStyle();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setStyleByRef <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setStyleByRef( ITacticalGraphicStyle pTGStyle )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The style is handed over as given, as with setFieldNameSetByRef.
         getAsITacticalGraphicRenderer().setStyleByRef(pTGStyle);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * graphicByTacticalElement <br>
    * Return {@link com.esri.arcgis.mole.ICachedGraphic} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public ICachedGraphic graphicByTacticalElement( IDisplay pDisplay,  ITacticalElement pTacticalElement )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicRenderer().graphicByTacticalElement(pDisplay, pTacticalElement);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * canRenderTacticalElement <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean canRenderTacticalElement( ITacticalElement pTacticalElement )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicRenderer().canRenderTacticalElement(pTacticalElement);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * Returns a sample of the tactical element using a graphic definition. <br>
    * Return {@link com.esri.arcgis.mole.ITacticalElement} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public ITacticalElement returnSampleElement( int affiliation,  int echelon,  IGraphicDef pGraphicDef,  IEnvelope pReferenceBounds,  IPoint pReferencePoint,  boolean vb )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The arguments are forwarded in the same order. Affiliation and echelon are raw ints
         // passed without checks, so any allowed range is the COM object's.
         return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, pGraphicDef, pReferenceBounds, pReferencePoint, vb);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getGraphicDefSet <br>
    * Return {@link com.esri.arcgis.system.ISet} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public ISet getGraphicDefSet()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The only member routed through IGraphicDefSet. The returned ISet comes straight from
         // the COM object.
         return getAsIGraphicDefSet().getGraphicDefSet();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * isUseSwoopyArrows <br>
    * Return <code>boolean</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public boolean isUseSwoopyArrows()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsITacticalGraphicAPP6ARenderer().isUseSwoopyArrows();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * setUseSwoopyArrows <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setUseSwoopyArrows( boolean b )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         getAsITacticalGraphicAPP6ARenderer().setUseSwoopyArrows(b);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * canRenderSymbolID <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void canRenderSymbolID( String symbolID,  short[] geometryType,  ITacticalGraphicRenderer[] canRenderer,  IGraphicDef[] graphicDef,  boolean[] canRender )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The method returns nothing. Geometry type, renderer, graphic definition and the
         // can-render flag all come back through the four arrays, and symbolID is the only pure
         // input.
         getAsITacticalGraphicAPP6ARenderer().canRenderSymbolID(symbolID, geometryType, canRenderer, graphicDef, canRender);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getCanRenderStatus <br>
    * Return <code>int</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public int getCanRenderStatus()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // The only member routed through IRendererInfo.
         return getAsIRendererInfo().getCanRenderStatus();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * Return <code>double</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public double getSize()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Only this getter and setSize use the ITacticalGraphicRenderer2 view.
         return getAsITacticalGraphicRenderer2().getSize();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public void setSize( double rhs )    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Same as setTextSize, but routed through ITacticalGraphicRenderer2; the size setting
         // lives on that interface.
         getAsITacticalGraphicRenderer2().setSize(rhs);
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * IClassID_getCLSID <br>
    * Return {@link com.esri.arcgis.support.ms.stdole.GUID} <br>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public GUID IClassID_getCLSID()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         // Routed through IClassID; see getCLSID for the ICacheRenderer member with the similar
         // name.
         return getAsIClassID().getCLSID();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
   /**
    * getProgID <br>
    * Return <code>java.lang.String</code>
    * @exception java.io.IOException If there are interop problems.
    * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
    */
   public String getProgID()    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
      try
      {
         return getAsIClassID().getProgID();
      }
      catch(com.esri.arcgis.interop.AutomationException automationException)
      {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
}
