/*
 * Wraps a remote map layer info object so Java code can call it through five interfaces from one
 * class. The primary layer-info proxy anchors the wrapper. It defines equality and hashing, it is
 * what getJintegraDispatch returns, and the other interface proxies are built from it on first use
 * and cached in their fields. Each interface method forwards to the proxy returned by the matching
 * getAs accessor and rethrows any AutomationException with a stack trace taken at the wrapper. The
 * Object constructor fills every proxy at once, while the no-argument one creates the class by id
 * on the local host and leaves the rest to lazy creation.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MapLayerInfo implements RemoteObjRef, IMapLayerInfo, IMapLayerInfo2, IXMLSerialize, IPersistStream, IPersist
  {
  /**
   * Class id kept without braces: getClsid adds them, and the private constructor passes it bare
   * to the proxy.
   */
  private static final String clsid="63e9b9a2-5b83-4065-8f32-ff7732eff3ed";

  /**
   * Primary proxy, set by the constructors and otherwise assigned only by getAsIMapLayerInfo when
   * it is null; every lazy getAs accessor builds its proxy from this reference.
   */
  private IMapLayerInfoProxy mapLayerInfoProxy=null;
  /**
   * Secondary proxies stay null after the no-argument constructor until their getAs accessor first
   * runs, and are filled at once by the Object constructor.
   */
  private IMapLayerInfo2Proxy mapLayerInfo2Proxy=null;
  private IXMLSerializeProxy xmlSerializeProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IPersistProxy persistProxy=null;

  /**
   * Returns the id in brace form, so an id abc would come back as {abc}.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached primary proxy, or tries to build one if it is null; on any exception it
   * prints the trace and returns the field, which is then still null.
   */
  public IMapLayerInfo getAsIMapLayerInfo()
  {
    if (mapLayerInfoProxy!=null)
      return mapLayerInfoProxy;
    try
     {
       mapLayerInfoProxy=new IMapLayerInfoProxy(mapLayerInfoProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return mapLayerInfoProxy;
   }

  /**
   * Builds the second layer-info view from the primary proxy once and caches it; a failed build is
   * printed and yields null, and because the field stays null the next call tries again.
   */
  public IMapLayerInfo2 getAsIMapLayerInfo2()
  {
    if (mapLayerInfo2Proxy!=null)
      return mapLayerInfo2Proxy;
    try
     {
       mapLayerInfo2Proxy=new IMapLayerInfo2Proxy(mapLayerInfoProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return mapLayerInfo2Proxy;
   }

  /**
   * Same lazy pattern for XML serialization: created from the primary proxy on the first call and
   * reused after, with a retry on the next call if creation failed.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy!=null)
      return xmlSerializeProxy;
    try
     {
       xmlSerializeProxy=new IXMLSerializeProxy(mapLayerInfoProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return xmlSerializeProxy;
   }

  /**
   * Stream persistence proxy, built lazily from the primary proxy like the others.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy!=null)
      return persistStreamProxy;
    try
     {
       persistStreamProxy=new IPersistStreamProxy(mapLayerInfoProxy);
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
       persistProxy=new IPersistProxy(mapLayerInfoProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return persistProxy;
   }

  /**
   * At design time this falls back to identity comparison; at run time it delegates to the primary
   * proxy's equals with the other object as given, and a null primary proxy is never equal to
   * anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  /**
   * Hashes the primary proxy, or returns 0 when there is none, consistent with the run-time branch
   * of equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Implements RemoteObjRef by returning the primary proxy; equals and hashCode read it through
   * here.
   */
  public Dispatch getJintegraDispatch()
  {
    return mapLayerInfoProxy;
  }

  /**
   * Creates a fresh instance on localhost with no authentication by delegating to the private host
   * constructor.
   */
  public MapLayerInfo() throws java.io.IOException, UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  /**
   * Sets only the primary proxy, from the class id, host and credentials; the other four are built
   * later by their getAs accessors.
   */
  private MapLayerInfo(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    mapLayerInfoProxy=new IMapLayerInfoProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object reference and creates all five proxies from it up front, so no lazy
   * build happens later; an IOException from any proxy constructor aborts construction.
   */
  public MapLayerInfo(Object obj) throws java.io.IOException
  {
    mapLayerInfoProxy=new IMapLayerInfoProxy(obj);
    mapLayerInfo2Proxy=new IMapLayerInfo2Proxy(obj);
    xmlSerializeProxy=new IXMLSerializeProxy(obj);
    persistStreamProxy=new IPersistStreamProxy(obj);
    persistProxy=new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including fields that were never created; the fields keep
   * their references afterwards.
   */
  public void release()
  {
    Cleaner.release(mapLayerInfoProxy);
    Cleaner.release(mapLayerInfo2Proxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
  }

  /**
   * Reads the id through the primary interface; the catch refreshes the AutomationException's
   * stack trace at this point before rethrowing, and every forwarding method below repeats this
   * pattern.
   */
  public int getID() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getID(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getName(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getDescription() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getDescription(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getType() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getType(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getSourceDescription() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getSourceDescription(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isHasLabels() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isHasLabels(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isCanSelect() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isCanSelect(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isCanScaleSymbols() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isCanScaleSymbols(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isCanIdentify() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isCanIdentify(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isCanFind() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isCanFind(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isFeatureLayer() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isFeatureLayer(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public double getMinScale() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getMinScale(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public double getMaxScale() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getMaxScale(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public IEnvelope getExtent() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getExtent(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isHasHyperlinks() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isHasHyperlinks(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isHasAttributes() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isHasAttributes(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public IFields getFields() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getFields(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getDisplayField() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getDisplayField(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isComposite() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().isComposite(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public ILongArray getSubLayers() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getSubLayers(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public int getParentLayerID() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo().getParentLayerID(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public IStringArray getFieldAliases() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo2().getFieldAliases(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public String getCopyrightText() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapLayerInfo2().getCopyrightText(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * XML calls go through the lazily built XML proxy, passing the caller's data object on
   * unchanged.
   */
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
   * Stream persistence, including getClassID, goes through the stream proxy; the plain persist
   * proxy is never used by these methods.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().load(pstm); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().save(pstm,fClearDirty); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * Passes the caller's array to the proxy as is, so any size the proxy writes there is visible to
   * the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getSizeMax(pcbSize); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * The GUID array is likewise handed over as is for the proxy to fill.
   */
  public void getClassID(GUID[] pclassID) throws java.io.IOException, AutomationException
  {
    try { getAsIPersistStream().getClassID(pclassID); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }
}
