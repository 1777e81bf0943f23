/*
 * Wraps one property-page object behind four Java interfaces by forwarding every call to one of
 * four proxy fields. The public no-argument constructor creates a fresh instance through the class
 * identifier; the Object constructor instead wraps an existing object and builds all four proxies
 * at once. In the first case only propertyPageProxy exists at first, and each of the other three
 * is built from it the first time a method of its interface is called. Every forwarding method
 * catches AutomationException, refills its stack trace and rethrows it, so failures surface with
 * the wrapper's frames. Call release when finished to hand every proxy field to Cleaner.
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

public class CovFCGeneralPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Used in two forms: bare when the private constructor asks for a new instance, and wrapped in
   * braces by getClsid.
   */
  private static final String clsid = "1bdb58e0-b802-42ad-a7ec-e71de7a91909";
  /**
   * Primary handle; getJintegraDispatch, equals and hashCode read it, and the other three proxies
   * are built from it on demand.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until getPriority, applies(Object),
   * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first needs it.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Built on first use by the title, priority, size, help, show, hide, activate(), applies(ISet)
   * and setObjects(ISet) methods unless the Object constructor already set it.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy, so it is created lazily by
   * whichever of them runs first.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Adds braces around the constant, so the result is the bare identifier with "{" in front and
   * "}" after it.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time equality falls back to object identity; otherwise the wrapped dispatch is
   * compared with obj itself, and a missing dispatch makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the dispatch's hash so it agrees with the runtime branch of equals; a null dispatch
   * yields 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy, not the other three, as the dispatch identity of this
   * wrapper.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info; propagates
   * IOException if creation fails.
   */
  public CovFCGeneralPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only propertyPageProxy is set here, which is why every method for the other interfaces checks
   * its own proxy for null first.
   */
  private CovFCGeneralPage(String server, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, server, ai);
  }

  /**
   * Builds all four proxies eagerly over the same object, so the lazy null checks in the methods
   * never fire for wrappers made this way.
   */
  public CovFCGeneralPage(Object obj)
    throws IOException
  {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes all four fields to Cleaner in a fixed order, including any that were never created
   * after the no-argument constructor; the wrapper should not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Forwards through the IPropertyPage proxy; setPageSiteByRef is the separate entry point for an
   * IComPropertyPageSite.
   */
  public void setPageSite(IPropertyPageSite ppSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same guard as in every forwarding method: it only runs when the field is null, so on the
        // normal path the existing proxy is reused untouched.
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        // Rethrows unchanged; the outer catch below handles the same exception type.
        throw jintegraAutoEx1;
      }

      propertyPageProxy.setPageSite(ppSite);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      // Resets the exception's recorded stack to this point before rethrowing, so the trace shows
      // the wrapper method rather than the frames where the proxy raised it.
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Three-argument activate forwards the parent handle, bounds and modal flag through the
   * IPropertyPage proxy; the no-argument activate below uses a different proxy and returns an int.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT rcBounds, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.activate(hwndParent, rcBounds, bModal);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Counterpart of the three-argument activate on the same proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.deactivate();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Returns nothing, so whatever the proxy reports can reach the caller only through the array it
   * passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Passes the count and array through unchanged; nothing here checks that num matches
   * ppunk.length. The ISet overload goes through comPropertyPageProxy instead.
   */
  public void setObjects(int num, Object[] ppunk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.setObjects(num, ppunk);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Takes a show command value, unlike the no-argument show, which uses comPropertyPageProxy.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Forwards the new rectangle to the IPropertyPage proxy unchanged.
   */
  public void move(tagRECT prect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.move(prect);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Declared void, so callers that need a boolean answer use IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Forwards straight to the proxy; any AutomationException it raises reaches the caller with a
   * refreshed stack trace.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.apply();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * The help directory string is passed through without change.
   */
  public void help(String bstrHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.help(bstrHelpDir);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Hands the message to the proxy; no result comes back to the caller.
   */
  public void translateAccelerator(tagMSG pmsg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageProxy.translateAccelerator(pmsg);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Reads the priority through the context proxy, while setPriority writes it through
   * comPropertyPageProxy, so the two calls go through different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the context proxy from propertyPageProxy on first use; all later context methods
        // reuse this instance.
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      // The int from the proxy is returned as is; the local exists only so the catch block wraps
      // the call.
      int jintegraVarResult = propertyPageContextProxy.getPriority();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * The Object overload goes through the context proxy; applies(ISet) further down uses
   * comPropertyPageProxy.
   */
  public boolean applies(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      boolean jintegraVarResult = propertyPageContextProxy.applies(unk);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Returns whatever object the proxy produces, without copying or checking it.
   */
  public Object createCompatibleObject(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      Object jintegraVarResult = propertyPageContextProxy.createCompatibleObject(unk);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Forwards the object to the context proxy; nothing is returned.
   */
  public void queryObject(Object unk)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageContextProxy.queryObject(unk);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * The int-argument form uses the context proxy; the no-argument getHelpFile below uses
   * comPropertyPageProxy.
   */
  public String getHelpFile(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      String jintegraVarResult = propertyPageContextProxy.getHelpFile(context);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Context-proxy help lookup; getHelpContextID is the comPropertyPageProxy counterpart taking an
   * index.
   */
  public int getHelpId(int context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      int jintegraVarResult = propertyPageContextProxy.getHelpId(context);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Void call on the context proxy; queryCancel is the separate boolean query on
   * comPropertyPage2Proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      propertyPageContextProxy.cancel();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * First of the methods that create comPropertyPageProxy from propertyPageProxy if it is still
   * null.
   */
  public void setTitle(String pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created once and kept in the field, so later IComPropertyPage calls skip this
        // construction.
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.setTitle(pVal);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Returns the proxy's title string directly.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      String jintegraVarResult = comPropertyPageProxy.getTitle();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Writes through comPropertyPageProxy even though getPriority reads through the context proxy.
   */
  public void setPriority(int pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.setPriority(pVal);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Width comes straight from the proxy with no caching, so each call goes through the proxy
   * again.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      int jintegraVarResult = comPropertyPageProxy.getWidth();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Like getWidth, queried from the proxy on every call.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      int jintegraVarResult = comPropertyPageProxy.getHeight();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite through
   * another proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pVal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.setPageSiteByRef(pVal);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Prefixed name separates this boolean result from the void isPageDirty of IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      boolean flag = comPropertyPageProxy.IComPropertyPage_isPageDirty();

      return flag;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * No-argument help file query through comPropertyPageProxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      String jintegraVarResult = comPropertyPageProxy.getHelpFile();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * The index is forwarded unchanged and the proxy's int is returned.
   */
  public int getHelpContextID(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      int jintegraVarResult = comPropertyPageProxy.getHelpContextID(index);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Returns the proxy's int result, unlike the void three-argument activate on propertyPageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      int jintegraVarResult = comPropertyPageProxy.activate();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Receives a set of objects rather than a single object, and routes to comPropertyPageProxy.
   */
  public boolean applies(ISet objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      boolean jintegraVarResult = comPropertyPageProxy.applies(objs);

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]) on comPropertyPageProxy.
   */
  public void setObjects(ISet objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.setObjects(objs);
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Parameterless show through comPropertyPageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.show();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Pairs with the parameterless show on the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      comPropertyPageProxy.hide();
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Only one of two methods that use comPropertyPage2Proxy; its prefixed name keeps it apart from
   * the other two dirty-state methods.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created from propertyPageProxy if still null, like the other lazy proxies.
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      boolean jintegraVarResult = comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }

  /**
   * Boolean query on comPropertyPage2Proxy, separate from the void cancel on the context proxy.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (AutomationException jintegraAutoEx1)
      {
        throw jintegraAutoEx1;
      }

      boolean jintegraVarResult = comPropertyPage2Proxy.queryCancel();

      return jintegraVarResult;
    }
    catch (AutomationException jintegraAutoEx2)
    {
      jintegraAutoEx2.fillInStackTrace();

      throw jintegraAutoEx2;
    }
  }
}
