/*
 * Wraps a remote map document reader, exposing open, close and read calls for maps, the page
 * layout, the thumbnail and document information through a reader proxy, plus an error-info
 * interface. The reader proxy anchors the wrapper: it defines equality and hashing, and the
 * error-info proxy is built from it on first use. Each forwarding method rethrows
 * AutomationException after refreshing its stack trace at the wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MapReader implements RemoteObjRef, IMapReader, ISupportErrorInfo
  {
  /**
   * Class id without braces; getClsid adds them.
   */
  private static final String clsid="cbe900d4-af66-4e4e-a957-ac839b1770cd";

  private IMapReaderProxy mapReaderProxy=null;
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached reader proxy or tries to build one; a failure is printed and leaves null.
   */
  public IMapReader getAsIMapReader()
  {
    if (mapReaderProxy!=null)
      return mapReaderProxy;
    try
     {
       mapReaderProxy=new IMapReaderProxy(mapReaderProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return mapReaderProxy;
   }

  /**
   * Built once from the reader proxy and cached; a failed build is printed and retried on the next
   * call.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy!=null)
      return supportErrorInfoProxy;
    try
     {
       supportErrorInfoProxy=new ISupportErrorInfoProxy(mapReaderProxy);
     }
    catch (Exception e)
     {
       e.printStackTrace();
     }
    return supportErrorInfoProxy;
   }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch()
  {
    return mapReaderProxy;
  }

  /**
   * No-argument form creates the class on localhost without credentials and sets only the reader
   * proxy.
   */
  public MapReader() throws java.io.IOException, UnknownHostException
  {
    this("localhost",(AuthInfo)null);
  }

  private MapReader(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    mapReaderProxy=new IMapReaderProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing reference, creating both proxies from it immediately.
   */
  public MapReader(Object obj) throws java.io.IOException
  {
    mapReaderProxy=new IMapReaderProxy(obj);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields are left as they are.
   */
  public void release()
  {
    Cleaner.release(mapReaderProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * The path is forwarded unchanged; this class keeps no open or closed state, so the order of
   * open, reads and close is left entirely to the remote reader.
   */
  public void open(String pathName) throws java.io.IOException, AutomationException
  {
    try { getAsIMapReader().open(pathName); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public void close() throws java.io.IOException, AutomationException
  {
    try { getAsIMapReader().close(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public int getMapCount() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().getMapCount(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * The index is forwarded without any check against getMapCount, and the map comes back as an
   * IMap interface value.
   */
  public IMap getMap(int index) throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().getMap(index); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public IPageLayout getPageLayout() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().getPageLayout(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public Picture getThumbnail() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().getThumbnail(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public IPropertySet getDocumentInfo() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().getDocumentInfo(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  public boolean isAccessInternalObjects() throws java.io.IOException, AutomationException
  {
    try { return getAsIMapReader().isAccessInternalObjects(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }

  /**
   * Goes through the lazily built error-info proxy, passing the interface id on unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException ae) { ae.fillInStackTrace(); throw (ae); }
  }
}
