/*
 * Exposes one COM property-page object to Java through four interface proxies, with each method
 * forwarding its arguments to the matching proxy and returning that proxy's result unchanged. The
 * no-argument constructor creates only the IPropertyPage proxy, against a fixed class id on the
 * local host. The Object constructor instead wraps an existing object in all four proxies at once.
 * The other three proxies, if still null when one of their methods is first called, are built then
 * by wrapping propertyPageProxy, so that field is the root reference and also the identity used by
 * equals and hashCode. Every forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and lets IOException pass through untouched.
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
 * Implements RemoteObjRef plus four page interfaces. The isPageDirty methods of the two
 * IComPropertyPage interfaces carry an interface prefix in their names, so they don't clash with
 * IPropertyPage.isPageDirty, which returns void.
 */
public class AGSDiscoveryGeneralPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id without braces, handed to the proxy when a new instance is created by class id;
   * getClsid returns the same id wrapped in braces.
   */
  private static final String CLSID ="f6d3eb58-69ba-45ea-a22c-d44331350014";
  /**
   * Primary proxy: it is the dispatch returned by getJintegraDispatch, the identity used by equals
   * and hashCode, and the object the other three proxies wrap when they are created lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Set in the Object constructor; otherwise built on the first call of an IPropertyPageContext
   * method.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Set in the Object constructor; otherwise built on the first call of an IComPropertyPage
   * method.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Set in the Object constructor; otherwise built on the first call of isPageDirty or queryCancel
   * for IComPropertyPage2.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Same id as CLSID, only in braced form, so callers that expect the braced registry style can
   * use it directly.
   */
  public static String getClsid()
  {
    return "{f6d3eb58-69ba-45ea-a22c-d44331350014}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise it compares the dispatch proxy with o, giving false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) 
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches equals outside design time: it hashes the dispatch proxy, and yields 0 when that proxy
   * is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only propertyPageProxy is exposed as the Dispatch; the context and ComPropertyPage proxies
   * stay internal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info; only propertyPageProxy
   * is set, and the other three proxies wait for first use.
   */
  public AGSDiscoveryGeneralPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so within this class it is reached only from the no-argument constructor, always with
   * "localhost" and null auth info.
   */
  private AGSDiscoveryGeneralPage(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {    
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, serverName, authInfo);
  }

  /**
   * All four proxies are built here from the same obj, so none of the lazy initialisers in the
   * methods below fire for an instance made this way.
   */
  public AGSDiscoveryGeneralPage(Object obj) throws IOException    
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes each of the four proxies to Cleaner.release in field order. The fields keep their
   * references afterwards, because nothing here sets them to null.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Forwards to IPropertyPage. Like every method below, it follows one template: make sure the
   * proxy field is set, call it, and on AutomationException refresh the trace and rethrow.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        // Rethrown unchanged, so the outer handler is the one place that adjusts the exception.
        throw ae;
      }

      // The site object reaches the proxy as given; the IComPropertyPage counterpart is
      // setPageSiteByRef further down.
      this.propertyPageProxy.setPageSite(pageSite);
      
      return;
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace callers
      // see starts in this wrapper method rather than inside the proxy call.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Three-argument activate of IPropertyPage returns nothing, unlike the no-argument
   * IComPropertyPage activate below, which returns the int the proxy gives back.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.activate(parentWindow, rect, modal);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Counterpart of the three-argument activate, sent through the same propertyPageProxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.deactivate();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The result comes back through the pageInfo array rather than a return value; the array is
   * passed to the proxy as given.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.getPageInfo(pageInfo);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * count is not checked against objects.length here; both reach the proxy as given. The ISet
   * overload further down goes to comPropertyPageProxy instead.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.setObjects(count, objects);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * cmdShow passes straight through; the no-argument show of IComPropertyPage below uses a
   * different proxy.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.show(cmdShow);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Moves the page to the given rectangle through propertyPageProxy, the same proxy used by
   * activate.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.move(rect);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Declared void by IPropertyPage, so no dirty flag comes back from here. Callers that need a
   * boolean use IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty instead.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.isPageDirty();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Sent through propertyPageProxy, separately from the IPropertyPageContext cancel below.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.apply();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * helpDir is passed through as given, with no check for null or empty.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.help(helpDir);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The message structure is handed to propertyPageProxy as given; this is the last of the
   * IPropertyPage methods.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageProxy.translateAccelerator(msg);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * First of the IPropertyPageContext methods. These use propertyPageContextProxy, created from
   * propertyPageProxy if the instance was built by class id. Priority is read here but written by
   * setPriority through a different proxy, comPropertyPageProxy.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built at most once per instance, because later calls find the field already set and
        // reuse it.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.propertyPageContextProxy.getPriority();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * This overload takes a single Object and is answered by the context proxy; applies(ISet) goes
   * to comPropertyPageProxy instead.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      boolean s = this.propertyPageContextProxy.applies(object);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns whatever object the context proxy creates for kind, with no conversion or check here.
   */
  public Object createCompatibleObject(Object kind)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      Object s = this.propertyPageContextProxy.createCompatibleObject(kind);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Sent through propertyPageContextProxy; nothing is returned to the caller.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageContextProxy.queryObject(object);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The int overload comes from the context proxy; the no-argument getHelpFile below comes from
   * comPropertyPageProxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      String s = this.propertyPageContextProxy.getHelpFile(controlId);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Help id for a control taken from the context proxy, as distinct from getHelpContextID, which
   * asks comPropertyPageProxy.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.propertyPageContextProxy.getHelpId(controlId);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns nothing, unlike queryCancel at the end, which asks IComPropertyPage2 and returns a
   * boolean.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.propertyPageContextProxy.cancel();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * First of the IComPropertyPage methods; each one uses comPropertyPageProxy, created lazily
   * around propertyPageProxy as above.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setTitle(title);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Read back through the same proxy that setTitle writes to.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      String s = this.comPropertyPageProxy.getTitle();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Write side of the priority, sent through comPropertyPageProxy, while getPriority reads it
   * through the context proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setPriority(priority);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Width as reported by comPropertyPageProxy, returned without change.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.comPropertyPageProxy.getWidth();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Height as reported by comPropertyPageProxy, returned without change.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.comPropertyPageProxy.getHeight();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * IComPropertyPage counterpart of setPageSite, taking an IComPropertyPageSite instead of an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setPageSiteByRef(pageSite);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Boolean dirty flag from the IComPropertyPage proxy; the name carries the interface prefix so
   * it does not collide with the other isPageDirty methods.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      boolean s = this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * No-argument overload; the int version above asks the context proxy for a file per control.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      String s = this.comPropertyPageProxy.getHelpFile();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Per-control help id from comPropertyPageProxy, alongside getHelpId, which asks the context
   * proxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.comPropertyPageProxy.getHelpContextID(controlId);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns the proxy's int, while the three-argument activate above returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      int s = this.comPropertyPageProxy.activate();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The set overload is answered by comPropertyPageProxy, while applies(Object) uses the context
   * proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      boolean s = this.comPropertyPageProxy.applies(objects);

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * The set overload goes to comPropertyPageProxy, while setObjects(int, Object[]) uses
   * propertyPageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.setObjects(objects);
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * No-argument show on comPropertyPageProxy; hide below is its counterpart on the same proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.show();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Counterpart of show, sent through the same comPropertyPageProxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      this.comPropertyPageProxy.hide();
      
      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * This and queryCancel are the only methods here that use comPropertyPage2Proxy; both wrap
   * propertyPageProxy lazily when that proxy is not yet set.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      boolean s = this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
  /**
   * Returns the proxy's boolean unchanged; the void cancel above is a separate call on a different
   * interface.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        
      }
      catch (AutomationException ae)
      {
        throw ae;
      }

      boolean s = this.comPropertyPage2Proxy.queryCancel();

      return s;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  
 
}
