/*
 * Wraps one COM property-page object, named by a fixed class id, so Java code can drive it through
 * four page interfaces. Each page method forwards to one of four proxy fields: pageProxy serves
 * the base page calls and also acts as the dispatch used for identity, while the other three serve
 * the context, COM page and second COM page calls. The constructor that takes an existing object
 * builds all four proxies at once. The host-based constructor builds only pageProxy, and each
 * other proxy is built from pageProxy on the first call that needs it and kept for later calls.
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
 * Implements five interfaces by delegation. Where two interfaces declare members with the same
 * name and parameters but different return types, the Java methods carry an interface prefix,
 * since Java cannot overload on return type alone.
 */
public class AGSDiscoveryArcGISOnlinePage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**
   * Class id without braces; the private constructor passes the same text to create the object,
   * and getClsid returns it wrapped in braces.
   */
  private static final String classId = "b6f23369-b484-480e-9ff7-d5477b15aa7d";
  /**
   * Base page proxy. Every constructor sets it, and the lazily built proxies below are created
   * from it, so it must exist before any context or COM page call.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the host-based constructor until the first context call creates it from pageProxy;
   * it is set at once by the object constructor.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Built lazily from pageProxy like contextProxy; it serves both the COM page calls and the
   * prefixed isPageDirty variant.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Serves only the two members specific to the second COM page interface, and is created on the
   * first of them.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the braced form that COM registration strings use, for example {b6f2...aa7d} built
   * from the same digits as classId.
   */
  public static String getClsid()
  {
    return "{b6f23369-b484-480e-9ff7-d5477b15aa7d}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity falls back to Object.equals so tools
   * can compare wrappers without a live dispatch. Otherwise equality is decided by the dispatch
   * object's own equals applied to the other value, and a wrapper with no dispatch equals nothing.
   */
  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals compares, keeping the two consistent; a wrapper without a
   * dispatch hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pageProxy as this wrapper's dispatch, so equals, hashCode and callers of RemoteObjRef
   * all see the base page proxy.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication details, by
   * delegating to the host-based constructor.
   */
  public AGSDiscoveryArcGISOnlinePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object on the given host with the given credentials and keeps only the base
   * page proxy; the other three fields stay null until first use.
   */
  private AGSDiscoveryArcGISOnlinePage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("b6f23369-b484-480e-9ff7-d5477b15aa7d", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies over the same object so no lazy
   * creation happens later.
   */
  public AGSDiscoveryArcGISOnlinePage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands each of the four proxies to Cleaner for release, whichever constructor built them. The
   * fields keep their references afterwards, so calls made after release go to released proxies.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Passes the site to the base page. The inner block makes sure a base proxy exists before the
   * call; any AutomationException from creating it is rethrown unchanged to the outer handler.
   */
  @Override
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace rewrites the exception's stack trace to start in this method, so the
      // trace a caller sees points at this wrapper before the same exception object is rethrown.
      // IOException is not caught and passes through as thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base page activation with a parent window handle, a rectangle and a modal flag; returns
   * nothing, unlike the no-argument COM page activate further down, which returns an int.
   */
  @Override
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the base page; like every base page method here it uses pageProxy directly, with
   * no lazy creation of another proxy.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the caller's array to the base page, which can fill its elements, so the caller must
   * supply an array with room for the result.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.getPageInfo(pageInfos);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Base page variant that takes a count and an array; the COM page variant below takes an ISet
   * instead and goes to comPageProxy.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show command code; the parameterless show below belongs to the COM page interface and
   * uses a different proxy.
   */
  @Override
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null)
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing here; the dirty state as a boolean comes from the prefixed
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty methods.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the base page to apply its changes; the outcome is signalled only by an exception.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.pageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the priority through the context interface, while setPriority below writes through the
   * COM page interface, so the two calls reach different proxies.
   */
  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Creates the context proxy from pageProxy only on the first context call; later calls
        // reuse it, so the proxy is built at most once unless creation throws.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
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
   * Takes a single object; the COM page overload below takes an ISet and is answered by
   * comPageProxy.
   */
  @Override
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context interface produces for the given one, with no conversion
   * in this wrapper.
   */
  @Override
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.contextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int parameter chooses the context overload; the parameterless getHelpFile below is
   * answered by the COM page proxy.
   */
  @Override
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.contextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a cancel to the context interface; queryCancel at the end of the class is a separate
   * call on the second COM page proxy.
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
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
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
   * First COM page method; the comPageProxy null check here and in the methods below builds the
   * proxy from pageProxy on whichever of them runs first.
   */
  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through comPageProxy, even though getPriority above reads through contextProxy.
   */
  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from the COM page interface as plain ints; this wrapper does not cache
   * them, so each call goes to the COM side.
   */
  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a COM page site, distinct from the IPropertyPageSite taken by setPageSite, to the COM
   * page interface.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed so it can coexist with the void isPageDirty of the base page; this one returns the
   * dirty flag as a boolean.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help context lookup by control id through the COM page interface, separate from getHelpId on
   * the context interface.
   */
  @Override
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameterless COM page activation that returns an int, unlike the void base page activate
   * taking a window, a rectangle and a modal flag.
   */
  @Override
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the COM page whether it applies to a whole set of objects rather than the single object
   * taken by the context overload.
   */
  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the set to the COM page; the base page overload takes a count and an array instead.
   */
  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Show and hide take no arguments and go to comPageProxy, unlike the base page show, which takes
   * a command code.
   */
  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.comPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method on the second COM page interface; it creates comPage2Proxy from pageProxy on
   * first use, as queryCancel does, and returns its dirty flag.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's answer to a cancel request as a boolean, read through the second COM page
   * proxy.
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
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
