/*
 * Java proxy for a COM property page that implements four page interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2, each reached through its own proxy
 * field. propertyPage is the primary handle: it is the Dispatch used for equality and hashing, and
 * it is the source the other three proxies are built from on demand. With the localhost
 * constructor only propertyPage exists at first; with the Object constructor all four wrap the
 * given object up front. Every interface method follows the same pattern: make sure its proxy
 * exists, forward the call, and rethrow any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabaseui;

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

public class VersioningGeneralPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String clsid = "0224f7bd-f736-11d2-9f2e-00c04f6bc979";

  /**
   * Primary proxy; getJintegraDispatch returns it, and it is passed to the constructors of the
   * other three proxies when they are built lazily.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  /**
   * Serves the IComPropertyPage group, from setTitle through hide, including setPriority and the
   * no-argument activate and show.
   */
  private IComPropertyPageProxy comPropertyPage = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }


  public boolean equals(Object toBeCompared)
  {
     // Identity at design time; otherwise the comparison is delegated to the dispatch, and the
     // result is false when there is none.
     if (Beans.isDesignTime())
       return super.equals(toBeCompared);
     else
       return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(toBeCompared);
  }

  public int hashCode()
  {
    // Returns 0 without a dispatch, otherwise the dispatch's hash, mirroring how equals uses the
    // dispatch.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return propertyPage;
  }

  public VersioningGeneralPropertyPage() throws IOException, UnknownHostException
  {
   // Delegates to the private constructor with localhost and no authentication info.
   this("localhost", null);
  }

  private VersioningGeneralPropertyPage(String target, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the page by class id; the other three proxies stay null until a method of their
    // interface is first called.
    propertyPage = new IPropertyPageProxy(clsid, target, authInfo);
  }

  public VersioningGeneralPropertyPage(Object obj) throws IOException
  {
   // All four proxies wrap the same object, so none of the lazy builders below are needed after
   // this constructor.
   propertyPage = new IPropertyPageProxy(obj);
   propertyPageContext = new IPropertyPageContextProxy(obj);
   comPropertyPage = new IComPropertyPageProxy(obj);
   comPropertyPage2 = new IComPropertyPage2Proxy(obj);
  }

  public void release()
  {
    // Releases all four proxies; any that were never built are still null at this point.
    Cleaner.release(propertyPage);
    Cleaner.release(propertyPageContext);
    Cleaner.release(comPropertyPage);
    Cleaner.release(comPropertyPage2);
  }


  /**
   * Forwards the page site to the IPropertyPage proxy; this method and the ten after it, up to
   * translateAccelerator, use that proxy.
   */
  public void setPageSite(IPropertyPageSite propPageSite) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.setPageSite(propPageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // fillInStackTrace makes the rethrown exception's trace begin in this wrapper rather than
      // where the proxy created it.
      throw e;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage; the no-argument activate returning int
   * further down belongs to IComPropertyPage.
   */
  public void activate(_RemotableHandle parent, tagRECT rect, int b) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.activate(parent, rect, b);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The call is void, so the page info is handed back through the array argument.
   */
  public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.getPageInfo(propPageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This count-plus-array form belongs to IPropertyPage; setObjects(ISet) further down is the
   * IComPropertyPage form and uses a different proxy.
   */
  public void setObjects(int numObjects, Object[] unknown) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.setObjects(numObjects, unknown);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) takes a command value and goes to IPropertyPage; the no-argument show goes to
   * IComPropertyPage.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT propPageRect) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.move(propPageRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage's isPageDirty returns nothing. The boolean dirty checks carry IComPropertyPage_
   * and IComPropertyPage2_ prefixes because Java cannot overload methods that differ only in
   * return type.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String hwmgr) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.help(hwmgr);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last method on the IPropertyPage proxy; the next group switches to the context proxy.
   */
  public void translateAccelerator(tagMSG hWND) throws IOException, AutomationException
  {
    try
    {
      if (propertyPage == null)
        propertyPage = new IPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPage.translateAccelerator(hWND);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPriority reads through IPropertyPageContext while setPriority writes through
   * IComPropertyPage, so the getter and setter reach the same object through different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // Built from propertyPage rather than from the original object when the localhost
      // constructor was used.
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return propertyPageContext.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies(Object) is the context form; applies(ISet) later asks the IComPropertyPage proxy
   * instead.
   */
  public boolean applies(Object unknown) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return propertyPageContext.applies(unknown);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument, with no local processing.
   */
  public Object createCompatibleObject(Object unknown) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return propertyPageContext.createCompatibleObject(unknown);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object unknown) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPageContext.queryObject(unknown);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) goes to the context proxy; the no-argument getHelpFile goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int st) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return propertyPageContext.getHelpFile(st);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getHelpFile(int), this takes an int selector and is answered by the context proxy.
   */
  public int getHelpId(int type) throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return propertyPageContext.getHelpId(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last method on the context proxy.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (propertyPageContext == null)
        propertyPageContext = new IPropertyPageContextProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      propertyPageContext.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Starts the IComPropertyPage group; each method from here to hide lazily builds comPropertyPage
   * from propertyPage.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter counterpart of getPriority, but routed through comPropertyPage rather than the context
   * proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read from the remote page on each call; nothing is cached in this class.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite; it is separate from setPageSite, which takes an
   * IPropertyPageSite and goes to the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.setPageSiteByRef(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the boolean dirty check of IComPropertyPage; its prefix keeps it apart from the void
   * isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control id to a help context id by asking the IComPropertyPage proxy.
   */
  public int getHelpContextID(int controlID) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activate returning int, separate from the three-argument IPropertyPage form.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of applies, answered by comPropertyPage rather than the context proxy.
   */
  public boolean applies(ISet set) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage.applies(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of setObjects, sent to comPropertyPage.
   */
  public void setObjects(ISet set) throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.setObjects(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show and hide without arguments are both IComPropertyPage calls.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage == null)
        comPropertyPage = new IComPropertyPageProxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      comPropertyPage.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods build comPropertyPage2 from propertyPage on first use, just as
   * the other groups do.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2 == null)
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage2.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean the IComPropertyPage2 proxy gives for queryCancel, rethrowing
   * AutomationException after refreshing its trace.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if (comPropertyPage2 == null)
        comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);

    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return comPropertyPage2.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
