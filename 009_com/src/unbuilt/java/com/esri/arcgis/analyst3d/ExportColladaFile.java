/*
 * Wraps one native component, named by a fixed class id, behind a Java object that implements
 * IExportColladaFile, and forwards each call to a single proxy field. A constructor either creates
 * the component on "localhost" through the proxy or wraps a native peer the caller already holds.
 * Outside design time, equals and hashCode go through the proxy. release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportColladaFile
implements RemoteObjRef, IExportColladaFile
{
  
  /**
   * Stored without braces; getClsid adds them, so "abc" would come back as "{abc}".
   */
  private static final String clsid="122c5327-9e2b-4f51-bae2-c70dc528c11a";
  
  /**
   * The only state in the wrapper; getJintegraDispatch returns it, so equality, hashing and every
   * export call go through this one reference.
   */
  private IExportColladaFileProxy proxy = null;
  
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }
  
  /**
   * At design time, plain identity from Object is used. Otherwise the proxy itself, not this
   * wrapper, is compared with obj, and a null proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
   * A null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }
  
  /**
   * Creates the component on the local host with no authentication info.
   */
  public ExportColladaFile() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private ExportColladaFile(String s, AuthInfo authinfo) throws IOException, java.net.UnknownHostException
  {
    proxy = new IExportColladaFileProxy(ExportColladaFile.clsid, s, authinfo);
  }
  
  /**
   * Wraps an existing native reference instead of creating a new component.
   */
  public ExportColladaFile(Object rawNativePeer) throws IOException
  {
    proxy=new IExportColladaFileProxy(rawNativePeer);
  }
  
  public void release() {Cleaner.release(proxy);}
  
  
  
  
  
  
  /**
   * Passes all four arguments on unchanged. An IOException from the proxy leaves uncaught; only
   * AutomationException goes through the catch below.
   */
  public void multipatchToCollada(IMultiPatch multiPatch, String fileName, String name, boolean addXAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IExportColladaFileProxy(proxy);
      
      proxy.multipatchToCollada(multiPatch, fileName, name, addXAxis);
    }
    catch (AutomationException automationexception)
    {
      // Rewrites the exception's stack trace to the current thread's stack before rethrowing, so
      // the trace shows this wrapper method as the throw site.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  public void multipatchToCollada2(IMultiPatch multiPatch, String fileName, String name, boolean addXAxis, IRgbColor backgroundColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (proxy == null)
        proxy = new IExportColladaFileProxy(proxy);
      
      proxy.multipatchToCollada2(multiPatch, fileName, name, addXAxis, backgroundColor);
    }
    catch (AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
  
  
  
  
}
