/*
 * Wraps one COM property-page object, named by a fixed class identifier, in a Java class that
 * implements IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each
 * interface method forwards to one of four proxy fields, each tied to one of those interfaces. A
 * missing context, page-2 or page proxy is built from propertyPageProxy on first use, so all of
 * them reach the same underlying object. An instance either starts a new object on a host or wraps
 * an existing one, and release frees all four proxies. Automation errors pass through with their
 * stack trace refilled at the wrapper.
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
 * Equality and hashing go through the dispatch from getJintegraDispatch, so two wrappers count as
 * equal only if that dispatch says so.
 */
public class TimeDataPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * Primary proxy, set by both construction paths and used as the source whenever another proxy
   * has to be derived; it is also the object getJintegraDispatch returns.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor until the first IPropertyPageContext call builds it from
   * propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the host constructor until the first IComPropertyPage2 call builds it from
   * propertyPageProxy.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Stays null after the host constructor until IComPropertyPage_isPageDirty builds it, that
   * method being its only user.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Same identifier the private constructor passes to IPropertyPageProxy, without braces.
   */
  private static final String clsid = "1c3ddb97-36c7-4b6d-849e-376b1bc25b0b";

  /**
   * Returns the class identifier in its braced form, the same value as the clsid field with a
   * leading and trailing brace added.
   */
  public static String getClsid()
  {
    return "{1c3ddb97-36c7-4b6d-849e-376b1bc25b0b}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the result is whatever the dispatch's equals returns for the given object, and it is
   * false when no dispatch exists.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  /**
   * Yields 0 when there is no dispatch, matching equals, which returns false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy serves as the dispatch, so the other three proxies play no part in
   * equals or hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info; proxy creation can
   * fail with IOException or UnknownHostException.
   */
  public TimeDataPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null); }

  /**
   * Sets only propertyPageProxy; the other three fields are left null and are filled by the
   * forwarding methods when they are first called.
   */
  private TimeDataPropertyPage(String host, AuthInfo authInfo) 
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = 
      new IPropertyPageProxy("1c3ddb97-36c7-4b6d-849e-376b1bc25b0b", host, authInfo);
  }
  /**
   * Wraps an existing object, building all four proxies eagerly from the same obj, so the lazy
   * null checks in the forwarding methods find them already set.
   */
  public TimeDataPropertyPage(Object obj) throws IOException {
    this.propertyPageProxy = 
      new IPropertyPageProxy(
      obj);
    this.propertyPageContextProxy = 
      new IPropertyPageContextProxy(
      obj);
    this.comPropertyPage2Proxy = 
      new IComPropertyPage2Proxy(
      obj);
    this.comPropertyPageProxy = 
      new IComPropertyPageProxy(obj); } 
  /**
   * Frees each of the four proxies through Cleaner. The fields keep their references afterwards,
   * so the null checks in later calls do not rebuild them.
   */
  public void release() { Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards to the IPropertyPage proxy. The inner catch rethrows unchanged. The outer catch
   * refills the stack trace before rethrowing, and IOException passes through untouched. Every
   * forwarding method below follows this same pattern.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException ex) {
      // fillInStackTrace records the current thread's stack into the exception, so the trace the
      // caller sees starts from this wrapper's frame.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three-argument activate goes to IPropertyPage and returns nothing. The no-argument
   * activate further down goes to IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's array straight to the proxy; since the method returns nothing, any page
   * info can come back only through that array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands count and the array over exactly as given, without checking that count matches the array
   * length. The ISet overload further down goes through IComPropertyPage2 instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a show command code for IPropertyPage; the no-argument show further down belongs to
   * IComPropertyPage2.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the new rectangle to the IPropertyPage proxy.
   */
  public void move(tagRECT rect) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This IPropertyPage form returns nothing. The two boolean forms go through the
   * IComPropertyPage2 and IComPropertyPage proxies under prefixed names, because Java cannot
   * overload on return type alone.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the apply request to the IPropertyPage proxy.
   */
  public void apply() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the help directory string through to the IPropertyPage proxy as given.
   */
  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the message structure to the IPropertyPage proxy.
   */
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = 
            new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the priority through IPropertyPageContext, while setPriority further down writes it
   * through IComPropertyPage2, so both halves of that value go through different proxies.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      try {
        // Reached only after the host constructor; the context proxy is derived from
        // propertyPageProxy, so it talks to the same object.
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Overloaded with applies(ISet), and the compiler picks between them by static argument type. A
   * literal null resolves to the ISet form, because ISet is the more specific parameter type.
   */
  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.applies(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever object the context proxy produces for obj, with no conversion here.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards obj to the context proxy and returns nothing.
   */
  public void queryObject(Object obj) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a control id, unlike the no-argument getHelpFile further down, which asks
   * IComPropertyPage2 instead.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpFile(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The IPropertyPageContext counterpart of getHelpContextID further down; both take a control id
   * but use different proxies.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.propertyPageContextProxy.getHelpId(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards to IPropertyPageContext; the boolean queryCancel further down is a separate
   * IComPropertyPage2 call.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = 
            new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First IComPropertyPage2 method. If the page-2 proxy is null, it is built from
   * propertyPageProxy, as in every method of that interface.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the title string from the IComPropertyPage2 proxy as given.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the priority that getPriority reads back through the context interface.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Width comes from the IComPropertyPage2 proxy, returned as given.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Height comes from the IComPropertyPage2 proxy, returned as given.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * through the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(site);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface prefix in the name keeps this boolean form apart from the void isPageDirty and
   * from the IComPropertyPage variant.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The no-argument help-file lookup on IComPropertyPage2, separate from getHelpFile(int) on the
   * context interface.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same control-id lookup shape as getHelpId, but answered by the IComPropertyPage2 proxy.
   */
  public int getHelpContextID(int controlId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlId);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int from the IComPropertyPage2 proxy, unlike the three-argument IPropertyPage
   * activate, which returns nothing.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Chosen over applies(Object) whenever the argument's static type is ISet, or when the argument
   * is a null literal.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the whole set in one call, with no count argument, unlike the IPropertyPage setObjects.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no argument, unlike show(int) on IPropertyPage.
   */
  public void show() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the hide request to the IComPropertyPage2 proxy.
   */
  public void hide() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's boolean, whereas cancel on the context interface returns nothing.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = 
            new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only method that uses comPropertyPageProxy, so after the host constructor this is where that
   * proxy is first built.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        // Derived from propertyPageProxy like the other lazy proxies, so it addresses the same
        // underlying object.
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = 
            new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
