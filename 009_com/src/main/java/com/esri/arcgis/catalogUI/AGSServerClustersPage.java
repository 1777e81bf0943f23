/*
 * Exposes a COM property page object to Java by forwarding every call to interface proxies that
 * talk to that object. One proxy is kept per supported interface: the property page, its context,
 * the COM page, and the second COM page. The default constructor creates a new instance on the
 * local host, while the Object constructor wraps an existing reference and builds all four proxies
 * at once. When a proxy is still null at call time, it is built from propertyPageProxy and kept
 * for later calls. Every forwarding method uses the same pattern: create the proxy if needed, call
 * it, and rethrow any exception.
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
 * Each public method goes to exactly one proxy, chosen by the interface that declares it, so
 * methods with the same name can reach different proxies.
 */
public class AGSServerClustersPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Holds the same identifier that getClsid returns, but without the surrounding braces.
   */
  private static final String clsid = "a7c79bb8-18d9-4779-b762-767c10fb868a";
  /**
   * The primary proxy. It is the only one set by the host constructor, it is the source every
   * other proxy is built from lazily, and it is the object returned as the dispatch for equals and
   * hashCode.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the host constructor and are filled in on first use by the methods
   * of their interface.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class identifier wrapped in braces, for callers that expect the registry form.
   */
  public static String getClsid()
  {
    return "{a7c79bb8-18d9-4779-b762-767c10fb868a}";
  }

  /**
   * At design time the comparison falls back to Object identity. Otherwise, equality is decided by
   * the dispatch's equals method, and a wrapper with no dispatch never equals anything.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch as equals so that equal wrappers hash alike; 0 is returned when there
   * is no dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns propertyPageProxy itself, not one of the other three proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new COM instance on "localhost" without authentication by delegating to the private
   * host constructor.
   */
  public AGSServerClustersPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the property page proxy is created here, from the class identifier, host and auth info;
   * the other proxies come later from this one.
   */
  private AGSServerClustersPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("a7c79bb8-18d9-4779-b762-767c10fb868a", host, authInfo);
  }

  /**
   * Wraps an existing COM reference, building all four proxies eagerly from the same object so
   * that no lazy creation is needed afterwards.
   */
  public AGSServerClustersPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases all four proxies in turn. The fields are not cleared afterwards, so they still point
   * at the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Shows the pattern shared by the IPropertyPage methods: make sure propertyPageProxy exists,
   * forward the call with the arguments unchanged, and rethrow failures.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException e) {
      // Calling fillInStackTrace before rethrowing resets the AutomationException's stack trace to
      // this wrapper method, so the trace starts here rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      // IOException is rethrown as is, so its original stack trace is kept, unlike
      // AutomationException.
      throw e;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down goes through the COM page proxy and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Takes an array rather than returning a value; the array is passed straight to the proxy.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The count-and-array overload for IPropertyPage; setObjects(ISet) is a separate
   * IComPropertyPage call on another proxy.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.setObjects(numObjs, objs);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Takes an int show command; the no-argument show further down uses the COM page proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.move(paramtagRECT);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * This void form is IPropertyPage's dirty check. The boolean checks are
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, and each uses its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The first of the context methods. If propertyPageContextProxy is null, for example after the
   * default constructor, it is built from propertyPageProxy on this call and reused by every later
   * context method.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Takes a single Object and goes through the context proxy; applies(ISet) has the same name but
   * goes through the COM page proxy.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for the given object, with no conversion in this
   * wrapper.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The int-argument form goes through the context proxy; the no-argument getHelpFile is served by
   * the COM page proxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The argument and the result both pass through unchanged; the wrapper does no mapping between
   * help ids.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      return this.propertyPageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Cancel goes through the context proxy, while queryCancel at the end goes through the second
   * COM page proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The first COM page method. comPropertyPageProxy is created from propertyPageProxy when it is
   * null, and every IComPropertyPage method after this one shares it.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * setPriority writes through the COM page proxy, but getPriority reads through the context
   * proxy, so the two calls are served by different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the site object by reference to the COM page proxy; setPageSite above takes a different
   * site type and uses the property page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Carries the interface name as a prefix so it can sit beside the other isPageDirty methods,
   * which differ only in return type.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Maps a control id to a help context id entirely inside the COM page proxy; the wrapper adds
   * nothing.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * This no-argument form returns an int from the COM page proxy, unlike the void IPropertyPage
   * activate that takes a handle and a rectangle.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * The set-based overload of applies, answered by the COM page proxy instead of the context
   * proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Passes the whole ISet to the COM page proxy; no count argument is needed, unlike the array
   * overload.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * show and hide take no arguments here and both use the COM page proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Built on first use from propertyPageProxy like the other lazy proxies. This proxy and
   * queryCancel are the only users of comPropertyPage2Proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer unchanged; any AutomationException is rethrown after its
   * stack trace is refilled here.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
    catch (IOException e)
    {
      throw e;
    }
  }
}
