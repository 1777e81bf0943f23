/*
 * Wraps one COM property-page object for table definitions behind four interface proxies:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface
 * method is forwarded to the proxy of the matching interface. The IPropertyPage proxy is the
 * anchor: it backs identity, hashing and getJintegraDispatch. When the instance came from the host
 * constructor, the other three proxies are built from the anchor on first use. Each forwarding
 * method checks its proxy for null, builds it if needed, calls through, and rethrows
 * AutomationException after refreshing its stack trace; IOException passes through untouched.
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
 * Several names, such as applies, setObjects, show, activate and getHelpFile, exist in more than
 * one of these interfaces, so they are overloaded here. The parameter list decides which proxy
 * receives the call.
 */
public class TableDefRelationshipsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class id in bare form, the same text passed to the IPropertyPageProxy constructor below and
   * returned in braces by getClsid.
   */
  private static final String clsid = "4d4b95a5-e153-11d2-99c0-0000f80372b4";
  /**
   * Set by both constructors, so the other proxies can be derived from it; it is also the object
   * returned by getJintegraDispatch.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the host constructor and are filled from propertyPageProxy by the
   * first method of their interface; the raw-object constructor fills them all at once.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id wrapped in braces, unlike the bare clsid field.
   */
  public static String getClsid() { return "{4d4b95a5-e153-11d2-99c0-0000f80372b4}"; }

  /**
   * Equality is delegated to the IPropertyPage proxy, with o passed as given, so the result
   * depends on how that proxy compares itself to o.
   */
  public boolean equals(Object o) 
  {
    // In a bean design-time environment no proxy comparison is made and plain object identity
    // applies.
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Matches equals by hashing the same proxy, or returns 0 when that proxy is null.
   */
  public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return this.propertyPageProxy; }

  /**
   * Creates a new instance of the component on the local machine with no authentication data, by
   * delegating to the private host constructor.
   */
  public TableDefRelationshipsPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TableDefRelationshipsPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the IPropertyPage proxy is created here, from the class id, host and auth data; the
    // other proxies are derived from it later.
    this.propertyPageProxy = new IPropertyPageProxy("4d4b95a5-e153-11d2-99c0-0000f80372b4", host, authInfo);
  }

  /**
   * Wraps an existing raw COM reference; all four proxies point at the same object, so no proxy
   * has to be created lazily afterwards.
   */
  public TableDefRelationshipsPage(Object rawObj) throws IOException { this.propertyPageProxy = new IPropertyPageProxy(rawObj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(rawObj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(rawObj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObj); }

  /**
   * Frees all four proxies. The fields keep their references, so the null checks in the forwarding
   * methods will not rebuild a proxy after this call; call it only once the page is no longer
   * used.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy); } 

  /**
   * Forwards the site to IPropertyPage. The same pattern repeats in every method below: the inner
   * catch rethrows unchanged, and the outer one calls fillInStackTrace before rethrowing.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace recorded where the exception was built with the
      // current call stack, so the rethrown exception points at this method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * IPropertyPage form of activate, taking a window handle, rectangle and modal flag and returning
   * nothing; the no-argument activate further down goes to IComPropertyPage.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.activate(handle, rect, modal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deactivation is forwarded to IPropertyPage; no state is kept in this wrapper.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the caller-supplied array rather than a return value.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.getPageInfo(pageInfos);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count and array are passed as given. This is the IPropertyPage overload, distinct from
   * setObjects(ISet) on IComPropertyPage.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.setObjects(count, objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show-command integer and goes to IPropertyPage; the no-argument show goes to
   * IComPropertyPage.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new rectangle to IPropertyPage.
   */
  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage version returns nothing; use IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty to get a dirty flag.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to IPropertyPage; any failure reaches the caller as AutomationException or
   * IOException.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the help directory string through to IPropertyPage unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the message structure to IPropertyPage.
   */
  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IPropertyPageContext methods. Note that getPriority reads through
   * IPropertyPageContext, while setPriority below writes through IComPropertyPage.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          // Built from the IPropertyPage proxy, so it addresses the same object as the anchor.
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single object and goes to IPropertyPageContext; the ISet overload below goes to
   * IComPropertyPage.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the given one.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to IPropertyPageContext with no return value.
   */
  public void queryObject(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a control id and goes to IPropertyPageContext; the no-argument getHelpFile goes to
   * IComPropertyPage.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Context-side help id for a control; compare getHelpContextID, which asks IComPropertyPage.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * cancel goes to IPropertyPageContext, while queryCancel at the end goes to IComPropertyPage2.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IComPropertyPage methods; each one creates comPropertyPageProxy from the anchor
   * proxy on first use.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          // Derived from propertyPageProxy on first use, the same way the context proxy is.
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the title back from IComPropertyPage.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes priority through IComPropertyPage; getPriority reads it through IPropertyPageContext.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come straight from IComPropertyPage with no caching, so each call crosses to
   * the COM object.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The site is passed by reference to IComPropertyPage, separately from setPageSite on
   * IPropertyPage.
   */
  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface prefix lets this coexist with the void isPageDirty of IPropertyPage and the
   * boolean one of IComPropertyPage2, since Java cannot overload methods by return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument form asks IComPropertyPage for the help file.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the help context id for a control from IComPropertyPage.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int result from IComPropertyPage's activate.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the whole ISet and answers through IComPropertyPage.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet overload; setObjects(int, Object[]) goes to IPropertyPage instead.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument show goes to IComPropertyPage.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of show(), also forwarded to IComPropertyPage.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 methods derive comPropertyPage2Proxy from the anchor on first use. This
   * is the third of the three same-named dirty checks.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          // Same lazy derivation from propertyPageProxy as the other secondary proxies.
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the boolean from IComPropertyPage2.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
