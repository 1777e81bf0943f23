/*
 * Wraps one COM property page object and forwards every call on its four page interfaces to a
 * matching interface proxy. The object is reached either by class id on a host or through an
 * existing dispatch object. IPropertyPage methods go to propertyPageProxy and context methods to
 * propertyPageContextProxy; the two extension interfaces each have their own proxy. A null context
 * or extension proxy is built on first use by wrapping propertyPageProxy, which also backs
 * equality and hashing. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and release frees all four proxies once the caller is done.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java cannot overload on return type alone, so names shared by two interfaces are kept apart by
 * parameter lists or, for the dirty check, by an interface-name prefix.
 */
public class WMSLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class id passed to the host-based proxy constructor to create the remote page object; getClsid
   * returns the same id in braced form.
   */
  private static final String CLSID = "26d10423-b5c2-47d9-91eb-006a720b809c";
  /**
   * Root proxy: both constructors set it, and the other three proxies are derived from it when
   * they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after host-based construction until a context method first needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves both the IComPropertyPage2 members and the unprefixed methods such as show(), hide()
   * and queryCancel().
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid() {
    return "{26d10423-b5c2-47d9-91eb-006a720b809c}";
  }

  /**
   * Outside design time, two wrappers are compared by handing toCompare to the root proxy's
   * equals; a null root makes the result false even for the same instance.
   */
  public boolean equals( Object toCompare )
  {
    if (Beans.isDesignTime()) {
      return super.equals(toCompare);
    } else {
      if (getJintegraDispatch() == null) return false;
      return getJintegraDispatch().equals(toCompare); 
    } 
  }

  /**
   * Hashes through the same root proxy as equals so equal wrappers agree; with no root the hash is
   * 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
  }

  /**
   * Exposes the root proxy as this wrapper's dispatch identity; equals and hashCode both depend on
   * it.
   */
  public Dispatch getJintegraDispatch() { 
    return propertyPageProxy; 
  }

  /**
   * Creates the page on the local machine with no authentication info by delegating to the
   * host-based constructor.
   */
  public WMSLayerSourcePropertyPage() throws IOException, java.net.UnknownHostException
  { this("localhost", null);
  } 

  /**
   * Only the root proxy is created here; the context and extension proxies are filled in later by
   * the null checks in their forwarding methods.
   */
  private WMSLayerSourcePropertyPage(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy(CLSID, host, authInfo);
  }

  /**
   * Binds all four interface proxies to the same existing object at once, so none of the later
   * null checks has to build one.
   */
  public WMSLayerSourcePropertyPage(Object aDispatch) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(aDispatch);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(aDispatch);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(aDispatch);
    this.comPropertyPageProxy = new IComPropertyPageProxy(aDispatch);
  }

  /**
   * Releases each proxy in turn, including any that were created lazily after construction; the
   * wrapper should not be used for COM calls afterwards.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Every IPropertyPage method below follows one pattern: ensure the root proxy is present,
   * forward the call, and rethrow any AutomationException.
   */
  public void setPageSite(IPropertyPageSite pSite) throws IOException, AutomationException
  {
    // fillInStackTrace resets the exception's trace to this wrapper's frame before rethrowing, so
    // the trace starts at the forwarding call rather than inside the proxy.
    try {
      // With the constructors shown the root proxy is always set, so this branch is not taken and
      // the existing proxy receives the call.
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(pSite);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
   * Three-argument activate belongs to IPropertyPage; the no-argument activate further down goes
   * to the IComPropertyPage2 proxy instead.
   */
  public void activate(_RemotableHandle hwndParent, tagRECT pRect, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.activate(hwndParent, pRect, bModal);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.getPageInfo(ppPageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
   * The count and array are forwarded as given; this overload is chosen for an int and Object[]
   * argument pair, while setObjects(ISet) reaches a different proxy.
   */
  public void setObjects(int cObjects, Object[] ppUnk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setObjects(cObjects, ppUnk);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(nCmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void move(tagRECT pRect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(pRect);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
   * This IPropertyPage variant returns nothing; the boolean dirty checks are the prefixed methods
   * near the end.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(pszHelpDir);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
   * First use of a context method wraps the root proxy into propertyPageContextProxy, which then
   * serves every later context call.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * A call with a static type of Object lands here; a literal null argument resolves to
   * applies(ISet) instead, because ISet is the more specific parameter type.
   */
  public boolean applies(Object target) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.applies(target);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public Object createCompatibleObject(Object target) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.createCompatibleObject(target);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public void queryObject(Object target) throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(target);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * The int parameter separates this context overload from the no-argument getHelpFile on the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int whichFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpFile(whichFile);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public int getHelpId(int percentage)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(percentage);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Forwarded to the context proxy; the related queryCancel goes to the IComPropertyPage2 proxy.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * IComPropertyPage2 methods lazily wrap the root proxy into comPropertyPage2Proxy on first use,
   * mirroring the context methods.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes through the IComPropertyPage2 proxy, while getPriority reads through the context proxy,
   * so the two go to different interfaces of the same object.
   */
  public void setPriority(int rhs)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPriority(rhs);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Hands over an IComPropertyPageSite rather than the IPropertyPageSite taken by setPageSite.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * The prefix keeps this boolean dirty check from clashing with the void isPageDirty of
   * IPropertyPage.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  public int getHelpContextID(int control)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.getHelpContextID(control);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Returns an int from the IComPropertyPage2 proxy, unlike the void three-argument activate
   * above.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Selected when the argument's static type is ISet, including a literal null; other objects go
   * to applies(Object).
   */
  public boolean applies(ISet set)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.applies(set);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Passes the whole set in one argument instead of the count and array used by the IPropertyPage
   * overload.
   */
  public void setObjects(ISet pSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.setObjects(pSet);
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  /**
   * The no-argument form belongs to IComPropertyPage2; show(int) goes to the root proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      this.comPropertyPage2Proxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's answer unchanged; the caller decides whether to proceed with closing the
   * page.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * The only method that touches comPropertyPageProxy; if it is still null it is built from the
   * root proxy here.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
    } 
  }
}
