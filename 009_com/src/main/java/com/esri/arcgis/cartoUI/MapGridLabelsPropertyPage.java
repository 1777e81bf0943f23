/*
 * Wraps one COM property page object for map grid labels behind Java methods that forward each
 * call to one of four interface proxies held in fields. The host-based constructors build only the
 * page proxy from the class identifier, while the raw-object constructor builds all four from the
 * same object. Context, page2 and legacy methods create their proxy from the page proxy the first
 * time they run with that field still null, then reuse it. The page proxy is therefore the shared
 * handle the other proxies are derived from, and it also supplies equality and hashing. Every
 * forwarding method rethrows AutomationException after refilling its stack trace, and release
 * frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance fronts one COM object. Methods from several interfaces share names, so overloads
 * such as activate, applies, setObjects, show and getHelpFile pick their proxy by parameter list,
 * not by name.
 */
public class MapGridLabelsPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Same identifier string the host constructor passes to IPropertyPageProxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "8af09a6f-a0dd-11d2-ae7f-080009ec732a";
  /**
   * Primary proxy, set by every constructor and used as the source object when any of the other
   * three proxies is created lazily.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel; null after the host constructor until one of those runs.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Serves the IComPropertyPage2 methods, including the no-argument activate, show and hide and
   * the ISet overloads of applies and setObjects.
   */
  private IComPropertyPage2Proxy page2Proxy = null;

  /**
   * Used by just one method, IComPropertyPage_isPageDirty, and created from the page proxy on its
   * first call when not set by the raw-object constructor.
   */
  private IComPropertyPageProxy legacyPageProxy = null;

  /**
   * Braced form of the identifier, for callers that need the registry-style string rather than the
   * bare one held in the field.
   */
  public static String getClsid()
  {
    return "{8af09a6f-a0dd-11d2-ae7f-080009ec732a}";
  }

  /**
   * At design time Beans.isDesignTime makes this fall back to Object identity; at run time the
   * comparison is delegated to the page proxy's equals with the other object, and a null proxy
   * compares unequal to everything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Consistent with equals at run time: the hash comes from the page proxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the page proxy as the Dispatch for this wrapper; equals and hashCode both go through
   * this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates the COM object on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public MapGridLabelsPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is built here, from the identifier, host and auth info; the other three
   * fields stay null until first use.
   */
  private MapGridLabelsPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pageProxy = new IPropertyPageProxy("8af09a6f-a0dd-11d2-ae7f-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an existing COM object, building all four proxies from the same raw object up front so
   * no lazy creation is needed later.
   */
  public MapGridLabelsPropertyPage(Object rawObject) throws IOException {
    this.pageProxy = new IPropertyPageProxy(rawObject);this.contextProxy = new IPropertyPageContextProxy(rawObject);this.page2Proxy = new IComPropertyPage2Proxy(rawObject);this.legacyPageProxy = new IComPropertyPageProxy(rawObject);
  }

  /**
   * Hands each of the four proxies to Cleaner.release in a fixed order; the wrapper should not be
   * used to forward calls afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);
    Cleaner.release(this.legacyPageProxy);
  }

  /**
   * The same shape repeats in every forwarding method: an inner try that may create the proxy and
   * rethrows AutomationException unchanged, the forwarded call after that inner block, and an
   * outer catch that refills the stack trace and rethrows.
   */
  public void setPageSite(IPropertyPageSite pSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        // The forwarded call sits after the inner try, so it runs only when proxy setup did not
        // throw; an AutomationException from either step reaches the outer catch.
        throw err; }  this.pageProxy.setPageSite(pSite);
    } catch (AutomationException aoe) {
      // fillInStackTrace records the current thread's stack, so the rethrown exception's trace
      // starts in this wrapper method instead of inside the proxy.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The three-argument form goes to the page proxy and returns nothing; the no-argument activate
   * further down uses the page2 proxy and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT location, int isModal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.activate(parent, location, isModal);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.deactivate();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * The method itself returns nothing, so any page information comes back only through the array
   * argument the caller passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.getPageInfo(pageInfo);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Count and array are forwarded as given; this wrapper does not check numObjects against
   * objects.length. The ISet overload of setObjects goes through the page2 proxy instead.
   */
  public void setObjects(int numObjects, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.setObjects(numObjects, objects);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Takes a show command and uses the page proxy; the no-argument show and hide use the page2
   * proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.show(cmdShow);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void move(tagRECT location)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.move(location);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns nothing to the caller; for a boolean dirty state use IComPropertyPage2_isPageDirty or
   * IComPropertyPage_isPageDirty, which go through other proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.isPageDirty();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Forwarded straight to the page proxy; cancel and queryCancel travel through different proxies,
   * so apply and cancel do not share a path.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.apply();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.help(helpDir);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.pageProxy.translateAccelerator(pMsg);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Reads priority through the context proxy, while setPriority writes it through the page2 proxy,
   * so the two calls use different interfaces of the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation from the page proxy happens here on the first context call after the host
        // constructor and is kept for later calls.
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.contextProxy.getPriority();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Object overload on the context proxy; the ISet overload further down asks the page2 proxy
   * instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.contextProxy.applies(object);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Whatever the context proxy returns is passed back unchanged, with no wrapping or conversion.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.contextProxy.createCompatibleObject(object);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.contextProxy.queryObject(object);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Context-number overload on the context proxy; the no-argument getHelpFile reads from the page2
   * proxy.
   */
  public String getHelpFile(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.contextProxy.getHelpFile(context);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Help id for a context number, on the context proxy; getHelpContextID takes a control id and
   * uses the page2 proxy.
   */
  public int getHelpId(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.contextProxy.getHelpId(context);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns nothing; queryCancel on the page2 proxy returns a boolean answer instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.contextProxy.cancel();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // First page2 call after the host constructor creates this proxy from the page proxy;
        // every later page2 method reuses it.
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.setTitle(title);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.getTitle();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.setPriority(priority);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Width and height are separate calls on the page2 proxy and are returned as plain ints without
   * any unit conversion.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.getWidth();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.getHeight();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Takes an IComPropertyPageSite through the page2 proxy, unlike setPageSite, which takes an
   * IPropertyPageSite through the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.setPageSiteByRef(pageSite);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Prefixed name keeps this boolean version apart from the void isPageDirty and from the
   * IComPropertyPage variant below.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.getHelpFile();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Control id is forwarded unchanged to the page2 proxy and its int result is returned as is.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.getHelpContextID(controlID);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * No-argument overload returning an int from the page2 proxy, distinct from the three-argument
   * activate on the page proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.activate();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Set overload on the page2 proxy; a caller holding a single object rather than an ISet reaches
   * the context proxy through applies(Object).
   */
  public boolean applies(ISet Objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.applies(Objects);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void setObjects(ISet Objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.setObjects(Objects);
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Shows through the page2 proxy with no command argument; hide below uses the same proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.show();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  this.page2Proxy.hide();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Returns the page2 proxy's boolean, unlike cancel, which returns nothing.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.page2Proxy == null) this.page2Proxy = new IComPropertyPage2Proxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.page2Proxy.queryCancel();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  /**
   * Only method using the legacy proxy, which is created from the page proxy on its first call
   * after the host constructor.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.legacyPageProxy == null) this.legacyPageProxy = new IComPropertyPageProxy(this.pageProxy); 
      }
      catch (AutomationException err) {
        throw err; }  return this.legacyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException aoe) {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
