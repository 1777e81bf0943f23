package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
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

public class MapServerInfo
  implements RemoteObjRef, IMapServerInfo, IMapServerInfo2, IXMLSerialize, IPersistStream, IPersist, IMapServerInfo3, IMapServerTimeInfo, IMapServerTimeInfo2, IMapServerInfo4, IMapServerInfoAdmin, Externalizable
{
  /**
   * Fixed so the serialization id does not change when the class is recompiled; Externalizable
   * classes are still checked against it on reading.
   */
  public static final long serialVersionUID = -2721789286901961562L;

/**
 * The same identifier appears as a literal in getClsid, wrapped in braces, and in the private
 * constructor.
 */
private static final String clsid="927b6010-1ac9-470f-99b5-bf95c98b9339";

  /**
   * Primary proxy, and the object every lazily created proxy below is derived from, so it must be
   * set before any other interface is used.
   */
  private IMapServerInfoProxy mapServerInfoProxy=null;
  /**
   * Each remaining proxy exposes one more interface of the same object; after the no-argument
   * constructor they stay null until the first call that needs them.
   */
  private IMapServerInfo2Proxy mapServerInfo2Proxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;
  private IMapServerInfo3Proxy mapServerInfo3Proxy=null;
  private IMapServerTimeInfoProxy mapServerTimeInfoProxy=null;
  private IMapServerTimeInfo2Proxy mapServerTimeInfo2Proxy=null;
  private IMapServerInfo4Proxy mapServerInfo4Proxy=null;
  private IMapServerInfoAdminProxy mapServerInfoAdminProxy=null;

  public static String getClsid()
  {
    return "{927b6010-1ac9-470f-99b5-bf95c98b9339}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity is used; otherwise the primary proxy is compared with obj exactly as
    // passed, and an instance without a primary proxy equals nothing.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 without a primary proxy and its hash otherwise, consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.mapServerInfoProxy;
  }

  public MapServerInfo() throws IOException, UnknownHostException
  {
    // Delegates with "localhost" and no authentication info, creating a new object rather than
    // wrapping one.
    this("localhost", null);
  }

  private MapServerInfo(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is created; the other nine are filled in lazily by the methods that
    // use them.
    this.mapServerInfoProxy = new IMapServerInfoProxy("927b6010-1ac9-470f-99b5-bf95c98b9339", host, authInfo);
  }

  public MapServerInfo(Object obj)
    throws IOException
  {
    // All ten proxies are built eagerly over the same obj, so the lazy branches in the methods
    // below never run for instances made this way.
    this.mapServerInfoProxy = new IMapServerInfoProxy(obj);

    this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(obj);

    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);

    this.persistProxy = new IPersistProxy(obj);

    this.mapServerInfo3Proxy = new IMapServerInfo3Proxy(obj);

    this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(obj);

    this.mapServerTimeInfo2Proxy = new IMapServerTimeInfo2Proxy(obj);

    this.mapServerInfo4Proxy = new IMapServerInfo4Proxy(obj);

    this.mapServerInfoAdminProxy = new IMapServerInfoAdminProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases all ten proxies in declaration order, including any that were never built; the
    // fields are not cleared, so the instance should not be used after this.
    Cleaner.release(this.mapServerInfoProxy);
    Cleaner.release(this.mapServerInfo2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.mapServerInfo3Proxy);
    Cleaner.release(this.mapServerTimeInfoProxy);
    Cleaner.release(this.mapServerTimeInfo2Proxy);
    Cleaner.release(this.mapServerInfo4Proxy);
    Cleaner.release(this.mapServerInfoAdminProxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Each forwarding method has this shape: make sure its proxy exists, call it, and on
        // AutomationException refill the stack trace so it points at this wrapper before
        // rethrowing; any other exception propagates as thrown.
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getName();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getDescription();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IEnvelope getFullExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      // getFullExtent and getExtent are separate calls on the object and may return different
      // envelopes.
      return this.mapServerInfoProxy.getFullExtent();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getExtent();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IMapLayerInfos getMapLayerInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getMapLayerInfos();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IColor getBackgroundColor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getBackgroundColor();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IMapServerBookmarks getBookmarks()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getBookmarks();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IMapDescription getDefaultMapDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfoProxy.getDefaultMapDescription();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public int getMapUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfoProxy == null)
          this.mapServerInfoProxy = new IMapServerInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      // The unit value is passed through as the integer the object returns, with no mapping here.
      return this.mapServerInfoProxy.getMapUnits();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IFillSymbol getBackgroundSymbol()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First point where the second-interface proxy may be created after the no-argument
        // constructor; it is derived from the primary proxy, and getCopyrightText reuses the same
        // field.
        if (this.mapServerInfo2Proxy == null)
          this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo2Proxy.getBackgroundSymbol();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public String getCopyrightText()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfo2Proxy == null)
          this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo2Proxy.getCopyrightText();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // serialize and deserialize share this one XML proxy, built from the primary proxy when
        // missing; the data argument is handed over untouched for writing or reading.
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null)
          this.xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The stream-persistence proxy is shared by isDirty, load, save, getSizeMax and
        // getClassID, and built from the primary proxy on whichever of them runs first.
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void load(IStream stm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.load(stm);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void save(IStream stm, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      // clearDirty is forwarded as given; how its value affects the dirty state is up to the
      // object.
      this.persistStreamProxy.save(stm, clearDirty);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      // getSizeMax and getClassID return their result through the array argument, which the caller
      // must supply and the proxy fills.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IStandaloneTableInfos getStandaloneTableInfos()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The third-interface proxy serves both standalone-table getters and is created once, on
        // whichever is called first.
        if (this.mapServerInfo3Proxy == null)
          this.mapServerInfo3Proxy = new IMapServerInfo3Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo3Proxy.getStandaloneTableInfos();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IStandaloneTableDescriptions getStandaloneTableDescriptions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfo3Proxy == null)
          this.mapServerInfo3Proxy = new IMapServerInfo3Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo3Proxy.getStandaloneTableDescriptions();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The time proxy is shared by the full time extent, default interval, interval units and
        // time window getters.
        if (this.mapServerTimeInfoProxy == null)
          this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerTimeInfoProxy.getFullTimeExtent();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerTimeInfoProxy == null)
          this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerTimeInfoProxy.getDefaultTimeInterval();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerTimeInfoProxy == null)
          this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      // Interval units come back as a plain integer code, separate from the interval value
      // returned by getDefaultTimeInterval.
      return this.mapServerTimeInfoProxy.getDefaultTimeIntervalUnits();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerTimeInfoProxy == null)
          this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerTimeInfoProxy.getDefaultTimeWindow();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Live-data status lives on its own time interface, so it uses a separate proxy from the
        // other time getters.
        if (this.mapServerTimeInfo2Proxy == null)
          this.mapServerTimeInfo2Proxy = new IMapServerTimeInfo2Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerTimeInfo2Proxy.isHasLiveData();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public boolean isSupportsDynamicLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The fourth-interface proxy is shared by the dynamic-layer flag and both scale getters.
        if (this.mapServerInfo4Proxy == null)
          this.mapServerInfo4Proxy = new IMapServerInfo4Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo4Proxy.isSupportsDynamicLayers();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public double getMinScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfo4Proxy == null)
          this.mapServerInfo4Proxy = new IMapServerInfo4Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo4Proxy.getMinScale();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public double getMaxScale()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.mapServerInfo4Proxy == null)
          this.mapServerInfo4Proxy = new IMapServerInfo4Proxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.mapServerInfo4Proxy.getMaxScale();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void setMapLayerInfosByRef(IMapLayerInfos mapLayers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The only write operation in this class besides load and deserialize goes through the
        // admin proxy, built lazily from the primary proxy like the others.
        if (this.mapServerInfoAdminProxy == null)
          this.mapServerInfoAdminProxy = new IMapServerInfoAdminProxy(this.mapServerInfoProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.mapServerInfoAdminProxy.setMapLayerInfosByRef(mapLayers);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // The ObjectOutput is not written to; the primary proxy's reference is saved through
    // PersistHelper instead, which requires the primary proxy to exist and its reference to be a
    // NativeObjRef, or this call or the cast fails.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The ObjectInput is not read; a native reference is loaded through PersistHelper with a
      // fixed identifier, and all ten proxies are rebuilt over it, replacing whatever the fields
      // held.
      NativeObjRef nor = PersistHelper.getInstance().load("47dd2772-2f22-44df-919b-0d16d8672626");
      this.mapServerInfoProxy = new IMapServerInfoProxy(nor);
      this.mapServerInfo2Proxy = new IMapServerInfo2Proxy(nor);
      this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
      this.persistStreamProxy = new IPersistStreamProxy(nor);
      this.persistProxy = new IPersistProxy(nor);
      this.mapServerInfo3Proxy = new IMapServerInfo3Proxy(nor);
      this.mapServerTimeInfoProxy = new IMapServerTimeInfoProxy(nor);
      this.mapServerTimeInfo2Proxy = new IMapServerTimeInfo2Proxy(nor);
      this.mapServerInfo4Proxy = new IMapServerInfo4Proxy(nor);
      this.mapServerInfoAdminProxy = new IMapServerInfoAdminProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure while loading or building proxies is wrapped in an IOException, the form Java
      // deserialization expects from readExternal.
      throw new IOException(e);
    }
  }
}
