/*
 * Wraps one dog-leg leader style object, created by class ID on a host or adopted from an existing
 * object, behind seven interface proxies. A leader style uses line, fill and marker symbols to
 * build a leader from a display and a graphic leader, and also carries custom properties, cloning
 * and persistence. Every interface method forwards to a `getAs...` accessor, which returns a
 * cached proxy or builds one on the primary proxy the first time it is needed. An
 * `AutomationException` from a call gets its stack trace refilled and is rethrown, while
 * `IOException` passes straight through. `release` frees all seven proxies together.
 */
package com.esri.arcgis.mole;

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

public class DogLegLeaderStyle2
  implements RemoteObjRef, IDogLegLeaderStyle2, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{
  /**
   * The braced string returned by `getClsid` and the literal passed in the host constructor repeat
   * this value, so a change to the class ID must be made in all three places.
   */
  private static final String CLSID = "5188d277-7633-475e-bfa3-cf4dd4f4908f";

  public static String getClsid()
  {
    return "{5188d277-7633-475e-bfa3-cf4dd4f4908f}";
  }

  /**
   * Primary proxy set by every constructor; `getJintegraDispatch`, `equals` and `hashCode` rely on
   * it, and the other proxies are derived from it on demand.
   */
  private IDogLegLeaderStyle2Proxy d_IDogLegLeaderStyle2Proxy = null;
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Backs `getAsIClassID`, which feeds `IClassID_getCLSID` and `getProgID`.
   */
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Lazy-cache pattern shared by all seven accessors: a non-null field is returned at once,
   * otherwise a proxy is built and stored; if construction throws, the trace is printed and the
   * field's current value is returned, which is null when nothing was stored before.
   */
  public IDogLegLeaderStyle2 getAsIDogLegLeaderStyle2()
  {
    if (this.d_IDogLegLeaderStyle2Proxy != null) {
      return this.d_IDogLegLeaderStyle2Proxy;
    }
    try {
      this.d_IDogLegLeaderStyle2Proxy = new IDogLegLeaderStyle2Proxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IDogLegLeaderStyle2Proxy;
  }

  /**
   * Every symbol, construction, thumbnail and descriptive call below goes through this accessor,
   * so the proxy is built once and reused for the life of the wrapper.
   */
  public IGraphicLeaderStyle getAsIGraphicLeaderStyle()
  {
    if (this.d_IGraphicLeaderStyleProxy != null) {
      return this.d_IGraphicLeaderStyleProxy;
    }
    try {
      this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IGraphicLeaderStyleProxy;
  }

  public ICustomProperties getAsICustomProperties()
  {
    if (this.d_ICustomPropertiesProxy != null) {
      return this.d_ICustomPropertiesProxy;
    }
    try {
      this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_ICustomPropertiesProxy;
  }

  public IClone getAsIClone()
  {
    if (this.d_ICloneProxy != null) {
      return this.d_ICloneProxy;
    }
    try {
      this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_ICloneProxy;
  }

  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null) {
      return this.d_IPersistVariantProxy;
    }
    try {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null) {
      return this.d_IPersistStreamProxy;
    }
    try {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IPersistStreamProxy;
  }

  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStyle2Proxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }

  /**
   * At design time the inherited identity comparison is used; otherwise the argument is handed
   * as-is to the primary proxy's `equals`, and a wrapper with no proxy never equals anything.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }

    return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(o) : false;
  }

  /**
   * Returns 0 when there is no primary proxy, which matches `equals` returning false in that case.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.d_IDogLegLeaderStyle2Proxy;
  }

  /**
   * Creates a fresh instance on `"localhost"` with no authentication info.
   */
  public DogLegLeaderStyle2()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here; the other six stay null until their `getAs...`
   * accessor is first called.
   */
  private DogLegLeaderStyle2(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IDogLegLeaderStyle2Proxy = new IDogLegLeaderStyle2Proxy("5188d277-7633-475e-bfa3-cf4dd4f4908f", host, authInfo);
  }

  /**
   * Adopts an existing object: all seven proxies are built eagerly from the same `obj`, so the
   * lazy branches of the accessors are never taken for such a wrapper.
   */
  public DogLegLeaderStyle2(Object obj)
    throws IOException
  {
    this.d_IDogLegLeaderStyle2Proxy = new IDogLegLeaderStyle2Proxy(obj);
    this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases the seven proxy fields in declaration order. The fields are not cleared, so a later
   * `getAs...` call returns the same released proxy instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.d_IDogLegLeaderStyle2Proxy);
    Cleaner.release(this.d_IGraphicLeaderStyleProxy);
    Cleaner.release(this.d_ICustomPropertiesProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Delegation pattern used by every interface method: `fillInStackTrace` resets the exception's
   * trace to this frame before it is rethrown, and other exceptions propagate unchanged.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getLineSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Passes the caller's symbol reference straight to the proxy; this wrapper keeps no copy of it.
   */
  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getFillSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setFillSymbolByRef(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setFillSymbolByRef(fillSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getMarkerSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The picture control is typed as `Object` and forwarded untouched; its type is checked only on
   * the far side of the proxy, if at all.
   */
  public void drawThumbnail(Object pictureControl)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().drawThumbnail(pictureControl);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the display and graphic leader as given, so any null handling is left to the proxy.
   */
  public void construct(IDisplay display, IGraphicLeader leader)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().construct(display, leader);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the class ID as a `String` through the leader-style interface; `IClassID_getCLSID`
   * returns a `GUID` instead, and its prefix keeps the two same-named operations from clashing.
   */
  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getPicture();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IPropertySet getCustomPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertySet();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The `short` index is forwarded without range checks; valid indexes are whatever the custom
   * property set behind the proxy accepts.
   */
  public String getCustomPropertyName(short index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertyName(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCustomPropertyDescription(short index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertyDescription(index);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the property name and candidate value unchanged and returns the proxy's answer.
   */
  public boolean isValidValue(String property, Object value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().isValidValue(property, value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Named `esri_clone` so that it neither overrides nor clashes with `Object.clone`; the result is
   * an `IClone` from the proxy, not a `DogLegLeaderStyle2` wrapper.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Copies state from `src` into the wrapped object through the clone proxy.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * `isEqual` and `isIdentical` are separate proxy calls; this wrapper adds no comparison logic of
   * its own to either.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Identifier reported through the variant-persistence proxy.
   */
  public IUID getID()
    throws IOException, AutomationException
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
   * `load` and `save` are overloaded: an `IVariantStream` argument goes to the variant-persistence
   * proxy, and an `IStream` goes to the stream-persistence proxy. The overload is chosen by the
   * argument's static type, so an untyped `null` literal does not compile.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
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

  public void save(IVariantStream stream)
    throws IOException, AutomationException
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
   * Routed to the stream-persistence proxy; the method returns nothing, so a caller learns only
   * whether the call completed or threw.
   */
  public void isDirty()
    throws IOException, AutomationException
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
   * Reads state from the raw stream through the stream-persistence proxy, the counterpart of
   * `save(IStream, int)`.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * `fClearDirty` is an `int` flag forwarded exactly as supplied.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The array is forwarded as-is and the method returns `void`, so any size comes back through the
   * caller's array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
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
   * Like `getSizeMax`, this passes the caller's `GUID` array through so the class ID can be
   * written into it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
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
   * Goes through `getAsIClassID`, unlike `getCLSID`, which uses the leader-style proxy.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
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
   * Program identifier from the same class-ID proxy as `IClassID_getCLSID`.
   */
  public String getProgID()
    throws IOException, AutomationException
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
}
