/*
 * Wraps one COM property-page object for the Scale Text element so Java callers can drive it
 * through four interfaces. Each method forwards to one of four proxy fields. The three secondary
 * proxies are built from the primary IPropertyPage proxy on first use when a constructor has not
 * already set them. An AutomationException from a call is rethrown after its stack trace is reset
 * to the wrapper method. Equality, hashing and getJintegraDispatch all rest on the primary proxy,
 * and release frees all four proxies.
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
 * Several interfaces declare methods with the same Java name. Those that differ in parameters are
 * plain overloads. Those that differ only in return type carry the interface name as a prefix
 * (IComPropertyPage2_isPageDirty, IComPropertyPage_isPageDirty), because Java cannot overload on
 * return type alone.
 */
public class ScaleTextElementPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * The class id without braces. It is the same value getClsid returns wrapped in braces, and the
   * value the host constructor passes when it creates the remote object.
   */
  private static final String classId = "48980ff2-f493-11d1-8788-0000f8751720";
  /**
   * The primary proxy. Both public constructors set it, getJintegraDispatch exposes it, and the
   * other three proxies are created from it when they are still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the no-argument constructor. It is set on the first call to one of the
   * IComPropertyPage2 methods, or at once by the constructor that wraps an existing object.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Null after the no-argument constructor. It is set on the first call to one of the
   * IPropertyPageContext methods, or at once by the wrapping constructor.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Null after the no-argument constructor. It is set on the first call to the IComPropertyPage
   * method, or at once by the wrapping constructor.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Returns the class id in braced form and is static, so it can be read without creating an
   * instance.
   */
  public static String getClsid()
  {
    return "{48980ff2-f493-11d1-8788-0000f8751720}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the other object
   * as argument. When there is no primary proxy, every comparison returns false.
   */
  public boolean equals(Object other)
  {
    // At design time, as reported by java.beans.Beans, plain Object identity is used instead of
    // the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Kept consistent with equals by hashing the same primary proxy. A wrapper without a primary
   * proxy hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the primary proxy as the Dispatch. Because equals and hashCode both go through this
   * method, replacing that field changes their results.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new object of this class on the local machine without credentials, by passing host
   * "localhost" and a null AuthInfo to the private constructor.
   */
  public ScaleTextElementPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here, from the class id, host and credentials. The
   * other three proxies stay null until their first use.
   */
  private ScaleTextElementPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = 
      new IPropertyPageProxy("48980ff2-f493-11d1-8788-0000f8751720", host, authInfo);
  }

  /**
   * Wraps an existing COM object by building all four proxies from that same object. After this,
   * none of the lazy null checks create anything.
   */
  public ScaleTextElementPropertyPage(Object comObject) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(comObject);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
    this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
  }

  /**
   * Hands each of the four proxies to Cleaner, including any that were never created. The fields
   * keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
  }
  /**
   * Passes the page site to the COM page through the primary proxy. Like every method below, it
   * first checks whether its proxy is null.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        // The inner catch only rethrows, so the exception reaches the outer handler unchanged.
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Activates the page in the given parent window and rectangle, passing modal through as an int.
   * This is separate from the no-argument activate, which uses the IComPropertyPage2 proxy and
   * returns an int.
   */
  public void activate(_RemotableHandle parentWindow, tagRECT rect, int modal) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(parentWindow, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded to the primary proxy with no arguments. Its exception handling matches activate.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Fills the caller's array instead of returning a value, so the page info comes back through the
   * array argument.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes count and objects through unchanged. The setObjects(ISet) overload goes to the
   * IComPropertyPage2 proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes showCommand through as an int. The no-argument show further down goes to the
   * IComPropertyPage2 proxy.
   */
  public void show(int showCommand) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(showCommand);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the new rectangle for the page to the primary proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Void here, unlike the two prefixed isPageDirty variants, which return a boolean through the
   * other interfaces.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards apply to the primary proxy. IComPropertyPage2 has no apply of its own in this class.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the help directory string to the primary proxy unchanged.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards a window message to the page for keyboard-accelerator handling.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * From here through queryCancel, every method uses the IComPropertyPage2 proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        // After the no-argument constructor this field is null, so the first call builds it from
        // the primary proxy and later calls reuse that instance.
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the title string exactly as the proxy reports it.
   */
  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the priority the proxy reports, which is not necessarily the last value passed to
   * setPriority.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Width and height are read-only here. Both are forwarded to the same IComPropertyPage2 proxy.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The prefixed name keeps this boolean variant apart from the void isPageDirty of IPropertyPage
   * and from the IComPropertyPage variant at the end.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The no-argument getHelpFile goes to this proxy. The overload taking a control id goes to the
   * IPropertyPageContext proxy.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Looks up a help context id for one control id through IComPropertyPage2. getHelpId does a
   * similar lookup through IPropertyPageContext.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The no-argument activate returns the int result from the IComPropertyPage2 proxy. The
   * three-argument form returns nothing.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Java chooses between this overload and applies(Object) at compile time from the argument's
   * declared type. An ISet-typed argument comes here; any other type goes to the
   * IPropertyPageContext proxy.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the ISet to the IComPropertyPage2 proxy. This differs from setObjects(int, Object[]),
   * which uses the primary proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwarded without arguments. The show(int) overload above goes to the primary proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards cancel to the page. queryCancel below returns a boolean from the same proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPage2Proxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * From here through getHelpId, every method uses the IPropertyPageContext proxy, building it
   * from the primary proxy the first time it is null.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns whatever object the proxy creates for the given kind, without checking or converting
   * it.
   */
  public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(kind);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the object to the proxy and returns nothing.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Resolves the help file for one control through the context proxy. The no-argument getHelpFile
   * uses IComPropertyPage2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The only method that uses the IComPropertyPage proxy. That proxy is built from the primary
   * proxy on first use, like the other lazily created proxies.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = 
            new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
