/*
 * Wraps a COM property-page component behind four Java interfaces and forwards each interface
 * method to a proxy object for that interface. The public no-argument constructor creates the
 * component on the local host and builds only the IPropertyPage proxy. The constructor that takes
 * an existing object wraps it in all four proxies at once. Each IPropertyPageContext,
 * IComPropertyPage2 and IComPropertyPage method builds its own proxy from the IPropertyPage proxy
 * on first use if that field is still null, so the IPropertyPage proxy acts as the shared root.
 * Equality and hashing also go through that root proxy.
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

public class IndexTabPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class identifier of the COM component; the private constructor passes this same text to
   * IPropertyPageProxy to create the instance.
   */
  private static final String CLSID = "ad1f2dbf-a2bc-11d2-aae1-000000000000";
  /**
   * Root proxy, set by both constructor paths. It is the identity used by equals and hashCode, and
   * the source from which the other three proxies are built on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host-based constructor until the first IPropertyPageContext call builds
   * it. The next two fields follow the same lazy pattern for their own interfaces.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class identifier in braced registry form, while the CLSID field holds the same
   * value without braces.
   */
  public static String getClsid()
  {
    return "{ad1f2dbf-a2bc-11d2-aae1-000000000000}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it delegates the comparison to the root proxy, and a wrapper whose root proxy is null equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals by hashing the root proxy, or returning 0 when it is null, so wrappers over
   * equal proxies hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the root IPropertyPage proxy as the Dispatch handle that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the component on the local machine, passing no authentication
   * information.
   */
  public IndexTabPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here; the other three fields stay null until one of
   * their methods is first called.
   */
  private IndexTabPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("ad1f2dbf-a2bc-11d2-aae1-000000000000", host, authInfo);
  }

  /**
   * Wraps an already existing COM object. All four proxies are built directly from obj, so the
   * lazy creation in the methods below never triggers for this path.
   */
  public IndexTabPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands all four proxy fields to Cleaner, whether or not each one was ever created.
   */
  public void release() { Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Each IPropertyPage method has this shape: ensure the root proxy field is set, forward the
   * call, and refresh the stack trace of any AutomationException before rethrowing it.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        // An AutomationException raised while creating the proxy is rethrown unchanged here and
        // caught by the outer handler, which refreshes its trace too.
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception shows this
      // wrapper method as its origin instead of frames inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads the parameterless activate() from IComPropertyPage2. This version takes a window
   * handle, a rectangle and a localisation flag, goes to the IPropertyPage proxy and returns
   * nothing.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the page information comes back only through the pageInfo array the caller
   * supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjs and objs are forwarded as given, and nothing here checks one against the other, so the
   * caller must keep them consistent. setObjects(ISet) further down instead goes to the
   * IComPropertyPage2 proxy.
   */
  public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(numObjs, objs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cmdShow is passed through untouched, whereas the parameterless show() further down is served
   * by IComPropertyPage2.
   */
  public void show(int cmdShow) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rectangle goes to the root proxy as given, with no conversion in this wrapper.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, unlike the two interface-prefixed isPageDirty variants further down, which each
   * return a boolean from their own proxy.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is forwarded to the root proxy without any checking here.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the message structure to the root proxy; no filtering happens in this wrapper.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPageContext methods start here. On first use, each one builds the context proxy by
   * wrapping the root proxy, and later calls reuse that instance.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * applies(Object) serves IPropertyPageContext, while applies(ISet) further down serves
   * IComPropertyPage2, and Java chooses between them by the static argument type. For example, a
   * call applies(null) compiles to the ISet version because ISet is the more specific type.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces; this wrapper does not convert it.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any result of the query can only be reflected through the object passed in
   * or in the component itself.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) here and getHelpFile() further down route to different proxies: the context
   * proxy and the IComPropertyPage2 proxy.
   */
  public String getHelpFile(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes helpId to the context proxy and returns the int it gives back unchanged.
   */
  public int getHelpId(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IPropertyPageContext method; it shares the same lazily built context proxy as the ones
   * above.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IComPropertyPage2 methods start here. They all share comPropertyPage2Proxy, which is built
   * from the root proxy on the first of them to run.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority is written through IComPropertyPage2 but read back by getPriority() through
   * IPropertyPageContext, so the setter and getter use two different proxies of the same
   * component.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read straight from the IComPropertyPage2 proxy each time; nothing is
   * cached in this wrapper.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from setPageSite above in both the site type it accepts and the proxy it uses: this
   * one goes to IComPropertyPage2 rather than the root proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface-name prefix keeps this from clashing with the void isPageDirty() of
   * IPropertyPage and with the IComPropertyPage variant, because Java cannot overload methods on
   * return type alone.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps a control identifier to a help context identifier via the IComPropertyPage2 proxy.
   */
  public int getHelpContextID(int controlID) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This parameterless activate returns an int from the IComPropertyPage2 proxy, and it is
   * separate from the three-argument void activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an ISet rather than a single object, which is what separates it from the
   * IPropertyPageContext applies(Object) overload.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Receives the objects as an ISet instead of a count and an array, and goes to the
   * IComPropertyPage2 proxy rather than the root proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of the parameterless show(); both go to the IComPropertyPage2 proxy.
   */
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean answer unchanged.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method served by the fourth proxy. That proxy is built from the root proxy on the
   * first call when the host-based constructor was used.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
