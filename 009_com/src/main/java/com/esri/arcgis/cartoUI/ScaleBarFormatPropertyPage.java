/*
 * Wraps a scale bar format property page object, either created by class id on a host or adopted
 * from an existing object, and forwards every interface call to one of four proxies. IPropertyPage
 * calls go through pageProxy, IComPropertyPage2 calls through pageProxy2, IPropertyPageContext
 * calls through contextProxy, and the single IComPropertyPage call through comPageProxy. When one
 * of the last three proxies is null, it is built from pageProxy on first use. That makes pageProxy
 * the shared root that identity, hashing and lazy creation all depend on. Each forwarding method
 * rethrows AutomationException with a refreshed stack trace and lets IOException pass through
 * unchanged, and release hands all four proxies to Cleaner when the caller is done.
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
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Some interfaces declare methods with the same name, so calls are told apart by signature:
 * show(int) and show(), setObjects(int, Object[]) and setObjects(ISet), applies(ISet) and
 * applies(Object), getHelpFile() and getHelpFile(int), activate(...) and activate(). isPageDirty
 * has a void form and two boolean forms with prefixed names, since Java cannot overload on return
 * type alone.
 */
public class ScaleBarFormatPropertyPage
  implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
  /**
   * Holds the same id that getClsid returns, without the braces, and the same literal the host
   * constructor passes when it creates the object.
   */
  private static final String clsid = "17d0529f-1cf6-11d3-b8a6-00600802e603";

  /**
   * Primary proxy: it is the dispatch used for equals and hashCode, and the source from which the
   * other three proxies are built lazily.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Serves the IComPropertyPage2 methods; null after host construction until one of those methods
   * first runs.
   */
  private IComPropertyPage2Proxy pageProxy2 = null;
  private IPropertyPageContextProxy contextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;

  /**
   * Returns the braced form of the class id, unlike the bare form held in clsid.
   */
  public static String getClsid()
  {
    return "{17d0529f-1cf6-11d3-b8a6-00600802e603}";
  }

  /**
   * At design time, equality falls back to object identity. Otherwise the wrapped dispatch is
   * compared with other as given, so a wrapper with no dispatch equals nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same dispatch that equals uses, giving 0 when there is none, so equal wrappers hash
   * alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Only pageProxy is exposed as the dispatch. The other proxies play no part in identity.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.pageProxy; } 
  /**
   * Creates a new page on the local machine with no authentication. Both checked exceptions come
   * from setting up the proxy.
   */
  public ScaleBarFormatPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null); }

  /**
   * The only path that creates the object by class id. It sets pageProxy alone and leaves the
   * other three proxies null, so each is built on its first use.
   */
  private ScaleBarFormatPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("17d0529f-1cf6-11d3-b8a6-00600802e603", host, authInfo);
  }

  /**
   * Wraps an existing object by building all four proxies eagerly from the same obj. If any proxy
   * constructor throws IOException, construction fails and no wrapper is returned.
   */
  public ScaleBarFormatPropertyPage(Object obj) throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.pageProxy2 = new IComPropertyPage2Proxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases all four proxy fields, including any that lazy creation filled in, but does not set
   * them to null afterwards.
   */
  public void release() {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageProxy2);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
  }

  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    // The inner try only rethrows, so a failure while building the proxy reaches the outer catch
    // exactly like a failure in the call itself.
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.setPageSite(site);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception appears to start in this wrapper method.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three-argument activate is served by pageProxy. The no-argument activate further down is
   * served by pageProxy2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.activate(handle, rect, mode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.deactivate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller supplies the array and it is passed to the proxy unchanged. The method returns
   * nothing itself.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.getPageInfo(pageInfos);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * count is passed through as given and is not checked against objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.setObjects(count, objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a command value, unlike the no-argument show served by pageProxy2.
   */
  public void show(int command)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.show(command);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.move(rect);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing. A boolean dirty flag is available only through IComPropertyPage2_isPageDirty
   * or IComPropertyPage_isPageDirty, each served by a different proxy.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards apply to pageProxy. There is no local state to commit or roll back.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.apply();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String helpDirectory)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.help(helpDirectory);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here on, every IComPropertyPage2 method checks pageProxy2 first and derives it from
   * pageProxy when it is null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        // After the host constructor pageProxy2 is still null, so the first IComPropertyPage2 call
        // builds it here from pageProxy and keeps it for later calls.
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.setTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the title exactly as the proxy reports it.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value is forwarded as given, with no range check.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.setPriority(priority);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Width and height both come from pageProxy2 on each call and are not cached.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite above, which takes an IPropertyPageSite and
   * goes through pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.setPageSiteByRef(site);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface prefix keeps this boolean query apart from the void isPageDirty served by
   * pageProxy.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument form goes through pageProxy2. getHelpFile(int) further down goes through
   * contextProxy.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same argument shape as getHelpId, but served by pageProxy2 instead of contextProxy.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int the proxy yields. It is unrelated to the handle-based activate served by
   * pageProxy.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tests a whole ISet through pageProxy2. applies(Object) tests one object through contextProxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The ISet form goes to pageProxy2, while the count-and-array form goes to pageProxy.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.setObjects(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No argument, so the call goes to pageProxy2 rather than to show(int) on pageProxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.show();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded unchanged to pageProxy2.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.hide();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * cancel returns nothing. Whether cancelling is permitted is asked separately through
   * queryCancel.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.pageProxy2.cancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's answer directly. The wrapper keeps no cancel state.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.pageProxy2 == null) this.pageProxy2 = new IComPropertyPage2Proxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.pageProxy2.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From here to getHelpId, each method checks contextProxy and derives it from pageProxy when it
   * is null.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        // Lazy creation mirrors the pageProxy2 case: it runs only when the wrapper came from the
        // host constructor or the field was otherwise left null.
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.contextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the proxy produces, without wrapping or checking it.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.contextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing. Any effect of the query belongs to the wrapped object.
   */
  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.contextProxy.queryObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a control id and uses contextProxy, unlike the no-argument getHelpFile on pageProxy2.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.contextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Per-control help id from contextProxy. getHelpContextID offers the same shape through
   * pageProxy2.
   */
  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contextProxy == null) this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.contextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The only forwarding method that uses comPageProxy.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        // Built from pageProxy on first use when the wrapper came from the host constructor.
        if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      return this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
