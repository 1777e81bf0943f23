/*
 * Wraps one COM property-page object behind four interface proxies and forwards every interface
 * call to one of them. The public no-argument constructor creates only the IPropertyPage proxy
 * from the class id on the local host. The constructor that takes an existing object builds all
 * four proxies up front. Each forwarding method first makes sure its proxy exists, building it
 * from the IPropertyPage proxy if it is still null, then calls the proxy's method of the same
 * name. An AutomationException has its stack trace refilled before it is rethrown.
 */
package com.esri.arcgis.arcmapui;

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
 * The four interfaces overlap in method names, so several methods below are overloads or carry an
 * interface prefix. Which proxy a method uses depends on the interface it belongs to, not on its
 * name.
 */
public class PublishDestinationPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The class id without braces; the host constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "79e55837-cb41-47c0-8c27-804565675b64";
  /**
   * This proxy is the one set by every constructor, so the other three proxies are built from it
   * on demand; it also serves as this object's Dispatch.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This proxy and the next two stay null after the host constructor until a method of their
   * interface first runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the id in the braced form, unlike the unbraced literal used to create the proxy.
   */
  public static String getClsid()
  {
    return "{79e55837-cb41-47c0-8c27-804565675b64}";
  }

  /**
   * Equality is decided by the wrapped Dispatch, so two wrappers around equal proxies compare
   * equal.
   */
  public boolean equals(Object other)
  {
    // In a bean design-time environment there may be no live proxy, so plain identity equality is
    // used instead.
    if (Beans.isDesignTime()) {
      return super.equals(other); }
    // A wrapper whose proxy is null never equals anything, itself included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy; otherwise hashes the same Dispatch that equals compares,
   * keeping the two consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed as the Dispatch, even though up to four proxies are
   * held.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the class id on the local host with no authentication info.
   */
  public PublishDestinationPage()
    throws IOException, UnknownHostException
  {
    // Only the IPropertyPage proxy is created here; the rest are created lazily by the methods
    // that need them.
    this("localhost", null);
  }

  /**
   * Private, so the host and auth options can be reached only through the public no-argument
   * constructor.
   */
  private PublishDestinationPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("79e55837-cb41-47c0-8c27-804565675b64", host, authInfo);
  }

  /**
   * Wraps an object that already exists and builds all four proxies from it at once, so the null
   * checks in the methods below find them set.
   */
  public PublishDestinationPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases all four proxies through Cleaner. The fields keep their references afterwards, so
   * later calls do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards the site to the IPropertyPage proxy; the IComPropertyPage counterpart is
   * setPageSiteByRef.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Lazy creation is guarded by a null test; once the field is set, every later call reuses
        // the same proxy.
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        // Rethrown at once; the outer catch then refills the trace, so a failure while creating
        // the proxy is handled like a failure in the call itself.
        throw ex;
      }

      this.propertyPageProxy.setPageSite(site);
      return;
    } catch (AutomationException ex) {
      // fillInStackTrace resets the recorded trace to this point, so it starts in this wrapper
      // method. IOException is not caught and passes through unchanged.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down belongs to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.activate(handle, rect, modal);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same forwarding pattern as setPageSite, with no arguments and no result.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.deactivate();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is returned; the array reference is passed to the proxy as is.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.getPageInfo(pageInfo);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count-and-array form belongs to IPropertyPage; the ISet overload below goes to the
   * IComPropertyPage proxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.setObjects(count, objects);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a command code, unlike the no-argument show below, which goes to the IComPropertyPage
   * proxy.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.show(command);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the rectangle to the proxy unchanged.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.move(rect);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This IPropertyPage form returns nothing. The boolean dirty states come from
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, whose prefixes keep the three
   * same-named methods apart.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      // The proxy is called for its effect only; no result comes back to the caller.
      this.propertyPageProxy.isPageDirty();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the IPropertyPage proxy, the only interface here with an apply method.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.apply();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The help directory string goes to the proxy unchanged, null included.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.help(helpDir);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the message to the IPropertyPage proxy; whether it was handled is not reported back.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageProxy.translateAccelerator(msg);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the priority through the IPropertyPageContext proxy, while setPriority writes through
   * the IComPropertyPage proxy, so the two calls use different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The context proxy is built from the IPropertyPage proxy, so it needs that field to be
        // set first, which every constructor does.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The Object overload goes to the context proxy; applies(ISet) goes to the IComPropertyPage
   * proxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, without wrapping or
   * checking it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the context proxy and returns nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageContextProxy.queryObject(object);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a control id and uses the context proxy; the no-argument getHelpFile uses the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The context interface's help lookup; the IComPropertyPage equivalent is getHelpContextID.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to the context proxy; queryCancel on the IComPropertyPage2 proxy is a separate call.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.propertyPageContextProxy.cancel();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First of the methods that use the IComPropertyPage proxy, built lazily from the IPropertyPage
   * proxy like the others.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Once built here, this proxy is shared by every IComPropertyPage method that follows,
        // whichever runs first.
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.setTitle(title);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the title the proxy reports; nothing is cached in this wrapper.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the priority through the IComPropertyPage proxy, not the context proxy that getPriority
   * reads from.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.setPriority(priority);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each call asks the proxy again; the width is not stored here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Each call asks the proxy again; the height is not stored here.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IComPropertyPage way to set the site, kept apart from the IPropertyPage setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.setPageSiteByRef(site);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The prefix is needed because IPropertyPage already declares a no-argument isPageDirty
   * returning void, and Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument overload for the IComPropertyPage proxy, next to getHelpFile(int) on the context
   * proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the id the proxy gives for the control id, as is.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int from the IComPropertyPage proxy's activate, next to the void three-argument
   * activate of IPropertyPage.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Answers for a whole ISet through the IComPropertyPage proxy, unlike applies(Object) on the
   * context proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the set to the IComPropertyPage proxy; the count-and-array form goes to the
   * IPropertyPage proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.setObjects(objects);
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No-argument show of IComPropertyPage, next to show(int) of IPropertyPage.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.show();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Pairs with the no-argument show above on the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      this.comPropertyPageProxy.hide();
      return;
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the IComPropertyPage2 proxy, so it can differ from IComPropertyPage_isPageDirty even
   * though both report a dirty state.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from the IPropertyPage proxy like the other lazy proxies, and shared by this
        // method and queryCancel.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the boolean from the IComPropertyPage2 proxy as is; it does not cancel anything
   * itself, unlike cancel on the context proxy.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }

      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
