/*
 * Wraps one COM property page object so Java code can call it through four interface proxies, one
 * for each interface the class implements. The no-argument constructor starts the component on the
 * local machine and builds only the IPropertyPage proxy. The Object constructor wraps an existing
 * object and builds all four proxies. Each interface method makes sure its proxy exists, building
 * it from the IPropertyPage proxy if it is still null, then forwards the call and returns the
 * proxy's result unchanged. Equality, hashing and the dispatch handle all use the IPropertyPage
 * proxy, and release hands all four proxies to Cleaner.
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

public class DataExclusionQueryPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other three proxies are built from it the first time they are needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves the IComPropertyPage2 methods. It stays null after the no-argument constructor until
   * the first such call creates it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves the IPropertyPageContext methods: applies(Object), createCompatibleObject, queryObject,
   * getHelpFile(int) and getHelpId. It is created on first use, like the other secondary proxies.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Only IComPropertyPage_isPageDirty uses this proxy. It is also created lazily from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  private static final String clsid = "f4adc64f-a76d-11d2-ab27-00c04fa334b3";

  /**
   * Returns the same class identifier that the private constructor passes to the proxy, in braced
   * form.
   */
  public static String getClsid()
  {
    return "{f4adc64f-a76d-11d2-ab27-00c04fa334b3}";
  }

  /**
   * At design time equality falls back to Object identity. At run time it is false when there is
   * no primary proxy; otherwise it delegates to that proxy's equals with o exactly as given, so
   * the result depends on how the proxy compares itself with o.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      if (this.getJintegraDispatch() == null)
        return false;
      
      return getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes by the primary proxy and gives 0 when that proxy is null, so two wrappers holding the
   * same proxy instance hash alike.
   */
  @Override
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
     return 0;
    
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as this object's dispatch handle. The other three proxies are
   * never returned here.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new instance of the component on "localhost" with no authentication data. Afterwards
   * only the primary proxy exists; the others are built on demand.
   */
  public DataExclusionQueryPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the component with the given class identifier on serverName using authInfo. IOException
   * or UnknownHostException from the proxy constructor propagate to the caller.
   */
  private DataExclusionQueryPropertyPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("f4adc64f-a76d-11d2-ab27-00c04fa334b3", serverName, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies from the same reference so no
   * method needs lazy creation. An IOException from any proxy constructor aborts construction.
   */
  public DataExclusionQueryPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands all four proxies to Cleaner.release in declaration order. The fields keep their
   * references afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the site object to the page. Every forwarding method here has the same shape: ensure
   * the target proxy exists, call it, and on AutomationException reset the trace before
   * rethrowing. IOException passes through untouched.
   */
  @Override
  public void setPageSite(IPropertyPageSite psite)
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
        // Rethrows unchanged, so a failure while building the proxy reaches the outer handler
        // exactly as a failure in the call itself would.
        throw e;
      }
      
      this.propertyPageProxy.setPageSite(psite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the exception's recorded stack with the current thread's
      // stack, so the trace starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parent window handle, the page rectangle and the bModal flag (an int, not a
   * boolean) to IPropertyPage.activate. This differs from the no-argument activate further down,
   * which goes through the IComPropertyPage2 proxy and returns an int.
   */
  @Override
  public void activate(_RemotableHandle parentHwnd, tagRECT pageRect, int bModal)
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
      
      this.propertyPageProxy.activate(parentHwnd, pageRect, bModal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deactivate to the primary proxy. This class caches no page state, so there is nothing
   * local to reset.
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
   * Passes the caller's array to the proxy unchanged. The method itself returns nothing, so the
   * array is the only channel back to the caller.
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] ppageInfo)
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
      
      this.propertyPageProxy.getPageInfo(ppageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IPropertyPage form, taking a count and an array; both are forwarded without
   * checking that they agree. The ISet overload further down uses the IComPropertyPage2 proxy
   * instead.
   */
  @Override
  public void setObjects(int numObjects, Object[] objects)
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
      
      this.propertyPageProxy.setObjects(numObjects, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cmdShow as given. The argument-free show() is a separate IComPropertyPage2 call.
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
   * Forwards the new rectangle to the primary proxy for IPropertyPage.move.
   */
  @Override
  public void move(tagRECT newRect)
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
      
      this.propertyPageProxy.move(newRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so it hands back no value to the caller. The two prefixed isPageDirty methods
   * return a boolean through the other proxies.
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
   * Forwards apply through the IPropertyPage proxy. Nothing is committed on the Java side.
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
   * Forwards the help directory string unchanged.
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
   * Passes the message structure to the page's translateAccelerator unchanged.
   */
  @Override
  public void translateAccelerator(tagMSG msg)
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
      
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods start here. Each works through comPropertyPage2Proxy, which is
   * built from propertyPageProxy on first use. setTitle sends the title string unchanged.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The new proxy is stored in the field, so every later IComPropertyPage2 call reuses it
        // instead of building another.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string exactly as the proxy reports it.
   */
  @Override
  public String getTitle()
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
      
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the priority value without range checks.
   */
  @Override
  public void setPriority(int priority)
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
      
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the priority reported by the IComPropertyPage2 proxy.
   */
  @Override
  public int getPriority()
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
      
      return this.comPropertyPage2Proxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the width reported by the page, unchanged.
   */
  @Override
  public int getWidth()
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
      
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the height reported by the page, unchanged.
   */
  @Override
  public int getHeight()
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
      
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands an IComPropertyPageSite to the page. This is the counterpart of setPageSite, which takes
   * an IPropertyPageSite and goes to the primary proxy.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite psite)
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
      
      this.comPropertyPage2Proxy.setPageSiteByRef(psite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix tells this isPageDirty apart from the same-named members of IPropertyPage and
   * IComPropertyPage. This one asks the IComPropertyPage2 proxy and returns its boolean.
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
   * The argument-free getHelpFile of IComPropertyPage2. getHelpFile(int) further down goes to the
   * context proxy instead.
   */
  @Override
  public String getHelpFile()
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
      
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the context type and returns the help context ID from the proxy.
   */
  @Override
  public int getHelpContextID(int contextType)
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
      
      return this.comPropertyPage2Proxy.getHelpContextID(contextType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int result of IComPropertyPage2.activate. Unlike the three-argument activate, it
   * takes no window handle or rectangle.
   */
  @Override
  public int activate()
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
      
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the IComPropertyPage2 proxy whether the page applies to the whole set. applies(Object)
   * below asks the context proxy about a single object.
   */
  @Override
  public boolean applies(ISet objSet)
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
      
      return this.comPropertyPage2Proxy.applies(objSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the page its objects as an ISet, through the IComPropertyPage2 proxy.
   */
  @Override
  public void setObjects(ISet objSet)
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
      
      this.comPropertyPage2Proxy.setObjects(objSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument-free show of IComPropertyPage2, distinct from show(int) on the primary proxy.
   */
  @Override
  public void show()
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
      
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards hide to the IComPropertyPage2 proxy.
   */
  @Override
  public void hide()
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
      
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel. Any undoing of edits happens inside the page, not here.
   */
  @Override
  public void cancel()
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
      
      this.comPropertyPage2Proxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's boolean answer to queryCancel unchanged.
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

  /**
   * The IPropertyPageContext methods start here. They use propertyPageContextProxy, built lazily
   * from the primary proxy in the same way.
   */
  @Override
  public boolean applies(Object pObj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.propertyPageContextProxy.applies(pObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy creates for pObj, unchanged and uncast.
   */
  @Override
  public Object createCompatibleObject(Object pObj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.propertyPageContextProxy.createCompatibleObject(pObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards pObj to queryObject. The call returns nothing.
   */
  @Override
  public void queryObject(Object pObj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      this.propertyPageContextProxy.queryObject(pObj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a help type and returns the context proxy's help file string. This is separate from the
   * argument-free getHelpFile.
   */
  @Override
  public String getHelpFile(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.propertyPageContextProxy.getHelpFile(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the help type and returns the context proxy's help ID.
   */
  @Override
  public int getHelpId(int type)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      
      return this.propertyPageContextProxy.getHelpId(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy. It builds that proxy from the primary proxy
   * when needed and returns the boolean that the IComPropertyPage interface reports.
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
}
