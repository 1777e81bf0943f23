/*
 * Wraps one COM property-page object behind four Java interfaces, forwarding each call to the
 * proxy for the interface that declares it. pageProxy is the anchor: every constructor sets it,
 * and equals, hashCode and getJintegraDispatch all use it. The host-based constructors create only
 * pageProxy, so the context, IComPropertyPage and IComPropertyPage2 proxies are built from
 * pageProxy the first time one of their methods is called. The Object-based constructor builds all
 * four up front. Several names are overloaded across interfaces (activate, show, setObjects,
 * applies, getHelpFile, isPageDirty), and each overload reaches a different proxy.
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

public class GxAGSFolderPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Unbraced class id passed to the proxy constructor; getClsid returns the same value wrapped in
   * braces.
   */
  private static final String CLSID="2c5ce907-9195-4e35-bb97-bea51c1714f2";
  /**
   * Set by every constructor and never reassigned to null afterwards, so equality, hashing and the
   * lazy creation of the other three proxies all rest on it.
   */
  private IPropertyPageProxy pageProxy=null;
  /**
   * Stays null after the host-based constructors until the first IPropertyPageContext method
   * builds it from pageProxy.
   */
  private IPropertyPageContextProxy contextProxy=null;
  /**
   * Built lazily by the first IComPropertyPage method unless the Object-based constructor already
   * created it.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;
  /**
   * Only the two IComPropertyPage2 methods at the end of the class use this proxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;

  public static String getClsid()
  {
    return "{2c5ce907-9195-4e35-bb97-bea51c1714f2}";
  }

  /**
   * At design time (java.beans.Beans.isDesignTime) this falls back to identity; otherwise obj is
   * handed to the proxy's own equals, and a null proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return pageProxy;
  }

  /**
   * Targets the local machine with no authentication info; host lookup or proxy creation can
   * throw.
   */
  public GxAGSFolderPropertyPage()
    throws java.io.IOException ,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates only pageProxy; the other three fields remain null until first use.
   */
  private GxAGSFolderPropertyPage(String host, AuthInfo authInfo)
    throws java.io.IOException ,java.net.UnknownHostException
  {
    pageProxy=new IPropertyPageProxy(CLSID,host,authInfo);
  }

  /**
   * Wraps an object reference the caller already holds, building all four proxies from the same
   * argument so no lazy creation happens later.
   */
  public GxAGSFolderPropertyPage(Object clsid)
    throws java.io.IOException
  {
    pageProxy=new IPropertyPageProxy(clsid);

    contextProxy=new IPropertyPageContextProxy(clsid);
    comPropertyPageProxy=new IComPropertyPageProxy(clsid);
    comPropertyPage2Proxy=new IComPropertyPage2Proxy(clsid);
  }

  /**
   * Each of the four fields is passed to Cleaner.release, including any still null; the fields
   * keep their references afterwards, so the null checks in the methods below will not rebuild
   * them.
   */
  public void release()
  {
    Cleaner.release(pageProxy);
    Cleaner.release(contextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite siteRef)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.setPageSite(siteRef);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper as its origin; IOException is not caught and passes through
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form taking a window handle, rectangle and modal flag; the no-argument
   * activate further down goes to IComPropertyPage instead and returns an int.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT contentRect, int fModal)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.activate(parentWnd,contentRect,fModal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array reference is handed to the proxy, so any page info it writes lands in the caller's
   * array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.getPageInfo(pPageInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array are forwarded separately; nothing here checks that nObjects matches
   * ppunk.length.
   */
  public void setObjects(int nObjects, Object[] ppunk)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.setObjects(nObjects,ppunk);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show-command integer; the no-argument show goes through comPropertyPageProxy.
   */
  public void show(int nCmdShow)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.show(nCmdShow);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT pRect)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.move(pRect);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing; a boolean dirty flag comes from IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty, each answered by its own proxy.
   */
  public void isPageDirty()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.help(pszHelpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(pageProxy==null)
        pageProxy=new IPropertyPageProxy(pageProxy);

      pageProxy.translateAccelerator(pMsg);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through the context proxy but written by setPriority through
   * comPropertyPageProxy, so a read and a write travel over different interfaces.
   */
  public int getPriority()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Derived from pageProxy rather than from the class id, so the first context call after the
      // host-based constructors works from the page proxy already held.
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      return contextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object overload reaches the context proxy; applies(ISet) goes to comPropertyPageProxy
   * instead.
   */
  public boolean applies(Object pComObject)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      return contextProxy.applies(pComObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Whatever object the proxy returns is passed back as is; this wrapper adds no conversion.
   */
  public Object createCompatibleObject(Object pComObject)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      return contextProxy.createCompatibleObject(pComObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object pComObject)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      contextProxy.queryObject(pComObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context-id overload uses the context proxy; the no-argument getHelpFile is answered by
   * comPropertyPageProxy.
   */
  public String getHelpFile(int contextID)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      return contextProxy.getHelpFile(contextID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int contextID)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      return contextProxy.getHelpId(contextID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(contextProxy==null)
        contextProxy=new IPropertyPageContextProxy(pageProxy);

      contextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First call to any IComPropertyPage method after the host-based constructors creates
   * comPropertyPageProxy here from pageProxy.
   */
  public void setTitle(String pTitle)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.setTitle(pTitle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pairs with getPriority above, which reads through a different proxy.
   */
  public void setPriority(int pPriority)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.setPriority(pPriority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * through pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pPageSite)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.setPageSiteByRef(pPageSite);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name keeps this boolean check apart from the void isPageDirty and from the
   * IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int pContextID)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.getHelpContextID(pContextID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int the proxy gives back, unlike the three-argument activate, which returns
   * nothing.
   */
  public int activate()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload; passing an ISet selects this proxy rather than the context proxy used by
   * applies(Object).
   */
  public boolean applies(ISet propertySet)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      return comPropertyPageProxy.applies(propertySet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the whole set in one argument, while setObjects(int, Object[]) takes a count and an
   * array and goes through pageProxy.
   */
  public void setObjects(ISet propertySet)
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.setObjects(propertySet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show and the matching hide both go through comPropertyPageProxy.
   */
  public void show()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPageProxy==null)
        comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);

      comPropertyPageProxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * comPropertyPage2Proxy is created here or in queryCancel, whichever runs first, when the
   * host-based constructors left it null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy==null)
        comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean from the proxy is returned unchanged.
   */
  public boolean queryCancel()
    throws java.io.IOException ,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(comPropertyPage2Proxy==null)
        comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);

      return comPropertyPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
