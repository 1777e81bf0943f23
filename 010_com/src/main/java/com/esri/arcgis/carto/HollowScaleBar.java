/*
 * Wraps one scale bar object reached through interop proxies, so Java code can use it through many
 * interfaces at once. It keeps fifteen proxy fields, one per wrapped interface. The constructor
 * taking an object fills every field. The host constructor fills only the scale bar proxy, and
 * each other field is built from that proxy the first time one of its methods runs. Each
 * forwarding method follows the same path: make sure its proxy exists, pass the call and its
 * arguments on unchanged, and rethrow any AutomationException after refreshing its stack trace.
 * Identity, hashing, listener registration and Java serialization all go through the scale bar
 * proxy, which getJintegraDispatch exposes.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One instance stands in for a scale bar, a map surround, a stream-persistable object, a clone
 * source, a transform event sink, a connection point container, a property-support target and an
 * XML-serializable object. All of that state lives in the object the proxies point to. This class
 * holds nothing of its own beyond the proxy references, so copying or comparing wrappers comes
 * down to their proxies.
 */
public class HollowScaleBar implements RemoteObjRef, IScaleBar, IScaleBar2, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, ITransformEvents, IPersistStream, IPersist, IClone, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IXMLSerialize, Externalizable
{
  /**
   * Bare class identifier. getClsid returns the same text wrapped in braces, and the host
   * constructor passes this same bare text when it creates the object.
   */
  private static final String clsid="6589f143-f7f7-11d2-b872-00600802e603";
  /**
   * Fixed serial number, so Java serialization of this Externalizable class still matches across
   * builds that keep a compatible class layout.
   */
  public static final long serialVersionUID=4678193654182010640L;
  /**
   * Primary proxy. It is the dispatch that getJintegraDispatch returns, the target of listener
   * registration, the source every other proxy is lazily built from, and the reference that
   * writeExternal saves.
   */
  private IScaleBarProxy scaleBarProxy;
  /**
   * This field and the proxy fields after it each serve one interface. After the host constructor
   * they stay null until a method of that interface first runs and builds the proxy over the scale
   * bar proxy.
   */
  private IScaleBar2Proxy scaleBar2Proxy;
  private IDoubleFillScaleBarProxy doubleFillScaleBarProxy;
  private IScaleMarksProxy scaleMarksProxy;
  private IMapSurroundProxy mapSurroundProxy;
  private IQuerySizeProxy querySizeProxy;
  private IBoundsPropertiesProxy boundsPropertiesProxy;
  private ITransformEventsProxy transformEventsProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IPersistProxy persistProxy;
  private ICloneProxy cloneProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IGraphicsCompositeProxy graphicsCompositeProxy;
  private IPropertySupportProxy propertySupportProxy;
  private IXMLSerializeProxy xmlSerializeProxy;

  /**
   * Gives callers the braced form of the class identifier, because the field itself is private and
   * holds the bare form without braces.
   */
  public static String getClsid()
  {
    return "{6589f143-f7f7-11d2-b872-00600802e603}";
  }

  /**
   * At design time, Beans.isDesignTime makes this fall back to Object identity. Otherwise a null
   * scale bar proxy gives false, and a present one decides through its own equals applied to obj.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the scale bar proxy, or returns 0 when it is null, so a wrapper that has no proxy can
   * still be put in a hash table without throwing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the scale bar proxy as the dispatch for this wrapper. equals, hashCode and
   * writeExternal all read it through here, so it must be set before any of them is used.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.scaleBarProxy;
  }

  /**
   * Registers listener for map surround events on the scale bar proxy and passes this wrapper as
   * the event source. The interface identifier text here must stay identical to the one in
   * removeIMapSurroundEventsListener, or removal will not find this registration.
   */
  public void addIMapSurroundEventsListener(IMapSurroundEvents listener)
    throws IOException
  {
    this.scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
  }

  /**
   * Undoes addIMapSurroundEventsListener for the same listener object. The same interface
   * identifier is used, so the two strings have to change together.
   */
  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener)
    throws IOException
  {
    this.scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
  }

  /**
   * Creates a new scale bar object on the local machine with no authentication details, by handing
   * "localhost" and null to the host constructor.
   */
  public HollowScaleBar()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object from its class identifier on host, using authInfo. Only the scale bar proxy
   * is built here. Every other proxy field stays null until its first forwarding call builds it
   * from this one.
   */
  private HollowScaleBar(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.scaleBarProxy = new IScaleBarProxy("6589f143-f7f7-11d2-b872-00600802e603", host, authInfo);
  }

  /**
   * Wraps an existing object reference obj by building all fifteen proxies over it at once, so the
   * lazy guards in the forwarding methods never fire. Each proxy is built from obj directly, so
   * the order of these assignments carries no dependency between them.
   */
  public HollowScaleBar(Object obj)
    throws IOException
  {
    this.scaleBarProxy = new IScaleBarProxy(obj);
    this.scaleBar2Proxy = new IScaleBar2Proxy(obj);
    this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);
    this.scaleMarksProxy = new IScaleMarksProxy(obj);
    this.mapSurroundProxy = new IMapSurroundProxy(obj);
    this.querySizeProxy = new IQuerySizeProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands every proxy field, one per interface, to Cleaner.release. The fields are not reset to
   * null afterwards, so the lazy null checks in the forwarding methods do not rebuild them after
   * this call.
   */
  public void release()
  {
    Cleaner.release(this.scaleBarProxy);
    Cleaner.release(this.scaleBar2Proxy);
    Cleaner.release(this.doubleFillScaleBarProxy);
    Cleaner.release(this.scaleMarksProxy);
    Cleaner.release(this.mapSurroundProxy);
    Cleaner.release(this.querySizeProxy);
    Cleaner.release(this.boundsPropertiesProxy);
    Cleaner.release(this.transformEventsProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.graphicsCompositeProxy);
    Cleaner.release(this.propertySupportProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Returns the division value reported by the scale bar proxy. Every forwarding method below
   * repeats this same shape; only the proxy field and the forwarded call change.
   */
  public double getDivision()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy guard. Each constructor shown and readExternal assign the scale bar proxy, so after
        // normal construction this branch does not run.
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        // translateException returns its argument unchanged, so this rethrows the very same
        // exception object, and the outer catch then receives it.
        throw translateException(ex);
      }
      // The value comes straight from the proxy with no conversion or caching, so each call goes
      // through the interop layer again.
      return this.scaleBarProxy.getDivision();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts in this wrapper method instead of deeper in the interop layer. An IOException
      // passes through untouched, because only AutomationException is caught.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards value unchanged, because this wrapper does no range check of its own; a call with
   * -1.5 reaches the proxy as -1.5.
   */
  public void setDivision(double value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setDivision(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the division count as the short the scale bar proxy reports, with the same guard and
   * rethrow as getDivision.
   */
  public short getDivisions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getDivisions();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the short count through as it is. Java short runs from -32768 to 32767, so a caller
   * holding an int must cast first, and casting 40000 would arrive here as -25536.
   */
  public void setDivisions(short value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setDivisions(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the number of divisions before zero from the scale bar proxy and returns it unchanged.
   */
  public short getDivisionsBeforeZero()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getDivisionsBeforeZero();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores that count through the scale bar proxy. Being a short, it is limited the same way as in
   * setDivisions.
   */
  public void setDivisionsBeforeZero(short value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setDivisionsBeforeZero(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the subdivision count exactly as the scale bar proxy reports it.
   */
  public short getSubdivisions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getSubdivisions();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the subdivision count to the proxy. Any AutomationException it raises reaches the caller
   * with its stack trace refreshed inside this method.
   */
  public void setSubdivisions(short value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setSubdivisions(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the units code as the raw int the proxy yields. This wrapper defines no constants for
   * it and does not check the value.
   */
  public int getUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getUnits();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards units unchanged. Because the code is a plain int, nothing at compile time stops a
   * value outside the expected set from reaching the proxy.
   */
  public void setUnits(int units)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setUnits(units);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the unit label text from the proxy. Whatever the proxy yields, including null, passes
   * straight through.
   */
  public String getUnitLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getUnitLabel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands label to the proxy exactly as given, null or empty text included, since no check happens
   * in this method.
   */
  public void setUnitLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setUnitLabel(label);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the position code for the unit label as an int straight from the scale bar proxy.
   */
  public int getUnitLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getUnitLabelPosition();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards position to the scale bar proxy with no mapping or validation.
   */
  public void setUnitLabelPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setUnitLabelPosition(position);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the unit label gap as the double the scale bar proxy reports.
   */
  public double getUnitLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getUnitLabelGap();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards gap unchanged; a negative value or NaN is not filtered out here.
   */
  public void setUnitLabelGap(double gap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setUnitLabelGap(gap);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the text symbol reference the proxy yields, without wrapping it any further.
   */
  public ITextSymbol getUnitLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getUnitLabelSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands symbol to the proxy as it is. This method neither checks it for null nor keeps a
   * reference of its own.
   */
  public void setUnitLabelSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setUnitLabelSymbol(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the label frequency code from the scale bar proxy as a plain int.
   */
  public int getLabelFrequency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getLabelFrequency();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards frequency to the scale bar proxy unchanged.
   */
  public void setLabelFrequency(int frequency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setLabelFrequency(frequency);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the number format reference the proxy reports, passed through unchanged.
   */
  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getNumberFormat();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Gives format to the proxy. This wrapper stores nothing itself, so only the wrapped object
   * keeps track of the format.
   */
  public void setNumberFormat(INumberFormat format)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setNumberFormat(format);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the label position code as an int from the scale bar proxy.
   */
  public int getLabelPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getLabelPosition();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards position for the division labels to the scale bar proxy unchanged.
   */
  public void setLabelPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setLabelPosition(position);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the label gap as the double the proxy reports.
   */
  public double getLabelGap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getLabelGap();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes gap through with no range check in this wrapper.
   */
  public void setLabelGap(double gap)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setLabelGap(gap);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the label text symbol reference from the scale bar proxy.
   */
  public ITextSymbol getLabelSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getLabelSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands symbol to the proxy without a null check of its own.
   */
  public void setLabelSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setLabelSymbol(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the bar colour reference from the scale bar proxy.
   */
  public IColor getBarColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getBarColor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards color to the scale bar proxy as given.
   */
  public void setBarColor(IColor color)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setBarColor(color);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the bar height as a double from the scale bar proxy.
   */
  public double getBarHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getBarHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards height unchanged; this wrapper does not reject zero or negative heights.
   */
  public void setBarHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setBarHeight(height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the resize hint code as an int from the scale bar proxy.
   */
  public int getResizeHint()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getResizeHint();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards hint as a plain int, so any value reaches the proxy.
   */
  public void setResizeHint(int hint)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setResizeHint(hint);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments and returns nothing; it only asks the wrapped object, through the scale bar
   * proxy, to apply its map settings.
   */
  public void useMapSettings()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.useMapSettings();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This method and the map surround members after it go through the scale bar proxy, not through
   * the map surround proxy field, so their result depends only on the scale bar proxy being set.
   */
  public IMap getMap()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getMap();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes map to the proxy by reference. This wrapper keeps no copy, so getMap must go back to
   * the proxy to read it.
   */
  public void setMapByRef(IMap map)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setMapByRef(map);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the name text straight from the scale bar proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards name to the scale bar proxy, null or empty text included.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the icon value as an int from the scale bar proxy, without interpreting it.
   */
  public int getIcon()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBarProxy.getIcon();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards display, location and bounds together. Because the method is void, any size
   * information can only come back through the envelope objects the caller passes in.
   */
  public void queryBounds(IDisplay display, IEnvelope location, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.queryBounds(display, location, bounds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * changed is an array so the call can report a flag back despite the void return; the caller
   * must pass an array it can read back after the call.
   */
  public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] changed)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.fitToBounds(display, bounds, changed);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards delay to the scale bar proxy. This wrapper keeps no event state of its own, so
   * delaying and resuming both rest entirely with the wrapped object.
   */
  public void delayEvents(boolean delay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.delayEvents(delay);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards a refresh request with no arguments to the scale bar proxy.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes display, trackCancel and bounds on unchanged; drawing and any cancellation happen
   * behind the scale bar proxy.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBarProxy == null) this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBarProxy.draw(display, trackCancel, bounds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the second scale bar proxy. If that field is null, for example after the host
   * constructor, it is created on this call and then reused.
   */
  public boolean isUseFractionCharacters()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Building it over the scale bar proxy means the host constructor path needs only that one
        // reference. Storing the result makes the construction happen just once.
        if (this.scaleBar2Proxy == null) this.scaleBar2Proxy = new IScaleBar2Proxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleBar2Proxy.isUseFractionCharacters();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the flag through the same lazily built second scale bar proxy.
   */
  public void setUseFractionCharacters(boolean useFractionCharacters)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleBar2Proxy == null) this.scaleBar2Proxy = new IScaleBar2Proxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleBar2Proxy.setUseFractionCharacters(useFractionCharacters);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the first fill symbol through the double fill proxy. That proxy is built from the
   * scale bar proxy the first time it is needed.
   */
  public IFillSymbol getFillSymbol1()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Shared by all four fill symbol accessors, so whichever of them runs first builds the
        // proxy, and the others reuse it.
        if (this.doubleFillScaleBarProxy == null) this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.doubleFillScaleBarProxy.getFillSymbol1();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the first fill symbol through the double fill proxy, with no null check here.
   */
  public void setFillSymbol1(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.doubleFillScaleBarProxy == null) this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.doubleFillScaleBarProxy.setFillSymbol1(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the second fill symbol through the same double fill proxy as getFillSymbol1.
   */
  public IFillSymbol getFillSymbol2()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.doubleFillScaleBarProxy == null) this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.doubleFillScaleBarProxy.getFillSymbol2();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the second fill symbol; the first and second symbols go to separate calls on the same
   * proxy.
   */
  public void setFillSymbol2(IFillSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.doubleFillScaleBarProxy == null) this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.doubleFillScaleBarProxy.setFillSymbol2(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the division mark line symbol through the scale marks proxy. That proxy is lazily
   * built from the scale bar proxy and then cached for every scale mark accessor.
   */
  public ILineSymbol getDivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getDivisionMarkSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the division mark symbol through the scale marks proxy, unchanged.
   */
  public void setDivisionMarkSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setDivisionMarkSymbol(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the subdivision mark line symbol through the scale marks proxy.
   */
  public ILineSymbol getSubdivisionMarkSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getSubdivisionMarkSymbol();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the subdivision mark symbol; it is set separately from the division mark symbol.
   */
  public void setSubdivisionMarkSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setSubdivisionMarkSymbol(symbol);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the division mark height as a double from the scale marks proxy.
   */
  public double getDivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getDivisionMarkHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards height unchanged; this wrapper does no range check.
   */
  public void setDivisionMarkHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setDivisionMarkHeight(height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the subdivision mark height from the scale marks proxy.
   */
  public double getSubdivisionMarkHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getSubdivisionMarkHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the subdivision mark height to the scale marks proxy unchanged.
   */
  public void setSubdivisionMarkHeight(double height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setSubdivisionMarkHeight(height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the mark position code as an int from the scale marks proxy.
   */
  public int getMarkPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getMarkPosition();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards position to the scale marks proxy as a plain int.
   */
  public void setMarkPosition(int position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setMarkPosition(position);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the mark frequency code from the scale marks proxy.
   */
  public int getMarkFrequency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.scaleMarksProxy.getMarkFrequency();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards frequency to the scale marks proxy unchanged.
   */
  public void setMarkFrequency(int frequency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.scaleMarksProxy == null) this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.scaleMarksProxy.setMarkFrequency(frequency);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the query size proxy, lazily built from the scale bar proxy. The void signature means
   * widths and heights are how any result reaches the caller, so both must be arrays the caller
   * can read back.
   */
  public void querySize(double[] widths, double[] heights)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.querySizeProxy == null) this.querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.querySizeProxy.querySize(widths, heights);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the aspect ratio flag through the bounds properties proxy, which is built on first use
   * from the scale bar proxy.
   */
  public boolean isFixedAspectRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All three bounds property methods share this guard, so the first one called builds the
        // proxy.
        if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards fixedAspectRatio through the bounds properties proxy.
   */
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the fixed size flag through the same bounds properties proxy.
   */
  public boolean isFixedSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a bounds update event into the wrapped object through the transform events proxy.
   * Calling it notifies the object; it does not register a listener.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // All six transform event methods share this lazily built proxy; whichever event arrives
        // first creates it.
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a visible bounds update event through the transform events proxy.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a device frame update event through the transform events proxy.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a resolution update event through the transform events proxy.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a rotation update event through the transform events proxy.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Delivers a units update event through the transform events proxy. This sits apart from
   * setUnits, which goes through the scale bar proxy.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Runs the dirty check through the persist stream proxy, which is lazily built from the scale
   * bar proxy and then shared by load, save, getSizeMax and getClassID.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has the wrapped object read its state from stream through the persist stream proxy. Because
   * nothing is cached in this class, later getters see the loaded values.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has the wrapped object write its state to stream; clearDirty is passed through as an int,
   * unchanged.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * sizes is an out array; with the void return, it is how the size estimate reaches the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.persistStreamProxy.getSizeMax(sizes);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * classIds is an out array filled through the persist stream proxy, not through the persist
   * proxy field.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.persistStreamProxy.getClassID(classIds);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the wrapped object for a copy through the clone proxy. The result comes back typed as the
   * clone interface, not as a HollowScaleBar.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The four clone methods share this proxy, built once from the scale bar proxy.
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Makes the wrapped object take on the state of source, through the clone proxy.
   */
  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.cloneProxy.assign(source);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Compares through the clone proxy and returns its answer unchanged. This is separate from
   * equals, which compares proxies.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.cloneProxy.isEqual(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks the clone proxy whether other is the same object and returns its answer unchanged.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.cloneProxy.isIdentical(other);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the connection point enumeration through the out array argument; the connection point
   * container proxy is lazily built from the scale bar proxy.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(connectionPoints);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Looks up the connection point for interfaceId and returns it through the out array
   * connectionPoints, since the method itself is void.
   */
  public void findConnectionPoint(GUID interfaceId, IConnectionPoint[] connectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.connectionPointContainerProxy.findConnectionPoint(interfaceId, connectionPoints);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the element enumeration the graphics composite proxy builds for display; data is
   * passed through untyped.
   */
  public IEnumElement getGraphics(IDisplay display, Object data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.graphicsCompositeProxy == null) this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.graphicsCompositeProxy.getGraphics(display, data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Asks through the property support proxy whether pUnk applies. The proxy is built on first use
   * and shared by all four property support methods.
   */
  public boolean applies(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.propertySupportProxy.applies(pUnk);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's answer to whether pUnk can be applied, unchanged.
   */
  public boolean canApply(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.propertySupportProxy.canApply(pUnk);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the current value for pUnk as an untyped object from the property support proxy.
   */
  public Object getCurrent(Object pUnk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.propertySupportProxy.getCurrent(pUnk);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Applies newObject through the property support proxy and returns whatever object the proxy
   * gives back.
   */
  public Object apply(Object newObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      return this.propertySupportProxy.apply(newObject);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the object to data through the XML serialize proxy, built lazily from the scale bar
   * proxy.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the object's state from data through the same XML serialize proxy; later getters then
   * see the new state.
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
      }
      catch (AutomationException ex)
      {
        throw translateException(ex);
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the native reference of the scale bar proxy to PersistHelper. It needs a non-null scale
   * bar proxy, since getJintegraDispatch is dereferenced directly.
   */
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the wrapper by loading a native reference through PersistHelper and rebuilding all
   * fifteen proxies over it, like the object constructor.
   */
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try {
      // The identifier passed to load is fixed text; the reference that comes back becomes the
      // single source for every proxy below.
      NativeObjRef objRef = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
      this.scaleBarProxy = new IScaleBarProxy(objRef);
      this.scaleBar2Proxy = new IScaleBar2Proxy(objRef);
      this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(objRef);
      this.scaleMarksProxy = new IScaleMarksProxy(objRef);
      this.mapSurroundProxy = new IMapSurroundProxy(objRef);
      this.querySizeProxy = new IQuerySizeProxy(objRef);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(objRef);
      this.transformEventsProxy = new ITransformEventsProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(objRef);
      this.propertySupportProxy = new IPropertySupportProxy(objRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    }
    catch (Exception ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Returns ex unchanged. It is the single place every forwarding method sends its inner
   * AutomationException, so changing it here changes what all of them throw.
   */
  private static AutomationException translateException(AutomationException ex) {
    return ex;
  }
}
