/*
 * Wraps a COM property page object, identified by a fixed class id, behind four Java interfaces,
 * and forwards each interface method to one of four proxy objects. The primary proxy, pageProxy,
 * is set by every constructor and serves as the dispatch for equality and hashing. The other three
 * proxies are either built from a supplied object in the one-argument constructor, or created from
 * pageProxy the first time a method of their interface runs and then cached. Each forwarding
 * method refreshes the stack trace of an AutomationException and rethrows it. release() hands all
 * four proxies to Cleaner.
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
 * Methods are routed by interface: IPropertyPage methods go to pageProxy, IPropertyPageContext
 * methods to pageContextProxy, IComPropertyPage2 methods to comPropertyPage2Proxy, and
 * IComPropertyPage_isPageDirty to comPropertyPageProxy. Same-named methods from different
 * interfaces are told apart only by their parameter lists, for example activate(handle, rect,
 * modal) and activate().
 */
public class MaplexAnnoLEPropsConflictPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The class id in bare form. The same text is written again as a literal in getClsid (with
   * braces) and in the host constructor, so editing it here changes neither of those.
   */
  private static final String CLSID = "20664808-6891-4f5b-bc95-7efbb0b043a9";
  /**
   * The primary proxy. Both constructors set it, getJintegraDispatch returns it, and it is the
   * source for lazily creating the other three proxies.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * After the no-argument constructor this stays null until the first IPropertyPageContext method
   * creates it from pageProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * After the no-argument constructor this stays null until the first IComPropertyPage2 method
   * creates it from pageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Only IComPropertyPage_isPageDirty reads this proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    // Returns the id wrapped in braces, unlike the bare form that the host constructor passes to
    // IPropertyPageProxy.
    return "{20664808-6891-4f5b-bc95-7efbb0b043a9}";
  }

  public boolean equals(Object other)
  {
    // At design time the comparison falls back to Object identity, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Otherwise equality is decided by pageProxy's own equals against the other object. With no
    // pageProxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Hashes through the same pageProxy that equals uses and returns 0 when it is null, which
    // keeps the two methods consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only pageProxy is exposed as the dispatch. The three other proxies cannot be reached through
    // this method.
    return this.pageProxy;
  }

  /**
   * Creates a new page object on the local machine with no authentication details. Only pageProxy
   * is set, and the other proxies are created on first use.
   */
  public MaplexAnnoLEPropsConflictPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MaplexAnnoLEPropsConflictPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from building the proxy propagates out of the
    // constructor.
    this.pageProxy = new IPropertyPageProxy("20664808-6891-4f5b-bc95-7efbb0b043a9", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies from the same obj. Because every field
   * is then non-null, none of the lazy-creation branches run for this instance.
   */
  public MaplexAnnoLEPropsConflictPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  public void release()
  {
    // Releases the proxies in field order. The fields are not set to null afterwards, so the null
    // checks in the forwarding methods will not create replacements after a release.
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    // Each forwarding method has the same shape: make sure the proxy field is set, make the call,
    // and on AutomationException refresh the stack trace and rethrow. An IOException passes
    // through untouched.
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Sets the site through the IPropertyPage side. setPageSiteByRef, further down, uses
      // comPropertyPage2Proxy instead.
      this.pageProxy.setPageSite(site);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack as of this method and keeps the same exception object.
      // The rethrown trace therefore starts at this wrapper rather than at frames inside the proxy
      // call.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
      // activate further down goes to comPropertyPage2Proxy and returns an int.
      this.pageProxy.activate(handle, rect, modal);
      return;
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
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Pure delegation; no field of this class changes.
      this.pageProxy.deactivate();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The method returns nothing, so the pageInfo array is the only channel through which the
      // proxy can hand information back.
      this.pageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // count is passed through unchanged and is not checked against objects.length. The
      // setObjects(ISet) overload goes to a different proxy.
      this.pageProxy.setObjects(count, objects);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int showCommand) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // show(int) takes a command value for the IPropertyPage side. show() and hide() further down
      // go to comPropertyPage2Proxy.
      this.pageProxy.show(showCommand);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the rectangle unchanged to pageProxy.
      this.pageProxy.move(rect);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // This IPropertyPage form returns nothing. A boolean dirty flag comes from
      // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty. Those names carry prefixes
      // because Java cannot overload methods that differ only in return type.
      this.pageProxy.isPageDirty();
      return;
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
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // apply goes to pageProxy, while cancel goes to pageContextProxy, so the two ends of an edit
      // use different proxies.
      this.pageProxy.apply();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // helpDir is passed through unchanged; no default is applied here.
      this.pageProxy.help(helpDir);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the message structure unchanged to pageProxy.
      this.pageProxy.translateAccelerator(msg);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // Creates the context proxy from pageProxy on first use and stores it, so later context
      // methods reuse the same object. After the Object constructor the field is already set and
      // this branch is skipped.
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Priority is read here through the context proxy, but setPriority writes it through
      // comPropertyPage2Proxy, so the two calls go through different proxies.
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Which applies overload runs depends on the static type of the argument. An ISet held in an
      // Object variable lands here on the context proxy, not in applies(ISet).
      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object kind) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the proxy's result as is, with no cast or null check.
      return this.pageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Nothing is returned; any effect happens on the proxy side.
      this.pageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The int-taking getHelpFile reads through the context proxy. The no-argument getHelpFile
      // goes to comPropertyPage2Proxy.
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // getHelpId uses the context proxy, while getHelpContextID, which takes the same control id,
      // uses comPropertyPage2Proxy.
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards cancel through the context proxy.
      this.pageContextProxy.cancel();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Same lazy pattern for the IComPropertyPage2 proxy: created from pageProxy on first use
        // and cached for every later method of that interface.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Forwards the title unchanged to comPropertyPage2Proxy.
      this.comPropertyPage2Proxy.setTitle(title);
      return;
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
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Writes through comPropertyPage2Proxy, whereas getPriority reads through pageContextProxy.
      this.comPropertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Width and height are each fetched in a separate proxy call, with no caching in this class.
      return this.comPropertyPage2Proxy.getWidth();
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
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The IComPropertyPage2 counterpart of setPageSite. The two methods take different site
      // types and go to different proxies.
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the IComPropertyPage2 dirty flag from comPropertyPage2Proxy.
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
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
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int activate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the int produced by the proxy as is.
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Chosen for arguments whose static type is ISet.
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // The ISet counterpart of setObjects(count, objects). It sends no count and uses
      // comPropertyPage2Proxy.
      this.comPropertyPage2Proxy.setObjects(objects);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Unlike show(int), this takes no command and goes to comPropertyPage2Proxy.
      this.comPropertyPage2Proxy.show();
      return;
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
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Pairs with show() on the same proxy.
      this.comPropertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the proxy's boolean as is.
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        // Creates comPropertyPageProxy from pageProxy when it is null. This method is its only
        // user.
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }

      // Returns the IComPropertyPage dirty flag from comPropertyPageProxy.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
