/*
 * Wraps one COM property-page object so Java callers can reach it through four interfaces:
 * IPropertyPage, IComPropertyPage2, IPropertyPageContext and IComPropertyPage. A separate proxy
 * field holds each interface, and each interface method hands its arguments to the matching proxy
 * and returns that proxy's result. propertyPageProxy is the anchor: it is the dispatch used by
 * equals and hashCode, and whenever one of the other three proxies is null it is built from
 * propertyPageProxy on first use. Instances come from creating the COM class by its id on the
 * local host, or from wrapping an existing object, and release() frees all four proxies at the
 * end.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class HorizontalBarLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{

  /**
   * COM class identifier kept without braces; the remote-creation constructor passes it as is, and
   * getClsid adds the braces.
   */
  private static final String clsid = "130d219d-cac3-11d3-92fb-00600802e603";

  /**
   * Anchor proxy; getJintegraDispatch returns it, and the other three proxies are built from it
   * when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set by the Object constructor, or on the first IComPropertyPage2 call, built from
   * propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Set by the Object constructor, or on the first IPropertyPageContext call, built from
   * propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set by the Object constructor, or on the first IComPropertyPage call, built from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Wraps the stored id in braces, so an id "x-y" comes back as "{x-y}".
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object o)
  {

    // When java.beans reports design time, equality falls back to Object identity and the proxy is
    // never consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    // Outside design time the argument is compared with the dispatch proxy, not with this wrapper;
    // with no proxy the result is false, so a wrapper without one is never equal to anything,
    // itself included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Consistent with equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy is exposed as this object's dispatch; the other three proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the class on "localhost" with null authentication by delegating to
   * the private constructor.
   */
  public HorizontalBarLegendItemPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object named by clsid on the given host; only propertyPageProxy is assigned
   * here, so the other three proxies are created lazily by the first method that needs each one.
   */
  private HorizontalBarLegendItemPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authentication) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authentication);
  }

  /**
   * Wraps an existing object vt and builds all four interface proxies over it at once, so none of
   * the lazy-creation guards below fire for an instance made this way.
   */
  public HorizontalBarLegendItemPropertyPage(Object vt) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(vt);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(vt);
    propertyPageContextProxy = new IPropertyPageContextProxy(vt);
    comPropertyPageProxy = new IComPropertyPageProxy(vt);
  }

  /**
   * Releases the four proxies in field order; the fields keep their values afterwards, so later
   * calls see non-null proxies and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Hands the page site to the IPropertyPage proxy; the shape here repeats in each interface
   * method below: guard the proxy, call it, and on AutomationException refresh the stack trace and
   * rethrow.
   */
  public void setPageSite(IPropertyPageSite ppSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Lazy-creation guard ahead of the real call; the inner catch rethrows unchanged, leaving
        // the outer handler to deal with the exception.
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      // Any IOException from the proxy is not caught here and propagates straight to the caller,
      // as the throws clause allows.
      this.propertyPageProxy.setPageSite(ppSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts at this wrapper method rather than deeper inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument form with parent handle, rectangle and an int modal flag; the no-argument
   * activate further down is a separate overload that goes through the IComPropertyPage2 proxy and
   * returns an int.
   */
  public void activate(_RemotableHandle hParent, tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.activate(hParent, pRect, bModal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments to the IPropertyPage proxy.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so any page information has to come back through the caller-allocated ppPageInfo
   * array that is passed straight through.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.getPageInfo(ppPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjects and ppObjects are forwarded unchanged; nothing here checks that the count matches
   * the array length or that the array is non-null.
   */
  public void setObjects(int numObjects, Object[] ppObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.setObjects(numObjects, ppObjects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the show command as an int; the argument-less show below is the IComPropertyPage2
   * overload and uses a different proxy.
   */
  public void show(int uCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.show(uCmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the new rectangle straight to the proxy.
   */
  public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.move(pRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty query through IPropertyPage; the two prefixed variants further down ask the
   * IComPropertyPage2 and IComPropertyPage proxies and return a boolean.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the apply request to the IPropertyPage proxy.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help directory string goes through without any check for null or empty.
   */
  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.help(pszHelpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the message structure pMsg to the proxy unchanged.
   */
  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through queryCancel every call goes to comPropertyPage2Proxy, created from
   * propertyPageProxy if the Object constructor did not already supply it.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The new proxy is built from propertyPageProxy, so its target follows whatever object
        // that proxy holds.
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string reported by the proxy without caching it, so each call asks again.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is passed through as a plain int with no range check.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from the proxy on each call; nothing is stored on this wrapper.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, distinct from the IPropertyPageSite that setPageSite forwards
   * to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed with the interface name because this class already has an isPageDirty with no
   * arguments from IPropertyPage; the prefix keeps this boolean form apart.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument getHelpFile from IComPropertyPage2; the overload taking a help context id is
   * served by the IPropertyPageContext proxy.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control id to a help context id through the proxy.
   */
  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of the three-argument activate above; returns the proxy's int result instead of void.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload of applies uses comPropertyPage2Proxy, whereas applies(Object) further down
   * uses propertyPageContextProxy.
   */
  public boolean applies(ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.applies(pObjectSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload of setObjects, routed through IComPropertyPage2; the count-and-array overload
   * above uses the IPropertyPage proxy.
   */
  public void setObjects(ISet pObjectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.setObjects(pObjectSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Argument-less show; the int-taking show above belongs to IPropertyPage.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the hide request to the IComPropertyPage2 proxy.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel; queryCancel below is the separate call that returns the proxy's boolean
   * answer.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here the calls use propertyPageContextProxy, built from propertyPageProxy the first time
   * it is needed.
   */
  public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the proxy produces from obj; the result is not kept by this wrapper.
   */
  public Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands pObject to the context proxy; nothing is returned.
   */
  public void queryObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      this.propertyPageContextProxy.queryObject(pObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload of getHelpFile taking a help context id, served by the context proxy rather than by
   * IComPropertyPage2.
   */
  public String getHelpFile(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return propertyPageContextProxy.getHelpFile(helpContextID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int help id the proxy reports for the given context id.
   */
  public int getHelpId(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return propertyPageContextProxy.getHelpId(helpContextID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The one interface method routed through comPropertyPageProxy; its interface prefix keeps it
   * apart from the other two dirty queries.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e) { throw e; }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
