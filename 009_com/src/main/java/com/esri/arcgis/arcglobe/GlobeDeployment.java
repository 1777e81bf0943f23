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

/**
 * Java wrapper for one COM object of the class given by clsid. Every IGlobeDeployment call is
 * forwarded to the single proxy field, and this class adds no logic of its own.
 */
public class GlobeDeployment
  implements RemoteObjRef, IGlobeDeployment
{
  private IGlobeDeploymentProxy proxy = null;
  /**
   * The private constructor passes this same identifier to the proxy. getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d";
  public static String getClsid() {
    return "{048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d}";
  }

  /**
   * At design time this falls back to identity. Otherwise the argument is handed as given to the
   * proxy's equals. A null proxy makes this false for every argument.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 for a null proxy, where equals is always false. Otherwise it returns the proxy's
   * hash, so hashing follows the same object that equality delegates to.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy itself, so equals, hashCode and callers all see the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new instance on "localhost" with no explicit credentials. Failure to create or reach
   * the object shows up as IOException or UnknownHostException.
   */
  public GlobeDeployment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the host and credentials can only be chosen through the public no-argument
   * constructor.
   */
  private GlobeDeployment(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.proxy = new IGlobeDeploymentProxy("048bdaa3-1e9f-4f0b-afcf-b0173f4e5a6d", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference rather than creating a new instance.
   */
  public GlobeDeployment(Object paramObject) throws IOException
  {
    this.proxy = new IGlobeDeploymentProxy(paramObject);
  }

  /**
   * The proxy field keeps its value after release, so equals and hashCode still see the same
   * proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Forwards the document to the proxy.
   */
  public void setDocument(IGMxDocument paramIGMxDocument)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        // The inner catch rethrows unchanged, so the outer catch is the only place the stack trace
        // is reset.
        throw localAutomationException1;
      }this.proxy.setDocument(paramIGMxDocument);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns whatever document the proxy reports.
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getDocument();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the flag unchanged. isSaveNewDocument reads it back.
   */
  public void setSaveNewDocument(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.setSaveNewDocument(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.isSaveNewDocument();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The name is passed through as is; no null or empty check happens here.
   */
  public void setSaveDocumentName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.setSaveDocumentName(paramString);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getSaveDocumentName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The location string is passed through unchanged. getDefaultCacheLocation reads it back.
   */
  public void setDefaultCacheLocation(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.setDefaultCacheLocation(paramString);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getDefaultCacheLocation();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the layer. No duplicate or null check is made on this side.
   */
  public void addLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.addLayer(paramILayer);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards the layer to remove. removeAllLayers clears them in one call.
   */
  public void removeLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.removeLayer(paramILayer);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.removeAllLayers();
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count reported by the proxy. It bounds the index used by getLayer, getCachePathByIndex and
   * getCacheOpByIndex.
   */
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getLayerCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns nothing directly. The layer at the given index comes back through the array argument,
   * so the caller must pass an array.
   */
  public void getLayer(int paramInt, ILayer[] paramArrayOfILayer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getLayer(paramInt, paramArrayOfILayer);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Counterpart of getCachePath, which takes the same layer and returns two strings through
   * arrays.
   */
  public void putCachePath(ILayer paramILayer, String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.putCachePath(paramILayer, paramString1, paramString2);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both results come back through the two array arguments, not as a return value.
   */
  public void getCachePath(ILayer paramILayer, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getCachePath(paramILayer, paramArrayOfString1, paramArrayOfString2);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index form of getCachePath. The index is not range-checked here; the proxy handles
   * out-of-range values.
   */
  public void getCachePathByIndex(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getCachePathByIndex(paramInt, paramArrayOfString1, paramArrayOfString2);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int is passed through without any range check in this class.
   */
  public void putCacheOp(ILayer paramILayer, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.putCacheOp(paramILayer, paramInt);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The result comes back through the int array argument.
   */
  public void getCacheOp(ILayer paramILayer, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getCacheOp(paramILayer, paramArrayOfInt);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Index form of getCacheOp, also returning through the int array.
   */
  public void getCacheOpByIndex(int paramInt, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getCacheOpByIndex(paramInt, paramArrayOfInt);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag that setUseLocalPaths writes.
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.isUseLocalPaths();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setUseLocalPaths(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.setUseLocalPaths(paramBoolean);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count for the index passed to getTablePath.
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getPathTableCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns two strings for the entry at the index through the two array arguments.
   */
  public void getTablePath(int paramInt, String[] paramArrayOfString1, String[] paramArrayOfString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getTablePath(paramInt, paramArrayOfString1, paramArrayOfString2);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both strings are forwarded in the given order.
   */
  public void putTablePath(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.putTablePath(paramString1, paramString2);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The result is written into the array argument.
   */
  public void getLocalPath(String paramString, String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.getLocalPath(paramString, paramArrayOfString);
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean is forwarded unchanged, and the text comes from the proxy.
   */
  public String getSummary(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IGlobeDeploymentProxy(this.proxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }return this.proxy.getSummary(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Runs the operation on the proxy. Any AutomationException is rethrown with its trace reset
   * here.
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
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }this.proxy.deploy();
      return;
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
