/*
 * Lets Java code drive a COM property page object, identified by a fixed class id, through four
 * property page interfaces, forwarding each call to a proxy for the interface that declares it.
 * The public no-argument constructor creates a new instance on the local host and holds only the
 * IPropertyPage proxy; each other proxy is built from that one on its first use and then reused.
 * The Object constructor instead wraps an existing reference with all four proxies at once. Each
 * forwarding method rethrows AutomationException after refilling its stack trace, and release
 * hands all four proxies to the cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Several interfaces declare methods with the same name, so some calls are overloads told apart
 * only by their parameters, such as activate, show, setObjects, applies and getHelpFile. Each
 * overload goes to a different proxy.
 */
public class InteriorLabelsPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IComPropertyPage
{

  /**
   * Primary proxy. Every constructor sets it, the other proxies are derived from it, and it serves
   * as the dispatch object for equals and hashCode.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor until a context method such as getPriority or
   * applies(Object) builds it from the primary proxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the no-argument constructor until a method such as setTitle or setPriority builds
   * it. Note that setPriority writes through this proxy, while getPriority reads through the
   * context proxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used by IComPropertyPage_isPageDirty alone. It is built lazily there unless the Object
   * constructor has already set it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Bare GUID text without braces, which is the form the remote constructor passes to the proxy.
   */
  private static final String clsid = "a699c566-c325-4380-874f-82eb2caf89b7";

  /**
   * Adds the surrounding braces to the bare class id, giving the braced GUID form that COM
   * registries use.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals against the given
   * object. With no proxy the result is false, so an unset wrapper equals nothing, not even
   * itself.
   */
  public boolean equals(Object compare)
  {
    // Beans.isDesignTime is true inside a GUI builder. There the wrapper falls back to plain
    // object identity instead of consulting a proxy.
    if (java.beans.Beans.isDesignTime())
      return super.equals(compare);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
  }

  /**
   * Returns 0 when there is no primary proxy and otherwise the proxy's hash. This stays consistent
   * with equals, which also delegates to the same proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IPropertyPage proxy as this object's dispatch. The result is null only if no
   * constructor assigned it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new COM instance on "localhost" with no authentication info, through the private
   * constructor below.
   */
  public InteriorLabelsPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created from the class id here. The other three stay null and
   * are derived from it by the first method that needs each one.
   */
  private InteriorLabelsPropertyPage(String server, com.esri.arcgis.interop.AuthInfo areq) throws java.io.IOException, java.net.UnknownHostException
  {

    propertyPageProxy = new IPropertyPageProxy(clsid, server, areq);

  }

  /**
   * Wraps an object obtained elsewhere. All four proxies are created up front from the same
   * reference, so none of the lazy branches below fire for an instance built this way.
   */
  public InteriorLabelsPropertyPage(Object obj) throws java.io.IOException
  {
      propertyPageProxy = new IPropertyPageProxy(obj);
      propertyPageContextProxy = new IPropertyPageContextProxy(obj);
      comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases every proxy, including ones still null when the instance was built by the no-argument
   * constructor. The fields are not cleared afterwards, so later calls reach proxies that have
   * already been released.
   */
  public  void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Forwards the site to the COM page through IPropertyPage. This is the first of the
   * IPropertyPage methods, all of which share the same null check, delegate and rethrow shape.
   */
  public void setPageSite(IPropertyPageSite psite)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setPageSite(psite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Resets the exception's stack trace to this wrapper frame before rethrowing it. IOException
      // is not caught and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the three-argument IPropertyPage activate, with a parent handle, a rectangle and a
   * modal flag. It is distinct from the no-argument activate further down, which goes through
   * IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle hParent, tagRECT rc, int bModal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.activate(hParent, rc, bModal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.deactivate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pi is an out-parameter array. The proxy is expected to fill its elements, so the caller must
   * pass an array with at least one slot.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pi)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.getPageInfo(pi);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count and the array travel separately to the proxy, and nothing here checks that nObjects
   * matches pp.length. The ISet overload below reaches a different interface.
   */
  public void setObjects(int nObjects, Object[] pp)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.setObjects(nObjects, pp);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int-taking show belongs to IPropertyPage. The no-argument show and hide near the end go
   * through IComPropertyPage2 instead.
   */
  public void show(int nCmdShow)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.move(rect);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Through this interface the dirty check returns nothing to the caller. The two prefixed
   * isPageDirty methods below return a boolean, and their prefixes keep them apart from this one,
   * because Java cannot overload on return type alone.
   */
  public void isPageDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Commits the page's pending edits through IPropertyPage. Any AutomationException raised by the
   * COM side surfaces to the caller.
   */
  public void apply()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.apply();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String pszHelpDir)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.help(pszHelpDir);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG pMsg)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageProxy == null)
      {
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }

      propertyPageProxy.translateAccelerator(pMsg);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first context-interface method. Like every method down to cancel, it builds the context
   * proxy from the primary proxy if it is still null, so the primary proxy must already be set.
   */
  public int getPriority()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        // The proxy is built once and cached in the field, so every later context call reuses this
        // proxy.
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getPriority();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object overload is answered by IPropertyPageContext, whereas applies(ISet) below goes
   * through IComPropertyPage2.
   */
  public boolean applies(Object obj)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.applies(obj);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands back whatever object the context proxy returns, unchanged.
   */
  public Object createCompatibleObject(Object pUnknown)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.createCompatibleObject(pUnknown);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object pUnknown)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.queryObject(pUnknown);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The indexed getHelpFile comes from the context interface. The no-argument getHelpFile below
   * comes from IComPropertyPage2, and the two can be answered differently.
   */
  public String getHelpFile(int Index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpFile(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int Index)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      return propertyPageContextProxy.getHelpId(Index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (propertyPageContextProxy == null)
      {
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }

      propertyPageContextProxy.cancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the run of IComPropertyPage2 methods, which lasts through queryCancel. Each one builds
   * comPropertyPage2Proxy from the primary proxy when it is null and then caches it.
   */
  public void setTitle(String title)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setTitle(title);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The priority is set here through IComPropertyPage2 but read by getPriority through the context
   * proxy. Both calls reach the same COM object only because both proxies derive from the primary
   * one.
   */
  public void setPriority(int pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setPriority(pVal);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pPageSite)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This boolean dirty check is the IComPropertyPage2 version, with the interface name kept as a
   * prefix.
   */
  public boolean IComPropertyPage2_isPageDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.getHelpContextID(controlID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument activate returns an int from IComPropertyPage2. It does not take the parent
   * window and rectangle that the three-argument form needs.
   */
  public int activate()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.activate();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts an ISet of objects, unlike the single-object context overload above.
   */
  public boolean applies(ISet objs)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.applies(objs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a whole ISet in one call, unlike setObjects(int, Object[]), which goes through
   * IPropertyPage.
   */
  public void setObjects(ISet objs)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.setObjects(objs);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and goes through IComPropertyPage2, while show(int) uses IPropertyPage.
   */
  public void show()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.show();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      comPropertyPage2Proxy.hide();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPage2Proxy == null)
      {
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }

      return comPropertyPage2Proxy.queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only caller of comPropertyPageProxy. It builds that proxy from the primary one on first
   * use, just as the other lazy paths do.
   */
  public boolean IComPropertyPage_isPageDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (comPropertyPageProxy == null)
      {
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
