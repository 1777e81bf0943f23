/*
 * Wraps a COM property-page object so Java code can drive it through four interfaces: the basic
 * page lifecycle, the two richer page interfaces, and a page-context interface. Each instance
 * holds one proxy per interface. Every call follows the same path: make sure the proxy for that
 * interface exists, forward the call to it, and rethrow any AutomationException with its stack
 * refilled. The no-argument constructor sets only the first proxy, and the other three are built
 * from it on first use. The Object constructor sets all four at once, and release frees whichever
 * of them exist.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Carries no state of its own beyond the four proxies; every interface method is forwarded
 * unchanged, so the results, side effects and errors are those of the underlying COM object.
 */
public class CFGeneralPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Same identifier that the private constructor passes to the proxy, here without the surrounding
   * braces.
   */
  private static final String clsid = "1ffe7afc-e311-42b9-ab29-4a4aa9cc8f27";
  /**
   * Main handle; identity, hashing and getJintegraDispatch all use this one, and the lazily built
   * proxies are created from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first method of this interface runs,
   * which builds it from the main proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Lazily created like the one above, but only by the two IComPropertyPage2 methods.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Lazily created by the five context methods, applies(Object) through getHelpId.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Returns the class identifier in brace-wrapped form, for example when registering or looking up
   * the class.
   */
  public static String getClsid()
  {
    return "{1ffe7afc-e311-42b9-ab29-4a4aa9cc8f27}";
  }

  /**
   * Two wrappers are equal when their main proxies compare equal, so wrappers around the same COM
   * object match even though they are separate Java objects.
   */
  public boolean equals(Object obj)
  {
    // In a design-time bean environment, plain Java identity is used instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // A wrapper whose main proxy is null equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: it hashes the same proxy, and gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy, which is the dispatch object behind equality and the one the other
   * proxies are derived from.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no explicit credentials. It
   * can fail with IOException or UnknownHostException while reaching the host.
   */
  public CFGeneralPage()
    throws IOException, UnknownHostException
  {
    // Delegates so that creation by host and credentials lives in one place.
    this("localhost", null);
  }

  /**
   * Only the main proxy is set here; the other three are filled in lazily by the first call that
   * needs each one.
   */
  private CFGeneralPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("1ffe7afc-e311-42b9-ab29-4a4aa9cc8f27", host, authInfo);
  }

  /**
   * Wraps an object that already exists, for example one returned by another COM call. All four
   * proxies are built from the same object, so none of the lazy branches later run for this
   * instance.
   */
  public CFGeneralPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  }

  /**
   * Frees each of the four proxies in turn. Call it once the page is no longer needed; after it,
   * the methods should not be used.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
  }

  /**
   * Hands the hosting site to the page; this usually comes before activate so the page knows its
   * container.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Exceptions from the inner block and from this call both reach the outer catch.
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace begins in
      // this wrapper method; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;      
    } 
 }

  /**
   * Three-argument activate from IPropertyPage, which takes a window handle, a rectangle and a
   * localize flag. It differs from the no-argument activate further down, which goes through the
   * IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Counterpart to the three-argument activate, forwarded to the main proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * The array goes to the proxy as is, so anything the proxy writes into its elements is visible
   * to the caller afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Count and array are passed separately, and nothing here checks that numObjs matches
   * objs.length; the COM side receives both as given.
   */
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Integer form of show from IPropertyPage; the no-argument show further down belongs to
   * IComPropertyPage and uses the other proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * Forwards the new bounds rectangle unchanged.
   */
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Returns nothing to the caller. To get a dirty flag as a boolean, use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which carry their interface
   * prefix because Java cannot overload on return type alone.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * Forwards the apply request to the main proxy; whatever applying does happens on the COM side.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Forwards the help directory string unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Forwards the message structure so the page can handle keyboard accelerators.
   */
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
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
   * Start of the IComPropertyPage methods, each of which ensures comPropertyPageProxy exists
   * first.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // After the no-argument constructor this runs once, on the first IComPropertyPage call,
        // building the proxy from the main proxy; every later call reuses it.
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * Returns the title exactly as the COM object reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Forwards the priority value with no range check.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Reads the priority back through the same proxy that setPriority writes through.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width is reported by the COM object; nothing is computed here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * Height, like width, comes straight from the COM object.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Site setter for the IComPropertyPage interface, separate from setPageSite, which goes through
   * the main proxy with an IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Boolean dirty check through the IComPropertyPage proxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * No-argument help file query from IComPropertyPage, not the getHelpFile(int) from the context
   * interface at the end.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Maps a control id to a help context id on the COM side.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Second activate: it takes no arguments, uses the IComPropertyPage proxy and returns the int
   * the COM object gives.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Takes the candidate objects as an ISet; applies(Object) further down asks the context
   * interface about a single object.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * ISet form of setObjects, sent through the IComPropertyPage proxy rather than the main one.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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

  /**
   * No-argument show, distinct from show(int) above.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Pairs with show(); both go to the same proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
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
   * Forwarded to the IComPropertyPage proxy, so cancelling follows the COM object's own behaviour.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPageProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;      
    } 
 }

  /**
   * Start of the IComPropertyPage2 methods, which use the third proxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy creation as for the IComPropertyPage proxy, but only these two methods trigger it.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * Returns the COM object's answer on whether cancelling is allowed.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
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
   * Start of the context methods; this one asks about a single object.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazily built from the main proxy the first time any of these five context methods runs.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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
   * Returns whatever object the COM side produces for the given one; no conversion or check
   * happens here.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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

  /**
   * Forwards the object and returns nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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
   * Help file lookup by id through the context proxy.
   */
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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
   * Passes the given id to the context proxy and returns the id it reports.
   */
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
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
}
