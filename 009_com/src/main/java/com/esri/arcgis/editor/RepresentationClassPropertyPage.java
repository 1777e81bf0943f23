/*
 * Wraps one property-page component behind the IPropertyPage, IPropertyPageContext,
 * IComPropertyPage2 and IComPropertyPage Java interfaces and forwards every call to one of four
 * interop proxies held in fields. The no-argument constructor creates only propertyPageProxy, from
 * the CLSID on "localhost"; the Object constructor builds all four proxies from the same
 * reference. Methods that find their proxy null create it on first use, and later calls reuse the
 * stored one. Each method rethrows an AutomationException after refreshing its stack trace and
 * lets IOException pass unchanged. Equality, hashing and getJintegraDispatch all go through
 * propertyPageProxy, and release hands all four fields to Cleaner.
 */
package com.esri.arcgis.editor;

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

/**
 * Several interfaces declare methods with the same name, so the Java signature decides the route:
 * isPageDirty(), IComPropertyPage2_isPageDirty() and IComPropertyPage_isPageDirty() are separate
 * methods, while activate, show, setObjects, applies and getHelpFile are overloads that differ in
 * their parameters.
 */
public class RepresentationClassPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  
  /**
   * Kept without braces; getClsid adds them, so callers that need the braced form must use
   * getClsid rather than this field.
   */
  private static final String CLSID = "a010f369-d40c-4908-bba3-ed22721f4630";
  /**
   * Builds a new string on each call by putting "{" before the CLSID and "}" after it.
   */
  public static String getClsid () { return "{" + CLSID + "}"; }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it returns false while propertyPageProxy is null and else asks the proxy whether it equals o
   * itself, not o's own proxy.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 while propertyPageProxy is null, so every wrapper in that state hashes alike.
   * Otherwise it uses the proxy's hash, which keeps it consistent with equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy is exposed here, even when the other three proxies exist, so identity
   * checks in equals and hashCode depend on this field alone.
   */
  public Dispatch getJintegraDispatch () { return propertyPageProxy; }


  /**
   * The main proxy, and the source the other three proxies are built from when they are created
   * lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until an IPropertyPageContext method first needs
   * it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage2 methods and also every IComPropertyPage method except
   * IComPropertyPage_isPageDirty.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Delegates to the private constructor with host "localhost" and no authentication, so only
   * propertyPageProxy exists after this returns.
   */
  public RepresentationClassPropertyPage () throws IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Creates a new instance of the class named by CLSID on the given host. IOException or
   * UnknownHostException from the proxy propagate to the caller, and the wrapper is not built.
   */
  private RepresentationClassPropertyPage (String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(CLSID,host,authInfo);
  }
  /**
   * Wraps an existing object reference. All four proxies are created at once from the same
   * reference, so none of the lazy creation paths below runs for a wrapper made here.
   */
  public RepresentationClassPropertyPage (Object o) throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(o);
    propertyPageContextProxy = new IPropertyPageContextProxy(o);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    comPropertyPageProxy = new IComPropertyPageProxy(o);
  }

  /**
   * Passes all four fields to Cleaner in a fixed order, including any proxy that was never created
   * and is still null. The fields keep their references afterwards, so the lazy checks in later
   * calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  //
  //interface IPropertyPage
  //

  public void setPageSite (IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    // The outer try catches only AutomationException. IOException from the proxy call passes
    // straight through to the caller.
    try
    {
      try
      {
        // The inner try rethrows AutomationException unchanged, so it adds no handling of its own
        // beyond what the outer catch does.
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.setPageSite(pageSite);
      return;
    }
    catch (AutomationException e)
    {
// Resets the exception's stack trace to this wrapper method before rethrowing, so traces point
// here rather than into the proxy.
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Takes the parent window handle and bounds as given. Compare the no-argument activate() below,
   * which goes through comPropertyPage2Proxy and returns an int.
   */
  public void activate (_RemotableHandle hWndParent, tagRECT bounds, int bLocalize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.activate(hWndParent,bounds,bLocalize);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards to propertyPageProxy with no arguments and returns nothing of its own.
   */
  public void deactivate () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.deactivate();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The array is handed to the proxy as is, and this wrapper reads nothing back from it.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.getPageInfo(pageInfo);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * numObjs and objs are forwarded without checking that numObjs matches objs.length. Passing (0,
   * null) reaches the proxy unchanged.
   */
  public void setObjects (int numObjs, Object[] objs) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.setObjects(numObjs,objs);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The int overload goes through propertyPageProxy, while show() with no arguments goes through
   * comPropertyPage2Proxy.
   */
  public void show (int cmdShow) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.show(cmdShow);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Passes the same tagRECT type that activate accepts for the page's initial bounds.
   */
  public void move (tagRECT bounds) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.move(bounds);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Declared void, so no dirty state comes back through this overload. The boolean forms are
   * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
   */
  public void isPageDirty () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.isPageDirty();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards to propertyPageProxy with no arguments.
   */
  public void apply () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.apply();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * helpDir is forwarded unchanged, including null or an empty string.
   */
  public void help (String helpDir) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.help(helpDir);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards the message structure to the proxy without inspecting it.
   */
  public void translateAccelerator (tagMSG msg) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageProxy)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageProxy.translateAccelerator(msg);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  //
  //interface IPropertyPageContext
  //

  public int getPriority () throws IOException, AutomationException
  {
    // For a wrapper built with the no-argument constructor, the first IPropertyPageContext call
    // creates propertyPageContextProxy from propertyPageProxy, and every later context call reuses
    // it.
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * This overload takes a plain Object. A call whose argument has static type ISet binds to
   * applies(ISet) instead, which goes through comPropertyPage2Proxy.
   */
  public boolean applies (Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The returned object comes straight from the proxy, and the wrapper does not check or convert
   * it.
   */
  public Object createCompatibleObject (Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards to the context proxy and returns nothing.
   */
  public void queryObject (Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageContextProxy.queryObject(object);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The int form goes through the context proxy, while getHelpFile() with no arguments goes
   * through comPropertyPage2Proxy. The compiler picks the route based on whether an argument is
   * given.
   */
  public String getHelpFile (int helpId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The argument is forwarded and the proxy's int result is returned unchanged.
   */
  public int getHelpId (int helpId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards to the context proxy and returns nothing.
   */
  public void cancel () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == propertyPageContextProxy)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      propertyPageContextProxy.cancel();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  //
  //interface IComPropertyPage2
  //

  public void setTitle (String title) throws IOException, AutomationException
  {
    // For a wrapper built with the no-argument constructor, this lazily creates
    // comPropertyPage2Proxy from propertyPageProxy on first use. All later IComPropertyPage2
    // calls, and most IComPropertyPage calls, share it.
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.setTitle(title);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Returns the proxy's string as is, null included.
   */
  public String getTitle () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards the priority through comPropertyPage2Proxy, while getPriority reads through
   * propertyPageContextProxy. Reading back after setting therefore crosses two different proxies.
   */
  public void setPriority (int priority) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.setPriority(priority);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Returns the proxy's int unchanged, and no units are applied here.
   */
  public int getWidth () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Returns the proxy's int unchanged, like getWidth.
   */
  public int getHeight () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Forwards the site through comPropertyPage2Proxy. In contrast, setPageSite takes an
   * IPropertyPageSite and uses propertyPageProxy.
   */
  public void setPageSiteByRef (IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.setPageSiteByRef(site);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty() and from
   * IComPropertyPage_isPageDirty(), which uses a different proxy.
   */
  public boolean IComPropertyPage2_isPageDirty () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Takes no argument, unlike getHelpFile(int), and the two are served by different proxies.
   */
  public String getHelpFile () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The contextId is forwarded and the proxy's int result is returned unchanged.
   */
  public int getHelpContextID (int contextId) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.getHelpContextID(contextId);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Returns an int from comPropertyPage2Proxy. The overload with a window handle, bounds and flag
   * returns void and uses propertyPageProxy.
   */
  public int activate () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  //
  //interface IComPropertyPage
  //

  public boolean applies (ISet set) throws IOException, AutomationException
  {
    // This IComPropertyPage method is served by comPropertyPage2Proxy and lazily creates that
    // proxy, not comPropertyPageProxy.
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.applies(set);
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The ISet overload goes through comPropertyPage2Proxy, while setObjects(int, Object[]) goes
   * through propertyPageProxy.
   */
  public void setObjects (ISet set) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.setObjects(set);
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The no-argument show uses comPropertyPage2Proxy, while show(int) uses propertyPageProxy.
   */
  public void show () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.show();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Like show(), this lazily creates and uses comPropertyPage2Proxy.
   */
  public void hide () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      comPropertyPage2Proxy.hide();
      return;
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is.
   */
  public boolean queryCancel () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPage2Proxy)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }

  /**
   * The only method that reads comPropertyPageProxy. It is created here from propertyPageProxy
   * when the no-argument constructor left it null.
   */
  public boolean IComPropertyPage_isPageDirty () throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (null == comPropertyPageProxy)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException e){throw e;}
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
e.fillInStackTrace();      throw e;
    }
  }


}
