/*
 * Wraps a scale text map surround behind several Java interfaces by forwarding each call to
 * COM-style proxy objects, one proxy field per interface. The no-argument constructor creates only
 * the IScaleText proxy, from the class id on localhost. Each getAs accessor then builds its own
 * proxy from that one on first use and caches it. The Object constructor instead builds all eleven
 * proxies up front from the given object. Every interface method gets the matching proxy through
 * its accessor, forwards its arguments unchanged and rethrows AutomationException; map surround
 * calls such as getMap and draw go through the IScaleText proxy. release passes all the proxies to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class ScaleText implements RemoteObjRef, IScaleText, IMapSurround, IGraphicsComposite, IQuerySize, IBoundsProperties, IConnectionPointContainer, IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone
{
  /**
   * One proxy per implemented interface. Only scaleTextProxy is set by the no-argument
   * constructor; the rest stay null until their getAs accessor or the Object constructor fills
   * them.
   */
  private IScaleTextProxy scaleTextProxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Class id passed to the IScaleTextProxy constructor when a new object is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "7a3f91dc-b9e3-11d1-8756-0000f8751720";
  public static String getClsid() { return "{7a3f91dc-b9e3-11d1-8756-0000f8751720}"; }

  /**
   * Returns the cached proxy when one exists. Otherwise it tries to build one; if that throws, the
   * trace is printed and the field keeps its null value. Null is then returned, so the forwarding
   * methods below would fail with a NullPointerException rather than an AutomationException.
   */
  public IScaleText getAsIScaleText()
  {
    // If IScaleTextProxy is not null then return the cached proxy
    if (scaleTextProxy != null)
      return scaleTextProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      scaleTextProxy = new IScaleTextProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return scaleTextProxy;
  }


  /**
   * Built by passing scaleTextProxy, so it relies on that proxy existing first, which both
   * constructors ensure. The result is cached, and a failed construction returns null just as in
   * getAsIScaleText.
   */
  public IMapSurround getAsIMapSurround()
  {
    // If IMapSurroundProxy is not null then return the cached proxy
    if (mapSurroundProxy != null)
      return mapSurroundProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      mapSurroundProxy = new IMapSurroundProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return mapSurroundProxy;
  }


  /**
   * Built lazily from scaleTextProxy and cached; only getGraphics below goes through it.
   */
  public IGraphicsComposite getAsIGraphicsComposite()
  {
    // If IGraphicsCompositeProxy is not null then return the cached proxy
    if (graphicsCompositeProxy != null)
      return graphicsCompositeProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return graphicsCompositeProxy;
  }


  /**
   * Same lazy, cached construction; used only by querySize.
   */
  public IQuerySize getAsIQuerySize()
  {
    // If IQuerySizeProxy is not null then return the cached proxy
    if (querySizeProxy != null)
      return querySizeProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      querySizeProxy = new IQuerySizeProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return querySizeProxy;
  }


  /**
   * Same lazy construction; backs isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
   */
  public IBoundsProperties getAsIBoundsProperties()
  {
    // If IBoundsPropertiesProxy is not null then return the cached proxy
    if (boundsPropertiesProxy != null)
      return boundsPropertiesProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return boundsPropertiesProxy;
  }


  /**
   * Same lazy construction; backs enumConnectionPoints and findConnectionPoint.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    // If IConnectionPointContainerProxy is not null then return the cached proxy
    if (connectionPointContainerProxy != null)
      return connectionPointContainerProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return connectionPointContainerProxy;
  }


  /**
   * Same lazy construction; backs applies, canApply, getCurrent and apply.
   */
  public IPropertySupport getAsIPropertySupport()
  {
    // If IPropertySupportProxy is not null then return the cached proxy
    if (propertySupportProxy != null)
      return propertySupportProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      propertySupportProxy = new IPropertySupportProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return propertySupportProxy;
  }


  /**
   * Same lazy construction; backs the six transform callbacks, boundsUpdated through unitsUpdated.
   */
  public ITransformEvents getAsITransformEvents()
  {
    // If ITransformEventsProxy is not null then return the cached proxy
    if (transformEventsProxy != null)
      return transformEventsProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      transformEventsProxy = new ITransformEventsProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return transformEventsProxy;
  }


  /**
   * Same lazy construction; backs isDirty, load, save and getSizeMax, and getClassID is routed
   * here too rather than through the IPersist proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
    // If IPersistStreamProxy is not null then return the cached proxy
    if (persistStreamProxy != null)
      return persistStreamProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      persistStreamProxy = new IPersistStreamProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return persistStreamProxy;
  }


  /**
   * Returns the IPersist view, built lazily from scaleTextProxy and cached like the others.
   */
  public IPersist getAsIPersist()
  {
    // If IPersistProxy is not null then return the cached proxy
    if (persistProxy != null)
      return persistProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      persistProxy = new IPersistProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return persistProxy;
  }


  /**
   * Same lazy construction; backs esri_clone, assign, isEqual and isIdentical.
   */
  public IClone getAsIClone()
  {
    // If ICloneProxy is not null then return the cached proxy
    if (cloneProxy != null)
      return cloneProxy;

    // Attempt to create a proxy for this sub-interface
    try 
    {
      cloneProxy = new ICloneProxy(scaleTextProxy);
    } catch (Exception e) { e.printStackTrace(); }

    return cloneProxy;
  }

  /**
   * At bean design time it falls back to Object identity. Otherwise it hands obj to the IScaleText
   * proxy's equals, and returns false when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);

    if ( getJintegraDispatch() == null )
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes through the same proxy that equals uses, so objects equal through it share a hash; a
   * null proxy hashes to 0.
   */
  public int hashCode()
  {
    if ( getJintegraDispatch() == null )
      return 0;
        
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes scaleTextProxy as the dispatch object used by equals and hashCode. It reads the field
   * directly, so it never triggers lazy creation.
   */
  public Dispatch getJintegraDispatch() { return scaleTextProxy; }

  /**
   * Registers the listener on the IScaleText proxy under a fixed key string, with this wrapper as
   * the source. The remove method uses the identical string, so the two must change together.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException { scaleTextProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this); }

  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException { scaleTextProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener); }

  /**
   * Creates a new object on localhost with no authentication info, through the private
   * constructor.
   */
  public ScaleText() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IScaleText proxy is created here, from clsid on the given host; the other ten are
   * built from it later by their getAs accessors.
   */
  private ScaleText(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    scaleTextProxy = new IScaleTextProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all eleven proxies eagerly from obj, so no getAs accessor
   * reaches its lazy branch. An IOException from any proxy constructor aborts the whole
   * construction.
   */
  public ScaleText(Object obj) throws java.io.IOException
  {
    scaleTextProxy = new IScaleTextProxy(obj);
    mapSurroundProxy = new IMapSurroundProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    querySizeProxy = new IQuerySizeProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /** Releases the underlying proxy sub-objects. */
  public void release() {
    // Hands every proxy field to Cleaner, including any that were never created and are still
    // null; the fields keep their values afterwards.
    Cleaner.release(scaleTextProxy);
    Cleaner.release(mapSurroundProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(querySizeProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(transformEventsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

	/**
	 * Forwards to the IScaleText proxy. On AutomationException, fillInStackTrace records the
	 * current stack into the exception before it is rethrown, so its trace starts in this wrapper;
	 * IOException passes through untouched. Every method below follows this pattern.
	 */
	public java.lang.String getText() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getText();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol goes to the proxy as given; no null check happens on this side.
	 */
	public void setSymbol(ITextSymbol symbol) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setSymbol(symbol);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public ITextSymbol getSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getSymbol();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style code is forwarded without range checking, and getStyle reads it back through the
	 * same proxy.
	 */
	public void setStyle(int style) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setStyle(style);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public int getStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getStyle();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The format string is passed through unchanged, with no validation here.
	 */
	public void setFormat(java.lang.String format) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setFormat(format);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getFormat() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getFormat();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit codes are plain ints forwarded unchecked. Page and map units have separate setters and
	 * getters, as do their labels below.
	 */
	public void setPageUnits(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setPageUnits(units);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public int getPageUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getPageUnits();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapUnits(int units) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setMapUnits(units);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public int getMapUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getMapUnits();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageUnitLabel(java.lang.String unitLabel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setPageUnitLabel(unitLabel);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getPageUnitLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getPageUnitLabel();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapUnitLabel(java.lang.String unitLabel) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setMapUnitLabel(unitLabel);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMapUnitLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getMapUnitLabel();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The INumberFormat reference is handed to the proxy as is; this wrapper keeps no copy.
	 */
	public void setNumberFormat(INumberFormat format) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setNumberFormat(format);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getNumberFormat();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Though part of the map surround contract, getMap and the members down to draw are routed
	 * through the IScaleText proxy, not mapSurroundProxy.
	 */
	public IMap getMap() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getMap();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map reference straight through; this class stores no map of its own.
	 */
	public void setMapByRef(IMap map) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setMapByRef(map);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getName();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().setName(name);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the icon value as the int received from the proxy.
	 */
	public int getIcon() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIScaleText().getIcon();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bounds envelope is supplied by the caller and passed through; this wrapper creates no
	 * envelope of its own.
	 */
	public void queryBounds(IDisplay display, IEnvelope frame, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().queryBounds(display, frame, bounds);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fixedAspectRatio is passed as an array holder, unlike setFixedAspectRatio's plain boolean,
	 * so it can carry a value back; supply at least one element.
	 */
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().fitToBounds(display, bounds, fixedAspectRatio);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag goes straight to the proxy; this class keeps no event state of its own.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().delayEvents(delay);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().refresh();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * display, cancel and bounds are forwarded as given; the wrapper does no drawing itself.
	 */
	public void draw(IDisplay display, ITrackCancel cancel, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIScaleText().draw(display, cancel, bounds);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only call routed through getAsIGraphicsComposite; transform is an untyped Object and is
	 * forwarded unchanged.
	 */
	public IEnumElement getGraphics(IDisplay display, Object transform) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIGraphicsComposite().getGraphics(display, transform);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * width and height are array holders, the same form as fitToBounds, through which the size can
	 * come back.
	 */
	public void querySize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIQuerySize().querySize(width, height);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * These three use the IBoundsProperties proxy. Fixed size can only be read here, while the
	 * aspect-ratio flag can also be set.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedSize();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppEnum is an array holder for the returned enumerator, as ppCP is for the connection point
	 * below.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIConnectionPointContainer().findConnectionPoint(iid, ppCP);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four property-support calls take the target as an untyped Object and forward it without
	 * inspecting it.
	 */
	public boolean applies(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().applies(target);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply(target);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().getCurrent(target);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().apply(target);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The transform callbacks are forwarded to the ITransformEvents proxy; this wrapper reacts to
	 * none of them itself.
	 */
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().boundsUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().visibleBoundsUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().deviceFrameUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().resolutionUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().rotationUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITransformEvents().unitsUpdated(event);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag, not a boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pcbSize is an array holder for the size value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the IPersistStream proxy, not the IPersist one.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone comes back typed as IClone from the proxy, not wrapped in a new ScaleText.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical are separate calls on the IClone proxy. They are distinct from the
	 * Java equals above, which compares through the dispatch object.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
      e.fillInStackTrace();
			throw e;
		}
	}

}
