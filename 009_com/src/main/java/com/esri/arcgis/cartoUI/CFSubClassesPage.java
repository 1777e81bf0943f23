/*
 * Presents one COM property page object to Java through four interfaces: IPropertyPage,
 * IComPropertyPage, IComPropertyPage2 and IPropertyPageContext. Each interface method forwards to
 * a proxy field for that interface. The no-argument constructor creates only propertyPageProxy on
 * the local machine. The progID constructor fills all four proxies from the same object. Any other
 * proxy that is still null is built from propertyPageProxy on its first use, so the later
 * interfaces ride on the object behind the first. Automation errors are rethrown after their stack
 * trace is refilled, and release() hands every proxy to Cleaner.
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

public class CFSubClassesPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  /**
   * Bare form of the class GUID; the private constructor passes this same text, without braces,
   * when it creates the object.
   */
  private static final String clsid = "2c542b7b-76f2-45fc-b1f2-e8416dbc15c0";
  /**
   * Primary proxy: it is the object that equality and hashing use, and the source from which the
   * other three proxies are built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor; the first IComPropertyPage call fills it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Filled lazily by the IComPropertyPage2 methods unless the progID constructor already set it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Filled lazily by the IPropertyPageContext methods unless the progID constructor already set
   * it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /**
   * Returns the class GUID wrapped in braces, unlike the bare form used at construction.
   */
  public static String getClsid()
  {
    return "{2c542b7b-76f2-45fc-b1f2-e8416dbc15c0}";
  }

  /**
   * At bean design time this falls back to Object identity; otherwise it is false when there is no
   * dispatch, and is decided by the proxy's own equals against the argument.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when no dispatch exists, matching equals, which then reports false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed, so identity of this wrapper follows that proxy alone,
   * whatever the other three hold.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates the object on "localhost" with no authentication; only propertyPageProxy is set here.
   */
  public CFSubClassesPage()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * The GUID, machine name and credentials all go into the one proxy constructor; connection or
   * lookup failures surface as the declared IOException or UnknownHostException.
   */
  private CFSubClassesPage(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("2c542b7b-76f2-45fc-b1f2-e8416dbc15c0", machineName, authInfo);
  }

  /**
   * Wraps an existing object for all four interfaces at once, so no lazy creation happens later.
   */
  public CFSubClassesPage(Object progID)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(progID);
    this.comPropertyPageProxy = new IComPropertyPageProxy(progID);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(progID);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(progID);
  }

  /**
   * Releases all four proxies, including those never created (still null); the fields keep their
   * references afterwards, so the wrapper should not be used again.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
  }

  /**
   * Forwards the site to the IPropertyPage proxy; every method down to translateAccelerator
   * follows this same null check, forward and rethrow pattern.
   */
  public void setPageSite(IPropertyPageSite inSite) throws IOException, AutomationException {
    try {
      // Guards the forward: a null field is replaced by a newly constructed proxy before the call
      // is made.
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setPageSite(inSite);
    } catch (AutomationException e) {
      // Refilling the stack trace makes the rethrown exception point at this wrapper method
      // instead of only at the proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument activate from IPropertyPage; the no-argument activate further down goes to the
   * IComPropertyPage proxy instead, and the parameter list alone selects the route.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal) throws IOException, AutomationException { try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.activate(hWndParent, pRect, bModal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single-element array acts as an out parameter that the proxy fills with the page
   * information.
   */
  public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws IOException, AutomationException { try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.getPageInfo(ppageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-and-array form; setObjects(ISet) below takes a set and goes through the IComPropertyPage
   * proxy.
   */
  public void setObjects(int cObjects, Object[] ppUnk) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show-command integer, unlike the parameterless show() that belongs to
   * IComPropertyPage.
   */
  public void show(int nCmdShow) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.show(nCmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Repositions the page to the given rectangle through the IPropertyPage proxy.
   */
  public void move(tagRECT pRect) throws IOException, AutomationException {
    try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.move(pRect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form returns nothing, so a dirty state cannot be read here; the boolean
   * answers come from the two prefixed isPageDirty methods below.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the page to commit its changes through the IPropertyPage proxy.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the help file name through unchanged.
   */
  public void help(String hFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.help(hFile);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a window message to the page through the IPropertyPage proxy.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException { try {
      if (this.propertyPageProxy == null)
      {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IComPropertyPage member; from here through cancel each call uses comPropertyPageProxy
   * and, if it is null, builds it from propertyPageProxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      // When propertyPageProxy has already been released, the proxy built here wraps a released
      // reference.
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the title back through the same lazily created proxy that setTitle uses.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getTitle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Priority is passed through as given, with no range check on this side.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the priority value reported by the COM object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getPriority(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read straight from the COM object; nothing is cached here.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height counterpart of getWidth, using the same proxy.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference site for IComPropertyPage, distinct from setPageSite, which takes an
   * IPropertyPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite pSite) throws IOException, AutomationException {
    try {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setPageSiteByRef(pSite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface name is part of the method name to keep it apart from the void isPageDirty and
   * the IComPropertyPage2 version.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form from IComPropertyPage; getHelpFile(int) further down is routed to the context
   * proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps the given context value to a help ID through the IComPropertyPage proxy.
   */
  public int getHelpContextID(int context)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.getHelpContextID(context); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an integer from the COM object, unlike the void three-argument activate.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.activate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload of applies; applies(Object) below goes to the IPropertyPageContext proxy
   * instead.
   */
  public boolean applies(ISet sets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      return this.comPropertyPageProxy.applies(sets); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a whole set of objects at once, in contrast to the count-and-array overload.
   */
  public void setObjects(ISet sets)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.setObjects(sets);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show routed to the IComPropertyPage proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hides the page through the IComPropertyPage proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IComPropertyPage member; it forwards cancel with no result.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null)
      {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      this.comPropertyPageProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only methods on comPropertyPage2Proxy; it is built from propertyPageProxy on first use if
   * the progID constructor did not set it.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's boolean answer to a cancel request as reported by the COM object.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null)
      {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IPropertyPageContext members; each one lazily builds propertyPageContextProxy
   * from propertyPageProxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException { try {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.applies(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the COM side creates for the argument.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object and returns nothing.
   */
  public void queryObject(Object obj) throws IOException, AutomationException { try {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      this.propertyPageContextProxy.queryObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overload taking a request ID; it is chosen over the parameterless getHelpFile by its argument
   * alone.
   */
  public String getHelpFile(int requestID) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpFile(requestID); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Final context method; a failure is rethrown the same way as in every other method.
   */
  public int getHelpId(int wantContext) throws IOException, AutomationException {
    try {
      if (this.propertyPageContextProxy == null)
      {
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      return this.propertyPageContextProxy.getHelpId(wantContext); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
