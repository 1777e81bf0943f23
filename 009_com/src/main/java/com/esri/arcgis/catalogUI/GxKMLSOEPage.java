/*
 * Wraps one COM object, named by a fixed class id, so it can be used as a property page, a page
 * context, a COM property page (two versions) and an ArcGIS Server object-extension parameter page
 * (two versions). Each interface call is forwarded to a proxy kept for that interface. Six proxy
 * fields all view the same object. The primary page proxy is set by either constructor and is also
 * the identity used by equals and hashCode. The other five proxies are derived from it on first
 * use, or all built at once when an existing object is wrapped. Every forwarding method follows
 * the same three steps: make sure its proxy exists, delegate, then rethrow any AutomationException
 * with its stack trace recorded again.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Where two interfaces give a method the same empty parameter list but different returns
 * (isPageDirty), the COM page versions carry the interface name as a prefix. Other shared names
 * (activate, applies, setObjects, show, getHelpFile) are told apart by their parameters alone.
 */
public class GxKMLSOEPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
  private static final String clsid = "f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb";
  /**
   * Primary proxy, assigned by both constructors and returned as the dispatch. Every secondary
   * proxy that is created lazily is derived from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This and the four secondary proxies below stay null after the no-argument constructor. Each is
   * created by the first method that needs it. The Object constructor fills them all up front.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IAGSSOEParameterPageProxy serverObjectParameterPageProxy = null;
  private IAGSSOEParameterPage2Proxy serverObjectParameterPage2Proxy = null;

  /**
   * Returns the same id that the host constructor hands to the proxy, wrapped in braces.
   */
  public static String getClsid() { return "{f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb}"; }

  public boolean equals(Object other)
  {
    // At design time, bean tools get plain identity equality. Otherwise the comparison is handed
    // to the primary proxy, so the result is that proxy's equality with other, and false when no
    // proxy exists.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same proxy that equals compares through, so the two stay consistent; the result is
   * 0 when the proxy is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the property page proxy is exposed as the dispatch, even though up to five other proxies
   * view the same COM object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a fresh instance of the COM class on the local machine, with no authentication info.
   */
  public GxKMLSOEPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Kept private, so the no-argument constructor is the only way a new instance gets created, and
   * always on localhost.
   */
  private GxKMLSOEPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Passing the class id makes the proxy create a new COM instance rather than attach to one.
    // Only this proxy is built here.
    this.propertyPageProxy = new IPropertyPageProxy("f2f7a0a5-ebaa-440d-972a-aa0bf7e821bb", host, authInfo);
  }

  /**
   * Attaches to an already existing COM reference instead of creating one. All six proxies are
   * built eagerly, so the lazy null branches in the methods below are skipped for instances made
   * this way.
   */
  public GxKMLSOEPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(obj);
    this.serverObjectParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any never built and so still null. The
   * fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.serverObjectParameterPageProxy);
    Cleaner.release(this.serverObjectParameterPage2Proxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows the same exception unchanged. So an AutomationException from
      // building the proxy reaches the outer handler the same way one from the forwarded call
      // does. Every method below uses this shape.
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The site is forwarded straight to the COM object; nothing is stored on the Java side.
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current one. The
      // rethrown AutomationException therefore shows this wrapper method as its origin.
      // IOException is not caught and keeps its original trace.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPropertyPage activation with a parent window handle, a bounding rectangle and a modal flag.
   * It is separate from the no-argument IComPropertyPage activate further down, which returns an
   * int.
   */
  public void activate(_RemotableHandle parentHandle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(parentHandle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns void, so the page info can only come back through the passed array.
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
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * count is forwarded alongside the array as given; nothing here checks it against
   * objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void show(int showCommand)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * There are three isPageDirty methods. This void IPropertyPage form uses the page proxy, while
   * the boolean IComPropertyPage_ and IComPropertyPage2_ forms below go to two different secondary
   * proxies.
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
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // No dirty state is tracked in Java, so whether apply writes anything is decided entirely by
      // the COM object.
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Priority is read through the context proxy but written by setPriority through the COM page
   * proxy. Both proxies view the same object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // On first use the context proxy is built from the primary proxy, giving the same COM
        // object seen through another interface. The null checks for the other secondary proxies
        // below work the same way.
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * applies(Object) belongs to the page context. The applies(ISet) overload further down goes to
   * the COM page proxy instead.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * getHelpFile(int) and getHelpId(int) take a control id and use the context proxy. The
   * no-argument getHelpFile and getHelpContextID(int) further down use the COM page proxy.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Cancel goes through the page context proxy, not the page proxy that apply uses.
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // setTitle and getTitle both go to the COM page proxy, so a title set here is read back from
      // the COM object, not from a Java field.
      return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Width and height are fetched from the COM object on every call; nothing is cached here.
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
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike setObjects(int, Object[]) above, this ISet overload passes no separate count.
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
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * show() and hide() are the COM page pair. show(int) above instead passes a show command to
   * IPropertyPage.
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
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the COM object's boolean answer without acting on it. The caller decides whether to go
   * ahead with cancel.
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
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both type names are fetched from the COM object on each call, through the first parameter-page
   * proxy.
   */
  public String getServerObjectType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.serverObjectParameterPageProxy.getServerObjectType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getServerObjectExtensionType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.serverObjectParameterPageProxy.getServerObjectExtensionType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getExtensionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.serverObjectParameterPageProxy.getExtensionProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setExtensionPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The IPropertySet reference is passed to the proxy as given. The server-object pair below
      // works the same way on its own property set.
      this.serverObjectParameterPageProxy.setExtensionPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IPropertySet getServerObjectProperties()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.serverObjectParameterPageProxy.getServerObjectProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setServerObjectPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPageProxy == null)
          this.serverObjectParameterPageProxy = new IAGSSOEParameterPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectParameterPageProxy.setServerObjectPropertiesByRef(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four setters from here to the end use the second parameter-page proxy, and none has a
   * matching getter in this class.
   */
  public void setServiceName(String serviceName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPage2Proxy == null)
          this.serverObjectParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectParameterPage2Proxy.setServiceName(serviceName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setQualifiedDefaultName(String qualifiedName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPage2Proxy == null)
          this.serverObjectParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectParameterPage2Proxy.setQualifiedDefaultName(qualifiedName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setServiceURL(String serviceUrl)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPage2Proxy == null)
          this.serverObjectParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectParameterPage2Proxy.setServiceURL(serviceUrl);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * readOnly is forwarded as is. Nothing on the Java side blocks later setter calls when it is
   * true.
   */
  public void setPageReadOnly(boolean readOnly)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectParameterPage2Proxy == null)
          this.serverObjectParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectParameterPage2Proxy.setPageReadOnly(readOnly);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
