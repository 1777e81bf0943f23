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

/**
 * Exposes one object through four interface proxies. itemURIProxy is the primary one: it gives the
 * object's identity, and the other three are built from it when missing.
 */
public class MultiPartItemURI implements RemoteObjRef, IItemURI, IItemURI2, IItemPaths, IMultiPartItemURI
{
  /**
   * Must match the braced value returned by getClsid. This bare form is what the host constructor
   * passes to the proxy.
   */
  private static final String CLSID = "105a7798-3c02-4e2f-b543-f4b3098ace4e";
  
  public static String getClsid() { return "{105a7798-3c02-4e2f-b543-f4b3098ace4e}"; }
  
  // Instance variables
  private IItemURIProxy itemURIProxy = null;
  private IItemURI2Proxy itemURI2Proxy = null;
  private IItemPathsProxy itemPathsProxy = null;
  private IMultiPartItemURIProxy multiPartItemURIProxy = null;
  
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) 
    {
      return super.equals(o);
    }
    // Outside design time, equality follows the primary proxy, matching hashCode. With no proxy,
    // nothing is equal and the hash is 0.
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
    // The IItemURI proxy stands for the whole object, whichever interface the caller used.
    return this.itemURIProxy;
  }
  
  public MultiPartItemURI() throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is made here. The IItemURI2, IItemPaths and IMultiPartItemURI fields
   * stay null until a method of that interface is first called.
   */
  private MultiPartItemURI(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Create the underlying proxy
    this.itemURIProxy = new IItemURIProxy(CLSID, host, authInfo);
  }
  
  /**
   * Wraps an existing object. All four proxies come from the same obj, so none of the lazy
   * branches below run for instances made this way.
   */
  public MultiPartItemURI(Object obj) throws IOException
  {
    this.itemURIProxy = new IItemURIProxy(obj);
    this.itemURI2Proxy = new IItemURI2Proxy(obj);
    this.itemPathsProxy = new IItemPathsProxy(obj);
    this.multiPartItemURIProxy = new IMultiPartItemURIProxy(obj);
  }
  
  @Override
  public void release()
  {
    // Release the underlying proxies
    Cleaner.release(this.itemURIProxy);
    // Each proxy is released on its own. Fields that were never built are still passed here as
    // null.
    Cleaner.release(this.itemURI2Proxy);
    Cleaner.release(this.itemPathsProxy);
    Cleaner.release(this.multiPartItemURIProxy);
  }
  
  @Override
  public void setKey(String key)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        // passThrough hands back e itself. This rethrow is therefore caught by the outer catch and
        // gets its trace refilled there.
        throw passThrough(e);
      }
      // An AutomationException from the call reaches the outer catch. An IOException skips both
      // catches and goes straight to the caller.
      this.itemURIProxy.setKey(key);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getKey()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getKey();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setTag(String tag)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURIProxy.setTag(tag);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getTag();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setGroup(String group)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURIProxy.setGroup(group);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getGroup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getGroup();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURIProxy.setDisplayName(displayName);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setProductName(String productName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURIProxy.setProductName(productName);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getProductName();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setSourceTimeStamp(Date sourceTimeStamp)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURIProxy.setSourceTimeStamp(sourceTimeStamp);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public Date getSourceTimeStamp()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getSourceTimeStamp();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setAuxiliaryPathsByRef(IStringArray auxiliaryPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The array is handed on as given; this wrapper makes no copy.
      this.itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IStringArray getAuxiliaryPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURIProxy == null) 
        {
          this.itemURIProxy = new IItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURIProxy.getAuxiliaryPaths();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setPropertiesByRef(IPropertySet ppProps)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURI2Proxy == null) 
        {
          // Built from the primary proxy rather than from the null field, so it wraps the same
          // object as itemURIProxy. After this first call the proxy is kept and reused.
          this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      this.itemURI2Proxy.setPropertiesByRef(ppProps);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemURI2Proxy == null) 
        {
          this.itemURI2Proxy = new IItemURI2Proxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemURI2Proxy.getProperties();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IStringArray getPaths()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemPathsProxy == null) 
        {
          // Same lazy step for IItemPaths. It is created once from the primary proxy and then
          // kept.
          this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.itemPathsProxy.getPaths();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.itemPathsProxy == null) 
        {
          this.itemPathsProxy = new IItemPathsProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // Both arrays are forwarded without any checks in this wrapper.
      this.itemPathsProxy.replacePaths(oldPaths, newPaths);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public void setPartsByRef(IItemURIArray multipartItemURI)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.multiPartItemURIProxy == null) 
        {
          // Same lazy step for IMultiPartItemURI. It is built from the primary proxy, so parts set
          // here belong to the same object as the key, tag and paths.
          this.multiPartItemURIProxy = new IMultiPartItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      // The array is handed on as given; this wrapper makes no copy.
      this.multiPartItemURIProxy.setPartsByRef(multipartItemURI);
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  @Override
  public IItemURIArray getParts()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Make sure the proxy is not null
        if (this.multiPartItemURIProxy == null) 
        {
          this.multiPartItemURIProxy = new IMultiPartItemURIProxy(this.itemURIProxy);
        }
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.multiPartItemURIProxy.getParts();
    }
    catch (AutomationException e)
    {
      // Fill the stack trace of the exception
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the same exception unchanged, keeping the inner and outer catch paths identical.
   */
  private static AutomationException passThrough(AutomationException jae)
  {
    AutomationException passThrough = jae;
    return passThrough;
  }
}
