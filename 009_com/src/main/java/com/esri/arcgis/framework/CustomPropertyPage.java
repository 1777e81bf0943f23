/*
 * Wraps one component, reached either by class id or from an existing raw reference, behind four
 * proxy objects, one for each page interface the class implements, and forwards each interface
 * method to the matching proxy. The IPropertyPage proxy is the primary one: identity (equals,
 * hashCode, getJintegraDispatch) goes through it, and it is the only proxy the class-id
 * constructor creates. The context, COM page and COM page 2 proxies are otherwise built from it on
 * first use and cached in their fields for later calls. Every forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it, and release hands all four proxy
 * fields to Cleaner.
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
 * The interfaces overlap in method names, so several calls come in pairs that reach different
 * proxies: activate, show, setObjects, applies and getHelpFile are overloaded, and the dirty check
 * appears three times as isPageDirty, IComPropertyPage_isPageDirty and
 * IComPropertyPage2_isPageDirty.
 */
public class CustomPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id used by the private constructor to create the component; getClsid exposes it with
   * braces added.
   */
  private static final String clsid = "fcf40d6e-c91f-11d2-aaf8-000000000000";
  /**
   * Primary proxy, set by every constructor; the other three are built from it when they are still
   * null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the class-id constructor until the first IPropertyPageContext call; the raw-object
   * constructor fills it up front.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the class-id constructor until the first IComPropertyPage call.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Null after the class-id constructor until the first IComPropertyPage2 call.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * For example it returns "{fcf40d6e-c91f-11d2-aaf8-000000000000}".
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  /**
   * At design time this falls back to Object identity; otherwise obj is handed as given to the
   * primary proxy's equals, and the result is false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Yields 0 when there is no primary proxy, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed here, not the context or COM page proxies.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates the component on the local machine with no authentication info.
   */
  public CustomPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, so the other three are built lazily by the first
   * method that needs each of them.
   */
  private CustomPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
  }

  /**
   * All four proxies wrap the same raw object, so none of the lazy creation branches run for an
   * instance built this way.
   */
  public CustomPropertyPage(Object rawObj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(rawObj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(rawObj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(rawObj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObj);
  }

  /**
   * Covers the lazily created proxies only if they were made before this call; a proxy still null
   * at this point is passed to Cleaner as null.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite ppSite)
    throws IOException, AutomationException
  {
    // The inner try only rethrows what the proxy constructor raises, so both construction and call
    // failures reach the outer catch.
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.setPageSite(ppSite);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the caller sees
      // the failure as raised in this wrapper; the exception object and its message are kept.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPropertyPage form returning nothing; the no-argument activate further down goes to the COM
   * page proxy and returns an int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.activate(hWndParent, pRect, bModal);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.getPageInfo(pPageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * nObjects and ppUnk are forwarded unchanged; this wrapper does not check that the count matches
   * the array length.
   */
  public void setObjects(int nObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.setObjects(nObjects, ppUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a show command; the no-argument show further down goes to the COM page proxy instead.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT pRect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.move(pRect);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, unlike the two prefixed dirty checks below, which return a boolean from their
   * own proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.help(pszHelpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }
      this.propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPropertyPageContext methods start here; each one uses the context proxy, building it from the
   * primary proxy when the field is null.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // Reads priority through the context proxy, while setPriority writes through the COM page
      // proxy, so a set followed by a get crosses two interfaces of the component.
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Java picks this overload or applies(ISet) from the argument's static type: an ISet reference
   * selects the COM page version, anything typed only as Object comes here.
   */
  public boolean applies(Object ppObj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.propertyPageContextProxy.applies(ppObj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object createCompatibleObject(Object ppUnkUnknown)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.propertyPageContextProxy.createCompatibleObject(ppUnkUnknown);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object ppUnkObject)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageContextProxy.queryObject(ppUnkObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a help type and uses the context proxy; the no-argument getHelpFile further down uses
   * the COM page proxy.
   */
  public String getHelpFile(int typeOfHelp)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.propertyPageContextProxy.getHelpFile(typeOfHelp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpId(int typeOfHelp)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.propertyPageContextProxy.getHelpId(typeOfHelp);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IComPropertyPage methods start here; each one uses the COM page proxy, building it from the
   * primary proxy when the field is null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height come straight from the component on each call; nothing is cached here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite propPageSite)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setPageSiteByRef(propPageSite);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Prefixed name keeps this boolean dirty check apart from the void isPageDirty of IPropertyPage
   * and from the IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID(int ID)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.getHelpContextID(ID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int the COM page proxy reports, unlike the void IPropertyPage activate that takes
   * a parent handle and rectangle.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Set-based form on the COM page proxy; the count-and-array setObjects goes to the primary
   * proxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IComPropertyPage2 methods start here; they use the COM page 2 proxy, building it from the
   * primary proxy when the field is null.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      // The boolean comes from the component unchanged; this wrapper adds no default if the call
      // fails, it rethrows.
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
