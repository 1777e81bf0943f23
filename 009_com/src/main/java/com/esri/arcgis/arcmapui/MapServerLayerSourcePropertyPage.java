/*
 * Wraps a single COM property-page object so Java code can reach it through four interfaces, and
 * forwards every call to one of four interface proxies that all point at that object. The
 * object-taking constructor builds all four proxies at once. The no-argument constructor builds
 * only the IPropertyPage proxy, and each interface method creates the proxy it needs from that one
 * on first use. Equality and hashing use the IPropertyPage proxy, as does the dispatch handed out
 * by getJintegraDispatch. Each forwarding method rethrows AutomationException after refilling its
 * stack trace, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Some of the four interfaces declare members with the same name, so those members appear here as
 * overloads that differ in their parameters. Where only the return type differs, as with page
 * dirtiness, the members carry interface-prefixed names instead.
 */
public class MapServerLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Returns the same class id that the private constructor passes to IPropertyPageProxy, here in
   * braced form.
   */
  public static String getClsid()
  {
    return "{ea8c9303-60fd-45f9-a4d2-05dd2e9639c8}";
  }

  public boolean equals(Object obj)
  {
    // In a bean design tool there may be no live proxy, so reference identity from Object is used
    // there instead.
    if (java.beans.Beans.isDesignTime()) return super.equals(obj);
    // Delegates to the dispatch's own equals with the other object as given, so two wrappers
    // compare by their IPropertyPage proxies rather than as Java objects; a wrapper with no proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Keeps hashCode in step with equals: it hashes the same proxy, and it yields 0 when that
    // proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The IPropertyPage proxy stands for the whole wrapper, because it is the one proxy that every
    // constructor sets.
    return this.propertyPageProxy;
  }

  /**
   * Set by both constructors; the other three proxies are created from it on first use when they
   * are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor until one of the IPropertyPageContext methods runs.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves every IComPropertyPage2 method, including the overloads that share names with
   * IPropertyPage methods.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, so after the no-argument constructor it can stay
   * null for the whole life of the wrapper.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public MapServerLayerSourcePropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Targets the local machine with null auth info, so no credentials are passed on.
    this("localhost", null);
  }

  private MapServerLayerSourcePropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IPropertyPage proxy is built here, from the class id, host and auth info; the three
    // other proxies stay null until their interface is first called.
    this.propertyPageProxy = new IPropertyPageProxy("ea8c9303-60fd-45f9-a4d2-05dd2e9639c8", host, authInfo);
  }

  public MapServerLayerSourcePropertyPage(Object comObject) throws java.io.IOException
  {
    // All four proxies wrap the same comObject, so none of the lazy-creation branches below are
    // taken for wrappers built this way.
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
  }

  public void release()
  {
    // The proxies are released one after another, and none of the fields is set back to null, so
    // each of them still holds its proxy after release returns.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The same null check opens every IPropertyPage method. It matters only if the field has
        // become null, since both constructors set it.
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        // The inner catch rethrows the exception unchanged; it is the outer handler that refills
        // the trace.
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this point, so the trace begins inside this
      // wrapper method rather than in the proxy code that threw it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the parent window handle, bounds and modal flag unchanged. The no-argument
      // IComPropertyPage2 activate further down returns an int and goes through another proxy.
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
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

  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The method returns nothing, so any page information can come back only through the array
      // the caller passes in.
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(int count, Object[] objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The count and the array are passed on as given; nothing here checks that count matches
      // objects.length. The ISet overload further down takes a set instead.
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show(int showCommand)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a show command, unlike the no-argument show further down, which goes through the
      // IComPropertyPage2 proxy.
      this.propertyPageProxy.show(showCommand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT rect)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing from the proxy call is returned. Callers who need a dirty flag as a boolean use
      // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void apply()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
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

  public void help(String helpDir)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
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

  public void translateAccelerator(tagMSG msg)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The context proxy is built from the IPropertyPage proxy, so both refer to the same COM
        // object. After the first call the field is reused, and later calls skip this branch.
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reads priority through IPropertyPageContext, whereas setPriority writes it through
      // IComPropertyPage2, so the two go through different proxies.
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a single object; the applies overload that takes an ISet is served by the
      // IComPropertyPage2 proxy.
      return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createCompatibleObject(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns whatever object the proxy hands back, without any conversion or check here.
      return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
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

  public String getHelpFile(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a control id. The no-argument getHelpFile below comes from IComPropertyPage2
      // instead.
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes the same control id as getHelpFile. It is a separate call from getHelpContextID,
      // which goes through the IComPropertyPage2 proxy.
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void cancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Uses the context proxy; queryCancel further down, which returns a boolean, uses the
      // IComPropertyPage2 proxy.
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTitle(String title)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The same lazy pattern starts each IComPropertyPage2 method: the proxy is built once from
        // the IPropertyPage proxy and then kept in the field.
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPriority(int priority)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Writes the priority that getPriority reads back through the context interface.
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes an IComPropertyPageSite, whereas setPageSite above takes an IPropertyPageSite.
      this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix keeps this method apart from the void isPageDirty of IPropertyPage and
   * from the IComPropertyPage variant, which differ from it only in return type.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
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

  public String getHelpFile()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form returns an int, while the three-argument activate returns nothing and
   * uses the IPropertyPage proxy.
   */
  public int activate()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean applies(ISet objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Takes a set of objects. With a single Object argument, Java picks the IPropertyPageContext
      // overload instead.
      return this.comPropertyPage2Proxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjects(ISet objects)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The set is forwarded as a whole and carries no separate count.
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void show()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This no-argument form is paired with hide below; both go through the same proxy.
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean queryCancel()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the proxy's boolean unchanged.
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Only this method builds the fourth proxy, again from the IPropertyPage proxy and only
        // when the field is still null.
        if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); 
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This returns the IComPropertyPage answer, which comes through a different proxy than
      // IComPropertyPage2_isPageDirty, although in every construction path here both proxies wrap
      // the same object.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
