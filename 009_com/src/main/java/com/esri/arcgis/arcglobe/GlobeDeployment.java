/*
 * Wraps a deployment object in a Java class. Apart from identity and lifecycle members, each
 * public method forwards to one IGlobeDeploymentProxy held in the proxy field. A constructor
 * creates the proxy once, either for the clsid on localhost or around an existing object, and
 * release hands it to Cleaner. Each forwarding method checks the field for null, calls the
 * same-named proxy method and returns its result unchanged. It refreshes the stack trace of any
 * AutomationException before rethrowing it. Layers, cache paths, cache ops and table paths come
 * back through arrays the caller supplies rather than as return values.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeDeployment
  implements RemoteObjRef, IGlobeDeployment
{
  /**
   * The single proxy that every call goes through. equals, hashCode and getJintegraDispatch all
   * read it, so it carries the identity of this wrapper.
   */
  private IGlobeDeploymentProxy proxy = null;
  /**
   * Bare form of the clsid. getClsid returns the same text wrapped in braces, and the private
   * constructor passes this unbraced text as a literal instead of reading the field.
   */
  private static final String clsid = "048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d";
  public static String getClsid() {
    return "{048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the argument goes unchanged to the proxy's equals, and a wrapper with a null proxy equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy to stay consistent with equals, and yields 0 when the field is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch behind this wrapper; equals and hashCode delegate to this
   * same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Default construction targets localhost with no AuthInfo by chaining to the private
   * constructor. The proxy is created at once, so construction itself can fail with IOException or
   * UnknownHostException.
   */
  public GlobeDeployment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the clsid, host and authentication info. Within this class the only
   * caller is the public no-argument constructor, so host and authInfo are always localhost and
   * null here.
   */
  private GlobeDeployment(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGlobeDeploymentProxy("048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d", host, authInfo);
  }

  /**
   * Wraps an object reference that was already obtained, instead of creating a new object by
   * clsid.
   */
  public GlobeDeployment(Object obj) throws IOException
  {
    this.proxy = new IGlobeDeploymentProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release. The field keeps its reference afterwards, so later calls
   * on this wrapper still reach the same proxy object.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Every forwarding method below follows the same pattern. A null proxy field is replaced by a
   * proxy built from the field's current value, then the call is forwarded. The inner catch
   * rethrows unchanged. The outer catch calls fillInStackTrace, so the rethrown
   * AutomationException records the stack from this method. IOException passes through without
   * being caught.
   */
  public void setDocument(IGMxDocument ppDoc)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setDocument(ppDoc);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever document the proxy reports. Nothing is cached on this side, so each call
   * crosses to the proxy again.
   */
  public IGMxDocument getDocument()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag set here is only forwarded and this class keeps no copy, so isSaveNewDocument reads
   * it back from the proxy.
   */
  public void setSaveNewDocument(boolean pbSaveNew)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setSaveNewDocument(pbSaveNew);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSaveNewDocument()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.isSaveNewDocument();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name passes through unchanged, including null or empty strings; this class does no
   * checking of its own.
   */
  public void setSaveDocumentName(String pName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setSaveDocumentName(pName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSaveDocumentName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getSaveDocumentName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pass-through as the document name: the cache location string is neither stored nor
   * validated here, and getDefaultCacheLocation asks the proxy again.
   */
  public void setDefaultCacheLocation(String pName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setDefaultCacheLocation(pName);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultCacheLocation()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getDefaultCacheLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer changes go straight to the proxy. addLayer, removeLayer and removeAllLayers keep no
   * local list, so getLayerCount and getLayer report the proxy's state rather than anything held
   * in this class.
   */
  public void addLayer(ILayer pLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.addLayer(pLayer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeLayer(ILayer pLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.removeLayer(pLayer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.removeAllLayers();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getLayerCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The requested layer is not returned. The proxy places it into the ppLayer array, so the caller
   * must pass an array and read it after the call.
   */
  public void getLayer(int iLayer, ILayer[] ppLayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getLayer(iLayer, ppLayer);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cache settings are keyed by layer object when stored. The getters come in two forms, by layer
   * object or by index iLayer, and both write their results into the passed arrays.
   */
  public void putCachePath(ILayer pLayer, String path, String foldername)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.putCachePath(pLayer, path, foldername);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path and folder name come back together, through pPath and foldername, from a single proxy
   * call.
   */
  public void getCachePath(ILayer pLayer, String[] pPath, String[] foldername)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getCachePath(pLayer, pPath, foldername);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCachePathByIndex(int iLayer, String[] pPath, String[] foldername)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getCachePathByIndex(iLayer, pPath, foldername);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * op is forwarded as an int without any range check in this class; getCacheOp and
   * getCacheOpByIndex return it through pOp.
   */
  public void putCacheOp(ILayer pLayer, int op)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.putCacheOp(pLayer, op);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCacheOp(ILayer pLayer, int[] pOp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getCacheOp(pLayer, pOp);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCacheOpByIndex(int iLayer, int[] pOp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getCacheOpByIndex(iLayer, pOp);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The local-paths flag, like the other properties, lives only behind the proxy; the setter below
   * sends pbUse across unchanged.
   */
  public boolean isUseLocalPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.isUseLocalPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseLocalPaths(boolean pbUse)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.setUseLocalPaths(pbUse);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Path table access by index. getPathTableCount gives the size, and getTablePath fills pAbsPath
   * and pLocPath for one index. putTablePath sends one absPath and LocPath pair, and getLocalPath
   * writes the local path for absPath into pLocPath.
   */
  public int getPathTableCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getPathTableCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getTablePath(int index, String[] pAbsPath, String[] pLocPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getTablePath(index, pAbsPath, pLocPath);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putTablePath(String absPath, String LocPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.putTablePath(absPath, LocPath);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getLocalPath(String absPath, String[] pLocPath)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.getLocalPath(absPath, pLocPath);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * bEstimateSizes is forwarded as given, and the returned text comes directly from the proxy with
   * no formatting here.
   */
  public String getSummary(boolean bEstimateSizes)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }return this.proxy.getSummary(bEstimateSizes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * deploy takes no arguments, so any settings it uses must already have been sent to the proxy
   * through the calls above.
   */
  public void deploy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }this.proxy.deploy();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
