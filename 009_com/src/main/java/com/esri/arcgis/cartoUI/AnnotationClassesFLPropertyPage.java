/*
 * Exposes a COM property page component to Java code by forwarding every interface call to one of
 * four proxy objects, one per implemented interface. The page proxy is the central one: it is the
 * Dispatch that identity checks and hashing rely on, and it is the object the other three proxies
 * wrap when they are created lazily. Every forwarding method first makes sure its proxy exists,
 * then delegates, and rethrows any AutomationException with its stack trace refilled at the
 * wrapper. Callers should call release once they are done, so that all four proxies are handed to
 * Cleaner.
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
 * Implements five interfaces, and several of their method names collide. The overloads and the
 * prefixed isPageDirty variants keep them apart, and each one routes to the proxy of the interface
 * it came from.
 */
public class AnnotationClassesFLPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Class id of the component. getClsid and the host constructor repeat the same value as literals
   * rather than reading this constant.
   */
  private static final String CLSID = "80ae1ac1-a94c-4d6a-b21c-4f5536b32ada";
  /**
   * Primary proxy and the object returned by getJintegraDispatch. Both constructors set it, and
   * the lazy setup in the other interfaces builds their proxies from it.
   */
  private IPropertyPageProxy pagePROXY = null;

  /**
   * Proxy for the context interface. It stays null after the host constructor until the first
   * context call builds it from pagePROXY.
   */
  private IPropertyPageContextProxy contextProxy = null;

  /**
   * Proxy for IComPropertyPage2. Like contextProxy, it is filled eagerly only by the Object
   * constructor and otherwise on first use.
   */
  private IComPropertyPage2Proxy page2Proxy = null;

  /**
   * Proxy for IComPropertyPage. Only IComPropertyPage_isPageDirty reads it; that method builds it
   * from pagePROXY if the field is still null.
   */
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the class id in braced form, as opposed to the bare form passed to the host
   * constructor.
   */
  public static String getClsid()
  {
    return "{80ae1ac1-a94c-4d6a-b21c-4f5536b32ada}";
  }

  /**
   * Equality is delegated to the wrapped Dispatch, so two wrappers compare by their proxies rather
   * than by Java identity.
   */
  public boolean equals(Object obj)
  {
    // At design time the check falls back to Object identity, so the remote proxy is never
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Without a proxy, this object is unequal to everything, itself included.
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same Dispatch as equals so the two stay consistent. It returns 0 when no proxy is
   * held, which matches equals treating such objects as unequal to everything.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * The page proxy is the single Dispatch that identifies this wrapper, even though three other
   * proxies may also be held.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pagePROXY;
  }

  /**
   * Creates a new instance of the component on the local machine with no authentication
   * information.
   */
  public AnnotationClassesFLPropertyPage()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, which creates only pagePROXY. The other three proxies
    // are built on demand from it.
    this("localhost", null);
  }

  /**
   * Only the page proxy is created here, from the class id, the host and authInfo. The other proxy
   * fields keep their null initialisers.
   */
  private AnnotationClassesFLPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creation can fail with IOException or UnknownHostException, and either one propagates out of
    // both public paths that reach this line.
    this.pagePROXY = new IPropertyPageProxy("80ae1ac1-a94c-4d6a-b21c-4f5536b32ada", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one. All four proxies are built from the
   * same obj at once, so none of the lazy branches run for an instance made this way.
   */
  public AnnotationClassesFLPropertyPage(Object obj)
    throws IOException
  {
    // If any of these four constructions throws IOException, construction stops there and the
    // later fields stay null.
    this.pagePROXY = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.page2Proxy = new IComPropertyPage2Proxy(obj);

    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes all four proxy fields to Cleaner, including any still null from the host constructor.
   * The wrapper should not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pagePROXY);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.page2Proxy);

    Cleaner.release(this.comPageProxy);
  }

  /**
   * Forwards to the page proxy. The outer catch calls fillInStackTrace before rethrowing, so the
   * exception's trace starts at this wrapper rather than inside the proxy.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Lazy guard shared by every IPropertyPage method. It builds the proxy only when the field
        // is null, and the inner catch passes any AutomationException on to the outer handler.
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      // Any AutomationException thrown here reaches the outer catch. IOException is not caught and
      // passes through untouched.
      this.pagePROXY.setPageSite(pageSite);
    }
    catch (AutomationException autoEx)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack, so it then points
      // at this method.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the parent handle, rectangle and modal flag unchanged. This overload is distinct from
   * the no-argument activate of IComPropertyPage2, which returns an int.
   */
  public void activate(_RemotableHandle phwndParent, tagRECT prect, int fModal)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.activate(phwndParent, prect, fModal);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards to the page proxy with the same guard and rethrow handling as setPageSite.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.deactivate();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The array is passed straight through, so any page info the proxy fills in arrives in the
   * caller's own array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.getPageInfo(pPageInfo);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The count and array go to the proxy as given, and nothing here checks that cObjects matches
   * pObjects.length. The ISet overload further down goes through page2Proxy instead.
   */
  public void setObjects(int cObjects, Object[] pObjects)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.setObjects(cObjects, pObjects);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an int show command. The no-argument show of IComPropertyPage2 is routed to page2Proxy.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.show(nCmdShow);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the new rectangle to the page proxy unchanged.
   */
  public void move(tagRECT prect)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.move(prect);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Declared void, so no dirty state reaches the caller from here. A boolean answer comes from
   * IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty, which ask the other proxies.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.isPageDirty();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards to the page proxy; the guard and exception handling are the same as in the other
   * IPropertyPage methods.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.apply();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the help directory string through unchanged.
   */
  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.help(pszHelpDir);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Hands the message structure to the page proxy unchanged.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pagePROXY == null)
          this.pagePROXY = new IPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.pagePROXY.translateAccelerator(pMsg);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First of the context methods, all of which go through contextProxy. If it is null, it is built
   * from pagePROXY rather than from a fresh object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The new context proxy is constructed from the current pagePROXY value, so the page proxy
        // must already be set for this to succeed.
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.contextProxy.getPriority();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes a plain Object and goes through contextProxy. The ISet overload asks page2Proxy instead,
   * so the two overloads may consult different interfaces.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.contextProxy.applies(object);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the object to the context proxy; nothing is returned to the caller.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.contextProxy.queryObject(object);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes a context id and asks contextProxy. The no-argument getHelpFile of IComPropertyPage2
   * asks page2Proxy.
   */
  public String getHelpFile(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.contextProxy.getHelpFile(contextID);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Forwards the object id to the context proxy and returns its int result as is.
   */
  public int getHelpId(int objectID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.contextProxy.getHelpId(objectID);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Goes through contextProxy, so it is the context interface's cancel. It is separate from
   * queryCancel on page2Proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.contextProxy == null)
          this.contextProxy = new IPropertyPageContextProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.contextProxy.cancel();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * First of the IComPropertyPage2 methods, all routed through page2Proxy. That proxy is built
   * from pagePROXY the first time it is found null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.setTitle(title);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the title string from page2Proxy unchanged.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.getTitle();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Sets the priority through page2Proxy, while getPriority reads it through contextProxy. The two
   * calls therefore go to different interfaces.
   */
  public void setPriority(int dwPriority)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.setPriority(dwPriority);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the width reported by page2Proxy as is.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.getWidth();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the height reported by page2Proxy as is.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.getHeight();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an IComPropertyPageSite, while setPageSite takes an IPropertyPageSite and goes to
   * pagePROXY.
   */
  public void setPageSiteByRef(IComPropertyPageSite ppageSite)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.setPageSiteByRef(ppageSite);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean query apart from the void isPageDirty of
   * IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * No-argument form routed to page2Proxy, unlike getHelpFile(int) on the context proxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.getHelpFile();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Passes the context id to page2Proxy and returns its int result unchanged.
   */
  public int getHelpContextID(int contextID)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.getHelpContextID(contextID);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * This overload returns the int produced by page2Proxy, while activate with handle, rectangle
   * and flag goes to pagePROXY.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.activate();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Decides applicability for a whole ISet through page2Proxy.
   */
  public boolean applies(ISet theSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.applies(theSet);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Set-based counterpart of setObjects(int, Object[]), and sent to a different proxy.
   */
  public void setObjects(ISet theSet)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.setObjects(theSet);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Goes to page2Proxy and takes no show command, unlike show(int).
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.show();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Hides the page through page2Proxy. It has no counterpart in IPropertyPage.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      this.page2Proxy.hide();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns page2Proxy's boolean answer unchanged; no local state is kept.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.page2Proxy == null)
          this.page2Proxy = new IComPropertyPage2Proxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.page2Proxy.queryCancel();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Only method that uses comPageProxy, keeping this interface's dirty query apart from the two
   * other isPageDirty forms.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // Same lazy rule as the other proxies: the proxy is built from pagePROXY when the field is
        // still null.
        if (this.comPageProxy == null)
          this.comPageProxy = new IComPropertyPageProxy(this.pagePROXY);
      }
      catch (AutomationException autoEx)
      {
        throw autoEx;
      }
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
