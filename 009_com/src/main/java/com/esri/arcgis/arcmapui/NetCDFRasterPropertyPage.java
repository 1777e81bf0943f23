/*
 * A Java wrapper for one COM property page, reached through a fixed class id; it either creates a
 * new instance of that component or wraps an existing object handed in by the caller. The wrapper
 * holds four interface proxies, one for each page interface it implements. Each public method
 * forwards to the matching proxy. A missing proxy for the context or COM page interfaces is built
 * from the main page proxy on first use. Any AutomationException from the forwarded call gets its
 * stack trace reset and is rethrown, so callers see this wrapper's frame rather than the proxy's.
 * Call release when done to let go of all four proxies.
 */
package com.esri.arcgis.arcmapui;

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
 * Each interface is served by its own proxy field, so same-named operations from different
 * interfaces stay separate overloads or prefixed methods. Examples are activate, show, setObjects,
 * applies, getHelpFile and the isPageDirty variants.
 */
public class NetCDFRasterPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Same class id as getClsid and the private constructor, but without braces.
   */
  private static final String clsid = "0301a37d-476f-4fd7-af25-de99f119fb65";
  /**
   * Main proxy: set by every constructor, returned by getJintegraDispatch for equals and hashCode,
   * and the source from which the other three proxies are built lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until a context method such as getPriority
   * creates it.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the class id in its braced registry form, while the private constructor passes the
   * unbraced form.
   */
  public static String getClsid()
  {
    return "{0301a37d-476f-4fd7-af25-de99f119fb65}";
  }

  /**
   * In a bean design tool this falls back to plain object identity. Otherwise it asks the main
   * proxy whether it equals the argument, and returns false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the main proxy so it agrees with equals, and yields 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed as the dispatch, even though three other proxies may
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a fresh instance of the component on the local machine, with no explicit
   * authentication.
   */
  public NetCDFRasterPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates the component by class id on the given host. Only the main proxy is set here, so
   * each of the other three is created from it the first time one of its methods is called.
   */
  private NetCDFRasterPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("0301a37d-476f-4fd7-af25-de99f119fb65", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies up front from it. No lazy
   * creation happens later for this instance.
   */
  public NetCDFRasterPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Hands each of the four proxies to the cleaner in turn, including any that are still null
   * because they were never used. The fields are not cleared, so the wrapper should not be used
   * after this.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Start of the IPropertyPage methods, which all forward through the main proxy.
   */
  public void setPageSite(IPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    // The first try block rethrows a proxy-construction failure unchanged. This block resets the
    // stack trace of a failed call before rethrowing, so the trace starts here.
    try
    {
      this.propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The window-based activation from IPropertyPage takes a handle, a rectangle and a modal flag
   * and returns nothing. It is separate from the no-argument activate further down, which returns
   * an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int modal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.activate(handle, rect, modal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The caller's array reference goes straight to the proxy, so anything the proxy stores into its
   * elements is visible to the caller after return.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count and the array are passed on as given. No check here ties count to objects.length.
   */
  public void setObjects(int count, Object[] objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.setObjects(count, objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void move(tagRECT rect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.move(rect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The IPropertyPage form returns nothing. Callers who need a yes-or-no answer use
   * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which return a boolean.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The help directory string is forwarded untouched.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void translateAccelerator(tagMSG msg)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertyPageProxy == null) {
        this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the IPropertyPageContext methods. Each one first makes sure pageContextProxy exists,
   * then forwards to it.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        // Lazy creation. After the no-argument constructor this field is null, so the first
        // context call builds the proxy from the main page proxy, and later calls reuse it.
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.pageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This context overload tests a single object. The applies(ISet) overload further down goes
   * through the IComPropertyPage proxy instead.
   */
  public boolean applies(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.pageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever object the context proxy produces for the argument. This wrapper does nothing
   * further with it.
   */
  public Object createCompatibleObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.pageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void queryObject(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.pageContextProxy.queryObject(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a control id and goes through the context interface. The no-argument getHelpFile below
   * asks the IComPropertyPage proxy instead.
   */
  public String getHelpFile(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.pageContextProxy.getHelpFile(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpId(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.pageContextProxy.getHelpId(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the cancel request and returns nothing. Compare queryCancel, which returns a boolean
   * from the second COM page interface.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.pageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the IComPropertyPage methods. Each builds comPropertyPageProxy from the main proxy on
   * first use if it is still null, then forwards to it.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the priority through the COM page interface, while getPriority above reads through the
   * context interface. The two go to different proxies.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The width and height come straight from the proxy, with no scaling or caching in this wrapper.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPageSiteByRef(IComPropertyPageSite site)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The prefixed name keeps this boolean dirty check apart from the void isPageDirty of
   * IPropertyPage and the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Control ids are passed through unchanged, and the help context number is whatever the proxy
   * returns.
   */
  public int getHelpContextID(int controlId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.getHelpContextID(controlId);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The no-argument activation of IComPropertyPage returns an int from the proxy. It differs from
   * the handle-and-rectangle activate above, which returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The set overload asks whether the page applies to a group of objects, whereas applies(Object)
   * checks one object through the context proxy.
   */
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This set form carries no separate count, unlike setObjects(int, Object[]) from IPropertyPage.
   */
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The no-argument show and hide pair belongs to IComPropertyPage. show(int) above passes a show
   * command through IPropertyPage instead.
   */
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPageProxy == null) {
        this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Start of the IComPropertyPage2 methods. Here comPropertyPage2Proxy is built lazily from the
   * main proxy in the same way as the other two lazy proxies.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer as is. This wrapper adds no handling of its own on top of
   * that result.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPropertyPage2Proxy == null) {
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
    }
    catch (AutomationException e)
    {
      throw e;
    }

    try
    {
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
