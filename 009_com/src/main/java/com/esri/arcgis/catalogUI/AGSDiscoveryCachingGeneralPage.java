/*
 * Wraps one COM property page object in a Java class that implements five page interfaces,
 * forwarding each call to a proxy for the matching interface. The IPropertyPage proxy is the
 * anchor. Both constructors set it, and getJintegraDispatch, equals and hashCode read it. When the
 * host constructor leaves the other four proxies null, they are built from the anchor on first
 * use. Each forwarding method makes sure its proxy exists, makes the call, and rethrows any
 * AutomationException after refreshing its stack trace. release hands all five proxy fields to
 * Cleaner.release without clearing them.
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by its own proxy field. validateData is the one method here
 * routed to ISDEditorPropertyPage.
 */
public class AGSDiscoveryCachingGeneralPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, 
  IComPropertyPage2, ISDEditorPropertyPage
{
  /**
   * Bare form of the class identifier. getClsid returns the same text in braces, and the host
   * constructor passes the same text as a literal.
   */
  private static final String clsid = "0871613e-41a9-470a-8d71-55650def5e01";
  /**
   * Anchor proxy, set by every constructor. The other four proxies are built from it when they are
   * first needed.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * This field and the next three stay null after the host constructor. Each is filled on the
   * first call to a method of its interface, built from propertyPageProxy. The Object constructor
   * fills all four at once instead.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private ISDEditorPropertyPageProxy sdEditorPropertyPageProxy = null;
  
  /**
   * Returns the identifier in braced form, so the bare 0871613e-41a9-470a-8d71-55650def5e01
   * becomes {0871613e-41a9-470a-8d71-55650def5e01}.
   */
  public static String getClsid()
  {
    return "{0871613e-41a9-470a-8d71-55650def5e01}";
  }
  
  /**
   * When Beans.isDesignTime reports design time, Object identity equality applies. Otherwise the
   * result is whatever the anchor proxy's equals says about o, or false when no anchor proxy
   * exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Hashes the anchor proxy, or returns 0 when it is null, so the hash follows the same object
   * that equals consults outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Exposes the anchor proxy as this wrapper's Dispatch. equals and hashCode both read it through
   * this method rather than the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }
  
  /**
   * Creates a new page object on localhost with a null AuthInfo by going through the private host
   * constructor. Only the anchor proxy exists afterwards.
   */
  public AGSDiscoveryCachingGeneralPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds the anchor proxy from the class identifier, host and credentials. The remaining four
   * proxy fields keep their null initial values until a forwarding method needs them.
   */
  private AGSDiscoveryCachingGeneralPage(String host, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("0871613e-41a9-470a-8d71-55650def5e01", host, ai);
  }
  
  /**
   * Wraps an existing object o, building all five proxies from it up front. For this instance the
   * lazy creation branches in the forwarding methods find every field already set.
   */
  public AGSDiscoveryCachingGeneralPage(Object o)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(o);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(o);
    this.comPropertyPageProxy = new IComPropertyPageProxy(o);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    this.sdEditorPropertyPageProxy = new ISDEditorPropertyPageProxy(o);
  }
  
  /**
   * Releases all five proxies, including any built lazily since construction. The fields keep
   * their references afterwards, so later calls reuse the released proxies rather than building
   * new ones.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.sdEditorPropertyPageProxy);
  }
  
  /**
   * All forwarding methods follow this pattern. The inner catch rethrows a construction failure
   * unchanged. The outer catch then calls fillInStackTrace, which re-records the exception's stack
   * starting at this method, so the frames from inside the proxy no longer appear in the trace.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.setPageSite(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IPropertyPage overload that takes a parent handle, a rectangle and flags, and returns nothing.
   * The no-argument activate further down goes through IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle parent, tagRECT rc, int flags) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.activate(parent, rc, flags);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to IPropertyPage on the anchor proxy; no local state changes.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing, so any page info the proxy supplies reaches the caller only through the array
   * the caller passed in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] info) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.getPageInfo(info);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Count-plus-array overload on IPropertyPage. n and unk are forwarded as given, with no check
   * that n matches unk.length. setObjects(ISet) further down takes a set through IComPropertyPage
   * instead.
   */
  public void setObjects(int n, Object[] unk) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.setObjects(n, unk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes a show command value. The no-argument show and hide further down use IComPropertyPage
   * instead.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the caller's rectangle unchanged to the anchor proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing. A caller that needs a boolean dirty flag uses IComPropertyPage_isPageDirty or
   * IComPropertyPage2_isPageDirty. Their prefixes keep the three same-named interface members
   * apart, because Java cannot overload isPageDirty() on return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to the anchor proxy; this wrapper keeps no pending changes of its own to apply.
   */
  public void apply() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes helpDir through unchanged; the wrapper adds no path handling.
   */
  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the message structure unchanged to the anchor proxy.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Reads priority through IPropertyPageContext. setPriority writes it through IComPropertyPage,
   * which is a different proxy built from the same anchor.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      try {
        // Built from the anchor proxy, so this relies on that field being set, which every
        // constructor ensures.
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Tests a single object through IPropertyPageContext. applies(ISet) further down tests a set
   * through IComPropertyPage.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's result as is; the wrapper neither checks nor wraps the created object.
   */
  public Object createCompatibleObject(Object contextObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.createCompatibleObject(contextObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards poUnk to IPropertyPageContext and returns nothing.
   */
  public void queryObject(Object poUnk) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageContextProxy.queryObject(poUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Context-taking overload on IPropertyPageContext. getHelpFile() with no argument goes through
   * IComPropertyPage.
   */
  public String getHelpFile(int context) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getHelpFile(context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Help id through IPropertyPageContext. getHelpContextID below answers the same kind of question
   * through IComPropertyPage.
   */
  public int getHelpId(int context) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.propertyPageContextProxy.getHelpId(context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns nothing through IPropertyPageContext. queryCancel further down returns a boolean
   * through IComPropertyPage2.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * setTitle and getTitle below both go through comPropertyPageProxy; the wrapper stores no title
   * itself.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Each call asks the proxy again, because the wrapper caches no title.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes through IComPropertyPage, unlike getPriority, which reads through IPropertyPageContext.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Width comes from the proxy on each call; nothing is cached.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Height comes from the proxy on each call, as with getWidth.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which passes an IPropertyPageSite to the
   * anchor proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setPageSiteByRef(site);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Boolean dirty check for IComPropertyPage. The prefix separates it from the void isPageDirty of
   * IPropertyPage.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument form on IComPropertyPage, as opposed to the context-taking getHelpFile on
   * IPropertyPageContext.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards context unchanged and returns the proxy's id.
   */
  public int getHelpContextID(int context) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.getHelpContextID(context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * IComPropertyPage overload that returns an int from the proxy, unlike the three-argument void
   * activate on IPropertyPage.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Set-based test on IComPropertyPage. The single-object applies goes through
   * IPropertyPageContext.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Set-based overload on IComPropertyPage, as opposed to the count-plus-array form on
   * IPropertyPage.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * No-argument show on IComPropertyPage, as opposed to show(int) on IPropertyPage. hide below is
   * its counterpart on the same proxy.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to comPropertyPageProxy and returns nothing.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Together with queryCancel, one of the two methods that use comPropertyPage2Proxy. The prefix
   * keeps it apart from the other isPageDirty members.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the proxy's boolean unchanged, unlike cancel, which returns nothing.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards cancel and data unchanged and returns the proxy's IPropertyPage as is. Outside
   * construction and release, this is the only use of sdEditorPropertyPageProxy.
   */
  public IPropertyPage validateData(ITrackCancel cancel, Object data) throws IOException, AutomationException
  {
    try {
      try {
        if (this.sdEditorPropertyPageProxy == null) {
          this.sdEditorPropertyPageProxy = new ISDEditorPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException ae) {
        throw ae;
      }
      return this.sdEditorPropertyPageProxy.validateData(cancel, data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
