/*
 * Wraps one COM property page object, named by a fixed class id, so Java callers can drive it
 * through the IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2
 * contracts. Each contract has its own proxy field, and each interface method hands its arguments
 * unchanged to the matching proxy and returns that proxy's result. The page is reached in one of
 * two ways. Creating it on a host by class id builds only the IPropertyPage proxy up front, and
 * the other three are made from it on first use. Wrapping an existing object builds all four at
 * once. Identity and hashing follow the IPropertyPage proxy, and release frees all four proxies,
 * so it belongs after the last forwarded call.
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
 * Implementing RemoteObjRef lets interop code reach the underlying dispatch through
 * getJintegraDispatch. The other four interfaces name the contracts whose methods are forwarded
 * below.
 */
public class GeocodeServerObjectPropPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id in bare form. getClsid returns the same id wrapped in braces, and the host
   * constructor passes this same bare id to the proxy as a literal.
   */
  private static final String clsid = "1b5ff4b1-37ce-4a72-a2ae-b9d09b25ca26";
  /**
   * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and each of the other three
   * proxies is built from it when that proxy is still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /**
   * Null after the host constructor until the first IPropertyPageContext method creates it from
   * the primary proxy. It is set at construction when an existing object is wrapped.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Same lazy rule as contextProxy, but filled by the first IComPropertyPage method that runs.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel. It is created from the primary
   * proxy on the first of those calls unless the object-wrapping constructor already set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Braced form of the same id the host constructor passes to the proxy without braces.
   */
  public static String getClsid()
  {
    return "{1b5ff4b1-37ce-4a72-a2ae-b9d09b25ca26}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
   * Otherwise the result is the primary proxy's own equals applied to obj, and it is false
   * whenever that proxy is null.
   */
  @Override
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals consults, and returns 0 when that proxy is null.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Interop code always receives the IPropertyPage proxy here, never one of the other three
   * proxies.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates the page on the local machine with no authentication info. Failures creating the proxy
   * surface as IOException or UnknownHostException from the private constructor.
   */
  public GeocodeServerObjectPropPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here. The other three fields stay null and are built
   * from this proxy by the first method of their interface.
   */
  private GeocodeServerObjectPropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("1b5ff4b1-37ce-4a72-a2ae-b9d09b25ca26", host, authInfo);
  }

  /**
   * Builds all four proxies from the same obj, so the null checks in the forwarding methods find
   * each proxy already set and create nothing.
   */
  public GeocodeServerObjectPropPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);

    this.contextProxy = new IPropertyPageContextProxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases the four proxies in this order. The fields are not reset to null afterwards, so later
   * forwarding calls would reuse the released proxies instead of creating new ones.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Every forwarding method below follows the same pattern. It makes sure the proxy for its
   * interface exists, calls the proxy, and on AutomationException calls fillInStackTrace before
   * rethrowing. That call replaces the recorded stack with the current one, so the trace starts in
   * this wrapper method. IOException passes through untouched.
   */
  @Override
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
      catch (AutomationException e)
      {
        // The inner handler rethrows unchanged; only the outer handler below refreshes the stack
        // trace.
        throw e;
      }
      // The site is handed to the page through the IPropertyPage proxy. setPageSiteByRef further
      // down takes a different site type through another proxy.
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage form. The window handle, rectangle and the bLocalize int flag go
   * to the page as given. The no-argument activate further down uses the IComPropertyPage proxy
   * and returns an int instead.
   */
  @Override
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
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the IPropertyPage proxy with no arguments, and its only outputs are
   * exceptions from the page.
   */
  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The page reports its information through the caller-supplied array rather than a return value,
   * so the caller must pass an array the proxy can write into.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjs is forwarded separately from objs and is not checked against objs.length here. The
   * ISet overload further down goes through the IComPropertyPage proxy instead.
   */
  @Override
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cmdShow is forwarded as is. The no-argument show further down belongs to IComPropertyPage.
   */
  @Override
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rectangle reaches the page unchanged; nothing here validates its bounds.
   */
  @Override
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag reaches the caller, though exceptions from the page still
   * propagate. The boolean answers come from IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty.
   */
  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the IPropertyPage proxy, so failures from the page arrive as
   * AutomationException with the trace refreshed here.
   */
  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is passed through unchanged, including null.
   */
  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The message structure is forwarded for the page to handle, and nothing is returned to the
   * caller.
   */
  @Override
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods. If contextProxy is still null, as after the host
   * constructor, it is created from the primary proxy here and kept for later context calls.
   * setPriority further down writes through the IComPropertyPage proxy, a different interface.
   */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single Object and uses the context proxy. The applies overload taking an ISet further
   * down uses the IComPropertyPage proxy.
   */
  @Override
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the page hands back through the context proxy, with no wrapping or
   * checks here.
   */
  @Override
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object goes to the page through the context proxy, and nothing comes back except
   * exceptions.
   */
  @Override
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an int id and uses the context proxy. The no-argument getHelpFile further down uses the
   * IComPropertyPage proxy.
   */
  @Override
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument goes to the page, and the page's int result is returned unchanged.
   */
  @Override
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.contextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the context proxy. It is separate from queryCancel, which goes through the
   * IComPropertyPage2 proxy and returns a boolean.
   */
  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods. comPropertyPageProxy is created from the primary proxy
   * on first use if the host constructor left it null, and it is reused by every later call of
   * this group.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title the page reports, which need not equal the last value passed to setTitle.
   */
  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the IComPropertyPage proxy; getPriority reads through the context proxy.
   */
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size values come straight from the page; no units or ranges are enforced here.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like getWidth through the same IComPropertyPage proxy.
   */
  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite and uses the IComPropertyPage proxy, unlike setPageSite, which
   * takes an IPropertyPageSite through the primary proxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check through the IComPropertyPage proxy. The IComPropertyPage2 variant further
   * down asks through a separate proxy.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form on the IComPropertyPage proxy, distinct from getHelpFile(int) on the context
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
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * controlID is forwarded, and the page's int result is returned unchanged.
   */
  @Override
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the page produces. The three-argument activate above returns nothing and uses
   * the primary proxy.
   */
  @Override
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a whole ISet, unlike applies(Object) on the context proxy.
   */
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload of setObjects on the IComPropertyPage proxy, with no separate count argument.
   */
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show on the IComPropertyPage proxy, separate from show(int) on the primary proxy.
   */
  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards through the IComPropertyPage proxy, like show, and has no counterpart on the primary
   * proxy.
   */
  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of comPropertyPage2Proxy after the host constructor creates it from the primary
   * proxy. Only this method and queryCancel use that field.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's boolean answer through the IComPropertyPage2 proxy.
   */
  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
