/*
 * Exposes one COM property page object to Java through four interface proxies, and forwards each
 * call to the proxy for the interface that declares it. The no-argument constructor creates a new
 * object from the class identifier on the local host and builds only the IPropertyPage proxy. The
 * constructor taking an Object wraps an existing object and builds all four proxies at once.
 * Methods of the context, IComPropertyPage and IComPropertyPage2 interfaces build their proxy on
 * first use from the IPropertyPage proxy, so they reach the same underlying object. Equality and
 * hashing follow the IPropertyPage proxy, and release hands all four proxies to Cleaner.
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

public class FeatDSSpaRefPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Class identifier without braces, passed to the proxy constructor that creates a new object;
   * getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "e813f832-2b3e-11d3-9c25-00c04f5aa6df";

  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, the basis of equals and
   * hashCode, and the source from which the other three proxies are built on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext method
   * builds it from the IPropertyPage proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage method builds it
   * from the IPropertyPage proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel, which build it from the
   * IPropertyPage proxy if it is still null.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance or a remote object; it
   * adds "{" and "}" around the value held in clsid.
   */
  public static String getClsid()
  {
    return "{e813f832-2b3e-11d3-9c25-00c04f5aa6df}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this compares by Java identity. Otherwise
   * it defers to the proxy's equals, so a wrapper with no proxy is equal to nothing, not even
   * itself.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when there is no proxy and otherwise the proxy's hash, which matches the
   * non-design-time branch of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed; the other three proxies are reached through the
   * interface methods below.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates the object on "localhost" with no authentication info; IOException or
   * UnknownHostException from proxy creation propagate to the caller.
   */
  public FeatDSSpaRefPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy from the class identifier, host and authentication info;
   * the other three fields are left for lazy creation.
   */
  private FeatDSSpaRefPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object with all four proxies built directly from obj, so none of them is
   * created lazily later. If a construction throws IOException, the fields after it stay null.
   */
  public FeatDSSpaRefPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases every proxy field, including any built lazily. The fields are not reset to null, so a
   * later call finds a non-null proxy and forwards to it instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Every forwarding method follows this shape: make sure the needed proxy exists, forward the
   * call, and on AutomationException refresh its stack trace and rethrow. IOException passes
   * through untouched.
   */
  public void setPageSite(IPropertyPageSite sPP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      // Forwards the site to the IPropertyPage interface; this differs from setPageSiteByRef,
      // which goes through IComPropertyPage.
      propertyPageProxy.setPageSite(sPP);
    }
    catch (AutomationException ae) {
      // fillInStackTrace records the current thread's stack at this point, so the rethrown
      // exception's trace starts in this wrapper method rather than inside the proxy.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Three-argument activate goes through IPropertyPage and returns nothing; the no-argument
   * activate further down goes through IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle rhWndParent, tagRECT rect, int b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.activate(rhWndParent, rect, b);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.deactivate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller's array is passed to the proxy as is; this wrapper neither allocates nor inspects
   * it.
   */
  public void getPageInfo(tagPROPPAGEINFO[] info) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.getPageInfo(info);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This overload reaches IPropertyPage; setObjects(ISet) reaches IComPropertyPage on the same
   * object, so the caller's argument types decide which interface is called.
   */
  public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.setObjects(cObjects, ppunk);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * show(int) forwards through IPropertyPage, while show() without arguments goes through
   * IComPropertyPage.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.move(rect);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns void, so the IPropertyPage dirty check yields no value here; callers who need a
   * boolean use IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards through IPropertyPage only; neither IComPropertyPage nor IComPropertyPage2 exposes an
   * apply in this class.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.apply();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void help(String strHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.help(strHelpDir);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the message to the IPropertyPage proxy; any AutomationException it raises is rethrown
   * with a refreshed trace.
   */
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First method to use the context proxy; when absent it is built from the IPropertyPage proxy.
   * Priority is read here through IPropertyPageContext but written by setPriority through
   * IComPropertyPage.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * applies(Object) uses the context interface; applies(ISet) further down uses IComPropertyPage,
   * and Java picks between them by the argument's static type.
   */
  public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever the context proxy returns for autoObj, with no conversion or null check in
   * this wrapper.
   */
  public Object createCompatibleObject(Object autoObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return propertyPageContextProxy.createCompatibleObject(autoObj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryObject(Object autoObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageContextProxy.queryObject(autoObj);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * getHelpFile(int) goes through the context proxy; the argument-free getHelpFile() goes through
   * IComPropertyPage.
   */
  public String getHelpFile(int pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return propertyPageContextProxy.getHelpFile(pageInfo);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHelpId(int pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return propertyPageContextProxy.getHelpId(pageInfo);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * cancel reports no result; the boolean queryCancel at the end of the class goes through
   * IComPropertyPage2.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      propertyPageContextProxy.cancel();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the IComPropertyPage forwards; its proxy is built on demand from the IPropertyPage
   * proxy, so it addresses the same object.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Writes through IComPropertyPage, while getPriority reads through IPropertyPageContext; both
   * reach the same object by separate proxies.
   */
  public void setPriority(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.setPriority(newVal);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes an IComPropertyPageSite and forwards it through IComPropertyPage, unlike setPageSite,
   * which takes an IPropertyPageSite and uses IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite comPropertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.setPageSiteByRef(comPropertyPageSite);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface prefix keeps it apart from the void isPageDirty of IPropertyPage; this version
   * returns the boolean from IComPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards contextID as given and returns the proxy's int; the context interface's
   * getHelpId(int) is a separate call on another proxy.
   */
  public int getHelpContextID(int contextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.getHelpContextID(contextID);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the int from IComPropertyPage; it shares only its name with the three-argument
   * IPropertyPage activate.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.activate();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Chosen when the argument's static type is ISet; any other argument type selects
   * applies(Object) on the context proxy.
   */
  public boolean applies(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPageProxy.applies(set);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Chosen for an ISet argument; the int and array overload goes through IPropertyPage instead.
   */
  public void setObjects(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.setObjects(set);
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.show();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards through IComPropertyPage, the same proxy as the argument-free show.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      comPropertyPageProxy.hide();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Builds the IComPropertyPage2 proxy from the IPropertyPage proxy if needed and returns its own
   * dirty flag, separate from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the boolean from IComPropertyPage2; it shares that proxy with
   * IComPropertyPage2_isPageDirty and no other method.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }

      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
