/*
 * Wraps one native COM object of class 3ef7be5b-961f-48b2-af26-439cc2271f57 behind five Java
 * interfaces. Through it Java callers read and set the object's key, tag, group, display and
 * product names, source time stamp, auxiliary and item paths, property set, child item list and
 * template settings. Every accessor takes the same path: it makes sure the proxy for the interface
 * it belongs to exists, forwards the call to that proxy, and rethrows any AutomationException
 * after refreshing its stack trace. itemURIProxy is the primary handle: it backs
 * getJintegraDispatch, equals and hashCode, and the other four proxies are built from it when they
 * are still null. release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class RasterTypeItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IRasterTypeItemURI, IRasterTypeItemURI2
{
  /**
   * Class identifier of the native component in unbraced form; the same digits appear braced in
   * getClsid and unbraced in the host constructor.
   */
  private static final String clsidString = "3ef7be5b-961f-48b2-af26-439cc2271f57";
  /**
   * Primary proxy: it is the only one the host constructor sets, it is what getJintegraDispatch
   * returns, and it is the source from which each secondary proxy below is created lazily.
   */
  private IItemURIProxy itemURIProxy = null;
  /**
   * Secondary proxies, one per further interface. Each stays null until the Object constructor
   * fills it or the first call that needs it builds it from itemURIProxy.
   */
  private IItemURI2Proxy itemURI2Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IRasterTypeItemURIProxy rasterTypeItemURIProxy = null;
  private IRasterTypeItemURI2Proxy rasterTypeItemURI2Proxy = null;

  /**
   * Returns the class identifier wrapped in braces, as {3ef7be5b-...}, unlike the unbraced
   * clsidString field.
   */
  public static String getClsid()
  {
    return "{3ef7be5b-961f-48b2-af26-439cc2271f57}";
  }

  /**
   * When Beans.isDesignTime() is true, plain Object identity is used. Otherwise equality is
   * delegated to the primary proxy, and a wrapper whose primary proxy is null equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch handle; this is the same object the lazily created
   * proxies are built from.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.itemURIProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info by delegating to
   * the private host constructor.
   */
  public RasterTypeItemURI()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class identifier, host and credentials. The
   * remaining four proxies stay null until an accessor needs one.
   */
  private RasterTypeItemURI(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.itemURIProxy = new IItemURIProxy("3ef7be5b-961f-48b2-af26-439cc2271f57", host, authInfo);
  }

  /**
   * Wraps an existing object by building all five proxies from it at once, so none of the lazy
   * null checks below fire for an instance made this way.
   */
  public RasterTypeItemURI(Object obj)
    throws IOException
  {
    this.itemURIProxy = new IItemURIProxy(obj);
    this.itemURI2Proxy = new IItemURI2Proxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(obj);
    this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner.release, including any that were never created.
   */
  public void release()
  {
    Cleaner.release(this.itemURIProxy);
    Cleaner.release(this.itemURI2Proxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.rasterTypeItemURIProxy);
    Cleaner.release(this.rasterTypeItemURI2Proxy);
  }

  /**
   * Pattern shared by every accessor in this class. The inner try ensures the interface's proxy
   * exists and rethrows any AutomationException through unwrapException. The outer catch then
   * calls fillInStackTrace before rethrowing, so the exception's trace is reset to start in this
   * wrapper method.
   */
  public void setKey(String pKeyString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The constructors normally set the primary proxy, so this branch is taken only when it is
        // null.
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setKey(pKeyString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the key the native object currently holds, read through the primary proxy.
   */
  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getKey();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag, group, display name and product name below are plain string properties, each forwarded
   * unchanged through itemURIProxy.
   */
  public void setTag(String pItemTag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setTag(pItemTag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGroup(String pItemGroup)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setGroup(pItemGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getGroup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getGroup();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayName(String pDisplayName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setDisplayName(pDisplayName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setProductName(String pProductName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setProductName(pProductName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getProductName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Date is passed to the proxy exactly as given; getSourceTimeStamp returns whatever Date the
   * proxy produces.
   */
  public void setSourceTimeStamp(Date pSourceTimeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setSourceTimeStamp(pSourceTimeStamp);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getSourceTimeStamp();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the IStringArray object to the proxy. getAuxiliaryPaths returns the array the proxy
   * reports, not a value stored in this wrapper.
   */
  public void setAuxiliaryPathsByRef(IStringArray ppAuxiliaryPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURIProxy.setAuxiliaryPathsByRef(ppAuxiliaryPaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURIProxy == null)
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURIProxy.getAuxiliaryPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by itemURI2Proxy. When that proxy is null it is built from itemURIProxy,
   * so the primary proxy must already be in place before any IItemURI2 call.
   */
  public void setPropertiesByRef(IPropertySet ppBuilderPoperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURI2Proxy == null)
          this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemURI2Proxy.setPropertiesByRef(ppBuilderPoperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set through the same lazily created itemURI2Proxy that setPropertiesByRef
   * uses.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemURI2Proxy == null)
          this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemURI2Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by itemPathsProxy, which is created from the primary proxy on first use, like the other
   * secondary proxies.
   */
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemPathsProxy == null)
          this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.itemPathsProxy.getPaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards both arrays together in a single call; this wrapper does no matching of entries of
   * oldPathArr to newPathArr.
   */
  public void replacePaths(IStringArray oldPathArr, IStringArray newPathArr)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.itemPathsProxy == null)
          this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.itemPathsProxy.replacePaths(oldPathArr, newPathArr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First member served by rasterTypeItemURIProxy, which is built from itemURIProxy when it is
   * null. The item array is forwarded as given.
   */
  public void setItemsByRef(IItemURIArray itemURIArray)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURIProxy == null)
          this.rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeItemURIProxy.setItemsByRef(itemURIArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IItemURIArray getItems()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURIProxy == null)
          this.rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeItemURIProxy.getItems();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded with no range check here, so negative or out-of-range indexes reach the
   * native object unchanged.
   */
  public void setItemTemplateIndex(int templateIndex)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURIProxy == null)
          this.rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeItemURIProxy.setItemTemplateIndex(templateIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the template index back through the same rasterTypeItemURIProxy that
   * setItemTemplateIndex uses.
   */
  public int getItemTemplateIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURIProxy == null)
          this.rasterTypeItemURIProxy = new IRasterTypeItemURIProxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeItemURIProxy.getItemTemplateIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remaining members are served by rasterTypeItemURI2Proxy, which is also derived from the
   * primary proxy when it is null.
   */
  public void setItemTemplateTag(String itemTemplateTag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeItemURI2Proxy.setItemTemplateTag(itemTemplateTag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getItemTemplateTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeItemURI2Proxy.getItemTemplateTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Function template name is a plain string forwarded through rasterTypeItemURI2Proxy.
   */
  public void setFunctionTemplateName(String functionTemplateName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeItemURI2Proxy.setFunctionTemplateName(functionTemplateName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFunctionTemplateName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeItemURI2Proxy.getFunctionTemplateName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The chain connector string is forwarded unchanged; getPrimaryChainConnector reads it back
   * through the same proxy.
   */
  public void setPrimaryChainConnector(String primaryChainConnector)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.rasterTypeItemURI2Proxy.setPrimaryChainConnector(primaryChainConnector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPrimaryChainConnector()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTypeItemURI2Proxy == null)
          this.rasterTypeItemURI2Proxy = new IRasterTypeItemURI2Proxy(this.itemURIProxy);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      return this.rasterTypeItemURI2Proxy.getPrimaryChainConnector();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception, which the
   * outer catch then refreshes.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
