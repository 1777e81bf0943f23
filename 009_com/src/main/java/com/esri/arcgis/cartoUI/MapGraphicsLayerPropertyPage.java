/*
 * Exposes a COM property page component to Java by forwarding every interface call to one of four
 * interop proxies held in fields. The main proxy, pageProxy, is made in one of two ways: by
 * creating the component on a host through its class id, or by wrapping an object the caller
 * already holds. The wrapping constructor also builds the other three proxies at once. After the
 * host constructor, those three are built on first use from pageProxy. Every forwarding method
 * checks its proxy, calls through, and on an AutomationException refreshes the stack trace before
 * rethrowing. Equality and hashing follow pageProxy, and release frees all four proxies.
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
 * Implements five interfaces, several of which declare methods with the same name. Java
 * overloading separates those whose parameters differ, and prefixed names such as
 * IComPropertyPage2_isPageDirty separate those that would otherwise clash.
 */
public class MapGraphicsLayerPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id without braces; the host constructor passes the same text as a literal when creating
   * the component.
   */
  private static final String clsid = "53353fc1-a719-11d2-a301-080009b6f22b";
  /**
   * Main proxy for the IPropertyPage calls. It is also the Dispatch returned by
   * getJintegraDispatch, and the object from which the other three proxies are built when they are
   * still null.
   */
  private IPropertyPageProxy pageProxy = null;

  /**
   * Proxy for IPropertyPageContext calls. After the host constructor it stays null until
   * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId
   * or cancel first needs it.
   */
  private IPropertyPageContextProxy pageContextProxy = null;

  /**
   * Proxy for IComPropertyPage2 calls, created from pageProxy on first use when null. setPriority
   * goes through this proxy while getPriority goes through pageContextProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Proxy used only by IComPropertyPage_isPageDirty, which creates it from pageProxy on its first
   * call when null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id in braced form, whereas the clsid field and the constructor use it
   * without braces.
   */
  public static String getClsid()
  {
    return "{53353fc1-a719-11d2-a301-080009b6f22b}";
  }

  public boolean equals(Object obj) {
    // Under a design-time tool, equality falls back to plain Object identity instead of asking the
    // proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares pageProxy directly against obj, so the result rests on the proxy's own equals; with
    // no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same object that equals compares, keeping the two consistent; the hash is 0 when
   * pageProxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only pageProxy is returned here, so equality, hashing and any interop code that asks for the
   * dispatch all see the IPropertyPage proxy.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the component on "localhost" with no authentication details. Only
   * pageProxy is set, so the other three proxies start as null.
   */
  public MapGraphicsLayerPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so callers reach it only through the no-argument constructor, which passes
   * "localhost" and null authentication.
   */
  private MapGraphicsLayerPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Asks the interop layer to create the component with this class id on the given host. An
    // IOException or UnknownHostException from that step propagates to the caller.
    this.pageProxy = new IPropertyPageProxy("53353fc1-a719-11d2-a301-080009b6f22b", host, authInfo);
  }

  /**
   * Wraps an existing component reference in all four proxies at once, so the lazy creation
   * branches in the methods below never run for an object built this way.
   */
  public MapGraphicsLayerPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner in a fixed order. After the host constructor, any of the last
   * three fields may still be null if its interface was never used.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Passes the hosting site straight to pageProxy; the IComPropertyPageSite variant goes through
   * setPageSiteByRef instead.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.setPageSite(pageSite);
      return;
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this method. The same exception object, with its type and message, then
      // goes on to the caller.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the window handle, the page rectangle and the int localize flag unchanged to
   * pageProxy; this overload returns nothing.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Leaves all proxy fields in place; only release frees them.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.deactivate();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array is passed through as-is, so anything the proxy writes into its elements is
   * visible to the caller after return.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * numObjs and the length of objs are passed separately and are not compared here, so keeping
   * them in step is up to the caller. This overload goes to pageProxy, while setObjects(ISet) goes
   * to comPropertyPage2Proxy.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.setObjects(numObjs, objs);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int show command is forwarded unchanged; the no-argument show further down goes through
   * comPropertyPage2Proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.show(cmdShow);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the new page rectangle unchanged to pageProxy.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.move(paramtagRECT);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns void, unlike IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, which
   * return boolean and each use a different proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.isPageDirty();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Nothing is cached in this class, so apply changes no local state; the whole effect lies in the
   * component behind pageProxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.apply();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help directory string is passed to the proxy as given.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.help(helpDir);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the message structure unchanged to pageProxy.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
        {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageProxy.translateAccelerator(paramtagMSG);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Answers from pageContextProxy, whereas setPriority writes through comPropertyPage2Proxy, a
   * different interface on the same component.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          // After the host constructor this field is null, so the first context call builds the
          // proxy from pageProxy and later calls reuse it.
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Java picks between this and applies(ISet) by the static type of the argument. A plain Object
   * goes to pageContextProxy; an ISet goes to comPropertyPage2Proxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the given one, without inspecting it.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the object to pageContextProxy and returns nothing to the caller.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Overloaded with the no-argument getHelpFile, which uses comPropertyPage2Proxy; this one takes
   * a help id and asks pageContextProxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the id that the context proxy reports for the given help id.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.pageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cancel to pageContextProxy; queryCancel, which returns a boolean, goes to
   * comPropertyPage2Proxy instead.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
        {
          this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pageContextProxy.cancel();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the methods served by comPropertyPage2Proxy. Each method from here through
   * queryCancel creates that proxy from pageProxy on first use if it is still null, and later
   * calls reuse it.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setTitle(title);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the title back through the same proxy that setTitle writes to.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the priority through comPropertyPage2Proxy, not through the context proxy that
   * getPriority reads from.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height come straight from the proxy with no caching here, so each call reaches the
   * component.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the site object to comPropertyPage2Proxy. It is separate from the IPropertyPageSite
   * that setPageSite hands to pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean dirty query for IComPropertyPage2. The prefix keeps it apart from IPropertyPage's void
   * isPageDirty and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the help context id that the proxy reports for the given control id.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This no-argument overload returns an int from comPropertyPage2Proxy, unlike the three-argument
   * activate, which returns nothing and uses pageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the whole set of objects in one ISet and returns the proxy's boolean answer unchanged.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands a whole ISet of objects to comPropertyPage2Proxy, instead of a count plus an array as in
   * the pageProxy overload.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.setObjects(objects);
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No-argument form routed to comPropertyPage2Proxy; the int-argument show goes to pageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.show();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counterpart of the no-argument show, sent through the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.comPropertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the component's boolean answer on whether cancelling is allowed, unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses comPropertyPageProxy, creating it from pageProxy on the first call
   * if the host constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          // Built once and kept, so later calls to this method reuse the same proxy until release.
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
