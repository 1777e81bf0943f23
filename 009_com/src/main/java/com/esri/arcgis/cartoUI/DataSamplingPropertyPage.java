/*
 * Presents a COM property-page object, identified by a fixed class id, as a Java object that
 * implements four page interfaces. Each interface method makes sure its interface proxy exists,
 * forwards the call with its arguments unchanged, and rethrows any AutomationException after
 * refreshing its stack trace. The no-argument constructor creates the remote object on localhost
 * and holds only the IPropertyPage proxy; the other three proxies are built from it the first time
 * they are used. The Object constructor instead wraps an existing reference through all four
 * proxies at once. Equality and hashing follow the IPropertyPage proxy alone, and release frees
 * all four proxies.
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
 * Java cannot have two methods that differ only in return type, so the dirty checks of the two
 * ComPropertyPage interfaces carry interface-prefixed names. Same-named methods with different
 * parameters (activate, show, setObjects, applies, getHelpFile) stay plain overloads, and Java
 * picks between them by argument types.
 */
public class DataSamplingPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Bare form of the class id, handed to the proxy constructor to create the remote object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "5a51e1df-2daf-11d3-9f52-00c04f6bc709";
  /**
   * Primary proxy: every constructor sets it, the other three proxies are built from it while they
   * are still null, and equals and hashCode compare through it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Left null by the host constructor and created on the first IComPropertyPage2 call; the next
   * two fields follow the same rule for their own interfaces.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid() { return "{5a51e1df-2daf-11d3-9f52-00c04f6bc709}"; }

  /**
   * Outside design time, two wrappers count as equal only through the primary proxy's own equals,
   * so the result depends on how that proxy compares against the other object; at design time
   * plain identity is used.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);  else
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
  }

  /**
   * Returns 0 when there is no primary proxy, which matches equals reporting false in that case.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Only the IPropertyPage proxy is exposed as the dispatch, so equality and hashing ignore the
   * other three proxies.
   */
  public Dispatch getJintegraDispatch() { return propertyPageProxy; }

  /**
   * Instantiates a new object on localhost.
   *
   *@throws UnknownHostException if localhost cannot be found
   *@throws IOException if the connection cannot be made
   */
  public DataSamplingPropertyPage() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * Instantiates a new object with this class id on the given host using the given Java authentication information.
   *
   */
  private DataSamplingPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object remotely by class id, and the null authInfo from the public constructor
    // is handed on as it is. A failure to resolve the host or to connect surfaces as
    // UnknownHostException or IOException.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  public DataSamplingPropertyPage(Object obj) throws IOException
  {
            // All four proxies are built from the same obj, so the four interface views refer to
            // one underlying object; an IOException from any of them means no wrapper is created.
            propertyPageProxy = new IPropertyPageProxy(obj);
            comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
            propertyPageContextProxy = new IPropertyPageContextProxy(obj);
            comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all interface proxies.
   */
  public void release()
  {
    // Frees the four proxies in declaration order; on a host-built instance, proxies that were
    // never needed are still null when passed here.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
  }

  // IPropertyPage_setPageSite
  public void setPageSite(IPropertyPageSite pageSite)
      throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // Hands the site to the underlying page; the wrapper itself keeps no reference to it.
      propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException aE){
      // Resets the exception's stack trace to this wrapper's frame before rethrowing, so the trace
      // starts here; IOException is not caught and passes through untouched.
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_activate
  public void activate(_RemotableHandle parent, tagRECT activateBounds,
      int localeId) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The parent handle, bounds and localeId go through unchanged, and nothing here checks the
      // rectangle or the locale.
      propertyPageProxy.activate(parent, activateBounds, localeId);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_deactivate
  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_getPageInfo
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
      throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The caller's array is passed through as given and no value is returned, so any page
      // information comes back only through that array.
      propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_setObjects
  public void setObjects(int numObjects, Object[] objects)
      throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The count and the array are forwarded separately, and nothing here checks that numObjects
      // matches objects.length.
      propertyPageProxy.setObjects(numObjects, objects);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_show
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // This one-argument show belongs to IPropertyPage; the no-argument show further down goes to
      // the IComPropertyPage2 proxy instead.
      propertyPageProxy.show(cmdShow);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_move
  public void move(tagRECT sizeBounds) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.move(sizeBounds);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_isPageDirty
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // This IPropertyPage form returns nothing; the boolean dirty checks are the prefixed methods
      // IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
      propertyPageProxy.isPageDirty();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_apply
  public void apply() throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.apply();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_help
  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.help(helpDir);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPage_translateAccelerator
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_setTitle
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      // The first IComPropertyPage2 call builds this proxy from the primary one and stores it in
      // the field, so later calls through this interface reuse it.
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getTitle
  public String getTitle() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // The wrapper caches nothing, so each getTitle call is forwarded again and returns whatever
      // the proxy gives at that moment.
      return comPropertyPage2Proxy.getTitle();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_setPriority
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getPriority
  public int getPriority() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getPriority();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getWidth
  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Width and height are fetched by separate forwarded calls and nothing holds them between
      // calls, so a pair of reads may reflect two different states of the page.
      return comPropertyPage2Proxy.getWidth();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getHeight
  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_setPageSiteByRef
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
      throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_isPageDirty
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Named with its interface prefix because isPageDirty() with no arguments is already taken
      // by the void IPropertyPage method.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getHelpFile
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_getHelpContextID
  public int getHelpContextID(int index) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID(index);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_activate
  public int activate() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Differs from activate(parent, bounds, localeId) only by its parameter list, so Java picks
      // this one for a call with no arguments; the int result is returned unchanged.
      return comPropertyPage2Proxy.activate();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_applies
  public boolean applies(ISet targets) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // For a null literal argument, Java selects this ISet overload over applies(Object), since
      // ISet is the more specific type; a null meant for the IPropertyPageContext form needs a
      // cast to Object.
      return comPropertyPage2Proxy.applies(targets);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_setObjects
  public void setObjects(ISet targets) throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Takes the targets as one ISet, unlike setObjects(int, Object[]), which forwards a count
      // and an array to the IPropertyPage proxy.
      comPropertyPage2Proxy.setObjects(targets);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_show
  public void show() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.show();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_hide
  public void hide() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.hide();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_cancel
  public void cancel() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      comPropertyPage2Proxy.cancel();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage2_queryCancel
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // The boolean comes straight from the proxy, and the wrapper does not act on it itself.
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPageContext_applies
  public boolean applies(Object content) throws IOException, AutomationException
  {
    try {
      // Built from the primary proxy on first use and reused afterwards, the same way as the
      // IComPropertyPage2 proxy.
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.applies(content);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPageContext_createCompatibleObject
  public Object createCompatibleObject(Object content)
      throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Returns the object the proxy produces for content without inspecting or wrapping it.
      return propertyPageContextProxy.createCompatibleObject(content);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPageContext_queryObject
  public void queryObject(Object content) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      propertyPageContextProxy.queryObject(content);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPageContext_getHelpFile
  public String getHelpFile(int index) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Differs from getHelpFile() by taking an index, and it goes to the IPropertyPageContext
      // proxy, whereas the no-argument form asks the IComPropertyPage2 proxy.
      return propertyPageContextProxy.getHelpFile(index);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IPropertyPageContext_getHelpId
  public int getHelpId(int index) throws IOException, AutomationException
  {
    try {
      if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return propertyPageContextProxy.getHelpId(index);
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

  // IComPropertyPage_isPageDirty
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Third dirty check, sent to the IComPropertyPage proxy, which is built lazily from the
      // primary proxy like the others.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException aE){
      aE.fillInStackTrace();
      throw aE;
    }
  }

}
