/*
 * Wraps one COM property page object and forwards every interface call to one of four interface
 * proxies that all address that object. The local-host constructor builds only propertyPageProxy.
 * Each of the other three proxies is then created from it on the first call that needs it and
 * reused afterwards, while the existing-object constructor builds all four at once. Each
 * forwarding method gives back the proxy's result unchanged. On an AutomationException it
 * refreshes the stack trace and rethrows, and release() hands all four proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The AnnotationClassPropertyPage class wraps the <b>Annotation Class Property Page</b> COM object
 * through its interface proxies.
 */

public class AnnotationClassPropertyPage
    implements RemoteObjRef,
        com.esri.arcgis.framework.IPropertyPage,
        com.esri.arcgis.framework.IPropertyPageContext,
        com.esri.arcgis.framework.IComPropertyPage2,
        com.esri.arcgis.framework.IComPropertyPage
{

  /**
   * The class id without braces, matching the literal the host constructor passes to
   * IPropertyPageProxy. getClsid() returns the braced form instead.
   */
  private static final String clsid = "38e095f5-ac47-440c-8295-0b108c82f8c5";

  /**
   * The primary proxy. getJintegraDispatch returns it, so it drives equals and hashCode, and each
   * lazily built proxy is constructed from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel. It stays null until one of them runs, unless the Object constructor set
   * it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods, including setPriority, getTitle, getWidth and the
   * no-argument show, hide and activate. It is filled on first use like the other secondary
   * proxies.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used by IComPropertyPage_isPageDirty alone, apart from the Object constructor and release.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Return the class id.
   *
   * @return java.lang.String
   */
  public static String getClsid()
  {
    // Returns the same GUID as the clsid field, wrapped in curly braces.
    return "{38e095f5-ac47-440c-8295-0b108c82f8c5}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals against robj, not
   * by comparing this wrapper's fields.
   */
  @Override
  public boolean equals(Object robj)
  {
    // At design time this falls back to Object.equals, so only the very same wrapper instance is
    // equal.
    if (Beans.isDesignTime())
      return super.equals(robj);
    else
    {
      // Without a primary proxy nothing is equal, not even this wrapper compared with itself.
      if (getJintegraDispatch() == null)
        return false;
      else
        return getJintegraDispatch().equals(robj);
    }
  }

  /**
   * Hashes the primary proxy, or gives 0 when it is null. Two wrappers that both lack a proxy
   * therefore share hash 0.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy as this object's dispatch, even though up to three other
   * proxies exist.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   *
   * Creates the object on the local host.
   *
   * @exception IOException COM/Automation Error, see Exception message for details
   * @exception java.net.UnknownHostException host not found
   *
   */
  public AnnotationClassPropertyPage()
      throws IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with host "localhost" and no authentication info.
    this("localhost", null);
  }

  /**
   *
   * Creates the object on the given host.
   *
   * @param host java.lang.String
   * @param authInfo com.esri.arcgis.interop.AuthInfo
   * @exception IOException COM/Automation Error, see Exception message for details
   * @exception java.net.UnknownHostException host not found
   */
  private AnnotationClassPropertyPage(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
      throws IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is made here. The other three fields stay null until the methods that
    // need them build them from this proxy.
    propertyPageProxy = new IPropertyPageProxy("38e095f5-ac47-440c-8295-0b108c82f8c5", host, authInfo);
  }

  /**
   *
   * This constructor allows one to use an existing com object.
   *
   * @param obj java.lang.Object
   * @exception IOException COM/Automation Error, see Exception message for details
   *
   */
  public AnnotationClassPropertyPage(java.lang.Object obj)
      throws IOException
  {
    // Wrapping an existing object builds all four proxies at once from the same obj, so no lazy
    // creation happens later.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   *
   *  Performs Cleanup.
   *
   */
  @Override
  public void release()
  {
    // Releases every proxy field in turn. The fields keep their references afterwards, so the
    // guards in later calls still see them as non-null.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Hands the page site to the COM page through the IPropertyPage proxy. setPageSiteByRef is the
   * separate IComPropertyPage2 route for a site.
   */
  @Override
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      // Any IOException raised by the proxy is not caught here and reaches the caller untouched.
      // Only AutomationException passes through the catch below.
      propertyPageProxy.setPageSite(pageSite);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate goes through IPropertyPage and returns nothing. The no-argument
   * activate() further down goes through IComPropertyPage2 and returns an int.
   */
  @Override
  public void activate(_RemotableHandle hWndParent, com.esri.arcgis.system.tagRECT rect, int locale)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.activate(hWndParent, rect, locale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deactivation to the IPropertyPage proxy. Nothing in this wrapper tracks whether the
   * page is active.
   */
  @Override
  public void deactivate()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tagPROPPAGEINFO array is handed to the proxy as given. Whatever the proxy does with its
   * elements happens in the caller's array.
   */
  @Override
  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] propPageInfo)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.getPageInfo(propPageInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count-plus-array form of setObjects goes through IPropertyPage. setObjects(ISet) below
   * takes a set through IComPropertyPage2 instead.
   */
  @Override
  public void setObjects(int cObjects, java.lang.Object[] ppUnk)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.setObjects(cObjects, ppUnk);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument goes to IPropertyPage.show unchanged. show() without arguments uses
   * IComPropertyPage2.
   */
  @Override
  public void show(int nCmdShow)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rectangle to the IPropertyPage proxy's move.
   */
  @Override
  public void move(com.esri.arcgis.system.tagRECT rect)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.move(rect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form returns void, so any dirty state it reports is not returned by this
   * method. The boolean results come from the two prefixed isPageDirty methods.
   */
  @Override
  public void isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards apply to the IPropertyPage proxy. No local state changes before or after the call.
   */
  @Override
  public void apply()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help directory string goes to the proxy as given.
   */
  @Override
  public void help(java.lang.String helpDir)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.help(helpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the message structure to the IPropertyPage proxy's translateAccelerator.
   */
  @Override
  public void translateAccelerator(com.esri.arcgis.framework.tagMSG msg)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageProxy.translateAccelerator(msg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through the IPropertyPageContext proxy but written through IComPropertyPage2
   * in setPriority, so the two calls use different proxies.
   */
  @Override
  public int getPriority()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first context call builds this proxy from propertyPageProxy. Every later context
        // method then reuses the same instance.
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload takes a plain Object and asks the context interface. applies(ISet) further down
   * asks IComPropertyPage2 instead.
   */
  @Override
  public boolean applies(java.lang.Object objs)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return propertyPageContextProxy.applies(objs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy creates from pObject, with no wrapping or checks.
   */
  @Override
  public java.lang.Object createCompatibleObject(java.lang.Object pObject)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return propertyPageContextProxy.createCompatibleObject(pObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes pNewObject to the context proxy's queryObject. Nothing is returned.
   */
  @Override
  public void queryObject(java.lang.Object pNewObject)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageContextProxy.queryObject(pNewObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The locale-taking getHelpFile reads through the context proxy. The no-argument getHelpFile()
   * reads through IComPropertyPage2.
   */
  @Override
  public java.lang.String getHelpFile(int locale)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getHelpFile(locale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context proxy's help id for the given locale unchanged.
   */
  @Override
  public int getHelpId(int locale)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getHelpId(locale);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel is a void call on the context interface. queryCancel, through IComPropertyPage2, is the
   * one that returns a boolean.
   */
  @Override
  public void cancel()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IComPropertyPage2 call builds comPropertyPage2Proxy from propertyPageProxy, and each
   * later method in this group reuses it.
   */
  @Override
  public void setTitle(java.lang.String title)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.setTitle(title);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string that the IComPropertyPage2 proxy reports.
   */
  @Override
  public java.lang.String getTitle()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the priority through IComPropertyPage2. getPriority reads it through the context proxy.
   */
  @Override
  public void setPriority(int priority)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are each fetched live from the IComPropertyPage2 proxy on every call and are
   * not cached here.
   */
  @Override
  public int getWidth()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHeight()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPageSite argument goes through IComPropertyPage2, a different path from
   * setPageSite, which uses IPropertyPage.
   */
  @Override
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pStatic)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.setPageSiteByRef(pStatic);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix in the name separates this boolean result from the void isPageDirty of
   * IPropertyPage, since Java cannot tell two methods apart by return type alone.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument getHelpFile asks IComPropertyPage2, unlike the locale overload, which asks the
   * context proxy.
   */
  @Override
  public java.lang.String getHelpFile()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help context id the IComPropertyPage2 proxy gives for controlID.
   */
  @Override
  public int getHelpContextID(int controlID)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int result of IComPropertyPage2.activate. The three-argument activate above
   * returns nothing.
   */
  @Override
  public int activate()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks IComPropertyPage2 whether the page applies to the objects in the given set and returns
   * its boolean.
   */
  @Override
  public boolean applies(com.esri.arcgis.system.ISet set)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.applies(set);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the whole set to IComPropertyPage2, in contrast to the count-and-array setObjects on
   * IPropertyPage.
   */
  @Override
  public void setObjects(com.esri.arcgis.system.ISet set)
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.setObjects(set);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show() takes no argument and goes through IComPropertyPage2. show(int) goes through
   * IPropertyPage.
   */
  @Override
  public void show()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hides the page through IComPropertyPage2, the same proxy that serves show().
   */
  @Override
  public void hide()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      comPropertyPage2Proxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean answer from IComPropertyPage2.queryCancel, unlike the void cancel on the
   * context interface.
   */
  @Override
  public boolean queryCancel()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that reads comPropertyPageProxy. It builds that proxy from
   * propertyPageProxy on first use and returns its boolean dirty flag.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty()
      throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException ae) { throw ae; }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

};
