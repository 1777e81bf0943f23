/*
 * Presents one COM object to Java as a single class that implements each of its interfaces,
 * forwarding every call to a proxy for the matching interface. Construction either creates a new
 * instance from the class id on a host, building only the persist-stream proxy, or wraps an
 * existing remote object and builds a proxy for all ten interfaces at once. Each forwarding method
 * goes through a getAs accessor, which returns the cached proxy or lazily builds one from the
 * persist-stream proxy. That persist-stream proxy is the shared anchor: equals, hashCode and
 * getJintegraDispatch all rest on it. release hands every proxy field to the cleaner.
 */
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

import java.beans.Beans;

/**
 * Holds no rendering or persistence state of its own; every interface method here is answered by a
 * proxy for the same underlying COM object.
 */
public class SwoopArrows
  implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
  ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet,
  ISwoopArrows, IRendererInfo, ITacticalGraphicRenderer2
{
  /**
   * Bare class id, without braces, that the host constructor passes to the persist-stream proxy
   * when it creates a new instance.
   */
  private final static String CLSID = "27494c9a-59ca-4970-8676-58f312cdce28";

  /**
   * @return GUID set to SwoopArrows CoClass
   */
  static public String getClsid()
  {
    // Returns its own braced literal rather than building it from CLSID, so both strings have to
    // be edited together if the class id is changed.
    return "{27494c9a-59ca-4970-8676-58f312cdce28}";
  }

  /**
   * Anchor proxy: set by every constructor, used as this object's dispatch for identity, and
   * passed to the lazy accessors when they build the other interface proxies.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * The remaining proxy fields start null and are filled either all at once by the wrapping
   * constructor or one at a time by their getAs accessor on first use.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private ICacheRendererProxy d_ICacheRendererProxy = null;
  private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy =
    null;
  private IConstructTacticalElementProxy d_IConstructTacticalElementProxy =
    null;
  private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
  private ISwoopArrowsProxy d_ISwoopArrowsProxy = null;
  private IRendererInfoProxy d_IRendererInfoProxy = null;
  private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy =
    null;
  private IClassIDProxy d_IClassIDProxy = null;

/**
 * Every constructor assigns the anchor field, so the usual path returns the cached proxy at once.
 */
public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null)
    {
      return d_IPersistStreamProxy;
    }
    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

/**
 * Lazily builds the persist-variant view, caches it in its field and returns the cached one on
 * later calls; each getAs accessor below follows this same pattern for its own interface.
 */
public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null)
    {
      return d_IPersistVariantProxy;
    }
    try
    {
      // Built from the anchor proxy rather than from the original remote object, which this class
      // does not keep after construction.
      d_IPersistVariantProxy =
        new IPersistVariantProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      // A construction failure is only printed, so the accessor returns null and the forwarding
      // method that called it then fails with a NullPointerException rather than an
      // AutomationException.
      e.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

public ICacheRenderer getAsICacheRenderer()
  {
    if (d_ICacheRendererProxy != null)
    {
      return d_ICacheRendererProxy;
    }
    try
    {
      // Caching the proxy means the many renderer calls below share one proxy instead of creating
      // one per call.
      d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ICacheRendererProxy;
  }

public ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
  {
    if (d_ITacticalGraphicRendererProxy != null)
    {
      return d_ITacticalGraphicRendererProxy;
    }
    try
    {
      d_ITacticalGraphicRendererProxy =
        new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRendererProxy;
  }

public IConstructTacticalElement getAsIConstructTacticalElement()
  {
    if (d_IConstructTacticalElementProxy != null)
    {
      return d_IConstructTacticalElementProxy;
    }
    try
    {
      d_IConstructTacticalElementProxy =
        new IConstructTacticalElementProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IConstructTacticalElementProxy;
  }

public IGraphicDefSet getAsIGraphicDefSet()
  {
    if (d_IGraphicDefSetProxy != null)
    {
      return d_IGraphicDefSetProxy;
    }
    try
    {
      d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IGraphicDefSetProxy;
  }

public ISwoopArrows getAsISwoopArrows()
  {
    if (d_ISwoopArrowsProxy != null)
    {
      return d_ISwoopArrowsProxy;
    }
    try
    {
      d_ISwoopArrowsProxy = new ISwoopArrowsProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ISwoopArrowsProxy;
  }

public IRendererInfo getAsIRendererInfo()
  {
    if (d_IRendererInfoProxy != null)
    {
      return d_IRendererInfoProxy;
    }
    try
    {
      d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IRendererInfoProxy;
  }

public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
  {
    if (d_ITacticalGraphicRenderer2Proxy != null)
    {
      return d_ITacticalGraphicRenderer2Proxy;
    }
    try
    {
      d_ITacticalGraphicRenderer2Proxy =
        new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_ITacticalGraphicRenderer2Proxy;
  }

public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null)
    {
      return d_IClassIDProxy;
    }
    try
    {
      // The class-id view is also built from the anchor proxy; it backs both IClassID_getCLSID and
      // getProgID.
      d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return d_IClassIDProxy;
  }

  /**
   * equals - Use to determine if two COM proxies represent the same COM object
   * 
   * @param o
   *          The other COM proxy
   * @return boolean
   */
  public boolean equals(Object o)
  {
    // Inside a design-time bean tool no COM object is compared, and plain Object identity decides
    // instead.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // With no anchor proxy there is no COM object to match, so nothing compares equal, not even
    // this object with itself.
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    // The anchor proxy is compared with the argument exactly as passed, so the outcome rests on
    // that proxy's own equals for whatever object is given.
    return getJintegraDispatch().equals(o);
  }

  @Override
public int hashCode()
  {
    // Returns 0 when there is no anchor, which keeps hashCode consistent with equals returning
    // false in that case.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    // The persist-stream proxy doubles as the general dispatch for the whole object, so identity
    // checks and callers needing the raw dispatch all reach the same proxy.
    return d_IPersistStreamProxy;
  }

  public SwoopArrows() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new COM instance on the local machine, passing no authentication details.
    this("localhost", null);
  }

  /**
   * @param host
   *          The host to create this com object on
   * @param authInfo
   *          The authentication information for the host
   */
  private SwoopArrows(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {

    // Only the anchor proxy is created here, from the class id, host and credentials; each other
    // interface view is built later by its getAs accessor on first use.
    d_IPersistStreamProxy =
      new IPersistStreamProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM object in proxies for all implemented interfaces.
   * 
   * @param rmtObj
   *          the COM object to wrap
   * @exception java.io.IOException
   *              If there is a communications error
   */
  public SwoopArrows(Object rmtObj) throws java.io.IOException
  {
    // Unlike the host constructor, this one builds a proxy for all ten interfaces up front over
    // the same remote object, so the getAs accessors later return them without creating anything;
    // an IOException from any one of them propagates out of the constructor.
    d_IPersistStreamProxy =
      new IPersistStreamProxy(rmtObj);

    d_IPersistVariantProxy = new IPersistVariantProxy(rmtObj);

    d_ICacheRendererProxy = new ICacheRendererProxy(rmtObj);

    d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rmtObj);

    d_IConstructTacticalElementProxy =
      new IConstructTacticalElementProxy(rmtObj);

    d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rmtObj);

    d_ISwoopArrowsProxy = new ISwoopArrowsProxy(rmtObj);

    d_IRendererInfoProxy = new IRendererInfoProxy(rmtObj);

    d_ITacticalGraphicRenderer2Proxy =
      new ITacticalGraphicRenderer2Proxy(rmtObj);

    d_IClassIDProxy = new IClassIDProxy(rmtObj);

  }

  /**
   * Releases all COM proxies held by this object
   */
  public void release()
  {
    // Releases the anchor first and then each interface view in declaration order; the fields keep
    // their references afterwards, so the getAs accessors return these released proxies rather
    // than build new ones.
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_ICacheRendererProxy);
    Cleaner.release(d_ITacticalGraphicRendererProxy);
    Cleaner.release(d_IConstructTacticalElementProxy);
    Cleaner.release(d_IGraphicDefSetProxy);
    Cleaner.release(d_ISwoopArrowsProxy);
    Cleaner.release(d_IRendererInfoProxy);
    Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#isDirty()
   */
  public void isDirty(
    ) throws java.io.IOException, AutomationException
  {
    // Each forwarding method below wraps its proxy call the same way: an AutomationException is
    // caught, has its stack trace refilled and is rethrown, while an IOException passes through
    // untouched.
    try
    {
      // Declared void, so a caller learns nothing from this call except whether it throws.
      getAsIPersistStream().isDirty(
        );
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception shows this method's frame rather than only the proxy's internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
   */
  public void load(
    IStream pstm
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Restores state from a COM stream through the persist-stream view; the IVariantStream
      // overload further down goes through the persist-variant view instead.
      getAsIPersistStream().load(
        pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
   */
  public void save(
    IStream pstm, 
    int fClearDirty
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag passed straight through; no conversion to or from boolean
      // happens here.
      getAsIPersistStream().save(
        pstm, 
        fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
   */
  public void getSizeMax(
    _ULARGE_INTEGER[] pcbSize
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The array is handed over as is, so any value the proxy stores into it is visible to the
      // caller through that same array.
      getAsIPersistStream().getSizeMax(
        pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistStream#getClassID(GUID[])
   */
  public void getClassID(
    GUID[] pClassID
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Like getSizeMax, the result travels back through the caller's array rather than as a
      // return value.
      getAsIPersistStream().getClassID(
        pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#getID()
   */
  public IUID getID(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The identifier comes from the persist-variant view, not from the class-id view used by
      // IClassID_getCLSID.
      return getAsIPersistVariant().getID(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#load(com.esri.arcgis.system.IVariantStream)
   */
  public void load(
    IVariantStream stream
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Java picks this overload by argument type: an IVariantStream arrives here, while an
      // IStream goes to the persist-stream load above.
      getAsIPersistVariant().load(
        stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IPersistVariant#save(com.esri.arcgis.system.IVariantStream)
   */
  public void save(
    IVariantStream stream
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Paired with the IVariantStream load, and likewise routed to the persist-variant view
      // rather than the persist-stream one.
      getAsIPersistVariant().save(
        stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#getName()
   */
  public String getName(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getName(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#getDescription()
   */
  public String getDescription(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getDescription(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#canRender(com.esri.arcgis.geodatabase.IFeatureClass)
   */
  public boolean canRender(
    IFeatureClass featureClass
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Answers for a whole feature class; canRenderFeature below answers for a single feature,
      // through the same renderer view.
      return getAsICacheRenderer().canRender(
        featureClass);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#canRenderFeature(com.esri.arcgis.geodatabase.IFeature)
   */
  public boolean canRenderFeature(
    IFeature feature
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().canRenderFeature(
        feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#renderFeature(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.mole.IDisplayList)
   */
  public void renderFeature(
    IDisplay display, 
    IFeature feature, 
    IDisplayList displayList
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Arguments keep their order, and nothing is added to the display list here beyond what the
      // proxy does.
      getAsICacheRenderer().renderFeature(
        display, 
        feature, 
        displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#graphicByFeature(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeature)
   */
  public ICachedGraphic graphicByFeature(
    IDisplay display, 
    IFeature feature
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns whatever graphic the proxy returns, null included, with no check made here.
      return getAsICacheRenderer().graphicByFeature(
        display, 
        feature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#renderCursor(com.esri.arcgis.display.IDisplay, com.esri.arcgis.geodatabase.IFeatureCursor, com.esri.arcgis.mole.IDisplayList)
   */
  public void renderCursor(
    IDisplay display, 
    IFeatureCursor cursor, 
    IDisplayList displayList
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The cursor is passed through unread, so this method neither advances nor closes it.
      getAsICacheRenderer().renderCursor(
        display, 
        cursor, 
        displayList);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#isEnabled()
   */
  public boolean isEnabled(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isEnabled(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#setIsEnabled(boolean)
   */
  public void setIsEnabled(
    boolean isEnabled
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The flag is forwarded unchanged; the enabled state lives in the COM object, not in this
      // class.
      getAsICacheRenderer().setIsEnabled(
        isEnabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#getEXTCLSID()
   */
  public IUID getEXTCLSID(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getEXTCLSID(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#getCLSID()
   */
  public IUID getCLSID(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // This getCLSID belongs to the renderer view and returns an IUID; the GUID-returning
      // getCLSID of IClassID is exposed separately as IClassID_getCLSID because Java cannot
      // overload two methods on return type alone.
      return getAsICacheRenderer().getCLSID(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#getFieldNameSet()
   */
  public IPropertySet getFieldNameSet(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().getFieldNameSet(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet)
   */
  public void setFieldNameSetByRef(
    IPropertySet fieldNameSet
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The property set object itself is handed over by reference; no copy is made here.
      getAsICacheRenderer().setFieldNameSetByRef(
        fieldNameSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ICacheRenderer#isOK()
   */
  public boolean isOK(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRenderer().isOK(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#getTextSize()
   */
  public double getTextSize(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Reads the text size held by the COM object through the first tactical-renderer view.
      return getAsITacticalGraphicRenderer().getTextSize(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#setTextSize(double)
   */
  public void setTextSize(
    double dTextSize
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The double goes through unchanged, with no range check in this class.
      getAsITacticalGraphicRenderer().setTextSize(
        dTextSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#isUsesAffiliationColor()
   */
  public boolean isUsesAffiliationColor(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().isUsesAffiliationColor(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#setUsesAffiliationColor(boolean)
   */
  public void setUsesAffiliationColor(
    boolean usesAffiliationColor
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsITacticalGraphicRenderer().setUsesAffiliationColor(
        usesAffiliationColor);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#getStyle()
   */
  public ITacticalGraphicStyle getStyle(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().getStyle(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle)
   */
  public void setStyleByRef(
    ITacticalGraphicStyle style
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Passed by reference like setFieldNameSetByRef; no copy of the style is made here.
      getAsITacticalGraphicRenderer().setStyleByRef(
        style);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#graphicByTacticalElement(com.esri.arcgis.display.IDisplay, com.esri.arcgis.mole.ITacticalElement)
   */
  public ICachedGraphic graphicByTacticalElement(
    IDisplay display, 
    ITacticalElement tacticalElement
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Forwards display and element in order and returns the proxy's graphic as is.
      return getAsITacticalGraphicRenderer().graphicByTacticalElement(
        display, 
        tacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.ITacticalGraphicRenderer#canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement)
   */
  public boolean canRenderTacticalElement(
    ITacticalElement tacticalElement
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsITacticalGraphicRenderer().canRenderTacticalElement(
        tacticalElement);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.IConstructTacticalElement#returnSampleElement(int, int, com.esri.arcgis.mole.IGraphicDef, com.esri.arcgis.geometry.IEnvelope, com.esri.arcgis.geometry.IPoint, boolean)
   */
  public ITacticalElement returnSampleElement(
    int affiliation, 
    int echelon, 
    IGraphicDef graphicDef, 
    IEnvelope referenceBounds, 
    IPoint location, 
    boolean hasZ
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // All six arguments go straight through in order; no defaults are filled in and null
      // references are not checked here.
      return getAsIConstructTacticalElement().returnSampleElement(
        affiliation, 
        echelon, 
        graphicDef, 
        referenceBounds, 
        location, 
        hasZ);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.IGraphicDefSet#getGraphicDefSet()
   */
  public ISet getGraphicDefSet(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The returned set comes unchanged from the graphic-def view.
      return getAsIGraphicDefSet().getGraphicDefSet(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.mole.IRendererInfo#getCanRenderStatus()
   */
  public int getCanRenderStatus(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The status is a plain int from the renderer-info view; its codes are not interpreted in
      // this class.
      return getAsIRendererInfo().getCanRenderStatus(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

   /* (non-Javadoc) 
    * @see com.esri.arcgis.mole.ITacticalGraphicRenderer2#getSize() 
   */ 
  public double getSize(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // The second tactical-renderer view adds a size property beside the first view's text size;
      // both are forwarded without validation.
      return getAsITacticalGraphicRenderer2().getSize(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

   /* (non-Javadoc) 
    * @see com.esri.arcgis.mole.ITacticalGraphicRenderer2#setSize(double) 
   */
  public void setSize(
    double dSize
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Uses the second renderer view's proxy, which is separate from the one that setTextSize
      // goes through.
      getAsITacticalGraphicRenderer2().setSize(
        dSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClassID#getCLSID()
   */
  public GUID IClassID_getCLSID(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Named with an interface prefix so it can coexist with the IUID-returning getCLSID above
      // while still reaching the class-id view.
      return getAsIClassID().getCLSID(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.system.IClassID#getProgID()
   */
  public String getProgID(
    ) throws java.io.IOException, AutomationException
  {
    try
    {
      // Served by the same class-id view proxy as IClassID_getCLSID.
      return getAsIClassID().getProgID(
        );
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
