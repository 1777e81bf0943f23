/*
 * Java handle for a COM object created from a fixed class ID, which exposes several of that
 * object's interfaces through one class by forwarding each listed method to a per-interface proxy.
 * Every constructor sets the primary proxy. The other six proxies are either built up front from a
 * passed object or built lazily by the getAsI accessors on first use, then cached in fields. Each
 * forwarding method catches AutomationException, resets its stack trace and rethrows it. Equality
 * and hashing follow the primary proxy, and release hands all seven cached proxy fields to
 * Cleaner.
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

public class DogLegLeaderStyle implements RemoteObjRef, IDogLegLeaderStyle, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{

  /**
   * Bare class ID without braces; the host constructor creates the COM object from it, and
   * getClsid adds the braces.
   */
  private static final String CLSID = "4f0ff593-b1cb-466d-89ad-f6a0c7ad678a"; //$NON-NLS-1$

  public static String getClsid()
  {
    // For this ID the result is "{4f0ff593-b1cb-466d-89ad-f6a0c7ad678a}".
    return "{" + CLSID + "}"; //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * Primary proxy, assigned by every constructor; getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private IDogLegLeaderStyleProxy d_IDogLegLeaderStyleProxy = null;

  public IDogLegLeaderStyle getAsIDogLegLeaderStyle()
  {
    // Every constructor assigns this field before it returns, so this early return is the normal
    // path.
    if (this.d_IDogLegLeaderStyleProxy != null)
      return this.d_IDogLegLeaderStyleProxy;
    try
    {
      this.d_IDogLegLeaderStyleProxy = new IDogLegLeaderStyleProxy(
          this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IDogLegLeaderStyleProxy;
  }

  /**
   * Lazily built in getAsIGraphicLeaderStyle unless the object-wrapping constructor has already
   * set it.
   */
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;

  public IGraphicLeaderStyle getAsIGraphicLeaderStyle()
  {
    // Once built, the proxy is cached here and reused by every IGraphicLeaderStyle forwarder
    // below.
    if (this.d_IGraphicLeaderStyleProxy != null)
      return this.d_IGraphicLeaderStyleProxy;
    try
    {
      // Built from the primary proxy rather than from a raw object, so no new COM instance is
      // created here.
      this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(
          this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      // Any failure is printed and swallowed, so this accessor can return null, and the forwarder
      // that called it then throws NullPointerException.
      e.printStackTrace();
    }
    return this.d_IGraphicLeaderStyleProxy;
  }

  /**
   * Built lazily the same way, from the primary proxy; it backs the four ICustomProperties
   * forwarders.
   */
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;

  public ICustomProperties getAsICustomProperties()
  {
    if (this.d_ICustomPropertiesProxy != null)
      return this.d_ICustomPropertiesProxy;
    try
    {
      this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(
          this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ICustomPropertiesProxy;
  }

  /**
   * Backs esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy d_ICloneProxy = null;

  public IClone getAsIClone()
  {
    if (this.d_ICloneProxy != null)
      return this.d_ICloneProxy;
    try
    {
      this.d_ICloneProxy = new ICloneProxy(this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ICloneProxy;
  }

  /**
   * Backs the IVariantStream overloads of load and save, and getID.
   */
  private IPersistVariantProxy d_IPersistVariantProxy = null;

  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null)
      return this.d_IPersistVariantProxy;
    try
    {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(
          this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }

  /**
   * Backs isDirty, getSizeMax, getClassID and the IStream overloads of load and save.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;

  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null)
      return this.d_IPersistStreamProxy;
    try
    {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(
          this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistStreamProxy;
  }

  /**
   * Backs IClassID_getCLSID and getProgID; IClassID is not in the implements list, so it is
   * reachable only through those two methods and getAsIClassID.
   */
  private IClassIDProxy d_IClassIDProxy = null;

  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null)
      return this.d_IClassIDProxy;
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_IDogLegLeaderStyleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }

  public boolean equals(final Object o)
  {
    // In a design-time bean environment, the comparison falls back to plain object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // Otherwise o is passed as given to the primary proxy's equals; with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Other interop code reaches the underlying COM object through the Dispatch returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d_IDogLegLeaderStyleProxy;
  }

  public DogLegLeaderStyle() throws IOException, UnknownHostException
  {
    // Defaults to the local machine with no authentication information.
    this("localhost", null); //$NON-NLS-1$
  }

  private DogLegLeaderStyle(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new COM instance of CLSID on host, using authInfo as the credentials.
    this.d_IDogLegLeaderStyleProxy = new IDogLegLeaderStyleProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new one.
   */
  public DogLegLeaderStyle(final Object obj) throws IOException
  {
    // All seven proxies are built directly from obj, so the lazy accessors only ever return these
    // cached fields.
    this.d_IDogLegLeaderStyleProxy = new IDogLegLeaderStyleProxy(obj);
    this.d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    this.d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    this.d_ICloneProxy = new ICloneProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public void release()
  {
    // Releases the seven proxy fields in turn, primary proxy first, including fields the lazy
    // accessors never filled.
    Cleaner.release(this.d_IDogLegLeaderStyleProxy);
    Cleaner.release(this.d_IGraphicLeaderStyleProxy);
    Cleaner.release(this.d_ICustomPropertiesProxy);
    Cleaner.release(this.d_ICloneProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }

  //--------------------------------------------------------------
  // IGraphicLeaderStyle
  //--------------------------------------------------------------

  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    // Forwarders follow one pattern: get the cached interface proxy and delegate. fillInStackTrace
    // resets the exception's trace to this frame before the rethrow, while IOException passes
    // through unchanged.
    try
    {
      return this.getAsIGraphicLeaderStyle().getLineSymbol();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSymbolByRef(final ILineSymbol lineSymbol) throws IOException, AutomationException
  {
    try
    {
      // The ByRef setters pass the symbol reference straight to the proxy; nothing is copied on
      // this side.
      this.getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getFillSymbol() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIGraphicLeaderStyle().getFillSymbol();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillSymbolByRef(final IFillSymbol fillSymbol) throws IOException, AutomationException
  {
    try
    {
      this.getAsIGraphicLeaderStyle().setFillSymbolByRef(fillSymbol);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIGraphicLeaderStyle().getMarkerSymbol();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbolByRef(final IMarkerSymbol markerSymbol) throws IOException, AutomationException
  {
    try
    {
      this.getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawThumbnail(final Object pictureControl) throws IOException, AutomationException
  {
    try
    {
      // pictureControl is untyped and passed on exactly as given.
      this.getAsIGraphicLeaderStyle().drawThumbnail(pictureControl);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void construct(final IDisplay display, final IGraphicLeader leader) throws IOException, AutomationException
  {
    try
    {
      // Both display and leader go to the proxy unchanged; this wrapper adds no drawing logic of
      // its own.
      this.getAsIGraphicLeaderStyle().construct(display, leader);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIGraphicLeaderStyle().getName();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIGraphicLeaderStyle().getDescription();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCLSID() throws IOException, AutomationException
  {
    try
    {
      // Returns the class ID as a String through IGraphicLeaderStyle; the GUID form comes from
      // IClassID_getCLSID.
      return this.getAsIGraphicLeaderStyle().getCLSID();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPicture() throws IOException, AutomationException
  {
    try
    {
      return this.getAsIGraphicLeaderStyle().getPicture();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //--------------------------------------------------------------
  // ICustomProperties
  //--------------------------------------------------------------

  public IPropertySet getCustomPropertySet() throws IOException, AutomationException
  {
    try
    {
      // The property set comes from the ICustomProperties proxy and is not wrapped or cached here.
      return this.getAsICustomProperties().getCustomPropertySet();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCustomPropertyName(final short index) throws IOException, AutomationException
  {
    try
    {
      // The short index is forwarded without any range check on this side.
      return this.getAsICustomProperties().getCustomPropertyName(index);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCustomPropertyDescription(final short index) throws IOException, AutomationException
  {
    try
    {
      return this.getAsICustomProperties().getCustomPropertyDescription(index);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValidValue(final String property, final Object value) throws IOException, AutomationException
  {
    try
    {
      // property and value are forwarded as given, and the boolean comes back from the proxy.
      return this.getAsICustomProperties().isValidValue(property, value);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //--------------------------------------------------------------
  // IClone
  //--------------------------------------------------------------

  /**
  * <p>The Clone method creates a copy of the specified object.</p>
  *
  */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // The copy comes back typed as IClone from the proxy; it is not wrapped in a new
      // DogLegLeaderStyle.
      return this.getAsIClone().esri_clone();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <p>The Assign method copies the properties of the given object to this object.</p>
  *
  * @param src An IClone (CloneIn)
  */
  public void assign(final IClone src) throws IOException, AutomationException
  {
    try
    {
      // src is forwarded as is, and the copying happens behind the proxy.
      this.getAsIClone().assign(src);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * <p>Returns True if the properties of both objects are the same.</p>
  *
  * @param other An IClone (CloneIn)
  */
  public boolean isEqual(final IClone other) throws IOException, AutomationException
  {
    try
    {
      // isEqual and isIdentical both pass the other object to the clone proxy and return its
      // answer.
      return this.getAsIClone().isEqual(other);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
  * @param other An IClone (CloneIn)
  */
  public boolean isIdentical(final IClone other) throws IOException, AutomationException
  {
    try
    {
      return this.getAsIClone().isIdentical(other);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //--------------------------------------------------------------
  // IPersistVariant
  //--------------------------------------------------------------

  public IUID getID() throws IOException, AutomationException
  {
    try
    {
      // The ID comes from the IPersistVariant proxy.
      return this.getAsIPersistVariant().getID();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(final IVariantStream stream) throws IOException, AutomationException
  {
    try
    {
      // Java picks this overload or the IStream one at compile time from the argument's declared
      // type.
      this.getAsIPersistVariant().load(stream);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(final IVariantStream stream) throws IOException, AutomationException
  {
    try
    {
      // The IVariantStream save; the IStream save further down also takes a clear-dirty flag.
      this.getAsIPersistVariant().save(stream);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //--------------------------------------------------------------
  // IPersistStream
  //--------------------------------------------------------------

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // Any result from the proxy is not captured, since this method returns nothing.
      this.getAsIPersistStream().isDirty();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(final IStream pstm) throws IOException, AutomationException
  {
    try
    {
      // Stream-based load, routed through the IPersistStream proxy rather than IPersistVariant.
      this.getAsIPersistStream().load(pstm);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(final IStream pstm, final int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag passed through unchanged.
      this.getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(final _ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // This method is void, so the caller reads the size from the array it passes in.
      this.getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(final GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // Like getSizeMax, this method returns nothing, so the class ID comes back through the
      // passed array.
      this.getAsIPersistStream().getClassID(pClassID);
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //--------------------------------------------------------------
  // IClassID
  //--------------------------------------------------------------

  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try
    {
      // The name has a prefix because getCLSID() already exists with a String return type, and
      // Java cannot overload on return type alone.
      return this.getAsIClassID().getCLSID();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgID() throws IOException, AutomationException
  {
    try
    {
      // The ProgID comes from the lazily built IClassID proxy.
      return this.getAsIClassID().getProgID();
    }
    catch (final AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
