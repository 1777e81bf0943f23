/*
 * Wraps one COM property page, identified by the class ID below, as a Java object that serves four
 * framework property-page interfaces by forwarding each call to one of four dispatch proxies.
 * Creating a page by class ID builds only the IPropertyPage proxy. The context, IComPropertyPage2
 * and IComPropertyPage proxies are then built from it the first time a method of their interface
 * runs. Attaching to an existing object builds all four at once. Every forwarding method has the
 * same shape: make sure its proxy exists, call it, and rethrow any AutomationException with a
 * refreshed stack trace. Equality, hashing and getJintegraDispatch all go through the
 * IPropertyPage proxy.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several interface methods share a name but differ in signature. These are activate, show,
 * applies, setObjects and getHelpFile. Each overload goes to the proxy of the interface that
 * declares it. The two boolean dirty queries carry interface-prefixed names so they stay apart
 * from the IPropertyPage isPageDirty.
 */
public class AnnoLEPropsConflictPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Main proxy, assigned by every constructor. The three proxies below are built from it whenever
   * they are still null, and getJintegraDispatch exposes only this one.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null; //Dispatch object
  /**
   * Stays null on a class-ID instance until the first IPropertyPageContext method builds it from
   * propertyPageProxy.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null; //Dispatch object
  /**
   * Stays null on a class-ID instance until the first IComPropertyPage2 method builds it from
   * propertyPageProxy. From then on, every method of that interface reuses it.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null; //Dispatch object
  /**
   * Stays null on a class-ID instance until IComPropertyPage_isPageDirty, its only user, builds it
   * from propertyPageProxy.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null; //Dispatch object

  /**
   * Class ID without braces, handed to the proxy constructor when a new COM object is created.
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "da1c4077-6892-4f5b-bc95-7efbb0b043a9";

  /**
   * Creates a new instance of the COM class on the local host with no authentication info, by
   * delegating to the private constructor.
   */
  public AnnoLEPropsConflictPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is made here, from the class ID, host and auth info. The other
   * three are filled in lazily by the methods that need them.
   */
  private AnnoLEPropsConflictPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Attaches to an existing ArcObject.
   */
  public AnnoLEPropsConflictPropertyPage(Object obj) throws java.io.IOException
  {
    // All four proxies wrap the same given object. If every constructor returns, none is null, so
    // the lazy creation in the forwarding methods does not run for an attached instance.
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
  }

  /**
   * Returns the GUID for the COM object that this java class wraps.
   */
  public static String getClsid()
  {
    return "{da1c4077-6892-4f5b-bc95-7efbb0b043a9}";
  }

  /**
   * This method should be called to release the underlying native ArcObject that this Java object is proxying.
   */
  public void release()
  {
    // All four proxies are handed to the cleaner in turn, including any that a class-ID instance
    // never built and so are still null.
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  public boolean equals(Object obj)
  {
    // When java.beans.Beans reports design time, equality falls back to plain Object identity
    // without touching any proxy.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the argument is passed as-is to the main proxy's own equals. A null main proxy
    // makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same main proxy that equals consults. A null proxy gives 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the Jintegra Dispatch class that is used internally to make method calls to the server.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // equals and hashCode both call this method, so they depend on the same field it returns.
    return propertyPageProxy;
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
   */
  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The inner catch rethrows creation failures unchanged. That throw lands in the outer catch,
    // so every AutomationException from this method, whether from creation or from the call
    // itself, gets its stack trace refreshed there.
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // The site is passed through exactly as given. The IComPropertyPage2 variant,
      // setPageSiteByRef, takes a different site type and uses a different proxy.
      propertyPageProxy.setPageSite(pageSite);
      return;
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current thread's stack into the exception, so the trace shown
      // to callers starts at this wrapper before the same exception object is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#activate(com.esri.arcgis.framework._RemotableHandle, com.esri.arcgis.system.tagRECT, int)
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Handle, rectangle and modal flag reach the COM page unchanged. This void IPropertyPage
      // overload is separate from the no-argument activate further down, which returns an int.
      propertyPageProxy.activate(hWndParent, pRect, bModal);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#deactivate()
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Runs on the same main proxy as the three-argument activate, so both halves of that pair
      // reach the same interface.
      propertyPageProxy.deactivate();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[])
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The method returns nothing, so any page information the COM side supplies comes back
      // through the array argument the caller passes in.
      propertyPageProxy.getPageInfo(pPageInfo);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
   */
  public void setObjects(int cObjects, Object[] ppunkObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The count and the array are forwarded separately. Nothing here checks that cObjects
      // matches the length of ppunkObj, or that the array is non-null.
      propertyPageProxy.setObjects(cObjects, ppunkObj);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#show(int)
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The show command is forwarded as given. The no-argument show and hide pair further down
      // belongs to IComPropertyPage2 and uses a different proxy.
      propertyPageProxy.show(nCmdShow);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#move(com.esri.arcgis.system.tagRECT)
   */
  public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The rectangle is passed as given. No position or size is kept on the Java side, so each
      // move goes straight to the COM page.
      propertyPageProxy.move(pRect);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Gives the caller no value back. The boolean dirty state is read through
      // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty instead.
      propertyPageProxy.isPageDirty();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#apply()
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No Java-side state changes around this call. Any failure comes out as an IOException or as
      // an AutomationException with its trace refreshed below.
      propertyPageProxy.apply();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
   */
  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The help directory string is forwarded unchanged, with no local check for null or empty
      // text.
      propertyPageProxy.help(pszHelpDir);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(com.esri.arcgis.framework.tagMSG)
   */
  public void translateAccelerator(tagMSG lpmsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The message structure goes to the COM page as given. This wrapper keeps no record of which
      // messages were handled.
      propertyPageProxy.translateAccelerator(lpmsg);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getPriority()
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The context proxy is built from the main proxy, not from the original object. On a
        // class-ID instance, every IPropertyPageContext call therefore reaches the same COM object
        // through the main proxy.
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Read side of priority on IPropertyPageContext. The setter, setPriority, sits on
      // IComPropertyPage2 and goes through a different proxy.
      return propertyPageContextProxy.getPriority();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
   */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This single-object overload uses the context proxy. The ISet overload further down asks
      // the IComPropertyPage2 proxy instead.
      return propertyPageContextProxy.applies(object);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Returns whatever object the COM side produces, without any wrapping or conversion in this
      // method.
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
   */
  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The object is forwarded unchanged. Any result the COM side gives is not passed back
      // through this void wrapper.
      propertyPageContextProxy.queryObject(object);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
   */
  public String getHelpFile(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Takes an index into the context's help entries. The no-argument getHelpFile on
      // IComPropertyPage2 is a separate call on a separate proxy.
      return propertyPageContextProxy.getHelpFile(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
   */
  public int getHelpId(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Uses the same index convention as getHelpFile(int) on the same context proxy, so the two
      // can be read as a pair.
      return propertyPageContextProxy.getHelpId(index);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#cancel()
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Void cancel on IPropertyPageContext. queryCancel on IComPropertyPage2 instead returns a
      // boolean.
      propertyPageContextProxy.cancel();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#setTitle(java.lang.String)
   */
  public void setTitle(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // On a class-ID instance, the first IComPropertyPage2 method to run builds this proxy from
        // the main one. Every later method of that interface reuses it.
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The title is forwarded unchanged. getTitle reads it back through the same proxy.
      comPropertyPage2Proxy.setTitle(value);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#getTitle()
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Pairs with setTitle on the same IComPropertyPage2 proxy.
      return comPropertyPage2Proxy.getTitle();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#setPriority(int)
   */
  public void setPriority(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Writes the priority through IComPropertyPage2, while getPriority reads through the
      // IPropertyPageContext proxy. Both proxies are built from the main proxy on a class-ID
      // instance.
      comPropertyPage2Proxy.setPriority(value);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#getWidth()
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Width is reported by the COM page itself. Nothing on the Java side stores or caches it
      // between calls.
      return comPropertyPage2Proxy.getWidth();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#getHeight()
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Like getWidth, this is fetched fresh from the COM page on every call.
      return comPropertyPage2Proxy.getHeight();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
   */
  public void setPageSiteByRef(IComPropertyPageSite pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite and goes
      // through the main proxy.
      comPropertyPage2Proxy.setPageSiteByRef(pVal);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Boolean dirty query for IComPropertyPage2. The interface prefix in the name keeps it apart
      // from the void isPageDirty and from IComPropertyPage_isPageDirty.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#getHelpFile()
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No-argument help file query on IComPropertyPage2, distinct from the indexed getHelpFile on
      // the context proxy.
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#getHelpContextID(int)
   */
  public int getHelpContextID(int contextType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // The context type is forwarded unchanged, and the int result comes back straight from the
      // COM page.
      return comPropertyPage2Proxy.getHelpContextID(contextType);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#activate()
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // This no-argument overload returns an int from IComPropertyPage2. It does not pass through
      // the three-argument IPropertyPage activate.
      return comPropertyPage2Proxy.activate();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#applies(com.esri.arcgis.system.ISet)
   */
  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Set-based overload on IComPropertyPage2. The single-object applies above goes through the
      // context proxy.
      return comPropertyPage2Proxy.applies(objects);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#setObjects(com.esri.arcgis.system.ISet)
   */
  public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Set-based overload. The count-and-array setObjects above goes through the main proxy
      // instead.
      comPropertyPage2Proxy.setObjects(objects);
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#show()
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // No-argument show on IComPropertyPage2, paired with hide below. It is separate from
      // show(int) on the main proxy.
      comPropertyPage2Proxy.show();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#hide()
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Counterpart of the no-argument show, and uses the same IComPropertyPage2 proxy.
      comPropertyPage2Proxy.hide();
      return;
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Unlike the void cancel on the context proxy, this returns the COM page's boolean answer.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#IComPropertyPage_isPageDirty()
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // This method is the only user of the IComPropertyPage proxy. On a class-ID instance, that
        // proxy is first built here from the main proxy.
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(propertyPageProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }
      // Same shape as the IComPropertyPage2 dirty query, but asked through the older
      // IComPropertyPage interface.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
