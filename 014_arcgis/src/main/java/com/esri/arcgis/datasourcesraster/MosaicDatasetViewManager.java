/*
 * Wraps a native mosaic-dataset view manager in a single proxy, through which Java callers set and
 * read the active view name for a given mosaic dataset and invoke clear. The proxy is either
 * created on the local host by the no-arg constructor or wraps an existing reference. It also
 * serves as the identity for equals and hashCode.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class MosaicDatasetViewManager implements RemoteObjRef, IMosaicDatasetViewManager
{
  /**
   * Class identifier returned by getClsid and passed, without braces, to create the native object.
   */
  private static final String clsid = "{f0eeeee5-26c5-4f4f-93f5-4e6d53e2fdf9}";

  public static String getClsid()
  {
    return clsid;
  }

  public boolean equals(Object o)
  {
    // Outside design time equality is delegated to the proxy, and a missing proxy makes equals
    // false.
    if (!Beans.isDesignTime())
    {
      if (getJintegraDispatch() == null)
      {
        return false;
      }
    
      return getJintegraDispatch().equals(o);
    }
    else
    {
      return super.equals(o);
    }
  }

  public int hashCode()
  {
    // A wrapper without a proxy hashes to 0, whether or not it is design time.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch(){return viewManagerProxy;}

  
  private IMosaicDatasetViewManagerProxy viewManagerProxy = null;

  public void release()
  {
    // Releases the only proxy this wrapper holds.
    Cleaner.release(viewManagerProxy);
  }
  
  /**
   * Use this to create a MosaicDatasetViewManager object.
   * 
   */
  public MosaicDatasetViewManager() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private MosaicDatasetViewManager(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native object on the local host with no authentication info.
    viewManagerProxy = new IMosaicDatasetViewManagerProxy("f0eeeee5-26c5-4f4f-93f5-4e6d53e2fdf9", host, authInfo);
  }

  /**
   * Wraps an existing object reference with the interface proxy.
   */
  public MosaicDatasetViewManager(Object proxy) throws java.io.IOException
  {
    viewManagerProxy = new IMosaicDatasetViewManagerProxy(proxy);
  }

  /**
   * The mosaic dataset and view name are forwarded unchanged, and an AutomationException has its
   * stack trace reset here before it is rethrown.
   */
  public void setActiveView(IMosaicDataset mosaicDataset, String viewName) throws java.io.IOException, AutomationException{try{(viewManagerProxy == null ? viewManagerProxy = new IMosaicDatasetViewManagerProxy(viewManagerProxy) : viewManagerProxy).setActiveView(mosaicDataset,viewName);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public String getActiveView(IMosaicDataset mosaicDataset) throws java.io.IOException, AutomationException{try{return (viewManagerProxy == null ? viewManagerProxy = new IMosaicDatasetViewManagerProxy(viewManagerProxy) : viewManagerProxy).getActiveView(mosaicDataset);}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
  public void clear() throws java.io.IOException, AutomationException{try{(viewManagerProxy == null ? viewManagerProxy = new IMosaicDatasetViewManagerProxy(viewManagerProxy) : viewManagerProxy).clear();}catch(AutomationException ae){ae.fillInStackTrace();throw ae;}}
}
