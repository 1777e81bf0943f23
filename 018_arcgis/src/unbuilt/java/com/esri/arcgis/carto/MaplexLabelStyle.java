/*
 * Wraps a Maplex label style reached through the interop layer and exposes six interfaces through
 * one proxy field each: two label-style versions, the Maplex style, stream persistence, plain
 * persistence and cloning. labelStyleProxy is the anchor. The localhost constructor creates only
 * that proxy, and the getAs accessors build and cache the others from it on first use.
 * getJintegraDispatch also returns it for equals and hashCode. Wrapping a delegate instead fills
 * all six proxies at once. Each interface method forwards to its proxy, and an AutomationException
 * has its stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MaplexLabelStyle
  implements RemoteObjRef, ILabelStyle, ILabelStyle2, IMaplexLabelStyle, IPersistStream, IPersist, IClone
{
  /**
   * Class id literal; getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "20664808-cba7-11da-9f3a-00c34f6b26a5";
  /**
   * Anchor proxy: both public constructors set it, getJintegraDispatch returns it, and every other
   * getAs accessor builds its proxy from it.
   */
  private ILabelStyleProxy labelStyleProxy = null;
  private ILabelStyle2Proxy labelStyle2Proxy = null;
  private IMaplexLabelStyleProxy maplexLabelStyleProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{20664808-cba7-11da-9f3a-00c34f6b26a5}";
  }

  /**
   * Returns the cached proxy, or builds one from the current labelStyleProxy value. An exception
   * during construction is printed and swallowed.
   */
  public ILabelStyle getAsILabelStyle()
  {
    if (this.labelStyleProxy != null) {
      return this.labelStyleProxy;
    }
    try
    {
      this.labelStyleProxy = new ILabelStyleProxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.labelStyleProxy;
  }

  /**
   * Lazily builds the version-2 proxy over the anchor proxy and caches it. A construction error is
   * printed, and the field is returned as is, which stays null if nothing was ever assigned.
   */
  public ILabelStyle2 getAsILabelStyle2()
  {
    if (this.labelStyle2Proxy != null) {
      return this.labelStyle2Proxy;
    }
    try
    {
      this.labelStyle2Proxy = new ILabelStyle2Proxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.labelStyle2Proxy;
  }

  /**
   * Same lazy pattern for the Maplex-specific interface, again built over labelStyleProxy.
   */
  public IMaplexLabelStyle getAsIMaplexLabelStyle()
  {
    if (this.maplexLabelStyleProxy != null) {
      return this.maplexLabelStyleProxy;
    }
    try
    {
      this.maplexLabelStyleProxy = new IMaplexLabelStyleProxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.maplexLabelStyleProxy;
  }

  /**
   * Builds the stream-persistence proxy over the anchor on first use; every persistence method
   * below reaches the object through this accessor.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (this.persistProxy != null) {
      return this.persistProxy;
    }
    try
    {
      this.persistProxy = new IPersistProxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.persistProxy;
  }

  /**
   * Clone proxy, built over the anchor on first use and cached for the four clone methods.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.labelStyleProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.cloneProxy;
  }

  /**
   * At bean design time, identity equality from Object applies. Otherwise the anchor proxy
   * decides, and a null anchor makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch() != null) ? getJintegraDispatch().equals(obj) : false;
  }

  /**
   * Hashes the anchor proxy, or returns 0 when it is null, matching the null case in equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.labelStyleProxy;
  }

  /**
   * Creates a new style on localhost with no authentication info through the private constructor.
   */
  public MaplexLabelStyle()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here; the accessors derive the other five from it when first
   * needed.
   */
  private MaplexLabelStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.labelStyleProxy = new ILabelStyleProxy("20664808-cba7-11da-9f3a-00c34f6b26a5", host, authInfo);
  }

  /**
   * All six proxies are built eagerly from the same delegate, so no accessor has to construct
   * anything later. An IOException from any constructor aborts the whole construction.
   */
  public MaplexLabelStyle(Object delegate)
    throws IOException
  {
    this.labelStyleProxy = new ILabelStyleProxy(delegate);
    this.labelStyle2Proxy = new ILabelStyle2Proxy(delegate);
    this.maplexLabelStyleProxy = new IMaplexLabelStyleProxy(delegate);
    this.persistStreamProxy = new IPersistStreamProxy(delegate);
    this.persistProxy = new IPersistProxy(delegate);
    this.cloneProxy = new ICloneProxy(delegate);
  }

  /**
   * Passes each of the six proxies to Cleaner, in field order.
   */
  public void release()
  {
    Cleaner.release(this.labelStyleProxy);
    Cleaner.release(this.labelStyle2Proxy);
    Cleaner.release(this.maplexLabelStyleProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
  }

  /**
   * The symbol and basic overposter properties go through the original label-style interface, and
   * each reference is forwarded as given. An AutomationException is refilled and rethrown, while
   * IOException passes through.
   */
  public void setSymbolByRef(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsILabelStyle().setSymbolByRef(symbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITextSymbol getSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILabelStyle().getSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBasicOverposterLayerPropertiesByRef(IBasicOverposterLayerProperties basicOverposterLayerProperties)
    throws IOException, AutomationException
  {
    try
    {
      getAsILabelStyle().setBasicOverposterLayerPropertiesByRef(basicOverposterLayerProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IBasicOverposterLayerProperties getBasicOverposterLayerProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILabelStyle().getBasicOverposterLayerProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overposter layer properties are reached through the version-2 interface, so this call creates
   * and caches labelStyle2Proxy if it is not yet set.
   */
  public void setOverposterLayerPropertiesByRef(IOverposterLayerProperties overposterLayerProperties)
    throws IOException, AutomationException
  {
    try
    {
      getAsILabelStyle2().setOverposterLayerPropertiesByRef(overposterLayerProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IOverposterLayerProperties getOverposterLayerProperties()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILabelStyle2().getOverposterLayerProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving forward the stream reference unchanged to the stream-persistence proxy.
   */
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getClassID is routed through the stream-persistence proxy, which can write the class id into
   * pClassID.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cloning returns the proxy's result typed as IClone. The assign and comparison methods below
   * pass their argument through unchanged.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
