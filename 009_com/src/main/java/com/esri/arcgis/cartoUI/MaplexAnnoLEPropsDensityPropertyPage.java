/*
 * Wraps a COM property-page object behind four interface proxies, so Java callers can drive it as
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The no-argument
 * constructor creates the object by class identifier on the local host and builds only the primary
 * proxy. The Object constructor wraps an existing reference in all four proxies at once. Each
 * interface method forwards its arguments to one proxy and returns its result. When the context or
 * COM-page proxies are still null, they are built on first use from pagePropertyPageProxy, which
 * also backs equality, hashing and getJintegraDispatch.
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

/**
 * Every public interface method follows the same shape: make sure its proxy exists, forward the
 * call, and return or throw whatever the proxy returns or throws. The inner catch passes an
 * AutomationException raised while building the proxy to the outer catch. The outer catch
 * refreshes the stack trace before rethrowing, so a failure from either step is reported the same
 * way.
 */
public class MaplexAnnoLEPropsDensityPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{

  /**
   * Kept without braces because the proxy constructor receives it in this bare form; getClsid adds
   * the braces for callers that need the registry-style spelling.
   */
  private static final String clsid = "bc96de18-b4c1-0ac3-99d1-dd65c36b26ca";

  /**
   * Primary proxy, assigned by both constructors. Every lazily built proxy below is constructed
   * from it, so it must be set before any context or COM-page method runs.
   */
  private IPropertyPageProxy pagePropertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext method
   * builds it from the primary proxy; after that, all context calls reuse the same instance.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Shared by every IComPropertyPage2 method. Whichever of them runs first creates it, and the
   * rest reuse that one instance.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Only IComPropertyPage_isPageDirty uses this proxy, so it is created lazily there when the
   * no-argument constructor left it null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid()
  {
    // Wraps the constant in curly braces; a constant "abc" would come back as "{abc}".
    return "{" + clsid + "}";
  }

  /**
   * At bean design time, identity comparison from Object is used. Otherwise the decision is handed
   * to the primary proxy's equals with obj unchanged, and a missing proxy always compares unequal.
   */
  public boolean equals(Object obj)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Mirrors equals by hashing the same primary proxy, and falls back to 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy, which is the handle that equals and hashCode are based on.
   */
  public Dispatch getJintegraDispatch()
  {
    return pagePropertyPageProxy;
  }

  public MaplexAnnoLEPropsDensityPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local host with no authentication info; IOException or UnknownHostException from
    // creating the proxy reaches the caller unchanged.
    this("localhost", null);
  }

  private MaplexAnnoLEPropsDensityPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage view is created here; the other three fields remain null until a
    // method of their interface first needs them.
    pagePropertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wrapping an existing object up front fills all four fields, so none of the lazy null checks in
   * the interface methods will create anything afterwards.
   */
  public MaplexAnnoLEPropsDensityPropertyPage(Object obj) throws java.io.IOException
  {
    // All four views receive the same obj, so they address one underlying object through different
    // interfaces.
    pagePropertyPageProxy = new IPropertyPageProxy(obj);
    pageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases the proxies in field order. The fields keep their references, so nothing here resets
   * the lazy-creation checks.
   */
  public void release()
  {
    Cleaner.release(pagePropertyPageProxy);
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite ppPageSite)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The same null-then-create step appears in every IPropertyPage method. With both
        // constructors assigning this field, it is normally already set when these methods run.
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Passes the IPropertyPageSite straight to the proxy. setPageSiteByRef is a separate entry
      // point that takes an IComPropertyPageSite and goes through the IComPropertyPage2 proxy
      // instead.
      pagePropertyPageProxy.setPageSite(ppPageSite);
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace records the current frames in the exception, so the trace shows this
      // wrapper method as the throw point rather than the proxy internals.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This overload takes a window handle, a rectangle and an int and returns nothing. The
   * no-argument activate further down is a different interface method that returns an int.
   */
  public void activate(_RemotableHandle pArg1, tagRECT pArg2, int Msg)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.activate(pArg1, pArg2, Msg);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.deactivate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The caller's array is passed through as is, so anything the proxy stores in it is visible to
   * the caller after return.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.getPageInfo(ppPageInfo);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The count and the array are forwarded separately and are not checked against each other here.
   * The ISet overload of setObjects goes to the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int cObjects, Object[] obj)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.setObjects(cObjects, obj);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int argument is forwarded unchanged. The parameterless show overload belongs to
   * IComPropertyPage2 and uses the other proxy.
   */
  public void show(int nCmdShow)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.show(nCmdShow);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void move(tagRECT pRect)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.move(pRect);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This IPropertyPage form returns nothing, and any proxy outcome other than an exception is not
   * passed on. The boolean dirty checks are the separately named IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty, whose prefixes keep the three same-named interface methods
   * apart.
   */
  public void isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.isPageDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the commit to the proxy; an AutomationException from the page reaches the caller with
   * this method in its trace.
   */
  public void apply()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.apply();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The help directory string is forwarded as given, including null.
   */
  public void help(java.lang.String pszHelpDir)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.help(pszHelpDir);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the message structure unchanged.
   */
  public void translateAccelerator(tagMSG lpMsg)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pagePropertyPageProxy == null)
        {
          pagePropertyPageProxy = new IPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pagePropertyPageProxy.translateAccelerator(lpMsg);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getPriority()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // First of the IPropertyPageContext methods. Building the context proxy from the primary
        // proxy means that, after the no-argument constructor, both proxies address the object
        // created by class identifier.
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Reads priority through the context interface, while setPriority writes through the
      // IComPropertyPage2 proxy; both proxies come from the same primary proxy.
      return pageContextProxy.getPriority();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This overload accepts any Object through the context interface. The ISet overload of applies
   * is answered by the IComPropertyPage2 proxy.
   */
  public boolean applies(Object oObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return pageContextProxy.applies(oObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever object the proxy produces for oObject, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object oObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return pageContextProxy.createCompatibleObject(oObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void queryObject(Object oObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pageContextProxy.queryObject(oObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This form takes a context id and uses the context proxy. The parameterless getHelpFile reads
   * through IComPropertyPage2.
   */
  public java.lang.String getHelpFile(int contextID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return pageContextProxy.getHelpFile(contextID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The context id passes through and the proxy's int is returned as is.
   */
  public int getHelpId(int contextID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return pageContextProxy.getHelpId(contextID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the cancellation through the context proxy. queryCancel, which returns a boolean,
   * goes through the IComPropertyPage2 proxy instead.
   */
  public void cancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(pageContextProxy == null)
        {
          pageContextProxy = new IPropertyPageContextProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      pageContextProxy.cancel();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTitle(java.lang.String title)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // First of the IComPropertyPage2 methods. Every method in this group repeats this check,
        // so the proxy is built at most once while the field stays set.
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.setTitle(title);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getTitle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Returns the proxy's title string unchanged.
      return comPropertyPage2Proxy.getTitle();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPriority(int priority)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.setPriority(priority);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Width and height are read separately, each through its own proxy call.
   */
  public int getWidth()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return comPropertyPage2Proxy.getWidth();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getHeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return comPropertyPage2Proxy.getHeight();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
   * the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pVal)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.setPageSiteByRef(pVal);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Returns the boolean dirty state reported through IComPropertyPage2.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public java.lang.String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return comPropertyPage2Proxy.getHelpFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Maps a control id to the help context id the proxy reports.
   */
  public int getHelpContextID(int controlID)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int activate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Returns the int that the IComPropertyPage2 proxy's activate gives back.
      return comPropertyPage2Proxy.activate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean applies(ISet pObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      return comPropertyPage2Proxy.applies(pObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the whole ISet to the proxy, with no count argument, unlike the IPropertyPage overload.
   */
  public void setObjects(ISet pObject)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.setObjects(pObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void show()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.show();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The counterpart of the parameterless show; both go through the same IComPropertyPage2 proxy.
   */
  public void hide()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      comPropertyPage2Proxy.hide();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean queryCancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Returns the proxy's boolean unchanged.
      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The only place this proxy is created lazily, from the primary proxy, when the
        // no-argument constructor left the field null.
        if(comPropertyPageProxy == null)
        {
          comPropertyPageProxy = new IComPropertyPageProxy(pagePropertyPageProxy);
        }
      }
      catch(AutomationException ae)
      {
        throw ae;
      }
      // Returns the dirty flag as reported through IComPropertyPage, which can be compared with
      // the IComPropertyPage2 answer for the same object.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
