package com.esri.arcgis.mole;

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

/**
 * the coclass behind the MSAreas2525B COM object
 */
public class MSAreas2525B
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer,
             IConstructTacticalElement, IGraphicDefSet, IMSAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
  /*the CLSID of this coclass*/
  private static final String CLSID = "ae3334f7-a79a-41ac-ac91-3566bb9318ae";

  /** Returns the CLSID of this coclass */
  public static String getClsid()
  {
    // Same identifier as CLSID, but in braced form. The constructor uses the unbraced constant.
    return "{ae3334f7-a79a-41ac-ac91-3566bb9318ae}";
  }

  /*the proxy object for COM interface IPersistStream*/
  private IPersistStreamProxy persistStreamProxy = null;

  /*the proxy object for COM interface IPersistVariant*/
  private IPersistVariantProxy persistVariantProxy = null;

  /*the proxy object for COM interface ICacheRenderer*/
  private ICacheRendererProxy cacheRendererProxy = null;

  /*the proxy object for COM interface ITacticalGraphicRenderer*/
  private ITacticalGraphicRendererProxy tacticalGraphicRendererProxy = null;

  /*the proxy object for COM interface IConstructTacticalElement*/
  private IConstructTacticalElementProxy constructTacticalElementProxy = null;

  /*the proxy object for COM interface IGraphicDefSet*/
  private IGraphicDefSetProxy graphicDefSetProxy = null;

  /*the proxy object for COM interface IMSAreas2525B*/
  private IMSAreas2525BProxy msAreas2525BProxy = null;

  /*the proxy object for COM interface IRendererInfo*/
  private IRendererInfoProxy rendererInfoProxy = null;

  /*the proxy object for COM interface ITacticalGraphicRenderer2*/
  private ITacticalGraphicRenderer2Proxy tacticalGraphicRenderer2Proxy = null;

  /*the proxy object for COM interface IClassID*/
  private IClassIDProxy classIDProxy = null;

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IPersistStream getAsIPersistStream()
  {
    //First check if the proxy object is already created
    if (persistStreamProxy != null) return persistStreamProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      persistStreamProxy = new IPersistStreamProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IPersistVariant getAsIPersistVariant()
  {
    //First check if the proxy object is already created
    if (persistVariantProxy != null) return persistVariantProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      // The lazy proxies for the other interfaces all wrap the IPersistStream proxy, so they reach
      // the same COM object the constructor created. Only the Object constructor builds every
      // proxy up front.
      persistVariantProxy = new IPersistVariantProxy(persistStreamProxy);
    } catch (Exception e)
    {
      // A failure here is printed, not thrown. The getter then returns whatever the field holds,
      // which is null if no proxy was made before. The delegating method would then fail on that
      // null.
      e.printStackTrace();
    }
    return persistVariantProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public ICacheRenderer getAsICacheRenderer()
  {
    //First check if the proxy object is already created
    if (cacheRendererProxy != null) return cacheRendererProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      cacheRendererProxy = new ICacheRendererProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return cacheRendererProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    //First check if the proxy object is already created
    if (tacticalGraphicRendererProxy != null) return tacticalGraphicRendererProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      tacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return tacticalGraphicRendererProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    //First check if the proxy object is already created
    if (constructTacticalElementProxy != null) return constructTacticalElementProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      constructTacticalElementProxy = new IConstructTacticalElementProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return constructTacticalElementProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IGraphicDefSet getAsIGraphicDefSet()
  {
    //First check if the proxy object is already created
    if (graphicDefSetProxy != null) return graphicDefSetProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      graphicDefSetProxy = new IGraphicDefSetProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return graphicDefSetProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IMSAreas2525B getAsIMSAreas2525B()
  {
    //First check if the proxy object is already created
    if (msAreas2525BProxy != null) return msAreas2525BProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      msAreas2525BProxy = new IMSAreas2525BProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return msAreas2525BProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IRendererInfo getAsIRendererInfo()
  {
    //First check if the proxy object is already created
    if (rendererInfoProxy != null) return rendererInfoProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      rendererInfoProxy = new IRendererInfoProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return rendererInfoProxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    //First check if the proxy object is already created
    if (tacticalGraphicRenderer2Proxy != null) return tacticalGraphicRenderer2Proxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      tacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return tacticalGraphicRenderer2Proxy;
  }

  /** Returns the dispatchproxy that handles the actual communication with the ArcObjects component */
  public IClassID getAsIClassID()
  {
    //First check if the proxy object is already created
    if (classIDProxy != null) return classIDProxy;

    //If the proxyobject was not yet instantiated, create it
    try
    {
      classIDProxy = new IClassIDProxy(persistStreamProxy);
    } catch (Exception e)
    {
      e.printStackTrace();
    }
    return classIDProxy;
  }

  /**Compares the JintegraDispatch object of this object with the given object
    */
  public boolean equals(Object o)
  {
    // At design time equality falls back to object identity. Otherwise it is decided by the
    // IPersistStream proxy, compared against o as passed in. With no proxy, nothing is equal, not
    // even this object to itself.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** Returns the corresponding hashcode for this object.
   *@return returns the hashcode of the JintegraDispatch object
   */
  public int hashCode()
  {
    // Hashes the same dispatch that equals uses, so the two stay consistent. With no dispatch the
    // hash is 0, matching the case where equals is always false.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**Returns the dispatch object used by the Jintegra engine
    *@return returns the proxy object for the IPersistStream interface
    */
  public Dispatch getJintegraDispatch()
  {
    // The IPersistStream proxy stands for the whole COM object. Every lazily built interface proxy
    // wraps it, and equals and hashCode depend on it.
    return persistStreamProxy;
  }

  /*initializes the proxyobject for the IPersistStream interface on the local host
   */
  public MSAreas2525B() throws java.io.IOException, java.net.UnknownHostException
  {
    // Uses the local machine and passes no authentication info.
    this("localhost", null);
  }

  /**
   * Creates the COM object from the unbraced CLSID on the given host. Only the IPersistStream
   * proxy exists afterwards. The others are built on first use by the getAsI... getters.
   */
  private MSAreas2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    //handle dispatch for IPersistStream interface
    persistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /*initializes the proxyobjects
   */
  public MSAreas2525B(Object obj) throws java.io.IOException
  {
    //handle dispatch for IPersistStream interface
    persistStreamProxy = new IPersistStreamProxy(obj);

    //handle dispatch for IPersistVariant interface
    persistVariantProxy = new IPersistVariantProxy(obj);

    //handle dispatch for ICacheRenderer interface
    cacheRendererProxy = new ICacheRendererProxy(obj);

    //handle dispatch for ITacticalGraphicRenderer interface
    tacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);

    //handle dispatch for IConstructTacticalElement interface
    constructTacticalElementProxy = new IConstructTacticalElementProxy(obj);

    //handle dispatch for IGraphicDefSet interface
    graphicDefSetProxy = new IGraphicDefSetProxy(obj);

    //handle dispatch for IMSAreas2525B interface
    msAreas2525BProxy = new IMSAreas2525BProxy(obj);

    //handle dispatch for IRendererInfo interface
    rendererInfoProxy = new IRendererInfoProxy(obj);

    //handle dispatch for ITacticalGraphicRenderer2 interface
    tacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);

    //handle dispatch for IClassID interface
    classIDProxy = new IClassIDProxy(obj);
  }

  /** releases the reference to the ArcObjects component.
   */
  public void release()
  {
    // Releases each proxy this wrapper holds, ten in all. The lazy getters are not guarded
    // afterwards: a later call may create a new proxy around the released IPersistStream proxy.
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistVariantProxy);
    Cleaner.release(cacheRendererProxy);
    Cleaner.release(tacticalGraphicRendererProxy);
    Cleaner.release(constructTacticalElementProxy);
    Cleaner.release(graphicDefSetProxy);
    Cleaner.release(msAreas2525BProxy);
    Cleaner.release(rendererInfoProxy);
    Cleaner.release(tacticalGraphicRenderer2Proxy);
    Cleaner.release(classIDProxy);
  }

  /**
   * Returns nothing, unlike the other queries.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e)
    {
      // fillInStackTrace records this wrapper method as the throw point before the same exception
      // is rethrown. The error type and message are unchanged. Every delegating method below
      // follows this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes an IStream and goes through IPersistStream. The IVariantStream overload
   * below goes through IPersistVariant instead. Java picks between them by the static type of the
   * argument.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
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

  /**
   * fClearDirty is passed through unchanged as an int flag, not a boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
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
   * The array acts as an out parameter and is filled by the proxy. Callers pass an array with room
   * for at least one element and read the result from it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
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
   * Out parameter as for getSizeMax: the class GUID is written into the caller's array.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException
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
   * Goes through IPersistVariant, not IPersistStream, although both are served by one COM object.
   */
  public IUID getID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reached only when the argument's static type is IVariantStream. See the IStream overload of
   * load above.
   */
  public void load(IVariantStream stream) throws java.io.IOException, AutomationException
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

  public void save(IVariantStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name, description, enable state, field name set and CLSID are all routed through
   * ICacheRenderer.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getName();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getDescription();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRender(featureClass);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRenderFeature(feature);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException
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

  public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().graphicByFeature(display, feature);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().renderCursor(display, cursor, displayList);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isEnabled();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsEnabled(boolean enabled) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRenderer().setIsEnabled(enabled);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getEXTCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getEXTCLSID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an IUID through ICacheRenderer. IClassID_getCLSID returns a GUID through IClassID, and
   * getClsid returns a fixed string. Three different types for the class identity.
   */
  public IUID getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getCLSID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getFieldNameSet();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef suffix means the property set is handed over as a reference; the proxy receives that
   * same object.
   */
  public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException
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

  public boolean isOK() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isOK();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text size belongs to ITacticalGraphicRenderer. The separate getSize and setSize below belong
   * to ITacticalGraphicRenderer2, so the two values are not interchangeable.
   */
  public double getTextSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getTextSize();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTextSize(double textSize) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setTextSize(textSize);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException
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

  public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getStyle();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The style is handed over by reference, as with setFieldNameSetByRef.
   */
  public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException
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

  public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All six arguments, including the int codes for affiliation and echelon, go to the component
   * unchanged. This wrapper applies no range check.
   */
  public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIConstructTacticalElement().returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set straight from IGraphicDefSet; no copy is made here.
   */
  public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGraphicDefSet().getGraphicDefSet();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int status is passed through unchanged; its values are defined by the component.
   */
  public int getCanRenderStatus() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIRendererInfo().getCanRenderStatus();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer2().getSize();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSize(double size) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer2().setSize(size);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IClassID_ prefix keeps this apart from getCLSID, which has a different return type and
   * goes through another interface.
   */
  public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through IClassID, which like the other lazy proxies wraps the IPersistStream proxy.
   */
  public String getProgID() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
