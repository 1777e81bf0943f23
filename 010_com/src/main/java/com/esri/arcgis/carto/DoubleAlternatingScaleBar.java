/*
 * Exposes a remote scale bar object to Java by forwarding each interface method to one of fourteen
 * proxy fields, each wrapping the same underlying object under a different interface. The scale
 * bar proxy is the anchor: it backs equality, hashing, event listener registration and
 * serialization. The other proxies are either all built together from one object reference or
 * built on first use from the anchor. Every forwarding method catches AutomationException,
 * refreshes its stack trace and rethrows the same exception. Releasing hands each proxy to the
 * interop cleaner, and serialization saves the native reference through a persistence helper, then
 * reloads it and rebuilds every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by the proxy field whose type carries the same interface
 * name, except the map surround methods, which route through the scale bar proxy. Externalizable
 * lets the wrapper take part in Java serialization through writeExternal and readExternal below.
 */
public class DoubleAlternatingScaleBar implements RemoteObjRef, IScaleBar, IScaleBar2, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone, Externalizable
{
  /**
   * Java serialization compares this fixed value when reading a stream, and a mismatch makes
   * deserialization fail with InvalidClassException.
   */
  public static final long serialVersionUID = 3516601177172559458L;

  /**
   * Unbraced class ID handed to the scale bar proxy when the private constructor creates a new
   * remote object; getClsid returns the same digits wrapped in braces.
   */
  private static final String clsid = "6589f148-f7f7-11d2-b872-00600802e603";
  
  /**
   * Anchor proxy, returned by getJintegraDispatch, so equals, hashCode, the listener methods and
   * writeExternal all act through it, and every lazily built proxy below is created from it.
   */
  private IScaleBarProxy scaleBarProxy = null;
  /**
   * This and the remaining proxy fields start null; only the Object constructor and readExternal
   * fill them all, and otherwise a forwarding method creates one from the anchor the first time
   * its interface is used, then reuses it.
   */
  private IScaleBar2Proxy scaleBar2Proxy = null;
  private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;
  private IScaleMarksProxy scaleMarksProxy = null;
  private IMapSurroundProxy mapSurroundProxy = null;
  private IQuerySizeProxy querySizeProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGraphicsCompositeProxy graphicsCompositeProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  /**
   * Static, so callers can get the class ID without creating an instance; the result is the braced
   * form, for example the field value with a leading "{" and a trailing "}".
   */
  public static String getClsid()
  {
    return "{6589f148-f7f7-11d2-b872-00600802e603}";
  }

  /**
   * At design time the wrapper falls back to Object identity; at run time two objects are equal
   * only when the anchor dispatch says so, and a wrapper with no anchor never equals anything.
   */
  public  boolean  equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Mirrors equals by delegating to the anchor dispatch, so wrappers whose dispatches compare
   * equal hash alike; a missing anchor hashes to 0.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) 
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the scale bar proxy itself, so the dispatch identity of this wrapper is that of its
   * anchor.
   */
  public Dispatch getJintegraDispatch() 
  {
    return scaleBarProxy;
  }

  /**
   * Registers the listener for the event interface named by the ID string and passes this wrapper
   * along with it; any IOException from the proxy reaches the caller unchanged.
   */
  public  void  addIMapSurroundEventsListener(IMapSurroundEvents listener)
  throws IOException
  { 
    scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
  }

  /**
   * Uses the same interface ID string as registration, so both calls address one event interface
   * on the anchor.
   */
  public  void  removeIMapSurroundEventsListener(IMapSurroundEvents listener)
  throws IOException
  {
    scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
  }

  /**
   * Creates a new object on the local host with no authentication; UnknownHostException is
   * declared because construction goes through a host name.
   */
  public DoubleAlternatingScaleBar()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the anchor from the class ID, host and credentials, so every other proxy stays
   * null until its interface is first used.
   */
  private DoubleAlternatingScaleBar(String host, AuthInfo authInfo)
  throws IOException, UnknownHostException
  {
    scaleBarProxy = new IScaleBarProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object: the same reference goes to every proxy, so each field is set from
   * the start and no lazy creation happens later.
   */
  public DoubleAlternatingScaleBar(Object obj)
  throws IOException
  {
    scaleBarProxy = new IScaleBarProxy(obj);
    scaleBar2Proxy = new IScaleBar2Proxy(obj);
    doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
    scaleMarksProxy = new IScaleMarksProxy(obj);
    mapSurroundProxy = new IMapSurroundProxy(obj);
    querySizeProxy = new IQuerySizeProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    transformEventsProxy = new ITransformEventsProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes every proxy field, including any never created, to Cleaner.release in declaration
   * order.
   */
  public void release()
  {
    Cleaner.release(scaleBarProxy);
    Cleaner.release(scaleBar2Proxy);
    Cleaner.release(doubleFillScaleBarProxy);

    Cleaner.release(scaleMarksProxy);
    Cleaner.release(mapSurroundProxy);
    Cleaner.release(querySizeProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(transformEventsProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }
  
    
  /**
   * Typical forwarding shape used by every method below: make sure the proxy exists, call through,
   * and on AutomationException refresh the trace and rethrow the same object, while IOException
   * passes through untouched.
   */
  public double getDivision() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getDivision();
    } catch (AutomationException e) {
      // fillInStackTrace records the current thread stack into the exception, so the rethrown
      // trace starts in this wrapper method and not where the proxy created it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes straight to the remote object with no range check here, so any rejection shows
   * up only as an AutomationException.
   */
  public void setDivision(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setDivision(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Division counts travel as Java short, which holds values from -32768 to 32767.
   */
  public short getDivisions() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getDivisions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Being short, an int literal needs a cast, for example setDivisions((short) 4).
   */
  public void setDivisions(short value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setDivisions(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also a short count, read through the anchor like the other division properties.
   */
  public short getDivisionsBeforeZero() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getDivisionsBeforeZero();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs the same short cast as setDivisions, for example setDivisionsBeforeZero((short) 1).
   */
  public void setDivisionsBeforeZero(short value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setDivisionsBeforeZero(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subdivision count is a short as well and comes from the anchor proxy.
   */
  public short getSubdivisions() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getSubdivisions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passed unchanged to the remote object; values are checked there, if anywhere.
   */
  public void setSubdivisions(short value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setSubdivisions(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units come back as a plain int code, not a Java enum.
   */
  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is accepted by the wrapper itself; only the remote object decides whether the code is
   * valid.
   */
  public void setUnits(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setUnits(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Text is returned exactly as the remote object reports it.
   */
  public String getUnitLabel() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getUnitLabel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string reaches the remote object unchanged, with no trimming or null check in the wrapper.
   */
  public void setUnitLabel(String value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setUnitLabel(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Position is an int code read through the anchor.
   */
  public int getUnitLabelPosition() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getUnitLabelPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code without validation.
   */
  public void setUnitLabelPosition(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setUnitLabelPosition(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gap is a double measured in whatever units the remote object uses; the wrapper does no
   * conversion.
   */
  public double getUnitLabelGap() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getUnitLabelGap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double unchanged, so a negative or NaN value is left for the remote object to
   * handle.
   */
  public void setUnitLabelGap(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setUnitLabelGap(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever symbol object the proxy hands back.
   */
  public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getUnitLabelSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol reference is passed through to the remote object.
   */
  public void setUnitLabelSymbol(ITextSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setUnitLabelSymbol(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Frequency comes back as an int code.
   */
  public int getLabelFrequency() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getLabelFrequency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code without checking it.
   */
  public void setLabelFrequency(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setLabelFrequency(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the number format object supplied by the proxy.
   */
  public INumberFormat getNumberFormat() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getNumberFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format reference is forwarded as given.
   */
  public void setNumberFormat(INumberFormat value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setNumberFormat(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label position is an int code, separate from the unit label position above.
   */
  public int getLabelPosition() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getLabelPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code unchanged.
   */
  public void setLabelPosition(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setLabelPosition(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Label gap is a double, distinct from the unit label gap.
   */
  public double getLabelGap() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getLabelGap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double without range checks.
   */
  public void setLabelGap(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setLabelGap(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the label symbol the proxy reports.
   */
  public ITextSymbol getLabelSymbol() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getLabelSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the symbol reference.
   */
  public void setLabelSymbol(ITextSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setLabelSymbol(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the bar color object from the proxy.
   */
  public IColor getBarColor() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getBarColor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the color reference.
   */
  public void setBarColor(IColor value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setBarColor(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bar height is a double read through the anchor.
   */
  public double getBarHeight() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getBarHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double unchanged.
   */
  public void setBarHeight(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setBarHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resize hint is an int code.
   */
  public int getResizeHint() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getResizeHint();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code without validation.
   */
  public void setResizeHint(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setResizeHint(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing, so its whole effect lies in the remote object's state.
   */
  public void useMapSettings() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.useMapSettings();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Map surround calls route through the anchor proxy, not a proxy of their own.
   */
  public IMap getMap() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The map reference goes through the anchor as given.
   */
  public void setMapByRef(IMap value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setMapByRef(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name is read through the anchor like the other surround properties.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the name string unchanged.
   */
  public void setName(String value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The icon comes back as an int value.
   */
  public int getIcon() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      return scaleBarProxy.getIcon();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the bounds can only come back through the ReturnBox envelope the caller
   * supplies.
   */
  public void queryBounds(IDisplay Display, IEnvelope MapFrameRef, IEnvelope ReturnBox) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.queryBounds(Display, MapFrameRef, ReturnBox);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any result must come back through the caller's envelope and the FlipH
   * array.
   */
  public void fitToBounds(IDisplay Display, IEnvelope MapFrameRef, boolean[] FlipH) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.fitToBounds(Display, MapFrameRef, FlipH);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag as given.
   */
  public void delayEvents(boolean pDelay) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.delayEvents(pDelay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No arguments and no return; the effect lies in the remote object.
   */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The track cancel object is passed through with the display and bounds.
   */
  public void draw(IDisplay Display, ITrackCancel TrackCancel, IEnvelope bounds) throws IOException, AutomationException
  {
    try
    {
      if (scaleBarProxy == null) scaleBarProxy = new IScaleBarProxy(scaleBarProxy);
      scaleBarProxy.draw(Display, TrackCancel, bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * First method of the second interface; from here on, each interface's proxy is built from the
   * anchor the first time one of its methods runs.
   */
  public boolean isUseFractionCharacters() throws IOException, AutomationException
  {
    try
    {
      // Wraps the anchor under the second scale bar interface, so both proxies act on one object;
      // later calls reuse this field.
      if (scaleBar2Proxy == null) scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
      return scaleBar2Proxy.isUseFractionCharacters();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setUseFractionCharacters(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (scaleBar2Proxy == null) scaleBar2Proxy = new IScaleBar2Proxy(scaleBarProxy);
      scaleBar2Proxy.setUseFractionCharacters(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * The double fill proxy is created on first use from the anchor, as in the two methods above.
   */
  public IFillSymbol getFillSymbol1() throws IOException, AutomationException
  {
    try
    {
      // Shared with the other three fill symbol methods, so whichever runs first builds the proxy.
      if (doubleFillScaleBarProxy == null) doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
      return doubleFillScaleBarProxy.getFillSymbol1();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the symbol reference.
   */
  public void setFillSymbol1(IFillSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (doubleFillScaleBarProxy == null) doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
      doubleFillScaleBarProxy.setFillSymbol1(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same proxy as the first fill symbol; the two symbols are separate properties.
   */
  public IFillSymbol getFillSymbol2() throws IOException, AutomationException
  {
    try
    {
      if (doubleFillScaleBarProxy == null) doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
      return doubleFillScaleBarProxy.getFillSymbol2();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the second symbol reference.
   */
  public void setFillSymbol2(IFillSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (doubleFillScaleBarProxy == null) doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(scaleBarProxy);
      doubleFillScaleBarProxy.setFillSymbol2(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
 

  /**
   * Mark properties go through their own proxy, built from the anchor on first use.
   */
  public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException
  {
    try
    {
      // Every mark method shares this null check, so the proxy is created once.
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getDivisionMarkSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the line symbol reference.
   */
  public void setDivisionMarkSymbol(ILineSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setDivisionMarkSymbol(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subdivision marks have their own symbol, separate from division marks.
   */
  public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getSubdivisionMarkSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the reference unchanged.
   */
  public void setSubdivisionMarkSymbol(ILineSymbol value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setSubdivisionMarkSymbol(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mark height is a double.
   */
  public double getDivisionMarkHeight() throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getDivisionMarkHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double with no range check.
   */
  public void setDivisionMarkHeight(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setDivisionMarkHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Subdivision mark height is separate from division mark height.
   */
  public double getSubdivisionMarkHeight() throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getSubdivisionMarkHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double unchanged.
   */
  public void setSubdivisionMarkHeight(double value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setSubdivisionMarkHeight(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Position is an int code.
   */
  public int getMarkPosition() throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getMarkPosition();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code without validation.
   */
  public void setMarkPosition(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setMarkPosition(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Frequency is an int code.
   */
  public int getMarkFrequency() throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      return scaleMarksProxy.getMarkFrequency();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the int code.
   */
  public void setMarkFrequency(int value) throws IOException, AutomationException
  {
    try
    {
      if (scaleMarksProxy == null) scaleMarksProxy = new IScaleMarksProxy(scaleBarProxy);
      scaleMarksProxy.setMarkFrequency(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * Returns nothing, so any size must come back through the width and height arrays the caller
   * passes.
   */
  public void querySize(double[] width, double[] height) throws IOException, AutomationException
  {
    try
    {
      // The size query proxy is built from the anchor on first use.
      if (querySizeProxy == null) querySizeProxy = new IQuerySizeProxy(scaleBarProxy);
      querySizeProxy.querySize(width, height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Bounds properties go through their own proxy, built from the anchor on first use.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException
  {
    try
    {
      if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
      return boundsPropertiesProxy.isFixedAspectRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setFixedAspectRatio(boolean value) throws IOException, AutomationException
  {
    try
    {
      if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
      boundsPropertiesProxy.setFixedAspectRatio(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a getter exists here for fixed size; no setter is forwarded.
   */
  public boolean isFixedSize() throws IOException, AutomationException
  {
    try
    {
      if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(scaleBarProxy);
      return boundsPropertiesProxy.isFixedSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * Returns nothing, so the enumerator can only come back through the array argument.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws IOException, AutomationException
  {
    try
    {
      // Both connection point methods share this proxy and its one-time creation.
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
      connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The found point, if any, can only come back through the connectionPoint array.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(scaleBarProxy);
      connectionPointContainerProxy.findConnectionPoint(iid, connectionPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * TrackCancel is typed as Object here, unlike draw, where it is ITrackCancel.
   */
  public IEnumElement getGraphics(IDisplay Display, Object TrackCancel) throws IOException, AutomationException
  {
    try
    {
      // The graphics proxy is built from the anchor on first use.
      if (graphicsCompositeProxy == null) graphicsCompositeProxy = new IGraphicsCompositeProxy(scaleBarProxy);
      return graphicsCompositeProxy.getGraphics(Display, TrackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * Property support calls share one proxy, created on first use from the anchor.
   */
  public boolean applies(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
      return propertySupportProxy.applies(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object and returns the proxy's answer.
   */
  public boolean canApply(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
      return propertySupportProxy.canApply(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy reports for the argument.
   */
  public Object getCurrent(Object pUnk) throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
      return propertySupportProxy.getCurrent(pUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object the proxy hands back after applying.
   */
  public Object apply(Object newObject) throws IOException, AutomationException
  {
    try
    {
      if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(scaleBarProxy);
      return propertySupportProxy.apply(newObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * Transform event methods forward each event to the remote object; the catch variable is named
   * ex because the parameter already uses the name e.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      // All six event methods share this proxy, built from the anchor on first use.
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.boundsUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the event object as given.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.visibleBoundsUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the event object unchanged.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.deviceFrameUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding as the other events.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.resolutionUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the event object.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.rotationUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last event method; same forwarding pattern.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e) throws IOException, AutomationException
  {
    try
    {
      if (transformEventsProxy == null) transformEventsProxy = new ITransformEventsProxy(scaleBarProxy);
      transformEventsProxy.unitsUpdated(e);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
    
  /**
   * Declared void, so no dirty state is returned to the caller here.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // The stream persistence proxy is built from the anchor on first use and serves the class ID
      // query as well.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the object's state from the given stream through the proxy.
   */
  public void load(IStream stm) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
      persistStreamProxy.load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clear-dirty flag travels as an int, not a boolean.
   */
  public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
      persistStreamProxy.save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any size must come back through the cbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
      persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the stream persistence proxy, and the ID can only come back through the pClassID
   * array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(scaleBarProxy);
      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
    
  /**
   * The result is typed as IClone, not as this wrapper class.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The clone proxy is built from the anchor on first use and shared by the four clone
      // methods.
      if (cloneProxy == null) cloneProxy = new ICloneProxy(scaleBarProxy);
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the source reference to the remote object.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(scaleBarProxy);
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's comparison result.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(scaleBarProxy);
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's identity comparison result.
   */
  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null) cloneProxy = new ICloneProxy(scaleBarProxy);
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
 
  /**
   * Saves state by handing the anchor's native object reference to PersistHelper; the cast throws
   * ClassCastException if that reference is not a NativeObjRef.
   */
  public void writeExternal(ObjectOutput output)
  throws IOException
  {
    PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from scratch: one loaded reference feeds all fourteen proxies, so no lazy
   * creation happens afterwards.
   */
  public void readExternal(ObjectInput input )
  throws IOException, ClassNotFoundException
  {
    try
    {
      // This local constant hides the clsid field inside the try block.
      final String clsid = "6dfae8e2-ecaa-11d0-8682-0000f8751720";
      // Every proxy below wraps this one reference.
      NativeObjRef ref = PersistHelper.getInstance().load( clsid);
      // The anchor is set first, together with the rest, so equals, hashCode and listeners work
      // once loading completes.
      scaleBarProxy = new IScaleBarProxy(ref);
      scaleBar2Proxy = new IScaleBar2Proxy(ref);
      doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(ref);

      scaleMarksProxy = new IScaleMarksProxy(ref);
      mapSurroundProxy = new IMapSurroundProxy(ref);
      querySizeProxy = new IQuerySizeProxy(ref);
      boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      graphicsCompositeProxy = new IGraphicsCompositeProxy(ref);
      propertySupportProxy = new IPropertySupportProxy(ref);
      transformEventsProxy = new ITransformEventsProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      cloneProxy = new ICloneProxy(ref);
    }
    catch ( Exception e ) { throw new IOException(e); }
  }
}
