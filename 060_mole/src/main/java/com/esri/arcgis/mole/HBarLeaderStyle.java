/*
 * Wraps a COM-style object behind lazily created interface proxies, so that one Java class
 * implements the leader-style, custom-property, clone, persistence and class-id interfaces.
 * Construction either creates a new object from CLSID on localhost or wraps an existing object. In
 * both cases d_IHBarLeaderStyleProxy is the primary proxy from which the accessors build the other
 * proxies. Every interface method forwards to the matching getAsI... accessor, which creates its
 * proxy on first use and caches it in a field. Identity (equals, hashCode) comes from the primary
 * proxy, and release hands every proxy field to Cleaner.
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

public class HBarLeaderStyle implements RemoteObjRef, IHBarLeaderStyle, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{
  /**
   * Class id in bare form, used by the creating constructor and by getClsid.
   */
  private static final String CLSID = "0adc7e77-45f2-43db-8bd7-156533ad1dcc";
  
  /**
   * Returns CLSID wrapped in braces, so the result is the same id enclosed in { and }.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Primary proxy: set by both constructors, returned by getJintegraDispatch, and passed to the
   * other proxy constructors in the getAsI... accessors.
   */
  private IHBarLeaderStyleProxy d_IHBarLeaderStyleProxy = null;
  /**
   * The remaining six proxies start null under the creating constructor and are filled on demand
   * by their accessors, while the wrapping constructor fills all of them at once.
   */
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  public IHBarLeaderStyle getAsIHBarLeaderStyle()
  {
    if(d_IHBarLeaderStyleProxy != null)
      return d_IHBarLeaderStyleProxy;
    try {
      d_IHBarLeaderStyleProxy = new IHBarLeaderStyleProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_IHBarLeaderStyleProxy;
  }

  /**
   * Returns the cached proxy if present, and otherwise builds one on top of the primary proxy,
   * caches it and returns it. If construction throws, the stack trace is printed, null is
   * returned, the field stays null, and the next call tries again.
   */
  public IGraphicLeaderStyle getAsIGraphicLeaderStyle()
  {
    if(d_IGraphicLeaderStyleProxy != null)
      return d_IGraphicLeaderStyleProxy;
    try {
      d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_IGraphicLeaderStyleProxy;
  }

  public ICustomProperties getAsICustomProperties()
  {
    if(d_ICustomPropertiesProxy != null)
      return d_ICustomPropertiesProxy;
    try {
      d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_ICustomPropertiesProxy;
  }

  public IClone getAsIClone()
  {
    if(d_ICloneProxy != null)
      return d_ICloneProxy;
    try {
      d_ICloneProxy = new ICloneProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_ICloneProxy;
  }

  public IPersistVariant getAsIPersistVariant()
  {
    if(d_IPersistVariantProxy != null)
      return d_IPersistVariantProxy;
    try {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_IPersistVariantProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if(d_IPersistStreamProxy != null)
      return d_IPersistStreamProxy;
    try {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_IPersistStreamProxy;
  }

  public IClassID getAsIClassID()
  {
    if(d_IClassIDProxy != null)
      return d_IClassIDProxy;
    try {
      d_IClassIDProxy = new IClassIDProxy(d_IHBarLeaderStyleProxy);
    } catch(Exception e) { e.printStackTrace(); };
    return d_IClassIDProxy;
  }

  /**
   * Outside design time, equality goes through the primary proxy's equals. With no primary proxy
   * the result is false, even when another is this same object. At design time plain Object
   * identity is used instead.
   */
  public boolean equals(Object another)
  {
    if(Beans.isDesignTime())
      return super.equals(another);
    if(getJintegraDispatch()==null)
      return false;
    return getJintegraDispatch().equals(another);
  }

  /**
   * Hashes the primary proxy so the result stays consistent with equals, and returns 0 when there
   * is none. Unlike equals, it does not check design time.
   */
  public int hashCode()
  {
    if(getJintegraDispatch()==null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return d_IHBarLeaderStyleProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info by delegating to the private
   * constructor.
   */
  public HBarLeaderStyle() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from CLSID, machineName and authInfo. The other proxies
   * are created later by their accessors.
   */
  private HBarLeaderStyle(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    d_IHBarLeaderStyleProxy = new IHBarLeaderStyleProxy(CLSID, machineName, authInfo);
  }

  /**
   * Every proxy is built directly from obj rather than from the primary proxy, so no accessor
   * needs to create one later. An IOException from any proxy constructor aborts construction.
   */
  public HBarLeaderStyle(Object obj) throws IOException
  {
    d_IHBarLeaderStyleProxy = new IHBarLeaderStyleProxy(obj);
    d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Passes all seven fields to Cleaner, including any still null because their accessor was never
   * called, and leaves the fields holding their references.
   */
  public void release()
  {
    Cleaner.release(d_IHBarLeaderStyleProxy);
    Cleaner.release(d_IGraphicLeaderStyleProxy);
    Cleaner.release(d_ICustomPropertiesProxy);
    Cleaner.release(d_ICloneProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  /* Start of remapped methods from IGraphicLeaderStyle */

  public ILineSymbol getLineSymbol() throws IOException, AutomationException
  {
    // Each forwarding method in this class uses the same pattern: fetch the proxy via its accessor
    // and call the same-named method. On AutomationException it calls fillInStackTrace, which
    // resets the recorded trace to this wrapper's call point before rethrowing. IOException passes
    // through untouched.
    try
    {
      return getAsIGraphicLeaderStyle().getLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSymbolByRef(ILineSymbol ppLineSymbol) throws IOException, AutomationException
  {
    try
    {
      // ppLineSymbol goes to the graphic-leader-style proxy unchanged, and the fill and marker
      // setters below do the same with their symbols.
      getAsIGraphicLeaderStyle().setLineSymbolByRef(ppLineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFillSymbol getFillSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getFillSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillSymbolByRef(IFillSymbol ppFillSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setFillSymbolByRef(ppFillSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getMarkerSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbolByRef(IMarkerSymbol ppMarkerSymbol) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setMarkerSymbolByRef(ppMarkerSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void drawThumbnail(Object hDC) throws IOException, AutomationException
  {
    try
    {
      // hDC is an untyped Object handed straight to the proxy, with no checking in this wrapper.
      getAsIGraphicLeaderStyle().drawThumbnail(hDC);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void construct(IDisplay pCallBack, IGraphicLeader pGraphicLeader) throws IOException, AutomationException
  {
    try
    {
      // pCallBack and pGraphicLeader are forwarded as given to the proxy from
      // getAsIGraphicLeaderStyle.
      getAsIGraphicLeaderStyle().construct(pCallBack, pGraphicLeader);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCLSID() throws IOException, AutomationException
  {
    try
    {
      // Returns the class id as a String. IClassID_getCLSID further down returns the GUID form
      // through the class-id proxy and needs its prefixed name, because Java cannot overload two
      // parameterless methods that differ only in return type.
      return getAsIGraphicLeaderStyle().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPicture() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getPicture();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Start of remapped methods from ICustomProperties */

  public IPropertySet getCustomPropertySet() throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertySet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCustomPropertyName(short index) throws IOException, AutomationException
  {
    try
    {
      // index is a short passed through unchanged, and no range check happens here.
      return getAsICustomProperties().getCustomPropertyName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCustomPropertyDescription(short index) throws IOException, AutomationException
  {
    try
    {
      return getAsICustomProperties().getCustomPropertyDescription(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValidValue(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      // name and value go to the custom-properties proxy unchanged, and its answer is returned as
      // is.
      return getAsICustomProperties().isValidValue(name, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Start of remapped methods from IClone */

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Returns whatever IClone the proxy produces; it is not wrapped in a new HBarLeaderStyle.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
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

  public boolean isEqual(IClone other) throws IOException, AutomationException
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

  public boolean isIdentical(IClone other) throws IOException, AutomationException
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

  /* Start of remapped methods from IPersistVariant */

  public IUID getID() throws IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IVariantStream stream) throws IOException, AutomationException
  {
    try
    {
      // load and save are overloaded: IVariantStream arguments go to the IPersistVariant proxy,
      // while IStream arguments further down go to the IPersistStream proxy.
      getAsIPersistVariant().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IVariantStream stream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Start of remapped methods from IPersistStream */

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // Declared void, so the call yields no value to the caller and only exceptions propagate.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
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

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag forwarded unchanged together with pstm.
      getAsIPersistStream().save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // The method returns void, so any result comes back through the pcbSize array the caller
      // supplies.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      // Like getSizeMax, the result travels back through the caller-supplied pClassID array.
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Start of remapped methods from IClassID */

  public GUID IClassID_getCLSID() throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProgID() throws IOException, AutomationException
  {
    try
    {
      // Uses the class-id proxy, which is created from the primary proxy on first use like the
      // others.
      return getAsIClassID().getProgID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
