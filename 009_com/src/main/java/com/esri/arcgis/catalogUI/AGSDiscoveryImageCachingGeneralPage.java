/*
 * Wraps a single COM property page, created from a fixed class id or adopted from an existing
 * object, so Java callers can drive it through four page interfaces. Each interface has its own
 * proxy field, and every method forwards to the proxy for the interface that declares it. The
 * host-based constructor fills only the first proxy. The other three are built from it on first
 * use, so all four refer to the same object. Each forwarding method makes sure its proxy exists,
 * makes the call, and rethrows any AutomationException after resetting its stack trace; release
 * hands every proxy to Cleaner.release once the page is no longer needed.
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
 * Implements all four page interfaces itself, so one instance can be passed wherever any of them
 * is expected. Same-named methods that differ only in return type are split by prefixed names, and
 * the rest are kept apart by overloading.
 */
public class AGSDiscoveryImageCachingGeneralPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier passed to the proxy constructor when a new object is created. getClsid
   * exposes it wrapped in braces.
   */
  private static final String clsid = "ad3e80ae-a08d-4b2a-9f6d-de35179e37aa";
  /**
   * Primary proxy, set by both public construction paths. getJintegraDispatch returns it, so
   * equals and hashCode rest on it, and the three lazily built proxies are made from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after host-based construction until the first IPropertyPageContext method runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after host-based construction until the first IComPropertyPage method runs.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Stays null after host-based construction until the first IComPropertyPage2 method runs.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  public static String getClsid()
  {
    // Adds braces around the bare id kept in clsid, so the result is the id wrapped as "{" + id +
    // "}".
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment no proxy may be usable, so equality falls back to Object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // With no proxy the result is false even when obj is this instance; otherwise the result is
    // whatever the proxy's equals returns for obj exactly as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy, matching the null branch of equals, and otherwise delegates to the
    // proxy so equal proxies give equal hash codes.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  public AGSDiscoveryImageCachingGeneralPage()
    throws IOException, UnknownHostException
  {
    // Creates the page on the local machine with no authentication info, through the private host
    // constructor.
    this("localhost", null);
  }

  private AGSDiscoveryImageCachingGeneralPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is created here; the other three fields stay null and are filled on
    // demand by the forwarding methods.
    this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  public AGSDiscoveryImageCachingGeneralPage(Object obj)
    throws IOException
  {
    // Adopts an existing object and eagerly wraps it in all four proxies, so no lazy creation
    // happens later for this instance.
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  public void release()
  {
    // Releases the proxies in field order: primary first, then context, then the two page proxies.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy guard repeated in every method: if the proxy for this interface has not been built
        // yet, one is made before the call. Here the needed proxy is the primary one.
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        // Rethrows unchanged; the outer catch is the single place where the trace is reset.
        throw e;
      }
      // Forwards the page site so the page can report back to its container.
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the reported trace
      // starts at this wrapper method rather than deeper inside the proxy. The same exception
      // object is then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of activate, taking a window handle, a rectangle and a modal flag. The
   * no-argument activate further down belongs to IComPropertyPage and goes to a different proxy.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      // All three arguments are passed as received; no checks on handle or rect happen on the Java
      // side.
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array is handed to the proxy as given; any filling of its elements is done by the proxy
   * call, not by this method.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of setObjects. count and objects pass through unchecked, so keeping count
   * consistent with the array length is the caller's job. The ISet overload below goes to the
   * IComPropertyPage proxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Integer form of show from IPropertyPage; the no-argument show near the end belongs to
   * IComPropertyPage.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Repositions the page using the rectangle passed straight to the proxy.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so no dirty flag reaches the caller through this method.
   * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return booleans.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards apply to the primary proxy only; nothing is cached or changed on the Java side.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The help directory string is passed through unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one message structure to the page for accelerator handling.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads priority through the context interface. setPriority further down writes through the
   * IComPropertyPage proxy instead, so the two calls use different proxies.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          // Builds the context proxy from the primary proxy, so it wraps the same object. After
          // that, every context method reuses it.
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload chosen by static argument type: a variable declared as ISet selects applies(ISet) on
   * the IComPropertyPage proxy, and anything typed as Object lands here on the context proxy.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for obj, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards obj to the context proxy and returns nothing.
   */
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Per-control help file from the context interface. The parameterless getHelpFile further down
   * asks the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context proxy's help id for the given control id, unchanged.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context-level cancel. IComPropertyPage2 exposes queryCancel separately, which returns a
   * boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage method; each of these builds comPropertyPageProxy from the primary
   * proxy on first use.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          // Built from the primary proxy, so title, size and help calls all reach the same object
          // as the IPropertyPage calls.
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through IComPropertyPage, while getPriority reads through IPropertyPageContext.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come straight from the proxy; no unit conversion or caching happens here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the site by reference to the IComPropertyPage proxy, separately from setPageSite on the
   * primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name needed because Java cannot declare a boolean isPageDirty() next to the void
   * isPageDirty() from IPropertyPage with the same parameter list.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument help file lookup on IComPropertyPage, distinct from the per-control
   * getHelpFile(int).
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help context id for controlId exactly as the proxy reports it.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int supplied by the IComPropertyPage proxy, unlike the three-argument void
   * activate on the primary proxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload of applies; see the Object overload for how a call picks between them.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based setObjects that carries no separate count, unlike the IPropertyPage form with count
   * and array.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parameterless show on IComPropertyPage; paired with hide below.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hides through the same IComPropertyPage proxy that show uses.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed for the same reason as IComPropertyPage_isPageDirty. This one forwards to the fourth
   * proxy, built lazily below.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null) {
          // Last lazily built proxy, again made from the primary proxy so it shares the same
          // object.
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean supplied by the IComPropertyPage2 proxy, unchanged.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
