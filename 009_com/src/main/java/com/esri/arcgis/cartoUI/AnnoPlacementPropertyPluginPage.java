/*
 * Wraps a remote COM property-page object in a Java class that implements four interfaces, and
 * forwards each interface method to one of four proxy fields. IPropertyPage calls go to pageProxy,
 * context calls go to pageContextProxy, and the two COM page interfaces go to comPage2Proxy and
 * comPageProxy. The host constructor creates only pageProxy from the class ID. The other proxies
 * are built from pageProxy on first use, so pageProxy must exist before any context or COM-page
 * method runs. Each forwarder resets the stack trace of an AutomationException and rethrows it,
 * and release frees all four proxies together.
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

public class AnnoPlacementPropertyPluginPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class ID of the component without braces; the host constructor passes the same value as a
   * literal, and getClsid returns it wrapped in curly braces.
   */
  private static final String classId = "2c73bcc0-d23d-43b4-a081-cd0f17a0fe58";
  /**
   * The primary proxy, set by every constructor. It is the dispatch that equals and hashCode use,
   * and it is the source the other three proxies are built from while they are still null.
   */
  private IPropertyPageProxy pageProxy;
  /**
   * Stays null after the host constructor until a context method such as getPriority first needs
   * it.
   */
  private IPropertyPageContextProxy pageContextProxy;
  /**
   * Serves every IComPropertyPage2 method, including the no-argument activate and show and the
   * setObjects(ISet) overload; stays null after the host constructor until first used.
   */
  private IComPropertyPage2Proxy comPage2Proxy;
  /**
   * Only IComPropertyPage_isPageDirty reads this proxy, so with the host constructor it is built
   * the first time that method runs.
   */
  private IComPropertyPageProxy comPageProxy;

  /**
   * Returns the same identifier as classId, enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{2c73bcc0-d23d-43b4-a081-cd0f17a0fe58}";
  }

  /**
   * At design time this falls back to Object identity without consulting the proxy. Otherwise the
   * proxy itself is compared with obj, so the result depends on the proxy's own equals. A wrapper
   * without a proxy equals nothing, not even itself.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy; otherwise it returns the proxy's hash, so the hash follows
   * the same object that equals compares against.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only pageProxy is returned, even when the three other proxies wrap the same object.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Connects to the component on the local machine with no authentication info, and leaves three
   * proxies to be created lazily.
   */
  public AnnoPlacementPropertyPluginPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only pageProxy is created here. The context and COM-page proxies stay null until their first
   * method call derives them from pageProxy.
   */
  private AnnoPlacementPropertyPluginPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("2c73bcc0-d23d-43b4-a081-cd0f17a0fe58", host, authInfo);
  }

  /**
   * Wraps an existing object by creating all four proxies eagerly from the same obj, so none of
   * the lazy null branches run later for this instance.
   */
  public AnnoPlacementPropertyPluginPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Frees all four proxies in turn without nulling the fields. Because the lazy checks test for
   * null, they will not rebuild any proxy after this call.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPage2Proxy);
    Cleaner.release(this.comPageProxy);
  }

  /**
   * Forwards to pageProxy. Like the other forwarders, it uses two levels of try: the inner catch
   * passes a lazy-creation failure outward unchanged, and the outer catch refreshes the trace and
   * rethrows the same exception object.
   */
  @Override
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current call stack. The trace then
      // starts in this method, and the frames from deeper inside the proxy call are dropped.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This three-argument activate goes to pageProxy and returns nothing. The no-argument activate
   * that returns an int is a separate IComPropertyPage2 method on comPage2Proxy.
   */
  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.activate(handle, rect, mode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to pageProxy with no result; a failure surfaces only as the rethrown
   * AutomationException or an IOException.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The array is passed through unchanged, so anything the proxy stores in its elements is what
   * the caller sees afterwards; the method itself returns nothing.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count and array go to pageProxy as given, with no local check that count matches
   * objects.length. The ISet overload further down uses comPage2Proxy instead.
   */
  @Override
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int overload uses pageProxy, while the no-argument show uses comPage2Proxy.
   */
  @Override
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.show(showCommand);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The rectangle is forwarded to pageProxy without any local adjustment.
   */
  @Override
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This IPropertyPage version returns nothing. A boolean dirty state is available only through
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, each of which uses a different
   * proxy.
   */
  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to pageProxy. The wrapper caches no page values, so there is no local state to reset
   * after applying.
   */
  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The help directory string is passed through to pageProxy as given.
   */
  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The message structure goes to pageProxy unchanged, and nothing is returned.
   */
  @Override
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First context method. If pageContextProxy is null, it is built from pageProxy, so on a
   * host-constructed wrapper the first context call both creates the proxy and forwards. A failure
   * while building the proxy is rethrown the same way as a failure in the call.
   */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The context proxy is built from the existing pageProxy rather than from a new class-ID
        // connection.
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the context proxy's answer directly; the ISet overload of applies asks comPage2Proxy
   * instead.
   */
  @Override
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.applies(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces, with no wrapping or null check here.
   */
  @Override
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The argument goes to the context proxy, and any result is conveyed only through that call.
   */
  @Override
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This context version takes a control ID; the no-argument getHelpFile further down goes to
   * comPage2Proxy instead.
   */
  @Override
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the context proxy's help ID for the given control unchanged; compare getHelpContextID,
   * which asks comPage2Proxy.
   */
  @Override
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses pageContextProxy and returns nothing; queryCancel, which returns a boolean, goes to
   * comPage2Proxy.
   */
  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First IComPropertyPage2 forwarder. Each of these builds comPage2Proxy from pageProxy when it
   * is null, then forwards the call.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.setTitle(title);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the priority through comPage2Proxy, while getPriority reads it through
   * pageContextProxy. Both proxies are built from the same source, which is either pageProxy or
   * the constructor argument.
   */
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The width comes straight from comPage2Proxy, with no local caching.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The height comes straight from comPage2Proxy, with no local caching.
   */
  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite and uses comPage2Proxy. It is distinct from setPageSite, which
   * takes an IPropertyPageSite and uses pageProxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean method apart from the void isPageDirty, because
   * Java cannot overload two no-argument methods that differ only in return type.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This no-argument help-file query goes to comPage2Proxy, unlike getHelpFile(int) on the context
   * proxy.
   */
  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The control ID is forwarded to comPage2Proxy and its int result is returned unchanged.
   */
  @Override
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int produced by comPage2Proxy unchanged; the three-argument activate on pageProxy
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
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ISet overload goes to comPage2Proxy, while applies(Object) goes to pageContextProxy.
   */
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.applies(objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the whole set to comPage2Proxy, whereas setObjects(int, Object[]) sends a count and
   * array to pageProxy.
   */
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This no-argument show goes to comPage2Proxy, whereas show(int) goes to pageProxy.
   */
  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.show();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded to comPage2Proxy; no show or hide state is kept in the wrapper.
   */
  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPage2Proxy.hide();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean directly; cancel on the context proxy returns nothing.
   */
  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null)
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only method that uses comPageProxy. On a host-constructed wrapper, its first call creates
   * that proxy from pageProxy before forwarding.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
