/*
 * Wraps one COM property-page object behind four interface proxies and forwards every interface
 * method to the proxy that matches its interface. The host constructor creates the object and sets
 * only the IPropertyPage proxy; the other three are built from it on first use. The Object
 * constructor sets all four at once. Equality and hashing rest on the IPropertyPage proxy, and
 * release() frees all four proxy fields. Each forwarding method builds its proxy if the field is
 * null, makes the call, and refills the stack trace of any AutomationException before rethrowing
 * it.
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
 * Implementing all four interfaces lets one instance be handed to code that expects any of them.
 * Each call still reaches the same underlying COM object through a different proxy field.
 */
public class PrincipalDigitsPropertyPage
implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
/**
 * Holds the same identifier that the host constructor passes to the IPropertyPage proxy, without
 * the braces that getClsid() adds.
 */
private static final String clsid = "6e3eac2c-9699-4505-bb82-e41f986de11a";
  /**
   * This is the primary proxy: getJintegraDispatch, equals and hashCode return or use it, and the
   * three lazy proxies below are built from it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until an IPropertyPageContext method first needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until an IComPropertyPage2 method first needs it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Stays null after the host constructor until IComPropertyPage_isPageDirty first needs it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class identifier in braced form, for example "{6e3e...}" rather than the bare
   * "6e3e..." string held in the field.
   */
  public static String getClsid()
  {
    return "{6e3eac2c-9699-4505-bb82-e41f986de11a}";
  } 
 /**
  * At design time this falls back to Object identity. Otherwise it is false when there is no
  * IPropertyPage proxy, and in every other case the proxy's own equals decides, with obj passed to
  * it unchanged.
  */
 public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

 /**
  * Returns 0 when the IPropertyPage proxy is null, and otherwise returns the proxy's hash. Unlike
  * equals, it does not check Beans.isDesignTime().
  */
 public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the IPropertyPage proxy as the dispatch. The other three proxies never take part
   * in equality or hashing.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by delegating to the
   * private host constructor. Any connection failure surfaces as IOException or
   * UnknownHostException.
   */
  public PrincipalDigitsPropertyPage()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Sets only propertyPageProxy. The context, IComPropertyPage2 and IComPropertyPage proxies
   * remain null until their methods build them from this proxy.
   */
  private PrincipalDigitsPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("6e3eac2c-9699-4505-bb82-e41f986de11a", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies over the same obj, so the lazy-build
   * branches in the forwarding methods are skipped. If obj cannot supply one of the interfaces,
   * the matching proxy constructor may throw IOException here, before any call is made.
   */
  public PrincipalDigitsPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

   /**
    * Hands every proxy field to Cleaner.release in turn, including fields that are still null
    * after the host constructor. The fields themselves are not cleared afterwards.
    */
   public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  } 
   /**
    * The inner catch only rethrows. Because it sits inside the outer try, an AutomationException
    * from building the proxy and one from the call both reach the outer catch, where
    * fillInStackTrace resets the trace to this method before rethrowing. Every forwarding method
    * below follows this same two-level pattern.
    */
   public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.setPageSite(pageSite); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This three-argument form goes to the IPropertyPage proxy. The no-argument activate() further
     * down goes to the IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException { try { try {
          if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.activate(parentWindow, rect, modal); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards deactivation to the IPropertyPage proxy and adds no state of its own.
     */
    public void deactivate() throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.deactivate(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Passes the pageInfo array to the proxy unchanged, so any values written into it come from
     * the proxy call.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.getPageInfo(pageInfo); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Passes count and objects through without checking that count matches objects.length. The
     * setObjects(ISet) overload goes to the IComPropertyPage2 proxy instead.
     */
    public void setObjects(int count, Object[] objects) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.setObjects(count, objects); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This form takes a show command and goes to the IPropertyPage proxy. The no-argument show()
     * goes to the IComPropertyPage2 proxy.
     */
    public void show(int cmdShow) throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.show(cmdShow); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards the new rectangle to the IPropertyPage proxy.
     */
    public void move(tagRECT rect) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.move(rect); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards to the IPropertyPage proxy's isPageDirty. The boolean forms,
     * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, go to the other two proxies.
     */
    public void isPageDirty() throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.isPageDirty(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards apply to the IPropertyPage proxy. The context interface's cancel() goes through a
     * different proxy.
     */
    public void apply() throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.apply(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The helpDir string reaches the IPropertyPage proxy unchanged.
     */
    public void help(String helpDir) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.help(helpDir); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards the message to the IPropertyPage proxy, and any result is whatever that proxy call
     * does with msg.
     */
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException { try { try { if (this.propertyPageProxy == null)
            this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageProxy.translateAccelerator(msg); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The context proxy is built from the IPropertyPage proxy when null, so this works after
     * either constructor as long as that proxy exists. The setter, setPriority, belongs to
     * IComPropertyPage2 and uses another proxy.
     */
    public int getPriority() throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.propertyPageContextProxy.getPriority(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This Object overload goes to the context proxy, whereas applies(ISet) goes to the
     * IComPropertyPage2 proxy. Overload resolution at the call site therefore picks which COM
     * interface answers.
     */
    public boolean applies(Object obj) throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.propertyPageContextProxy.applies(obj); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns whatever object the context proxy creates for kind, without wrapping or checking it.
     */
    public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.propertyPageContextProxy.createCompatibleObject(kind); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards obj to the context proxy.
     */
    public void queryObject(Object obj) throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageContextProxy.queryObject(obj); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This overload takes a control ID and goes to the context proxy. The parameterless
     * getHelpFile() goes to the IComPropertyPage2 proxy.
     */
    public String getHelpFile(int controlID) throws IOException, AutomationException { try { try { if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.propertyPageContextProxy.getHelpFile(controlID); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the context proxy's help ID for controlID. Compare getHelpContextID, which asks the
     * IComPropertyPage2 proxy.
     */
    public int getHelpId(int controlID) throws IOException, AutomationException {
      try {
        try {
          if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.propertyPageContextProxy.getHelpId(controlID); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards cancel to the context proxy. queryCancel is the IComPropertyPage2 counterpart that
     * returns a boolean.
     */
    public void cancel() throws IOException, AutomationException { try { try { if (this.propertyPageContextProxy == null)
            this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.propertyPageContextProxy.cancel(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * From here down to queryCancel, every method lazily builds comPropertyPage2Proxy from the
     * IPropertyPage proxy before forwarding.
     */
    public void setTitle(String title) throws IOException, AutomationException { try { try { if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.setTitle(title); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the title string from the IComPropertyPage2 proxy.
     */
    public String getTitle() throws IOException, AutomationException { try { try { if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.getTitle(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards the priority value to the IComPropertyPage2 proxy without range checking.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.setPriority(priority); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the page width from the IComPropertyPage2 proxy, with no caching.
     */
    public int getWidth() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.getWidth(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the page height from the IComPropertyPage2 proxy. Like getWidth, it asks the proxy
     * on every call.
     */
    public int getHeight() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.getHeight(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Passes the page site to the IComPropertyPage2 proxy by reference. setPageSite takes an
     * IPropertyPageSite and uses the IPropertyPage proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException { try { try { if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.setPageSiteByRef(pageSite); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The prefixed name separates this boolean dirty check from the void isPageDirty and from the
     * IComPropertyPage variant.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * The parameterless help-file query goes to the IComPropertyPage2 proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.getHelpFile(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the help context ID for controlID from the IComPropertyPage2 proxy.
     */
    public int getHelpContextID(int controlID) throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.getHelpContextID(controlID); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the int produced by the IComPropertyPage2 proxy's activate.
     */
    public int activate() throws IOException, AutomationException { try { try { if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.activate(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Asks the IComPropertyPage2 proxy whether the page applies to the set.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.applies(objects); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Hands the whole set to the IComPropertyPage2 proxy, with no count argument.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.setObjects(objects); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This no-argument form goes to the IComPropertyPage2 proxy, and hide() is its counterpart.
     */
    public void show() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.show(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Forwards hide to the IComPropertyPage2 proxy.
     */
    public void hide() throws IOException, AutomationException { try { try { if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        this.comPropertyPage2Proxy.hide(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * Returns the IComPropertyPage2 proxy's answer unchanged.
     */
    public boolean queryCancel() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPage2Proxy == null)
            this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPage2Proxy.queryCancel(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
    /**
     * This is the only method that uses comPropertyPageProxy. Like the other lazy proxies, it is
     * built from the IPropertyPage proxy when null.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
      try {
        try {
          if (this.comPropertyPageProxy == null)
            this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); } catch (AutomationException e)
        {
          throw e;
        }
        return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); } catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
    }
  }
