/*
 * Wraps a remote collection of map layer info objects and exposes its list operations, plus XML
 * and stream persistence, through one Java class. The collection proxy anchors the wrapper: it
 * defines equality and hashing and is the source from which the XML, stream and persist proxies
 * are lazily built and cached. Each list and persistence method forwards to its proxy and rethrows
 * AutomationException with a stack trace refreshed at the wrapper. The Object constructor creates
 * all four proxies eagerly, while the no-argument constructor sets only the collection proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MapLayerInfos implements RemoteObjRef, IMapLayerInfos, IXMLSerialize, IPersistStream, IPersist
  {
  /**
   * Bare class id; getClsid wraps it in braces, and the private constructor passes it unwrapped.
   */
  private static final String clsid="f549491e-3fa9-4773-aa7c-a99a2d317c55";

  /**
   * Collection proxy, the reference from which the other three proxies are derived.
   */
  private IMapLayerInfosProxy mapLayerInfosProxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached collection proxy, or tries to build one; a failure is printed and null is
   * returned.
   */
  public IMapLayerInfos getAsIMapLayerInfos()
  {
    if (mapLayerInfosProxy!=null)
      return mapLayerInfosProxy;
    try
     {
       mapLayerInfosProxy=new IMapLayerInfosProxy(mapLayerInfosProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return mapLayerInfosProxy;
   }

  /**
   * Created from the collection proxy on first use and cached; if creation throws, the field stays
   * null and the next call retries.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy!=null)
      return xmlSerializeProxy;
    try
     {
       xmlSerializeProxy=new IXMLSerializeProxy(mapLayerInfosProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return xmlSerializeProxy;
   }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy!=null)
      return persistStreamProxy;
    try
     {
       persistStreamProxy=new IPersistStreamProxy(mapLayerInfosProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return persistStreamProxy;
   }

  public IPersist getAsIPersist()
  {
    if (persistProxy!=null)
      return persistProxy;
    try
     {
       persistProxy=new IPersistProxy(mapLayerInfosProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return persistProxy;
   }

  /**
   * Identity comparison at design time; otherwise it defers to the collection proxy's equals on
   * the raw other object, and it is false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  /**
   * Returns 0 when there is no collection proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return mapLayerInfosProxy;
  }

  /**
   * Instantiates the class on localhost with no credentials via the private constructor.
   */
  public MapLayerInfos() throws java.io.IOException, UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private MapLayerInfos(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    mapLayerInfosProxy=new IMapLayerInfosProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing reference, creating every interface proxy from it immediately.
   */
  public MapLayerInfos(Object obj) throws java.io.IOException
  {
    mapLayerInfosProxy=new IMapLayerInfosProxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  /**
   * Releases all four proxies through Cleaner without nulling the fields.
   */
  public void release()
  {
    Cleaner.release(mapLayerInfosProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Count comes from the collection proxy; the AutomationException handling here is the same for
   * every method below.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfos().getCount(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * Returns the element as the IMapLayerInfo interface value from the proxy, not wrapped in a
   * MapLayerInfo.
   */
  public IMapLayerInfo getElement(int index) throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfos().getElement(index); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void remove(int index) throws java.io.IOException, AutomationException
  {
    try { getAsIMapLayerInfos().remove(index); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void removeAll() throws java.io.IOException, AutomationException
  {
    try { getAsIMapLayerInfos().removeAll(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * Accepts any IMapLayerInfo, so a MapLayerInfo wrapper can be passed directly, since it
   * implements that interface.
   */
  public void add(IMapLayerInfo info) throws java.io.IOException, AutomationException
  {
    try { getAsIMapLayerInfos().add(info); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * beforePosition is passed through unchanged; no bounds check happens on the Java side.
   */
  public void insert(int beforePosition, IMapLayerInfo info) throws java.io.IOException, AutomationException
  {
    try { getAsIMapLayerInfos().insert(beforePosition,info); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try { getAsIXMLSerialize().serialize(data); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try { getAsIXMLSerialize().deserialize(data); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().isDirty(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * Stream load, save, size and class id all route through the stream proxy rather than the
   * persist proxy.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().load(pstm); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().save(pstm,fClearDirty); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void getClassID(GUID[] pclassID) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getClassID(pclassID); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }
}
