/*
 * Wraps one COM property-page object, named by a fixed class identifier, behind five interface
 * proxies so Java code can use it as a plain property page, an ArcGIS framework page, a
 * context-aware page and a renderer page. Each interface method ensures its proxy exists, then
 * forwards the arguments and hands back the result unchanged. All proxies reach the same object:
 * the raw-object constructor wraps it five times, while the host constructor builds only the
 * property-page proxy and the other four are derived from that one on first use. Identity comes
 * from the property-page proxy, and release frees all five.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Several implemented interfaces declare methods with the same name, so some members are overloads
 * told apart by parameters (activate, show, setObjects, applies, getHelpFile) and the dirty checks
 * carry an interface prefix in their names.
 */
public class StackedChartPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{
  /**
   * Identifier used when the object is created on a host; getClsid returns the same digits wrapped
   * in braces.
   */
  private static final String clsid="98dd7041-feb4-11d3-9f7c-00c04f6bc709";
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch depend on it, and the other proxies
   * are built from it when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy=null;
  /**
   * Serves the title, priority, size, help, activation and cancel calls; null after the host
   * constructor until first needed.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;
  /**
   * Serves the per-object calls (applies(Object), createCompatibleObject, queryObject, indexed
   * help); created lazily like the others.
   */
  private IPropertyPageContextProxy propertyPageContextProxy=null;
  /**
   * Serves the renderer calls such as getType, getName and canEdit; created lazily from the
   * primary proxy when null.
   */
  private IRendererPropertyPageProxy rendererPropertyPageProxy=null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;
/**
 * Returns the braced form of clsid, as a registry-style class identifier string.
 */
public static String getClsid()
  {
    return "{98dd7041-feb4-11d3-9f7c-00c04f6bc709}";
  }

/**
 * Equality is decided by the primary proxy, not by this wrapper, so two wrappers are equal when
 * their proxy says the other object matches.
 */
public boolean equals(Object o) {
    // In a design-time bean environment the proxy may not stand for a live object, so plain
    // reference identity is used instead.
    if (Beans.isDesignTime()) return super.equals(o);
    // With no proxy nothing can match, so the result is false even for o == this.
    return ((getJintegraDispatch() != null) ? getJintegraDispatch().equals(o) : false);
  }

/**
 * Follows equals: the proxy's hash when it exists, otherwise 0, so wrappers without a proxy all
 * share one bucket.
 */
public int hashCode() {
    return (getJintegraDispatch() != null) ? getJintegraDispatch().hashCode() : 0;
  }

/**
 * Exposes the primary proxy as the dispatch handle other interop code uses to reach the underlying
 * object.
 */
public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

/**
 * Creates a fresh instance on the local machine with no authentication details.
 */
public StackedChartPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

/**
 * Only the primary proxy is made here; every other proxy stays null until a method of its
 * interface is first called.
 */
private StackedChartPropertyPage(String host, AuthInfo transInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from clsid on the given host, and IOException or UnknownHostException
    // from that step propagate to the caller.
    this.propertyPageProxy = new IPropertyPageProxy(clsid, host, transInfo);
  }

/**
 * Wraps an existing object obtained elsewhere; all five proxies are built eagerly, so none of the
 * lazy branches run for such an instance.
 */
public StackedChartPropertyPage(Object rawObject)
    throws IOException
  {
    // All five proxies take the same rawObject, so they address one underlying object through
    // different interfaces.
    this.propertyPageProxy = new IPropertyPageProxy(rawObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(rawObject);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(rawObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
  }

/**
 * Releases each proxy in turn; the fields keep their references afterwards.
 */
public void release()
  {
    // Runs even for proxies still null after the host constructor; what Cleaner.release does with
    // null is up to that library.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

/**
 * Hands the hosting site to the page; together with the methods down to translateAccelerator it
 * forms the IPropertyPage group, all routed through the primary proxy.
 */
public void setPageSite(IPropertyPageSite PPS)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy-creation guard shared by every method of this group; when the field is set, as
        // after either constructor, nothing is created.
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        // Rethrown unchanged so the outer handler sees creation failures and call failures the
        // same way.
        throw ex;
      }
      // The single forwarding step; any AutomationException from the remote call goes to the outer
      // catch.
      this.propertyPageProxy.setPageSite(PPS);
    }
    catch (AutomationException ex) {
      // Resets the exception's stack trace to this point, so the trace shows this wrapper as the
      // place of failure.
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the parent window handle, the rectangle and the modal flag as given; the int flag is
 * passed through without checking its value.
 */
public void activate(_RemotableHandle HWndParent, tagRECT PRC, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.activate(HWndParent, PRC, bModal);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards to the primary proxy with no arguments; the parameterless activate below is a different
 * method on another proxy.
 */
public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * The array is passed by reference, so anything the proxy writes into its elements is visible to
 * the caller afterwards.
 */
public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Count and array are forwarded as separate values; nothing here checks that objectCount matches
 * theObjects.length.
 */
public void setObjects(int objectCount, Object[] theObjects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.setObjects(objectCount, theObjects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Takes a show command code; the parameterless show goes to the IComPropertyPage2 proxy instead.
 */
public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the new rectangle to the page through the primary proxy.
 */
public void move(tagRECT PRC) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.move(PRC);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns nothing; callers needing a boolean use IComPropertyPage2_isPageDirty or
 * IComPropertyPage_isPageDirty, each routed to its own proxy.
 */
public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the apply request; IOException and AutomationException from the remote side reach the
 * caller.
 */
public void apply() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Passes the command line string through unchanged.
 */
public void help(String commandLine) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.help(commandLine);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards a message structure to the page for keyboard handling.
 */
public void translateAccelerator(tagMSG PMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageProxy)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.translateAccelerator(PMSG);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Begins the IComPropertyPage2 group, running to queryCancel; each of its methods builds
 * comPropertyPage2Proxy from the primary proxy if it is still null.
 */
public void setTitle(String docName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Needs propertyPageProxy to be set, which both constructors ensure, so that the new proxy
        // reaches the same object.
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setTitle(docName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the title string exactly as the proxy reports it.
 */
public String getTitle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the priority value without range checks.
 */
public void setPriority(int cpPriProp) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setPriority(cpPriProp);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the remote page's priority unchanged.
 */
public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Width as reported by the remote page; paired with getHeight for sizing the page.
 */
public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Height as reported by the remote page.
 */
public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Passes the framework site object to the page, a separate site type from the one setPageSite
 * takes.
 */
public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Prefixed name keeps this boolean dirty check apart from the void isPageDirty and from
 * IComPropertyPage_isPageDirty; it asks comPropertyPage2Proxy.
 */
public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Parameterless overload, served by comPropertyPage2Proxy; getHelpFile(int) goes to the context
 * proxy instead.
 */
public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the active page number and returns the help context number the page gives for it.
 */
public int getHelpContextID(int activePage)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(activePage);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Parameterless overload returning an int from comPropertyPage2Proxy, unlike activate(handle,
 * rect, modal), which returns nothing.
 */
public int activate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Set-based overload; applies(Object) asks the context proxy about a single object instead.
 */
public boolean applies(ISet objs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.applies(objs);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Set-based overload on comPropertyPage2Proxy; the count-and-array form uses the primary proxy.
 */
public void setObjects(ISet objs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setObjects(objs);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Parameterless show on the IComPropertyPage2 interface; see also hide.
 */
public void show() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the hide request to comPropertyPage2Proxy.
 */
public void hide() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards cancel; queryCancel below returns the page's answer as a boolean.
 */
public void cancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the remote page's boolean answer unchanged.
 */
public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.comPropertyPage2Proxy)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Begins the IPropertyPageContext group, running to getHelpId, all served by
 * propertyPageContextProxy.
 */
public boolean applies(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary proxy only for instances made by the host constructor; the
        // raw-object constructor already set it.
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.applies(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns whatever object the remote page creates for the argument, passed through without
 * conversion.
 */
public Object createCompatibleObject(Object Object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.createCompatibleObject(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Forwards the object; the method returns nothing.
 */
public void queryObject(Object Object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageContextProxy.queryObject(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Indexed overload on the context proxy, separate from the parameterless getHelpFile.
 */
public String getHelpFile(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpFile(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the help identifier for the given index; the index is not checked here.
 */
public int getHelpId(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.propertyPageContextProxy)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpId(index);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Begins the IRendererPropertyPage group, running to canEdit, all served by
 * rendererPropertyPageProxy.
 */
public String getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy pattern: the renderer proxy is made from the primary proxy only when still
        // null.
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the description string from the renderer proxy.
 */
public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getDescription();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the name string from the renderer proxy.
 */
public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the preview image as an int, passed through without interpretation.
 */
public int getPreviewImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getPreviewImage();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns the class identifier reported for the renderer this page edits.
 */
public IUID getRendererClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getRendererClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Returns a class identifier from the renderer proxy, distinct from getRendererClassID.
 */
public IUID getClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.getClassID();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Hands the renderer to the remote page and returns its yes/no answer unchanged.
 */
public boolean canEdit(IFeatureRenderer pRenderer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == this.rendererPropertyPageProxy)
          this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.rendererPropertyPageProxy.canEdit(pRenderer);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

/**
 * Only method of the IComPropertyPage group; it has its own proxy even though IComPropertyPage2
 * serves most similar calls.
 */
public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the host constructor this builds the fifth proxy from the primary one on first
        // call.
        if (null == this.comPropertyPageProxy)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
