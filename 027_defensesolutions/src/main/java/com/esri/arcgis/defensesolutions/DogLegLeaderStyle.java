/*
 * Wraps one remote leader-style component in a single Java object that forwards each interface
 * call through a proxy for that interface. The no-argument constructor creates the component on
 * the local host from the class id and fills in only the primary proxy. The other six proxies are
 * then built from that primary proxy the first time a method needs them. The Object constructor
 * instead builds all seven proxies up front around a reference the caller already holds. Every
 * forwarding method resets the stack trace of an AutomationException and rethrows it, and release
 * passes all seven proxy fields to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the style-specific, leader-style, custom-property, clone and both persistence
 * interfaces by delegation. IClassID has a proxy field here but is not in the implements list, so
 * its methods are reached only through this class's own type.
 */
public class DogLegLeaderStyle implements RemoteObjRef, IDogLegLeaderStyle, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{
  /**
   * Bare class id, without braces. The private constructor uses it to create the component, and
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "4f0ff593-b1cb-466d-89ad-f6a0c7ad678a";

  /**
   * Builds the braced form by adding braces around CLSID, giving "{" + CLSID + "}" rather than the
   * bare constant.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and every other proxy
   * that is built lazily is created from it.
   */
  private IDogLegLeaderStyleProxy d_IDogLegLeaderStyleProxy = null;
  /**
   * This and the five fields below stay null after the no-argument constructor. The first
   * forwarding method that needs one builds it from the primary proxy and keeps it for later
   * calls.
   */
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Equality is decided by the primary proxy's equals against o, not by comparing two wrappers
   * field by field.
   */
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, plain object identity is used and the proxy
    // is not consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // A null dispatch gives false for any argument, including this object itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Matches equals by hashing the same dispatch object, and returns 0 when that dispatch is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy typed as Dispatch. equals and hashCode rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IDogLegLeaderStyleProxy;
  }

  /**
   * Creates a new component on "localhost" with no authentication info by delegating to the
   * private constructor.
   */
  public DogLegLeaderStyle() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy from CLSID, host and authInfo. Any IOException or
   * UnknownHostException raised while connecting leaves the object unconstructed.
   */
  private DogLegLeaderStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.d_IDogLegLeaderStyleProxy = new IDogLegLeaderStyleProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all seven proxies from obj right away. Because none is
   * null afterwards, the lazy checks in the forwarding methods never fire for objects made this
   * way.
   */
  public DogLegLeaderStyle(Object obj)
    throws IOException
  {
    this.d_IDogLegLeaderStyleProxy = new IDogLegLeaderStyleProxy(obj);
    this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner in declaration order, including any that were never built
   * and are still null.
   */
  public void release()
  {
    Cleaner.release(this.d_IDogLegLeaderStyleProxy);
    Cleaner.release(this.d_IGraphicLeaderStyleProxy);
    Cleaner.release(this.d_ICustomPropertiesProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Like every forwarding method below, this one first builds its interface proxy from the primary
   * proxy if that proxy is still null, then makes a single call.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getLineSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the symbol to the leader-style proxy. The method name says it is passed by reference.
   */
  public void setLineSymbolByRef(ILineSymbol markerLineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IGraphicLeaderStyleProxy.setLineSymbolByRef(markerLineSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getFillSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillSymbolByRef(IFillSymbol markerFillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IGraphicLeaderStyleProxy.setFillSymbolByRef(markerFillSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getMarkerSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerMarkerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerMarkerSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device-context handle is typed as Object and passed through as given.
   */
  public void drawThumbnail(Object hDC)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IGraphicLeaderStyleProxy.drawThumbnail(hDC);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both the display and the leader to the leader-style proxy, which does the
   * construction.
   */
  public void construct(IDisplay Display, IGraphicLeader pLeader)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IGraphicLeaderStyleProxy.construct(Display, pLeader);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class id as a String through the leader-style interface. IClassID's getCLSID
   * returns a GUID, and Java cannot overload a method on return type alone, so that one is exposed
   * as IClassID_getCLSID.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null)
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IGraphicLeaderStyleProxy.getPicture();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method and the three below share one custom-properties proxy, so they use the same
   * underlying interface reference.
   */
  public IPropertySet getCustomPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICustomPropertiesProxy == null)
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICustomPropertiesProxy.getCustomPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propIndex is a short and is forwarded without any range check here, so any check on
   * out-of-range indexes happens in the proxy or the component.
   */
  public String getCustomPropertyName(short propIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICustomPropertiesProxy == null)
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICustomPropertiesProxy.getCustomPropertyName(propIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCustomPropertyDescription(short propIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICustomPropertiesProxy == null)
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICustomPropertiesProxy.getCustomPropertyDescription(propIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the component reports for this name and value pair. No validation is done on
   * this side.
   */
  public boolean isValidValue(String propName, Object propValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICustomPropertiesProxy == null)
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICustomPropertiesProxy.isValidValue(propName, propValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named esri_clone so it does not collide with Object.clone. The result is the IClone returned
   * by the proxy and is not wrapped in a DogLegLeaderStyle.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * assign, isEqual and isIdentical all go through the same clone proxy and pass src through
   * unchanged.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_ICloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICloneProxy.isEqual(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_ICloneProxy == null)
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_ICloneProxy.isIdentical(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getID, load(IVariantStream) and save(IVariantStream) share the variant-persistence proxy. The
   * two load/save pairs are told apart only by their stream parameter types.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IPersistVariantProxy.getID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java picks this overload over load(IStream) based on the argument's static type, so a caller
   * holding a reference that implements both stream interfaces must cast it to choose.
   */
  public void load(IVariantStream Stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistVariantProxy.load(Stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through the variant-persistence proxy. Reading it back is done with
   * load(IVariantStream), not load(IStream).
   */
  public void save(IVariantStream Stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistVariantProxy == null)
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistVariantProxy.save(Stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through IPersistStream. It returns void, so no dirty
   * state is reported back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    // Builds the stream-persistence proxy lazily in the same way as the other IPersistStream
    // methods, which share it.
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Restores from an IStream through the stream-persistence proxy, not the variant one.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and is forwarded as received.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any size the component reports can come back only through the array argument,
   * not as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also returns void and uses an array argument. This GUID comes from IPersistStream, which is
   * separate from IClassID_getCLSID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IPersistStreamProxy == null)
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyleProxy);
      this.d_IPersistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Renamed with an interface prefix so it does not clash with the String-returning getCLSID. It
   * uses its own IClassID proxy, built lazily from the primary one.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IClassIDProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the IClassID proxy with IClassID_getCLSID, so whichever of the two runs first builds
   * it.
   */
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null)
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStyleProxy);
      return this.d_IClassIDProxy.getProgID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
