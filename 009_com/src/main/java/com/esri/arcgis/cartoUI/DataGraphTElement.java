/*
 * Wraps one native data-graph element so Java code can call it through fourteen interfaces, each
 * backed by its own proxy field and forwarded one call at a time. The public no-argument
 * constructor creates a new object on the local host and fills only elementProxy, while the Object
 * constructor wraps an existing object and fills all fourteen proxies from it. Each method on an
 * interface other than IElement first builds its proxy from elementProxy if that field is still
 * null, then delegates and rethrows any AutomationException with a refreshed stack trace.
 * elementProxy also drives equals, hashCode and writeExternal, and readExternal rebuilds every
 * proxy from a reference loaded through PersistHelper.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTElement;
import com.esri.arcgis.carto.IDataGraphTElementProxy;
import com.esri.arcgis.carto.IDataGraphTEvents;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTChangedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent;
import com.esri.arcgis.carto.IDataGraphTEventsDataGraphTLoadingStatusEvent;
import com.esri.arcgis.carto.IDataGraphTEventsProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementProperties3;
import com.esri.arcgis.carto.IElementProperties3Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProperty;
import com.esri.arcgis.carto.IGraphicsContainerPropertyProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DataGraphTElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IDataGraphTElement, IGraphicElement, IBoundsProperties, IGraphicsContainerProperty, ITransform2D, IActiveViewEvents, IPropertySupport, IPersistStream, IClone, IDataGraphTEvents, Externalizable
{
  /**
   * Fixed at 1 for Java serialization; the element's real state does not travel in the object
   * stream but through PersistHelper in writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1L;
  private static final String clsid = "0a27330e-e388-4adb-bb9e-ab301a2bd1da";
  /**
   * Primary proxy: it is the only one set by the host constructor, it is what getJintegraDispatch
   * returns for equals and hashCode, and every other proxy that starts out null is later built
   * from it.
   */
  private IElementProxy elementProxy;
  /**
   * This field and the twelve after it each view the same native object through one interface.
   * After the host constructor they are null until the first call that needs them; the Object
   * constructor and readExternal set them all at once.
   */
  private IElementPropertiesProxy elementPropertiesProxy;
  private IElementProperties2Proxy elementProperties2Proxy;
  private IElementProperties3Proxy elementProperties3Proxy;
  private IDataGraphTElementProxy dataGraphTElementProxy;
  private IGraphicElementProxy graphicElementProxy;
  private IBoundsPropertiesProxy boundsPropertiesProxy;
  private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy;
  private ITransform2DProxy transform2DProxy;
  private IActiveViewEventsProxy activeViewEventsProxy;
  private IPropertySupportProxy propertySupportProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ICloneProxy cloneProxy;
  private IDataGraphTEventsProxy dataGraphTEventsProxy;

  /**
   * Returns the class id wrapped in braces; the host constructor passes the same hex digits
   * without braces.
   */
  public static String getClsid()
  {
    return "{0a27330e-e388-4adb-bb9e-ab301a2bd1da}";
  }

  /**
   * At design time, with no native object behind the bean, this falls back to Object identity.
   * Otherwise it asks the elementProxy dispatch to compare itself with obj, so a missing dispatch
   * gives false and the answer depends on how Dispatch defines equality.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch as equals, with 0 when it is null, so two wrappers that equals calls
   * equal also share a hash code.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes elementProxy as this wrapper's dispatch. The equals, hashCode and writeExternal
   * methods all depend on it, so replacing elementProxy changes identity and what gets saved.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Creates a fresh native element on the local host with no authentication info. Externalizable
   * deserialization also runs this constructor before readExternal replaces the proxies.
   */
  public DataGraphTElement()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Clears every proxy field and then creates only elementProxy. The other thirteen stay null
   * until a method needing them builds them lazily from elementProxy.
   */
  private DataGraphTElement(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.elementProxy = null;

    this.elementPropertiesProxy = null;

    this.elementProperties2Proxy = null;

    this.elementProperties3Proxy = null;

    this.dataGraphTElementProxy = null;

    this.graphicElementProxy = null;

    this.boundsPropertiesProxy = null;

    this.graphicsContainerPropertyProxy = null;

    this.transform2DProxy = null;

    this.activeViewEventsProxy = null;

    this.propertySupportProxy = null;

    this.persistStreamProxy = null;

    this.cloneProxy = null;

    this.dataGraphTEventsProxy = null;

    // The class id chooses which native class is created on host. authInfo is passed through as
    // given, which is null when the public constructor calls this one.
    this.elementProxy = new IElementProxy("0a27330e-e388-4adb-bb9e-ab301a2bd1da", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one. Because every proxy is built
   * directly from obj here, none of the lazy creation branches in the forwarding methods run for
   * instances made this way.
   */
  public DataGraphTElement(Object obj)
    throws IOException
  {
    boolean toggleDispatch = IRendererPropertyPageProxy.y;

    this.elementProxy = null;

    this.elementPropertiesProxy = null;

    this.elementProperties2Proxy = null;

    this.elementProperties3Proxy = null;

    this.dataGraphTElementProxy = null;

    this.graphicElementProxy = null;

    this.boundsPropertiesProxy = null;

    this.graphicsContainerPropertyProxy = null;

    this.transform2DProxy = null;

    this.activeViewEventsProxy = null;

    this.propertySupportProxy = null;

    this.persistStreamProxy = null;

    this.cloneProxy = null;

    this.dataGraphTEventsProxy = null;

    // Every proxy takes the same obj, so all of them address one underlying object.
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
    this.dataGraphTElementProxy = new IDataGraphTElementProxy(obj);
    this.graphicElementProxy = new IGraphicElementProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.dataGraphTEventsProxy = new IDataGraphTEventsProxy(obj);
    // flips the shared dispatch flag when the page proxy flag is set
    if (toggleDispatch)
    {
      boolean bool;
      try
      {
        if (false)
          throw (IOException) null;
        bool = !Dispatch.x;
      }
      catch (IOException e)
      {
        throw e;
      }
      Dispatch.x = bool;
    }
  }

  /**
   * Hands each of the fourteen proxies to Cleaner in field order. The fields are not reset to null
   * afterwards, so the lazy null checks in the forwarding methods will not rebuild proxies after a
   * release.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.elementPropertiesProxy);
    Cleaner.release(this.elementProperties2Proxy);
    Cleaner.release(this.elementProperties3Proxy);
    Cleaner.release(this.dataGraphTElementProxy);
    Cleaner.release(this.graphicElementProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.graphicsContainerPropertyProxy);
    Cleaner.release(this.transform2DProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.dataGraphTEventsProxy);
  }

  /**
   * Each IElement method follows the same pattern: it delegates straight to elementProxy and
   * catches AutomationException only to call fillInStackTrace, which resets the trace to this
   * wrapper's frame before rethrowing. An IOException from the call passes through unchanged.
   */
  @Override
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends the geometry object to the native element as is; this wrapper does not copy, check or
   * convert it first.
   */
  @Override
  public void setGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.setGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the native call reports the element's extent by writing into
   * the caller's bounds envelope for the given display.
   */
  @Override
  public void queryBounds(IDisplay display, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.queryBounds(display, bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like queryBounds, the caller supplies the outline polygon and reads the element's outline from
   * it once the call returns.
   */
  @Override
  public void queryOutline(IDisplay display, IPolygon outline)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.queryOutline(display, outline);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever tracker object the native element provides; this wrapper adds no caching, so
   * each call asks the native side again.
   */
  @Override
  public ISelectionTracker getSelectionTracker()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.getSelectionTracker();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The point and search radius go through as plain doubles, with no unit or coordinate conversion
   * in Java; the boolean answer comes straight from the native hit test.
   */
  @Override
  public boolean hitTest(double x, double y, double searchRadius)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.hitTest(x, y, searchRadius);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Drawing takes place entirely on the native side; trackCancel is handed through so the native
   * draw can consult it.
   */
  @Override
  public void draw(IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.draw(display, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the display to the native element; deactivate below is the matching call that takes no
   * argument.
   */
  @Override
  public void activate(IDisplay display)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.activate(display);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards with no argument; any effect depends on a prior activate having been made on the
   * native side.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the lock flag from the native element on each call; nothing is cached in this wrapper.
   */
  @Override
  public boolean isLocked()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProxy.isLocked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Stores the flag on the native element, so isLocked on any wrapper of the same object sees the
   * new value.
   */
  @Override
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProxy == null)
          this.elementProxy = new IElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProxy.setLocked(locked);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IElementProperties methods. If elementPropertiesProxy is null, as after the host
   * constructor, it is built from elementProxy so it targets the same native object, then the call
   * is delegated.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The name string is forwarded unchanged; empty or null values are not checked here.
   */
  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setName(name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the type string held by the native element; the result is not interpreted in Java.
   */
  @Override
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the caller's type string unchanged, with no validation in this wrapper.
   */
  @Override
  public void setType(String type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setType(type);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the auto-transform flag from the native side through the lazily created
   * elementPropertiesProxy.
   */
  @Override
  public boolean isAutoTransform()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.isAutoTransform();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag to the native element; this wrapper does not apply any transform itself.
   */
  @Override
  public void setAutoTransform(boolean autoTransform)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setAutoTransform(autoTransform);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The custom property is an untyped Object, returned exactly as the proxy produces it.
   */
  @Override
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementPropertiesProxy.getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Any Object is passed through; whether the native side accepts its type is decided there, and a
   * rejection arrives as an AutomationException.
   */
  @Override
  public void setCustomProperty(Object customProperty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementPropertiesProxy == null)
          this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementPropertiesProxy.setCustomProperty(customProperty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First use of elementProperties2Proxy, which is created from elementProxy on demand if still
   * null; the boolean comes from the native element.
   */
  @Override
  public boolean canRotate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties2Proxy.canRotate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the reference scale as a double straight from the native element, with no conversion
   * here.
   */
  @Override
  public double getReferenceScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties2Proxy.getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new scale unchanged; this wrapper performs no range or zero check.
   */
  @Override
  public void setReferenceScale(double referenceScale)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties2Proxy == null)
          this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProperties2Proxy.setReferenceScale(referenceScale);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IElementProperties3 method; elementProperties3Proxy is built lazily from elementProxy,
   * and the integer anchor code is returned without translation.
   */
  @Override
  public int IElementProperties3_getAnchorPoint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The anchor code is passed through as a raw int, with no range check in Java.
   */
  @Override
  public void setAnchorPoint(int anchor2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProperties3Proxy.setAnchorPoint(anchor2);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native element's spatial reference through elementProperties3Proxy.
   */
  @Override
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.elementProperties3Proxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the reference object itself to the native element rather than a copy made in Java.
   */
  @Override
  public void setSpatialReferenceByRef(ISpatialReference spatialRef)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.elementProperties3Proxy == null)
          this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.elementProperties3Proxy.setSpatialReferenceByRef(spatialRef);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IDataGraphTElement method; dataGraphTElementProxy is created from elementProxy if null,
   * and the graph object is passed by reference to the native element.
   */
  @Override
  public void setDataGraphTByRef(IDataGraphT dataGraphT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTElementProxy == null)
          this.dataGraphTElementProxy = new IDataGraphTElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTElementProxy.setDataGraphTByRef(dataGraphT);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the graph currently attached on the native side, through the same lazily built proxy.
   */
  @Override
  public IDataGraphT getDataGraphT()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTElementProxy == null)
          this.dataGraphTElementProxy = new IDataGraphTElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.dataGraphTElementProxy.getDataGraphT();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the connection state comes back through the connected array
   * supplied by the caller, which is read after the call.
   */
  @Override
  public void getIsDataSourceConnected(boolean[] connected)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTElementProxy == null)
          this.dataGraphTElementProxy = new IDataGraphTElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTElementProxy.getIsDataSourceConnected(connected);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the request to drop the data source connection; any failure surfaces as an
   * AutomationException with its trace refreshed here.
   */
  @Override
  public void removeDataSourceConnection()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTElementProxy == null)
          this.dataGraphTElementProxy = new IDataGraphTElementProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTElementProxy.removeDataSourceConnection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IBoundsProperties method; boundsPropertiesProxy is built lazily from elementProxy and
   * the flag is read from the native element.
   */
  @Override
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.boundsPropertiesProxy.isFixedAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the aspect-ratio flag to the native element; this wrapper enforces no ratio itself.
   */
  @Override
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here: this wrapper offers no setter for the fixed-size flag.
   */
  @Override
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null)
          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.boundsPropertiesProxy.isFixedSize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First use of graphicsContainerPropertyProxy, which is built from elementProxy if null; returns
   * the container the native element reports.
   */
  @Override
  public IGraphicsContainer getGraphicsContainer()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerPropertyProxy == null)
          this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.graphicsContainerPropertyProxy.getGraphicsContainer();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the container reference to the native element unchanged, without copying it.
   */
  @Override
  public void setGraphicsContainerByRef(IGraphicsContainer graphicsContainer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsContainerPropertyProxy == null)
          this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.graphicsContainerPropertyProxy.setGraphicsContainerByRef(graphicsContainer);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First ITransform2D method; transform2DProxy is created from elementProxy on demand, and the dx
   * and dy offsets are forwarded as given.
   */
  @Override
  public void move(double dx, double dy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.move(dx, dy);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the vector line object to the native element; its length and direction are read
   * there, not in Java.
   */
  @Override
  public void moveVector(ILine vector)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.moveVector(vector);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The origin and the two factors go through unchanged, so a factor of zero or a negative value
   * is left for the native side to handle.
   */
  @Override
  public void scale(IPoint origin, double sx, double sy)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.scale(origin, sx, sy);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The angle is passed as a raw double; this wrapper does no unit conversion or normalisation.
   */
  @Override
  public void rotate(IPoint origin, double angle)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.rotate(origin, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The direction code and the transformation are both forwarded untouched to the native element.
   */
  @Override
  public void transform(int direction, ITransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transform2DProxy == null)
          this.transform2DProxy = new ITransform2DProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.transform2DProxy.transform(direction, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IActiveViewEvents handler; activeViewEventsProxy is built from elementProxy if null, and
   * the event is passed on to the native element's own handler rather than handled in Java.
   */
  @Override
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.contentsChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cleared event unchanged through the same event proxy.
   */
  @Override
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.contentsCleared(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the added-item event; no filtering happens in this wrapper.
   */
  @Override
  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.itemAdded(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the deleted-item event unchanged to the native handler.
   */
  @Override
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.itemDeleted(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the reorder event as received.
   */
  @Override
  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.itemReordered(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the selection event to the native element through activeViewEventsProxy.
   */
  @Override
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.selectionChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the refresh event unchanged.
   */
  @Override
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.viewRefreshed(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the after-draw event; any drawing in response happens on the native side.
   */
  @Override
  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.afterDraw(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the per-item draw event unchanged.
   */
  @Override
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.afterItemDraw(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the focus map event to the native handler.
   */
  @Override
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.focusMapChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the spatial reference event; this wrapper keeps no spatial reference state of its
   * own.
   */
  @Override
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new IActiveViewEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.activeViewEventsProxy.spatialReferenceChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPropertySupport method; propertySupportProxy is created from elementProxy on demand,
   * and pUnk is forwarded so the native element can decide.
   */
  @Override
  public boolean applies(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.applies(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pass-through as applies, returning the native answer unchanged.
   */
  @Override
  public boolean canApply(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.canApply(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native element's current value for pUnk without inspecting it.
   */
  @Override
  public Object getCurrent(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.getCurrent(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards newObject and returns whatever object the native side gives back.
   */
  @Override
  public Object apply(Object newObject) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null)
          this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.propertySupportProxy.apply(newObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPersistStream method; persistStreamProxy is built from elementProxy if null. This
   * method returns void, so a caller only sees whether the call throws.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Loads the native element's state from pstm; reading happens entirely on the native side.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes state to pstm; fClearDirty is passed as a raw int flag without interpretation here.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The size estimate comes back through the pcbSize array supplied by the caller.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The class id is written into the caller's pClassID array rather than returned.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IClone method; cloneProxy is created from elementProxy on demand. The returned IClone is
   * whatever the native side produces, not a DataGraphTElement wrapper.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards src so the native element copies from it; nothing is copied in Java.
   */
  @Override
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through the native element; this is separate from the Java equals above, which
   * compares dispatches.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the identity test to the native side and returns its answer unchanged.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IDataGraphTEvents handler; dataGraphTEventsProxy is built from elementProxy if null, and
   * the event is handed to the native element.
   */
  @Override
  public void dataGraphTChanged(IDataGraphTEventsDataGraphTChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTEventsProxy == null)
          this.dataGraphTEventsProxy = new IDataGraphTEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTEventsProxy.dataGraphTChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the data source event unchanged.
   */
  @Override
  public void dataGraphTDataSourceEventReceived(IDataGraphTEventsDataGraphTDataSourceEventReceivedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTEventsProxy == null)
          this.dataGraphTEventsProxy = new IDataGraphTEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTEventsProxy.dataGraphTDataSourceEventReceived(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the loading-status event to the native handler without inspecting it.
   */
  @Override
  public void dataGraphTLoadingStatus(IDataGraphTEventsDataGraphTLoadingStatusEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dataGraphTEventsProxy == null)
          this.dataGraphTEventsProxy = new IDataGraphTEventsProxy(this.elementProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      this.dataGraphTEventsProxy.dataGraphTLoadingStatus(event);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Persists the native object through PersistHelper and never writes to out. This
    // requires elementProxy to be non-null and its object reference to be a NativeObjRef;
    // otherwise the cast throws a ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Mirrors writeExternal: the state comes from PersistHelper, and in is never
      // read. The id passed here is a separate constant from clsid.
      NativeObjRef objRef = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

      // Java deserialization has already run the public no-argument constructor, which created a
      // new local object. All fourteen proxies are now replaced by views of the single loaded
      // reference, so they address that loaded object.
      this.elementProxy = new IElementProxy(objRef);

      this.elementPropertiesProxy = new IElementPropertiesProxy(objRef);

      this.elementProperties2Proxy = new IElementProperties2Proxy(objRef);

      this.elementProperties3Proxy = new IElementProperties3Proxy(objRef);

      this.dataGraphTElementProxy = new IDataGraphTElementProxy(objRef);

      this.graphicElementProxy = new IGraphicElementProxy(objRef);

      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);

      this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(objRef);

      this.transform2DProxy = new ITransform2DProxy(objRef);

      this.activeViewEventsProxy = new IActiveViewEventsProxy(objRef);

      this.propertySupportProxy = new IPropertySupportProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.cloneProxy = new ICloneProxy(objRef);

      this.dataGraphTEventsProxy = new IDataGraphTEventsProxy(objRef); return;
    } catch (Exception e) {
      // Any failure, including one while building a proxy, is wrapped so the method throws only
      // its declared IOException; the original exception is kept as the cause.
      throw new IOException(e);
    }
  }
}
