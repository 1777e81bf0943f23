/*
 * Wraps a COM property-page object behind four interface proxies and forwards each interface call
 * to the matching proxy. The object is built one of two ways. The host constructor creates it by
 * its class identifier and builds only the IPropertyPage proxy. The raw-object constructor wraps
 * an existing reference and builds all four proxies at once. Each forwarding method checks its
 * proxy field, builds the proxy from propertyPageProxy if it is null, then calls through. An
 * AutomationException has its stack trace refilled and is rethrown, IOException passes through
 * untouched, and release() hands all four proxies to Cleaner.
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class LegendPatchPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class identifier without braces; the host constructor passes it to the proxy so the matching
   * object is created on that host.
   */
  private static final String CLSID = "12ba3732-4ff2-11d3-b8bd-00600802e603";

  //	IPropertyPage
  private IPropertyPageProxy propertyPageProxy = null;
  //	IPropertyPageContext
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  //	IComPropertyPage2
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  //	IComPropertyPage
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the same identifier wrapped in curly braces, the usual registry form of a class
   * identifier.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Outside design time, equality goes to the IPropertyPage proxy's own equals with the argument,
   * and a null proxy makes every comparison false. At design time, when java.beans.Beans reports a
   * builder tool, plain Object identity is used instead.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }
  }

  /**
   * Hashes through the same proxy that equals reads, giving 0 when it is null, so the two stay in
   * step.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IPropertyPage proxy doubles as this object's dispatch handle; equals and hashCode both
   * depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Creates a new page object on the local machine with no authentication info, through the
   * private host constructor.
   */
  public LegendPatchPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is made here; the context, IComPropertyPage2 and IComPropertyPage
   * proxies are built later from it by the first method that needs each one.
   */
  private LegendPatchPropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
  }


  /**
   * Wraps an already existing object reference. All four proxies are made over the same raw
   * reference, so no method has to build one lazily afterwards.
   */
  public LegendPatchPropertyPage(Object rawObj) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(rawObj);
    propertyPageContextProxy = new IPropertyPageContextProxy(rawObj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObj);
    comPropertyPageProxy = new IComPropertyPageProxy(rawObj);
  }

  /**
   * Hands each of the four proxy fields to Cleaner in turn, including any that the host
   * constructor left unbuilt; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);

  }

  //	IPropertyPage
  public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Same pattern in every forwarding method: the inner catch rethrows as is, and the outer catch
    // refills the stack trace before rethrowing.
    try
    {// ensure that we have a proxy to operate on...
      try
      {
        // Page methods test and rebuild propertyPageProxy itself, unlike the other interfaces,
        // whose proxies are built from this one.
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.setPageSite(propertyPageSite);
    }
    catch (AutomationException exc)
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper call.
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards the parent window handle, placement rectangle and font flag to the page proxy. The
   * no-argument activate() further down instead goes to the IComPropertyPage2 proxy and returns an
   * int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT rect, int useDefaultFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.activate(hWndParent, rect, useDefaultFont);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards to the page proxy with no arguments and no result; an AutomationException surfaces
   * with its trace reset to this call.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.deactivate();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * The array goes straight to the proxy; since nothing is returned, page info can reach the
   * caller only through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.getPageInfo(propPageInfo);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Passes the count and the array unchanged to the page proxy, without checking one against the
   * other here. The ISet overload further down goes to the IComPropertyPage2 proxy instead.
   */
  public void setObjects(int iNumObjects, Object[] unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.setObjects(iNumObjects, unknown);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Passes the show command code as is. The parameterless show() further down belongs to
   * IComPropertyPage2 and uses that proxy.
   */
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.show(nCmdShow);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards the rectangle to the page proxy without checking it here.
   */
  public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.move(rect);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Declared void, so any outcome reaches the caller only as an exception. The boolean dirty flags
   * come from IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty; their prefixed names
   * keep the three same-named interface methods apart, since Java cannot overload on return type
   * alone.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards to the page proxy; this wrapper holds no page state, so whatever apply changes lives
   * in the wrapped object.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.apply();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Hands the help directory string to the page proxy unchanged.
   */
  public void help(String bstrHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.help(bstrHelpDir);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards the message structure to the page proxy; no result comes back, so the caller sees
   * only exceptions.
   */
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageProxy == null)
        {
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  //	IPropertyPageContext
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Context calls use propertyPageContextProxy. When the host constructor was used, it is built
    // here on first use from propertyPageProxy, the one proxy that constructor sets.
    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Asks the context proxy about a single object. The applies(ISet) overload further down asks the
   * IComPropertyPage2 proxy about a set instead.
   */
  public boolean applies(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return propertyPageContextProxy.applies(unknown);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns whatever object the context proxy hands back, without wrapping or casting it.
   */
  public Object createCompatibleObject(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return propertyPageContextProxy.createCompatibleObject(unknown);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageContextProxy.queryObject(unknown);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Takes a context id and asks the context proxy. The parameterless getHelpFile() further down
   * asks the IComPropertyPage2 proxy instead.
   */
  public String getHelpFile(int helpFileContextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return propertyPageContextProxy.getHelpFile(helpFileContextId);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the context proxy's int for the given help file context id unchanged.
   */
  public int getHelpId(int helpFileContextId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return propertyPageContextProxy.getHelpId(helpFileContextId);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Like the other context methods, it builds the context proxy on demand before forwarding.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (propertyPageContextProxy == null)
        {
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      propertyPageContextProxy.cancel();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  //	IComPropertyPage2
  public void setTitle(String pTitle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // IComPropertyPage2 calls use comPropertyPage2Proxy. When the host constructor skipped it, it
    // is built on first use from propertyPageProxy.
    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.setTitle(pTitle);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the title straight from the IComPropertyPage2 proxy; this wrapper keeps no copy of
   * what setTitle passed.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Writes the priority through the IComPropertyPage2 proxy, while getPriority reads through the
   * context proxy, so the two calls go to different interfaces.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the width reported by the IComPropertyPage2 proxy unchanged.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the height from the same proxy as getWidth, unchanged.
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.setPageSiteByRef(pSite);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the boolean dirty flag from the IComPropertyPage2 proxy. The prefix separates it from
   * the void isPageDirty and from IComPropertyPage_isPageDirty.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Parameterless overload answered by the IComPropertyPage2 proxy rather than the context proxy.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Passes the control id to the IComPropertyPage2 proxy and returns its help context id
   * unchanged.
   */
  public int getHelpContextID(int idControl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.getHelpContextID(idControl);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * No-argument overload returning an int from the IComPropertyPage2 proxy, separate from the
   * window-based activate near the top.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Asks the IComPropertyPage2 proxy whether the page applies to a whole set, and returns its
   * answer as is.
   */
  public boolean applies(ISet pObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.applies(pObjects);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Hands the set to the IComPropertyPage2 proxy, separate from the count-and-array setObjects
   * that goes to the page proxy.
   */
  public void setObjects(ISet pObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.setObjects(pObjects);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Parameterless show routed to the IComPropertyPage2 proxy; hide below is its counterpart.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.show();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Forwards to the IComPropertyPage2 proxy, matching show().
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      comPropertyPage2Proxy.hide();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  /**
   * Returns the IComPropertyPage2 proxy's boolean as is.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPage2Proxy == null)
        {
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

  //	IComPropertyPage
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The only method that calls through comPropertyPageProxy. It is built here from
    // propertyPageProxy when the host constructor left it null.
    try
    {// ensure that we have a proxy to operate on...
      try
      {
        if (comPropertyPageProxy == null)
        {
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
        }
      }
      catch (AutomationException exc)
      {
        throw exc;
      }

      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }

  }

}
