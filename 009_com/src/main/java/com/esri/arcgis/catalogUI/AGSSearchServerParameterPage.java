/*
 * Exposes one property-page object to Java under five interfaces at once. It holds a separate
 * interop proxy per interface and forwards each call to the matching one. The root proxy,
 * propertyPageProxy, is set by every constructor and is also the dispatch used for equality and
 * hashing. The other four proxies are either built together with it from a supplied object or
 * built from it on first use. Each forwarding method makes sure its proxy exists, makes the call
 * and rethrows any AutomationException after refreshing its stack trace, and release hands all
 * five proxies to Cleaner.release once the wrapper is no longer needed.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Methods fall into five groups by the proxy they forward to: propertyPageProxy,
 * propertyPageContextProxy, comPropertyPageProxy, comPropertyPage2Proxy and agsParameterPageProxy.
 * Within a group every method follows the same guard, call and rethrow pattern, and RemoteObjRef
 * is met through getJintegraDispatch.
 */
public class AGSSearchServerParameterPage implements com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, IAGSParameterPage, RemoteObjRef {
  /**
   * Bare class id handed to the root proxy when the host constructor creates a new instance;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "e25c1fb8-6836-4828-a8c1-e2f8f9025f2b";

  /**
   * Builds the braced form by concatenation on each call, so a clsid of abc would give {abc}; the
   * field itself keeps the bare form that the constructor uses.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise the
   * result is whatever the root proxy's own equals returns for obj, and false when there is no
   * root proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj); 
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Agrees with equals outside design time: it is 0 when there is no root proxy and the root
   * proxy's hash otherwise, so wrappers whose root proxies are equal get the same hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Root proxy. Every constructor sets it, and the four proxies below are built from it by their
   * guards when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the methods from setTitle through hide, including the ISet overloads of applies and
   * setObjects and the no-argument activate and show.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only IComPropertyPage2_isPageDirty and queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Serves the server-object methods, from getServerObjectType through closePage.
   */
  private IAGSParameterPageProxy agsParameterPageProxy = null;

  /**
   * Returns the root proxy, the only one of the five exposed as a Dispatch; equals and hashCode
   * read it through this method.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a fresh instance on the local machine with no authentication info, so only the root
   * proxy exists once it returns.
   */
  public AGSSearchServerParameterPage() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates a new instance of clsid on the host named by host, using authInfo for the
   * connection. Only the root proxy is created here; the others are built lazily from it.
   */
  private AGSSearchServerParameterPage(String host, AuthInfo authInfo)
          throws java.io.IOException, java.net.UnknownHostException {
    // An IOException or UnknownHostException from the proxy constructor propagates out of the
    // constructor, so no wrapper is produced.
    propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all five proxies from it up front, so the null guards in
   * the forwarding methods find every proxy already set. An IOException from any proxy constructor
   * propagates and no wrapper is produced.
   */
  public AGSSearchServerParameterPage(Object obj) throws java.io.IOException {
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    agsParameterPageProxy = new IAGSParameterPageProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner.release in field order, whether or not a lazy guard
   * ever set it. The fields are left as they are afterward, so this should be the last call made
   * on the wrapper.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(agsParameterPageProxy);
  }

  /**
   * Forwards the site to the root proxy. The inner try only rethrows an AutomationException from
   * the guard unchanged, so the guard and the call share the outer handler; an IOException is not
   * caught and propagates as thrown.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // The guard builds from the field it has just found null. On every constructor path it
        // does not run, because each constructor sets the root proxy.
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.setPageSite(pageSite);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method rather than where the proxy raised it. The same exception object is
      // then rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a window handle, a rectangle and a localize flag to the root proxy. This overloads
   * the int-returning no-argument activate, which goes to comPropertyPageProxy instead.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the root proxy with no arguments and no result.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array reference reaches the proxy unchanged, so anything the proxy stores into
   * its elements is visible to the caller after return. The array is neither created nor checked
   * here.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.getPageInfo(pageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * numObjs and objs pass through as given, and nothing here compares numObjs with objs.length or
   * tests objs for null. The single-argument setObjects(ISet) overload goes to
   * comPropertyPageProxy.
   */
  public void setObjects(int numObjs, Object[] objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.setObjects(numObjs, objs);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the show command to the root proxy; show() with no argument is the comPropertyPageProxy
   * overload.
   */
  public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.show(cmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new rectangle to the root proxy.
   */
  public void move(tagRECT paramtagRECT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.move(paramtagRECT);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so a caller that needs a boolean uses IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty. Those names carry interface prefixes because Java cannot
   * declare two no-argument isPageDirty methods that differ only in return type.
   */
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the root proxy; an AutomationException raised there leaves this method with a
   * stack trace refreshed here.
   */
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * helpDir is forwarded unchanged, null included.
   */
  public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.help(helpDir);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the message structure to the root proxy.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageProxy.translateAccelerator(paramtagMSG);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the context group. Each method in it builds propertyPageContextProxy from the root proxy
   * while that field is null and reuses it on later calls. A value written by setPriority goes
   * through comPropertyPageProxy, a separate proxy built from the same root.
   */
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Overloads applies(ISet). A call with a literal null resolves to the ISet overload, because
   * ISet is the more specific parameter type, so such a call reaches comPropertyPageProxy rather
   * than this one.
   */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return propertyPageContextProxy.applies(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context proxy's result for object as it is; nothing is cached here.
   */
  public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return propertyPageContextProxy.createCompatibleObject(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards object to the context proxy and returns nothing.
   */
  public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageContextProxy.queryObject(object);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the context proxy for the file tied to helpId; the no-argument getHelpFile goes to
   * comPropertyPageProxy.
   */
  public String getHelpFile(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return propertyPageContextProxy.getHelpFile(helpId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes helpId through and returns the proxy's int unchanged.
   */
  public int getHelpId(int helpId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return propertyPageContextProxy.getHelpId(helpId);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel goes to the context proxy, while queryCancel is served by comPropertyPage2Proxy.
   */
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the comPropertyPageProxy group. A wrapper made by the host constructor builds that proxy
   * from the root proxy on the first call into the group, and every later call reuses it.
   */
  public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string from comPropertyPageProxy as it is.
   */
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes through comPropertyPageProxy; getPriority reads through the context proxy instead.
   */
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.setPriority(priority);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call goes to the proxy again, and neither the width nor the height is cached in this
   * class.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to the root proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.setPageSiteByRef(rhs1);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps it apart from the void isPageDirty on the root proxy and from
   * IComPropertyPage2_isPageDirty on comPropertyPage2Proxy.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument form, distinct from getHelpFile(int), which the context proxy serves.
   */
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * controlID passes through, and the proxy's int is returned unchanged.
   */
  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.getHelpContextID(controlID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int from comPropertyPageProxy; the three-argument activate is a separate overload
   * on the root proxy.
   */
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Chosen over applies(Object) whenever the argument's static type is ISet or the argument is a
   * literal null.
   */
  public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPageProxy.applies(objects);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of setObjects; the count-and-array form goes to the root proxy.
   */
  public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.setObjects(objects);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument show, forwarded once to comPropertyPageProxy.
   */
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards once to comPropertyPageProxy with no arguments.
   */
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      comPropertyPageProxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the comPropertyPage2Proxy group, whose proxy is built from the root proxy while still
   * null.
   */
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean unchanged.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the agsParameterPageProxy group. The guard builds that proxy from the root proxy, and
   * every method through closePage reuses that one proxy.
   */
  public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return agsParameterPageProxy.getServerObjectType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description string from the proxy as it is.
   */
  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      return agsParameterPageProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the wizard flag unchanged.
   */
  public void setIsWizard(boolean isWizard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.setIsWizard(isWizard);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the configuration reference to the proxy; this class keeps no reference of its own to
   * it.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration configuration) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.setServerObjectConfiguration(configuration);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the directory enumeration to the proxy without reading from it here.
   */
  public void setServerDirectories(IEnumServerDirectory directories) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.setServerDirectories(directories);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the server object name to the proxy; this class keeps no reference of its own to it.
   */
  public void setServerObjectName(IAGSServerObjectName serverObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.setServerObjectName(serverObjectName);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the server object admin reference to the proxy unchanged.
   */
  public void setSOM(IServerObjectAdmin serverObjectAdmin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.setSOM(serverObjectAdmin);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one call with no arguments.
   */
  public void updatePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.updatePage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * commitApply passes through as given.
   */
  public void queryPage(boolean commitApply) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.queryPage(commitApply);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one call with no arguments.
   */
  public void refreshPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.refreshPage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards closePage only. The proxies are still held afterward, and only release hands them to
   * Cleaner.release.
   */
  public void closePage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (agsParameterPageProxy == null)
          agsParameterPageProxy = new IAGSParameterPageProxy(propertyPageProxy);
      } catch (com.esri.arcgis.interop.AutomationException autoException) {
        throw autoException;
      }
      agsParameterPageProxy.closePage();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
