/*
 * Wraps a remote property page object for north arrow elements behind four property-page
 * interfaces and forwards each call to a matching proxy. The first proxy, for the basic property
 * page interface, is the only one the default constructor creates. It is also the one equality and
 * hashing use, and the base from which the other three proxies are built the first time one of
 * their methods runs. The object-wrapping constructor instead builds all four from the given
 * object at once. Every forwarding method rethrows automation failures after refilling their stack
 * trace, so traces end at the wrapper method that made the call.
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
 * Several interfaces declare methods with the same name, so they appear here as overloads told
 * apart by parameters or return type: two forms each of activate, setObjects, show, applies and
 * getHelpFile. The boolean dirty checks carry interface-prefixed names.
 */
public class NorthArrowElementPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage {
  /**
   * Class identifier given to the proxy when a new remote page is created; getClsid returns it in
   * braces.
   */
  private static final String clsid = "48980ff4-f493-11d1-8788-0000f8751720";
  /**
   * Primary proxy; it backs getJintegraDispatch and is the base from which the other proxies are
   * built.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Built from the primary proxy by the first title, priority, size, help, site, lifecycle or
   * cancel call, then reused.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Built from the primary proxy by the first applies(Object), compatible-object, query or
   * per-control help call, then reused.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

public static String getClsid()
{
  return "{" + clsid + "}"; }

@Override
public boolean equals(Object obj)
{
  // In a design-time environment identity equality is used; otherwise equals and hashCode both
  // rest on the primary proxy, which keeps the two consistent.
  if (Beans.isDesignTime())
    return super.equals(obj);
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

@Override
public int hashCode()
{
  // An instance without a primary proxy hashes to zero, matching equals returning false for it.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

@Override
public Dispatch getJintegraDispatch() {
  return this.propertyPageProxy;
}

/**
 * Creates a new page on the local host with no credentials, so only the primary proxy exists
 * afterwards.
 */
public NorthArrowElementPropertyPage() throws IOException, UnknownHostException {
  this("localhost", null);
}

private NorthArrowElementPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
  this.propertyPageProxy = new IPropertyPageProxy("48980ff4-f493-11d1-8788-0000f8751720", host, authInfo);
}

/**
 * Wraps an existing object through all four interfaces at once, so none of the lazy-creation
 * branches below run for such an instance.
 */
public NorthArrowElementPropertyPage(Object obj) throws IOException {
  this.propertyPageProxy = new IPropertyPageProxy(obj);
  this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
  this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
}

/**
 * Releases all four proxies in declaration order, including any that lazy creation never filled
 * in.
 */
@Override
public void release() {
  Cleaner.release(this.propertyPageProxy);
  Cleaner.release(this.comPropertyPage2Proxy);
  Cleaner.release(this.propertyPageContextProxy);
  Cleaner.release(this.comPropertyPageProxy);
}

/**
 * Hands the page its site through the basic interface; setPageSiteByRef below is the separate
 * route for a component site.
 */
@Override
public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
{
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    // The call runs on the remote page, and any automation failure from it reaches the outer catch
    // below.
    this.propertyPageProxy.setPageSite(site);
  } catch (AutomationException e) {
    // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
    // wrapper as its origin.
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Window-handle form of activation taking a rectangle and a modal flag, with no result; the
 * no-argument activate further down returns an int instead.
 */
@Override
public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
{
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.activate(handle, rect, modal);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void deactivate() throws IOException, AutomationException
{
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.deactivate();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The caller-supplied array is handed unchanged to the proxy; this wrapper neither allocates nor
 * inspects it.
 */
@Override
public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.getPageInfo(pageInfo);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Count-and-array form of setObjects on the basic interface; the ISet form below goes to the
 * second proxy instead.
 */
@Override
public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.setObjects(count, objects);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Takes a show command integer, unlike the parameterless show of the component interface.
 */
@Override
public void show(int showCommand) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.show(showCommand);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void move(tagRECT rect) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.move(rect);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * This variant returns nothing; the boolean dirty checks are the two interface-prefixed methods
 * further down.
 */
@Override
public void isPageDirty() throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.isPageDirty();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void apply() throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.apply();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The help directory string is passed through unchanged.
 */
@Override
public void help(String helpDir) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.help(helpDir);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The message structure is forwarded as is for accelerator handling by the remote page.
 */
@Override
public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageProxy == null)
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageProxy.translateAccelerator(msg);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * First of the component-interface methods; each checks the second proxy and, if it is absent,
 * builds it by wrapping the primary proxy before forwarding.
 */
@Override
public void setTitle(String title) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.setTitle(title);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public String getTitle() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getTitle();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * The priority value goes through unchanged; this wrapper imposes no range on it.
 */
@Override
public void setPriority(int priority) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.setPriority(priority);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public int getPriority() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getPriority();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Width and height are read from the remote page on every call and are not cached here.
 */
@Override
public int getWidth() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getWidth();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public int getHeight() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getHeight();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Site setter for the component interface, separate from setPageSite above.
 */
@Override
public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.setPageSiteByRef(site);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Boolean dirty check of the second interface, named with its interface prefix to keep it apart
 * from the void isPageDirty.
 */
@Override
public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Parameterless help-file lookup; the overload taking a control id goes to the context proxy.
 */
@Override
public String getHelpFile() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getHelpFile();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Returns the help context id that the remote page reports for the given control id.
 */
@Override
public int getHelpContextID(int controlId) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.getHelpContextID(controlId);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Parameterless activate of the component interface, returning the int the remote page gives back.
 */
@Override
public int activate() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.activate();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * ISet form of applies on the component interface; the Object form below uses the context proxy.
 */
@Override
public boolean applies(ISet set) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.applies(set);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void setObjects(ISet set) throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.setObjects(set);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void show() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.show();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void hide() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.hide();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void cancel() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.comPropertyPage2Proxy.cancel();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Returns the boolean from the remote call unchanged.
 */
@Override
public boolean queryCancel() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPage2Proxy == null)
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPage2Proxy.queryCancel();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * First context-interface method; the context proxy is built here or in a sibling method from the
 * primary proxy and then reused by the others.
 */
@Override
public boolean applies(Object obj) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.propertyPageContextProxy.applies(obj);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Returns whatever object the remote page produces for the given one; no conversion happens here.
 */
@Override
public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.propertyPageContextProxy.createCompatibleObject(obj);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public void queryObject(Object obj) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    this.propertyPageContextProxy.queryObject(obj);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Per-control help-file lookup on the context interface, distinct from the parameterless
 * getHelpFile.
 */
@Override
public String getHelpFile(int controlId) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.propertyPageContextProxy.getHelpFile(controlId);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

@Override
public int getHelpId(int controlId) throws IOException, AutomationException {
  try {
    try {
      if (this.propertyPageContextProxy == null)
        this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.propertyPageContextProxy.getHelpId(controlId);
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}

/**
 * Only method using the fourth proxy; it is created here from the primary proxy if the wrapping
 * constructor did not supply it.
 */
@Override
public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
  try {
    try {
      if (this.comPropertyPageProxy == null)
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
    } catch (AutomationException e) { throw e; }
    return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
  } catch (AutomationException e) {
    e.fillInStackTrace(); throw e;
  }
}
}
