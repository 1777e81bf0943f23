/*
 * Wraps a COM object of a fixed class id so Java code can call it through several interfaces:
 * leader styling, custom properties, cloning, variant and stream persistence, and class identity.
 * Construction either creates a new instance through the primary proxy or wraps an existing
 * object, which eagerly builds every per-interface proxy. Otherwise each interface proxy stays
 * null until its first method call, when it is built from the primary proxy and cached in its
 * field. Every forwarding method rethrows AutomationException after refreshing its stack trace.
 * Call release() once the wrapper is no longer needed, so every proxy it holds is handed to
 * Cleaner.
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

public class DogLegLeaderStylePE
  implements RemoteObjRef, IDogLegLeaderStylePE, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{
  /**
   * Bare form of the COM class id; getClsid returns the same id wrapped in braces, and the private
   * constructor passes the bare form directly.
   */
  private static final String CLSID = "d8855d34-2420-4d95-8486-23b5fa2e39dc";

  public static String getClsid()
  {
    return "{d8855d34-2420-4d95-8486-23b5fa2e39dc}";
  }

  /**
   * Primary proxy, and the only one the no-argument constructor creates; each lazily built proxy
   * is constructed over it, and equals and hashCode depend on it through getJintegraDispatch.
   */
  private IDogLegLeaderStylePEProxy d_IDogLegLeaderStylePEProxy = null;
  /**
   * Null until the first leader-style call, unless the Object constructor set it; every method on
   * this interface checks and fills it before forwarding.
   */
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  /**
   * Filled on first use by the four custom-property methods when the wrapper was built with the
   * no-argument constructor.
   */
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical, so only the first of them to run pays
   * the cost of building it.
   */
  private ICloneProxy d_ICloneProxy = null;
  /**
   * Backs the IVariantStream overloads of load and save plus getID, and stays distinct from the
   * stream-persistence proxy below.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  /**
   * Backs isDirty, the IStream overloads of load and save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  /**
   * Used only by IClassID_getCLSID and getProgID.
   */
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * At bean design time this falls back to Object identity; otherwise it asks the primary proxy to
   * compare itself with obj exactly as passed, and gives false when no primary proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the primary proxy is null, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.d_IDogLegLeaderStylePEProxy; } 
  /**
   * Creates a fresh instance on "localhost" with no authentication; only the primary proxy is set,
   * so every other interface is built lazily on first use.
   */
  public DogLegLeaderStylePE() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Private because the public constructor always supplies localhost and null authentication; the
   * proxy is built from the bare class id, and any connection failure surfaces as the declared
   * IOException or UnknownHostException.
   */
  private DogLegLeaderStylePE(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.d_IDogLegLeaderStylePEProxy = new IDogLegLeaderStylePEProxy("d8855d34-2420-4d95-8486-23b5fa2e39dc", host, authInfo);
  }
  /**
   * Wraps an object obtained elsewhere, building all seven proxies over that same object up front,
   * so the lazy null checks in the forwarding methods never fire for this instance.
   */
  public DogLegLeaderStylePE(Object obj) throws IOException {
    this.d_IDogLegLeaderStylePEProxy = new IDogLegLeaderStylePEProxy(obj);

    this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Hands each of the seven proxy fields to Cleaner, including any still null under the
   * no-argument constructor. The fields keep their references afterwards, so the lazy checks will
   * not rebuild a proxy; treat the wrapper as finished once this runs.
   */
  public void release()
  {
    Cleaner.release(this.d_IDogLegLeaderStylePEProxy);
    Cleaner.release(this.d_IGraphicLeaderStyleProxy);
    Cleaner.release(this.d_ICustomPropertiesProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  /**
   * Every forwarding method follows the same shape: build the interface proxy from the primary
   * proxy if it is still null, forward the call, and let IOException pass through untouched.
   */
  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try
    {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getLineSymbol();
    } catch (AutomationException automationException) {
      // Resets the exception's stack trace to this wrapper's frame before rethrowing, so the trace
      // points at the Java caller rather than where the proxy created it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The symbol goes to the proxy exactly as given; nothing here checks it for null.
   */
  public void setLineSymbolByRef(ILineSymbol lineSymbolref) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IGraphicLeaderStyleProxy.setLineSymbolByRef(lineSymbolref);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the fill symbol through the same cached leader-style proxy the line and marker accessors
   * use.
   */
  public IFillSymbol getFillSymbol() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getFillSymbol();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setFillSymbolByRef(IFillSymbol fillSymbolref) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IGraphicLeaderStyleProxy.setFillSymbolByRef(fillSymbolref);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getMarkerSymbol();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * A marker symbol is handed over as given; as with the other ByRef setters, what the object
   * keeps is decided by the proxy.
   */
  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbolref) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerSymbolref);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The device-context handle is typed Object and passed through without inspection, so its type
   * and validity are the caller's concern.
   */
  public void drawThumbnail(Object hdc) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IGraphicLeaderStyleProxy.drawThumbnail(hdc);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the display and the leader in the same order they arrive; this wrapper adds no
   * geometry work of its own.
   */
  public void construct(IDisplay display, IGraphicLeader graphicLeader) throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IGraphicLeaderStyleProxy.construct(display, graphicLeader);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The name, description, class id string and picture getters below all read through the
   * leader-style proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getDescription();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the class id as a String via the leader-style interface; IClassID_getCLSID returns a
   * GUID instead, and Java cannot overload on return type alone, so that one carries a prefix.
   */
  public String getCLSID() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getPicture() throws IOException, AutomationException {
    try {
      if (this.d_IGraphicLeaderStyleProxy == null) {
        this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IGraphicLeaderStyleProxy.getPicture();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The first custom-property call made after the no-argument constructor creates the shared
   * custom-properties proxy.
   */
  public IPropertySet getCustomPropertySet() throws IOException, AutomationException {
    try {
      if (this.d_ICustomPropertiesProxy == null) {
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICustomPropertiesProxy.getCustomPropertySet();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The short index goes to the proxy unchanged; there is no bounds check on this side.
   */
  public String getCustomPropertyName(short index) throws IOException, AutomationException {
    try {
      if (this.d_ICustomPropertiesProxy == null) {
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICustomPropertiesProxy.getCustomPropertyName(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCustomPropertyDescription(short index) throws IOException, AutomationException {
    try {
      if (this.d_ICustomPropertiesProxy == null) {
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICustomPropertiesProxy.getCustomPropertyDescription(index);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Delegates the check for the named property and candidate value entirely to the proxy, and
   * nothing is cached here.
   */
  public boolean isValidValue(String property, Object value) throws IOException, AutomationException {
    try {
      if (this.d_ICustomPropertiesProxy == null) {
        this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICustomPropertiesProxy.isValidValue(property, value);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Named esri_clone because a no-argument clone() would override Object.clone and could not
   * declare IOException.
   */
  public IClone esri_clone() throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICloneProxy.esri_clone();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Copies state from src into the wrapped object through the clone proxy; src is passed as given.
   */
  public void assign(IClone src) throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_ICloneProxy.assign(src);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the same lazily built clone proxy as isIdentical, so the two comparisons always
   * use one proxy.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICloneProxy.isEqual(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException {
    try {
      if (this.d_ICloneProxy == null) {
        this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_ICloneProxy.isIdentical(other);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Identity for variant persistence comes from the IPersistVariant proxy, not from the stream or
   * class-id proxies.
   */
  public IUID getID() throws IOException, AutomationException {
    try {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IPersistVariantProxy.getID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overloaded with load(IStream); the argument's static type picks the interface, so an
   * IVariantStream argument lands here.
   */
  public void load(IVariantStream varStr) throws IOException, AutomationException {
    try {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistVariantProxy.load(varStr);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Variant-stream save; pairs with the load above and shares its proxy.
   */
  public void save(IVariantStream varStr) throws IOException, AutomationException {
    try {
      if (this.d_IPersistVariantProxy == null) {
        this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistVariantProxy.save(varStr);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through IPersistStream, and it returns nothing, so any dirty state is not visible to
   * the caller here.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Stream-based load, selected when the argument is an IStream; it uses the stream-persistence
   * proxy rather than the variant one.
   */
  public void load(IStream pstm) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistStreamProxy.load(pstm);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is an int handed to the proxy unchanged, not a boolean.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The size comes back through the array argument rather than a return value, so the caller
   * supplies the array and reads the result from it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The class id is reached through the stream-persistence proxy here, separately from
   * IClassID_getCLSID, and comes back through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
      if (this.d_IPersistStreamProxy == null) {
        this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      this.d_IPersistStreamProxy.getClassID(pClassID);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Goes through the IClassID proxy and returns a GUID object, unlike the String-returning
   * getCLSID above.
   */
  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try
    {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IClassIDProxy.getCLSID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Shares the IClassID proxy with IClassID_getCLSID and builds it on first use.
   */
  public String getProgID() throws IOException, AutomationException {
    try {
      if (this.d_IClassIDProxy == null) {
        this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStylePEProxy);
      }
      return this.d_IClassIDProxy.getProgID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
