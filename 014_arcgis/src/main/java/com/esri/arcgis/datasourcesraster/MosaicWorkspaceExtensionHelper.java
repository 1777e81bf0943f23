/*
 * Wraps one remote COM class, named by CLSID, so that Java callers can look up the mosaic
 * extension of a workspace. Both constructor paths build the single proxy field. findExtension
 * forwards the workspace to that proxy, equals and hashCode compare through it, and release hands
 * it to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicWorkspaceExtensionHelper implements RemoteObjRef, IMosaicWorkspaceExtensionHelper
{
  private static final String CLSID = "3ef24768-21df-4b44-8f25-b8a05eb867a5";
  
  public static String getClsid() { return "{3ef24768-21df-4b44-8f25-b8a05eb867a5}"; }
  
  // Instance variables
  private IMosaicWorkspaceExtensionHelperProxy proxy = null;
  
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) 
    {
      return super.equals(o);
    }
    // With no proxy the object equals nothing; otherwise the proxy's own equals decides, so
    // equality follows the wrapped remote object.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  
  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  public MosaicWorkspaceExtensionHelper() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private MosaicWorkspaceExtensionHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Create the underlying proxy
    this.proxy = new IMosaicWorkspaceExtensionHelperProxy(CLSID, host, authInfo);
  }
  
  /**
   * Wraps an object obtained elsewhere instead of creating a new instance on a host.
   */
  public MosaicWorkspaceExtensionHelper(Object obj) throws IOException
  {
    this.proxy = new IMosaicWorkspaceExtensionHelperProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Release the underlying proxy
    Cleaner.release(this.proxy);
  }
  
  @Override
  public IMosaicWorkspaceExtension findExtension(IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.proxy == null) 
        {
          this.proxy = new IMosaicWorkspaceExtensionHelperProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.proxy.findExtension(pWorkspace);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      // fillInStackTrace rewrites the trace to the current point, so the rethrown exception
      // reports this wrapper method as its origin.
      throw e;
    }
  }
  
  /**
   * Returns its argument unchanged, so the outer catch treats an exception from the inner block
   * like one from the call itself.
   */
  private static AutomationException passThrough(AutomationException jae)
  {
    AutomationException passThrough = jae;
    return passThrough;
  }
}
