/*
 * Wraps one COM property-page component so that Java code can call it through five interfaces,
 * each served by one of four proxy fields. The public no-argument constructor creates the
 * component from the class id on the local host and fills only propertyPageProxy. The Object
 * constructor wraps an existing reference in all four proxies at once. Every interface method
 * follows the same shape: check the proxy it needs, forward the call, and rethrow any
 * AutomationException after refilling its stack trace. The context and page proxies are built on
 * first use from propertyPageProxy, so that field must be set before their methods run, and
 * release() hands all four proxies to Cleaner once the wrapper is no longer needed.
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
 * Each interface method is pure forwarding with no state of its own beyond the proxy fields, so
 * behaviour and results come entirely from the wrapped component.
 */
public class DisplayStringPropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The bare class id is used by the host constructor; getClsid returns the same id wrapped in
   * braces.
   */
  private static final String clsid = "41e1de11-184a-4ba8-8de0-66623f874f0c";
  /**
   * Primary proxy, returned by getJintegraDispatch and so deciding equals and hashCode; it is also
   * the source from which the other three proxies are built when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel; it stays null until first use when the host constructor was used.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the title, size, priority-setting and set-based methods; like the context proxy it may
   * be built late from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves only IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Static, so callers can read the id without creating or connecting to a component.
   */
  public static String getClsid()
  {   return "{41e1de11-184a-4ba8-8de0-66623f874f0c}";
  }
  /**
   * At design time identity comparison is used; otherwise two wrappers are equal when the primary
   * proxy's equals says so, and a wrapper with no primary proxy equals nothing.
   */
  @Override
public boolean equals(Object obj)
  {   if (Beans.isDesignTime())
    {   return super.equals(obj);
    }
    else
    {   return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
    }
  }
  /**
   * Matches equals outside design time by hashing the same primary proxy, giving 0 when that proxy
   * is null.
   */
  @Override
public int hashCode()
  {   return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }
  /**
   * Only the IPropertyPage proxy is exposed here, even though three other proxies may exist.
   */
  public Dispatch getJintegraDispatch()
  {   return propertyPageProxy;
  }

  /**
   * Connects to the component on "localhost" with no AuthInfo; any IOException or
   * UnknownHostException from the connection reaches the caller.
   */
  public DisplayStringPropPage() throws IOException, UnknownHostException
  {   this("localhost",null);
  }
  /**
   * Sets only propertyPageProxy, so the other three proxies are created lazily on their first
   * call.
   */
  private DisplayStringPropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {   propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
  }
  /**
   * Wraps an existing reference in all four proxies up front, so no lazy construction happens
   * afterwards; an IOException from any of the four stops the constructor.
   */
  public DisplayStringPropPage(Object obj) throws IOException
  {   propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }
  /**
   * Passes all four fields to Cleaner, including any that were never created; call this once the
   * wrapper is finished with, as later calls would go through released proxies.
   */
  public void release()
  {   Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }
  /**
   * Called with the host's site object; setPageSiteByRef is the separate entry for the
   * IComPropertyPage2 site type.
   */
  public void setPageSite(final IPropertyPageSite Site) throws IOException, AutomationException
  {
    // The inner try passes an AutomationException from proxy construction up unchanged, so it
    // reaches the outer handler just like one from the forwarded call. There fillInStackTrace
    // replaces the exception's recorded stack with the current one, so the trace shows this
    // wrapper method as the throw point before rethrowing.
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.setPageSite(Site);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The three-argument IPropertyPage activation, taking the parent window handle, bounds and a
   * modal flag; it differs from activate() further down, which goes through the IComPropertyPage2
   * proxy and returns an int.
   */
  public void activate(final _RemotableHandle hWndParent, final tagRECT prcBounds, final int bModal) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.activate(hWndParent,prcBounds,bModal);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Pairs with the three-argument activate and uses the same proxy.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.deactivate();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns nothing itself; the caller's array is passed straight to the proxy, so any page
   * information comes back through that array.
   */
  public void getPageInfo(final tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.getPageInfo(ppPageInfo);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The count and the array are forwarded separately and are not checked against each other here;
   * setObjects(ISet) is the set-based form through another proxy.
   */
  public void setObjects(final int cObjects, final Object[] ppUnk) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.setObjects(cObjects,ppUnk);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes a show command value and forwards it as is; show() with no argument goes through the
   * IComPropertyPage2 proxy instead.
   */
  public void show(final int nCmdShow) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Only the bounds rectangle is forwarded; the page's window handle is not touched here.
   */
  public void move(final tagRECT prcBounds) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.move(prcBounds);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Declared void here, so no dirty state is reported to the caller; the boolean forms are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards with no arguments; what gets applied depends entirely on the component's state.
   */
  public void apply() throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.apply();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The help directory string is forwarded unchanged, including null.
   */
  public void help(final String pszHelpDir) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.help(pszHelpDir);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * A single message structure is forwarded; no result is returned to the caller.
   */
  public void translateAccelerator(final tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageProxy ==null)
        {   propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Reads priority through the context proxy, while setPriority writes through the
   * IComPropertyPage2 proxy, so the two calls use different interfaces of the component.
   */
  public int getPriority() throws IOException, AutomationException
  {
    // When the object came from the host constructor this field is null on the first call; it is
    // built here from propertyPageProxy and then kept for later calls.
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return propertyPageContextProxy.getPriority();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Overload taking any object through the context proxy; applies(ISet) takes a set through the
   * IComPropertyPage2 proxy.
   */
  public boolean applies(final Object Object) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return propertyPageContextProxy.applies(Object);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The returned object comes straight from the proxy, with no wrapping or check here.
   */
  public Object createCompatibleObject(final Object Object) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return propertyPageContextProxy.createCompatibleObject(Object);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Void call; nothing from the component is returned to the caller.
   */
  public void queryObject(final Object Object) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageContextProxy.queryObject(Object);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Help file lookup keyed by page id; getHelpFile() with no argument asks the IComPropertyPage2
   * interface instead.
   */
  public String getHelpFile(final int pageID) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return propertyPageContextProxy.getHelpFile(pageID);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Companion to getHelpFile(int), using the same page id and the same context proxy.
   */
  public int getHelpId(final int pageID) throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return propertyPageContextProxy.getHelpId(pageID);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Plain cancel notification with no result; queryCancel further down returns a boolean from
   * another interface.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {   try
      {   if (propertyPageContextProxy ==null)
        {   propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      propertyPageContextProxy.cancel();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * First of the IComPropertyPage2 methods, each of which builds comPropertyPage2Proxy from
   * propertyPageProxy when it is still null.
   */
  public void setTitle(final String pbstrPropPageTitle) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.setTitle(pbstrPropPageTitle);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever title the component holds, not necessarily the last value passed to setTitle.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.getTitle();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  public void setPriority(final int priority) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Width and height are separate calls, each returning an int straight from the proxy.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.getWidth();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  public int getHeight() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.getHeight();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Set-by-reference form for the IComPropertyPageSite type, distinct from setPageSite, which
   * takes an IPropertyPageSite through the other proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite ppIPropertyPageSite) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.setPageSiteByRef(ppIPropertyPageSite);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The interface-named method keeps this boolean form apart from the void isPageDirty() of
   * IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No-argument help file lookup through the IComPropertyPage2 proxy, separate from
   * getHelpFile(int).
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The control id is forwarded and the context id comes back from the proxy.
   */
  public int getHelpContextID(final int controlID) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The no-argument activation, returning the component's int result; unrelated in signature to
   * the three-argument activate above.
   */
  public int activate() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.activate();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Set-based overload; the decision comes from the component, not from the Java side.
   */
  public boolean applies(ISet pSet) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.applies(pSet);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the whole set in one call, unlike setObjects(int, Object[]), which takes a count and an
   * array.
   */
  public void setObjects(ISet objSet) throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.setObjects(objSet);
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No-argument show through the IComPropertyPage2 proxy; hide is its counterpart on the same
   * proxy.
   */
  public void show() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.show();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  public void hide() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      comPropertyPage2Proxy.hide();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the component's boolean answer directly; cancel() is the void call through the context
   * proxy.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPage2Proxy ==null)
        {   comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Only method using the fourth proxy, which is likewise built from propertyPageProxy when null;
   * it returns its own boolean separate from IComPropertyPage2_isPageDirty.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {   try
      {   if (comPropertyPageProxy ==null)
        {   comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch(AutomationException e)
      { throw e;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {  e.fillInStackTrace();
      throw e;
    }
  }
}
