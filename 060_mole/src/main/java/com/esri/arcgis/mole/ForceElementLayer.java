/*
 * Wraps one remote ForceElementLayer component behind a single Java object that implements
 * twenty-one component interfaces plus RemoteObjRef. It holds one proxy per interface and sends
 * each interface method to the matching proxy. A constructor first builds the primary
 * IForceElementLayerProxy, either by creating the component from its class identifier or by
 * wrapping a reference the caller already has. The other proxies are then either built eagerly
 * from that same reference or built lazily from the primary proxy the first time they are used.
 * Every forwarding method gets its proxy through a getAs accessor, makes one call, and on
 * AutomationException refreshes the stack trace before rethrowing. release hands each proxy field
 * to Cleaner, and equality and hashing go through the primary proxy.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * One instance stands for one component, and every interface call made on it reaches that same
 * component. This holds because each secondary proxy is built either from the same obj argument or
 * from the primary proxy. Methods with the same name in two interfaces either become overloads,
 * split by parameter types, or carry an interface-name prefix.
 */
public class ForceElementLayer implements RemoteObjRef, IForceElementLayer, ICachedGraphicFeatureLayer, ICachedGraphicLayer, ICachedGraphicLayer2, ICachedGraphicSelection, IDeclutter, IFEGraphicStyleCollection, IScaleFilterManager, ICacheRendererCollection, IFeatureLayerSelectionEvents, IObjectClassEvents, ILayer, ILayerEffects, ILayerExtensions, IPersistStream, IPersistVariant, IExportGraphic, I3DSettings, IGeoDataset, IClassID, IDefinitionExpressionEvents
{
  /**
   * Class identifier in bare form. The private constructor passes this same value as a literal
   * string, and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "5ec4067f-9d88-4139-a822-de1c16bfd8e3";

	/**
	 * Returns the braced form of the identifier held in CLSID. It is static, so it can be read
	 * without creating a component.
	 */
	public static String getClsid()
	{
		return "{5ec4067f-9d88-4139-a822-de1c16bfd8e3}";
	}

  /**
   * The primary proxy and the anchor for everything else. getJintegraDispatch returns it, equals
   * and hashCode go through it, and every lazy getAs accessor builds its view from it. Each
   * constructor assigns it before anything else.
   */
  private IForceElementLayerProxy d_IForceElementLayerProxy = null;
  /**
   * Each of these views of the same component stays null until its getAs accessor first succeeds,
   * unless the Object constructor filled them all up front. Once set, a view is reused for the
   * rest of the instance's life, release included.
   */
  private ICachedGraphicFeatureLayerProxy d_ICachedGraphicFeatureLayerProxy = null;
  private ICachedGraphicLayerProxy d_ICachedGraphicLayerProxy = null;
  private ICachedGraphicLayer2Proxy d_ICachedGraphicLayer2Proxy = null;
  private ICachedGraphicSelectionProxy d_ICachedGraphicSelectionProxy = null;
  private IDeclutterProxy d_IDeclutterProxy = null;
  private IFEGraphicStyleCollectionProxy d_IFEGraphicStyleCollectionProxy = null;
  private IScaleFilterManagerProxy d_IScaleFilterManagerProxy = null;
  private ICacheRendererCollectionProxy d_ICacheRendererCollectionProxy = null;
  private IFeatureLayerSelectionEventsProxy d_IFeatureLayerSelectionEventsProxy = null;
  private IObjectClassEventsProxy d_IObjectClassEventsProxy = null;
  private ILayerProxy d_ILayerProxy = null;
  private ILayerEffectsProxy d_ILayerEffectsProxy = null;
  private ILayerExtensionsProxy d_ILayerExtensionsProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IExportGraphicProxy d_IExportGraphicProxy = null;
  private I3DSettingsProxy d_I3DSettingsProxy = null;
  private IGeoDatasetProxy d_IGeoDatasetProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  private IDefinitionExpressionEventsProxy d_IDefinitionExpressionEventsProxy = null;

  /**
   * Both constructors set the primary proxy before any method can run, so on a built instance this
   * returns the stored field unchanged. Every IForceElementLayer method below goes through here.
   */
  public IForceElementLayer getAsIForceElementLayer()
  {
    if (this.d_IForceElementLayerProxy == null)
    {
      try
      {
        this.d_IForceElementLayerProxy = new IForceElementLayerProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IForceElementLayer)this.d_IForceElementLayerProxy;
  }

  /**
   * Unlike the other accessors, a failure to build this view is rethrown wrapped in
   * RuntimeException rather than printed. Callers of getFeatureLayer, the live-update methods and
   * the field-name-set methods therefore get an unchecked exception instead of receiving null.
   */
  public ICachedGraphicFeatureLayer getAsICachedGraphicFeatureLayer()
  {
    if (this.d_ICachedGraphicFeatureLayerProxy == null)
    {
      try
      {
        this.d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    }
    return (ICachedGraphicFeatureLayer)this.d_ICachedGraphicFeatureLayerProxy;
  }

  /**
   * Built from the primary proxy, so it addresses the same component. If the proxy constructor
   * throws, the stack trace is printed, the field stays null and this returns null. The next call
   * then tries the build again.
   */
  public ICachedGraphicLayer getAsICachedGraphicLayer()
  {
    if (this.d_ICachedGraphicLayerProxy == null)
    {
      try
      {
        this.d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        // Printing instead of rethrowing means the caller only sees the failure when it uses the
        // returned view. The forwarding methods do not check for null.
        e.printStackTrace();
      }
    }
    return (ICachedGraphicLayer)this.d_ICachedGraphicLayerProxy;
  }

  /**
   * Serves getCallBack, setCallBackByRef and getSymbologyStandard. It follows the same lazy
   * build-and-cache steps as the other accessors.
   */
  public ICachedGraphicLayer2 getAsICachedGraphicLayer2()
  {
    if (this.d_ICachedGraphicLayer2Proxy == null)
    {
      try
      {
        this.d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ICachedGraphicLayer2)this.d_ICachedGraphicLayer2Proxy;
  }

  /**
   * Shared by every selection method: count, color, symbol, add, clear, selectGraphics and
   * selected. All of them therefore use one cached proxy instance.
   */
  public ICachedGraphicSelection getAsICachedGraphicSelection()
  {
    if (this.d_ICachedGraphicSelectionProxy == null)
    {
      try
      {
        this.d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ICachedGraphicSelection)this.d_ICachedGraphicSelectionProxy;
  }

  /**
   * Only declutter uses this view. It is not built at all until the first declutter call on an
   * instance made by the no-argument constructor.
   */
  public IDeclutter getAsIDeclutter()
  {
    if (this.d_IDeclutterProxy == null)
    {
      try
      {
        this.d_IDeclutterProxy = new IDeclutterProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IDeclutter)this.d_IDeclutterProxy;
  }

  /**
   * Backs all graphic-style methods, from the count to setCurrent and getCurrent. A failed build
   * returns null, as in the other printing accessors.
   */
  public IFEGraphicStyleCollection getAsIFEGraphicStyleCollection()
  {
    if (this.d_IFEGraphicStyleCollectionProxy == null)
    {
      try
      {
        this.d_IFEGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IFEGraphicStyleCollection)this.d_IFEGraphicStyleCollectionProxy;
  }

  /**
   * Backs the scale filter methods, including the three-argument isVisible. The no-argument
   * isVisible uses the ILayer view instead.
   */
  public IScaleFilterManager getAsIScaleFilterManager()
  {
    if (this.d_IScaleFilterManagerProxy == null)
    {
      try
      {
        this.d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IScaleFilterManager)this.d_IScaleFilterManagerProxy;
  }

  /**
   * Backs the renderer collection methods: count, lock flag, add, clear, remove and indexed
   * lookup.
   */
  public ICacheRendererCollection getAsICacheRendererCollection()
  {
    if (this.d_ICacheRendererCollectionProxy == null)
    {
      try
      {
        this.d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ICacheRendererCollection)this.d_ICacheRendererCollectionProxy;
  }

  /**
   * Used only to forward featureLayerSelectionChanged events to the component.
   */
  public IFeatureLayerSelectionEvents getAsIFeatureLayerSelectionEvents()
  {
    if (this.d_IFeatureLayerSelectionEventsProxy == null)
    {
      try
      {
        this.d_IFeatureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IFeatureLayerSelectionEvents)this.d_IFeatureLayerSelectionEventsProxy;
  }

  /**
   * Used by onCreate, onDelete and onChange. All three share this one cached view.
   */
  public IObjectClassEvents getAsIObjectClassEvents()
  {
    if (this.d_IObjectClassEventsProxy == null)
    {
      try
      {
        this.d_IObjectClassEventsProxy = new IObjectClassEventsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IObjectClassEvents)this.d_IObjectClassEventsProxy;
  }

  /**
   * Serves the largest group of forwarding methods: name, validity, area of interest, scale
   * limits, visibility, tips, caching, draw phases, spatial reference and draw.
   */
  public ILayer getAsILayer()
  {
    if (this.d_ILayerProxy == null)
    {
      try
      {
        this.d_ILayerProxy = new ILayerProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ILayer)this.d_ILayerProxy;
  }

  /**
   * Serves transparency, contrast, brightness and the capability queries. The short values are
   * passed through as given.
   */
  public ILayerEffects getAsILayerEffects()
  {
    if (this.d_ILayerEffectsProxy == null)
    {
      try
      {
        this.d_ILayerEffectsProxy = new ILayerEffectsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ILayerEffects)this.d_ILayerEffectsProxy;
  }

  /**
   * Serves the extension count, indexed get, add and remove.
   */
  public ILayerExtensions getAsILayerExtensions()
  {
    if (this.d_ILayerExtensionsProxy == null)
    {
      try
      {
        this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (ILayerExtensions)this.d_ILayerExtensionsProxy;
  }

  /**
   * Serves the IStream-based persistence calls. These are isDirty, load(IStream), save(IStream,
   * int), getSizeMax and getClassID.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy == null)
    {
      try
      {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IPersistStream)this.d_IPersistStreamProxy;
  }

  /**
   * Serves getID and the IVariantStream overloads of load and save. Java picks between those
   * overloads and the IStream ones at compile time, from the argument type.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy == null)
    {
      try
      {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IPersistVariant)this.d_IPersistVariantProxy;
  }

  /**
   * Used only by exportToFile.
   */
  public IExportGraphic getAsIExportGraphic()
  {
    if (this.d_IExportGraphicProxy == null)
    {
      try
      {
        this.d_IExportGraphicProxy = new IExportGraphicProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IExportGraphic)this.d_IExportGraphicProxy;
  }

  /**
   * Serves the 3D and globe settings, including getUID. getUID is a separate call from getID,
   * which uses IPersistVariant, and from getCLSID, which uses IClassID.
   */
  public I3DSettings getAsI3DSettings()
  {
    if (this.d_I3DSettingsProxy == null)
    {
      try
      {
        this.d_I3DSettingsProxy = new I3DSettingsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (I3DSettings)this.d_I3DSettingsProxy;
  }

  /**
   * Serves getSpatialReference and getExtent. The spatial reference setter goes through ILayer
   * instead, so reads and writes of that value use different views.
   */
  public IGeoDataset getAsIGeoDataset()
  {
    if (this.d_IGeoDatasetProxy == null)
    {
      try
      {
        this.d_IGeoDatasetProxy = new IGeoDatasetProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IGeoDataset)this.d_IGeoDatasetProxy;
  }

  /**
   * Serves getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy == null)
    {
      try
      {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IClassID)this.d_IClassIDProxy;
  }

  /**
   * Used only to forward definitionExpressionChanged events.
   */
  public IDefinitionExpressionEvents getAsIDefinitionExpressionEvents()
  {
    if (this.d_IDefinitionExpressionEventsProxy == null)
    {
      try
      {
        this.d_IDefinitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(this.d_IForceElementLayerProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return (IDefinitionExpressionEvents)this.d_IDefinitionExpressionEventsProxy;
  }

  /**
   * Outside design time, equality is handed to the primary proxy's equals, with o passed exactly
   * as given. The result therefore depends on how that proxy compares itself to o. When there is
   * no primary proxy the answer is false.
   */
  public boolean equals(Object o)
  {
    // In a design-time environment, reported by java.beans.Beans, the component proxy is not
    // consulted at all and plain Object identity decides.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }

  /**
   * Uses the primary proxy's hash, or 0 when there is none, following the same delegation as
   * equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Returns the primary proxy typed as Dispatch. equals and hashCode read it through this method
   * rather than through the field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.d_IForceElementLayerProxy;
  }

  /**
   * Creates a new component on the local machine with no authentication info by chaining to the
   * private constructor. Afterwards only the primary proxy exists, and each other view is built on
   * first use. Creation failures surface as the declared IOException or UnknownHostException.
   */
  public ForceElementLayer()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the component by its class identifier on host, passing authInfo along. The only caller
   * in this class is the no-argument constructor, so here host is always "localhost" and authInfo
   * always null.
   */
  private ForceElementLayer(String host, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // The string passed here equals CLSID without braces.
    this.d_IForceElementLayerProxy = new IForceElementLayerProxy("5ec4067f-9d88-4139-a822-de1c16bfd8e3", host, authInfo);
  }

  /**
   * Wraps a component reference the caller already has. All twenty-one proxies are built eagerly
   * from obj, so the lazy branches in the getAs accessors are not taken for this instance. If any
   * proxy constructor throws IOException, construction stops and the caller gets no object.
   */
  public ForceElementLayer(Object obj)
    throws java.io.IOException
  {
    // Assigned first, in the same order as the fields are declared. The remaining proxies are
    // built from obj as well, not from this proxy.
    this.d_IForceElementLayerProxy = new IForceElementLayerProxy(obj);
    this.d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(obj);
    this.d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(obj);
    this.d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(obj);
    this.d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(obj);
    this.d_IDeclutterProxy = new IDeclutterProxy(obj);
    this.d_IFEGraphicStyleCollectionProxy = new IFEGraphicStyleCollectionProxy(obj);
    this.d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(obj);
    this.d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(obj);
    this.d_IFeatureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
    this.d_IObjectClassEventsProxy = new IObjectClassEventsProxy(obj);
    this.d_ILayerProxy = new ILayerProxy(obj);
    this.d_ILayerEffectsProxy = new ILayerEffectsProxy(obj);
    this.d_ILayerExtensionsProxy = new ILayerExtensionsProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IExportGraphicProxy = new IExportGraphicProxy(obj);
    this.d_I3DSettingsProxy = new I3DSettingsProxy(obj);
    this.d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
    this.d_IDefinitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
  }

  /**
   * Passes every proxy field, built or not, to Cleaner.release in declaration order. The fields
   * keep their references afterwards, so a later getAs call returns the released view rather than
   * building a new one. Views that were never built stay null.
   */
  public void release()
  {
    Cleaner.release(this.d_IForceElementLayerProxy);
    Cleaner.release(this.d_ICachedGraphicFeatureLayerProxy);
    Cleaner.release(this.d_ICachedGraphicLayerProxy);
    Cleaner.release(this.d_ICachedGraphicLayer2Proxy);
    Cleaner.release(this.d_ICachedGraphicSelectionProxy);
    Cleaner.release(this.d_IDeclutterProxy);
    Cleaner.release(this.d_IFEGraphicStyleCollectionProxy);
    Cleaner.release(this.d_IScaleFilterManagerProxy);
    Cleaner.release(this.d_ICacheRendererCollectionProxy);
    Cleaner.release(this.d_IFeatureLayerSelectionEventsProxy);
    Cleaner.release(this.d_IObjectClassEventsProxy);
    Cleaner.release(this.d_ILayerProxy);
    Cleaner.release(this.d_ILayerEffectsProxy);
    Cleaner.release(this.d_ILayerExtensionsProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IExportGraphicProxy);
    Cleaner.release(this.d_I3DSettingsProxy);
    Cleaner.release(this.d_IGeoDatasetProxy);
    Cleaner.release(this.d_IClassIDProxy);
    Cleaner.release(this.d_IDefinitionExpressionEventsProxy);
  }

  /**
   * This is the forwarding pattern every method below follows: fetch the view through its getAs
   * accessor, make one call, and return the result unchanged. The size is read from the
   * IForceElementLayer view.
   */
  public double getSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIForceElementLayer().getSize();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown AutomationException therefore shows this wrapper method as its origin.
      // IOException is not caught and keeps its original trace.
      automationException.fillInStackTrace();
      // The same exception object is rethrown, so its message and any other state it carries are
      // kept.
      throw automationException;
    }
  }

  /**
   * The value is forwarded without any check in this wrapper. Zero, negative, NaN or infinite
   * sizes all reach the component as given.
   */
  public void setSize(double pSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIForceElementLayer().setSize(pSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the IForceElementLayer display list type. The same-named list from
   * ICachedGraphicFeatureLayer is reached through ICachedGraphicFeatureLayer_getDisplayList,
   * because Java cannot hold two no-argument getDisplayList methods that differ only in return
   * type.
   */
  public IForceElementDisplayList getDisplayList()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIForceElementLayer().getDisplayList();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the ratio flag through the same view as getSize. The two values come back in separate
   * remote calls, not as one snapshot.
   */
  public boolean isSizeIsRatio()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIForceElementLayer().isSizeIsRatio();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Setting the flag and setting the size are two separate calls on the IForceElementLayer view.
   * Nothing here groups them, so a caller that changes both makes two round trips in the order it
   * chooses.
   */
  public void setSizeIsRatio(boolean pIsRatio)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIForceElementLayer().setSizeIsRatio(pIsRatio);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the one accessor that throws RuntimeException when its view cannot be built. A
   * failure therefore appears as an unchecked exception here instead of a NullPointerException.
   */
  public IGeoFeatureLayer getFeatureLayer()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicFeatureLayer().getFeatureLayer();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the caller's layer reference to the component as given; nothing is checked or wrapped
   * here.
   */
  public void setFeatureLayerByRef(IGeoFeatureLayer value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicFeatureLayer().setFeatureLayerByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Same component as getDisplayList, reached through a different interface view, and the result
   * is typed as IDisplayList instead of IForceElementDisplayList.
   */
  public IDisplayList ICachedGraphicFeatureLayer_getDisplayList()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicFeatureLayer().ICachedGraphicFeatureLayer_getDisplayList();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the live-update switch. The switch and its interval are separate properties with
   * separate getters and setters.
   */
  public boolean isLiveUpdateEnabled()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicFeatureLayer().isLiveUpdateEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Turning live update on or off does not change the interval, which is set only through
   * setLiveUpdateInterval.
   */
  public void setIsLiveUpdateEnabled(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicFeatureLayer().setIsLiveUpdateEnabled(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the interval exactly as the component reports it. This wrapper does no unit
   * conversion.
   */
  public int getLiveUpdateInterval()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicFeatureLayer().getLiveUpdateInterval();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int is forwarded without any range check, so zero or negative intervals reach the
   * component unchanged.
   */
  public void setLiveUpdateInterval(int value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicFeatureLayer().setLiveUpdateInterval(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the field name set through the ICachedGraphicFeatureLayer view. The scale filter manager
   * has its own setter, which is not linked to this one.
   */
  public IPropertySet getFieldNameSet()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicFeatureLayer().getFieldNameSet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Setting the field name set here does not call setFilterManagerFieldNameSetByRef. The two
   * setters reach different views, and this wrapper does not copy one value to the other.
   */
  public void setFieldNameSetByRef(IPropertySet value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicFeatureLayer().setFieldNameSetByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This class has a setter for the visible extent but no getter. The envelope reference is passed
   * to the component as is.
   */
  public void setVisibleExtentByRef(IEnvelope pEnv)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicFeatureLayer().setVisibleExtentByRef(pEnv);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the ICachedGraphicLayer view, not the ICachedGraphicFeatureLayer view used by the
   * live-update methods.
   */
  public void refresh()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicLayer().refresh();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the speed flag from the same view that refresh uses.
   */
  public boolean isOptimizeForSpeed()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicLayer().isOptimizeForSpeed();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setOptimizeForSpeed(boolean isSpeedy)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicLayer().setOptimizeForSpeed(isSpeedy);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The callback is read and written through the ICachedGraphicLayer2 view, which is a separate
   * proxy from the ICachedGraphicLayer view.
   */
  public ICallBack getCallBack()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicLayer2().getCallBack();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the callback reference straight through. Passing null is not blocked here.
   */
  public void setCallBackByRef(ICallBack value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicLayer2().setCallBackByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Read-only in this class: there is no matching setter. The int comes back exactly as the
   * component reports it.
   */
  public int getSymbologyStandard()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicLayer2().getSymbologyStandard();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Count of the current selection, read through the ICachedGraphicSelection view. selected and
   * clearSelection use the same view.
   */
  public int getSelectionCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicSelection().getSelectionCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IColor getSelectionColor()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicSelection().getSelectionColor();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The color reference is handed over as is. Whether color or symbol is used for drawing is a
   * separate property, set through setUseSelectionSymbol.
   */
  public void setSelectionColorByRef(IColor value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().setSelectionColorByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ISymbol getSelectionSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicSelection().getSelectionSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Setting the symbol and switching setUseSelectionSymbol are independent calls. This wrapper
   * does not tie one to the other.
   */
  public void setSelectionSymbolByRef(ISymbol value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().setSelectionSymbolByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isUseSelectionSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicSelection().isUseSelectionSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The flag is forwarded unchanged. The symbol itself has to be supplied separately through
   * setSelectionSymbolByRef.
   */
  public void setUseSelectionSymbol(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().setUseSelectionSymbol(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Adds one cached graphic to the selection. This wrapper does not check for duplicates or for
   * null.
   */
  public void add(ICachedGraphic cachedGraphic)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().add(cachedGraphic);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Clears through the same view that getSelectionCount reads, so a count taken afterwards comes
   * from the component's updated state.
   */
  public void clearSelection()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().clearSelection();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All four arguments are forwarded in order without validation. This includes the eMethod int,
   * justOne, and either of the two geometry inputs being null. The capitalised parameter name
   * Filter is kept as it stands.
   */
  public void selectGraphics(ISpatialFilter Filter, IGeometry selectionGeometry, int eMethod, boolean justOne)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICachedGraphicSelection().selectGraphics(Filter, selectionGeometry, eMethod, justOne);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The index is passed through without a bounds check against getSelectionCount. An out-of-range
   * value reaches the component unchanged.
   */
  public ICachedGraphic selected(int selIndex)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICachedGraphicSelection().selected(selIndex);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the display, extent and status bar to the IDeclutter view in that order.
   */
  public void declutter(IDisplay inputdisplay, IEnvelope declutterExtent, IStatusBar pStatusBar)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIDeclutter().declutter(inputdisplay, declutterExtent, pStatusBar);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Count of graphic styles, read through the IFEGraphicStyleCollection view.
   */
  public int getFEGraphicStyleCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFEGraphicStyleCollection().getFEGraphicStyleCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The style is added under the caller's id. Lookup by fEGraphicStyle and setCurrent also take an
   * id, while removeFEGraphicStyle takes an int named index; this wrapper does not convert between
   * the two.
   */
  public void addFEGraphicStyle(IFEGraphicStyle fEGraphicStyle, int id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIFEGraphicStyleCollection().addFEGraphicStyle(fEGraphicStyle, id);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Clears the style collection through the same view as the count. It does not touch the renderer
   * collection.
   */
  public void clearFEGraphicStyleCollection()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIFEGraphicStyleCollection().clearFEGraphicStyleCollection();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int is forwarded as given. Note that its name is index, while the other style methods take
   * an id.
   */
  public void removeFEGraphicStyle(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIFEGraphicStyleCollection().removeFEGraphicStyle(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Looks up by the same id that addFEGraphicStyle used. The wrapper returns whatever the
   * component gives back.
   */
  public IFEGraphicStyle fEGraphicStyle(int id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFEGraphicStyleCollection().fEGraphicStyle(id);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the current style id. getCurrent reads it back through the same view.
   */
  public void setCurrent(int id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIFEGraphicStyleCollection().setCurrent(id);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getCurrent()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIFEGraphicStyleCollection().getCurrent();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the component's filter set as an ISet reference, without copying it in the wrapper.
   */
  public ISet getScaleFilters()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilterManager().getScaleFilters();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnabled()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilterManager().isEnabled();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Enables or disables scale filtering through the IScaleFilterManager view. This is separate
   * from ILayer visibility.
   */
  public void setIsEnabled(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIScaleFilterManager().setIsEnabled(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Three-argument overload that asks the scale filter manager about one feature at one scale. The
   * array parameter is passed to the component as given. The no-argument isVisible answers through
   * ILayer instead.
   */
  public boolean isVisible(IFeature feature, double currentScale, IScaleFilter[] filter)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIScaleFilterManager().isVisible(feature, currentScale, filter);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Sets the field name set of the filter manager only. The ICachedGraphicFeatureLayer field name
   * set is left untouched.
   */
  public void setFilterManagerFieldNameSetByRef(IPropertySet value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIScaleFilterManager().setFilterManagerFieldNameSetByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Renderer count, read through the ICacheRendererCollection view.
   */
  public int getRendererCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRendererCollection().getRendererCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isLocked()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRendererCollection().isLocked();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The lock flag is forwarded as given. This wrapper does not stop addRenderer or removeRenderer
   * calls while it is set.
   */
  public void setIsLocked(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRendererCollection().setIsLocked(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The renderer array and id are passed as given, without null or length checks in this wrapper.
   */
  public void addRenderer(ICacheRenderer[] cacheRenderer, int id)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRendererCollection().addRenderer(cacheRenderer, id);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void clearRendererCollection()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRendererCollection().clearRendererCollection();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwarded unchanged and not checked against getRendererCount. renderer takes its index the
   * same way.
   */
  public void removeRenderer(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsICacheRendererCollection().removeRenderer(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ICacheRenderer renderer(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsICacheRendererCollection().renderer(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the event object to the component's handler through the IFeatureLayerSelectionEvents
   * view. Nothing in this class raises it.
   */
  public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent theEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIFeatureLayerSelectionEvents().featureLayerSelectionChanged(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * onCreate, onDelete and onChange each hand their event object to the IObjectClassEvents view
   * unchanged.
   */
  public void onCreate(IObjectClassEventsOnCreateEvent theEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onCreate(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onDelete(IObjectClassEventsOnDeleteEvent theEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onDelete(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void onChange(IObjectClassEventsOnChangeEvent theEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIObjectClassEvents().onChange(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Name, validity, scale limits, visibility, tips and caching all go through the one ILayer view.
   */
  public String getName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * A null or empty name is forwarded without any check.
   */
  public void setName(String value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setName(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isValid()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().isValid();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getAreaOfInterest();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The minimum and maximum scales are separate properties. This wrapper does not check that one
   * stays below the other.
   */
  public double getMinimumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getMinimumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMinimumScale(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setMinimumScale(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getMaximumScale()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getMaximumScale();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMaximumScale(double value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setMaximumScale(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * No-argument overload answering through ILayer. It is unrelated to the three-argument scale
   * filter check above.
   */
  public boolean isVisible()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().isVisible();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setVisible(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setVisible(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isShowTips()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().isShowTips();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setShowTips(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setShowTips(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The coordinates and tolerance are forwarded as doubles in the order x, y, tolerance. The tip
   * text comes back exactly as the component builds it.
   */
  public String getTipText(double x, double y, double tolerance)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getTipText(x, y, tolerance);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isCached()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().isCached();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the cache flag. It does not call refresh or redraw anything in this wrapper.
   */
  public void setCached(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setCached(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the draw phases the component supports, as an int.
   */
  public int getSupportedDrawPhases()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayer().getSupportedDrawPhases();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Writes the spatial reference through ILayer. getSpatialReference reads it through IGeoDataset.
   */
  public void setSpatialReferenceByRef(ISpatialReference value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().setSpatialReferenceByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The draw phase int, display and cancel tracker are forwarded in order. Cancellation is handled
   * entirely by the component.
   */
  public void draw(int drawPhase, IDisplay display, ITrackCancel pTrackCancel)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayer().draw(drawPhase, display, pTrackCancel);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The three isSupports checks are read-only queries, each answered by the ILayerEffects view.
   */
  public boolean isSupportsTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsTransparency();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isSupportsContrastChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsContrastChange();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isSupportsBrightnessChange()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsBrightnessChange();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The one capability with a setter in this group: interactive support can be switched on or off.
   */
  public void setSupportsInteractive(boolean value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setSupportsInteractive(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isSupportsInteractive()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().isSupportsInteractive();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public short getTransparency()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getTransparency();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The short is forwarded without a range check. The same goes for contrast and brightness.
   */
  public void setTransparency(short value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setTransparency(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public short getContrast()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getContrast();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setContrast(short value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setContrast(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public short getBrightness()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerEffects().getBrightness();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setBrightness(short value)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerEffects().setBrightness(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Number of extensions, read through the ILayerExtensions view.
   */
  public int getExtensionCount()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerExtensions().getExtensionCount();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The index is not checked against getExtensionCount. The extension comes back as an untyped
   * Object.
   */
  public Object getExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsILayerExtensions().getExtension(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Any Object reference is accepted and forwarded, including null.
   */
  public void addExtension(Object extension)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerExtensions().addExtension(extension);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Removes by index through the same view used for get and count.
   */
  public void removeExtension(int index)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsILayerExtensions().removeExtension(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IPersistStream, and void in this wrapper, so no dirty state is handed back to
   * the caller.
   */
  public void isDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overload chosen at compile time by the stream type: an IStream argument goes through
   * IPersistStream here, and an IVariantStream argument goes to the IPersistVariant overload.
   */
  public void load(IStream stream)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The IStream save takes an extra int that is passed along unchanged. The IVariantStream save
   * takes no such argument.
   */
  public void save(IStream stream, int saveProperties)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, saveProperties);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns nothing, so any size the component reports can only reach the caller through the array
   * argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Out-parameter form through IPersistStream. getCLSID returns a GUID directly through
   * IClassID instead.
   */
  public void getClassID(GUID[] pClassID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the identifier through IPersistVariant as an IUID. This is a separate value from the
   * string returned by getUID.
   */
  public IUID getID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IVariantStream counterpart of load(IStream), routed through the IPersistVariant view.
   */
  public void load(IVariantStream stream)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * IVariantStream counterpart of save(IStream, int), routed through the IPersistVariant view.
   */
  public void save(IVariantStream stream)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All nine arguments are forwarded in declared order, with image height before image width. A
   * caller that swaps the two gets the swapped size, since nothing is checked here. The boolean
   * result is returned as the component reports it.
   */
  public boolean exportToFile(IDisplay inputdisplay, String fileName, IEnvelope envelope, int heightinMapUnits, int imageHeight, int imageWidth, double scaleRatio, double resolution, boolean outputWorldFile)
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIExportGraphic().exportToFile(inputdisplay, fileName, envelope, heightinMapUnits, imageHeight, imageWidth, scaleRatio, resolution, outputWorldFile);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * String identifier from I3DSettings. It is unrelated to getID and getCLSID, which go through
   * other views.
   */
  public String getUID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getUID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getDisplayOption()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getDisplayOption();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The display option int is forwarded without mapping or range check.
   */
  public void setDisplayOption(int pOption)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setDisplayOption(pOption);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public double getDefaultElevationMeters()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getDefaultElevationMeters();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The elevation is forwarded as a double without conversion.
   */
  public void setDefaultElevationMeters(double pElevation)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setDefaultElevationMeters(pElevation);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public int getMoleImageSize()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getMoleImageSize();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The image size int is passed through unchanged, with no lower or upper bound applied here.
   */
  public void setMoleImageSize(int pSize)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setMoleImageSize(pSize);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnableCallouts()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().isEnableCallouts();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Callouts and modifiers are toggled by separate calls on the same I3DSettings view.
   */
  public void setEnableCallouts(boolean pCalloutsOn)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setEnableCallouts(pCalloutsOn);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnableModifiers()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().isEnableModifiers();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setEnableModifiers(boolean pModifiersOn)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setEnableModifiers(pModifiersOn);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ISimpleLineSymbol getCalloutLineSymbol()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getCalloutLineSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The line symbol reference is handed to the component as is.
   */
  public void setCalloutLineSymbolByRef(ISimpleLineSymbol ppSymbol)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setCalloutLineSymbolByRef(ppSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The sink and the display are both returned as untyped Object. Callers must cast them
   * themselves.
   */
  public Object getGlobeSink()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getGlobeSink();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public Object getGlobeDisplay()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsI3DSettings().getGlobeDisplay();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes any Object reference as the globe display and forwards it without a type check.
   */
  public void setGlobeDisplayByRef(Object ppDisplay)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsI3DSettings().setGlobeDisplayByRef(ppDisplay);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public ISpatialReference getSpatialReference()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getSpatialReference();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the extent through the IGeoDataset view, which is separate from the ILayer area of
   * interest.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGeoDataset().getExtent();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IClassID, unlike getClassID, which reaches the identifier through IPersistStream
   * with an array out-parameter.
   */
  public GUID getCLSID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Programmatic identifier read through IClassID, from the same view as getCLSID.
   */
  public String getProgID()
    throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the event object to the IDefinitionExpressionEvents view, which is built lazily like
   * the others unless the Object constructor made it.
   */
  public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent theEvent)
    throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIDefinitionExpressionEvents().definitionExpressionChanged(theEvent);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
