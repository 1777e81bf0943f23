/*
 * Exposes one COM property page object to Java through four interface proxies, each forwarding
 * calls to that object. The constructor taking a COM object fills all four proxies at once. The
 * no-argument constructor creates only the page proxy, and each of the other three is built from
 * it the first time one of its methods runs. Every interface method follows one pattern: make sure
 * its proxy exists, forward the call, return the result, and rethrow any AutomationException with
 * its stack trace refilled. The page proxy also gives the wrapper its identity for equals and
 * hashCode, and release hands all four proxies to Cleaner.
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
 * Methods of all four interfaces reach the same remote object. Some names occur more than once
 * with different parameters (applies, setObjects, show, activate, getHelpFile), and each version
 * goes to a different proxy, so choosing the overload chooses the interface.
 */
public class SDSServerDataSourcesPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier passed to the page proxy when a new object is created; getClsid returns the
   * same value wrapped in braces.
   */
  private static final String clsid = "2942f53b-acab-4687-a515-331f0ba6d1f6";
  /**
   * Primary proxy: every constructor sets it, the lazily built proxies are made from it, and
   * getJintegraDispatch returns it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * After the no-argument constructor this stays null until a context method first runs:
   * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId
   * or cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Filled lazily in the same way by the first IComPropertyPage method called, such as setTitle or
   * getWidth.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Built lazily only by IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    return "{2942f53b-acab-4687-a515-331f0ba6d1f6}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this compares object identity and does not
   * touch the proxy. Otherwise the raw argument goes to the page proxy's own equals, so the result
   * depends on how that proxy compares. With no proxy the result is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same page proxy that equals uses, so the two stay consistent; a missing proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication details, by way of the
   * private constructor.
   */
  public SDSServerDataSourcesPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is created here, from the class identifier, host and credentials; the
   * other three proxies wait for their first use.
   */
  private SDSServerDataSourcesPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("2942f53b-acab-4687-a515-331f0ba6d1f6", host, authInfo);
  }

  /**
   * Wraps an object that already exists, so all four proxies are built at once from the same
   * reference and none needs lazy creation later. An IOException from any of the four stops
   * construction.
   */
  public SDSServerDataSourcesPage(Object comObject)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  /**
   * Passes each of the four fields to Cleaner, whether or not that proxy was ever built.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Sends the site to the page proxy. The IPropertyPage methods from here through
   * translateAccelerator all go through this proxy.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        // This inner catch hands an AutomationException from proxy creation straight to the outer
        // catch, so failures while creating the proxy and failures during the call are handled the
        // same way.
        throw ex;
      }
      this.propertyPageProxy.setPageSite(site); return;
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point before rethrowing, so callers
      // see this wrapper method as the origin. IOException is not caught and passes through
      // unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the window handle, rectangle and modal flag to the page proxy unchanged. The
   * no-argument activate further down is a separate overload served by the COM page proxy, and it
   * returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.activate(parentWindow, rect, modal); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of the three-argument activate, sent through the same page proxy.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.deactivate(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The result comes back through the caller's array rather than as a return value, so the caller
   * supplies the array and reads its contents after the call.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.getPageInfo(pageInfo); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the count and the array exactly as given. The setObjects(ISet) overload further down
   * goes to the COM page proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.setObjects(count, objects); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the integer show command through; show() with no arguments is served by the COM page
   * proxy.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.show(showCommand); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new rectangle to the page proxy, following the same pattern as activate.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.move(rect); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing. A caller that needs a yes or no answer uses IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty, which return booleans through their own proxies.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.isPageDirty(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded with no arguments; an AutomationException raised while applying reaches the caller
   * with its trace refilled here.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.apply(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The directory string goes unchanged to the page proxy.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.help(helpDir); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The message structure is forwarded as given, and nothing is returned to the caller.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.translateAccelerator(msg); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the context methods. If the context proxy is missing it is made from the page proxy,
   * and later calls reuse it.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Checks a single object through the context proxy; applies(ISet) is the COM page overload that
   * checks a set.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for the given object, without conversion.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageContextProxy.queryObject(object); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a control id and uses the context proxy; getHelpFile() with no argument is served by the
   * COM page proxy instead.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the context proxy's help id for the control. A similar lookup, getHelpContextID, goes
   * through the COM page proxy.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sent through the context proxy. queryCancel, which returns a boolean, goes through the COM
   * page 2 proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageContextProxy.cancel(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. If the COM page proxy is missing it is built from the
   * page proxy before the call is delegated.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setTitle(title); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the title as read through the COM page proxy, the same proxy that setTitle writes
   * through.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes through the COM page proxy, while getPriority reads through the context proxy, so the
   * setter and the getter use different interfaces of the same object.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPriority(priority); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width comes from the COM page proxy, not from the page proxy that handles activate and move.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Height is read in the same way as getWidth.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite and uses the COM page proxy, unlike setPageSite, which takes an
   * IPropertyPageSite and uses the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The interface-name prefix keeps this boolean check apart from the void isPageDirty and from
   * IComPropertyPage2_isPageDirty, each served by a different proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument overload served by the COM page proxy; getHelpFile(int) uses the context proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a control id and returns the COM page proxy's value for it.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument overload returning an int from the COM page proxy; the three-argument activate
   * returns nothing and uses the page proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Checks a whole ISet through the COM page proxy, whereas applies(Object) checks one object
   * through the context proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the set to the COM page proxy with no separate count, unlike setObjects(int, Object[]).
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.setObjects(objects); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument show on the COM page proxy; it has no matching show command parameter.
   */
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.show(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Paired with show(), and likewise forwarded to the COM page proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPageProxy.hide(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only this method and queryCancel create or use the COM page 2 proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the boolean from the COM page 2 proxy, building that proxy from the page proxy on
   * first use.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
