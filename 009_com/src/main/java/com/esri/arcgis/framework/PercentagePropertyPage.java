/*
 * Wraps one COM property-page object behind the IPropertyPage, IPropertyPageContext,
 * IComPropertyPage and IComPropertyPage2 interfaces by sending every call to one of four proxy
 * fields, one per interface. Wrapping an existing object through the Object constructor fills all
 * four proxies at once. The no-argument constructor creates only propertyPageProxy, for the class
 * id on the local host. In that case the other three proxies are built from propertyPageProxy the
 * first time one of their methods runs, and they stay in their fields afterwards.
 * propertyPageProxy also serves as the dispatch used for equals and hashCode, and release passes
 * every proxy to Cleaner.
 */
package com.esri.arcgis.framework;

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
 * Several interfaces share method names, so the overloads must be told apart by their parameters:
 * activate(parentWindow, rect, modal) versus activate(), show(int) versus show(), setObjects(int,
 * Object[]) versus setObjects(ISet), applies(Object) versus applies(ISet), and getHelpFile(int)
 * versus getHelpFile(). The dirty checks use prefixed names instead, so each interface keeps its
 * own.
 */
public class PercentagePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  private static final String classId = "fcf40d6d-c91f-11d2-aaf8-000000000000";
  /**
   * Every constructor sets this proxy. It is what getJintegraDispatch returns, and it is the
   * source the other proxies are built from when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext method builds it
   * from propertyPageProxy.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage method builds it from
   * propertyPageProxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after the host constructor until IComPropertyPage2_isPageDirty or queryCancel
   * builds it from propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  public static String getClsid()
  {
    // Returns the same id as the constructor literal, wrapped in braces. The literals here and in
    // the host constructor must be kept equal by hand.
    return "{fcf40d6d-c91f-11d2-aaf8-000000000000}";
  }

  public boolean equals(Object other)
  {
    // At design time the wrapper compares by Object identity, so no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time the result comes from the proxy's own equals on the given object, and a
    // wrapper without a proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Uses 0 when there is no proxy. This matches equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the IPropertyPage proxy is exposed. The other three proxies are reachable only through
    // the forwarding methods.
    return this.propertyPageProxy;
  }

  public PercentagePropertyPage()
    throws IOException, UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  private PercentagePropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the IPropertyPage proxy is created here. The context and COM page proxies are filled in
    // lazily from it by their first forwarding call.
    this.propertyPageProxy = new IPropertyPageProxy("fcf40d6d-c91f-11d2-aaf8-000000000000", host, authInfo);
  }

  /**
   * Wraps an existing COM object, so every interface gets its proxy at once and no lazy
   * construction happens later.
   */
  public PercentagePropertyPage(Object comObject) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.pageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
  }

  /**
   * Hands each of the four proxies to Cleaner in field order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods will not build new proxies.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);

    Cleaner.release(this.pageContextProxy);

    Cleaner.release(this.comPropertyPageProxy);

    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Like every forwarding method below, this makes sure the interface's proxy exists, calls it
   * once, and lets IOException pass through unchanged.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException exception)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so a rethrown
      // AutomationException shows this wrapper method as where it was thrown. The same two steps
      // close every forwarding method.
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This is the IPropertyPage form, taking a parent window, a rectangle and a modal flag, and it
   * returns nothing. The no-argument activate further down goes to the IComPropertyPage proxy
   * instead and returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The caller's array is handed to the proxy as given, and nothing is returned here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The count is passed alongside the array unchanged. No check is made here that it matches
   * objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This IPropertyPage form takes a show command. The no-argument show goes to the
   * IComPropertyPage proxy.
   */
  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.show(showCommand);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Unlike IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, this variant hands
   * nothing back to its caller.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Forwards only to the IPropertyPage proxy. The COM page interfaces have no apply of their own
   * in this class.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The help directory string is passed through unchanged.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public void translateAccelerator(tagMSG message)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.propertyPageProxy.translateAccelerator(message);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This is the first method using pageContextProxy. If the field is null, which happens only
   * after the host constructor, it is built from propertyPageProxy so it targets the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This overload takes a single Object and goes through the context proxy. The ISet overload goes
   * through the IComPropertyPage proxy.
   */
  public boolean applies(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.pageContextProxy.applies(target);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns whatever the context proxy produces for the given kind, with no conversion here.
   */
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.pageContextProxy.createCompatibleObject(kind);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns nothing here. Any effect happens on the COM side for the target passed in.
   */
  public void queryObject(Object target)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageContextProxy.queryObject(target);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This overload takes a control id and goes through the context proxy. The no-argument
   * getHelpFile goes through the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.pageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Reads the id through the context proxy. getHelpContextID takes the same kind of control id but
   * goes through the IComPropertyPage proxy.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.pageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Sends the cancel through the context proxy and returns nothing. queryCancel, which returns a
   * boolean, goes through the IComPropertyPage2 proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageContextProxy == null)
          this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This is the first method using comPropertyPageProxy. If the field is null it is built from
   * propertyPageProxy in the same way as the context proxy.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Priority is written through the IComPropertyPage proxy but read by getPriority through the
   * context proxy, so the setter and getter travel over different interfaces.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Width and height are read fresh from the proxy on each call. Nothing is cached in this
   * wrapper.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Takes an IComPropertyPageSite and goes through the IComPropertyPage proxy. setPageSite takes
   * an IPropertyPageSite and goes through the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the dirty flag as reported by the IComPropertyPage proxy.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This no-argument form returns an int from the IComPropertyPage proxy. It is unrelated to the
   * three-argument activate above.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Passes the whole set to the proxy and returns its answer. This differs from applies(Object),
   * which checks one object through the context proxy.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * The set goes to the IComPropertyPage proxy. The array form setObjects(int, Object[]) goes to
   * the IPropertyPage proxy.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * show and hide below both go to the IComPropertyPage proxy and take no arguments.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * This is the first method using comPropertyPage2Proxy. If the field is null it is built from
   * propertyPageProxy.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }

  /**
   * Returns the proxy's boolean answer as is.
   */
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
      catch (AutomationException innerException)
      {
        throw innerException;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException exception)
    {
      exception.fillInStackTrace();
      throw exception;
    }
  }
}
