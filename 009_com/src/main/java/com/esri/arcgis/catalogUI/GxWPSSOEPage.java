/*
 * Wraps a COM property-page object, created from a class id or supplied ready-made, and implements
 * the page interfaces by forwarding every call to one of six interface proxies held in fields. The
 * host constructor builds only propertyPageProxy. The other five are created on first use by
 * wrapping propertyPageProxy, so that field is the shared root from which every other interface is
 * reached. The Object constructor builds all six from the same object at once. propertyPageProxy
 * is also the dispatch behind equals and hashCode, and release() hands all six proxies to Cleaner.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWPSSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2 
{
  /**
   * Class id of the remote page in unbraced form; the host constructor passes the same id to the
   * proxy, and getClsid returns it wrapped in braces.
   */
  private static final String classId = "bd84c8f9-debc-4c64-bbde-ed38481828d8";

  /**
   * Root proxy: every constructor sets it, getJintegraDispatch returns it, and each lazily created
   * proxy below is built by wrapping it. If it is replaced, proxies created afterwards attach to
   * the new object while existing ones keep the old one.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves the IPropertyPageContext methods from getPriority through cancel; null after the host
   * constructor until the first of them runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage methods from setTitle through hide, including applies(ISet) and
   * setObjects(ISet).
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves the IAGSSOEParameterPage getters and setters for server object type, extension type,
   * extension properties and server object properties.
   */
  private IAGSSOEParameterPageProxy agsSoeParameterPageProxy = null;
  /**
   * Serves the four IAGSSOEParameterPage2 setters at the end of the class, none of which has a
   * matching getter here.
   */
  private IAGSSOEParameterPage2Proxy agsSoeParameterPage2Proxy = null;

  /**
   * Static so a caller can name the class without creating a remote object; the braces make it
   * differ textually from the classId field.
   */
  public static String getClsid()
  {
    return "{bd84c8f9-debc-4c64-bbde-ed38481828d8}";
  }

  /**
   * When Beans.isDesignTime() is true, comparison falls back to Object identity. Otherwise it is
   * delegated to the dispatch from getJintegraDispatch, and a null dispatch makes the result false
   * even when obj is this same wrapper.
   */
  public boolean equals(Object obj)
  {
    boolean bool;
    if (Beans.isDesignTime())
    {
      bool = super.equals(obj);
    }
    else
    {
      bool = getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    return bool;
  }

  /**
   * Hashes the same dispatch that equals compares, or returns 0 when it is null, so two wrappers
   * whose dispatches are equal also hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy is exposed as this object's Dispatch; the five other proxies cannot be
   * reached through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the page class on the local machine with no authentication info, by
   * delegating to the private host constructor.
   */
  public GxWPSSOEPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from the class id on the given host and keeps only the IPropertyPage
   * proxy. The other five fields stay null until a method of their interface first runs and wraps
   * this proxy.
   */
  private GxWPSSOEPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("bd84c8f9-debc-4c64-bbde-ed38481828d8", host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies on it up front, so none of the lazy null
   * checks in the methods fire for an instance made this way.
   */
  public GxWPSSOEPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(obj);
    this.agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(obj);
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release. The fields keep their references
   * afterwards, so a later call finds them non-null and reaches the released proxy instead of
   * creating a new one.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.agsSoeParameterPageProxy);
    Cleaner.release(this.agsSoeParameterPage2Proxy);
  }

  /**
   * Each interface method below follows one pattern: make sure the proxy for its interface exists,
   * forward the call unchanged, and on AutomationException reset the stack trace with
   * fillInStackTrace before rethrowing. IOException is not caught and reaches the caller
   * untouched.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        // The inner rethrow is caught again by the outer handler, so a failure while creating the
        // proxy also gets its stack trace refilled at this method.
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack on the same exception object, so the trace the
      // caller sees starts in this wrapper method rather than where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage activation: the window handle, the rectangle and the bLocalize flag go straight
   * through to propertyPageProxy. The parameterless int-returning activate further down belongs to
   * IComPropertyPage and uses a different proxy.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Counterpart of the three-argument activate; it also goes to propertyPageProxy, so activate and
   * deactivate reach the same interface.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Returns nothing itself; any page information comes back only through the pageInfo array, which
   * is passed to the proxy as given.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * numObjs and objs are forwarded separately, and numObjs is not compared with objs.length here.
   * The ISet overload further down goes to comPropertyPageProxy instead.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Overload that takes a show command and goes to IPropertyPage; the parameterless show() is
   * handled by comPropertyPageProxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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

  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * This IPropertyPage variant returns nothing. A boolean dirty state comes only from
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, each on its own proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * helpDir is passed through as given; the help lookups that take ids are on the context and
   * IComPropertyPage interfaces further down.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Hands the message structure to the page unchanged; no key handling is done on the Java side.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * From here through cancel, calls use propertyPageContextProxy, which is built by wrapping
   * propertyPageProxy when it is still null. getPriority reads through this interface, while
   * setPriority below writes through IComPropertyPage.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks about a single object through the context interface. applies(ISet) further down asks
   * IComPropertyPage about a whole set instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as a plain Object, with no conversion to a Java type in this class.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a help id and goes to the context interface. The parameterless getHelpFile further down
   * reads from IComPropertyPage instead.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is passed through and the proxy's int is returned as is.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cancel goes to the context interface; queryCancel, which returns a boolean, goes to
   * comPropertyPage2Proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through hide, calls use comPropertyPageProxy, which is created by wrapping
   * propertyPageProxy when the instance came from the host constructor.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Writes through comPropertyPageProxy, whereas getPriority above reads through
   * propertyPageContextProxy, so the setter and the getter reach different interfaces of the
   * object.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Width and height come from the proxy unchanged; no units or bounds are applied here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Sets the IComPropertyPage site. This is separate from setPageSite, which takes an
   * IPropertyPageSite and goes to propertyPageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Carries its interface name because Java cannot declare a second parameterless isPageDirty that
   * differs only by return type from the void one IPropertyPage already defines.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Maps a control id to a help context id through IComPropertyPage, unlike getHelpId above, which
   * uses the context interface.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Parameterless IComPropertyPage activation that returns the proxy's int; its overload above
   * takes a handle and a rectangle and returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Set-based check through IComPropertyPage; Java picks this overload over applies(Object)
   * whenever the argument's static type is ISet.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Set-based counterpart of setObjects(int, Object[]), sent to comPropertyPageProxy rather than
   * propertyPageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * hide has no IPropertyPage counterpart; only the IComPropertyPage proxy receives it.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Third dirty-state variant, prefixed for the same reason as the IComPropertyPage one. It uses
   * comPropertyPage2Proxy, created by wrapping propertyPageProxy if still null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * Returns the proxy's boolean unchanged; cancel() on the context interface is a separate call.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * From here through setServerObjectPropertiesByRef, calls use agsSoeParameterPageProxy, built by
   * wrapping propertyPageProxy when still null.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsSoeParameterPageProxy.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getServerObjectExtensionType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsSoeParameterPageProxy.getServerObjectExtensionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever property set the proxy yields; this class holds no copy of its own.
   */
  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsSoeParameterPageProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getExtensionProperties above; the set is passed through without inspection.
   */
  public void setExtensionPropertiesByRef(IPropertySet extensionProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPageProxy.setExtensionPropertiesByRef(extensionProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getServerObjectProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.agsSoeParameterPageProxy.getServerObjectProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getServerObjectProperties; like the extension setter, it forwards the reference it
   * is given.
   */
  public void setServerObjectPropertiesByRef(IPropertySet serverObjectProperties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPageProxy == null) this.agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPageProxy.setServerObjectPropertiesByRef(serverObjectProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The last four setters use agsSoeParameterPage2Proxy, which is created by wrapping
   * propertyPageProxy the first time any of them runs.
   */
  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPage2Proxy == null) this.agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPage2Proxy.setServiceName(serviceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQualifiedDefaultName(String qualifiedDefaultName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPage2Proxy == null) this.agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPage2Proxy.setQualifiedDefaultName(qualifiedDefaultName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The URL string is forwarded unparsed; no format check happens on the Java side.
   */
  public void setServiceURL(String serviceURL)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPage2Proxy == null) this.agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPage2Proxy.setServiceURL(serviceURL);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean goes straight to the proxy; the other methods here do not consult it.
   */
  public void setPageReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.agsSoeParameterPage2Proxy == null) this.agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.agsSoeParameterPage2Proxy.setPageReadOnly(readOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
