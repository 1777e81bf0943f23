/*
 * Wraps one COM property-page object behind four Java interfaces by holding a separate proxy for
 * each interface and sending every call on to the matching proxy. The object is made either by
 * creating the COM class on localhost, which builds only the IPropertyPage proxy, or by wrapping
 * an existing object, which builds all four at once. Every forwarding method first fills in its
 * proxy if the field is still null, building it from the IPropertyPage proxy, and only then makes
 * the call. Equality and hashing go through that same IPropertyPage proxy, and release() frees all
 * four proxies.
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
 * The four proxy fields are shared by every method. Calls on one interface never touch the other
 * three proxies, so the overloads that share a name (activate, show, setObjects, applies,
 * getHelpFile) can reach different proxies.
 */
public class AGSDiscoveryGlobeCachingPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Primary proxy. It is the identity used by equals and hashCode, and the source from which the
   * other three proxies are built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel. It stays null after the localhost constructor until one of those is
   * first called.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage members, from setTitle through hide. Like the context proxy, it is
   * null until first needed unless the wrapping constructor set it.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Kept without braces. getClsid adds the braces, and the localhost constructor passes the same
   * literal text to the proxy.
   */
  private static final String CLSID = "c2fcd5f2-45c6-4fe8-be18-65763f0019a6";

  /**
   * Because CLSID is a String, the char '{' is joined as text rather than added as a number. The
   * 36-character constant comes back as a 38-character string with one brace at each end.
   */
  public static String getClsid()
  {
    return '{' + CLSID + '}';
  }

  /**
   * At design time this falls back to Object identity, so no proxy is consulted. Otherwise the
   * argument is handed unchanged to the primary proxy's equals. The result is false when that
   * proxy is null.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Agrees with equals by hashing the same primary proxy. It gives 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the IPropertyPage proxy itself, not the other three, so identity depends on that one
   * field only.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new COM instance on localhost with no AuthInfo by delegating to the private
   * constructor.
   */
  public AGSDiscoveryGlobeCachingPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here. The other three fields stay null and are filled on first
   * use by the forwarding methods below. If the proxy constructor throws, the IOException or
   * UnknownHostException leaves the caller with no object.
   */
  private AGSDiscoveryGlobeCachingPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("c2fcd5f2-45c6-4fe8-be18-65763f0019a6", host, authInfo);
  }

  /**
   * Builds all four proxies eagerly from the same caller-supplied object. With this constructor
   * the lazy null checks in the forwarding methods find every field already set.
   */
  public AGSDiscoveryGlobeCachingPage(Object obj) throws IOException { this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes each of the four fields to Cleaner.release in field order, including any proxy that was
   * never created and is still null.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Shows the pattern every forwarding method repeats. First the proxy field is created if it is
   * null. The inner catch rethrows an AutomationException from that creation unchanged. The outer
   * catch calls fillInStackTrace before rethrowing, so the exception's recorded stack starts at
   * this wrapper method.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument form goes to the IPropertyPage proxy and returns nothing. The no-argument
   * activate() further down goes to the IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the IPropertyPage proxy with the same lazy-creation and rethrow steps as
   * setPageSite.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * The array is handed to the proxy as is. Because this method returns nothing, any page
   * information must come back through the array the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * count and objects are passed through without checking that count matches objects.length. The
   * ISet overload further down uses the IComPropertyPage proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * The int form forwards to the IPropertyPage proxy. The no-argument show() goes to the
   * IComPropertyPage proxy.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rectangle to the IPropertyPage proxy unchanged.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Returns nothing to the caller, because the proxy call's outcome is not passed on. The boolean
   * answers come from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards to the IPropertyPage proxy. Any AutomationException reaches the caller with a trace
   * refreshed here.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards the message structure to the IPropertyPage proxy.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * First use of the context interface after the localhost constructor: the proxy is built here
   * from the primary proxy and then reused by every later context call.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Java chooses between this and applies(ISet) by the argument's static type. An argument
   * declared as ISet binds to the other overload and the IComPropertyPage proxy. Anything declared
   * as Object lands here and goes to the context proxy.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Returns whatever object the context proxy produces for obj, unchanged.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards to the context proxy and returns nothing.
   */
  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Takes a control id and goes to the context proxy. The no-argument getHelpFile() goes to the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards the control id to the context proxy and returns its int.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * This is the last context-interface method. Like the others, it may create the context proxy if
   * no earlier call did.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * First of the IComPropertyPage members. Whichever of them is called first builds the proxy from
   * the primary proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string straight from the IComPropertyPage proxy.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Goes through the IComPropertyPage proxy, whereas getPriority reads through the context proxy.
   * The setter and the getter therefore travel on different interfaces.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Returns the width the IComPropertyPage proxy reports.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the height the IComPropertyPage proxy reports.
   */
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
   * the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * The interface prefix in the name keeps this boolean form apart from the void isPageDirty() and
   * from the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Goes to the IComPropertyPage proxy, not to the context proxy used by getHelpFile(int).
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards the control id to the IComPropertyPage proxy and returns its int.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Returns an int from the IComPropertyPage proxy. It takes none of the handle, rectangle or
   * modal arguments of the other activate.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Picked when the argument's static type is ISet. The set is forwarded unchanged.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Hands the whole ISet to the IComPropertyPage proxy, without the separate count that the array
   * overload takes.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards to the IComPropertyPage proxy. This is the counterpart of hide().
   */
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Forwards to the IComPropertyPage proxy with the same lazy-creation and rethrow steps.
   */
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * First of the two IComPropertyPage2 members. The proxy is built from the primary proxy if it is
   * still null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
   * Returns the boolean from the IComPropertyPage2 proxy. It shares that proxy with
   * IComPropertyPage2_isPageDirty, so whichever of the two runs first creates it.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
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
