/*
 * Wraps one remote COM property page object, identified by a fixed class id, in a Java class that
 * implements five interfaces by forwarding each call to one of four interface proxies. The object
 * is either created fresh on a server through the class id or adopted from an existing reference.
 * When adopted, all four proxies are built from that reference at once. After server creation only
 * the IPropertyPage proxy exists, and the other three are built from it the first time one of
 * their methods is called. Every forwarding method rethrows automation failures after refreshing
 * their stack trace, and release() frees all four proxies together.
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
 * Works purely by delegation: no method keeps state of its own beyond the four proxy fields. The
 * IPropertyPage proxy also serves as the Dispatch identity that equals and hashCode rely on.
 */
public class TableDefNamePage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id without braces, passed to the proxy constructor when a new object is created on a
   * server; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "4d4b95a2-e153-11d2-99c0-0000f80372b4";
  /**
   * Set by both constructors, so the lazy creation of the other proxies has something to build
   * from; it is also the object returned by getJintegraDispatch.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the server constructor and are filled on first use by the methods
   * of their interface; the Object constructor fills them at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Static, so callers can read the class id without creating an instance or contacting a server.
   */
  public static String getClsid() {
    return "{4d4b95a2-e153-11d2-99c0-0000f80372b4}";
  }

  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise it
   * passes obj itself, not obj's proxy, to the Dispatch proxy's equals.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // With a null dispatch every comparison yields false, even comparing the wrapper with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same Dispatch proxy that equals uses, so the two stay consistent; a null proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed here; the other three proxies play no part in
   * identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the class id on the local machine with no authentication details, by
   * going through the private constructor.
   */
  public TableDefNamePage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the IPropertyPage proxy against server. The remaining proxies are derived from it
   * later, on demand.
   */
  private TableDefNamePage(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
  }

  /**
   * Adopts an existing object reference: each of the four proxies is built from the same obj, so
   * none of them needs lazy creation afterwards.
   */
  public TableDefNamePage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Releases the four proxies in turn. The fields keep their references afterwards, so the wrapper
   * should not be used once this has run.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Each IPropertyPage method follows this pattern: make sure propertyPageProxy exists, forward
   * the call with its arguments unchanged, and on AutomationException refresh the stack trace and
   * rethrow. An IOException passes straight through without that step.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.setPageSite(pageSite);
      return;
    } catch (AutomationException autoEx) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace starts at this wrapper method rather than inside the proxy.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Windowed activation of IPropertyPage, taking a parent handle, a bounding rectangle and a
   * locale. It is distinct from the no-argument activate() of IComPropertyPage further down, which
   * returns an int.
   */
  public void activate(_RemotableHandle parentWnd, tagRECT rect, int locale) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.activate(parentWnd, rect, locale);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.deactivate();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * pageInfo is handed over as the same array, so whatever the proxy writes into its elements is
   * what the caller reads back.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * numObjects and objects go to the proxy unchecked; nothing here compares the count with
   * objects.length.
   */
  public void setObjects(int numObjects, Object[] objects) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.setObjects(numObjects, objects);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an int show argument. The no-argument show() and hide() of IComPropertyPage are separate
   * calls through a different proxy.
   */
  public void show(int show) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.show(show);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.move(rect);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns nothing on the Java side. The boolean dirty state comes from
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, whose prefixed names avoid a
   * clash because Java cannot overload on return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.isPageDirty();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.apply();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void help(String helpCommandDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.help(helpCommandDir);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.translateAccelerator(msg);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * IPropertyPageContext methods follow the same pattern but lazily build propertyPageContextProxy
   * from propertyPageProxy, so the context interface is reached through the page's own reference.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
  /**
   * Takes any Object; the applies(ISet) overload below goes to the IComPropertyPage proxy instead,
   * so the argument's static type decides which interface answers.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
  /**
   * Returns whatever the context proxy produces for object, with no conversion or null check here.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageContextProxy.queryObject(object);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Context variant keyed by contextID; getHelpFile() with no argument reads through the
   * IComPropertyPage proxy instead.
   */
  public String getHelpFile(int contextID) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getHelpFile(contextID);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Parallels getHelpContextID(int) of IComPropertyPage; both forward contextID unchanged, but to
   * different proxies.
   */
  public int getHelpId(int contextID) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getHelpId(contextID);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageContextProxy.cancel();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * IComPropertyPage methods from here on build comPropertyPageProxy on first use from
   * propertyPageProxy and forward to it.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setTitle(title);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * setPriority goes through the IComPropertyPage proxy, while getPriority reads through the
   * context proxy, so a value set here is read back through a different interface.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setPriority(priority);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Width and height come straight from the proxy each time; nothing is cached in this class.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Takes an IComPropertyPageSite and is distinct from setPageSite, which takes an
   * IPropertyPageSite and goes through the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setPageSiteByRef(pageSite);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Prefixed with its interface name so it can return boolean alongside the void isPageDirty() of
   * IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * No-argument help file lookup on IComPropertyPage, separate from the contextID-keyed
   * getHelpFile(int) of the context interface.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getHelpContextID(int contextID) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHelpContextID(contextID);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's int, unlike the void three-argument activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Chosen over applies(Object) whenever the argument is statically typed as ISet.
   */
  public boolean applies(ISet pDocumentSet) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.applies(pDocumentSet);
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * ISet overload of setObjects; the (int, Object[]) overload goes to the IPropertyPage proxy
   * instead.
   */
  public void setObjects(ISet pObjectSet) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setObjects(pObjectSet);
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * No-argument show of IComPropertyPage, paired with hide() below; both use the same proxy.
   */
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.show();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.hide();
      return;
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * IComPropertyPage2 methods lazily build comPropertyPage2Proxy from propertyPageProxy. This
   * dirty check carries its interface prefix to keep it apart from the other two isPageDirty
   * variants.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the proxy's boolean unchanged; nothing in this class acts on the answer.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException autoEx) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
