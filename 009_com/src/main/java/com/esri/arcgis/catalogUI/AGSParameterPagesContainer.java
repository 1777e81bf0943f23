/*
 * Wraps one COM property-page object, found by its class id, behind four Java interfaces, and
 * forwards each interface method to a matching proxy field. The public no-argument constructor
 * creates only pageProxy, on the local machine. contextProxy, comPageProxy and comPage2Proxy are
 * then built from pageProxy the first time a method of their interface is called. The constructor
 * taking an existing object builds all four proxies from that same object up front. equals and
 * hashCode depend only on pageProxy, and release frees all four proxies in turn.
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

public class AGSParameterPagesContainer implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id that the machine constructor hands to IPropertyPageProxy; getClsid returns the same
   * identifier wrapped in braces.
   */
  private static final String classId = "07528a12-b4d7-4048-ba37-6b0f7fa1b8f7";
  /**
   * Primary proxy, used for the IPropertyPage calls; getJintegraDispatch returns it, and the other
   * three proxies are created from it when they are first needed.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Proxy for the IPropertyPageContext calls; stays null after the local constructor until one of
   * those methods runs.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Proxy for the IComPropertyPage calls, filled lazily from pageProxy in the same way.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Proxy for the IComPropertyPage2 calls, filled lazily from pageProxy in the same way.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Braced form of classId, available without creating an instance.
   */
  public static String getClsid()
  {
    return "{07528a12-b4d7-4048-ba37-6b0f7fa1b8f7}";
  }

  /**
   * Overridden equals method that allows comparing a JIntegra object to another Java object.
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, identity comparison from Object is used instead of
    // consulting a proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // obj is passed unchanged to the proxy's equals, so the result depends on how that proxy
    // compares itself to obj; with no proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * hashCode returns a JIntegra objects hash representation.
   */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch object used for COM interaction
   */
  public Dispatch getJintegraDispatch()
  {
    // Only pageProxy is exposed here, so the other three proxies take no part in identity or
    // hashing.
    return pageProxy;
  }

  /**
   * Constructs a AGSParameterPagesContainer with a new AGSParameterPagesContainer object on the local machine.
   */
  public AGSParameterPagesContainer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and no authentication info.
    this("localhost", null);
  }

  /**
   * Constructs a AGSParameterPagesContainer with a new AGSParameterPagesContainer object on the given machine.
   */
  private AGSParameterPagesContainer(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; every call on the other three interfaces first
    // builds its proxy from this one.
    pageProxy = new IPropertyPageProxy(classId, machine, authInfo);
  }

  /**
   * Creates a AGSParameterPagesContainer using the given Dispatch instance.
   */
  public AGSParameterPagesContainer(java.lang.Object obj) throws java.io.IOException
  {
    // All four proxies wrap the same supplied object, so none of them has to be created lazily
    // later.
    pageProxy = new IPropertyPageProxy(obj);
    contextProxy = new IPropertyPageContextProxy(obj);
    comPageProxy = new IComPropertyPageProxy(obj);
    comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * This method will release the underlying dispatch object.
   */
  public void release()
  {
    // Releases each proxy in turn; after the local constructor, any of the last three may still be
    // null if its interface was never called.
    Cleaner.release(pageProxy);
    Cleaner.release(contextProxy);
    Cleaner.release(comPageProxy);
    Cleaner.release(comPage2Proxy);
  }

  /**
   * Every forwarding method follows this pattern: check its proxy field, build it if null, forward
   * the call, and rethrow any AutomationException. An IOException passes straight through.
   */
  public void setPageSite(IPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.setPageSite(propertyPageSite);
    }
    catch(AutomationException e)
    {
      // Resets the exception's stack trace to this frame before rethrowing, so the trace points at
      // the wrapper method rather than at deeper proxy frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument IPropertyPage form of activate, going to pageProxy with no return value; the
   * no-argument activate further down goes to comPageProxy and returns an int.
   */
  public void activate(_RemotableHandle _remotableHandle, tagRECT tagRECT, int i) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.activate(_remotableHandle, tagRECT, i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so page information can reach the caller only through the array it passes in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.getPageInfo(pageInfo);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Array-based setObjects goes to pageProxy; the ISet overload further down goes to comPageProxy.
   */
  public void setObjects(int i, Object[] objs) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.setObjects(i, objs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show(int) goes to pageProxy, while the no-argument show goes to comPageProxy.
   */
  public void show(int i) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.show(i);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT tagRECT) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.move(tagRECT);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The boolean dirty checks are exposed as IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty; the prefixes keep apart three same-named interface methods that
   * this class implements together.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards apply to pageProxy; like the other IPropertyPage calls, it returns nothing and
   * reports failure only by exception.
   */
  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.apply();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.help(helpDir);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG tagMSG) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( pageProxy == null )
        pageProxy = new IPropertyPageProxy(pageProxy);
      pageProxy.translateAccelerator(tagMSG);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is read through the context interface but written through setPriority on
   * comPageProxy, so reads and writes reach different proxies.
   */
  public int getPriority() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from pageProxy rather than from the original object, so this step relies on a
      // constructor having set pageProxy first.
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      return contextProxy.getPriority();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-based applies goes to contextProxy; the ISet overload further down goes to
   * comPageProxy, and Java picks between them by the static argument type.
   */
  public boolean applies(Object object) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      return contextProxy.applies(object);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes applyOnObject to the context interface and returns whatever object the proxy hands
   * back.
   */
  public Object createCompatibleObject(Object applyOnObject) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      return contextProxy.createCompatibleObject(applyOnObject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object queryObj) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      contextProxy.queryObject(queryObj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getHelpFile(int) uses the context interface, while the no-argument getHelpFile below uses
   * comPageProxy; the two can return different strings.
   */
  public String getHelpFile(int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      return contextProxy.getHelpFile(hWnd);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Help id comes from the context interface keyed by hWnd; getHelpContextID below asks the
   * IComPropertyPage interface instead.
   */
  public int getHelpId(int hWnd) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      return contextProxy.getHelpId(hWnd);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel is forwarded to the context interface; queryCancel at the end goes to comPage2Proxy and
   * returns a boolean.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( contextProxy == null )
        contextProxy = new IPropertyPageContextProxy(pageProxy);
      contextProxy.cancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Title is set and read through comPageProxy only; no other proxy takes part in titles.
   */
  public void setTitle(String title) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.setTitle(title);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.getTitle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the priority through IComPropertyPage; the value read back by getPriority comes from the
   * context interface.
   */
  public void setPriority(int priority) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.setPriority(priority);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read through comPageProxy and returned without change.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.getWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the site through comPageProxy; setPageSite above sets the IPropertyPage site through
   * pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite comPageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.setPageSiteByRef(comPageSite);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int helpContextItem) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.getHelpContextID(helpContextItem);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument activate belongs to IComPropertyPage and returns the int from comPageProxy.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.activate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers applies for an ISet through comPageProxy.
   */
  public boolean applies(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      return comPageProxy.applies(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ISet to comPageProxy.
   */
  public void setObjects(ISet objects) throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.setObjects(objects);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.show();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hide exists only on the IComPropertyPage side; there is no matching IPropertyPage hide.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPageProxy == null )
        comPageProxy = new IComPropertyPageProxy(pageProxy);
      comPageProxy.hide();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dirty check for IComPropertyPage2, answered by comPage2Proxy rather than by the
   * IComPropertyPage proxy.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPage2Proxy == null )
        comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last lazily built path: comPage2Proxy is created from pageProxy if needed, and its boolean
   * answer is returned unchanged.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
      if ( comPage2Proxy == null )
        comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
      return comPage2Proxy.queryCancel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
