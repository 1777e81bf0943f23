/*
 * Wraps a COM property page, identified by a fixed GUID, so Java code can drive it through four
 * page interfaces that all forward to proxies bound to the same COM object. An instance is built
 * either around an existing object reference, which fills all four proxy fields at once, or as a
 * new object on the local host, which fills only the IPropertyPage proxy and builds the other
 * three from it on first use. Every forwarding method follows one pattern: make sure the needed
 * proxy exists, call through it, and on an AutomationException refresh the stack trace and
 * rethrow. The IPropertyPage proxy doubles as the Dispatch used for equality and hashing, and
 * release frees all four proxies.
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
 * Each interface method is answered by the proxy field for that interface, so calls through
 * different interfaces reach the same underlying COM object.
 */
public class AGSDiscoveryImageMensurationPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The bare GUID, without the braces that getClsid adds; the host constructor passes the same
   * value as a literal.
   */
  private static final String CLSID = "af657d8f-9380-442d-9f58-24a77bf261de";

  /**
   * Besides serving IPropertyPage calls, this proxy is what getJintegraDispatch returns, and it is
   * the object the other three proxies are built from when they are still null.
   */
  private IPropertyPageProxy propertyPage = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext method runs.
   */
  private IPropertyPageContextProxy propertyPageContext = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage method runs.
   */
  private IComPropertyPageProxy comPropertyPage = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage2 method runs.
   */
  private IComPropertyPage2Proxy comPropertyPage2 = null;

  // <p>GUID for this class:</p>
  // <p>af657d8f-9380-442d-9f58-24a77bf261de</p>
  public static String getClsid()
  {
    // Returns the GUID wrapped in braces, unlike the bare form held in CLSID.
    return "{af657d8f-9380-442d-9f58-24a77bf261de}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time this falls back to Object identity, so no proxy is consulted.
    if(Beans.isDesignTime())
      return super.equals(o);    
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // An instance with no proxy hashes to 0; otherwise the proxy's hash is used, so hashing
    // follows the same Dispatch as equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // Get the com.esri.arcgis.interop.Dispatch for this class.
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the IPropertyPage proxy, which equals and hashCode also read.
    return this.propertyPage;
  }

  // Wraps an existing object reference in proxies for each implemented interface.
  public AGSDiscoveryImageMensurationPage(Object remoteRef)
    throws IOException
  {
    // All four proxies are created here over the same reference, so the null checks in the
    // forwarding methods do not fire for instances built this way.
    this.propertyPage = new IPropertyPageProxy(remoteRef);
    this.propertyPageContext = new IPropertyPageContextProxy(remoteRef);
    this.comPropertyPage = new IComPropertyPageProxy(remoteRef);
    this.comPropertyPage2 = new IComPropertyPage2Proxy(remoteRef);
  }

  // Releases the native resources held by the interface proxies.
  @Override
  public void release()
  {
    // Releases the proxies in field order; the fields are not reset to null, so the lazy checks in
    // the forwarding methods will not rebuild them after this call.
    Cleaner.release(this.propertyPage);
    Cleaner.release(this.propertyPageContext);
    Cleaner.release(this.comPropertyPage);
    Cleaner.release(this.comPropertyPage2);
  }

  public AGSDiscoveryImageMensurationPage() throws IOException, UnknownHostException {
    // Creates a new COM object on localhost with no authentication info, through the private
    // constructor.
    this("localhost", null);
  }

  private AGSDiscoveryImageMensurationPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the IPropertyPage proxy is created from the GUID, host and auth info; the other three
    // fields stay null until a method of their interface is called.
    this.propertyPage = new IPropertyPageProxy("af657d8f-9380-442d-9f58-24a77bf261de", host, authInfo);
  }

  @Override
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    // The outer try covers both proxy setup and the forwarded call, so an AutomationException from
    // either ends in the same rethrow.
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        // The inner catch rethrows the exception unchanged, which leaves the outer catch as the
        // only place where it is altered.
        throw ex;
      }
      this.propertyPage.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace the caller
      // sees starts in this wrapper method; IOException is not caught and passes through as is.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // This three-argument activate belongs to IPropertyPage and returns nothing, unlike the
      // no-argument activate of IComPropertyPage.
      this.propertyPage.activate(handle, rect, modal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded with no arguments and no result.
      this.propertyPage.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The array is passed straight through to the proxy, which is where any page info written
      // into it comes from.
      this.propertyPage.getPageInfo(pageInfo);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The count and array go unchanged to the proxy; the ISet overload further down reaches
      // IComPropertyPage instead.
      this.propertyPage.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void show(int mode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // This show takes a mode and goes through IPropertyPage; the no-argument show goes through
      // IComPropertyPage.
      this.propertyPage.show(mode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The rectangle is forwarded unchanged.
      this.propertyPage.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // No value comes back from this call; the dirty state as a boolean is read through
      // IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
      this.propertyPage.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded with no arguments and no result.
      this.propertyPage.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The help directory string is passed to the proxy as given.
      this.propertyPage.help(helpDir);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPage == null)
          this.propertyPage = new IPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The message structure is forwarded unchanged.
      this.propertyPage.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // For an instance made by the host constructor, the context proxy is built here from the
        // IPropertyPage proxy and cached, so later context calls reuse it.
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The priority comes from the COM object through the context proxy; setPriority, further
      // down, writes through IComPropertyPage instead.
      return this.propertyPageContext.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // This overload takes a single Object and asks IPropertyPageContext; the ISet overload asks
      // IComPropertyPage.
      return this.propertyPageContext.applies(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Returns whatever object the proxy hands back for the given kind, unchanged.
      return this.propertyPageContext.createCompatibleObject(kind);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded with no result.
      this.propertyPageContext.queryObject(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Takes a control id and goes through IPropertyPageContext; the no-argument getHelpFile goes
      // through IComPropertyPage.
      return this.propertyPageContext.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try
    {
      try
      {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The help id for the control is returned as the proxy reports it.
      return this.propertyPageContext.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContext == null)
          this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded with no arguments and no result.
      this.propertyPageContext.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        // For an instance made by the host constructor, the IComPropertyPage proxy is created here
        // from the IPropertyPage proxy and kept for every later IComPropertyPage method.
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The title string is read back from the COM object through the proxy.
      return this.comPropertyPage.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The value goes through IComPropertyPage, while getPriority reads through
      // IPropertyPageContext.
      this.comPropertyPage.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The width is returned as reported by the proxy.
      return this.comPropertyPage.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The height is returned as reported by the proxy.
      return this.comPropertyPage.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Uses the IComPropertyPageSite type, unlike setPageSite, which takes an IPropertyPageSite
      // through IPropertyPage.
      this.comPropertyPage.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Returns the dirty flag as a boolean through IComPropertyPage, whereas the IPropertyPage
      // isPageDirty above returns nothing.
      return this.comPropertyPage.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The no-argument form, answered by IComPropertyPage.
      return this.comPropertyPage.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The context id for the control is returned as the proxy reports it.
      return this.comPropertyPage.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // This activate takes no arguments and returns the int given by IComPropertyPage.
      return this.comPropertyPage.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The whole set is passed as one ISet to IComPropertyPage, and its boolean answer is
      // returned.
      return this.comPropertyPage.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The ISet form of setObjects, routed through IComPropertyPage rather than IPropertyPage.
      this.comPropertyPage.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The no-argument show of IComPropertyPage; hide below is its counterpart.
      this.comPropertyPage.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage == null)
          this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // Forwarded with no arguments and no result.
      this.comPropertyPage.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        // The IComPropertyPage2 proxy is built from the IPropertyPage proxy on first use, like the
        // other two lazily built proxies.
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The IComPropertyPage2 dirty check, kept separate from the IComPropertyPage one even though
      // both proxies wrap the same object.
      return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  @Override
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2 == null)
          this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
      } catch (AutomationException ex) {
        throw ex;
      }
      // The boolean from the COM object is returned unchanged.
      return this.comPropertyPage2.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
