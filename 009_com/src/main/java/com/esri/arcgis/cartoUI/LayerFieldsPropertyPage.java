/*
 * Wraps one COM property-page object so Java code can call it through four interfaces, each served
 * by its own proxy field. A caller builds it either by creating a new instance on a host from the
 * class id, or by wrapping an existing object. The object constructor fills all four proxies from
 * the same object. The host constructor fills only the IPropertyPage proxy, and every method for
 * another interface first builds its proxy from that one on first use. Identity, hashing and
 * getJintegraDispatch all rest on that IPropertyPage proxy, and release should be called once the
 * page is no longer needed.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class LayerFieldsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * Returns the class id in braced form, while the private CLSID constant holds the same digits
   * without braces for the proxy constructor.
   */
  public static String getClsid()
  {
    return "{1476c787-6f57-11d2-a2c6-080009b6f22b}";
  }

  /**
   * At design time, when Beans.isDesignTime() is true, plain object identity is used because no
   * live dispatch is expected. Otherwise the result is the dispatch's own equals against obj, and
   * a missing dispatch always gives false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept in step with equals: both rest on the same dispatch, and 0 is returned when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // implementation of interface RemoteObjRef
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is exposed as the dispatch, so equals and hashCode depend on it
    // alone, even when the other three proxies exist.
    return propertyPageProxy;
  }


  /**
   * Primary proxy. Every constructor sets it, and the three proxies below are derived from it when
   * they are still null at first use.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the host constructor until getPriority, applies(Object), createCompatibleObject,
   * queryObject, getHelpFile(int), getHelpId or cancel first needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the host constructor until one of the IComPropertyPage2 methods, from setTitle
   * through queryCancel, first needs it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it on demand when it is null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  private static final String CLSID = "1476c787-6f57-11d2-a2c6-080009b6f22b";

  /**
   * Creates the page on the local machine with no authentication info, by delegating to the
   * private host constructor.
   */
  public LayerFieldsPropertyPage() throws java.io.IOException,java.net.UnknownHostException  
  {
    this("localhost",null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class id, host and auth info. The other proxies
   * stay null, so the first call through another interface derives its proxy from this one.
   */
  private LayerFieldsPropertyPage(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException  
  {
    propertyPageProxy = new IPropertyPageProxy(CLSID, host,authInfo);
  }


  /**
   * Wraps an already existing object, building all four proxies from it up front so that none of
   * the lazy branches below runs for an instance made here.
   */
  public LayerFieldsPropertyPage(Object obj) throws java.io.IOException  
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }


  /**
   * Releases each of the four proxy fields in turn, including ones that were never created because
   * no method of that interface was called.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }


  /**
   * Each wrapper below follows the same shape: ensure the proxy exists, forward the call
   * unchanged, and on AutomationException refresh the stack trace before rethrowing.
   * fillInStackTrace replaces the recorded trace with the current one, so the rethrown exception
   * shows this wrapper as the point of origin.
   */
  public void setPageSite(IPropertyPageSite ppPageSite ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setPageSite( ppPageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
   * activate further down belongs to IComPropertyPage2 and returns an int, so the argument list
   * alone picks the interface.
   */
  public void activate(_RemotableHandle hParent, tagRECT rect, int modal ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.activate( hParent,  rect,  modal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an array so that the callee can fill in the page information, which is read back from
   * ppPageInfo after the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.getPageInfo( ppPageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPropertyPage form takes a count and an object array. It is routed through the primary
   * proxy, whereas setObjects(ISet) below goes through the IComPropertyPage2 proxy.
   */
  public void setObjects(int nObjects, Object[] ppUnk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.setObjects( nObjects,  ppUnk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int form is the IPropertyPage show. The no-argument show later forwards to
   * IComPropertyPage2 instead.
   */
  public void show(int nCmdShow ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.show( nCmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT rect ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.move( rect);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPropertyPage version returns nothing. Callers that need a dirty flag as a boolean use
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, whose prefixed names keep the
   * three same-named methods apart.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void help(String pszHelpDir ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.help( pszHelpDir);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the message record straight through. Any effect of handling it is up to the wrapped
   * object.
   */
  public void translateAccelerator(tagMSG pMsg ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      propertyPageProxy.translateAccelerator( pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPropertyPageContext methods start here. Each one creates the context proxy from the
   * primary proxy if it is still null, then forwards the call.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * applies(Object) uses the IPropertyPageContext interface. applies(ISet) below asks the same
   * kind of question through IComPropertyPage2 and takes a set instead of one object.
   */
  public boolean applies(Object unk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.applies( unk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the wrapped page produces for unk, without changing it here.
   */
  public Object createCompatibleObject(Object unk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.createCompatibleObject( unk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object unk ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.queryObject( unk);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This getHelpFile takes a page index and uses the context proxy. The no-argument getHelpFile
   * below uses the IComPropertyPage2 proxy instead.
   */
  public String getHelpFile(int nPage ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpFile( nPage);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpId(int nPage ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      return propertyPageContextProxy.getHelpId( nPage);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods start here. Each one lazily derives comPropertyPage2Proxy from
   * the primary proxy, then forwards the call.
   */
  public void setTitle(String title ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setTitle( title);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The priority written here goes through IComPropertyPage2, whereas getPriority above reads
   * through IPropertyPageContext. The two calls use different proxies on the same wrapped object.
   */
  public void setPriority(int iPriority ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPriority( iPriority);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height come from the wrapped page on each call. Nothing is cached in this class.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite through
   * the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite Site ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setPageSiteByRef( Site);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The argument is passed on as given, and the int that comes back is returned to the caller
   * unchanged.
   */
  public int getHelpContextID(int iHelpContextID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.getHelpContextID( iHelpContextID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int produced by the IComPropertyPage2 activate. It shares its name with the
   * three-argument IPropertyPage activate above but has no parameters.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public boolean applies(ISet uObjectSet ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.applies( uObjectSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands over a whole ISet in a single call, whereas the IPropertyPage setObjects above takes a
   * count and an array.
   */
  public void setObjects(ISet objectSet ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.setObjects( objectSet);
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      comPropertyPage2Proxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the wrapped page's boolean answer unchanged. Any decision about whether to cancel is
   * left to the caller.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      return comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy. On an instance made by the host constructor,
   * the first call derives that proxy from the primary proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
       e.fillInStackTrace(); throw e;
    }
  }




}
