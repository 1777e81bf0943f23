/*
 * Wraps a property-page component behind six Java interfaces and forwards each property-page
 * method to one of five proxy objects. The public no-argument constructor creates only
 * propertyPageProxy, on the local host, from the class identifier. The Object constructor builds
 * all five proxies over an existing object. Each forwarding method first creates its proxy from
 * propertyPageProxy if that field is still null, so propertyPageProxy is the root that the other
 * four grow from. equals and hashCode rest on propertyPageProxy, and release frees all five.
 */
package com.esri.arcgis.catalogUI;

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
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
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

public class TableDefFieldsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, ITableDefFieldsPage, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier used by the private constructor to create the component; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "4d4b95a1-e153-11d2-99c0-0000f80372b4";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other four
   * proxies are built from it when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves the IPropertyPageContext methods. After the public no-argument constructor it stays
   * null until the first of those methods runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves setPageContext, setWorkspaceDomainsByRef, getFields, wizardNext and onSetActive. Like
   * the context proxy, it is created on first use unless the Object constructor set it.
   */
  private ITableDefFieldsPageProxy tableDefFieldsPageProxy = null;
  /**
   * Serves the IComPropertyPage methods, including the no-argument activate, show and hide and the
   * ISet forms of applies and setObjects.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static access to the class identifier for callers that have no instance; the text matches the
   * clsid field plus surrounding braces.
   */
  public static String getClsid()
  {
    return "{4d4b95a1-e153-11d2-99c0-0000f80372b4}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, falls back to Object identity. Otherwise
   * returns whatever the primary proxy's equals gives for the argument, or false when there is no
   * proxy.
   */
  public boolean equals(Object classInstance)
  {
    if (Beans.isDesignTime()) return super.equals(classInstance);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classInstance);
  }

  /**
   * Hashes the same proxy that equals consults, and returns 0 when it is null, which matches
   * equals answering false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch behind this wrapper; equals and hashCode both read
   * identity through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a fresh component on the local host with no authentication info, through the private
   * constructor. Only propertyPageProxy is set here; the other four proxies appear on demand.
   */
  public TableDefFieldsPage()
    throws IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates the component from clsid on the given host. authInfo may be null, which is what the
   * public constructor passes.
   */
  private TableDefFieldsPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object by building all five proxies eagerly over comObject, so the lazy
   * branches in the forwarding methods find every field already set. An IOException from any proxy
   * constructor ends construction at that point.
   */
  public TableDefFieldsPage(Object comObject) throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(comObject);
    propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(comObject);
    comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  /**
   * Passes each of the five proxies to Cleaner.release in a fixed order; any proxy that was never
   * created is passed as null.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(tableDefFieldsPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Hands the site to the primary proxy. As in every forwarding method, an AutomationException
   * gets fillInStackTrace before it is rethrown, so its recorded trace starts at this wrapper
   * method; an IOException passes through unchanged.
   */
  public void setPageSite(IPropertyPageSite propPageSite) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.setPageSite(propPageSite);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Three-argument activate forwards the parent handle, rectangle and modal flag unchanged to the
   * primary proxy. It is unrelated to the no-argument activate(), which returns an int from the
   * IComPropertyPage proxy.
   */
  public void activate(_RemotableHandle parentHwnd, tagRECT assignRect, int modal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.activate(parentHwnd,assignRect,modal);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards to the primary proxy with no arguments and returns nothing.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.deactivate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The method returns void, so any page information the proxy produces can reach the caller only
   * through the ppPageInfo array that is passed straight through.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.getPageInfo(ppPageInfo);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * objectCount and objects go to the proxy as given; the count is not compared with
   * objects.length here. The ISet overload of setObjects uses comPropertyPageProxy instead.
   */
  public void setObjects(int objectCount, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.setObjects(objectCount,objects);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Overload taking an int flag, answered by the primary proxy; the no-argument show() goes to
   * comPropertyPageProxy.
   */
  public void show(int show) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.show(show);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the rectangle to the primary proxy unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.move(rect);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * This void form yields no value to the caller. The boolean dirty checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, each answered by its own
   * proxy.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards to the primary proxy; any failure surfaces as the exceptions described for
   * setPageSite.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.apply();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes helpDir through unchanged; the help lookups in this class go through the context and
   * IComPropertyPage proxies instead.
   */
  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.help(helpDir);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the message structure to the primary proxy and reports nothing back.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageProxy.translateAccelerator(msg);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the priority through the context proxy. setPriority writes through comPropertyPageProxy,
   * so reads and writes of priority travel through different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the public constructor was used, this proxy is built here from propertyPageProxy on
        // the first context call, and later calls reuse it.
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Object overload of applies, answered by the context proxy; applies(ISet) is answered by
   * comPropertyPageProxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return propertyPageContextProxy.applies(obj);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the object the context proxy produces for unk, with no checks or conversion here.
   */
  public Object createCompatibleObject(Object unk) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return propertyPageContextProxy.createCompatibleObject(unk);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards obj to the context proxy and returns nothing.
   */
  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageContextProxy.queryObject(obj);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The int overload goes to the context proxy; the no-argument getHelpFile() goes to
   * comPropertyPageProxy.
   */
  public String getHelpFile(int helpFileId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getHelpFile(helpFileId);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards helpFileId and returns the id the context proxy reports.
   */
  public int getHelpId(int helpFileId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return propertyPageContextProxy.getHelpId(helpFileId);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Void cancel on the context proxy. queryCancel, which returns a boolean, is a separate call on
   * comPropertyPage2Proxy.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First of the five ITableDefFieldsPage methods; the context value is passed through unchanged.
   */
  public void setPageContext(int context) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The same lazy rule applies here: the proxy is built from propertyPageProxy only when the
        // Object constructor has not already set it.
        if (tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      tableDefFieldsPageProxy.setPageContext(context);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the workspaceDomains reference to the table-definition proxy.
   */
  public void setWorkspaceDomainsByRef(IWorkspaceDomains workspaceDomains) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      tableDefFieldsPageProxy.setWorkspaceDomainsByRef(workspaceDomains);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the IFields the proxy reports; nothing is cached, so each call asks the proxy again.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return tableDefFieldsPageProxy.getFields();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards with no arguments through tableDefFieldsPageProxy.
   */
  public void wizardNext() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      tableDefFieldsPageProxy.wizardNext();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards with no arguments through tableDefFieldsPageProxy.
   */
  public void onSetActive() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableDefFieldsPageProxy == null) tableDefFieldsPageProxy = new ITableDefFieldsPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      tableDefFieldsPageProxy.onSetActive();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * First of the IComPropertyPage methods; the title text goes through as given.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // comPropertyPageProxy is created once from propertyPageProxy and then shared by all the
        // IComPropertyPage methods below.
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.setTitle(title);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the title as reported by comPropertyPageProxy; nothing is cached in this wrapper.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Writes priority through comPropertyPageProxy, while getPriority reads through the context
   * proxy.
   */
  public void setPriority(int p) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.setPriority(p);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the width reported by comPropertyPageProxy.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the height reported by comPropertyPageProxy.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the site reference to comPropertyPageProxy; setPageSite, which takes the older site
   * type, goes to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Boolean dirty check answered by comPropertyPageProxy, distinct from both the void isPageDirty
   * and IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The no-argument overload answered by comPropertyPageProxy, unlike getHelpFile(int).
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards contextID and returns the id that comPropertyPageProxy reports.
   */
  public int getHelpContextID(int contextID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.getHelpContextID(contextID);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The no-argument activate returns an int from comPropertyPageProxy, unlike the void
   * three-argument form.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.activate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The ISet overload of applies, answered by comPropertyPageProxy rather than the context proxy.
   */
  public boolean applies(ISet set) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPageProxy.applies(set);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The ISet overload of setObjects, with no count argument, forwarded to comPropertyPageProxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.setObjects(objects);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The no-argument show, forwarded to comPropertyPageProxy rather than to the primary proxy used
   * by show(int).
   */
  public void show() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.show();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards to comPropertyPageProxy; the paired call is the no-argument show().
   */
  public void hide() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      comPropertyPageProxy.hide();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Dirty check answered by comPropertyPage2Proxy, which is created from propertyPageProxy on
   * first use like the others.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the boolean answer from comPropertyPage2Proxy; the separate void cancel goes to the
   * context proxy.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch(AutomationException ae) { throw ae; }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
  }
}
